/*
 * Handles a click by running one of seven fixed sequences, chosen by the integer given at
 * construction. Each sequence mixes explicit launches of activities in the app's own package,
 * single SQL statements against small named database files, animations of the stored view, and
 * tasks sent to the main thread or to short-lived thread pools. The listener keeps no mutable
 * state: the activity, the target view and the branch number are fixed when it is built. Each
 * database step opens a helper, runs one statement and closes both in a finally block before the
 * next step starts.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ToggleFormActivity;
import app.action.ViewUtils;
import app.actions2.ViewRunnable2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2
        implements View.OnClickListener {
    /**
     * Used as the Context for every database helper, as the source of the package name for every
     * explicit Intent, and to start activities and run UI tasks.
     */
    public final ToggleFormActivity activity;
    /**
     * Read on every click: 0 through 5 select their own case, and any other value, including a
     * negative one, falls through to default.
     */
    public final int action;
    /**
     * The view that every branch animates. The view argument that onClick receives is never
     * consulted, so attaching this listener to several views still animates only this one.
     */
    public final View view;

    /**
     * Nothing is checked here; a null activity or view fails only when a branch first dereferences
     * it inside onClick.
     */
    public ActionClickListener2(ToggleFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // onClick runs on the main thread, so every database open and statement below blocks the
        // UI for as long as it takes.
        switch (action) {
            case 0: {
                ToggleFormActivity activity = this.activity;
                // A new helper is built on every click from a fixed file name and fixed numbers,
                // so nothing is cached between clicks.
                DatabaseHelper2 helper = new DatabaseHelper2(activity, "rzxdmszrabobwozme.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The database and helper are closed in finally, so they are released even if
                // the query throws. The exception still propagates, and the animation and launch
                // below it are then skipped.
                try {
                    // The returned Cursor is closed at once without reading any row. If the table
                    // does not exist, rawQuery throws SQLiteException.
                    db.rawQuery("SELECT * FROM pxdwpkeyoouzrqzzwgybmjoj WHERE name IN (?, ?)", new String[]{"eqatbrvfueqekqtdrjktmqm", "hgaohxgqqhtgwlfmngoffgh"}).close();

                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "gxhyrzyagsopvgof.txt");
                c_2.D(this.view, 722L, 136.0F);
                // setClassName below replaces any component this Intent already named, so the
                // launch always targets the activity in this package.
                Intent intent = ViewUtils.createIntentWithValues(306, 989,306);
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.XrrskjtfwomphcpebActivity");
                // startActivity only queues the launch; the new activity appears after onClick
                // returns.
                activity.startActivity(intent);
            } return;
            case 1: {
                ToggleFormActivity activity = this.activity;
                // As in case 0, setClassName on the next line overrides any component in the
                // returned Intent.
                Intent intent = c_2.d("w9a7z5h2UQhrP9zjhpfbIAkbTUgS2ZMUncQ2n2PMc6CoM5Wa1lGAE2MyiDf6EZdYQ5l3V6PqJ3KyrmLF8JN", 'v', 'a');
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.AvsthyrwhqjlrcqhqimjabgActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "wtelbssnpernpzpwqleh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and writes with
                    // the platform default charset. An IOException is printed and swallowed, so
                    // the animation and launches after it still run.
                    writer = new FileWriter(file);
                    writer.write("kYqsgP5MtKx9Ypf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to the file; a failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.view.animate().scaleX(1.749976F).scaleY(1.749976F).setDuration((long) 286).start();
                // Posted with a 138 ms delay, this runnable runs on the main thread after onClick
                // has returned, about halfway through the 286 ms scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this,18), 138);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.AvsthyrwhqjlrcqhqimjabgActivity");
                // With SINGLE_TOP, if the activity is already at the top of the task when this
                // arrives, that instance receives the Intent through onNewIntent. The first launch
                // above carried no flag, so it can create a separate instance.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent3);
            } return;
            case 2: {
                Intent intent = ViewUtils.createIntentWithValues(232, 821,232);
                ToggleFormActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JrrwecnhfogwuuanpgActivity");
                activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously, before intent2 is built. This differs from the
                // postDelayed calls in the other branches.
                activity.runOnUiThread(new ViewRunnable2(this,19));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JrrwecnhfogwuuanpgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);
                // If this DELETE throws, the finally block closes both objects and the exception
                // leaves onClick. In that case intent4, the executor task and the final view call
                // never happen.
                DatabaseHelper2 helper1 = new DatabaseHelper2(activity, "nipgszataukjegltlkj.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two names are bound as arguments; if neither name matches a row, nothing
                    // is deleted and no error is raised.
                    db1.execSQL("DELETE FROM quuusuroikldkiraweo WHERE name IN (?, ?)", new String[]{"fudkhomjjxtkhxfolexznv", "oiuicjugzubrkrejprr"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JrrwecnhfogwuuanpgActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent4);

                String text = "pJsnI5NG4XZHmFojYI0ISXn6qAvCNbXSueJU8AXhjpraG8H1fW77Id693WSpkQkvf8m02YCmQKzMyjBHJAR5xw3y6iOi2YK5iIcPvH1E44pWQ9vh6xmzgGnXqpOV288FehVvA0AbZMGNjUo3MQSLdbjdjAuPz2mDNwRupn0j6rHkvPbE5T5Ce3ZECBxHgDm";
                String v = text.replace('o', 'm');
                // A new four-thread pool is created on every click. Calling shutdown right after
                // execute lets the one submitted task finish but accepts no further tasks and does
                // not wait, so DelayRunnable runs off the main thread while onClick continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                c_2.C(this.view, 95.0F, 17.0F, 818);
            } return;
            case 3: {
                String text = "mcaMqPdUoGa54GjgebPF6dK4AvF1rTV08RQTiWXM1ixtcLszWGJpm66EJizqqAdXm2zAFYGaQARHoywiHLVEKT";
                ToggleFormActivity activity = this.activity;
                String v = text.replace('r', 'v');
                DatabaseHelper2 db = new DatabaseHelper2(activity, "kcwuvymciikevatskukxq.db", null, 1, 16);
                SQLiteDatabase dbWritable = db.getWritableDatabase();
                try {
                    dbWritable.execSQL("DELETE FROM txooxggplrolwjqxkvibnhbog WHERE name IN (?, ?)", new String[]{"opojtkmsheruyawko", "htwxginndeterkskrnqeh"});
                } finally {
                    dbWritable.close();
                    db.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JpdotnrmcnkicszpirmhvblhoActivity");
                activity.startActivity(intent5);
                // The Intent returned by this call, which is given the view, 709 and the alpha
                // value, is reused as the launch Intent once setClassName retargets it.
                Intent intent6 = ViewUtils.animateAlpha(this.view, 709, 0.29984546F);
                intent6.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JpdotnrmcnkicszpirmhvblhoActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent6);
                // Runs on the main thread 466 ms later, after all three launches of the same
                // activity have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this,20), 466);
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JpdotnrmcnkicszpirmhvblhoActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent7);
            } return;
            case 4: {
                Intent intent = new Intent();
                ToggleFormActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.TaydxqfibwjlhvhmqxxpActivity");
                activity.startActivity(intent);
                // Three database files are used in sequence. Each is opened, used and closed
                // before the next one opens, so at most one is open at a time, and a failure in
                // any of them skips the rest of the branch.
                DatabaseHelper2 db1 = new DatabaseHelper2(activity, "amwrczocfzqcywcebbmhf.db", null, 1, 18);
                SQLiteDatabase dbWritable1 = db1.getWritableDatabase();
                try {
                    dbWritable1.rawQuery("SELECT * FROM tmivkbukbhrkvbzfcpmzqlc WHERE name IN (?, ?)", new String[]{"zozisleujpialrqnxyqpk", "oicxldiaufapxfvg"}).close();
                } finally {
                    dbWritable1.close();
                    db1.close();
                }
                // rotation() sets an absolute angle, so a second click leaves the view at 251
                // degrees instead of adding another 251.
                this.view.animate().rotation(251.0F).setDuration(339).start();
                DatabaseHelper2 db2 = new DatabaseHelper2(activity, "pgaolbwbkofgeuhigsjvgx.db", null, 1, 19);
                SQLiteDatabase dbWritable2 = db2.getWritableDatabase();
                try {
                    dbWritable2.execSQL("DELETE FROM ulgruqphgosodhsue WHERE name IN (?, ?)", new String[]{"ovafscnghcnetrw", "klkfhraoeojjikfexrnxqq"});
                } finally {
                    dbWritable2.close();
                    db2.close();
                }
                long random1 = new Date().getTime();
                String s1 = String.valueOf(random1);
                long random2 = System.currentTimeMillis();
                // At 195 ms this runnable fires while the 339 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this,22), 195);
                DatabaseHelper2 db3 = new DatabaseHelper2(activity, "vopjppkbucnrsnib.db", null, 1, 20);
                SQLiteDatabase dbWritable3 = db3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and inserts nothing, and it
                    // raises no error.
                    dbWritable3.execSQL("UPDATE kimqfmcwiocgnxnj SET value = ? WHERE name = ?", new String[]{"wzreufakknggysa", "bqadaocikwjvelj"});
                } finally {
                    dbWritable3.close();
                    db3.close();
                }
            } return;
            case 5: {
                // Three separate pools, of 1, 1 and 4 threads, each run one SleepRunnable and are
                // shut down at once. Their tasks run concurrently with each other and with the
                // rest of this branch, so the order in which they finish relative to the launches
                // is not fixed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                Intent intent = new Intent();
                ToggleFormActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YnomeklhafgbbkuvzjivdcoActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable(3));
                executor1.shutdown();

                this.view.animate().scaleX(1.0076281F).scaleY(1.0076281F).setDuration(990).start();
                // runOnUiThread executes this immediately, because onClick is already on the UI
                // thread; the 990 ms scale animation has only just started.
                activity.runOnUiThread(new ViewRunnable2(this,23));

                DatabaseHelper2 db = new DatabaseHelper2(activity, "lkcsjoofkigapnnbersynm.db", null, 1, 21);
                SQLiteDatabase dbWritable = db.getWritableDatabase();
                try {
                    // As in case 4, an UPDATE whose name matches no row leaves the table
                    // unchanged.
                    dbWritable.execSQL("UPDATE vitcxzuqudgsjjl SET value = ? WHERE name = ?", new String[]{"bjzykqikgyswgfcjiilzdwt", "gfrngkrmwmeeccw"});
                } finally {
                    dbWritable.close();
                    db.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(4));
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YnomeklhafgbbkuvzjivdcoActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);
            } return;
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(5));
                executor.shutdown();

                long random3 = new Date().getTime();
                String s2 = String.valueOf(random3);
                long random4 = System.currentTimeMillis();

                this.view.animate().translationX(183.0F).translationY(188.0F).setDuration(644).start();

                ToggleFormActivity activity = this.activity;

                DatabaseHelper2 db = new DatabaseHelper2(activity, "diftplkemsvxznew.db", null, 1, 22);
                SQLiteDatabase dbWritable = db.getWritableDatabase();
                try {

                    // This plain INSERT adds a row on every click, so repeated clicks add
                    // duplicates unless the table's schema forbids them. If it does, execSQL
                    // throws and every later step in this branch is skipped.
                    dbWritable.execSQL(
                            "INSERT INTO kuzgtpvfxsurwihcsgbblgkyb (name, value) VALUES (?, ?)",
                            new String[] { "eqszjzrkmeocfci", "hsbnobzzcvwcljpvrx" }
                    );
                } finally { dbWritable.close(); db.close(); }
                this.view.animate().translationX(66.0F).translationY(27.0F).setDuration(686).start();
                DatabaseHelper2 db1 = new DatabaseHelper2(activity, "qeuyxuuwiyqwmajdofiildvlp.db", null, 1, 23);
                SQLiteDatabase dbWritable1 = db1.getWritableDatabase();
                try {

                    dbWritable1.execSQL(
                            "INSERT INTO pyzuckzqpurknookhpifrep (name, value) VALUES (?, ?)",
                            new String[] { "mfdvmoqtxqnqzglgc", "aednquxfenwvtjtthv" }
                    );
                } finally { dbWritable1.close(); db1.close(); }
                // The 937 ms delay outlasts the 686 ms translation, so this runnable runs after
                // the view has reached its final offset.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this,24), 937);
                DatabaseHelper2 db2 = new DatabaseHelper2(activity, "iqnlllrgqclgmrpxijyvgo.db", null, 1, 24);
                SQLiteDatabase dbWritable2 = db2.getWritableDatabase();
                try {

                    dbWritable2.execSQL(
                            "DELETE FROM wywemtigwulesuqjmvtbwvz WHERE name IN (?, ?)",
                            new String[] { "kvxgtmdtfmquauzdp", "louvlspqyczrixuovr" }
                    );
                } finally { dbWritable2.close(); db2.close(); }

                int maxVer = Math.max(914, 693);
                String iStr = String.valueOf(914);
                // The last of four database files in this branch; it is closed before the method
                // returns.
                DatabaseHelper2 db3 = new DatabaseHelper2(activity, "tqfkahivudiymsutllitcmkol.db", null, 1, 25);
                SQLiteDatabase dbWritable3 = db3.getWritableDatabase();
                try {

                    dbWritable3.execSQL(
                            "DELETE FROM liynreadhklvzxmxysmsikpk WHERE name IN (?, ?)",
                            new String[] { "qppcyleclwxthtedhcpt", "tkdmcsmsbczckegmycsygapwo" }
                    );
                } finally { dbWritable3.close(); db3.close(); }
            } return;
        }
    }
}
