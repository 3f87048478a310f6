/*
 * Handles clicks for DatePickerDemoActivity by switching on an action code fixed at construction.
 * Each case mixes some of these steps: launching activities by class name inside the app's own
 * package, animating the target view, writing or deleting files in the private files directory,
 * running one SQLite statement per helper, and handing work to a short-lived thread pool or to the
 * main thread. The activity, the target view and the code are final fields set once, and nothing
 * changes between clicks. onClick runs on the main thread, so the file and database steps block it
 * until they finish. Pool tasks and Handler posts complete after it returns.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.AdAnimationUtils;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DatePickerDemoActivity;

import app.action.ViewUtils;
import app.actions.UiRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action code, so each view that needs a different behaviour gets its own
 * listener built with another code.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick. Codes 0 to 9 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Provides the Context for files, databases and launches, and the runOnUiThread target.
     * Because it is an Activity context, startActivity works without FLAG_ACTIVITY_NEW_TASK.
     */
    public final DatePickerDemoActivity activity;
    /**
     * The view whose alpha, rotation, translation and scale the cases animate. It need not be the
     * view that was clicked.
     */
    public final View target;

    /**
     * The argument order differs from the field order: the int comes last and becomes the action
     * code.
     */
    public ActionClickListener3(DatePickerDemoActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.target = view;
    }

    /**
     * Every case ends in return, so no case falls into the next. An exception from startActivity
     * or execSQL leaves onClick early and skips the rest of that case.
     */
    @Override
    public final void onClick(View view) {
        // Each action runs its own mix of navigation, view animations, file and database work.
        switch (this.action) {
            case 0:
                DatePickerDemoActivity activity = this.activity;
                Intent intent = new Intent();
                // The explicit component is this package plus a full class name. If no activity of
                // that class is declared, startActivity throws ActivityNotFoundException and no
                // later step in the case runs.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.RpprmcqgfloavtrgvytnsvActivity");
                activity.startActivity(intent);
                new Date().getTime();
                System.currentTimeMillis();
                // The pool gets one task no matter how many core threads it asks for. execute does
                // not wait, so the click goes on at once while the task runs on a pool thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(22));
                // shutdown lets the task already submitted finish but refuses new ones, and it
                // returns without waiting. The pool's threads end once the task completes, so none
                // are left idle.
                executor.shutdown();
                SQLiteOpenHelper helper = new TableSetupHelper(activity, "bbokynydjscfdhqs.db", null, 1, 21);
                // The database is opened fresh on each click and closed in the finally below, so
                // no connection lasts beyond this case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind by position. The first string fills "value = ?" and the
                    // second fills "name = ?", so every row whose name equals the second string
                    // gets the first as its value. If no row matches, nothing changes and no error
                    // is raised.
                    database.execSQL("UPDATE fapmperaaibvxeakc SET value = ? WHERE name = ?", new String[]{"xawzzkbdhdrwabexu", "wrfvyczvkvkgvcuu"});
                } finally {
                    // The database closes before its helper. The finally also runs when execSQL
                    // throws SQLException, and the exception still propagates out of onClick
                    // afterwards.
                    database.close();
                    helper.close();
                }
                // The post goes to the main looper with a 767 ms delay, so the runnable built from
                // code 18 and this listener runs after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(18, this), 767L);
                return;
            case 1:
                String strReplace = "OHb060zASjflwvRVqyJ9A5ute2x3pGqsEulV3Lipx0N94vyLJFHXMUMoFeiJV64FKsLhltEqFFS7NoYpkcmDYLRl11JPuY2DLm0pmMgue60QljXIQtkLa0IrxgLbPPjprctKg6J4VjBCSLU9kGSdG5CLS6osKaBvPAEufGtZKgb1of6qRTks8LXz750U".replace('k', 'q');
                DatePickerDemoActivity activity2 = this.activity;
                // alpha sets an absolute target, not a step. The first click fades from 1 to about
                // 0.48 over 211 ms, and later clicks find the view already there and show no
                // change.
                this.target.animate().alpha(0.48445743f).setDuration(211L).start();
                File filesDir = activity2.getFilesDir();
                File file = new File(filesDir, "fucwscsltcjieqmijsdt.txt");
                return;
            case 2:
                DatePickerDemoActivity activity3 = this.activity;
                SQLiteOpenHelper helper2 = new TableSetupHelper(activity3, "qkmbdpfubuliuaetn.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches either of the two bound strings. A
                    // single click can therefore remove more than two rows if names repeat.
                    database2.execSQL("DELETE FROM mplnrubffmbciwcus WHERE name IN (?, ?)", new String[]{"bplqezgcwixrwuryoxmzse", "lvidaihohxbxieolkzydpyclu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.NjdrnijxicaxyujndActivity");
                activity3.startActivity(intent2);
                File filesDir2 = activity3.getFilesDir();
                File file2 = new File(filesDir2, "lilmmdstuhfurxd.txt");
                // The delay is only 56 ms, but the main thread stays busy until this case returns,
                // so the runnable cannot start before the animations, pool work and second
                // database statement below have run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(19, this), 56L);
                "PVZEatbo9KPBTm0Ma8EeSse9j1JM2Z7BSQCBO96q1lDUtZ6MjykOVW9NQVkF2lpFRge".replace('t', 'y');
                View view3 = this.target;
                AdAnimationUtils.animateView(view3, 863L, 218.0f);
                Math.max(575, 106);
                String.valueOf(575);
                // This alpha animation starts right after the AdAnimationUtils call. Whatever that
                // call animates, the alpha change runs over 443 ms from the current alpha to about
                // 0.46.
                view3.animate().alpha(0.4565518f).setDuration(443L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepRunnable(24));
                executor2.shutdown();
                // This is a different database file from the one in this case's first statement.
                // Each file gets its own helper, which is opened and closed in turn.
                SQLiteOpenHelper helper3 = new TableSetupHelper(activity3, "rodurvuiarjskihbhzqyb.db", null, 1, 26);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM kupbhjmwiutsktassnlbfpr WHERE name IN (?, ?)", new String[]{"amedcidcbqpbodtvuav", "cllzjedlfpxhrhlze"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                return;
            case 3:
                View view4 = this.target;
                // Rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 139 over 525 ms, and a second click starts at 139 and shows no motion.
                view4.animate().rotation(139.0f).setDuration(525L).start();
                // Asking for four core threads still runs only the single task given, and the
                // click does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(25));
                executor3.shutdown();
                DatePickerDemoActivity activity4 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(activity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DpztjixatgqmntskfActivity");
                activity4.startActivity(intent3);
                File filesDir3 = activity4.getFilesDir();
                File file3 = new File(filesDir3, "ruylgqabnyrhfofyhkydb.txt");
                SQLiteOpenHelper helper4 = new TableSetupHelper(activity4, "rbkwdswirhvffkggke.db", null, 1, 27);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Runs only after the first launch call has returned. That call only queues
                    // the new activity, so this update happens before that activity is on screen.
                    database4.execSQL("UPDATE zlnigubdjviqndie SET value = ? WHERE name = ?", new String[]{"uvpjcfsiegquypfqvvrteds", "opkygqjtokguijxddkv"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DpztjixatgqmntskfActivity");
                // Starting the same class a second time carries FLAG_ACTIVITY_SINGLE_TOP, so it
                // reaches the instance already on top instead of stacking a second copy.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity4.startActivity(intent4);
                "W2dmBLBQl9iTZ0IsUHeqx7O9jyqH4QI0qLgIc6oQJtlQGAiHwC7h6DHBZgFVklyXjigqCq8h1rhMKa4w5cwelU9uzLy3iYMVb3Y9CnCnVfm68uNCFGHAPwpg8ET8d000Kdc".replace('k', 'z');
                // runOnUiThread runs the runnable at once when called on the main thread, as
                // onClick is. So code 20 runs before this case returns, unlike the delayed post in
                // case 0.
                activity4.runOnUiThread(new UiRunnable(20, this));
                return;
            case 4:
                // The rotation starts before the database work. The 722 ms animation keeps running
                // on later frames while the update blocks this frame.
                this.target.animate().rotation(14.0f).setDuration(722L).start();
                DatePickerDemoActivity activity5 = this.activity;
                SQLiteOpenHelper helper5 = new TableSetupHelper(activity5, "ipkbqybfeycrhiqecqhmohqic.db", null, 1, 28);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE cfwsnxyulayqjjwkszqqv SET value = ? WHERE name = ?", new String[]{"gqazbcxrccuojrxfaqmrqn", "rkwyzvsrgblwydrmfvqrulgn"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                // Runs synchronously after the database and its helper are closed, so the runnable
                // sees the update already applied.
                activity5.runOnUiThread(new UiRunnable(21, this));
                return;
            case 5:
                DatePickerDemoActivity activity6 = this.activity;
                Intent intent5 = new Intent();
                intent5.setClassName(activity6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.JxbmdnrpvqykujtbaezggActivity");
                activity6.startActivity(intent5);
                new Date().getTime();
                System.currentTimeMillis();
                View view5 = this.target;
                // Rotation and alpha are separate properties on the same animator, so both run
                // together. The view turns to 309 degrees over 321 ms while fading to about 0.016
                // over 221 ms.
                view5.animate().rotation(309.0f).setDuration(321L).start();
                activity6.runOnUiThread(new UiRunnable(22, this));
                // At an alpha of about 0.016 the view is nearly invisible but still takes touches,
                // because alpha does not affect click handling.
                view5.animate().alpha(0.015835047f).setDuration(221L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable(26));
                executor4.shutdown();
                SQLiteOpenHelper helper6 = new TableSetupHelper(activity6, "amuivhszmzvdofbpysprljwy.db", null, 1, 29);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("UPDATE hhnvgfinzjmrubalrvcsbjgxf SET value = ? WHERE name = ?", new String[]{"xdgarurquswqoijdrejwp", "hrwxcyhznyjzswykbcsfu"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                "ZdctnpAZUKBM1tZVuJMIkrm7BMwq25WrvykpRUawUNeTWRJqzc7NIIGX2uSjFDofrw0Uf1R0ehj2S4ZSp8ECuJ0I3NBR2PoK92KMImhExAks".replace('i', 'i');
                return;
            case 6:
                View view6 = this.target;
                // Translation is an offset from the view's layout position, not cumulative. Every
                // click moves it toward 134 px right and 117 px down, so clicks after the first
                // leave it in place.
                view6.animate().translationX(134.0f).translationY(117.0f).setDuration(600L).start();
                DatePickerDemoActivity activity7 = this.activity;
                SQLiteOpenHelper helper7 = new TableSetupHelper(activity7, "sfwojengcmafabjenkxswfgo.db", null, 1, 19);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("DELETE FROM tlyjpmshnwurytpm WHERE name IN (?, ?)", new String[]{"xbrpxlqdbeelgfykxe", "niviejmwlivfnyhwv"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity7.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.BrpogrphjzsjbfrrtynuoActivity");
                activity7.startActivity(intent6);
                File filesDir4 = activity7.getFilesDir();
                File file4 = new File(filesDir4, "wvrwefbtsvgcbzhwrqbq.txt");
                // The exists check keeps delete from running on a missing file. Repeated clicks
                // find nothing to remove after the first.
                if (file4.exists()) {
                    file4.delete();
                }
                // Runs synchronously between the two deletions, so the runnable built from code 17
                // sees the first file gone and the second still present, if it existed.
                activity7.runOnUiThread(new UiRunnable(17, this));
                File filesDir5 = activity7.getFilesDir();
                File file5 = new File(filesDir5, "ucmamjdainquxxzuw.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                SQLiteOpenHelper helper8 = new TableSetupHelper(activity7, "rnbftndlmfsjeiihjlg.db", null, 1, 20);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    // Adds one row with the name first and the value second. Whether repeated
                    // clicks create duplicate names depends on the table's constraints.
                    database8.execSQL("INSERT INTO tjysqnnunundqachpis (name, value) VALUES (?, ?)", new String[]{"erxwfhnxbcihfhay", "wejuzxkgaormiuwgro"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Rotation is a different property from translation, so this 72 ms turn to 105
                // degrees runs while the 600 ms move is still going.
                view6.animate().rotation(105.0f).setDuration(72L).start();
                return;
            case 7:
                Context context = this.activity;
                File filesDir6 = context.getFilesDir();
                File file6 = new File(filesDir6, "niycabykdergknkb.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click leaves exactly this text in the file.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("dDnsNu4rkZuball69qXZTfybnde126k24mUwEz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so the check keeps close
                    // from running on nothing. A failure in close is also only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new SleepRunnable(28));
                executor5.shutdown();
                // This case uses TableOpenHelper, not the TableSetupHelper the earlier cases use,
                // with its own database file.
                SQLiteOpenHelper helper9 = new TableOpenHelper(context, "macimdqumifygghedhhos.db", null, 1, 1);
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    // The cursor is closed right away, inside the try, so none is left open when
                    // the database closes in the finally.
                    database9.rawQuery("SELECT * FROM byoobpdcbnwpqiguvyfgdzsp WHERE name IN (?, ?)", new String[]{"ezpsqphaqgltghapt", "wtopqlojcdbsyczirrckkl"}).close();
                } finally {
                    database9.close();
                    helper9.close();
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new SleepRunnable(29));
                executor6.shutdown();
                File filesDir7 = context.getFilesDir();
                File file7 = new File(filesDir7, "qiqgberhgjzdohdltiiretxm.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                this.target.animate().rotation(79.0f).setDuration(467L).start();
                new Date().getTime();
                System.currentTimeMillis();
                return;
            case 8:
                DatePickerDemoActivity activity8 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(activity8.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.CejvhcdtybigsraxbjqdulgmiqActivity");
                activity8.startActivity(intent7);
                File filesDir8 = activity8.getFilesDir();
                File file8 = new File(filesDir8, "cfazvboiltnpdhalbknxi.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates and rewrites the file between the two launches, so the file always
                    // holds this text once the case ends.
                    fileWriter2 = new FileWriter(file8);
                    fileWriter2.write("U2yaR1OU1Dd5nFviERUjYkARFkNBAgErFMgAId8NkWNBaRgijOFaxHZ6UBQaiuAR");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activity8.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.CejvhcdtybigsraxbjqdulgmiqActivity");
                // With SINGLE_TOP, if the first launch's instance is already at the top of the
                // stack, it receives this intent through onNewIntent instead of a new instance
                // being created.
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity8.startActivity(intent8);
                // Runs synchronously on the main thread after both launch calls and before the
                // remaining file steps.
                activity8.runOnUiThread(new UiRunnable(23, this));
                File filesDir9 = activity8.getFilesDir();
                File file9 = new File(filesDir9, "mxuhqgjqpvostobj.txt");
                Reader reader = null;
                try {
                    // Opening only an existing file avoids a FileNotFoundException. When the file
                    // is missing, reader stays null and the finally skips close.
                    reader = file9.exists() ? new FileReader(file9) : null;
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                new Date().getTime();
                System.currentTimeMillis();
                File filesDir10 = activity8.getFilesDir();
                File file10 = new File(filesDir10, "fhrnvomjwtutuxiukmwrxout.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same overwrite rule as the earlier writer in this case: the file is created
                    // or truncated, then holds just this text.
                    fileWriter3 = new FileWriter(file10);
                    fileWriter3.write("VDvFifNKJwAMtYGeELWKPExRfRkgG0o24drlxz2kQMDxNisg8xOnRItwgT9Bf0SW");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                View view7 = this.target;
                // Scales both axes together so the view keeps its aspect ratio: by 1.58, a 100 px
                // wide view becomes about 158 px.
                view7.animate().scaleX(1.5841752f).scaleY(1.5841752f).setDuration(331L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new animation on the same properties cancels the running one. The scale-up
                // started just above stops, and the view scales toward about 0.8 over 753 ms
                // instead.
                view7.animate().scaleX(0.79999125f).scaleY(0.79999125f).setDuration(753L).start();
                return;
            case 9:
                View view8 = this.target;
                // The Intent returned by ViewUtils.animateScale gets its target class here and is
                // then started. Anything it already carries goes with it.
                Intent intentAnimateScale = ViewUtils.animateScale(view8, 0.7977859f, 0.7977859f, 999L);
                Context context2 = this.activity;
                intentAnimateScale.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UpkkiunisifqruipetkbjActivity");
                context2.startActivity(intentAnimateScale);
                // Alpha and rotation are separate properties, so they run together: a 921 ms fade
                // to about 0.76 alongside a 477 ms turn to 178 degrees.
                view8.animate().alpha(0.75558746f).setDuration(921L).start();
                File filesDir11 = context2.getFilesDir();
                File file11 = new File(filesDir11, "hlwahqbfzjockfzfavfndt.txt");
                view8.animate().rotation(178.0f).setDuration(477L).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                // Only one task is given to a four-thread pool, and shutdown follows right away,
                // so the pool ends once the task built from 0 finishes.
                executor7.execute(new DelayRunnable(0));
                executor7.shutdown();
                return;
            // Runs for every code outside 0 to 9.
            default:
                View view9 = this.target;
                view9.animate().translationX(49.0f).translationY(173.0f).setDuration(704L).start();
                new Date().getTime();
                System.currentTimeMillis();
                // The 91 ms fade to about 0.94 ends long before the 704 ms translation, since the
                // two properties animate independently.
                view9.animate().alpha(0.9353082f).setDuration(91L).start();
                DatePickerDemoActivity activity9 = this.activity;
                // This branch opens two databases one after the other through TableOpenHelper.
                // Each is closed before the next opens, so at most one is open at a time.
                SQLiteOpenHelper helper10 = new TableOpenHelper(activity9, "ewxcqizqpufmavnutsgssb.db", null, 1, 5);
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    database10.execSQL("DELETE FROM rettgpysdtwiigpuwhwque WHERE name IN (?, ?)", new String[]{"xzithaaolyeilnys", "skebzqbzahipbvnfzboas"});
                } finally {
                    database10.close();
                    helper10.close();
                }
                Math.max(541, 541);
                String.valueOf(541);
                SQLiteOpenHelper helper11 = new TableOpenHelper(activity9, "cytwxrzopfceoqmqctekgyqay.db", null, 1, 6);
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    // The update runs only if the delete before it did not throw. A SQLException
                    // there leaves onClick before this database is opened.
                    database11.execSQL("UPDATE fmzxznauczzcearvcyielqrjz SET value = ? WHERE name = ?", new String[]{"nhuqzezmregzjnjpi", "vfprwsuflcdlfelsejackkae"});
                } finally {
                    database11.close();
                    helper11.close();
                }
                new Date().getTime();
                System.currentTimeMillis();
                File filesDir12 = activity9.getFilesDir();
                File file12 = new File(filesDir12, "jgkxizzvbldkfnueyuyt.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Creates or truncates the file and writes the text. A failure is printed and
                    // the case still goes on to the runnable below.
                    fileWriter4 = new FileWriter(file12);
                    fileWriter4.write("cmsbmJdIVLmMicISYypewXMCWXvbhqX09auAlHDVGtYkF4xoyoD8aZN2iWZ53uUFgG40XQY1moJH5DWKgsi7tPZUOB4JWw");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                // The last step, run synchronously on the main thread after both database
                // statements and the file write have finished.
                activity9.runOnUiThread(new UiRunnable(25, this));
                return;
        }
    }
}
