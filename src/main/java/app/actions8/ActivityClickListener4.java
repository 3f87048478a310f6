/*
 * Runs one of four fixed action sequences when a view on the shoulder-training screen is tapped,
 * picked by the index given at construction. The sequences combine three kinds of step. Explicit
 * starts of activities in this same app, found by class name. SQL statements, each run on a
 * writable database that is opened for the call and closed in a finally block. Short sleeps handed
 * to single-use thread pools, plus, in the last branch, runnables posted to the UI thread. Nothing
 * carries over between clicks: every helper, database and pool is created and released inside
 * onClick.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens3.ShoulderTrainingActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the branch index and the activity that supplies the context, package name and files
 * directory for every step.
 */
public final class ActivityClickListener4 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches; any other value, negatives included, runs the
     * default branch.
     */
    public final int caseIndex;
    public final ShoulderTrainingActivity activity;

    public ActivityClickListener4(ShoulderTrainingActivity shoulderTrainingActivity, int i) {
        this.caseIndex = i;
        this.activity = shoulderTrainingActivity;
    }

    /**
     * The clicked view passed in is ignored, so the outcome depends only on caseIndex.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                ShoulderTrainingActivity shoulderTrainingActivity = this.activity;
                new File(shoulderTrainingActivity.getFilesDir(), "pweifregiouwypgfumh.txt");
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit, so no action or category matching takes place.
                intent.setClassName(shoulderTrainingActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.UkrozzxmcuqmhhaqubvnbActivity");
                shoulderTrainingActivity.startActivity(intent);
                // A new helper is built on every click and the writable database is opened next;
                // both are closed in the finally block, so a query that throws still releases the
                // connection.
                DatabaseHelper databaseHelper = new DatabaseHelper(shoulderTrainingActivity, "uuexznfomuvnxsulcn.db", null, 1, 24);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read from it.
                    writableDatabase.rawQuery("SELECT * FROM qvyueiurtnrnjrtx WHERE name IN (?, ?)", new String[]{"zqyslyfibupeozy", "ghbbyaoiaenxykcn"}).close();
                    // Returning inside the try still runs the finally block first, closing the
                    // database before the helper.
                    return;
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
            case 1:
                ShoulderTrainingActivity shoulderTrainingActivity2 = this.activity;
                new File(shoulderTrainingActivity2.getFilesDir(), "jgcohfnadjfrtefrsevfbl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(shoulderTrainingActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WqoutpmcbkcxhduincqcrmActivity");
                shoulderTrainingActivity2.startActivity(intent2);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(shoulderTrainingActivity2, "twwjlauhmbeuwokc.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    // The first bound string fills value and the second fills name; if no row has
                    // that name, nothing changes and no error is raised.
                    writableDatabase2.execSQL("UPDATE menulkeubniizposygtkjagg SET value = ? WHERE name = ?", new String[]{"dxerurkvictrzcqabmvhcaw", "qyqadrzfouobqzbdmsknrhyj"});
                    return;
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
            case 2:
                // One task goes to a three-thread pool, and shutdown right after execute lets the
                // queued 12 ms sleep finish while refusing new work. onClick does not wait for it,
                // so the sleep never holds the UI thread.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new SleepTask2(5));
                scheduledThreadPool.shutdown();
                ShoulderTrainingActivity shoulderTrainingActivity3 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(shoulderTrainingActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WpbsxztiphjvhrzkydfeuuActivity");
                shoulderTrainingActivity3.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same activity is requested a second time here, after the first start. It
                // carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top
                // instead of stacking a second copy.
                Intent intent4 = new Intent();
                intent4.setClassName(shoulderTrainingActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WpbsxztiphjvhrzkydfeuuActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                shoulderTrainingActivity3.startActivity(intent4);
                // startActivity returns before the launch completes, so this write still runs
                // inside the click handler on the calling thread.
                DatabaseHelper databaseHelper3 = new DatabaseHelper(shoulderTrainingActivity3, "ckgsontoduuebveosueaubqga.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE kmtsytlnqnummxwpd SET value = ? WHERE name = ?", new String[]{"yhuxcsvmhttwzzakefbdb", "bttbbxtgzipcwiuxeau"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                "Lbke0P61CCLRttVWxL2qjg2Q2wf0oLy4QVf3hX8kOozrGOhRk0tVjqPjUcr9CcIkpNE".replace('j', 'd');
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                // Index 6 makes the task sleep 50 ms on a pool thread.
                scheduledThreadPool2.execute(new SleepTask2(6));
                scheduledThreadPool2.shutdown();
                new File(shoulderTrainingActivity3.getFilesDir(), "kphzsyzoccwankq.txt");
                return;
            default:
                ShoulderTrainingActivity shoulderTrainingActivity4 = this.activity;
                // runOnUiThread runs the task at once if onClick is already on the main thread,
                // otherwise it queues it there.
                shoulderTrainingActivity4.runOnUiThread(new ToastRunnable(this, 0));
                new File(shoulderTrainingActivity4.getFilesDir(), "pcqgvcbkhrmqpvblygu.txt");
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                // Index 11 sleeps 92 ms; the pool has four threads but receives a single task.
                scheduledThreadPool3.execute(new SleepTask2(11));
                scheduledThreadPool3.shutdown();
                Math.max(924, 879);
                String.valueOf(924);
                // This branch opens its database through AppDbHelper instead of DatabaseHelper,
                // with the same open-then-close-in-finally order.
                AppDbHelper versionedDbHelper = new AppDbHelper(shoulderTrainingActivity4, "kexdtuuvufifllfjluwlpka.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = versionedDbHelper.getWritableDatabase();
                try {
                    // IN (?, ?) deletes rows whose name matches either bound string; matching zero
                    // rows is not an error.
                    writableDatabase4.execSQL("DELETE FROM jdbzgfykhuxovlrmgqmmhxtr WHERE name IN (?, ?)", new String[]{"cdqghtfblqhgyxrnbqxtxieog", "jyswnibvegfudisyshzzvikil"});
                } finally {
                    writableDatabase4.close();
                    versionedDbHelper.close();
                }
                // The second runnable, index 1, is issued only after the delete has finished and
                // its database is closed.
                shoulderTrainingActivity4.runOnUiThread(new ToastRunnable(this, 1));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
