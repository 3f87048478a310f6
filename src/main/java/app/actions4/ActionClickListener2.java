/*
 * Handles a click by running one of five fixed step sequences, chosen by the integer passed at
 * construction. The steps are done in the hosting activity: starting activities by explicit class
 * name, writing, probing or deleting small files in app-private storage, and opening SQLite
 * databases through AppDatabaseHelper for a single statement. Some sequences also hand a
 * SleepRunnable to a short-lived thread pool. The branches share only the activity reference.
 * Steps run in order on the click's calling thread, which is the UI thread, apart from the pooled
 * task, so an uncaught exception in one step skips the rest of that branch.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import tasks.ActionRunnable;
import app.actions3.SleepRunnable;
import com.renbevio.jianshenxunlianzhushou.screens.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Set once, so a given listener runs the same branch on every click; values other than 0 to 3,
     * including negatives, reach the default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for file paths, database helpers and startActivity in every branch.
     */
    public final SpinnerActivity activity;

    public ActionClickListener2(SpinnerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                {
                    Intent intent = new Intent();
                    // The target is named only by package and class string, so if no such activity
                    // is declared, startActivity throws ActivityNotFoundException, which is not
                    // caught here and ends the branch.
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.KyoyajziisylwzlivbmmtvlkvaActivity");
                    activity.startActivity(intent);
                }
                {
                    // The single-argument FileWriter truncates any existing file, so afterwards
                    // the file holds only the string written below.
                    File file = new File(activity.getFilesDir(), "dgghjjjefcoxlwxwugpuc.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("KAVtRT8RxOdj1");
                    }
                    catch (IOException e) {
                        // Write failures are only logged, and the branch goes on to its next step.
                        e.printStackTrace();
                    }
                    finally {
                        // The writer is null when the FileWriter constructor itself threw, in
                        // which case there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // ActionRunnable immediately, before the next intent is built, rather than
                    // queueing it.
                    activity.runOnUiThread(new ActionRunnable(this, 2));
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.KyoyajziisylwzlivbmmtvlkvaActivity");
                    // With FLAG_ACTIVITY_SINGLE_TOP, a target already at the top of the task gets
                    // onNewIntent instead of a second instance.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                {
                    // shutdown right after execute still lets the submitted task finish, rejects
                    // further tasks, and lets the pool's threads end, so a click leaves no idle
                    // threads behind.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new SleepRunnable(16));
                    service.shutdown();
                }
                break;
            }
            case 1: {
                Context context = activity;
                {
                    // Each database block opens its own helper and connection for one statement;
                    // getWritableDatabase may create or upgrade the file on first use.
                    final AppDatabaseHelper helper = new AppDatabaseHelper(context, "zksasdvjprdngiovxo.db", null, 1, 7);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings fill the IN placeholders in order; the cursor is closed
                        // without reading any rows.
                        database.rawQuery("SELECT * FROM iqctxlqejjfikjehtrulpgza WHERE name IN (?, ?)", new String[]{"ttvdocpnllknycwum", "qlhbbumxktpflghhjjo"}).close();
                    } finally {
                        // Runs even if the statement throws, so no connection stays open across
                        // clicks, although the exception still leaves onClick.
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(context.getFilesDir(), "qrdpmhantzzxltivljumvbrhz.txt");
                    if (file.exists()) {
                        // The boolean from delete is ignored, so a failed delete goes unnoticed.
                        file.delete();
                    }
                }
                {
                    // The result of the replacement is never used.
                    String text = "MnHJUWJjv0L5Qqi0hzIkLgGzlp0YPF0DeylpC61RhcPLA4otz0SuAjcmrIcFtFnJUTu46QpVUWQVSymVppLLlZR5hYSU1jWnzxhYZWN01saiYH1WJcCdkq500dQ74aUT6sGLzrAdJSlLk0WJewIuzvUskLVkZkja4KfCINQy5e4v4Uj4UJ9bokUciOeVAJbQSdal";
                    text = text.replace('j', 'm');
                }
                {
                    final AppDatabaseHelper helper = new AppDatabaseHelper(context, "zmpoygqcavowxvdzatlz.db", null, 1, 8);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // An SQLException here, for example from a missing table, propagates out
                        // of onClick after the finally block closes the database.
                        database.execSQL("INSERT INTO crsivnfwhobkfvjn (name, value) VALUES (?, ?)", new String[]{"njmksnnfsuevgabflcer", "jevkblcusplqagdpyubwpuqz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new SleepRunnable(18));
                    service.shutdown();
                }
                {
                    // A missing file skips both opening and closing; when it exists, it is opened
                    // and closed at once without reading anything.
                    File file = new File(context.getFilesDir(), "jptfnvzgzduuwubina.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    catch (IOException e) {
                        // Catches the FileNotFoundException thrown if the file disappears between
                        // the exists check and the open.
                        e.printStackTrace();
                    }
                }
                {
                    final AppDatabaseHelper helper = new AppDatabaseHelper(context, "aezaxkaxkulngxjz.db", null, 1, 9);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE fdzxvoviyjgjstwuqq SET value = ? WHERE name = ?", new String[]{"sxqxqzdgqrzrrwbzom", "aeikqlzsagjkufkxdnfeizkg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Reached only if none of the earlier steps in this branch threw.
                    intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.WawncijeyekfjcjtActivity");
                    context.startActivity(intent);
                }
                break;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "fkwmqconjbxuglo.txt");
                {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("njCDZuRxuYautOxhr4qiu5NaFiSLLE7i8dpCrkzeQDz66ydnWj8f2MknZyGeEF1VlYStVzBnnmDmljYa1tyc9EtCw2dNmW2dZcdF3wLs");
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // Started only after the writer above has been closed.
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.CbiozgijtqecdaaaxgActivity");
                    activity.startActivity(intent);
                }
                break;
            }
            case 3: {
                // Both timestamps are computed and discarded; this branch has no effect besides
                // the file write below.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "tnizmbchsxifrowvqjjyzao.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5LjbgBKAril9xt8d7fcnwP5ioNptYmujqgwCAILXULGaxxlQ6Gt1lviXmyc8ktLPG4jNGBveYeSoGWEt9SBrCUncUufinr0EFQx14mKtgA8iC31AXM");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Taken for any kind outside 0 to 3.
            default: {
                Context context = activity;
                {
                    File file = new File(context.getFilesDir(), "ipaprhndnaprdxr.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepRunnable(24));
                    service.shutdown();
                }
                {
                    final AppDatabaseHelper helper = new AppDatabaseHelper(context, "nvejstoohlnlmixighcrk.db", null, 1, 12);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM jflhucezqinwinwertbrewkbu WHERE name IN (?, ?)", new String[]{"xtybriskkeedbzhjdag", "kjpikfzyqsdhfqawrekcgxc"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Constructing a File only builds a path and touches nothing on disk.
                    new File(context.getFilesDir(), "rfzkrvdttetzppatizeliblt.txt");
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SbijxvvcyonclcmucActivity");
                    context.startActivity(intent);
                }
                break;
            }
        }
    }
}
