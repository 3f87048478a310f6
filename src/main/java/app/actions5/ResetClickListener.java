/*
 * Handles a view click by picking one of four branches from the mode fixed at construction. Mode 0
 * opens another activity of this package and updates rows in a local SQLite table. Mode 1 calls
 * into an external component. Mode 2 runs three background delay tasks interleaved with file
 * writes, a file deletion, a query and a delete on separate databases in the app's private
 * storage. Any other mode schedules a single delay task. Each database is closed in a finally
 * block, so a failing statement still releases its connection and helper.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action.ViewUtils;
import app.click.DelayTask;

import com.renbevio.jianshenxunlianzhushou.ui.screens.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance takes the same branch on every click it receives.
 */
public final class ResetClickListener implements View.OnClickListener{
    public final int mode;
    public final HostActivity activity;
    public ResetClickListener(HostActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;

    }

    @Override
    public final void onClick(final View v) {
        // Any value other than 0, 1 or 2, negatives included, falls to the default branch.
        switch (mode) {

            case 0: {
                Intent intent = ViewUtils.createIntentWithValues(524, 652, 524);
                // The target is given as an explicit class name within this package, so the launch
                // does not depend on intent filters.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.UcfeypvbxdhvglusqirqfftwhaActivity");
                activity.startActivity(intent);
                String s1 = "JGnZBfoxqeQG";
                char ch1 = 'f';
                char ch2 = 'u';
                s1.replace(ch2, ch1);
                SQLiteOpenHelper dbmanager10 = new TableDbHelper(activity, "bedpwlummelwwsd.db", null, 1, 9);
                // The database is closed before its helper in the finally block, even if the
                // update throws.
                SQLiteDatabase db9 = dbmanager10.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. If no row matches, nothing
                    // changes.
                    db9.execSQL("UPDATE xrmcqwdeuybvbkiqesrbxn SET value = ? WHERE name = ?", new String[]{"pxnvhvzvfbyspirpmlexhcxd","bffvwzwbihlmzkmcofil"});
                } finally {
                    db9.close();
                    dbmanager10.close();
                }
                char ch = 'x';
                char ch9 = 'f';
                String s309 = "3p5pyhZ7zzLOYsTgOzTZry1slVGxIGgXo6u3xG2s8aysi6Fvxg8btAXTfuZN8S65PrHvLncsi5zMuseREQ2wLO8awDnormuNBQB5xEj5KkkHFXJitdUvm11NT9GVLAvY9chm1HsuLgDO5gNBTTMv1MinhcUepDgw";
                s309.replace(ch9, ch);

            }
            break;
            case 1: {
                new File(activity.getFilesDir(), "fuhmcqbzslqyrjkdf.txt");

                com.kwad.components.ad.c_2.r();


            } break;
            case 2:{
                int threadCount = 3;
                int count = 4;
                // Each pool receives one task and is shut down at once. Shutdown lets that queued
                // task finish but accepts no more, so the threads end after it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(count);
                executorService.execute(new DelayTask(12));
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "qjgjeoxqsuibmxuupvpnxqkt.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. An IOException is printed and the branch goes on.
                    fileWriter = new FileWriter(file);
                    String content = "sKoYYKEJUgWMppHQ9mhJjaFxcofxCxaOOpTs6rB0Tfzofk8vPQv9Rp7mrMOJOe6mZsCVYMF6FyHE3CAZmKtnEOlefuMzwCU6dIcuPAzweY9CksIoukJVLzoQ1S2ncMXyIxdF9vrV7Yn5mY9pNG14YttYJF6p8lReyi9";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close has its own try so that a failure while closing does not stop the
                    // remaining steps.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                executorService = Executors.newScheduledThreadPool(threadCount);
                executorService.execute(new DelayTask(13));
                executorService.shutdown();
                file = new File(activity.getFilesDir(), "dsopzdyefooafywitco.txt");
                // The file is deleted only when it exists, and the result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbmanager = new TableDbHelper(activity, "bhmszimsicylbtjgtjcrywex.db", null, 1, 13);
                SQLiteDatabase db = dbmanager.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read. The query still runs
                    // against the opened database.
                    db.rawQuery("SELECT * FROM uhetywcvehurmjpm WHERE name IN (?, ?)", new String[]{"agrenfulayjetmb", "morwvxqwfcpirqjegoui"}).close();
                } finally {
                    db.close();
                    dbmanager.close();
                }
                file = new File(activity.getFilesDir(), "cxpjkjbuseajjoedjzvylozuy.txt");

                Math.max(552,548);
                String.valueOf(552);

                // With threadCount at 3, this pool gets 2 threads.
                executorService = Executors.newScheduledThreadPool(threadCount - 1);
                executorService.execute(new DelayTask(14));
                executorService.shutdown();
                SQLiteOpenHelper dbmanager1 = new TableDbHelper(activity, "qmfngithvvwtcshbwbchhx.db", null, 1, 14);
                SQLiteDatabase db1 = dbmanager1.getWritableDatabase();
                try {
                    // Removes every row whose name equals either argument. Absent names are no
                    // error.
                    db1.execSQL("DELETE FROM tsinssomzonhhljyvnhdeprzc WHERE name IN (?, ?)", new String[]{"khlvpyfvgfxmddtclvlmwtbq", "skenkynfkqjlgeyxzgd"});
                } finally {
                    db1.close();
                    dbmanager1.close();
                }
            }
            break;
            default:{
                // A single-thread pool is enough here because only one task is submitted.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayTask(15));
                executorService.shutdown();
                File file = new File(activity.getFilesDir(), "rsbhhtgrnlrtdjqlvcdab.txt");
                String s =  "XaSEz06R2sc";
                s.replace('n','m');
            }
        }

    }

}
