/*
 * Handles clicks for a ReminderActivity by running one of two fixed sequences, chosen by the kind
 * fixed at construction. Kind 0 launches one activity of this package, runs a database query,
 * requests the same activity again, and then inserts a row. Every other kind queues a background
 * SleepTask and runs a single query. Each database step opens its own helper, runs one
 * parameterized statement, and closes the database and the helper in a finally block, so no
 * connection outlives the click.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui2.ReminderActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: only 0 selects the first branch, and any other value, negatives
     * included, runs the default.
     */
    public final int kind;
    public final ReminderActivity activity;

    public ActivityClickListener(ReminderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 根据不同 kind 处理不同点击逻辑
        switch (kind) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File cacheFile = new File(activity.getFilesDir(), "aslpdxsegaoxhpfifqkwxlcjy.txt");
                // A one-thread pool is made per click. Calling shutdown right after execute lets
                // the queued SleepTask finish but refuses new work, so the thread ends once that
                // task is done. execute does not block, so the launch below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(13));
                executor.shutdown();
                Intent intent = new Intent();
                // The target is named by a string combined with this app's package name. A renamed
                // class is therefore not caught at compile time and shows up only as an
                // ActivityNotFoundException when the button is clicked.
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EcbobbmetnsubkdrqbbActivity");
                activity.startActivity(intent);
                ActionDatabaseHelper helper4 = new ActionDatabaseHelper(
                        activity, "nrcyzqomzkfljbyh.db", null, 1, 22
                );
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once. The two strings bind, in
                    // order, to the two placeholders of the IN list.
                    db4.rawQuery("SELECT * FROM rldoiojkhibiiskaxfwa WHERE name IN (?, ?)",
                            new String[]{"jqxcebwmztorppnpaer", "miadiacmjbrkgnlmi"}
                    ).close();
                } finally {
                    // The database and then its helper are closed in finally, so an SQLException
                    // from the statement still leaves onClick but leaves nothing open.
                    db4.close();
                    helper4.close();
                }
                // The same activity is requested again after the database step. The repeat carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                Intent i4 = new Intent();
                i4.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EcbobbmetnsubkdrqbbActivity");
                i4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(i4);
                ActionDatabaseHelper helper5 = new ActionDatabaseHelper(
                        activity, "jvmfuokngcyjjakhkvwntzyx.db", null, 1, 23
                );
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills name and value from the array in order. An
                    // insert that fails throws instead of returning a status.
                    db5.execSQL("INSERT INTO pxvarjhlasglmajtmj (name, value) VALUES (?, ?)",
                            new String[]{"oqaoserqlxnfqiyijr", "scpkktotmuryvtjibvyh"}
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // The pool gets four threads but only one task. Shutting it down at once lets its
                // threads end after SleepTask 15 completes.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepTask(15));
                executor1.shutdown();
                ActionDatabaseHelper helper6 = new ActionDatabaseHelper(
                        activity,
                        "srnfqnwcdmfzmyu.db",
                        null,
                        1,
                        26
                );
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.rawQuery(
                            "SELECT * FROM doweqgibgmwxjljumzguhr WHERE name IN (?, ?)",
                            new String[]{"qdyiaanidgopzmfwqdswxr", "wqwepzbwrdkfdidamegudelt"}
                    ).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                break;
            }
        }
    }
}
