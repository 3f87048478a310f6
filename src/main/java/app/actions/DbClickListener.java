/*
 * Handles clicks for a RatingActivity screen with one of three fixed step sequences, chosen by the
 * mode given to the constructor. Its steps are single SQLite statements run through
 * DatabaseHelper, explicit launches of activities in the app's own package, one task handed to a
 * short-lived executor, and a file removal in the app's private files directory. The clicked view
 * is never used, and the two final fields are the only state, so each click in a mode repeats the
 * same work. Each database step closes its database and helper in a finally block, but exceptions
 * are not caught.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RatingActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.DatabaseHelper;
import app.action.PauseSleepTask;

// 按钮点击事件监听器
public final class DbClickListener implements View.OnClickListener {
    /**
     * Supplies the package name for explicit intents, the files directory, the context for each
     * DatabaseHelper, and startActivity.
     */
    public final RatingActivity activity;
    /**
     * Value 0 and value 1 have their own branches; any other value runs default.
     */
    public final int mode;

    public DbClickListener(RatingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each branch ends onClick after its last step, because nothing follows the switch.
        switch (this.mode) {
            case 0: {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.InytkbepfpwxhjyjActivity");
                activity.startActivity(firstIntent);
                // getWritableDatabase opens the database; the finally block below closes the
                // database and then the helper even if the statement throws, and the exception
                // still leaves onClick.
                SQLiteOpenHelper deleteHelper = new DatabaseHelper(activity, "bvhlfamumiuaeyod.db", null, 1, 12);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches either bound string; if no row matches,
                    // nothing changes and no error is raised.
                    deleteDb.execSQL("DELETE FROM sobtiiovtrlvpqtopswgtkean WHERE name IN (?, ?)", new String[]{"ontxsriwovaaxeounlf", "xkaliucwehmqnzfqzxiskyck"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.InytkbepfpwxhjyjActivity");
                // This launch targets the same activity as the one above; with SINGLE_TOP, an
                // instance already on top of the task receives it through onNewIntent and no new
                // one is created.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);
                Date date = new Date();
                long timestamp = date.getTime();
                String strDate = String.valueOf(timestamp);
                timestamp = System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "iyzmfdmfciecxmdncf.db", null, 1, 13);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, first name and then value.
                    insertDb.execSQL("INSERT INTO dllmzwcywvyxuskqbsdqre (name, value) VALUES (?, ?)", new String[]{"yunewbzhfpnpnkarxmszcp", "emjpmmuwcvpiultbdhulondnt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File file = new File(activity.getFilesDir(), "vgrphfgicgyolhjduhkkoecy.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.InytkbepfpwxhjyjActivity");
                // A third launch of the same activity, again with SINGLE_TOP, so it reuses the
                // instance if that one is on top by then.
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(thirdIntent);
                File dir = new File(activity.getFilesDir(), "bawqbiairnqdbalk.txt");
                // The task runs on its own pool thread; shutdown lets it finish but accepts no
                // more work, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new PauseSleepTask(6));
                executor.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "hmbutlscglmubmxufoo.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value for rows whose name equals the
                    // second.
                    db.execSQL("UPDATE lgefceyxcesqrgzzydamwc SET value = ? WHERE name = ?", new String[]{"hkctahvguimkymipeggzjgjf", "jwovfnnhuupzjlycobigjf"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                Date date = new Date();
                long time = date.getTime();
                String timeStr = String.valueOf(time);
                time = System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new DatabaseHelper(activity, "uzmjuzjasxfdnztvhc.db", null, 1, 19);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, without reading any row.
                    queryDb.rawQuery("SELECT * FROM cvbwbldsondqpmjay WHERE name IN (?, ?)", new String[]{"hroikraykvonajabgjaglmddc", "jecqzyhvyvufrtycgjzzjf"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                return;
            }
            // Reached for any mode other than 0 or 1.
            default: {
                SQLiteOpenHelper updateHelper = new DatabaseHelper(activity, "xoniplnfyncimyihnylwmbfnl.db", null, 1, 20);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE csygdeetoaadsjuy SET value = ? WHERE name = ?", new String[]{"gkrfcscuxunlzbflapbqmj", "ywiqctgjnqwwdsjjvwmqmaz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.LidaheotbiitrmatibcshthoActivity");
                activity.startActivity(nextIntent);
                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "mviffnrduchnaax.db", null, 1, 21);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO xxupcbdwcjfcwxt (name, value) VALUES (?, ?)", new String[]{"zdsmucvssqmioxat", "agkllddyzrgnpykwtia"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File staleFile = new File(activity.getFilesDir(), "hprseghqkmgfosfzhufdjwrc.txt");
                // The file is removed only if it exists; the result of delete is not checked, and
                // the click ends either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        }
    }
}
