/*
 * Handles a menu click with one of two fixed sequences picked by the action code. Code 0 starts
 * two background tasks, deletes rows from two databases and opens one screen. Any other value
 * opens a different screen and inserts a row. Each database is opened through TableHelper with the
 * index that makes onCreate build the very table its statement targets, and it is closed before
 * the next step runs.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens.DateTimeActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Only 0 is singled out; every other value, negative ones included, takes the default branch.
     */
    public final int action;
    /**
     * Context for each TableHelper, source of the package name for the explicit Intents, and the
     * caller of startActivity.
     */
    public final DateTimeActivity activity;

    public MenuClickListener(DateTimeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // One-thread pool for a single DelayTask; shutdown() lets that task finish but
                // accepts no more, so the thread is released afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(19));
                service.shutdown();

                // Index 2 makes onCreate build uzoxgaitqgrtgnzp when this file is new, which is
                // the table this DELETE uses; index 3 below pairs with xdcbdzhuwvaoxpdt in the
                // same way.
                SQLiteOpenHelper helper = new TableHelper(activity, "yxvnwkubnstgjleolh.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows whose name matches either bound string. On a freshly
                    // created table there are no rows, and the statement simply removes nothing.
                    db.execSQL("DELETE FROM uzoxgaitqgrtgnzp WHERE name IN (?, ?)",
                            new String[]{"npbpqkkenauchtnojwyhu", "ugpogszuinpqtsyhqwpn"});
                } finally {
                    db.close();
                    helper.close();
                }

                "zifflbVcHeSKvaJMxcDRbVAJiMjjoIBUpcZqkXa3BLskavo5jL3fWmjtIgll4pnY6IPWdNVAuQq0HG2tzsxqCIyPUr3Makh2R6oaoz5JrnucsgyAUhuYVWRLRCPeG05mU1EAYciOIx8DrXZt72WMW"
                        .replace('g', 'd');

                SQLiteOpenHelper helper1 = new TableHelper(activity, "ldhxndewcegxogl.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM xdcbdzhuwvaoxpdt WHERE name IN (?, ?)",
                            new String[]{"qwbsougbwlcgdjlnlecnrg", "yrzbiiumbxhtptkeoeoquakrs"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The launch comes after both deletes, so if either statement throws, onClick
                // exits before this screen opens.
                Intent it = new Intent();
                it.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.HvaozxeqfzcpaaqqidlbwActivity");
                activity.startActivity(it);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new DelayTask(20));
                service1.shutdown();
                break;
            }
            default: {
                Intent it = new Intent();
                it.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FoezanecbasyefayqdmnimkActivity");
                activity.startActivity(it);

                // Index 4 makes onCreate build vsulpmtxerczzauave, the table this INSERT writes
                // to.
                SQLiteOpenHelper helper = new TableHelper(activity, "jehspnbthzaorjdas.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name carries no unique constraint, so every click on a non-zero action
                    // appends one more row.
                    db.execSQL("INSERT INTO vsulpmtxerczzauave (name, value) VALUES (?, ?)",
                            new String[]{"qcraqmtyawghdtwhdngtohbjx", "qpvgdnnnvdsyqpatiom"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
