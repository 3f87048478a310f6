/*
 * Handles clicks for a WorkoutActivity by running, for the kind fixed at construction, a sequence
 * of view animations and database statements. The sequences also include file-existence checks,
 * SleepTask runs on short-lived executors, and ActionRunnable callbacks posted back to the main
 * thread. Only kind 0 launches an activity. Database steps open a helper, run one parameterized
 * statement, and close the database and helper in finally.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.WorkoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for WorkoutActivity; kinds 0 to 3 have their own branches and any other value
 * runs the default. Animations target the view given to the constructor, not the clicked v.
 */
public final class ViewAnimClickListener implements View.OnClickListener {
    public final int kind;
    public final WorkoutActivity activity;
    public final View view;

    public ViewAnimClickListener(WorkoutActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // The executor comes from ViewUtils.animateAlphaWithPool, called with the view,
                // 0.67426133f, 578L and 2. This branch queues SleepTask 17 on it and then shuts it
                // down, so no further work is accepted.
                ScheduledExecutorService executor = ViewUtils.animateAlphaWithPool(view, 0.67426133f, 578L, 2);
                executor.execute(new SleepTask(17));
                executor.shutdown();
                // rotation sets an absolute angle. A view already at 182 degrees therefore shows
                // no turn on a second click.
                view.animate().rotation(182.0f).setDuration(795).start();
                ActionDatabaseHelper helper = new ActionDatabaseHelper(activity, "ehpcxkkryalxjmauf.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM buyfpjvulygssifnhkzspx WHERE name IN (?, ?)", new String[]{"lnnqicneozrigxjj", "nhtzcautpgcxqxeosgoyn"});
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheFile = new File(activity.getFilesDir(), "ubgenslkpcopbzaiaoulko.txt");
                // The Intent returned by c_2.c is the one launched. Only its class name is set
                // here.
                Intent intent = c_2.c(view, 527L, 280.0f);
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.RjtbtfbhtbrzgtgbakplActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                view.animate().scaleX(1.7749238f).scaleY(1.7749238f).setDuration(952).start();
                // Because onClick is on the UI thread, ActionRunnable 10 runs at once and inline,
                // before the database update below.
                activity.runOnUiThread(new ActionRunnable(10, this));
                ActionDatabaseHelper helper1 = new ActionDatabaseHelper(activity, "bsalrkacbmhfbxwoh.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE edlmtpgysprdwtk SET value = ? WHERE name = ?", new String[]{"unmfrqfmszpueqnnsibnsfbe", "atqyggurgfqkovxymx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new SleepTask(18));
                executor1.shutdown();
                // This rotation runs alongside the scale started above, since the two animate
                // different properties of the same view.
                view.animate().rotation(254.0f).setDuration(859).start();
                // The helper and the database are reassigned only after the finally above has
                // closed the first pair.
                helper1 = new ActionDatabaseHelper(activity, "yuutqotzvyjyzikaw.db", null, 1, 29);
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM iaqkchpztktrscizxsns WHERE name IN (?, ?)", new String[]{"edbjgaukmohkprgw", "cvkjjwnesawjwauvefzroo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                File cacheFile2 = new File(activity.getFilesDir(), "wjdtherwcsgtlhwffssgtmhd.txt");
                Reader reader = null;
                try {
                    if (cacheFile2.exists()) reader = new FileReader(cacheFile2);
                    // A missing file leaves the switch here, so the string work and the c_2.u call
                    // below are skipped.
                    if (reader == null) break;
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String d2 = "ZkUMxNf8TSGFG0MfOmq4MOOn9prYHWe6H21tpW5GCVSeH1oLFqrENcPENnzuOzzeQxbbiARGhbyxMqB2CWnESGpWFVS6eWTaybYB7UDYUBGywBhARqBPO1T7tkwrQv9FlRrDf4GBPIDwMDjHqBuEnn3Wjr6n3jr5nLj4BYUtxtzMAYb9POlla";
                d2 = d2.replace('z', 't');
                c_2.u(view, 0.20230031f, 0.20230031f, 342L);
                break;
            }
            case 3: {
                File cacheFile3 = new File(activity.getFilesDir(), "wegrwwbdeqnhtqmfghrr.txt");
                Handler h5 = new Handler(Looper.getMainLooper());
                // The file path is only built, not touched. ActionRunnable 11 runs on the main
                // looper about 124 ms after the click.
                h5.postDelayed(new ActionRunnable(11, this), 124);
                break;
            }
            default: {
                File cacheFile4 = new File(activity.getFilesDir(), "mlpuctueuybtiazdzkghglwc.txt");
                Reader reader4 = null;
                try {
                    if (cacheFile4.exists()) reader4 = new FileReader(cacheFile4);
                    // The reader is closed right after opening. Either way, control continues to
                    // the executors below.
                    if (reader4 != null) try {
                        reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(4);
                e3.execute(new SleepTask(19));
                e3.shutdown();
                c_2.C(view, 133.0f, 46.0f, 339L);
                Math.max(836, 761);
                String.valueOf(836);
                // A fresh single-thread pool is created, because the four-thread pool above was
                // shut down and would reject SleepTask 20.
                e3 = Executors.newScheduledThreadPool(1);
                e3.execute(new SleepTask(20));
                e3.shutdown();
                view.animate().rotation(107.0f).setDuration(299).start();
                // This is the only branch that opens its database through TableDbHelper2 instead
                // of ActionDatabaseHelper.
                TableDbHelper2 h3 = new TableDbHelper2(activity, "bifauaezrerzzrohqralsr.db", null, 1, 0);
                SQLiteDatabase d3 = h3.getWritableDatabase();
                try {
                    d3.execSQL("INSERT INTO lsoldxlphmnctpbuccubfmamo (name, value) VALUES (?, ?)", new String[]{"vylhajigdvmhefdkaleol", "ubnqzztrsrwvhnbzdfuwwivb"});
                } finally {
                    d3.close();
                    h3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
