/*
 * Handles clicks for a ReminderActivity along four paths picked by kind: 0, 1, 2, and a default
 * for every other value. The paths mix activity launches by class name, animations on the view
 * given to the constructor, short-lived executors running SleepTask, and ActionRunnable callbacks
 * on the main thread. Database steps come in open, one statement, close order. Each callback
 * receives this listener, so it can reach the listener's activity and view after onClick returns.
 * File work under the app's files directory is limited to checking existence, opening and closing
 * a reader, deleting one file, or writing one fixed string.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.ReminderActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 have their own branches. Any other value runs the default.
     */
    public final int kind;
    public final ReminderActivity activity;
    /**
     * The view that every branch animates or passes on. It can differ from the clicked v, which
     * onClick never reads.
     */
    public final View view;

    public MultiActionClickListener(ReminderActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(11));
                executor.shutdown();
                // The Intent returned by ViewUtils.animateTranslation becomes the launch intent.
                // Only its class name is set here, so anything that call already placed on it is
                // kept.
                Intent intent = ViewUtils.animateTranslation(view, 107.0f, 97.0f, 247L);
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZfirvytjnjorsnmlrwrnpiActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // ActionRunnable 7 runs on the main looper about 72 ms later, after this onClick
                // has returned. The Handler's queue holds this listener until then.
                handler.postDelayed(new ActionRunnable(7, this), 72);
                ActionDatabaseHelper dbHelper = new ActionDatabaseHelper(activity, "vixmfwhevrfilkaj.db", null, 1, 18);
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // The DELETE removes the rows whose name matches either bound string. Zero
                    // matches is not an error.
                    wdb.execSQL("DELETE FROM wqgymlkiacizpgbhzkmf WHERE name IN (?, ?)", new String[]{"pwtophqlybgmmezkaet", "dzseizmlfxxbmqoemptlxzvbd"});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The variables are reused only after the finally above has closed the first
                // database and helper, so each helper is closed exactly once.
                dbHelper = new ActionDatabaseHelper(activity, "iduwkmftentlpkd.db", null, 1, 19);
                wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL("INSERT INTO qqgmwaafiyowclvmhubvkfy (name, value) VALUES (?, ?)", new String[]{"halxaukjexgptvsukyexdpnl", "vpjmyrpbofotfapz"});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // A new pool is needed because the earlier one is already shut down and would
                // reject this task with RejectedExecutionException.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(12));
                executor.shutdown();
                break;
            }
            case 1: {
                File cacheFile1 = new File(activity.getFilesDir(), "xoufskvufzzsniixiwhjeqha.txt");
                // delete runs only when the file exists. Its boolean result is not checked, so the
                // steps that follow run either way.
                if (cacheFile1.exists()) cacheFile1.delete();
                ActionDatabaseHelper helper2 = new ActionDatabaseHelper(activity, "aoodphuyyvozfoydiefze.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The array binds in placeholder order: the first string is the new value, and
                    // the second is the name that selects the rows.
                    db2.execSQL("UPDATE yymaeutqgrtecxawvb SET value = ? WHERE name = ?", new String[]{"ditfvfmmnyduodyh", "hbaeitsyaluswjamnkwhil"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.NxaqvrzhhmvdnlhgfgawhkgqActivity");
                activity.startActivity(i2);
                // Scales the view to about 1.028 times its size on both axes over 790 ms. The
                // scale is an absolute target, so later clicks end at the same size.
                view.animate().scaleX(1.0279248f).scaleY(1.0279248f).setDuration(790).start();
                // onClick already runs on the UI thread, so runOnUiThread executes ActionRunnable
                // 8 immediately and inline, before the second database step, rather than queueing
                // it.
                activity.runOnUiThread(new ActionRunnable(8, this));
                helper2 = new ActionDatabaseHelper(activity, "xelvnfedtebfzymtuswok.db", null, 1, 21);
                db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM uagpnxydqghpovi WHERE name IN (?, ?)", new String[]{"lcbpipowzglwmuhwkyysj", "ldguzgzahdxvpwyevm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The same activity is requested a second time, so two launches reach the system
                // per click. This one carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance
                // already on top instead of stacking a second copy.
                i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.NxaqvrzhhmvdnlhgfgawhkgqActivity");
                i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(i2);
                break;
            }
            case 2: {
                c_2.D(view, 219L, 65.0f);
                "Mk4y8Y9bAgOBcopsqDt".replace('l', 't');
                // The alpha target is absolute, so the view ends at about 0.158 opacity no matter
                // how often the button is clicked.
                view.animate().alpha(0.15815842f).setDuration(315).start();
                Intent i3 = new Intent();
                i3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.OuacjnkouftmvbwmomtlActivity");
                activity.startActivity(i3);
                File cacheFile = new File(activity.getFilesDir(), "riwlzpwagjwruvufkgmlnnn.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists and is then just closed, never
                    // read.
                    if (cacheFile.exists()) reader = new FileReader(cacheFile);
                    // This break, inside the try, leaves the switch when the file is missing,
                    // because there is no reader to close.
                    if (reader == null) break;
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One thread is enough for the single SleepTask 14. The pool stops accepting work
                // as soon as it is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(14));
                executor.shutdown();
                ActionDatabaseHelper helper3 = new ActionDatabaseHelper(activity, "llcjbtzebiuhixvcglnkjhgg.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO kwidtczydjkovxeeoxetsmp (name, value) VALUES (?, ?)", new String[]{"jseidxbozgfzfjddk", "hwipdyilrzscjvcjp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Handler h3 = new Handler(Looper.getMainLooper());
                // ActionRunnable 9 is posted on the main looper to run about 89 ms after this
                // click, once the remaining steps below have finished.
                h3.postDelayed(new ActionRunnable(9, this), 89);
                File cache3 = new File(activity.getFilesDir(), "gdsdklurntbkjdapzlgze.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only the fixed string. If the open fails, fw stays null and
                    // the close in finally is skipped.
                    fw = new FileWriter(cache3);
                    fw.write("llBcIGBEGICRKSBObMMsML9rHp65ri6vyrCsADqlscT8vILFBRoZJRRA3J2hfxCN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales the view down to about 0.817 of its size over 157 ms. Because the target
                // is absolute, repeated clicks do not shrink it further.
                view.animate().scaleX(0.8171358f).scaleY(0.8171358f).setDuration(157).start();
                File cacheFile3 = new File(activity.getFilesDir(), "pnlcoeycywriiudxwbfhxlgsc.txt");
                Reader r3 = null;
                try {
                    // Unlike case 2, a missing file does not break out here, so the database
                    // insert below still runs.
                    if (cacheFile3.exists()) r3 = new FileReader(cacheFile3);
                    if (r3 != null) try {
                        r3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                helper3 = new ActionDatabaseHelper(activity, "bmxdbmvfnokgjgyeqrelxxg.db", null, 1, 25);
                db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ussbbogbbvikkhmuajcwmxs (name, value) VALUES (?, ?)", new String[]{"ftcybmqtyctemefq", "mbhckygybdeupkmyzgvpw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String tk2 = "Tq1eY5iNnFSbTsr9TJxtNmskJvWmxyaC4xDkJay4UXh9uTMvNdxzRqRlvtesvwVQ4xSz5yBFOlculI1AEyxlLb48SZWx80G7HwkAQGt8g0jlqtbmki16A9ZBZ59ZXkgGietOFdVwfVe4O2if6W41KrULcT6Hk8L3cUtU6nhXdQMuEzwQTijXLpoGw2Hm5xVAn";
                // String.replace returns a new string, so the result has to be assigned back to
                // tk2.
                tk2 = tk2.replace('c', 'p');
                break;
            }
        }
    }
}
