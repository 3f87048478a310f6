/*
 * Handles a click by running one of eight fixed sequences, chosen by the action code given at
 * construction. Codes other than 0–6 fall through to the case-7 sequence. The sequences combine
 * animations on the stored view, one write or read against a private SQLite database, tasks handed
 * to short-lived executors, runnables run on the UI thread, and explicit intents that start
 * activities in the app's own package. Nothing carries over between clicks: each call creates its
 * own helpers, databases, executors and intents.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.RatingBarDemoActivity;

import app.action.ViewUtils;
import app.actions.UiRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 action 分发的点击监听器
 */

@SuppressWarnings("MoveVariableDeclarationCloserToUsage")
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Host activity. It supplies the package name for the intents, the files directory and the
     * database context, and ViewRunnable2 kind 0 reads it back for its toast.
     */
    public final RatingBarDemoActivity activity;
    /**
     * View that every animation in onClick acts on.
     */
    public final View view;
    /**
     * Selects the branch in onClick and stays fixed for the listener's lifetime.
     */
    public final int action;

    public ActionClickListener4(final RatingBarDemoActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final int code = this.action;
        final RatingBarDemoActivity context = this.activity;
        final View _view = this.view;
        switch (code) {
            case 0:
                // The helper returns an executor that receives one more task and is then shut
                // down. Shutdown blocks new submissions but lets the queued task finish.
                ScheduledExecutorService pool0 = ViewUtils.animateAlphaWithPool(_view, 0.30931450f, 627L, 4);
                pool0.execute(new DelayRunnable(3));
                pool0.shutdown();
                _view.animate().rotation(15f).setDuration(83L).start();

                int count = 631;
                Math.max(10, 631);
                String.valueOf(count);

                // onClick runs on the UI thread, so runOnUiThread executes this runnable at once,
                // before the activity below is started.
                context.runOnUiThread(new UiRunnable(26, this));

                Intent intent52 = new Intent();
                // Setting the class name with the app's own package makes the intent explicit. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent52.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ZrplicthqjhdcegvgdggjzpActivity");
                context.startActivity(intent52);
                break;
            case 1:
                // getWritableDatabase creates the database file on first use and opens it on later
                // clicks.
                SQLiteOpenHelper helper10 = new TableOpenHelper(context, "yjzgckhvurfpazpl.db", null, 1, 9);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String query10 = "INSERT INTO negopplhdexvbdrlqbqxspxht (name, value) VALUES (?, ?)";
                    // Both strings are bound to the ? placeholders, so they are never parsed as
                    // SQL text.
                    db10.execSQL(query10, new String[]{"nqnwkgnpyezttcxbmsybhnef", "xzbuvetfpopmmahjc"});
                } finally {
                    // This runs in finally, so the database and helper are released even when the
                    // insert throws.
                    db10.close();
                    helper10.close();
                }

                String.valueOf(new Date().getTime());
                long currentTime_10 = System.currentTimeMillis();

                c_2.u(_view, 0.94038415f, 0.94038415f, 597);
                break;
            case 2: {
                String fileName17 = "fyotqgwgzkomlkd.txt";
                // Builds a path object only; nothing is created or opened on disk.
                new File(context.getFilesDir(), fileName17);
                c_2.C(_view, 131f, 139f, 957L);
                Math.max(673, 656);
                String.valueOf(673);

                String dbName = "jilgmoryfroonxtuakpmmclu.db";
                SQLiteOpenHelper helper = new TableOpenHelper(context, dbName, null, 1, 8);
                SQLiteDatabase sqlite = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE qwugucocndwitpcuqcg SET value = ? WHERE name = ?";
                    // Bind order matters here: the first string becomes the new value and the
                    // second selects rows by name. When no row matches, nothing changes and no
                    // error is raised.
                    sqlite.execSQL(sql, new String[]{"oedhyzslzkfnvvjasa", "ctjuixvtvhaasevr"});
                } finally {
                    sqlite.close();
                    helper.close();
                }
                Intent intent55x0s = new Intent();
                intent55x0s.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.NxjgkorrfksyrxcmaqtneqxiActivity");
                context.startActivity(intent55x0s);
                Math.max(330, 445);
                String.valueOf(330);
                break;
            }
            // This branch requests the same activity twice. The second Intent comes from c_2.c,
            // has its class name set to the same target and carries FLAG_ACTIVITY_SINGLE_TOP, so
            // it reaches the instance already on top instead of stacking a second copy.
            case 3:
                Intent intent55 = new Intent();
                intent55.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SzosuzecxrwwdrdhActivity");
                context.startActivity(intent55);
                // Runs immediately on the UI thread, between the two activity starts.
                context.runOnUiThread(new UiRunnable(27, this));
                long duration13 = 878L;
                Intent intent13 = c_2.c(_view, duration13, 336f);
                intent13.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SzosuzecxrwwdrdhActivity");
                intent13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent13);
                break;
            case 4:
                // Posted to the main looper with a 781 ms delay, so it runs only after this click
                // handler and the activity start below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(28, this), 781);
                Intent intent56 = new Intent();
                intent56.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SiagbxywncnkogmhluousipActivity");
                context.startActivity(intent56);
                // Scale values are absolute, not cumulative, so repeated clicks leave the view at
                // about 1.095 rather than growing it further.
                _view.animate().scaleX(1.0953938f).scaleY(1.0953938f).setDuration(655L).start();

                SQLiteOpenHelper helper6 = new TableOpenHelper(context, "krvuvagctuevplqcemclimk.db", null, 1, 11);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String query6 = "INSERT INTO jrylezwyxdkjfkz (name, value) VALUES (?, ?)";
                    db6.execSQL(query6, new String[]{"baxohfoprulghavoprwqv", "prneahhkguazrmzlrbdipjuai"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                "Elr8hXSwJPNFR0Mer5VvWHL81R6UD1HNItX2S1lv".replace('c', 's');
                break;
            case 5:
                // Executes synchronously, because onClick is already on the UI thread.
                context.runOnUiThread(new UiRunnable(29, this));

                long duration4 = 137L;
                "pZ5qT08bQwMgYpyvVmgD1fO9PCVO90BiPZHo45kHZ5nvhrr4RuWBztZWW3SlLiXlMbZRnlrJ4jbupqYvjKU52M6XYoLVJrMWi6DLhqXOaGTAgLMdIaH9gIOh1iTlOt".replace('h', 'w');
                c_2.u(_view, 0.929234f, 0.929234f, duration4);
                break;
            case 6:
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ZkbxqptmxfrxtwlfkuwvtxymrmActivity");
                context.startActivity(intent);
                // A fresh three-thread pool is built on each click for a single task. Shutdown
                // lets that task finish and the pool's threads end after it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new DelayRunnable(8));
                scheduler0.shutdown();

                // Same open, write, close-in-finally pattern as the other branches, against a
                // different database and table.
                SQLiteOpenHelper helper = new TableOpenHelper(context, "tgeklynodinmaflhhngbhy.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO fgldtcyaamslbmng (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[]{"pjpkejoboyxxmnc", "tjngvduzbeefeht"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // A separate pool from scheduler0, so the two tasks may run concurrently.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(9));
                scheduler.shutdown();

                long duration0 = 398L;
                c_2.C(_view, 6f, 174f, duration0);
                break;
            case 7:
            // Case 7 and every unlisted code, including negatives, share this branch.
            default:
                String filePath = "kwzsvterrskpsvyeyz.txt";
                File bufferDir = context.getFilesDir();
                // Path object only; the file is not touched.
                File file15 = new File(bufferDir, filePath);

                SQLiteOpenHelper helper15 = new TableOpenHelper(context, "jyoudbayxlliyjhyhawhxbt.db", null, 1, 13);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    String query15 = "SELECT * FROM qzmegkirhiaanjeblrm WHERE name IN (?, ?)";
                    // The cursor is closed straight away, before any row is read, so the query
                    // leaves no open cursor behind.
                    db15.rawQuery(query15, new String[]{"ponlfpbyuufdhqixwz", "ihfeycjlwzlygqfkwykllcu"}).close();
                } finally {
                    db15.close();
                    helper15.close();
                }

                // Runs at once on the UI thread. Kind 0 makes ViewRunnable2 cast this listener
                // back and show a toast over the stored activity.
                context.runOnUiThread(new ViewRunnable2(this, 0));

                Intent intent60 = new Intent();
                intent60.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.RlifxsrleqhibjpbspgxmceybvActivity");
                context.startActivity(intent60);

                "MKClOF0RVFIJwo9rxaHatyoJuwrVEXYDKsTn9zvkfDuumTXoFEaChIRgewIiqXJ3GkrPkd9hd7jUal9LEbSlLxARHvQ5Ftk9EGB5YAIlfMWBdA7c29MvGfzaifFhKJB7n6OcGHvjsOgKF".replace('p', 'n');

                long duration2 = 248L;
                // Translations are absolute offsets from the layout position, so the view always
                // ends at (12, 156) however often this runs.
                _view.animate().translationX(12.0f).translationY(156.0f).setDuration(duration2).start();

                String filePath2 = "sfcaavjyzjayxnhbpihmky.txt";
                File file3 = new File(context.getFilesDir(), filePath2);

                FileReader reader = null;
                try {
                    // A reader is created only when the file exists. A missing file leaves reader
                    // null and skips the close.
                    if (file3.exists()) {
                        // The constructor can still throw FileNotFoundException, for example for
                        // an unreadable path, and the outer catch handles it.
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            // A failure while closing is printed by the inner catch and never
                            // reaches the outer one.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
