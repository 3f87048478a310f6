/*
 * Handles a click according to the listener's fixed mode. Mode 0 updates two local SQLite
 * databases around a background task. Mode 1 inserts a row and then opens another screen. Every
 * other mode opens a screen and then runs a query. Each database step opens its own helper, gets a
 * writable database and closes both in a finally block, so no connection outlives the click.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.WigccvycsakashkfadextabfkpActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2
implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. It is final and set only in the constructor, so a listener
     * keeps one behaviour for its lifetime.
     */
    public final int mode;
    public final WigccvycsakashkfadextabfkpActivity activity;

    public ActionClickListener2(WigccvycsakashkfadextabfkpActivity activity, int n) {
        this.mode = n;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context;
        switch (this.mode) {
            default: {
                // The default branch starts the screen before it touches the database, so the
                // screen is already launched if the query below fails.
                Intent intent = ViewUtils.createIntent();
                WigccvycsakashkfadextabfkpActivity activity = this.activity;
                // Builds an explicit intent by full class name inside the app's own package. If no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException at runtime.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.GrrrbjasetiehntvfActivity");
                activity.startActivity(intent);
                int n = Math.max(97, 833);
                String tag = String.valueOf(97);
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "ptucsgfbbuoagbdx.db", null, 1, 7);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when the query
                // throws. The exception still leaves onClick.
                try {
                    // The returned Cursor is closed straight away, before the finally closes the
                    // database, so no rows are read from it.
                    database.rawQuery("SELECT * FROM dunozjqjtksuwggzoz WHERE name IN (?, ?)", new String[]{"zajxeacanqwhhjv", "xdphwnddwgbvejqanpamn"}).close();
                }
                finally {
                    database.close();
                    databaseHelper.close();
                }
                "0EGEDLQereTYRbOgbi1CibwNRyiGz90YCC9E7z6kgNWdSwYAoAK37PqRvp7DctcIT41yKEdUgwYtAyYICsJd7pFKOspz7qK4fakIXQvmZaZVi7viNuKunL0gkHGa9p6oyMwYf8FWzwZtKmWCoFrjc0wsvO".replace('z', 'b');
                return;
            }
            case 0: {
                WigccvycsakashkfadextabfkpActivity activity = this.activity;
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "qjttqvcisivmpzhxbspqggcs.db", null, 1, 0);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // execSQL binds the strings to the placeholders in order: the first becomes
                    // the new value and the second selects the row by name. If no row matches,
                    // nothing changes and no error is raised.
                    database.execSQL("UPDATE thdiriponwnosyhn SET value = ? WHERE name = ?", new String[]{"btevbnaeohxgvgvpxv", "eeddyywbxqbaroxy"});
                }
                finally {
                    database.close();
                    databaseHelper.close();
                }
                File file = new File(activity.getFilesDir(), "gugcyiogyhygjhgjshjegtz.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PauseSleepTask(0));
                // shutdown refuses new submissions but lets the already queued task finish, after
                // which the pool's threads end. onClick does not wait for the task.
                scheduledExecutorService.shutdown();
                // This second update is not ordered against the background task started above, so
                // the two can overlap in time.
                DatabaseHelper databaseHelper2 = new DatabaseHelper(activity, "qeezttzdmivnrkyvwnk.db", null, 1, 1);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE ypyqsszbmnbkozn SET value = ? WHERE name = ?", new String[]{"qtjirvnscmxtfhl", "atmekhzzurbtqyuzovgznpd"});
                }
                finally {
                    database2.close();
                    databaseHelper2.close();
                }
                return;
            }
            // Mode 1 has no body of its own, so it leaves the switch and runs the code after it.
            // Only mode 1 reaches that code, because mode 0 and the default both return.
            case 1: 
        }
        File file = new File((context = this.activity).getFilesDir(), "zasaogugcwsuutlzbgbo.txt");
        int n = Math.max(664, 378);
        String tag = String.valueOf(664);
        DatabaseHelper databaseHelper = new DatabaseHelper(context, "nciylvwoahqljjawggzar.db", null, 1, 6);
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        try {
            // The insert commits before the activity starts below. If the insert fails, execSQL
            // throws and the screen is never opened.
            database.execSQL("INSERT INTO zcfcpjcnckedlrplkdkubw (name, value) VALUES (?, ?)", new String[]{"grlxxnsjcsdsqalmsoihibhx", "lknrpmquuwkqjapbowaqc"});
        }
        finally {
            database.close();
            databaseHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.IrimvwpjyuebxmuhojActivity");
        context.startActivity(intent);
    }
}
