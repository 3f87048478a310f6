/*
 * Runs one of four fixed sequences when a ToggleFormActivity view is clicked, chosen by the action
 * given at construction. The sequences mix SQLite statements through DatabaseHelper2, writes and
 * read probes on files in the activity's private files directory, and explicit launches of other
 * activities in the same package. They also post ViewRunnable2 to the UI thread and hand short
 * SleepRunnable or BackgroundTask jobs to thread pools that are shut down at once. Each database
 * is closed in a finally block before its helper, and each file stream is closed on both the
 * normal and the exception path.
 */
package app.actions3;

import app.actions6.BackgroundTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions2.ViewRunnable2;

import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ToggleFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ToggleFormActivity. action picks one of three fixed sequences, and every
 * other value falls to the default branch. Each branch runs on the thread that delivers the click,
 * so its database and file work delays the return from onClick.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // BackgroundTask 28 is submitted before any other step, so it can run alongside
                // the database and file work below. Shutdown lets it finish and then ends the
                // pool's threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(28));
                executor.shutdown();

                final ToggleFormActivity activity = this.activity;
                File filesDir3 = activity.getFilesDir();
                new File(filesDir3, "wctzasdkrmdgdvndwy.txt");

                String.valueOf(871);
                Math.max(871, 189);

                // Each DatabaseHelper2 in this class gets its own database name and trailing
                // number: 10, 11, 14, 15 and 17 go with five distinct names.
                DatabaseHelper2 databaseHelper = new DatabaseHelper2(activity,
                        "lefaoxeerzrjxcr.db", (SQLiteDatabase.CursorFactory) null, 1, 10);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE iudksjuymiyezgnjcit SET value = ? WHERE name = ?", new String[]{
                            "auofkvfgcpmldnmi",
                            "ueypctwjclaiqghgghrinnz"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }

                File filesDir4 = activity.getFilesDir();
                File file3 = new File(filesDir4, "sqjynlrlhpidptzwwnohqclrn.txt");
                FileWriter fileWriter2 = null;
                // The inner catch prints an IOException from opening or writing and lets the
                // sequence continue. The outer catch closes the writer for any other Throwable and
                // rethrows it. FileWriter truncates an existing file, so after each click the file
                // holds just this string.
                try {
                    try {
                        fileWriter2 = new FileWriter(file3);
                        fileWriter2.write("2eisKKSMO6ws1alC2ulljvcmmJ5txfAzG");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (Throwable th) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Normal-path close. Characters written through FileWriter can stay buffered until
                // this close flushes them to the file.
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // The launch is only queued, and the DELETE below still runs before onClick
                // returns.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.EwjqsdnwrdfddxuuppuicknnlrActivity");
                activity.startActivity(intent2);
                File filesDir5 = activity.getFilesDir();

                new File(filesDir5, "stqvqlchoajxahuvwrh.txt");



                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(activity,
                        "bcfijqvtycmttcsbny.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    // Removes rows whose name equals either bound string. The statement runs even
                    // when no row matches.
                    writableDatabase2.execSQL("DELETE FROM tweuqfterrrcpswmiio WHERE name IN (?, ?)", new String[]{
                            "gqkfdepwxisbmjewqwevkayps",
                            "gqnywnwiheptvyidhvo"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }

                break;
            case 1:
                Math.max(496, 707);
                String.valueOf(496);

                ToggleFormActivity activity2 = this.activity;

                // Two independent statements on two databases run in this case. The UPDATE's
                // database is closed before the SELECT's database is opened.
                DatabaseHelper2 databaseHelper3 = new DatabaseHelper2(activity2,
                        "ckemxdqsfijmjdityddyqn.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE rmbqzoptknewrbrxsurdb SET value = ? WHERE name = ?", new String[]{
                            "gawovxrmwyucunnuns",
                            "gygbigsrowruyrgsteez"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                DatabaseHelper2 databaseHelper4 = new DatabaseHelper2(activity2,
                        "egrxoctfawhehtg.db", (SQLiteDatabase.CursorFactory) null, 1, 15);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    // The Cursor is closed immediately without moving through its rows.
                    writableDatabase4.rawQuery("SELECT * FROM pmftfwxrpcicftpjfolwhrvc WHERE name IN (?, ?)", new String[]{
                            "jgzaornvuderomxkzy",
                            "ltzrzsfhmdqqlieceuuppfbn"}).close();
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }


                break;
            case 2:
                final ToggleFormActivity activity3 = this.activity;
                File filesDir9 = activity3.getFilesDir();
                File file9 = new File(filesDir9, "rqzctiolasvlusjyfg.txt");

                FileWriter fileWriter8 = null;
                // Same write pattern as case 0. FileWriter replaces any earlier content of this
                // file with the single long string.
                try {
                    try {
                        fileWriter8 = new FileWriter(file9);
                        fileWriter8.write("Vpmom1j0YN7G1UW5adQJ0DpfMZQr3D1naQx9pv4tHU7IvnjnloR70b9blS9B1lioeOp2bJ0vfxbwmSeATUbJblZyuKv4jDUR5AntBl02HPxc5x4SifrEVKU9QQO7WglinmxSE83BlGlf251sTgd6IGe1q9y2QaZaf9Z");
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                } catch (Throwable th7) {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th7;
                }
                if (fileWriter8 != null) {
                    try {
                        fileWriter8.close();
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    }
                }



                // SleepRunnable index 0 sleeps 2 ms on a pool thread. Shutdown does not block, so
                // the file probe below starts without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(0));
                executor2.shutdown();

                File filesDir10 = activity3.getFilesDir();
                File file10 = new File(filesDir10, "hwzkfklvmsvxjzioylxarjbbi.txt");

                FileReader fileReader4 = null;
                try {
                    // A reader is opened only if the file exists and is closed at once. An open
                    // failure is printed and leaves the reader null.
                    if (file10.exists()) {
                        fileReader4 = new FileReader(file10);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }

                // When the click is handled on the UI thread, runOnUiThread runs ViewRunnable2
                // code 21 directly, before the UPDATE below.
                activity3.runOnUiThread(new ViewRunnable2(this, 21));


                DatabaseHelper2 databaseHelper5 = new DatabaseHelper2(activity3,
                        "cmnjhzlqfoubqrznqr.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE rrhkfosntmxpnzloijc SET value = ? WHERE name = ?", new String[]{
                            "ghigdyxlfjcatlooar",
                            "cjzetzbzrjadmfpbqcljmgay"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }


                // A second, single-thread pool runs SleepRunnable index 1 (30 ms). It is separate
                // from the first pool, so the two sleeps can overlap.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable(1));
                executor3.shutdown();

                // The last launch of case 2. The new activity is started only after onClick
                // returns and the main thread is free.
                Intent intent3 = new Intent();
                intent3.setClassName(activity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SbdlihsqmxoragvsbnpqqulActivity");
                activity3.startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            default:
                // Covers every action other than 0, 1 and 2. It launches UdxguzqiuqkeltsxjActivity
                // and touches no database.
                Intent intent5 = new Intent();
                ToggleFormActivity activity4 = this.activity;
                intent5.setClassName(activity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.UdxguzqiuqkeltsxjActivity");
                activity4.startActivity(intent5);

                File filesDir = activity4.getFilesDir();
                new File(filesDir, "pfwgqpqpsxfnyylqedagpkvq.txt");


                break;
        }
    }

    /**
     * Both fields are final, so an instance always runs the branch fixed here.
     */
    public MaintenanceClickListener(ToggleFormActivity maintenanceActivity, int i) {
        this.action = i;
        this.activity = maintenanceActivity;
    }

    public final int action;
    public final ToggleFormActivity activity;

}
