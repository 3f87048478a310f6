/*
 * Turns a click into one of six fixed routines picked by an integer code given at construction.
 * Each routine starts an activity of this app by its full class name, and some also touch files,
 * run one SQLite statement or hand a task to a short-lived executor. The owning activity supplies
 * the package name, the files directory and the context for all of these. The code is final, so
 * one listener instance runs the same routine on every click.
 */
package app.actions4;

import android.view.View;

import app.actions3.SleepRunnable;
import com.renbevio.jianshenxunlianzhushou.screens.ClickPanelActivity;
import tasks.ActionRunnable;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Codes 0 to 4 have their own branches, and any other
     * value, negatives included, falls into default.
     */
    public final int action;
    /**
     * Context for every intent, file path and database helper in onClick. The listener holds this
     * reference for as long as the listener itself is attached to a view.
     */
    public final ClickPanelActivity activity;

    /**
     * The code is stored without a range check, so a value such as 9 or -1 is accepted here and
     * later runs the default branch.
     */
    public ActivityClickListener(ClickPanelActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    /**
     * Runs on the UI thread like any View.OnClickListener callback. Database work in the branches
     * is synchronous and blocks that thread until the statement and both close calls return.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                // An explicit intent built from this app's package name and a fixed class name, so
                // only that component of this app can receive it.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SmqgamkueemilmazhzrnqxActivity");
                this.activity.startActivity(intent);
                // A one-thread pool runs SleepRunnable(25) off the UI thread, so onClick returns
                // without waiting for it. The shutdown call right after execute lets that task
                // finish but refuses new ones, and the thread ends once the task is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                break;
            }
            case 1: {
                // Building a File only forms a path inside the app's private files directory and
                // does not touch the disk.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "zyqfdjlukobtewwqxrgw.txt");
                int val4 = 889;
                int max4 = java.lang.Math.max(val4, 309);
                java.lang.String str4 = java.lang.String.valueOf(val4);
                // When the file is absent the branch ends here without doing anything else.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 2: {
                ClickPanelActivity activity = this.activity;
                // getWritableDatabase opens or creates the database file. If it throws, the
                // exception leaves onClick before the try block, and the activity launch later in
                // this branch never happens.
                android.database.sqlite.SQLiteOpenHelper helper14 = new AppDatabaseHelper(activity, "qspvyheoulwzkoickcmn.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // The two bind values fill the IN list, so only rows whose name equals one of
                    // them are removed. No match is not an error and changes nothing.
                    db14.execSQL("DELETE FROM ankyafbvalnsudmke WHERE name IN (?, ?)", new String[]{"enbucdbolngidvtbcarzz", "kcozubhxkvfehamcavybgl"});
                } finally {
                    // The database is closed before its helper, and in a finally block, so both
                    // are released even when execSQL throws.
                    db14.close();
                    helper14.close();
                }
                // This launch runs only after the delete above has returned without throwing.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FrhrbicikcawwxrlkwpnuxlActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 3: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.XxpkjigvbquusjiefdbgeuActivity");
                this.activity.startActivity(intent);
                // The first launch is already queued when the file is removed, so the order is
                // launch, delete, repeat launch, then the database update.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "clheldxectzcgnvml.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The same activity is requested a second time in this branch, after the file has
                // been removed. This repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the
                // instance already on top instead of stacking a second copy.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.XxpkjigvbquusjiefdbgeuActivity");
                intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(intent2);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                ClickPanelActivity activity = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "uuzirfslvdfmhssskgb.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE oypxlgdwfyijsvceznafbzc SET value = ? WHERE name = ?", new String[]{"rraljtearygnoojdodnacjok", "uhncoombwpdrvszvkqzrgftwo"});
                } finally {
                    db.close();
                    helper.close();
                }
                int val12 = 900;
                int max12 = java.lang.Math.max(val12, 591);
                java.lang.String str12 = java.lang.String.valueOf(val12);
                break;
            }
            case 4: {
                int val2 = 56;
                int max2 = java.lang.Math.max(val2, 918);
                java.lang.String str2 = java.lang.String.valueOf(val2);
                ClickPanelActivity activity = this.activity;
                // Only a path is built here, and nothing on disk is read or written.
                new java.io.File(activity.getFilesDir(), "qqjhiybpiqrpfcsgupj.txt");
                // onClick already runs on the UI thread, and runOnUiThread then runs the runnable
                // at once, inside this call, before the activity launch below.
                activity.runOnUiThread(new ActionRunnable(this, 8));
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.EmisiuayozlydrdukpmqngowzActivity");
                activity.startActivity(intent);
                new java.io.File(this.activity.getFilesDir(), "olpjjginxcocqfzffqxlmz.txt");
                break;
            }
            default: {
                // Four threads are created but only DelayTask(0) is submitted. Each of the three
                // executors in this branch is separate, so tasks 0, 1 and 2 can run at the same
                // time and in no fixed order.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(0));
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                String packageName = this.activity.getPackageName();
                intent.setClassName(packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.LynqsnyhvenuvpnyzjooActivity");
                this.activity.startActivity(intent);
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "cfabvrimepxygqizqkh.txt");
                // Opens the file if it exists and closes it again right away
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and this call, or cannot be
                        // read, FileReader throws FileNotFoundException, an IOException. It is
                        // caught below and reader stays null.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The close step is skipped when the file was absent or the open failed, because
                // reader is still null then.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A separate pool from the first one, so DelayTask(1) need not wait for
                // DelayTask(0).
                executor2.execute(new DelayTask(1));
                executor2.shutdown();
                new java.io.File(this.activity.getFilesDir(), "pvglwklkgpgqadrmleqrjn.txt");
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayTask(2));
                executor3.shutdown();
                break;
            }
        }
    }
}
