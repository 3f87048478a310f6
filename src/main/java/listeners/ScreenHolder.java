/*
 * Runs one of twelve fixed click routines, or a fallback, chosen by the action code given at
 * construction. The routines combine a few kinds of step: a bound delete, insert, update or query
 * on a named database; starting an activity of this package by class name; animating the stored
 * view; handing a numbered BackgroundTask to a short-lived thread pool; and running or posting
 * runnables that receive this holder. No field changes after construction, so every click on the
 * same holder repeats the same steps.
 */
package listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ToolMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions6.BackgroundTask;
import app.actions6.DispatchRunnable;
import app.actions6.TableHelper;
import app.action.ViewUtils;
import app.actions7.AppDatabaseHelper;
import app.actions7.ShowViewRunnable;
import app.actions7.ToastRunnable;

public final class ScreenHolder implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 11 each have their own branch, and any other value,
     * such as -1 or 12, falls through to the final else.
     */
    public final int action;
    public final ToolMenuActivity activity;
    public final View view;

    public ScreenHolder(ToolMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        if (i == 0) {
            // The activity serves as the Context. This is why startActivity needs no
            // FLAG_ACTIVITY_NEW_TASK, and why getFilesDir resolves to the app's private files
            // directory.
            Context context = this.activity;
            // Every database step has the same shape: build a helper for a named database at
            // version 1, get a writable database, run one bound statement, then close both the
            // database and the helper in finally. That way both are released even when the
            // statement throws.
            TableHelper tableHelper = new TableHelper(context, "iezjeevouhrrbgrftocnkcb.db", null, 1, 23);
            SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
            try {
                // The two strings are bound to the placeholders in order, so rows whose name
                // equals either one are deleted. If no row matches, nothing is deleted and no
                // error is raised.
                writableDatabase.execSQL("DELETE FROM gajxklpwjasjnxggpkfrxkfri WHERE name IN (?, ?)", new String[]{"wcdtyktcjzrvumzzdkwtughgm", "fselwyidmbgqsywamwaiubw"});
            } finally {
                writableDatabase.close();
                tableHelper.close();
            }
            String str = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // rotation sets an absolute target of 22 degrees, not an increment. Once the view
            // already sits at 22, a second click animates nothing.
            this.view.animate().rotation(22.0f).setDuration(693L).start();
            // Each click builds a new pool for a single task. Calling shutdown right after execute
            // still lets that task run but rejects any further work, so the pool's threads end
            // once the task completes.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new BackgroundTask(3));
            scheduledExecutorService.shutdown();
            File file = new File(context.getFilesDir(), "ahjwfteqixhdltstqedmzsylz.txt");
            TableHelper tableHelper2 = new TableHelper(context, "uttewnwbofdrzceafike.db", null, 1, 24);
            SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL("DELETE FROM reriqcunpmobtmkjeqqz WHERE name IN (?, ?)", new String[]{"mmcvlthtffqjponpund", "deckrbppsmjmcvmvlume"});
            } finally {
                writableDatabase2.close();
                tableHelper2.close();
            }
        } else if (i == 1) {
            Intent intent = new Intent();
            Context context2 = this.activity;
            // Names an explicit component inside this package. If no such activity is declared,
            // startActivity throws ActivityNotFoundException and the animation and database steps
            // after it are skipped.
            intent.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.CdssctfioegkiopaedActivity");
            context2.startActivity(intent);
            // Translation values are absolute offsets from the layout position. Repeated clicks
            // leave the view at (190, 89) rather than pushing it further away.
            this.view.animate().translationX(190.0f).translationY(89.0f).setDuration(652L).start();
            File file2 = new File(context2.getFilesDir(), "ngvooirclhzmzfgfnzz.txt");
            TableHelper tableHelper3 = new TableHelper(context2, "ghbkyummarivlkctb.db", null, 1, 25);
            SQLiteDatabase writableDatabase3 = tableHelper3.getWritableDatabase();
            try {
                writableDatabase3.execSQL("DELETE FROM vwkhxrdlpwavksz WHERE name IN (?, ?)", new String[]{"bcaamlbkxdtgdskr", "bdwindvqqxbeafwkzcpyp"});
            } finally {
                writableDatabase3.close();
                tableHelper3.close();
            }
        } else if (i == 2) {
            File file3 = new File(this.activity.getFilesDir(), "rtlipitciaubnxwwwn.txt");
            c_2.u(this.view, 0.8462149f, 0.8462149f, 504L);
        } else if (i == 3) {
            View view2 = this.view;
            // ViewUtils is called first, and the Intent it returns is then given its component and
            // launched.
            Intent animateTranslation = ViewUtils.animateTranslation(view2, 140.0f, 59.0f, 486L);
            Context context3 = this.activity;
            animateTranslation.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.BrekekiudykksnijvrriiczecActivity");
            context3.startActivity(animateTranslation);
            String str2 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            TableHelper tableHelper4 = new TableHelper(context3, "ibgxjmhjtwrvhcheqdtzjonpy.db", null, 1, 26);
            SQLiteDatabase writableDatabase4 = tableHelper4.getWritableDatabase();
            try {
                // The cursor is closed without being read. If the table does not exist, rawQuery
                // throws, and the finally block still closes the database and the helper.
                writableDatabase4.rawQuery("SELECT * FROM qsgvknnebjicbuulahqpyn WHERE name IN (?, ?)", new String[]{"axmvdkrpxsqjmtmkd", "qgutjifkyaqgkueprmwbk"}).close();
            } finally {
                writableDatabase4.close();
                tableHelper4.close();
            }
            // Rotation targets 246 degrees, again as an absolute angle.
            view2.animate().rotation(246.0f).setDuration(290L).start();
            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService2.execute(new BackgroundTask(4));
            scheduledExecutorService2.shutdown();
        } else if (i == 4) {
            ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
            // The task is handed off before the file and database steps, so it may run on a pool
            // thread at the same time as they do.
            scheduledExecutorService3.execute(new BackgroundTask(1));
            scheduledExecutorService3.shutdown();
            Context context4 = this.activity;
            File file4 = new File(context4.getFilesDir(), "jxzgqvcdibpyohobgqy.txt");
            // Deletion is attempted only for an existing file. The branch carries on in the same
            // way whether or not delete succeeds.
            if (file4.exists()) {
                file4.delete();
            }
            TableHelper tableHelper5 = new TableHelper(context4, "oncztoippecfyllrc.db", null, 1, 21);
            SQLiteDatabase writableDatabase5 = tableHelper5.getWritableDatabase();
            try {
                writableDatabase5.execSQL("DELETE FROM qoaxidfwfknqtplcyzsfazu WHERE name IN (?, ?)", new String[]{"uwfabhlgtnmlclwlgy", "jjokwpindkmukvalpzabjf"});
            } finally {
                writableDatabase5.close();
                tableHelper5.close();
            }
            View view3 = this.view;
            c_2.u(view3, 1.3190504f, 1.3190504f, 427L);
            ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
            // A second pool with its own task; both pools shut themselves down after their single
            // task, so neither one outlives this work.
            scheduledExecutorService4.execute(new BackgroundTask(2));
            scheduledExecutorService4.shutdown();
            TableHelper tableHelper6 = new TableHelper(context4, "buyuxwwszyskuiyeoihe.db", null, 1, 22);
            SQLiteDatabase writableDatabase6 = tableHelper6.getWritableDatabase();
            try {
                writableDatabase6.execSQL("DELETE FROM moknymbbsgqoqippcchycju WHERE name IN (?, ?)", new String[]{"pkxznubxcqzktmh", "lpdxijsfzxejlfalmweoaw"});
            } finally {
                writableDatabase6.close();
                tableHelper6.close();
            }
            String str3 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            new File(context4.getFilesDir(), "cqnoivvxkaxhjmobywzjq.txt");
            c_2.D(view3, 539L, 196.0f);
        } else if (i == 5) {
            Math.max(773, 825);
            String str4 = String.valueOf(773);
            // onClick already runs on the main thread, so runOnUiThread executes each
            // ToastRunnable immediately instead of queueing it. The first ToastRunnable therefore
            // finishes before the scale animation starts, and the second finishes before the
            // translation.
            this.activity.runOnUiThread(new ToastRunnable(this, 0));
            // scaleX and scaleY are absolute factors, so the view shrinks to about 0.52 of its
            // size and stays there on later clicks.
            this.view.animate().scaleX(0.52361953f).scaleY(0.52361953f).setDuration(255L).start();
            this.activity.runOnUiThread(new ToastRunnable(this, 1));
            View view4 = this.view;
            view4.animate().translationX(67.0f).translationY(136.0f).setDuration(92L).start();
            Intent intent2 = new Intent();
            Context context5 = this.activity;
            intent2.setClassName(context5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.YboeatqiegdrdlbnqActivity");
            // Starting the same activity twice makes two launch requests. The second carries
            // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
            // stacking a second copy.
            context5.startActivity(intent2);
            new File(context5.getFilesDir(), "exqmgktluuskdgpcyhrorhtqk.txt");
            Intent intent3 = new Intent();
            intent3.setClassName(context5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.YboeatqiegdrdlbnqActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context5.startActivity(intent3);
            ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
            scheduledExecutorService5.execute(new BackgroundTask(5));
            scheduledExecutorService5.shutdown();
            Math.max(0, 240);
            String str5 = String.valueOf(0);
        } else if (i == 6) {
            Context context8 = this.activity;
            TableHelper tableHelper10 = new TableHelper(context8, "lcteicmgivrabcqwcet.db", null, 1, 27);
            SQLiteDatabase writableDatabase11 = tableHelper10.getWritableDatabase();
            try {
                // Same pattern as branch 3: the query exists only for its execution, and the
                // cursor is closed unread.
                writableDatabase11.rawQuery("SELECT * FROM bzsbvmcflzsnedwrzpvx WHERE name IN (?, ?)", new String[]{"jyvbkxpmlodwgfxvkcqqol", "svaftwpvusnmhuebhnsehw"}).close();
            } finally {
                writableDatabase11.close();
                tableHelper10.close();
            }
            File file7 = new File(context8.getFilesDir(), "hvqacsnckfoeikuwt.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter without append replaces any earlier content, so after each click the
                // file holds only this fixed text. A write failure is printed and the branch goes
                // on.
                fileWriter = new FileWriter(file7);
                fileWriter.write("tABoQVzNkkHF72x5OYzmtCBVrZOjmEazguWa7M4FG09zfJ");
            } catch (IOException e5) {
                e5.printStackTrace();
            } finally {
                // close is attempted only when the writer was actually created, so a failure in
                // the constructor does not lead to a close on null.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
            Math.max(977, 139);
            String.valueOf(977);
            File file8 = new File(context8.getFilesDir(), "mhrkxejwijhgpmmb.txt");
            Looper mainLooper = Looper.getMainLooper();
            // The runnable runs on the main thread about 989 ms later and receives this holder.
            // Nothing here removes it, so it still runs if the activity leaves the screen during
            // the delay.
            new Handler(mainLooper).postDelayed(new DispatchRunnable(16, this), 989L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file9 = new File(context8.getFilesDir(), "tkylkzgtkymjxjkczn.txt");
            if (file9.exists()) {
                file9.delete();
            }
            Intent intent10 = new Intent();
            intent10.setClassName(context8.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.HfnizdspthvljumdmsjfpmhActivity");
            // startActivity only asks for the launch and returns. The update below still runs
            // within this same click.
            context8.startActivity(intent10);
            TableHelper tableHelper11 = new TableHelper(context8, "kspijevdbyauprcnlg.db", null, 1, 28);
            SQLiteDatabase writableDatabase12 = tableHelper11.getWritableDatabase();
            try {
                // Binding follows placeholder order: the first array element becomes value and the
                // second becomes name. Only rows with that name change, and none change if no row
                // matches.
                writableDatabase12.execSQL("UPDATE meshamcpvhmvtiubi SET value = ? WHERE name = ?", new String[]{"fwksurfxopnrtymevtsutao", "wopbckrrnilbsmldzavzma"});
            } finally {
                writableDatabase12.close();
                tableHelper11.close();
            }
        } else if (i == 7) {
            c_2.v(this.view, 133L, 0.3914643f);
            "uMKSBLVvyyiOAzq9XDOmyDC".replace('i', 'c');
            Activity activity = this.activity;
            TableHelper tableHelper7 = new TableHelper(activity, "fjvzbtamalryogcd.db", null, 1, 29);
            SQLiteDatabase writableDatabase7 = tableHelper7.getWritableDatabase();
            try {
                // Each click inserts the same pair again, so repeated clicks add duplicate rows.
                // If a table constraint rejects a duplicate, execSQL throws, and the finally block
                // still closes both objects.
                writableDatabase7.execSQL("INSERT INTO uqtifmysknjtslrrbyzh (name, value) VALUES (?, ?)", new String[]{"onllsfuszefegkbgm", "mllbgqvagirjpky"});
            } finally {
                writableDatabase7.close();
                tableHelper7.close();
            }
            // This runs synchronously for the same reason as the ToastRunnables in branch 5: the
            // click is already on the main thread.
            activity.runOnUiThread(new DispatchRunnable(17, this));
        } else if (i == 8) {
            Context context7 = this.activity;
            new File(context7.getFilesDir(), "xvqpwcinixmdzirrep.txt");
            Intent intent7 = new Intent();
            intent7.setClassName(context7.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QqiybucoulbbsprfeppekActivity");
            context7.startActivity(intent7);
            View view6 = this.view;
            view6.animate().rotation(40.0f).setDuration(751L).start();
            // AppDatabaseHelper takes the place of TableHelper here, with the same open, run,
            // close-in-finally sequence.
            AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context7, "mkoxljzrmgrdkgjdbvhvpqyg.db", null, 1, 0);
            SQLiteDatabase writableDatabase10 = appDatabaseHelper.getWritableDatabase();
            try {
                writableDatabase10.execSQL("INSERT INTO mwyzfhsdjuqzjslk (name, value) VALUES (?, ?)", new String[]{"bazeuqsqcivlpni", "emuhnphpdaameuiruom"});
            } finally {
                writableDatabase10.close();
                appDatabaseHelper.close();
            }
            Intent intent8 = new Intent();
            intent8.setClassName(context7.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QqiybucoulbbsprfeppekActivity");
            // This and the next request repeat the single-top relaunch described in branch 5. They
            // are interleaved with the database insert and the translation animation.
            intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context7.startActivity(intent8);
            // Translation to (92, 136) starts while the rotation begun above may still be running.
            // The two touch different properties.
            view6.animate().translationX(92.0f).translationY(136.0f).setDuration(870L).start();
            Intent intent9 = new Intent();
            intent9.setClassName(context7.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QqiybucoulbbsprfeppekActivity");
            intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context7.startActivity(intent9);
        } else if (i == 9) {
            String str6 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
            scheduledExecutorService6.execute(new BackgroundTask(6));
            scheduledExecutorService6.shutdown();
            File file5 = new File(this.activity.getFilesDir(), "bqsrlhpgrhewctye.txt");
            try {
                // The reader is opened only when the file exists, and it is closed straight away
                // without reading. If the file vanishes between the check and the open, the
                // FileNotFoundException lands in the outer catch and is printed.
                FileReader fileReader = file5.exists() ? new FileReader(file5) : null;
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
            }
            c_2.u(this.view, 0.28734934f, 0.28734934f, 699L);
        } else if (i == 10) {
            Context context6 = this.activity;
            File file6 = new File(context6.getFilesDir(), "fzgxtzqqctxzplqtypgh.txt");
            try {
                FileReader fileReader2 = file6.exists() ? new FileReader(file6) : null;
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            } catch (IOException e4) {
                e4.printStackTrace();
            }
            // As in branch 3, the Intent returned by ViewUtils is reused for the launch, so the
            // ViewUtils call always happens before the activity starts.
            Intent animateScale = ViewUtils.animateScale(this.view, 0.96587217f, 0.96587217f, 321L);
            animateScale.setClassName(context6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.FtmrnfdyxtflyyuvwgyiundwActivity");
            context6.startActivity(animateScale);
            Math.max(186, 9);
            String.valueOf(186);
            new File(context6.getFilesDir(), "zrztumxfjywvcwvya.txt");
        } else if (i == 11) {
            ToolMenuActivity toolMenuActivity = this.activity;
            AppDatabaseHelper appDatabaseHelper8 = new AppDatabaseHelper(toolMenuActivity, "lxzdjsxeihtkntdrmxqycaw.db", null, 1, 1);
            SQLiteDatabase writableDatabase8 = appDatabaseHelper8.getWritableDatabase();
            try {
                // Inserts one row per click. The open, run, close order matches every other
                // database step in this method.
                writableDatabase8.execSQL("INSERT INTO wckdywawuazyurvr (name, value) VALUES (?, ?)", new String[]{"nbyjgpttuebekjjzobixzic", "xbeqstmyvqmtwhysllhmgimbd"});
            } finally {
                writableDatabase8.close();
                appDatabaseHelper8.close();
            }
            Intent intent4 = new Intent();
            intent4.setClassName(toolMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PfoaylmjsiojghyidjhpywhActivity");
            toolMenuActivity.startActivity(intent4);
            // Posted with a 653 ms delay, this ShowViewRunnable runs after the ShowViewRunnable
            // passed to runOnUiThread below, which executes immediately during the click.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 653L);
            Intent intent5 = new Intent();
            intent5.setClassName(toolMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PfoaylmjsiojghyidjhpywhActivity");
            intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            toolMenuActivity.startActivity(intent5);
            this.view.animate().translationX(169.0f).translationY(95.0f).setDuration(229L).start();
            String str7 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Executes at once because onClick runs on the main thread, so index 1 runs before the
            // delayed index 0.
            toolMenuActivity.runOnUiThread(new ShowViewRunnable(this, 1));
            Intent intent6 = new Intent();
            intent6.setClassName(toolMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PfoaylmjsiojghyidjhpywhActivity");
            intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            toolMenuActivity.startActivity(intent6);
            AppDatabaseHelper appDatabaseHelper9 = new AppDatabaseHelper(toolMenuActivity, "ywmhfddkvttalkietzib.db", null, 1, 2);
            SQLiteDatabase writableDatabase9 = appDatabaseHelper9.getWritableDatabase();
            try {
                // The query result is closed unread; a missing table makes rawQuery throw, and the
                // helper is still closed in finally.
                writableDatabase9.rawQuery("SELECT * FROM cllsqydcwlwhmgn WHERE name IN (?, ?)", new String[]{"fvoxrdkrtuqtzqljphdfizfgn", "pkbttyobornqfjmfkxlwi"}).close();
            } finally {
                writableDatabase9.close();
                appDatabaseHelper9.close();
            }
        } else {
            // Reached for any action outside 0 to 11, including negative values.
            ToolMenuActivity toolMenuActivity = this.activity;
            File file10 = new File(toolMenuActivity.getFilesDir(), "xcnmcuuvoamdyrsgz.txt");
            if (file10.exists()) {
                file10.delete();
            }
            // The Intent from ViewUtils is given its component after the call returns, then
            // launched; a missing activity class makes startActivity throw
            // ActivityNotFoundException.
            Intent animateTranslation2 = ViewUtils.animateTranslation(this.view, 158.0f, 184.0f, 232L);
            animateTranslation2.setClassName(toolMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.DthklxjklsdvtcxlaswvxaqpsxActivity");
            toolMenuActivity.startActivity(animateTranslation2);
        }
    }
}
