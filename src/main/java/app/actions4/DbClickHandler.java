/*
 * Runs one fixed sequence of database writes and activity launches on each click, picked by the
 * selector given at construction: 0 to 3 have their own branch and any other value uses the
 * default. Each database is opened through DatabaseHelper or AppDatabaseHelper and closed in a
 * finally block within the same branch, so no connection lasts past the click. Target activities
 * are named by class within this app's own package. Unlike ActivityClickHandler, it keeps no view.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.action.ViewUtils;
import tasks.ActionRunnable;
import com.renbevio.jianshenxunlianzhushou.screens.RadioDateActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed database and navigation sequences,
 * chosen by the selector.
 */
public final class DbClickHandler implements View.OnClickListener {

    /**
     * Fixed for the life of the listener; values outside 0 to 3 fall to the default branch.
     */
    public final int selector;

    public final RadioDateActivity activity;

    /**
     * The int argument becomes the selector; only the activity is kept, since no branch touches a
     * view.
     */
    public DbClickHandler(RadioDateActivity activity, int value) {
        this.selector = value;
        this.activity = activity;
    }

    /**
     * The clicked view argument is never read. Each branch's steps run in order on the main
     * thread, and an exception from a database statement leaves onClick after the finally block
     * has closed that database.
     */
    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0: {
                ActionRunnable actionRunnable = new ActionRunnable(DbClickHandler.this, 10);
                RadioDateActivity radioDateActivity = this.activity;
                // Since the click is already handled on the UI thread, runOnUiThread runs
                // ActionRunnable 10 immediately, before the activity is launched.
                radioDateActivity.runOnUiThread(actionRunnable);
                Intent intent = new Intent();
                intent.setClassName(radioDateActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.IzlfdxodaglpgaevaihlhmActivity");
                radioDateActivity.startActivity(intent);
                new File(radioDateActivity.getFilesDir(), "kdjipjnklneddtsg.txt");
                return;
            }
            case 1: {
                RadioDateActivity radioDateActivity = this.activity;
                DatabaseHelper databaseHelper = new DatabaseHelper(radioDateActivity, "fowcsuzllzcfmstsdzrz.db", null, 1, 3);
                SQLiteDatabase sQLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The UPDATE runs and its database is closed before the launch; if the name
                    // matches no row, nothing changes and no error is raised.
                    sQLiteDatabase.execSQL("UPDATE rvqhrgmatzgbsodfcvml SET value = ? WHERE name = ?", new String[]{"suhjuudypzpmkmmysryjpuh", "haxivblvcyoufifjmwxftcz"});
                } finally {
                    sQLiteDatabase.close();
                    databaseHelper.close();
                }
                new File(radioDateActivity.getFilesDir(), "yabtktkmjbocpekyhh.txt");
                // setClassName sets the component on the intent returned by the helper, so the
                // launch always targets this activity.
                Intent createIntentWithValues = ViewUtils.createIntentWithValues(888, 845, 888);
                createIntentWithValues.setClassName(radioDateActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.BllwpbrbwoxooexktzfthActivity");
                radioDateActivity.startActivity(createIntentWithValues);
                Math.max(851, 527);
                String.valueOf(851);
                return;
            }
            case 2: {
                RadioDateActivity radioDateActivity = this.activity;
                AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(radioDateActivity, "ozgqbdxkwkgtpavuayal.db", null, 1, 27);
                SQLiteDatabase writableDatabase = appDatabaseHelper.getWritableDatabase();
                try {
                    // Deletes the rows whose name equals either value. The second database is only
                    // opened after the launch request, and its insert adds one row on each click.
                    writableDatabase.execSQL("DELETE FROM vvgpsgkxzyxoyygwftoxbdofa WHERE name IN (?, ?)", new String[]{"hvsmjzmfxkszvdlndqtecgn", "lkwkiugerqooyoy"});
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(radioDateActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.XqkduojgldjnrapxcouiiActivity");
                radioDateActivity.startActivity(intent2);
                AppDatabaseHelper appDatabaseHelper2 = new AppDatabaseHelper(radioDateActivity, "htvvbzmjlamjliueuq.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO syzlwchicygtmnjd (name, value) VALUES (?, ?)", new String[]{"wlerghyizqvmqdfxd", "epcxoihgvjdbxhixvge"});
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper2.close();
                }
                "CWAzuu24GvHn6MBm06ihQbpCghVwy5HRGIHD1GLW1pK".replace('u', 'm');
                return;
            }
            case 3: {
                RadioDateActivity radioDateActivity = this.activity;
                DatabaseHelper databaseHelper2 = new DatabaseHelper(radioDateActivity, "druqjhmgcugycpporct.db", null, 1, 10);
                SQLiteDatabase sQLiteDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("UPDATE iuagmtbwvbnebzw SET value = ? WHERE name = ?", new String[]{"nytfbyccwuxtpfwqxtkuxjyi", "slxygvfsdqsrqhkjqlxgik"});
                } finally {
                    sQLiteDatabase2.close();
                    databaseHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(radioDateActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.TnlgntegztrlwbxigActivity");
                radioDateActivity.startActivity(intent3);
                "b8Wc1bZnOySjEGa2wXoRm7Isd4zBwdFq2iybqiaF".replace('c', 'r');
                // Only DelayTask 10 is submitted; shutdown() lets it finish and then frees the
                // pool's thread.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayTask(10));
                newScheduledThreadPool.shutdown();
                File file = new File(radioDateActivity.getFilesDir(), "tkmnakovrhyyyuumfuvgycgh.txt");
                // A missing file is skipped, and the result of delete() is not checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                // Handles every selector other than 0 through 3, negative values included.
                RadioDateActivity radioDateActivity2 = this.activity;
                DatabaseHelper databaseHelper3 = new DatabaseHelper(radioDateActivity2, "dtceiizfvxgoilnalfkcio.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL("INSERT INTO zhhkgldjvfnhumdex (name, value) VALUES (?, ?)", new String[]{"eehyeorwrtxenvswit", "tawxtxmnlibqoxnefpqg"});
                } finally {
                    sQLiteDatabase3.close();
                    databaseHelper3.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(radioDateActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FmevrzxeyclpkuhthActivity");
                radioDateActivity2.startActivity(intent4);
                return;
            }
        }
    }
}
