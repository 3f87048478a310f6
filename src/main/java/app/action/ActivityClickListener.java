/*
 * Handles a click by launching one in-app activity, picked by the action code fixed at
 * construction, with some branches also touching private files, a SQLite database and a background
 * executor. Activities are always addressed by explicit class name inside the host activity's own
 * package, so no implicit intent resolution takes place. Each database block opens a helper, runs
 * one statement and closes both handles in a finally block. Each executor is created, given one
 * IdleSleepTask and shut down straight away, which lets that task finish on its own thread without
 * blocking the UI thread.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several actions, chosen by {@link #action}.
 */
public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Host that supplies the files directory, package name and startActivity for every branch, and
     * the Context for database helpers.
     */
    public final HomeActivity activity;
    /**
     * Selects the branch in onClick: 0 to 3 have their own cases and any other value falls to
     * default.
     */
    public final int action;

    public ActivityClickListener(HomeActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // Every branch, default included, calls startActivity at least once, so each click always
        // opens some screen.
        switch (action) {
            case 1:
                Math.max(593, 233);
                String.valueOf(593);
                File dataFile = new File(activity.getFilesDir(), "kmupynyuexnowqnxajb.txt");
                try {
                    FileReader reader = null;
                    // The reader is only opened when the file exists, so a missing file skips the
                    // read entirely instead of throwing FileNotFoundException.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A file removed between the exists check and the open lands here and is only
                    // logged, so the click carries on to the activity launch.
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent for a
                // component in this app.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.XeblrrswjvuqnnhzauActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper updateHelper = new app.database.DatabaseHelper(activity, "kvtaqsacrwkuukukrlqmh.db", null, 1, 1);
                // getWritableDatabase creates or upgrades the file through the helper's callbacks
                // on first use, and this runs on the UI thread.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments instead of being concatenated into the
                    // SQL; an SQLException still propagates out of onClick, but the finally block
                    // closes both handles first.
                    updateDatabase.execSQL("UPDATE zxacgspaodreiokowfajn SET value = ? WHERE name = ?", new String[]{"mzxrovxmgmjguzika", "cbwyznpwosjteksmjipfogys"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // 898 - 894 gives a pool of 4 threads, although only one task is submitted.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(898 - 894);
                sleepService.execute(new IdleSleepTask(0));
                // shutdown stops new submissions but lets the already queued task run to
                // completion; it does not wait for it.
                sleepService.shutdown();
                break;
            case 2:
                new File(activity.getFilesDir(), "fqvidoikiekcwff.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService idleService = Executors.newScheduledThreadPool(2);
                idleService.execute(new IdleSleepTask(2));
                idleService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZmezjubdngyvpogxutwxcActivity");
                activity.startActivity(intent2);
                File textFile = new File(activity.getFilesDir(), "gslhoucimspruuoekxi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents.
                    writer = new FileWriter(textFile);
                    writer.write("U0Rspvlf4iyP3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "0yAzT9f72ola6xgkE7zzG".replace('c', 'x');
                SQLiteOpenHelper queryHelper = new app.database.DatabaseHelper(activity, "xjstyiebfpskdrqnno.db", null, 1, 6);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table throws here; the cursor
                    // is closed at once and no rows are read.
                    queryDatabase.rawQuery("SELECT * FROM uxtfxszhfnknmyirv WHERE name IN (?, ?)", new String[]{"foqmxklkpwhofehhyniillh", "ckriddgdsnlpsjfdzp"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Another single-task executor of 4 threads, shut down as soon as the task is
                // queued.
                ScheduledExecutorService cleanupService = Executors.newScheduledThreadPool(4);
                cleanupService.execute(new IdleSleepTask(3));
                cleanupService.shutdown();
                File checkFile = new File(activity.getFilesDir(), "yfwaqvmuqceeshlsthmexg.txt");
                try {
                    FileReader reader = null;
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.QdkespxeogqhnwblxibvgsyActivity");
                activity.startActivity(intent3);
                File cachedFile = new File(activity.getFilesDir(), "busqkbzozpjkffxshaekuauf.txt");
                try {
                    FileReader reader = null;
                    // Same exists-then-open-then-close pattern as the other branches: the file is
                    // opened only to confirm it can be read.
                    if (cachedFile.exists()) {
                        reader = new FileReader(cachedFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 0:
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.NodtdkfxjbwouloahActivity");
                activity.startActivity(intent4);
                Math.max(202, 834);
                String.valueOf(202);
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.NodtdkfxjbwouloahActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes an instance already at the top of the task
                // receive this intent through onNewIntent rather than a second instance being
                // created.
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent5);
                break;
            // Any action other than 0 to 3 lands here, including negative values.
            default:
                new File(activity.getFilesDir(), "waarjnguogslffmxcheznjp.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.UpqerujugsmzixqhxoogeplnActivity");
                activity.startActivity(intent6);
        }
    }
}
