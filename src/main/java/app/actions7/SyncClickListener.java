/*
 * Handles taps for a FiveMenuActivity, where the constructor's integer chooses between two step
 * sequences. Value 0 posts a UiActionRunnable to the UI thread, runs an UPDATE and then an INSERT
 * through two separate SchemaOpenHelper databases, and hands a SleepRunnable to a short-lived pool
 * between them; any other value only hands a SleepRunnable to a pool. Each database is opened,
 * written and closed within the same click, and nothing persists between clicks beyond the two
 * final fields.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.FiveMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SyncClickListener implements View.OnClickListener {
    public final FiveMenuActivity activity;
    /**
     * 0 selects the database sequence; every other value takes the default branch.
     */
    public final int action;

    public SyncClickListener(FiveMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FiveMenuActivity act = this.activity;
                // File I/O
                File f = new File(act.getFilesDir(), "vjieinhpcyydjntpah.txt");
                // The runnable receives this listener and is posted before the database work, so
                // when onClick runs on the UI thread it executes first.
                act.runOnUiThread(new UiActionRunnable(5, this));
                // SchemaOpenHelper(s): UPDATE
                SQLiteOpenHelper helper = new SchemaOpenHelper(act, "vtjotzcvtnrrducyogztem.db", null, 1, 2);
                // Opened before the try; a failure here propagates out of onClick and skips the
                // INSERT below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first string is the new value and the second selects the row by name.
                    db.execSQL("UPDATE qppwmwjhhhlxxuegli SET value = ? WHERE name = ?", new String[] { "jhqzofcyfwuzxemvzzteo", "ldshxmytxqxerxlbdqx" });
                } finally {
                    db.close();
                    helper.close();
                }
                String raw = "Ia8TNuk2lAzijt7SESjzMnrpxMMtZHkTHhH7Oxvbuph9mfXvjLtKCjO2zv5Ixph8QBaKo69gMpjPmW8r58hvNxVQN4N5085OXQTwMDvqGqfzNHHW19pIUKTUBv2eQ";
                raw.replace('x', 'o');
                // shutdown keeps the single task running but refuses new ones, and onClick does
                // not wait for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new SleepRunnable(4));
                sched.shutdown();
                File f2 = new File(act.getFilesDir(), "bawovumnqnflysjcxwwee.txt");
                //  SchemaOpenHelper(s): INSERT INTO
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(act, "ntwyubnqzqbirudvixnzkkbz.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds the same pair again.
                    db2.execSQL("INSERT INTO ctywquslgtpyzlmynm (name, value) VALUES (?, ?)", new String[] { "pgxneclyuwxaiwpwwmblv", "jcoboirdsnmuigxlrtoytzl" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            default: {
                Context aj = this.activity;
                // File I/O
                File f1 = new File(aj.getFilesDir(), "omyjcbqhhynljlgiwbt.txt");
                // The default branch touches no database and starts no activity; it only submits
                // this one task.
                ScheduledExecutorService sch2 = Executors.newScheduledThreadPool(3);
                sch2.execute(new SleepRunnable(7));
                sch2.shutdown();
                File f2 = new File(aj.getFilesDir(), "gjdoebssqvqpavcaedmowi.txt");
                break;
            }
        }
    }
}
