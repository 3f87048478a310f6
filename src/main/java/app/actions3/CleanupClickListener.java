/*
 * Handles a click on a view owned by TimeStampActivity by running one of two fixed sequences,
 * chosen by the mode set at construction. Both sequences work on files in the activity's private
 * files directory and on a SQLite database opened through DatabaseHelper2. Each closes the
 * database and then the helper in a finally block. The default sequence also posts a ViewRunnable2
 * to the UI thread and hands a SleepRunnable to a short-lived thread pool, so part of its work
 * finishes after onClick returns.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;

import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.TimeStampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions2.ViewRunnable2;

/**
 * Click handler for TimeStampActivity. mode 0 runs the first sequence, and every other value runs
 * the default one.
 */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Stores the activity, the view that case 0 rotates and that c_2.D receives, and the mode. All
     * three are final, so one listener always runs the same branch.
     */
    public CleanupClickListener(TimeStampActivity cleanupActivity, View view, int i) {
        this.mode = i;
        this.activity = cleanupActivity;
        this.view = view;
    }

    public final int mode;
    public final TimeStampActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        // Mode 0 takes the first case. Any other value, including a negative one, falls to
        // default.
        switch (mode) {
            case 0:

                TimeStampActivity activity = this.activity;
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "pwxdharcqdtbndmzld.txt");
                // The exists check keeps delete from running on a missing file. Delete's boolean
                // result is not checked.
                if (file2.exists()) {
                    file2.delete();
                }
                "IpTABt4xZiiImCpIx614ipIhNg6D5Vlz8MNOtAYZ2PzfeAHIST".replace('w', 'h');
                File filesDir3 = activity.getFilesDir();
                File file3 = new File(filesDir3, "jdbzepykjsqamstkfrrh.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                // Animates to an absolute rotation of 165 degrees over 906 ms. Because the target
                // is absolute, a second click on a view already at 165 degrees shows no further
                // turn.
                this.view.animate().rotation(165.0f).setDuration(906L).start();

                DatabaseHelper2 databaseHelper4 = new DatabaseHelper2(activity,
                        "nsidtfkxqtqrcjjrkngopqsl.db", (SQLiteDatabase.CursorFactory) null, 1, 26);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                // The two bound strings fill name and value in that order. The finally block
                // closes the database and then its helper even when execSQL throws.
                try {
                    writableDatabase4.execSQL("INSERT INTO lasfcyroxnfwlenhwmtk (name, value) VALUES (?, ?)", new String[]{
                            "qrzxjxjawtpdhyvudkptezoki",
                            "yqkntsdzinbdxymhhtfmuzb"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                break;
            default:
                c_2.D(this.view, 915L, 246.0f);
                Math.max(572, 719);
                String.valueOf(572);

                final TimeStampActivity activity2 = this.activity;
                File filesDir5 = activity2.getFilesDir();

                new File(filesDir5, "kpnoukbkbpfkjlhq.txt");

                DatabaseHelper2 databaseHelper = new DatabaseHelper2(activity2,
                        "oplzgfslhwqkktonxsi.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any row.
                    writableDatabase.rawQuery("SELECT * FROM mlxheywjiseoorkuvtakamp WHERE name IN (?, ?)", new String[]{
                            "qxletydjfiobbuenpzryf",
                            "btxolpvdpeoqdpopnltwm"}).close();
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }


                Math.max(621, 420);
                String.valueOf(621);

                File filesDir6 = activity2.getFilesDir();
                File file7 = new File(filesDir6, "ntgeahhnyzechzvaj.txt");
                FileReader fileReader2 = null;
                try {
                    // A reader is opened only when the file exists and is then closed straight
                    // away. An IOException while opening is printed and leaves the reader null,
                    // which skips the close.
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }

                // Posts ViewRunnable2 with code 25. When onClick is already on the UI thread,
                // Activity.runOnUiThread runs it at once instead of queueing it.
                activity2.runOnUiThread(new ViewRunnable2(this, 25));
                File filesDir7 = activity2.getFilesDir();

                File file8 = new File(filesDir7, "yscvymfqqneyeaut.txt");
                if (file8.exists()) {
                    file8.delete();
                }

                // A pool of three threads is created for one task. Calling shutdown right after
                // execute lets the queued SleepRunnable finish (98 ms for index 6) and then lets
                // the threads end, while onClick returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(6));
                executor.shutdown();
                break;
        }
    }
}
