/*
 * Handles a click by running one fixed script picked by the action code given at construction.
 * Scripts start activities in the same package by explicit class name, animate the stored view,
 * post runnables to the main looper or through runOnUiThread, hand BackgroundTask instances to
 * throwaway executors, touch files in the app's files directory and run one parameterized SQL
 * statement per database helper they open. Codes 0 through 12 have their own branch and any other
 * value takes the default branch. Within a branch the steps run in order on the calling thread,
 * while posted, delayed and executor work runs after onClick returns.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.DatePickerActivity;

import app.action.ViewUtils;
import app.actions6.BackgroundTask;
import app.actions6.DispatchRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, view and action code that decide what a click does; one instance serves
 * every click on whatever view it is registered on.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Exposed publicly so the runnables built with this listener as their argument can reach the
     * activity and its package name.
     */
    public final DatePickerActivity activity;
    /**
     * Target of all animations and of the visibility change done by ShowViewRunnable2; it is
     * captured at construction and may differ from the view passed to onClick.
     */
    public final View view;
    /**
     * Selects the switch branch; the value is fixed for the listener's lifetime, so every click
     * repeats the same script.
     */
    public final int action;

    /**
     * Stores the three arguments as given, with no null checks; a null activity or view only fails
     * later, when a branch dereferences it.
     */
    public ActionClickListener(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread as a click callback, which is why the runOnUiThread calls below run at
     * once rather than being queued.
     */
    @Override
    public void onClick(View view) {
        // Every branch works on the stored view, not on the clicked one.
        switch (action) {
            case 0:
                // A new pool is built per task, and shutdown right after execute lets that one
                // task finish while refusing further work, so the pool's threads end instead of
                // piling up across clicks.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new BackgroundTask(12));
                executor12.shutdown();
                // Resolves the target inside this app's own package; starting an activity does not
                // interrupt onClick, so the steps below still run.
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.LuawhpjrsgctfaedcmgcActivity");
                activity.startActivity(intent12);
                // Third argument 216 sits where the other scale-style calls pass a duration, but
                // the callee is not shown here.
                c_2.u(this.view, 1.1287196F, 1.1287196F, 216);
                String kz12 = "DHNen3nJFAekrH9R2mApnusShn8ndsSiwMAthIajyEC7tJbU72X2cE9Pa0LmybL6ZQ6xFv91avbBxnrbFTkUJkaejlpD6ONGRKLm7LAYSIYia2n70bmvZw7WSmB04McQwozGmX8yv0c".replace('n', 's');
                // Rotates to an absolute 147 degrees, so repeated clicks do not accumulate
                // rotation.
                this.view.animate().rotation(147.0f).setDuration(462).start();
                // Runs no earlier than 223 ms later on the main thread, after this onClick has
                // returned; the runnable receives this listener and so shares its activity and
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(21, this), 223);
                Intent intent12_2 = new Intent();
                intent12_2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.LuawhpjrsgctfaedcmgcActivity");
                // With SINGLE_TOP, if an instance of the target activity is already at the top of
                // the task, this intent goes to that instance instead of creating a second one.
                intent12_2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent12_2);
                break;
            case 1:
                // Same call shape as in case 0 with a smaller factor and 504 as the last argument.
                c_2.u(this.view, 0.41405642F, 0.41405642F, 504);
                String kz1 = "TabrJZS2Z1CQsmgRMHafqQ9hcQACjiV1Xk6ckBADQaNdiNQcJaAJYuLUm6Hz9iAlv1AL7MJGQzrtoxzCeqCIPHHCW1oudUApvZ6W8Z5YxtKTyZxAQdX".replace('s', 'm');
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new BackgroundTask(13));
                executor1.shutdown();
                // Fades to 0.859 alpha over 184 ms; alpha is absolute, so a second click animates
                // from wherever the first left it.
                this.view.animate().alpha(0.85930085F).setDuration(184).start();
                File cacheDir = activity.getFilesDir();
                File cacheFile1 = new File(cacheDir, "ecctecbcdrtvtnfbnmgxhbtm.txt");
                // Deletes only an existing file; a missing file is skipped, and a failed delete is
                // ignored since its boolean result is dropped.
                if (cacheFile1.exists()) {
                    cacheFile1.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new BackgroundTask(14));
                executor2.shutdown();
                File secretFile = new File(activity.getFilesDir(), "qaohcntqiuddspnicylkgea.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it.
                    writer = new FileWriter(secretFile);
                    writer.write("eCtLZsx8D4eXwrheMgC9gu2odUDSrpywjtHUmELHxo0Si03aqkVUolVpzVpSRi1D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor throws, so close runs only for a
                    // writer that was opened, and a failing close is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new BackgroundTask(15));
                executor3.shutdown();
                break;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SuouqqunymeypyayhyzjtfpxActivity");
                activity.startActivity(intent2);
                // Whatever component the returned intent carried, setClassName on the next line
                // replaces it with the named activity.
                Intent intent2_2 = ViewUtils.animateScale(this.view, 1.264005F, 1.264005F, 387);
                intent2_2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SuouqqunymeypyayhyzjtfpxActivity");
                intent2_2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2_2);
                break;
            case 3:
                // Posted at 232 ms, while the second ShowViewRunnable2 below is posted at 944 ms;
                // both end with the view set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 0), 232);
                File storage = activity.getFilesDir();
                File storageFile = new File(storage, "osuvatcsybltrhk.txt");
                // Math.max(83, 513) evaluates to 513.
                int maxVal = Math.max(83, 513);
                String idString = String.valueOf(83);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new BackgroundTask(16));
                executor4.shutdown();
                Intent intent3 = new Intent();
                // Started after the 232 ms post is queued, but the post still runs later because
                // onClick holds the main thread until it returns.
                intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.FkfxeqcckckjswwecbhgActivity");
                activity.startActivity(intent3);
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 1), 944);
                // Translation is absolute: the view ends 121 px right and 184 px down of its
                // layout position, whatever it was before.
                this.view.animate().translationX(121.0f).translationY(184.0f).setDuration(976).start();
                // Both lines produce the current epoch time in milliseconds as a decimal string.
                String cmd3 = new Date().getTime() + "";
                String cmd3Final = "" + System.currentTimeMillis();
                break;
            case 4:
                // Called before any animation in this branch; its effect is not shown here.
                c_2.r();
                // Rotation, scale and translation below are separate properties of the same
                // animator, so all three run at the same time with their own durations of 490, 287
                // and 331 ms.
                this.view.animate().rotation(66.0f).setDuration(490).start();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new BackgroundTask(17));
                executor5.shutdown();
                this.view.animate().scaleX(1.0828663F).scaleY(1.0828663F).setDuration(287).start();
                // Fires 414 ms later on the main thread with this listener as its argument.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(23, this), 414);
                this.view.animate().translationX(195.0f).translationY(9.0f).setDuration(331).start();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PjjegtlapsqfgweqmnmqActivity");
                activity.startActivity(intent5);
                String cmd4 = new Date().getTime() + "";
                String cmd4Final = "" + System.currentTimeMillis();
                break;
            case 5:
                // Each database file gets its own helper, and both the database and the helper are
                // closed in finally, so a failing query still releases them.
                AppDatabaseHelper dbHelper5 = new AppDatabaseHelper(activity, "cvbgbpzgnnsfndze.db", null, 1, 5);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The cursor is closed straight away and no row is read; an SQL error, such as
                    // a missing table, would propagate out of onClick after the finally block.
                    db5.rawQuery("SELECT * FROM jbqxwobjatmtqefqvqepm WHERE name IN (?, ?)", new String[]{"iemldzazvtaadkyoyowkned", "dqeradbnnyuykzosocx"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent5_2 = new Intent();
                intent5_2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PatdiwrfqxalxesrycActivity");
                activity.startActivity(intent5_2);
                // Math.max(612, 120) evaluates to 612, which becomes the string "612".
                int maxCheck5 = Math.max(612, 120);
                String maxStr5 = String.valueOf(maxCheck5);
                File cacheDir5 = activity.getFilesDir();
                File cacheFile5 = new File(cacheDir5, "gzqugmpytldbbuwtqcncwrc.txt");
                if (cacheFile5.exists()) {
                    cacheFile5.delete();
                }
                c_2.r();
                // Here the intent comes from a helper call taking the view, 844 and 305; it is
                // then pointed at the same activity and flagged SINGLE_TOP.
                Intent intent5_3 = c_2.c(this.view, 844, 305f);
                intent5_3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PatdiwrfqxalxesrycActivity");
                intent5_3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent5_3);
                String cmd5 = new Date().getTime() + "";
                String cmd5Final = "" + System.currentTimeMillis();
                File secret5 = new File(activity.getFilesDir(), "auciktzjjsgaukbwtbgwrmre.txt");
                FileReader reader5 = null;
                try {
                    // The reader is created only when the file exists and is closed without
                    // reading, so a missing file causes no exception.
                    if (secret5.exists()) {
                        reader5 = new FileReader(secret5);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                break;
            case 6:
                c_2.u(this.view, 0.6475967F, 0.6475967F, 11);
                // The returned intent is retargeted by class name before it is started.
                Intent intent6 = ViewUtils.createIntentWithValues(547, 920, 547);
                intent6.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.JuvpzowuwnvhfufanocigActivity");
                activity.startActivity(intent6);
                break;
            case 7:
                // Both intents in this branch target the same activity; the second is flagged
                // SINGLE_TOP, so it can reach the first instance if that instance is already on
                // top.
                Intent intent7 = ViewUtils.animateScale(this.view, 1.9538976F, 1.9538976F, 44);
                intent7.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.DdiugcbwfilabfrrbpfActivity");
                activity.startActivity(intent7);
                Intent intent7_2 = ViewUtils.createIntentWithValues(640, 749, 640);
                intent7_2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.DdiugcbwfilabfrrbpfActivity");
                intent7_2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent7_2);
                // Distinct file name and final argument from the other helpers, so each branch
                // works on its own database file.
                AppDatabaseHelper dbHelper7 = new AppDatabaseHelper(activity, "amqiyxqlpdoefqzyeph.db", null, 1, 6);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM kqlpzzjqrrguwapdby WHERE name IN (?, ?)", new String[]{"dtqtfwsmycxwrkeevxepln", "munpdljvimdwqilm"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String kz7 = "QjYv0dVSzs".replace('q', 'v');
                File cacheDir7 = activity.getFilesDir();
                File cacheFile7 = new File(cacheDir7, "zzdunfljrhfhmuauaj.txt");
                FileReader reader7 = null;
                try {
                    // Same open-then-close pattern as in case 5, with the missing-file case
                    // skipped.
                    if (cacheFile7.exists()) {
                        reader7 = new FileReader(cacheFile7);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Because onClick runs on the UI thread, runOnUiThread executes this runnable
                // immediately, before the scale animation on the next line starts.
                activity.runOnUiThread(new DispatchRunnable(24, this));
                this.view.animate().scaleX(1.4531648F).scaleY(1.4531648F).setDuration(911).start();
                break;
            case 8:
                String kz8 = "MCTWmr1YO5KmHQt58WM4BzbJvMMYBziPLbEVAhKJKLV2ExQM3GM6uKmm3J9YodzmR1zvbYh4MgYBnjWIGLNMV2rMPRN".replace('l', 'x');
                c_2.v(this.view, 59, 0.7461139F);
                int maxCheck8 = Math.max(522, 86);
                String maxStr8 = String.valueOf(maxCheck8);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new BackgroundTask(11));
                executor8.shutdown();
                // Reuses the variable declared in case 3, since switch cases share one scope; this
                // assignment is needed because that earlier declaration is not definitely assigned
                // when control enters case 8.
                storage = activity.getFilesDir();
                File storageFile8 = new File(storage, "ypthuldfvmubfkglow.txt");
                // The returned intent is retargeted by class name before it is started.
                Intent intent8 = c_2.d("mXupPTWMWf0PzZVMdfWCqOZtMlmTmu8brBOste6SEIl0aYuicpDVFnmlFsAY6Mfnqt", 'q', 'h');
                intent8.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QglsrldywelokcspnlgcenActivity");
                activity.startActivity(intent8);
                File pkgFile8 = new File(activity.getFilesDir(), "mlkrszqzcqqqidz.txt");
                break;
            case 9:
                String cmd9 = new Date().getTime() + "";
                String cmd9Final = "" + System.currentTimeMillis();
                File cacheDir9 = activity.getFilesDir();
                File cacheFile9 = new File(cacheDir9, "bkuivizlumyakhud.txt");
                if (cacheFile9.exists()) {
                    cacheFile9.delete();
                }
                c_2.u(this.view, 0.94612277F, 0.94612277F, 646);
                // Math.max(952, 324) evaluates to 952, which becomes the string "952".
                int maxCheckA = Math.max(952, 324);
                String majorVersionA = String.valueOf(maxCheckA);
                // 351 degrees is an absolute target reached over 739 ms.
                this.view.animate().rotation(351.0f).setDuration(739).start();
                Intent intentA = new Intent();
                intentA.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.TenhfrfuawkhzolnqjtxhtlgqActivity");
                activity.startActivity(intentA);
                ScheduledExecutorService executorA = Executors.newScheduledThreadPool(3);
                executorA.execute(new BackgroundTask(18));
                executorA.shutdown();
                break;
            case 10:
                AppDatabaseHelper dbHelperATimestamp = new AppDatabaseHelper(activity, "qvvutbftdinwtwj.db", null, 1, 7);
                SQLiteDatabase dbTimestampA = dbHelperATimestamp.getWritableDatabase();
                try {
                    // Inserts one row with bound values; if the table is missing, the SQLException
                    // leaves onClick after the finally block and every later step in this branch
                    // is skipped.
                    dbTimestampA.execSQL("INSERT INTO dboztnpmrowmhqszpfyjiiac (name, value) VALUES (?, ?)", new String[]{"hfmxhcvmlgsrnrpt", "jpuoyhpjclaqxulxxa"});
                } finally {
                    dbTimestampA.close();
                    dbHelperATimestamp.close();
                }
                Intent intentA2 = new Intent();
                intentA2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.IuhgnlaorvyfzirhdjcjotxActivity");
                activity.startActivity(intentA2);
                // Its arguments match the translation call elsewhere, an x, a y and a duration of
                // 138, but the callee is not shown here.
                c_2.C(this.view, 123.0f, 7.0f, 138);
                ScheduledExecutorService executorA2 = Executors.newScheduledThreadPool(1);
                executorA2.execute(new BackgroundTask(19));
                executorA2.shutdown();
                File cacheDirA = activity.getFilesDir();
                File cacheFileA = new File(cacheDirA, "nysnwaanomidgvwurgktj.txt");
                if (cacheFileA.exists()) {
                    cacheFileA.delete();
                }
                // The second start of the same activity carries SINGLE_TOP, as in the other
                // branches that start a target twice.
                Intent intentA3 = new Intent();
                intentA3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.IuhgnlaorvyfzirhdjcjotxActivity");
                intentA3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intentA3);
                // A second, separate database file receives its own single insert with the same
                // error handling as the first.
                AppDatabaseHelper dbHelperA = new AppDatabaseHelper(activity, "detadjddggysyzqthasrpp.db", null, 1, 8);
                SQLiteDatabase dbA = dbHelperA.getWritableDatabase();
                try {
                    dbA.execSQL("INSERT INTO fmhcxrncuowzfzxlyaqragy (name, value) VALUES (?, ?)", new String[]{"wagrifneuwbeanzkphn", "stvuznoreqjfrmiatmwo"});
                } finally {
                    dbA.close();
                    dbHelperA.close();
                }
                // A 37 ms fade to 0.354 alpha, short enough to look almost like an instant change.
                this.view.animate().alpha(0.35435724F).setDuration(37).start();
                break;
            case 11:
                // Queued first but runs 575 ms later, after all the database work below has
                // finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(26, this), 575);
                int maxCheckB = Math.max(718, 344);
                String versionB = String.valueOf(maxCheckB);
                ScheduledExecutorService executorB = Executors.newScheduledThreadPool(1);
                executorB.execute(new BackgroundTask(20));
                executorB.shutdown();
                // A 9 ms duration makes this fade to 0.189 alpha nearly instant.
                this.view.animate().alpha(0.18925434F).setDuration(9).start();
                // Both helpers in this branch use this one context reference, which is the same
                // activity.
                Context contextB = activity;
                AppDatabaseHelper dbHelperB = new AppDatabaseHelper(contextB, "tqdjumytwlbvfnmlfhcgbv.db", null, 1, 9);
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    // Deletes rows whose name is either bound value; when no row matches, nothing
                    // changes and no error is raised.
                    dbB.execSQL("DELETE FROM dsqtxekkfgjcefapyfphfm WHERE name IN (?, ?)", new String[]{"ykmwmfbiecnebwkecmb", "uqjsktdsuvvklzutbwlyrjz"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }
                ScheduledExecutorService executor11_2 = Executors.newScheduledThreadPool(4);
                executor11_2.execute(new BackgroundTask(21));
                executor11_2.shutdown();
                AppDatabaseHelper dbHelper11_2 = new AppDatabaseHelper(contextB, "cqpvexgolqwequjjwhqzy.db", null, 1, 10);
                SQLiteDatabase db11_2 = dbHelper11_2.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the placeholder
                    // order; zero matching rows is not an error.
                    db11_2.execSQL("UPDATE orwqutwkcdblabey SET value = ? WHERE name = ?", new String[]{"gfqalpnbwhyfdefphfqb", "zkgtlhodwlhrlydwouuad"});
                } finally {
                    db11_2.close();
                    dbHelper11_2.close();
                }
                ScheduledExecutorService executor11_3 = Executors.newScheduledThreadPool(4);
                executor11_3.execute(new BackgroundTask(22));
                executor11_3.shutdown();
                break;
            case 12:
                // Three separate database files are touched in sequence, each opened and closed
                // around one statement, so a failure in one stops the later ones.
                AppDatabaseHelper dbHelper12 = new AppDatabaseHelper(activity, "wffpaggnmltgwbtijtjyullu.db", null, 1, 11);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE opwujlsnirdcibredtm SET value = ? WHERE name = ?", new String[]{"oretihjkvjnldkhanxere", "uknseczhgxdtcqaf"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Shrinks the view to about 5.5% of its size over 105 ms; the alpha animation
                // started later runs alongside it because it animates a different property.
                this.view.animate().scaleX(0.055315256F).scaleY(0.055315256F).setDuration(105).start();
                // Mode 0 runs at 84 ms and mode 1 at 710 ms, but the mode 2 call at the end of
                // this branch runs first, immediately, through runOnUiThread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 0), 84);
                int maxCheck12 = Math.max(82, 915);
                String majorVersion12 = String.valueOf(82);
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 1), 710);
                AppDatabaseHelper dbHelper12_2 = new AppDatabaseHelper(activity, "tjsfxdbueotkhsakilghpm.db", null, 1, 12);
                SQLiteDatabase db12_2 = dbHelper12_2.getWritableDatabase();
                try {
                    // As in case 5, the query result is closed unread.
                    db12_2.rawQuery("SELECT * FROM dmvsqxgpeonpermuybhys WHERE name IN (?, ?)", new String[]{"ucxakwsqglqpbsyvwy", "nyhiutvswizdzpjckmdsvkf"}).close();
                } finally {
                    db12_2.close();
                    dbHelper12_2.close();
                }
                ScheduledExecutorService executor12_2 = Executors.newScheduledThreadPool(2);
                executor12_2.execute(new BackgroundTask(24));
                executor12_2.shutdown();
                AppDatabaseHelper dbHelper12_3 = new AppDatabaseHelper(activity, "frjioqgizdaqbfxslfgyl.db", null, 1, 13);
                SQLiteDatabase db12_3 = dbHelper12_3.getWritableDatabase();
                try {
                    db12_3.execSQL("UPDATE hxnhyxrrkfrkayfajsrogy SET value = ? WHERE name = ?", new String[]{"tzkrruohztikgdf", "smovsnmzxletewvj"});
                } finally {
                    db12_3.close();
                    dbHelper12_3.close();
                }
                this.view.animate().alpha(0.902283F).setDuration(701).start();
                // Executes synchronously here, since this is the UI thread, making it the first
                // UiUpdateRunnable to run.
                activity.runOnUiThread(new UiUpdateRunnable(this, 2));
                break;
            // Reached by every action value outside 0 to 12, negative values included.
            default:
                Intent dispatchIntent0 = new Intent();
                dispatchIntent0.setClassName(
                        activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PfzxktdeaptziaeoltActivity"
                );
                activity.startActivity(dispatchIntent0);

                File dispatchDir0 = activity.getFilesDir();
                File dispatchFile0 = new File(dispatchDir0, "ydzvdkmnwnwqgyisb.txt");

                this.view.animate()
                        .alpha(0.93765616F)
                        .setDuration(280)
                        .start();
                // Runs immediately on the UI thread, so it finishes before the second, SINGLE_TOP
                // start below.
                activity.runOnUiThread(new DispatchRunnable(27, this));

                Intent dispatchIntent1 = new Intent();
                dispatchIntent1.setClassName(
                        activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PfzxktdeaptziaeoltActivity"
                );
                dispatchIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(dispatchIntent1);
                break;
        }
    }
}
