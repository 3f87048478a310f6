/*
 * Handles a click by running one of three sequences picked by the action code. Code 0 starts one
 * activity and updates a row in a private SQLite database. Code 1 builds two file paths in the
 * app's files directory, deletes the second file if present, and hands a task to a small executor.
 * Any other code hands tasks to three short-lived executors while starting the same activity three
 * times. The listener keeps only the activity and the code, and each click creates its own helper,
 * file objects and executors.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.RatingBarDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 action 分发的点击监听器
 */
public final class NavClickListener implements View.OnClickListener {

    /**
     * Codes 0 and 1 have their own sequences; every other value, including negatives, takes the
     * default branch.
     */
    public final int action;
    /**
     * Source of the package name, the files directory and the database context.
     */
    public final RatingBarDemoActivity activity;

    public NavClickListener(final RatingBarDemoActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        final int code = this.action;
        final RatingBarDemoActivity context = this.activity;

        switch (code) {
            case 0:
                Intent intent51 = new Intent();
                intent51.setClassName(context.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.JedoxhanfjoztbkkplwpogtActivity");
                context.startActivity(intent51);

                // The database is opened writable and closed with its helper in finally, so both
                // are released even when the update throws.
                SQLiteOpenHelper helper9 = new TableOpenHelper(context, "fpgxikpzgsihyndewtrkt.db", null, 1, 10);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    String query9 = "UPDATE jbkcakhffmurgcotdlljny SET value = ? WHERE name = ?";
                    // The first bound string is the new value and the second picks rows by name.
                    // When no row matches, the update changes nothing without error.
                    db9.execSQL(query9, new String[]{"pujtsvwyorhegsenm", "pjkqurxjnqgswecvmsn"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                break;
            case 1:
                String.valueOf(new Date().getTime());
                long currentTime_1 = System.currentTimeMillis();
                String fileName = "mcqmdfwgswphqpupwsqxkbbl.txt";
                File bufferDir1 = context.getFilesDir();
                // Only builds a path; nothing on disk is created or read.
                File file = new File(bufferDir1, fileName);
                String.valueOf(new Date().getTime());
                long currentTime_2 = System.currentTimeMillis();
                String fileName6 = "goqvsfxslvagrgwuhhbk.txt";
                File bufferDir2 = context.getFilesDir();
                File file6 = new File(bufferDir2, fileName6);
                // The existence check skips delete for a missing file. A delete that returns false
                // is not reported.
                if (file6.exists()) {
                    file6.delete();
                }
                // Two-thread pool with one task. Shutdown lets the task complete and then lets the
                // threads end.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(2);
                scheduler_1.execute(new DelayRunnable(4));
                scheduler_1.shutdown();
                break;
            default:
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(5));
                scheduler.shutdown();

                // The same activity is requested three times in this branch. The second and third
                // requests carry FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on
                // top instead of stacking more copies.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YnkzeemlshhzmulbwqgzetActivity");
                context.startActivity(intent);

                // Each task runs on its own pool thread, so it may still be running when the later
                // startActivity calls are made.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new DelayRunnable(6));
                scheduler0.shutdown();

                // 重复跳转
                Intent intent2 = new Intent();
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent2.setClassName(context.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YnkzeemlshhzmulbwqgzetActivity");
                context.startActivity(intent2);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayRunnable(7));
                scheduler2.shutdown();

                // 再次跳转
                Intent intent4 = new Intent();
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent4.setClassName(context.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YnkzeemlshhzmulbwqgzetActivity");
                context.startActivity(intent4);
                break;
        }
    }
}
