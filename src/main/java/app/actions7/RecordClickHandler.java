/*
 * Handles clicks for an OneSecondMenuActivity without holding a view, so neither branch animates
 * anything. Mode 0 runs three SleepRunnable tasks on separate short-lived pools and deletes rows
 * from one database. Every other mode value deletes a file, launches an activity, runs a SELECT
 * and an UPDATE on two further databases, and runs a UiActionRunnable built with this handler. The
 * steps run in the order written on the clicking thread, and only the pool tasks leave it.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.OneSecondMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class RecordClickHandler implements View.OnClickListener {
    public final int mode;
    public final OneSecondMenuActivity activity;

    public RecordClickHandler(OneSecondMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 has its own case, and every other value takes the default branch.
        switch (mode) {
            case 0:

                File writeFile0 = new File(activity.getFilesDir(), "mdelrenptutthelc.txt");

                // 在线程池中执行任务
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                Runnable task0 = new SleepRunnable(21);
                scheduler0.execute(task0);
                scheduler0.shutdown();

                //字符替换
                String str0 = "EKbHdwVST42ePcpvbUDYTI1iY6";
                String result10 = str0.replace('i', 'i');

                // 在线程池中执行任务
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                Runnable task1 = new SleepRunnable(22);
                scheduler1.execute(task1);
                scheduler1.shutdown();

                //delete
                SchemaHelper dbHelper2 = new SchemaHelper(activity, "upzmiadnyehjhplatcgfkfsu.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes rows whose name matches either bound value. When nothing matches,
                    // the statement succeeds and changes nothing.
                    db2.execSQL("DELETE FROM ogwhtjhxmlikqqnjfdgrcjtxz WHERE name IN (?, ?)", new String[]{"kcnhvltljajbehlhsfcv", "irlqwfvxoytiuswsd"});
                } finally {
                    // Both closes sit in finally, so they run even if the DELETE throws, and the
                    // exception still propagates after them.
                    db2.close();
                    dbHelper2.close();
                }

                File writeFile1 = new File(activity.getFilesDir(), "adsupovppcuszxvkneysqi.txt");

                // 在线程池中执行任务
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new SleepRunnable(23);
                scheduler2.execute(task2);
                scheduler2.shutdown();
                break;
            default:
                //delete
                File deleteFile0 = new File(activity.getFilesDir(), "sfsvvnjtlxiqegrr.txt");
                if (deleteFile0.exists()) {
                    // The missing-file case is skipped, and the result of delete is ignored.
                    deleteFile0.delete();
                }

                // 在指定组件中跳转 Activity
                Intent btnIntent6 = new Intent();
                btnIntent6.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QwnqqvlpagroarfgfActivity");
                // This explicit launch inside the app's package is only queued here, so the
                // database steps below run before the new screen appears.
                activity.startActivity(btnIntent6);

                //query_db
                SchemaHelper dbHelper3 = new SchemaHelper(activity, "iowavkvnfciwxdloigju.db", null, 1, 6);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed without reading, and only an error such as a missing
                    // table has any visible effect.
                    db3.rawQuery("SELECT * FROM vhqkmuldbnusuhts WHERE name IN (?, ?)", new String[]{"dhniovyxfbtxqhrovk", "xqohsyfwqqhlreuyjr"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                //字符替换
                String str1 = "5TPsxTrFsZgZadKVj1IVP8nAGocxGve2yB8XCK7KjqdZ1269qWe0BMrqvYCjP";
                String result6 = str1.replace('c', 'n');

                // 在 UI 线程上执行任务
                Runnable uiRunnable0 = new UiActionRunnable(15, this);
                // Because onClick runs on the main thread, the runnable executes right away,
                // before the UPDATE below.
                activity.runOnUiThread(uiRunnable0);

                //update_db
                SchemaHelper dbHelper4 = new SchemaHelper(activity, "sfyvveqhfykfihsxa.db", null, 1, 7);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The bind arrays fill the placeholders in order: the value to set first, then
                    // the name to match.
                    db4.execSQL("UPDATE msferommdhzucjvhpwbisk SET value = ? WHERE name = ?", new String[]{"zzpfgjeypstdkkdiuup", "odkescwyozkbabwygrwhvehm"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 在线程池中执行任务
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                Runnable task3 = new SleepRunnable(25);
                scheduler3.execute(task3);
                scheduler3.shutdown();
                break;
        }
    }
}
