/*
 * Handles clicks for an ExerciseListActivity by switching on an action code fixed at construction.
 * Codes 0 through 5 each have a branch, and any other value takes the default. The branches mix
 * the same few steps in different orders. They start an activity of this app by explicit class
 * name and hand a SleepTask or DelayTask to a one-off pool that is shut down right after
 * submission. They run one parameterized query or statement on a TableDbHelper2 database, closing
 * it in a finally block, and build paths in the app's private files directory.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui2.ExerciseListActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    /**
     * The activity serves as the Context for starting activities, opening databases and locating
     * the files directory, and as the UI thread owner in branch 2.
     */
    public final ExerciseListActivity activity;
    public final int action;
    /**
     * Both fields are final and set once here; the action is not range-checked, so unknown codes
     * reach the default branch.
     */
    public NavClickListener(ExerciseListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.QmvgueidrgxjudsqyActivity");
                // The activity starts before the task and the query; if startActivity throws,
                // nothing after it in this branch runs.
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // 1 + 27 is the constant 28, which is handed to SleepTask on a three-thread pool.
                service.execute(new SleepTask(1 + 27));
                service.shutdown();
                TableDbHelper2 helper = new TableDbHelper2(context, "bwizpdkpmypaokvcgafpff.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row, so it is
                    // released before the finally block closes the database.
                    db.rawQuery("SELECT * FROM tblxewkrmidcseexudnkq WHERE name IN (?, ?)", new String[]{"bvkrdszchbaplppaicjuvffxa", "mfxrwzuqwobvilvvjvp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = context.getFilesDir();
                File textFile = new File(dir, "hmpsdtulojjsaxcvauo.txt");
                Math.max(83, 521);
                String.valueOf(83);
                return;
            case 1:
                Intent intent1 = new Intent();
                Context context1 = this.activity;
                intent1.setClassName(context1.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZglfttjytjlbpibzcqActivity");
                context1.startActivity(intent1);
                // 1 + 28 gives 29, run as the only task on a single-thread pool that is shut down
                // right after.
                int taskNumber = 1 + 28;
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepTask(taskNumber));
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                ExerciseListActivity listActivity = this.activity;
                TableDbHelper2 helper5 = new TableDbHelper2(listActivity, "gnflwjsgxubjizjfhkguobm.db", null, 1, 21);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, the first to value and the second to
                    // name; if no row has that name, no row changes.
                    db5.execSQL("UPDATE yfblazgiifcvuyxvawed SET value = ? WHERE name = ?", new String[]{"dfykhrlsglelsfkoss", "rsmfqyucmwxhtvdkg"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // 16 + 1 is 17; since onClick runs on the UI thread, this ActionRunnable runs
                // immediately, after the database has been closed.
                listActivity.runOnUiThread(new ActionRunnable(16 + 1, this));
                return;
            case 3:
                Intent intent3 = new Intent();
                Context context3 = this.activity;
                intent3.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.JnzsinjtctsncttsjumhmsActivity");
                context3.startActivity(intent3);
                File filesDir = context3.getFilesDir();
                File file3 = new File(filesDir, "mgwhwaczahwkkuqkyxsiyb.txt");
                // The file is removed only if it exists, and the result of delete is not checked.
                if (file3.exists()) {
                    file3.delete();
                }
                // 785 + 1 is 786, larger than 72, so max0 is 786.
                int max0 = Math.max(785 + 1, 72);
                String.valueOf(max0);

                TableDbHelper2 helper1 = new TableDbHelper2(context3, "anqhqvoshogrgxhaqfo.db", null, 1, 23);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM rqdzisoazdgekaeelu WHERE name IN (?, ?)", new String[]{"andybxhwrmrmder", "btzzogrtwlygdnn"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.JnzsinjtctsncttsjumhmsActivity");
                // The repeated start carries FLAG_ACTIVITY_SINGLE_TOP, so if the activity is
                // already on top it receives onNewIntent rather than a new instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context3.startActivity(intent2);
                Date date1 = new Date();
                String.valueOf(date1.getTime());
                System.currentTimeMillis();
                return;
            case 4:
                Intent intent5 = new Intent();
                Context context5 = this.activity;
                intent5.setClassName(context5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LgpodcfsoiutmtrgActivity");
                context5.startActivity(intent5);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                // 1 + 1 gives DelayTask the value 2, run on its own single-thread pool.
                service4.execute(new DelayTask(1 + 1));
                service4.shutdown();
                return;
            case 5:
                Context context6 = this.activity;
                File file2 = context6.getFilesDir();
                // Constructing the File only forms a path; nothing is created on disk.
                new File(file2, "uucmticyfirxoxashvxsuor.txt");
                TableDbHelper2 helper2 = new TableDbHelper2(context6, "inqeuhggkejgdrqjyi.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM tdumtrwfjplqkfnh WHERE name IN (?, ?)", new String[]{"lzdjqvwdualpbxwczbb", "uduyhixqpkdjsoofsutsl"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                return;
            // This branch has no return, and since it is the last one in the switch, control
            // simply leaves onClick after it.
            default:
                Context context7 = this.activity;
                TableDbHelper2 helper7 = new TableDbHelper2(context7, "yzvcmmwamfckguhmnwqejg.db", null, 1, 27);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // As in branch 2, the first argument sets value and the second selects the row
                    // by name.
                    db7.execSQL("UPDATE hvpgvptjmgwtrojdpyf SET value = ? WHERE name = ?", new String[]{"zdrkomzhhvevmgb", "wyqqbgkvuivpiykrveahdrx"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                File filesDir7 = context7.getFilesDir();
                new File(filesDir7, "koveriovyzsfuvimqj.txt");
        }
    }
}
