/*
 * Handles a click for StretchRoutineActivity in one of three ways chosen by the mode fixed at
 * construction. Mode 0 deletes and writes files under the app's files directory, runs an UPDATE,
 * an INSERT and a DELETE on three separate databases opened through AppDbHelper, and starts an
 * activity by class name. Mode 1 runs a SleepTask2 on a one-thread executor, posts a delayed
 * MultiTaskRunnable on the main thread, deletes a file and starts another activity. Any other mode
 * posts a MultiTaskRunnable, starts a third activity, runs two SleepTask2 tasks and an UPDATE.
 * Each database is opened for one statement and closed in a finally block before the next step.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.StretchRoutineActivity;

import app.action.ViewUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches; any other value takes the default branch.
     */
    public final int mode;
    public final StretchRoutineActivity activity;
    /**
     * onClick works on this stored view, not on its v argument.
     */
    public final View view;

    public ButtonClickListener(StretchRoutineActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Context context = activity;
                "7munw4P67jLFK7hJEPdxPHzJa25bgwqUG75JdfaZ0of0IN0WzykWyG3".replace('k', 'f');
                // The delete runs only if the file is present, so a missing file is not an error.
                File file1 = new File(context.getFilesDir(), "ocadvijhnnogsshslb.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Variant 10 makes onCreate create rxbpehoiffqzwxgbivkbg the first time this file
                // is opened, so the UPDATE has a table to target; on an empty table it changes
                // zero rows without error.
                SQLiteOpenHelper dbHelper2 = new AppDbHelper(context, "ibbobdceodeensuctz.db", null, 1, 10);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE rxbpehoiffqzwxgbivkbg SET value = ? WHERE name = ?", new String[]{"jhqmnufyqbucsidvrspmq", "euqbwmwvptktodydonfwaikk"});
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws; the exception still propagates out of onClick and skips the later
                    // steps.
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(context.getFilesDir(), "szecuaklhilytzy.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // instead of appending; an IOException is printed and the branch carries on.
                    writer = new FileWriter(file2);
                    writer.write("7ELRIkXOVYfiq2eEToXLvhKOr914vlMnocMiixH13kUavWoAXz1Uymis3Td7JEf1TpQat8Hm9BBYOqd9BFmwicqZAiy5eUDwIDDI7i4M4X8NgHRT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is named only by string, so startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity, ending this
                // branch before the database steps below.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RymgauziyatuqsaupfmcuuActivity");
                context.startActivity(intent);
                File file3 = new File(context.getFilesDir(), "decjjvibefnkkefbxxqvjc.txt");
                SQLiteOpenHelper dbHelper1 = new AppDbHelper(context, "qbropwaaumxljwqydf.db", null, 1, 11);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO mnxfhsfkfienllhax (name, value) VALUES (?, ?)", new String[]{"gnbwivbfcmngollrkbthvoodv", "dmazcbvfezrrhvpluqmgi"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                c_2.C(view, 179.0f, 61.0f, 178L);
                Math.max(511, 450);
                String.valueOf(511);
                SQLiteOpenHelper dbHelper = new AppDbHelper(context, "rghghtswamcpgofnhsany.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ivwfptpinwdwegn WHERE name IN (?, ?)", new String[]{"rwzudvpfxfmqitdaaxoesg", "srvmkwnmjaiklksctemarifng"});
                    // Returning inside try still runs finally, so the database and helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            case 1: {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                Runnable task5 = new SleepTask2(14);
                executorService.execute(task5);
                // shutdown lets the already submitted task run to completion but rejects further
                // tasks, so the pool's thread ends once SleepTask2 returns.
                executorService.shutdown();
                Context context2 = activity;
                File file5 = new File(context2.getFilesDir(), "ohqvtgjhllbztllur.txt");
                // The runnable runs on the main thread 476 ms after onClick returns; it holds this
                // listener, which keeps activity and view reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 14), 476L);
                File file4 = new File(context2.getFilesDir(), "oyunyeeziwgpefcrmakymyg.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent2 = ViewUtils.animateScale(view, 0.80753875f, 0.80753875f, 701L);
                // setClassName replaces whatever component the Intent returned by animateScale
                // carried, so this activity is the one started.
                intent2.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.MeynehibptelgoneegwietyActivity");
                context2.startActivity(intent2);
                return;
            }
            default: {
                // Posted before startActivity, so the 496 ms delay is counted from the click, not
                // from the new activity appearing.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 15), 496L);
                Intent intent = new Intent();
                Context context3 = activity;
                intent.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YgkskpcapcinjbampknettActivity");
                context3.startActivity(intent);
                // Pool sizes 3 and 4 only cap the thread count; each pool receives a single task
                // and is shut down right after.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                Runnable task2 = new SleepTask2(15);
                executorService.execute(task2);
                executorService.shutdown();
                c_2.u(view, 0.21876478f, 0.21876478f, 12L);
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepTask2(16);
                executorService2.execute(task);
                executorService2.shutdown();
                // Variant 13 pairs this file with mucapoxlqlugfqespeicljygd, the table the UPDATE
                // below names.
                SQLiteOpenHelper dbHelper = new AppDbHelper(context3, "kapjwhrpxdlqsicsa.db", null, 1, 13);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mucapoxlqlugfqespeicljygd SET value = ? WHERE name = ?", new String[]{"wiwvbmnzpwjotoyjfznc", "wphyvvnaqkmeyvhsalnmhw"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Only this branch ends with break; modes 0 and 1 leave through return.
                break;
            }
        }
    }
}
