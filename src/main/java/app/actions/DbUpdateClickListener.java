/*
 * Handles a click on a PanelActivity view, and the action code fixed at construction picks one of
 * two branches. Code 0 launches an activity by explicit class name and runs a DelayRunnable on a
 * one-thread pool. It then launches the same activity again with FLAG_ACTIVITY_SINGLE_TOP and
 * updates a row in one database. Any other code updates a row in one database and runs a select
 * query against a second. Each database is opened through VersionedDbHelper and closed in a
 * finally block before the next step runs.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.PanelActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbUpdateClickListener implements View.OnClickListener {

    /**
     * Set by the creator: 0 selects the first branch, and every other value, negative ones
     * included, falls through to default.
     */
    public final int action;

    public final PanelActivity activity;

    public DbUpdateClickListener(PanelActivity panelActivity, int i) {
        this.action = i;
        this.activity = panelActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PanelActivity panelActivity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(panelActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.HdfennhsgqhkbpwkmugActivity");
                panelActivity.startActivity(intent);
                // Calling shutdown() right after execute() lets the DelayRunnable already
                // submitted finish but refuses new tasks, so the pool's only thread ends once that
                // task returns.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                DelayRunnable delayRunnable = new DelayRunnable(19);
                newScheduledThreadPool.execute(delayRunnable);
                newScheduledThreadPool.shutdown();
                String valueOf = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(panelActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.HdfennhsgqhkbpwkmugActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the activity launched just above is already at
                // the top of the task, Android delivers this intent to that instance instead of
                // creating a second one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                panelActivity.startActivity(intent2);
                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(panelActivity, "mhbaediyzoskgbuvrg.db", null, 1, 13);
                SQLiteDatabase writableDatabase = versionedDbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order: the first fills value and the second fills
                    // name, so only rows whose name equals the second string change.
                    writableDatabase.execSQL("UPDATE atelxmgvneyewfxicrsszbxq SET value = ? WHERE name = ?", new String[]{"ijkoloabvxphxbtrfwvdgbsgz", "unnzpjuhyumndpudtnsnvpn"});
                } finally {
                    // The database and its helper are closed even when execSQL throws, and the
                    // exception still propagates out of onClick.
                    writableDatabase.close();
                    versionedDbHelper.close();
                }
                return;
            default:
                PanelActivity panelActivity2 = this.activity;
                VersionedDbHelper versionedDbHelper2 = new VersionedDbHelper(panelActivity2, "yhifdkrokcthnmpb.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = versionedDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE ahqruholhpybnxbzzzwm SET value = ? WHERE name = ?", new String[]{"bijjqfsqrgrckhgry", "wuiutvhnsjiakvyimhebgt"});
                } finally {
                    writableDatabase2.close();
                    versionedDbHelper2.close();
                }
                String valueOf2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                VersionedDbHelper versionedDbHelper3 = new VersionedDbHelper(panelActivity2, "igvsmqifhgfvbjix.db", null, 1, 15);
                SQLiteDatabase writableDatabase3 = versionedDbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read back.
                    writableDatabase3.rawQuery("SELECT * FROM skdxbbizjoxfdolwlpwu WHERE name IN (?, ?)", new String[]{"njtxbiaidvkebyqbxwezhfu", "nnwnptyxuqsmsjjrdskqulagn"}).close();
                } finally {
                    writableDatabase3.close();
                    versionedDbHelper3.close();
                }
                return;
        }
    }
}
