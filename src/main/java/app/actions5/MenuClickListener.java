/*
 * Handles clicks for a MenuActivity, branching on the actionId fixed at construction. Branches 0
 * to 2 each start one activity of this package by explicit class name, and branches 0 and 1 also
 * submit a DelayTask to a pool that is shut down at once. The default branch runs a longer fixed
 * sequence: three databases, each in its own file with its own table index, one pool task, two
 * starts of the same activity, a runnable posted to the UI thread, and a check for a file in app
 * storage. If any database step throws, the steps after it are skipped.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.action.ViewUtils;
import app.click.ActionRunnable;
import app.click.DelayTask;
import com.renbevio.jianshenxunlianzhushou.ui.screens.MenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int actionId;
    /**
     * Serves as the Context for the database helpers and supplies the package name, files
     * directory and startActivity used by the branches.
     */
    public final MenuActivity activity;

    public MenuClickListener(MenuActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GpfyhlxmravnaletcalmweActivity");
                this.activity.startActivity(intent);
                // shutdown runs right after execute, so the pool takes no further work. It ends
                // once DelayTask(19) finishes, without blocking this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(19));
                service.shutdown();
                break;
            }
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(17));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.SrwoddovsfjdwmbdosvanxActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 2: {
                // The base intent comes from ViewUtils.createIntentWithValues. setClassName
                // changes only its target component and leaves its extras and flags as they are.
                Intent intent = ViewUtils.createIntentWithValues(438, 816, 438);
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.EwybbraohzqioykhaqgfActivity");
                this.activity.startActivity(intent);
                break;
            }
            default: {
                MenuActivity activity = this.activity;
                // Table index 8 makes onCreate build moxsnawjcxobsqwti, the table the DELETE below
                // targets. On a new file the DELETE therefore removes nothing.
                TableDbHelper2 dbHelper = new TableDbHelper2(activity, "domrcyklzxpwgzmmpwot.db", null, 1, 8);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Every row whose name equals either string is removed, including duplicates,
                    // because name has no uniqueness rule.
                    writableDatabase.execSQL("DELETE FROM moxsnawjcxobsqwti WHERE name IN (?, ?)", new String[]{"dmahtcajqlvbpsvccuesqp", "lnjlfcamtmtqmwt"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(24));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.NzfdjxspyncnjodmsActivity");
                activity.startActivity(intent);
                // Index 9 pairs this file with msyuhvhjmidipbkjc. Each helper in this branch names
                // a different file, so the three statements touch three separate databases.
                TableDbHelper2 dbHelper2 = new TableDbHelper2(activity, "mxrnjsqtvixidbbn.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM msyuhvhjmidipbkjc WHERE name IN (?, ?)", new String[]{"hunqbslxcyxijzzaw", "lxsrqhdinhrhdzsvqclufp"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                // The same activity was already started above, so each click requests it twice in
                // this branch. The repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the
                // instance already on top instead of stacking a second copy.
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.NzfdjxspyncnjodmsActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);
                // Index 10 pairs this file with ufqjbhlvjfsnmgopt, the table the INSERT below
                // writes to.
                TableDbHelper2 dbHelper3 = new TableDbHelper2(activity, "ycelvjnqhftlkmnwessqq.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click adds one new row with a fresh autoincrement id, since nothing
                    // stops duplicate name values. Repeated clicks therefore pile up identical
                    // rows.
                    writableDatabase3.execSQL("INSERT INTO ufqjbhlvjfsnmgopt (name, value) VALUES (?, ?)", new String[]{"mombkbgwssyotwv", "inxzweluivkpajrvx"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The ActionRunnable gets this listener. Called from the click thread,
                // runOnUiThread runs it immediately.
                activity.runOnUiThread(new ActionRunnable(29, this));
                File file = new File(activity.getFilesDir(), "qjdvnareezjmfin.txt");
                // The file is only opened and closed again; nothing is read.
                FileReader fileReader = null;
                try {
                    // When the file is absent, fileReader stays null and the break below ends the
                    // branch without error.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        break;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Reached when opening fails, for example if the file disappears between
                    // exists and the FileReader constructor. The stack trace is printed and the
                    // branch ends.
                    break;
                }
                try {
                    // Runs only when the reader was opened.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
