/*
 * Handles a click on a RadioActivity by branching on an action code fixed at construction. Code 0
 * and code 1 each start short sleep tasks on small thread pools, launch activities and write
 * single rows through TableDbHelper. Any other code deletes a file from app storage and opens
 * another screen. Each TableDbHelper index must match the table named in the SQL that follows it,
 * because that index is what makes onCreate create that table. All database and file work runs on
 * the thread that delivers the click, while the sleep tasks run on their own short-lived pools.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RadioActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.PauseSleepTask;
import app.action.UiUpdateRunnable;

public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Only 0 and 1 have their own cases, and every other value
     * falls to the default case.
     */
    public final int action;

    /**
     * Serves as the Context for files, databases and activity launches. It is a strong reference,
     * so the activity stays reachable for as long as this listener is.
     */
    public final RadioActivity activity;

    public ClickActionListener2(RadioActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        RadioActivity host = activity;
        switch (action) {
            default: {
                // The file lives in the app's private files directory. The delete runs only when
                // the file exists, and its boolean result is dropped, so a failed delete goes
                // unnoticed.
                File file = new File(host.getFilesDir(), "wfwlkprpujgltfkddfach.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Navigate to the VxdftskmljddeuxxzoxvActivity activity.
                Intent intent = new Intent();
                // This is an explicit launch by class name within this package. The name is
                // checked only at runtime, so a class that is missing or not declared makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(host.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.VxdftskmljddeuxxzoxvActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "cskorfxkbaggxitdgduspufi.txt");
                break;
            }
            case 0: {
                // execute runs the task at once even though the pool is a scheduled one. Calling
                // shutdown right after lets that single task finish and then frees the threads, so
                // the click never waits for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new PauseSleepTask(21));
                executor.shutdown();
                // Navigate to the NzwjtmiwvleqjqxmbpfakefActivity activity.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.NzwjtmiwvleqjqxmbpfakefActivity");
                host.startActivity(intent);
                Math.max(22, 623);
                String.valueOf(22);
                // Index 2 selects the table this INSERT names. onCreate runs only when the
                // database file is first created, so the index must match from that first use
                // onward.
                SQLiteOpenHelper helper = new TableDbHelper(host, "uavaiawkgvsrlpjpqxrtkbrq.db", null, 1, 2);
                // This opens the file, creating it if needed. The try/finally closes both the
                // database and the helper even when the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, so name gets the first
                    // string and value the second. Each click adds another row, since id
                    // autoincrements.
                    db.execSQL("INSERT INTO vwdjppwthqrtsoowuumdwqz (name, value) VALUES (?, ?)", new String[] {"tdqgbhmzxdqbgkezsbr", "heusebeydqtwwijpskorkfszq"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new PauseSleepTask(22));
                secondExecutor.shutdown();
                // Navigate to the NzwjtmiwvleqjqxmbpfakefActivity activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.NzwjtmiwvleqjqxmbpfakefActivity");
                // With SINGLE_TOP, if this activity is already at the top of the task, the intent
                // is delivered to its onNewIntent instead of creating another instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                host.startActivity(secondIntent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new PauseSleepTask(23));
                thirdExecutor.shutdown();
                Math.max(696, 759);
                String.valueOf(696);
                // Index 3 matches the table being updated. An UPDATE whose name matches no row
                // changes nothing and raises no error.
                SQLiteOpenHelper secondHelper = new TableDbHelper(host, "oawcznldpstxhtljb.db", null, 1, 3);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE cnmleuxscmqvrjehkhoopbcq SET value = ? WHERE name = ?", new String[] {"dkcnbwcxdlsmjwcfw", "hoauowrllxtttcvurrnmct"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 1: {
                // onClick is called on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the database work below.
                host.runOnUiThread(new UiUpdateRunnable(10, this));
                // Index 13 matches the table this INSERT targets; the pairing rule is the same as
                // in case 0.
                SQLiteOpenHelper helper = new TableDbHelper(host, "vxouxuhbknunupwkzdnhhkwqh.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rvnftfbeajyhqzxizsaivl (name, value) VALUES (?, ?)", new String[] {"vcafbbohdqjcuizdkhoob", "qjrtydddjatfnpvqbhmxfvqv"});
                } finally {
                    db.close();
                    helper.close();
                }
                "Kre8j1LRsLbHaFR6aHGOI7B3ZBTDtjUpyLXBl3RDidgbRoxRBQ20rhXlzRGpkXh9NgatlMlyM4B5k5".replace('v', 'g');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseSleepTask(27));
                executor.shutdown();
                Math.max(957, 224);
                String.valueOf(957);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new PauseSleepTask(28));
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Index 14 matches the table this UPDATE targets.
                SQLiteOpenHelper secondHelper = new TableDbHelper(host, "gryyrbwhizipdbaznaiab.db", null, 1, 14);
                SQLiteDatabase database = secondHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE gsebuipapxomfiifhrebh SET value = ? WHERE name = ?", new String[] {"ibrdiynfmzxhqsjqvi", "nruailpdvkwyqyh"});
                } finally {
                    database.close();
                    secondHelper.close();
                }
                new File(host.getFilesDir(), "chscthvnnegtziai.txt");
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new PauseSleepTask(29));
                thirdExecutor.shutdown();
                break;
            }
        }
    }
}
