/*
 * Handles clicks on a ProgressActivity's views, picking one of four branches by the action code
 * fixed at construction. Each branch uses the activity as its Context. It may run one
 * parameterized statement on a TableDbHelper2 database, closing it in a finally block. It may also
 * start activities of this app by explicit class name, touch files in the app's private files
 * directory, or hand a SleepTask to a short-lived thread pool.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.action.ViewUtils;
import com.renbevio.jianshenxunlianzhushou.ui2.ProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：根据 action 执行对应的数据库、文件和页面跳转操作。
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * The activity serves as the Context for databases, files and activity starts, and as the
     * owner of the UI thread that branch 1 posts to.
     */
    public final ProgressActivity activity;
    public final int action;

    /**
     * The code is stored without a range check, so any value other than 0, 1 or 2 reaches the
     * default branch.
     */
    public MenuClickListener(ProgressActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
        public final void onClick(View view) {
            // Every branch ends in return, so no case falls through into the next.
            switch (this.action) {
                case 0:
                    Context context = this.activity;
                    TableDbHelper2 helper = new TableDbHelper2(context, "byihpsadumlhqqskpzgaeznz.db", null, 1, 1);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Both names are bound as arguments, so rows matching either one are
                        // removed; if none match, nothing changes and no error is raised.
                        database.execSQL("DELETE FROM gavpiltpwmozfnfgmlfkyvgk WHERE name IN (?, ?)", new String[]{"boysdeyrejhzxavuxkdbs", "gpvagxiluqfxfxizkdhphxn"});
                    } finally {
                        // Closing in finally releases the database even if execSQL throws, but the
                        // exception still leaves onClick and the rest of this branch is skipped.
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // The component is named in this app's own package; if no such activity is
                    // declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZztzdcoerzcmfugnvqsrActivity");
                    context.startActivity(intent);
                    File oldFile = new File(context.getFilesDir(), "kkabsxjayjlppgvfssyj.txt");
                    // The file is deleted only when present, and the boolean returned by delete is
                    // not checked.
                    if (oldFile.exists()) {
                     oldFile.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZztzdcoerzcmfugnvqsrActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already on top of the
                    // task it gets onNewIntent instead of a new instance.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent2);
                    String dateStr = "bhsKHpzGMzug4vqjgIg1cNPhXgRSvovbI0zHG12FLImqrw3revgF7B87oMMF0jxQHIcCGAwFBxbwPxpfm3aXDevwZr4GCLKfmzxs9cDFUU9Y2urIagzLtxv1OU6Ck1Cm6vPZsfkGrqAko7sF9zhZkeriuPIQ4lzAvbYBpWmbs2pnqzpyZIEfT5Pi".replace('y', 'w');
                    int number=21;
                    // Four threads are created for one task; shutdown right after execute still
                    // lets the submitted SleepTask finish while refusing new work, so the threads
                    // end once it completes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepTask(number));
                    service.shutdown();
                    return;
                case 1:
                    ProgressActivity context1 = this.activity;
                    File firstFile = new File(context1.getFilesDir(), "ueezgsedjtzsbzyelrpn.txt");
                    String replacedStr = "TblaBvkIH6sAK9w45npdECQDFICHjVsm9ZBrv74uYO8gzNcAg1O5SRATN4LwOWoZ3NQrnCaiJ9XF5FsDxrm04hqvkOo0esIJu9wam1qlnjPbQA6vrxhiC73ryZJRESIwn1HLuK9InVR0KmbeJLdaf0WQszPkYLmnpn42AoSbw9".replace('b', 'f');
                    TableDbHelper2 helper2 = new TableDbHelper2(context1,"ptzqkpbmwjneuevllls.db",null,1,3);
                    SQLiteDatabase db=helper2.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO egvncvbwdzbueeohueh (name, value) VALUES (?, ?)", new String[]{"bzhfizehiovjrfvoujhirlce", "rbkxwrgdyzfodzxmr"});
                    } finally {
                        db.close();
                        helper2.close();
                    }
                    // onClick already runs on the UI thread, so runOnUiThread runs
                    // ActionRunnable(12, this) at once, before the second database write starts.
                    context1.runOnUiThread(new ActionRunnable(12, this));
                    // A second, separate database file follows the same open, execute and
                    // close-in-finally pattern.
                    TableDbHelper2 helper3 = new TableDbHelper2(context1,"alejgfffbhmshgrzqlnixfc.db",null,1,4);
                    SQLiteDatabase db3=helper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO yzwpuksbnyzhqpkelox (name, value) VALUES (?, ?)", new String[]{"iliyjtlgnsvzkjsosdxfeghj", "lmzbyeamjmapvtygsevkljd"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    // Building a File object creates nothing on disk.
                    File secondFile = new File(context1.getFilesDir(),"jzvdukteeewwvlqx.txt");
                    return;
                case 2:
                    // The Intent is built by ViewUtils from three ints; setClassName then replaces
                    // any component it carried.
                    Intent detailIntent = ViewUtils.createIntentWithValues(608,192,608);

                    Context context2 = this.activity;
                    detailIntent.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.FeelwievxlcjdvekfutaxojaActivity");
                    // The activity is started before the delete below, so a failing delete cannot
                    // stop the navigation.
                    context2.startActivity(detailIntent);
                    File textFile = new File(context2.getFilesDir(),"txwihbznvzfjwbrigdpizcn.txt");
                    String shortStr = "IIKlfaDjg11GtQAkkAypuAIOO4jctS7sIV8".replace('a','t');
                    TableDbHelper2 helper4 = new TableDbHelper2(context2, "zamnmiwtaqxvqzxybjqqp.db", null, 1, 14);
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.execSQL("DELETE FROM khdcshfkrddfbjadqwiq WHERE name IN (?, ?)", new String[]{"daaijqtazpitipzldbfs", "fjftoicnajigyovho"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    return;
                default:
                    // Catch-all branch for every code other than 0, 1 and 2.
                    Context context5 = this.activity;
                    File readFile = new File(context5.getFilesDir(), "kqsgiqqidmpuxqyxcik.txt");
                    Reader reader = null;
                    try {
                        // When the file is missing, reader stays null and nothing is opened or
                        // closed; an existing file is opened and closed at once without being
                        // read.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if(reader!=null){
                            reader.close();
                        }
                    } catch (IOException e) {
                        // An IOException from opening or closing is only printed, and the branch
                        // goes on to schedule its task.
                        e.printStackTrace();
                    }
                    // Two threads for one SleepTask(27); shutdown lets it finish and then frees
                    // the pool.
                    ScheduledExecutorService readService = Executors.newScheduledThreadPool(2);
                    readService.execute(new SleepTask(27));
                    readService.shutdown();
                    String newStr = "Vd1qjcdqNqbGXekxylE1mBtq5TPmux1mnx6c0j7e9HQHZsmdil5pi9vyQOxbE28k8nESj6nvXl4PG5K38hV5feDpD1K10REtcvxIkuB7rJsuioTK7FLjWygXtiFZkhiX9t6zlvcS2ac3waTyL".replace('d', 'w');
                    return;
            }
        }
    }
