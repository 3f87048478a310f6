/*
 * Runs one of five fixed click sequences, chosen by the action code given at construction: codes 0
 * to 3 each have a branch, and every other value takes the default branch. A sequence mixes
 * several kinds of work. It launches explicit activities inside the host activity's own package
 * and animates the stored view. It runs single statements against SQLite files opened through
 * TableHelper, hands tasks to one-shot thread pools, posts delayed runnables to the main thread
 * and checks files in internal storage. Each database is opened, used once and closed within the
 * same click, so the only state that lasts between clicks is the rows left in those files.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import tasks.ActionRunnable;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Chooses the switch branch on every click; being final, it cannot change for the life of the
     * listener.
     */
    public final int action;
    /**
     * Supplies the Context for each TableHelper, the package name for each explicit Intent, the
     * internal files directory and startActivity.
     */
    public final ViewFlipperActivity activity;

    /**
     * Target of every animation in onClick; the View passed to onClick is ignored, so this stored
     * view animates even if the listener is attached to a different one.
     */
    public final View view;

    public ActionClickListener3(ViewFlipperActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the calling thread from start to finish, apart from the DelayTask jobs and the
     * posted ActionRunnables. Every database statement and file check therefore completes before
     * onClick returns.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Index 8 makes TableHelper.onCreate build pysazriesdyhoevpbzjqsilt when this file
                // is first created, which is the table the query below reads. If the file already
                // exists, onCreate does not run again and the existing schema is used.
                SQLiteOpenHelper helper = new TableHelper(activity, "zbyrwcdmmxvpwndhabg.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once inside the try, so no cursor is still
                    // open when the finally block closes the database.
                    db.rawQuery("SELECT * FROM pysazriesdyhoevpbzjqsilt WHERE name IN (?, ?)",
                            new String[]{"ytvfebetaozcxueyeotq", "qrlqjguqdbntqmhvfehluhd"}).close();
                } finally {
                    // The database is closed before its helper. The finally block runs even if the
                    // query throws, and that exception then leaves onClick before any of the
                    // launches below.
                    db.close();
                    helper.close();
                }

                // Explicit Intent naming a class in the host activity's own package; startActivity
                // throws ActivityNotFoundException if no activity with that class name is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.KdcbhfdjgfgethxaezkeiwfyynActivity");
                // This case issues three launch requests for the same screen. The two repeats
                // carry FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on top
                // instead of stacking more copies.
                activity.startActivity(intent);

                "AfBh1Q2PTWEmt2y6AfaCx9Qvs6nh34KG3hGhJE6ofgrDLOaHel5gfAIezIosfzp".replace('t', 's');

                c_2.u(view, 1.039967F, 1.039967F, 671L);

                // A three-thread pool runs this single DelayTask. Calling shutdown() right after
                // execute() still lets the task run to completion but refuses new work, so the
                // pool's threads end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(21));
                service.shutdown();

                Intent it = new Intent();
                it.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.KdcbhfdjgfgethxaezkeiwfyynActivity");
                it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(it);

                // Translation values are absolute, not added on, so every click moves the view to
                // 123 by 108 pixels from its layout position; a second click does not push it
                // further.
                view.animate().translationX(123.0F).translationY(108.0F).setDuration(612L).start();

                Intent it2 = new Intent();
                it2.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.KdcbhfdjgfgethxaezkeiwfyynActivity");
                it2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(it2);

                "F6K8M02MxnZq79dyNd9DH6uWzf8DW4lgUaQqXIJarSevHd7UeZGqE3rMSMEe4jjvcC0x7tZp5PpZtCtugLxl8adGr7"
                        .replace('c', 'o');

                // Index 9 makes onCreate build qgtdppkxalsmfvpebyejl, the table this INSERT writes
                // to.
                SQLiteOpenHelper helper2 = new TableHelper(activity, "cvsnxhgigobccpy.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with a new autoincrement id. Both strings are bound as parameters rather
                    // than spliced into the SQL.
                    db2.execSQL("INSERT INTO qgtdppkxalsmfvpebyejl (name, value) VALUES (?, ?)",
                            new String[]{"qvoxvrjoupqgmqmcwdtg", "jumfocjxyabpnsjt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 1: {
                Intent it3 = c_2.d("4gaQmGsRr4ko6AROiVmD2ikgZbWtG3iT26vvJsUKsAmnHvR56Xapa5BNPpzIOeipF8gr2Go1DKQx7ZlLaiItDNpgDd7Pa36yzsSx3eA8M5NJeZo9Pv7IRUuti7IU",
                        'h', 's');
                it3.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.OhkhkcsilpxadpgcbnxucActivity");
                activity.startActivity(it3);

                Math.max(724, 93);
                String.valueOf(724);

                // The Handler is tied to the main looper, so the ActionRunnable, built with this
                // listener and code 23, runs on the UI thread about 31 ms later, after onClick has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                ActionRunnable viewActionRun = new ActionRunnable(this, 23);
                handler.postDelayed(viewActionRun, 31L);

                c_2.C(view, 82.0F, 126.0F, 119L);

                Math.max(516, 854);
                String.valueOf(516);

                // Index 10 makes onCreate build cyrnnkkrcjtubovyqkoehpn, the table queried below;
                // the cursor is again closed without being read.
                SQLiteOpenHelper helper3 = new TableHelper(activity, "qxrwtvoctrsdmlzygctrbhu.db", null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM cyrnnkkrcjtubovyqkoehpn WHERE name IN (?, ?)",
                            new String[]{"gupsaucrbeenlgsspbs", "jdmoclumrrqazmaq"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                view.animate().translationX(124.0F).translationY(159.0F).setDuration(146L).start();

                // Resolved under getFilesDir(), the app's internal storage. A missing file is
                // skipped, and the click goes on the same way whether delete() succeeds or not.
                File sdFileDir2 = new File(activity.getFilesDir(), "lmkmsdmrztnpbrougujm.txt");

                if (sdFileDir2.exists()) {
                    sdFileDir2.delete();
                }
                break;
            }
            case 2: {
                // The Intent returned by ViewUtils.animateAlpha serves as the launch Intent;
                // setClassName overwrites whatever component it carried.
                Intent it4 = ViewUtils.animateAlpha(view, 488L, 0.034754455F);
                it4.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.GgonoxwytoctpmoefgvzpzaActivity");
                activity.startActivity(it4);

                // Scale here and alpha below drive separate properties, so both animations run on
                // the view at the same time.
                view.animate().scaleX(0.30018294F).scaleY(0.30018294F).setDuration(948L).start();

                // Two separate pools each take one task, 23 and then 24, and each is shut down
                // right after its execute(), which does not cancel the task already handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(23));
                service.shutdown();

                Math.max(344, 475);
                String.valueOf(344);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayTask(24));
                service1.shutdown();

                view.animate().alpha(0.1740138F).setDuration(262L).start();

                File sdFileDir = new File(activity.getFilesDir(), "cglfdqbkcqozzabhiwveb.txt");

                if (sdFileDir.exists()) {
                    sdFileDir.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A FileReader is opened only if the file exists, and it is closed at once without
                // being read. FileNotFoundException is an IOException, so a failed open is logged
                // and the break ends the click.
                File file = new File(activity.getFilesDir(), "rvhbghhhxxtpjhd.txt");
                Reader reader;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                if (reader == null) {
                    break;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                // Posts the ActionRunnable with code 24 to the main thread after 990 ms. By then
                // further clicks may already have been handled.
                Handler handler3 = new Handler(Looper.getMainLooper());
                ActionRunnable viewActionRun3 = new ActionRunnable(this, 24);
                handler3.postDelayed(viewActionRun3, 990L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(27));
                service.shutdown();

                File sdFileDir3 = new File(activity.getFilesDir(), "dvuuhbyarkudqzkzhbxfnsg.txt");
                // If opening this first file fails, the error is only logged and the case goes on
                // to check the second file.
                Reader reader3 = null;
                try {
                    if (sdFileDir3.exists()) {
                        reader3 = new FileReader(sdFileDir3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File fileE = new File(activity.getFilesDir(), "hhydxgavvwqguvhpb.txt");
                // Opened and closed the same way as the file above. Here, though, a failed open or
                // a missing file breaks out of the switch, which ends the click just as the normal
                // path does.
                Reader reader4 = null;
                try {
                    if (fileE.exists()) {
                        reader4 = new FileReader(fileE);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
                if (reader4 == null) {
                    break;
                }
                try {
                    reader4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Reached for any action other than 0 to 3, negative values included.
            default: {
                view.animate().alpha(0.36298877F).setDuration(448L).start();
                // Indices 13, 14 and 15 in this branch make onCreate build rpflwesiafbrgdtsdvwlhz,
                // rwaiwzhiwrsnrirzuoor and fmwbxayipoepopordu, each the table its statement
                // targets.
                SQLiteOpenHelper helper4 = new TableHelper(activity, "vkhbuiqjpwyodaokw.db", null, 1, 13);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO rpflwesiafbrgdtsdvwlhz (name, value) VALUES (?, ?)",
                            new String[]{"kygxzxvairalntgbpsy", "smnrbmmpttbyjgtu"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // This second alpha animation on the same view takes over the alpha property from
                // the one started above, so the view fades toward 0.18223363 rather than
                // 0.36298877.
                view.animate().alpha(0.18223363F).setDuration(392L).start();

                Math.max(980, 635);
                String.valueOf(980);

                SQLiteOpenHelper helper5 = new TableHelper(activity, "lhcojwnrxxxawmdyq.db", null, 1, 14);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO rwaiwzhiwrsnrirzuoor (name, value) VALUES (?, ?)",
                            new String[]{"rnlzeankfjrdmnopxqb", "vbtqgzttbbnfwijgmher"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                final Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SmcjdaghgxpyyfhlrActivity");
                // The launch sits between the inserts and the delete. If it throws, the delete
                // below never runs, while the two inserts are already stored.
                activity.startActivity(intent5);

                SQLiteOpenHelper helper6 = new TableHelper(activity, "yuqeweyujbjfhhfqconsts.db", null, 1, 15);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Removes every row whose name equals either bound string; matching no rows at
                    // all is not an error.
                    db6.execSQL("DELETE FROM fmwbxayipoepopordu WHERE name IN (?, ?)",
                            new String[]{"ivokiblxwhlxsapjyfql", "wukyrrmafdsyske"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;
            }
        }
    }
}
