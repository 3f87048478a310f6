/*
 * Handles a click on behalf of a SpinnerFormActivity and a stored view, with the branch fixed by
 * mode. Mode 0 calls c_2.v on the view, runs a DelayRunnable, probes a file, deletes two named
 * rows through a DatabaseHelper, rewrites another file and posts a ViewRunnable2 to the UI thread.
 * Mode 1 calls c_2.C, rewrites a file, inserts a row and runs a DelayRunnable. Any other mode
 * launches one activity twice, deletes a file, fades the view, schedules a ViewRunnable2 after 968
 * ms and runs two DelayRunnable tasks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.ViewRunnable2;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    public final int mode;
    public final SpinnerFormActivity activity;
    /**
     * Holds the view passed as navBar, which is the target of the c_2 calls and the fade animation
     * rather than the clicked view v.
     */
    public final View view;

    public TaskClickListener(SpinnerFormActivity activity, View navBar, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = navBar;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                c_2.v(view, 345L, 0.7718131f);
                Math.max(376, 560);
                String.valueOf(376);

                ScheduledExecutorService taskExecutor = Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new DelayRunnable(3));
                taskExecutor.shutdown();
                SpinnerFormActivity mainActivity = activity;

                File configFile = new File(mainActivity.getFilesDir(), "iebiulrjxbsgrgesixsifnh.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves fr
                    // null and finally has nothing to close.
                    if (configFile.exists()) {
                        fr = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException, an IOException, can still arise if the file is
                    // unreadable or removed after the exists check; it is only logged.
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(409, 21);
                String.valueOf(409);
                SQLiteOpenHelper dbHelper = new DatabaseHelper(mainActivity, "adwpthrbehkwcnlp.db", null, 1, 20);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // IN (?, ?) matches rows whose name equals either bound string; deleting zero
                    // rows is not an error, but a missing table makes execSQL throw.
                    db.execSQL("DELETE FROM xysboemamydrdfivhpzn WHERE name IN (?, ?)", new String[]{"tallzbhgzyzujpmfumtkxjj", "pmhmaypzxcrlxvny"});
                } finally {
                    // Closed in finally so the connection is released even when the delete throws.
                    db.close();
                    dbHelper.close();
                }


                File dataFile = new File(mainActivity.getFilesDir(), "locrburwodneafa.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates or truncates the file, so each successful click leaves
                    // exactly the literal below in it.
                    fw = new FileWriter(dataFile);
                    fw.write("dPOZc2F8z2iZT4YzInTP40VBc3Rj9pfR0eDyP5tEfxctJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Posts ViewRunnable2 with this listener and code 11 to the UI thread; it runs
                // inline when the click is already on the main thread.
                mainActivity.runOnUiThread(new ViewRunnable2(this, 11));
                break;
            case 1:
                c_2.C(view, 135.0F, 108.0F, 632L);
                String str = ("KPGDnUjwowz0XTrOUP5YQILyrxIcno1JtPegYPlPF5cCgefuU9RxuxO817Innt1ZWo8fQEI5o2DS8KMIcAYuU9jerkkvmm8AjOYI0ao7wDOe80ECwVpNe0kSKBy9ZzSpHkT7a3PC5O0CmH7HajQKCsTZGcKWjNqh9VESmb36vKbJrJa7JSx8L").replace('j', 'e');

                // Write data to configFile
                File configFile2 = new File(activity.getFilesDir(), "xyccekwqwhbujuh.txt");
                FileWriter fw3 = null;
                try {
                    // Same overwrite rule as mode 0: the file ends up holding only the single
                    // literal below.
                    fw3 = new FileWriter(configFile2);
                    fw3.write("o4rcA8p7vAiduPfo981Xxw6Mc93VSDAeJo5GlzdUD4y3CK2wC3Mb3QUZZNaZb0NQp25MZVHa2jsvZD9ZTl3clwi97DVkM18DNmJfcRpLnPJL4Rl8FYgpDUMl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Database operation
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "ysmbjpfncjlhexzvplkurp.db", null, 1, 22);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Parameters are bound rather than concatenated, and a failed insert throws out of
                // onClick after finally closes the database.
                try {
                    db2.execSQL("INSERT INTO anwryufxwyinnsxjsptpktdh (name, value) VALUES (?, ?)", new String[]{"asyjlirzzpfvdqutli", "oyebmftqfpazwaqsv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // One thread suffices for the single task; shutdown lets it finish and then frees
                // the thread.
                ScheduledExecutorService taskExecutor2 = Executors.newScheduledThreadPool(1);
                taskExecutor2.execute(new DelayRunnable(5));
                taskExecutor2.shutdown();

                // Another tempFile
                File tempFile3 = new File(activity.getFilesDir(), "gdpwhdyntpzzmlhcegfl.txt");
                break;
            default:
                // Intent creation
                Intent intent = new Intent();
                Context context = activity;
                // Addressed by package plus class string, the activity must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JriqarasslkuorriscyueActivity");
                context.startActivity(intent);

                // File deletion
                File tempFileToDelete = new File(context.getFilesDir(), "xxicrvbdtvfconuoxbz.txt");
                // The existence check skips the delete call when there is no file to remove.
                if (tempFileToDelete.exists()) {
                    tempFileToDelete.delete();
                }

                // Date operations
                Date date = new Date();
                long time = date.getTime();
                String dateStr = String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService taskExecutor3 = Executors.newScheduledThreadPool(4);
                taskExecutor3.execute(new DelayRunnable(6));
                taskExecutor3.shutdown();

                // View animation
                view.animate().alpha(0.07437515F).setDuration(955).start();

                File tempFile4 = new File(context.getFilesDir(), "wrnedrgszihfqvfcracsha.txt");

                // Delay with Handler
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this, 13), 968);

                // Another Intent
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JriqarasslkuorriscyueActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses the instance if it is already at the top of the
                // stack, delivering the intent to onNewIntent instead of creating another; whether
                // the first launch is on top yet depends on timing.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);

                ScheduledExecutorService taskExecutor4 = Executors.newScheduledThreadPool(2);
                // As in the other branches, shutdown right after execute lets this one task finish
                // before the pool's threads end.
                taskExecutor4.execute(new DelayRunnable(7));
                taskExecutor4.shutdown();
                break;
        }
    }
}
