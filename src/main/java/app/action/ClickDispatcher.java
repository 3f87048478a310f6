/*
 * Handles a click by running one of fourteen fixed sequences, chosen by the action value given at
 * construction, against the activity and view captured then. The sequences draw on a few kinds of
 * step: view property animations, writing or deleting a text file in the app's private files
 * directory, opening a SQLite database through a helper to run one bound UPDATE, DELETE, INSERT or
 * SELECT before closing it, starting an activity of this package by class name, posting runnables
 * to the main thread, and handing one task to a short-lived thread pool. No state carries over
 * between clicks, because every helper, writer and executor is created and shut down inside its
 * branch. onClick runs on the main thread, so the file and database work holds it until the branch
 * returns. Delayed posts run later, and pool tasks run on their own threads.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.i_2;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RadioActivity;
import app.database.DatabaseHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The listener's behaviour is fixed at construction and it changes no field, so one instance can
 * stay attached and fire any number of times, with each click repeating the same sequence.
 */
public final class ClickDispatcher implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Serves as the Context for every getFilesDir call, database helper, package name lookup and
     * startActivity call, and as the target of runOnUiThread.
     */
    public final RadioActivity activity;
    /**
     * Every animation in onClick moves this view. The view passed to onClick is ignored, so this
     * one is animated even if the listener is attached to a different view.
     */
    public final View view;

    /**
     * Stores the arguments without checks. An action outside 0 to 12, negative values included,
     * later falls through to the default branch.
     */
    public ClickDispatcher(RadioActivity categoryActivity, View view, int action) {
        this.action = action;
        this.activity = categoryActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View object) {
        switch (this.action) {
            case 0: {
                // Deleting only when exists() is true makes a missing file a no-op. The result of
                // delete is not checked.
                File file = new File(this.activity.getFilesDir(), "hzijuvlrltbvwyoekcld.txt");
                if (file.exists()) {
                    file.delete();
                }
                "e1kGcKmprW8E8PH6Wv71FvMzCp7NS1FUG69MNRtl1cVvTxlkqy8W9JXbYdUHQNqxFhWQo1XGJDP955Snf3WJNAJEqNHxS8ITXDsn4QmWbq2tR5iF7uFtoarQVWu6pZjVyz4DYKLdjsPyW67egX5LMgViz"
                        .replace('t', 'r');
                // A second rotation started a few steps below cancels this one, because a
                // ViewPropertyAnimator drops a running animation of a property when a new one on
                // that property starts. The view turns toward 348 degrees over 420 ms instead of
                // first reaching 91.
                this.view.animate().rotation(91.0f).setDuration(256L).start();
                // onClick is delivered on the main thread, so runOnUiThread runs this runnable at
                // once, before the next line, instead of queuing it.
                this.activity.runOnUiThread(new i_2(this, 4));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(348.0f).setDuration(420L).start();
                return;
            }
            case 1: {
                // Each database step builds a fresh helper. getWritableDatabase opens the file by
                // name, or creates it if it is absent, so the first click may also create the
                // database.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(this.activity, "cxyskexcbymcptimnxxjs.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order: the first is the
                    // new value and the second is the name to match. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE tcnlesxxtyxxrsyuqboirl SET value = ? WHERE name = ?", new String[]{"rkgqcsxyoxirvuqzkey", "jupruwkjnsvnogrpzzduei"});
                }
                finally {
                    // Closing in finally releases the connection even when execSQL throws, for
                    // example on a missing table. The exception still leaves onClick, so the
                    // activity start below is then skipped.
                    db.close();
                    dbHelper.close();
                }
                // The Intent comes from ViewUtils.animateTranslation, called with the view and the
                // values 70, 149 and 663. Only its target class is set here before it is started.
                Intent intent = ViewUtils.animateTranslation(this.view, 70.0f, 149.0f, 663L);
                // Targets a class in this app's own package. startActivity throws
                // ActivityNotFoundException if no activity of that class is declared.
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.MwltjrqzvareedptdaActivity");
                this.activity.startActivity(intent);
                this.activity.runOnUiThread(new i_2(this, 5));
                File file = new File(this.activity.getFilesDir(), "dybcdtzplhaftlp.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text. An IOException is printed and the
                    // branch carries on.
                    writer = new FileWriter(file);
                    writer.write("W5Ybnhh5JHXLW9kwPDHoVcvguVdYNcYxNtTTNoLGrNi1e0yjhQr0VhxtKnJwBy41WP4ftuhNMlVanGVsVQV4BUQlC");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor failed, so close is
                    // attempted only on a stream that was opened. close also flushes the written
                    // text.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.view.animate().rotation(160.0f).setDuration(826L).start();
                // One task goes to a new pool, and shutdown follows at once. The submitted task
                // still runs to completion on a pool thread, but the pool accepts nothing further,
                // so no executor outlives its click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new IdleSleepTask(8));
                executor.shutdown();
                Math.max(515, 31);
                String.valueOf(515);
                // Like the two rotations in branch 0, this one replaces the 160-degree rotation
                // started above, and the view settles at 22 degrees after 155 ms.
                this.view.animate().rotation(22.0f).setDuration(155L).start();
                return;
            }
            case 2: {
                File file = new File(this.activity.getFilesDir(), "ehpmtnqpqtphtxxedatwizhxc.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read. A missing file leaves reader null, so the close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // This branch requests the same activity three times. This first request carries
                // no flags, so it can add a new instance.
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZuwxbwbmofsnsznfqmsyukasActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new IdleSleepTask(9));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZuwxbwbmofsnsznfqmsyukasActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of the target is at the top of the
                // task when the request is handled, that instance receives the intent through
                // onNewIntent and no new instance is made.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(intent2);
                // Each database step in this class names a different file, so no two steps share a
                // database.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(this.activity, "uqqavecdahhhvcrtbyoqrx.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches either bound string. Rows with other
                    // names are kept, and matching no rows is not an error.
                    db.execSQL("DELETE FROM bdyxmqmgtjpructbeh WHERE name IN (?, ?)", new String[]{"mqpfuzybbufffujqhvznmhek", "tsjvawsxlvidhizqyspoi"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZuwxbwbmofsnsznfqmsyukasActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(this.activity, "mfeslwlxzqqgpocs.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hoalnfneypmmhqryfxzls SET value = ? WHERE name = ?", new String[]{"lqjcppoquwnophynjywnyyg", "ksfbpzdtwieicaab"});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks leave the view at (1, 60) instead of moving it
                // further.
                this.view.animate().translationX(1.0f).translationY(60.0f).setDuration(244L).start();
                new File(this.activity.getFilesDir(), "lslsnscgjsihusdkakizrmjx.txt");
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(this.activity, "xslxxoboiewymdmowdmrrzb.db", null, 1, 19);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Inserts one row with the bound strings as name and value. Whether a repeat
                    // click adds a second row or fails depends on the table's constraints, which
                    // this code does not set.
                    db3.execSQL("INSERT INTO ytvojsralkcmwdopbwnwfso (name, value) VALUES (?, ?)", new String[]{"zxdtfbdofvwshpaanurparu", "punagqruhnygmhubzaufw"});
                }
                finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            }
            case 3: {
                new File(this.activity.getFilesDir(), "innvwutehztrwoaxgtlxademb.txt");
                // No later rotation in this branch replaces this one, so the view turns to 48
                // degrees over the full 898 ms.
                this.view.animate().rotation(48.0f).setDuration(898L).start();
                new File(this.activity.getFilesDir(), "lawqkpkoftpsjovcsjyevr.txt");
                SQLiteOpenHelper dbHelper = new DatabaseHelper(this.activity, "aobfymvdahzchbaq.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO llosgktjmyecqxfzsoonce (name, value) VALUES (?, ?)", new String[]{"xghqcihrtuikmegms", "iwzmjrmcqqsmqnsefje"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(799, 819);
                String.valueOf(799);
                return;
            }
            case 4: {
                Math.max(153, 645);
                String.valueOf(153);
                // Rotation is absolute, so this sets the view to 60 degrees whatever its angle
                // was, including an angle left by an earlier click.
                this.view.animate().rotation(60.0f).setDuration(663L).start();
                SQLiteOpenHelper dbHelper = new DatabaseHelper(this.activity, "yewbjaxyqpkzgnhmczq.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ypotgdohugfbmxoj SET value = ? WHERE name = ?", new String[]{"aonbvnuooazpfkgm", "pgrmyjsdhsbywnkgoehlhqokl"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // The later translation to (105, 54) over 886 ms cancels this one, because both
                // drive translationX and translationY.
                this.view.animate().translationX(136.0f).translationY(177.0f).setDuration(808L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new IdleSleepTask(10));
                executor.shutdown();
                "ylLz0ypKGzDVRaPZPU0oVJ2RHj".replace('a', 'l');
                this.view.animate().translationX(105.0f).translationY(54.0f).setDuration(886L).start();
                return;
            }
            case 5: {
                // This rotation and the alpha change started later drive different properties, so
                // both animations run side by side.
                this.view.animate().rotation(118.0f).setDuration(851L).start();
                File file = new File(this.activity.getFilesDir(), "uacslovdqiozwnltg.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("eaPe3ATqv5UwQUB10gxHP92NzuVjFFMYZdBYYTwhCqGRo1FIqSbuVFdgoV12bfgdPytwcHG91ZPrbw2lYB1p1iEH94Kl4W8ngapYRfZnxt0UE8yViTOUcf5CiTc0Ctqa3PXwsORP7HYK181fLYvdOH00KqtZqfj");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets alpha to an absolute level just below fully opaque, and the view keeps it
                // after the animation. Nothing in this class sets it back to 1.
                this.view.animate().alpha(0.9769104f).setDuration(132L).start();
                File file2 = new File(this.activity.getFilesDir(), "uvjsebmpoielwzjgr.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("437SQSmU1hGhkSgvTtuLrCCLCmbKw8hoia7K5w70NS7oI0mSEaPQEzXMk5rUYgfoQNsh3OhUsT6YOK35ys");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(61, 239);
                String.valueOf(61);
                // Posted to the main looper with a 230 ms delay, so it runs after onClick has
                // returned and after the activity start below has been requested. The handler
                // keeps this dispatcher reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 7), 230L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.MxkwrbtcjcrkgzwtwActivity");
                this.activity.startActivity(intent);
                // Only one task is submitted, so the requested pool size does not change what
                // runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new IdleSleepTask(11));
                executor.shutdown();
                return;
            }
            case 6: {
                // Scale is absolute, so both axes go to about half size in 90 ms. A second click
                // leaves that size as it is instead of halving it again.
                this.view.animate().scaleX(0.50789094f).scaleY(0.50789094f).setDuration(90L).start();
                SQLiteOpenHelper dbHelper = new DatabaseHelper(this.activity, "czplaxxlzyvqppizch.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row is read. The statement is still
                    // compiled, so a missing table throws here, and the finally block then closes
                    // the database.
                    db.rawQuery("SELECT * FROM anryltukgrnituljulqfqci WHERE name IN (?, ?)", new String[]{"laosaitbbjcciiciinqfgpc", "tqdtbayuuytrkmpjk"}).close();
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 7: {
                new File(this.activity.getFilesDir(), "dkpithqqnzidejl.txt");
                SQLiteOpenHelper dbHelper = new DatabaseHelper(this.activity, "albhfwkhdxqzfbyomnk.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dkcyclrcmhhykbudnqoa WHERE name IN (?, ?)", new String[]{"urolnaxqtrnunna", "cqsnmdvcdrapsyrctggwwsr"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // Unlike runOnUiThread, postDelayed always queues, so this runnable waits at least
                // 388 ms and runs only after the two database steps that follow have finished and
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 8), 388L);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(this.activity, "dvmzibmjcoignfiin.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qodxvlqotltzxdmdj SET value = ? WHERE name = ?", new String[]{"ldqkuiggjfypughnb", "krwlfegpmlxgpwpywlhffnsmh"});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                this.view.animate().translationX(21.0f).translationY(100.0f).setDuration(237L).start();
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(this.activity, "rmmqqjrpigeduwesgzddkp.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO wknccdqbzkbbrmetasnjfkvpr (name, value) VALUES (?, ?)", new String[]{"dvltawiawgsmgxki", "ubdodkejvhwkwruwbmc"});
                }
                finally {
                    db3.close();
                    dbHelper3.close();
                }
                return;
            }
            case 8: {
                SQLiteOpenHelper dbHelper = new DatabaseHelper(this.activity, "xlhcjslbdykpqchclnkqc.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mxjvrmtxwykaspzouf (name, value) VALUES (?, ?)", new String[]{"txdaaulvhgrisebbyzdzzvj", "sdhylifvjogjimjp"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // This translation and the scale started next drive different properties, so they
                // play together. The alpha fade at the end of the branch also runs alongside them.
                this.view.animate().translationX(11.0f).translationY(3.0f).setDuration(800L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().scaleX(0.5028007f).scaleY(0.5028007f).setDuration(269L).start();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZbagglukozdjfhhllbilActivity");
                // startActivity returns before the new activity is created, so the pool task and
                // the alpha fade after it still run in this click.
                this.activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new IdleSleepTask(12));
                executor.shutdown();
                this.view.animate().alpha(0.79619336f).setDuration(612L).start();
                return;
            }
            case 9: {
                // Built first and run at once through runOnUiThread, because onClick is already on
                // the main thread.
                i_2 uiTask = new i_2(this, 9);
                this.activity.runOnUiThread(uiTask);
                c_2.u(this.view, 1.7776953f, 1.7776953f, 645L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new IdleSleepTask(13));
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new DatabaseHelper(this.activity, "lezckagonupkctuacwepn.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same read-and-discard query as in branch 6: two names are bound and the
                    // cursor is closed unread.
                    db.rawQuery("SELECT * FROM szecmholwaxfcwhsn WHERE name IN (?, ?)", new String[]{"adedsurzfjvcoeh", "ebcocexszeibpslclz"}).close();
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 10: {
                File file = new File(this.activity.getFilesDir(), "sxyeyplxxnwlofg.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same create-or-truncate write as in the earlier branches, with any
                    // IOException printed and the stream closed in finally.
                    writer.write("4gdHV7NMy9kpt8Hb9BuXudxoJ5Nm8pSSzmrQGL9tyVCnFDEYawwkdGXVvWkrIbykgKPW1CqEGpulq1amkCQL5oLx7");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                this.view.animate().rotation(253.0f).setDuration(491L).start();
                File file2 = new File(this.activity.getFilesDir(), "mitbwluclfopwmid.txt");
                // Removes this second file only if it is present. The file written just above is
                // kept.
                if (file2.exists()) {
                    file2.delete();
                }
                // Branches 10 onward use DatabaseHelper2, while the earlier ones use
                // DatabaseHelper. Both are opened and closed in the same way.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "yrrxoqaveuddefrapvd.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kpzlrbaqfowolpnsi SET value = ? WHERE name = ?", new String[]{"gtntbveqgzzkrqru", "wdrsoxzdnueksciqxlg"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.HlyaibsswqnqmgadsqlActivity");
                this.activity.startActivity(intent);
                // Runs synchronously after the activity start has been requested but before the
                // new activity is shown.
                this.activity.runOnUiThread(new i_2(this, 10));
                c_2.v(this.view, 391L, 0.8175189f);
                return;
            }
            case 11: {
                // The SQL pattern is unchanged. Only the helper class and its last argument differ
                // from the earlier branches.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "ajssdabnresyiygdqngitbn.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kayjqhxmiqtsmvzvvxkpuq WHERE name IN (?, ?)", new String[]{"wqtmpaxzisnhapdrvfgdcjyx", "lkfjeqlvqnnagicwsn"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                c_2.u(this.view, 1.2606375f, 1.2606375f, 546L);
                return;
            }
            case 12: {
                Intent intent = new Intent();
                // This branch requests the same activity twice: first plain, then with
                // FLAG_ACTIVITY_SINGLE_TOP after an insert and an animation have run.
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZxevsylljgxpqpgvhoaqlActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "caijeuqpfohkjyadfqpww.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ybyjykdgcybqvwxtur (name, value) VALUES (?, ?)", new String[]{"kwjfkmyuxmdfplr", "nlptukgudaanguq"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().translationX(85.0f).translationY(126.0f).setDuration(925L).start();
                new File(this.activity.getFilesDir(), "hhindxmmlirtydu.txt");
                // ViewUtils.createIntent supplies the Intent, and this code sets its target class
                // and flag.
                Intent intent2 = ViewUtils.createIntent();
                intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZxevsylljgxpqpgvhoaqlActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new IdleSleepTask(14));
                executor.shutdown();
                // This scale and the translation started above drive different properties, so both
                // play. The view ends at about 90 percent size, offset by (85, 126).
                this.view.animate().scaleX(0.8969879f).scaleY(0.8969879f).setDuration(665L).start();
                return;
            }
            // Any action other than 0 to 12 lands here, negative values included.
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.QhbbwlhlvhyvakzgiActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(this.activity, "royhtxmabcombsdbqsv.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aeqqnnvepnpgbazyxpeeubrnb (name, value) VALUES (?, ?)", new String[]{"xojuqbydxbibncevdj", "thxfdltkupnblebodwljrp"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                // Like the other pools, this one gets a single task and is shut down right after
                // the submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new IdleSleepTask(15));
                executor.shutdown();
                File file = new File(this.activity.getFilesDir(), "qyvqkoofaxznvmsyhymwhnf.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes a short text in the same way as the earlier branches: create or
                    // truncate, print any IOException, close in finally.
                    writer.write("Rov95We2jrY1Z");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs immediately on the main thread, after the insert and file write above and
                // before the rotation below starts.
                this.activity.runOnUiThread(new i_2(this, 11));
                Math.max(679, 216);
                String.valueOf(679);
                this.view.animate().rotation(152.0f).setDuration(869L).start();
                // A second, separate pool. Each pool in this branch is shut down right after its
                // one submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new IdleSleepTask(16));
                executor2.shutdown();
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper2(this.activity, "pqwscbggnqneaanek.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The last database step. If it throws, the earlier steps of this branch have
                    // already taken effect, because nothing here undoes them.
                    db2.execSQL("DELETE FROM inbhohxooggaoxlnsape WHERE name IN (?, ?)", new String[]{"kvyhozfrsfkpjjhnfrjxp", "aoltohijxlunhxzcdbbkkmsw"});
                }
                finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
        }
    }
}
