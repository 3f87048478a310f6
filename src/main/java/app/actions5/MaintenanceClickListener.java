/*
 * Handles clicks for a ReportActivity, and the actionId fixed at construction picks what each
 * click does. Three of the four branches open a helper-backed SQLite database, run one statement,
 * and close the database and helper in a finally block. Most branches also start an activity of
 * this package by explicit class name. Some write a small file in app-private storage or hand a
 * DelayTask to a short-lived thread pool. Nothing carries over between clicks, because every
 * database handle, intent, writer and executor is created and released inside one onClick call.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click.DelayTask;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ReportActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int actionId;
    /**
     * Serves as the Context for every TableDbHelper2 and supplies the package name, files
     * directory and startActivity used by the branches.
     */
    public final ReportActivity activity;

    /**
     * actionId values 0, 1 and 2 select their own branches. Any other value, negative ones
     * included, falls to the default branch.
     */
    public MaintenanceClickListener(ReportActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                ReportActivity activity = this.activity;
                // The last argument is the table index. 14 makes onCreate build
                // iwslegavmsundichkofh, the table the query below reads, so a fresh database file
                // gives an empty result instead of a missing-table error.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "vqvlylvqxhxppatfazlw.db", null, 1, 14);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away and its rows are never read.
                    writableDatabase.rawQuery("SELECT * FROM iwslegavmsundichkofh WHERE name IN (?, ?)", new String[]{"lnayiwfyqhpztyv", "zxtwtbjzjkqpeqoltuzqss"}).close();
                } finally {
                    // The database is closed before its helper, and this happens even when the
                    // query throws. The exception still propagates, so the activity start and file
                    // write below are skipped.
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes this an explicit
                // intent. Android throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.WmwrgsajfvlqqcvjoqActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "wonyltkmesxabsufilm.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only the one string written below. A failure to open or write is printed and
                    // swallowed, and the branch still ends normally.
                    writer = new FileWriter(file);
                    writer.write("Ndrr4A2462ey2mq1Yo481NNAtc3di2MrMsJCx8BFQ1kNlwarAz8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                "naXzkz5QVC1cSz3dqFwy8P3wSyjp7sXaZnsShW6".replace('f', 'm');
                ReportActivity activity = this.activity;
                // Table index 16 makes onCreate build ptwkbtxdzjbbqfjbzfo, the table the UPDATE
                // below changes.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "nbrehgutrofasaohy.db", null, 1, 16);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The first bind value goes to value and the second to name. Every row whose
                    // name equals the second string gets the first string, and if no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE ptwkbtxdzjbbqfjbzfo SET value = ? WHERE name = ?", new String[]{"yishbyxxdntheejgonyxl", "topffcphbxxqauipxkty"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(292, 314);
                String.valueOf(292);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.XghmkdrclliurtbsxiomActivity");
                activity.startActivity(intent);
                Intent intent2 = c_2.d("UBIeQkTL0N8hLC8n6idlpbSatOAqFdIqR2YL5TWoieDT55n0mqcTMrLN48ZcHV1VbLB4DJ2XUYdWQiFMh3cb00781crIo95LkyBht9j5fuaBXFC0MtxNf4ZHhcygLs55whh", 'i', 'm');
                // This sets the same target as the intent above, so the activity is requested twice
                // per click. The repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the
                // instance already on top instead of stacking a second copy.
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.XghmkdrclliurtbsxiomActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the ViewTask immediately when the caller is already on the UI
                // thread, as a click callback is. From any other thread it queues the task.
                activity.runOnUiThread(new ViewTask(0, this));
                "tMA73PRJsrxoUWXEieURThMjxgeDoFIHeAl79UipyU7fRAxhZbEqohCZDJ8FLfa4XTavUjiKYD4DnNvXvHLc3iy2obhFHy26P3CP3eNortWXe0ODCw1Cidfb4ekJBHRcKo0d2ywgPd8aflc6QIL7Icv5zHMPbiVsPgZ6fzvkE1".replace('k', 's');
                // A new four-thread pool is made per click for a single task. shutdown lets that
                // task finish and then lets the threads end, so no pool outlives its click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(27));
                // shutdown does not wait, so DelayTask(27) may still be running after onClick
                // returns.
                service.shutdown();
                break;
            }
            case 2: {
                // This branch uses the same one-task pattern with a single thread, and the
                // activity start below does not wait for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(28));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.WqdrhbsavuouiqenrqulActivity");
                this.activity.startActivity(intent);
                break;
            }
            default: {
                "RRVsHEZbVmioiesCL1SdfqWEMi2vhGoEZS0GqDBDtIhyqZpLX9BQWmX6Q2VEH2hoDKPzenljX9jjpCXX0FTAOkVJG6FVGqTSo3ETgkXQ4TmYCU8k7TeWnsbQTN3oXssioYmsa7i9OKOm4QmcYMLrVGA75gt".replace('v', 't');
                // Table index 28 makes onCreate build kgbyfihmnfiqsqafzwj, the table queried
                // below. This branch starts no activity and writes no file.
                TableDbHelper2 dbHelper = new TableDbHelper2(this.activity, "hahciwzbfnnctasaorxurm.db", null, 1, 28);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM kgbyfihmnfiqsqafzwj WHERE name IN (?, ?)", new String[]{"pxphdsyunstsmnqxvppsjibwh", "wargwykvhgbmniomcw"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                break;
            }
        }
    }
}
