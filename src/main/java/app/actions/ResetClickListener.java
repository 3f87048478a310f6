/*
 * Click handler for a ToggleActivity with three fixed sequences picked by mode. Mode 0 deletes a
 * file if present, runs a UiUpdateRunnable and deletes two named rows from a database. Mode 1
 * inserts a row through VersionedDbHelper and starts a DelayRunnable in the background. Every
 * other value only runs a UiUpdateRunnable.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.ToggleActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.UiUpdateRunnable;

public final class ResetClickListener implements View.OnClickListener {
    public final int mode;
    public final ToggleActivity activity;

    public ResetClickListener(ToggleActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ToggleActivity toggleActivity;
        if (mode == 0) {
            String timeStr = String.valueOf(new Date().getTime());
            long timeMs = System.currentTimeMillis();

            toggleActivity = this.activity;
            File file = new File(toggleActivity.getFilesDir(), "scratmrcgimkzja.txt");
            // exists() guards the delete, so a missing file is passed over without error.
            if (file.exists()) {
                file.delete();
            }

            // Runs right away, because onClick is already on the main thread, so it completes
            // before the database is opened.
            toggleActivity.runOnUiThread(new UiUpdateRunnable(23, this));

            SeedDatabaseHelper db = new SeedDatabaseHelper(toggleActivity, "fuhavvmskvpmzonmkjvttc.db", null,1,29);
            SQLiteDatabase sqldb = db.getWritableDatabase();
            try {
                sqldb.execSQL("DELETE FROM jhiebczcwhyafqrex WHERE name IN (?, ?)", new String[]{"mzvdxfxgicrtbhs", "eiyliyusohljqtwrrs"});
            } finally {
                sqldb.close();
                db.close();
            }
        } else if (mode == 1) {
            // Unlike the other branch, this one opens its database through VersionedDbHelper. The
            // helper is still closed with its database in the finally block, even if the insert
            // throws.
            VersionedDbHelper db = new VersionedDbHelper(activity, "vdmwyylfsqwhxpjeobw.db", null,1,0);
            SQLiteDatabase sqldb = db.getWritableDatabase();
            try {
                sqldb.execSQL("INSERT INTO wujzisrqnwxhcohinbkop (name, value) VALUES (?, ?)", new String[]{"skhztjupoqxugzqrzvy", "thouhakqxqnjanadmh"});
            } finally {
                sqldb.close();
                db.close();
            }
            String timeStr = String.valueOf(new Date().getTime());
            long timeMs = System.currentTimeMillis();

            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(new DelayRunnable(11));
            // shutdown lets the one queued task finish while the pool accepts no more, and the
            // pool's threads end after it.
            exec.shutdown();
        } else {
            UiUpdateRunnable uiUpdate = new UiUpdateRunnable(24, this);
            this.activity.runOnUiThread(uiUpdate);
            Math.max(446, 265);
            String.valueOf(446);
        }
    }
}
