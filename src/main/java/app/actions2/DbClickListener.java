/*
 * Handles a click on a MainMenuActivity in one of two ways fixed by kind. Kind 0 opens a database
 * through VersionedDbHelper and runs a query. Any other kind updates a row in a TableHelper
 * database, then hands DelayRunnable to a background thread. Both database paths open the helper,
 * run one statement, and close the database and then the helper in finally, all on the thread that
 * delivers the click.
 */
package app.actions2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions.DelayRunnable;
import app.actions.VersionedDbHelper;

import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.MainMenuActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    public final int kind;
    public final MainMenuActivity activity;

    public DbClickListener(MainMenuActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override

    public final void onClick(View view) {
        switch(kind) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "rkdfknritwrsvovfvjasgf.db", null, 1, 27);
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read from it.
                    sqliteDb.rawQuery("SELECT * FROM wvvldulejiikepikjmcuju WHERE name IN (?, ?)",
                        new String[] {"ciwkfydrzfqucilrevd", "lztihkkszatpwdh"}).close();
                }
                finally {
                    sqliteDb.close();
                    helper.close();
                }
                break;
            }
            default: {
                // Index 2 makes onCreate create jnfhfueykzwrpmoecqoh, the table the UPDATE names;
                // onCreate runs only when this file is new.
                SQLiteOpenHelper helper = new TableHelper(activity, "irjpayzkrelalyyqbjtgwanzg.db", null, 1, 2);
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    sqliteDb.execSQL("UPDATE jnfhfueykzwrpmoecqoh SET value = ? WHERE name = ?",
                        new String[] {"akammeoocaguyxrsq", "oexsiwemxpbbvdlitvg"});
                }
                finally {
                    sqliteDb.close();
                    helper.close();
                }
                // Each click builds a new one-thread pool. execute starts DelayRunnable at once
                // with no delay. shutdown lets that task finish while refusing new work, and it
                // does not block the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(27));
                executorService.shutdown();
                break;
            }
        }
    }
}
