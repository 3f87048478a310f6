/*
 * Runs one of two fixed click sequences on a DashboardActivity view, chosen by the mode set at
 * construction. Mode 0 rotates the stored view and deletes two named rows from a database. Any
 * other mode shrinks the view, deletes rows, runs a query, removes a file and starts another
 * activity by class name. In both sequences each database is opened through a helper and closed in
 * a finally block. Each SleepTask is handed to a one-off executor, so its pause runs on a pool
 * thread rather than the click thread.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.SchemaDbHelper;
import com.renbevio.jianshenxunlianzhushou.screens2.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick: 0 runs the rotate sequence, and every other value, negatives
     * included, runs the scale-and-launch sequence.
     */
    public final int mode;
    public final DashboardActivity activity;
    /**
     * The view that gets animated; it is fixed here, so a click on any view using this listener
     * animates this one, and the clicked view v is ignored.
     */
    public final View view;

    public ButtonClickListener(final DashboardActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;


    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                view.animate().rotation(137F).setDuration(572).start();


                SchemaDbHelper helper = new SchemaDbHelper(activity, "swnaduiybrhbarqfvzioqakym.db",
                        null, 1, 29);
                // Opens the database, creating the file first if needed, on the thread that
                // delivered the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rdfstzwqvrgsfirk WHERE name IN (?, ?)",
                            new String[]{"fhjdjkqbwwhtden", "yvejvzeaizbcmdiuyipri"});
                } finally {
                    // Closing in finally releases the connection even if the DELETE throws; the
                    // exception still propagates and skips the rest of the branch.
                    database.close();
                    helper.close();
                }
                // A fresh pool per click runs SleepTask(6), 76 ms, on its own thread; shutdown()
                // lets that queued task finish and then lets the thread end, so onClick never
                // waits for the pause.
                ScheduledExecutorService sleepExecutor6 = Executors.newScheduledThreadPool(1);
                sleepExecutor6.execute(new SleepTask(6));
                sleepExecutor6.shutdown();


                // rotation() sets an absolute angle, and a new rotation on the same animator
                // replaces the running one, so the view ends at 229 degrees rather than 137.
                view.animate().rotation(229F).setDuration(779).start();
                break;
            }
            default: {
                Reader reader = null;
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "vlldxmmrpxztxissnaikug.db",
                        null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jutwsfrzecbxtgbldwfnmyc WHERE name IN (?, ?)",
                            new String[]{"cmzkmvoxnbufwac", "nynfsfhyfliancguybqqr"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService sleepExecutor7 = Executors.newScheduledThreadPool(1);
                sleepExecutor7.execute(new SleepTask(7));
                sleepExecutor7.shutdown();
                // Applying the same factor to both axes shrinks the view to about 58 percent of
                // its size over 440 ms while keeping its proportions.
                float scale = 0.5811478F;
                view.animate().
                        scaleX(scale).
                        scaleY(scale).
                        setDuration(440).
                        start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "vbnghwajwyiictwysgnya.db",
                        null, 1, 1);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read; the query has no effect
                    // on later steps.
                    database1.rawQuery("SELECT * FROM cdzuknnfevvistnydua WHERE name IN (?, ?)",
                            new String[]{"zcdoyvsvjhsgypwshlsjfg", "vregjgunrbyrgnbzoh"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                ScheduledExecutorService sleepExecutor8 = Executors.newScheduledThreadPool(3);
                sleepExecutor8.execute(new SleepTask(8));
                sleepExecutor8.shutdown();
                File file = new File(activity.getFilesDir(), "bfscvjxjqixqseugyipcihd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // An explicit class name inside this app's package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.MnvegpislxjxwwzreehActivity");
                activity.startActivity(intent);
                File file1 = new File(activity.getFilesDir(), "uvcdavthrtmbtvseetjp.txt");
                try {
                    // The reader is only opened, when the file exists, and is closed unread in
                    // finally; an IOException is printed, not thrown.
                    if (file1.exists())
                        reader = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sleepExecutor9 = Executors.newScheduledThreadPool(2);
                sleepExecutor9.execute(new SleepTask(9));
                sleepExecutor9.shutdown();
                break;
            }
        }
    }
}
