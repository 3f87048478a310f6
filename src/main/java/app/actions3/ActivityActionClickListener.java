/*
 * Runs one of three fixed click sequences, chosen by the action code given at construction: 0 runs
 * a ViewRunnable2 and opens another activity; 1 inserts a row, runs a query, starts a background
 * DelayRunnable and launches one activity twice; any other value updates a row and starts a
 * background DelayRunnable. Each database step opens a TableOpenHelper, takes its writable
 * database and closes both in a finally block, so a failing statement still releases the file
 * before the exception leaves onClick. Nothing is kept between clicks beyond the two final fields.
 */
package app.actions3;

import app.actions2.TableOpenHelper;
import app.actions2.ViewRunnable2;
import app.actions2.DelayRunnable;

public final class ActivityActionClickListener implements android.view.View.OnClickListener {
    /**
     * Only 0 and 1 have their own branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int action;
    /**
     * Supplies the Context, package name and UI thread for every branch.
     */
    public final com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CategoryListActivity activity;

    public ActivityActionClickListener(com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CategoryListActivity activity, int action) {
        this.action=action;
        this.activity=activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch(action) {
            case 0:
                // onClick is dispatched on the main thread, and runOnUiThread runs the runnable at
                // once when called there, so it finishes before the intent below is sent.
                activity.runOnUiThread(new ViewRunnable2(this, 2));
                android.content.Intent launchIntent = new android.content.Intent();
                // The target class is resolved inside this app's own package; if it is not
                // declared there, startActivity throws ActivityNotFoundException, which is not
                // caught.
                launchIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WalehcvkeonsqlvsmzyfhzxhxdActivity");
                activity.startActivity(launchIntent);
                int largerValue = Math.max(260, 245);
                String valueText = String.valueOf(260);
                break;
            case 1:
                android.content.Context context = activity;
                // getWritableDatabase below creates or opens the named file; an open or SQL
                // failure propagates out of onClick, skipping the rest of the branch.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new TableOpenHelper(context, "iarxetvghuybvrq.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, the first going to name
                    // and the second to value.
                    insertDb.execSQL(
                        "INSERT INTO oywoznwcrddjkqhwf (name, value) VALUES (?, ?)",
                        new String[]{"hynzjjahcakrsyoqhijhw", "gqbsvysstiewpkunjrhmgo"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.VdsecbtprdjxzuusjhActivity");
                context.startActivity(firstIntent);
                String replacedText = "tTtOd9Upc4ZyvoiSLSO1W4gTOcsRm5FBNK9S2Yu4ZEB553XWKoGfuWqDNlwWtk5K6Cm7Nbk2XRnYU50zs9GbOQHdJxDxdZ7ypB0IlUxYKnFqgY1nWKiFeOJ".replace('c', 'h');
                android.database.sqlite.SQLiteOpenHelper queryHelper = new TableOpenHelper(context, "dcmvpzikwikzlmusrx.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read and no cursor
                    // stays open.
                    queryDb.rawQuery(
                        "SELECT * FROM dcqjmojyrbbxgkzyal WHERE name IN (?, ?)",
                        new String[]{"qpijvuofmcqhvfsqwms", "bgjnfekcjwuodlzwpwv"}
                    ).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // shutdown() lets the single submitted task finish but refuses new ones, and it
                // does not wait, so the click handler returns straight away.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(15));
                executor.shutdown();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.VdsecbtprdjxzuusjhActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already on top of the task it
                // receives the intent through onNewIntent instead of a second instance being
                // created.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(secondIntent);
                break;
            default:
                // Fallback for any action other than 0 or 1.
                android.database.sqlite.SQLiteOpenHelper updateHelper = new TableOpenHelper(activity, "ljrgvssedhwcowmiokbh.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(
                        "UPDATE sscpywajjyivhdyt SET value = ? WHERE name = ?",
                        new String[]{"qxhusrshjvokmpnxszcnkd", "qdmwgpxdqznnyaibkznwhntt"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                int maxValue = Math.max(70, 721);
                String numberText = String.valueOf(70);
                java.util.concurrent.ScheduledExecutorService cleanupExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                cleanupExecutor.execute(new DelayRunnable(16));
                cleanupExecutor.shutdown();
                break;
        }
    }
}
