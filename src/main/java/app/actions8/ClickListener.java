/*
 * Handles a click on a view of BackTrainingActivity by running one of six fixed sequences, chosen
 * by the action code given at construction. A sequence uses some of these steps: a view animation;
 * one SQL statement on a private database that is opened through DatabaseHelper and then closed;
 * writing, reading or deleting a text file in the activity's files directory; starting another
 * activity of the same package by class name; and running MultiTaskRunnable, DelayedToastRunnable
 * or DelayedViewRunnable on the main thread, each given this listener. Any action value outside 0
 * to 5 runs the default sequence.
 */
package app.actions8;

import app.actions6.BackgroundTask;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.BackTrainingActivity;

import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickListener implements View.OnClickListener {
    // Selects which behaviour onClick runs.
    public final int action;
    /**
     * Supplies the context for every database and file path and the package name for every
     * launched activity; cases 1, 2 and default also post runnables to its UI thread.
     */
    public final BackTrainingActivity activity;
    /**
     * The view that the sequences animate, fixed at construction rather than taken from onClick's
     * argument.
     */
    public final View targetView;

    /**
     * The action code i is stored once and read again on each click, so a given listener repeats
     * the same sequence every time.
     */
    public ClickListener(BackTrainingActivity backTrainingActivity, View view, int i) {
        this.action = i;
        this.activity = backTrainingActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so exactly one sequence runs per click; for example action 7
        // or -1 falls to default.
        switch (action) {
            case 0: {
                // animate() returns at once, so the database and file steps below run while this
                // 24 ms fade plays.
                targetView.animate().alpha(0.034905136F).setDuration(24L).start();
                // Variant 4 makes DatabaseHelper.onCreate create table wfdjguzcyreywkyb when this
                // database file is new, so the UPDATE below has its table; with version 1,
                // onCreate does not run again for an existing file.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "zpqurglhekycmhftsm.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // An UPDATE that matches no row changes nothing and raises no error; if execSQL
                // throws, the finally still closes the database and helper before the exception
                // leaves onClick.
                try {
                    writableDatabase.execSQL("UPDATE wfdjguzcyreywkyb SET value = ? WHERE name = ?",
                            new String[]{"tnccbmvsrizxwrpampjsu", "crsmkyoiavqaedpix"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "DLaAVclqCt8ApVxZ1STnnLAXRhHWDaWU3KseXfHtZbvrjUppaDd7uDTUUOKm7bDob980WN6V4PV2mLowvWtq"
                        .replace('w', 'f');
                File file = new File(activity.getFilesDir(), "zbyeaaytvucnofvtqubwxnu.txt");
                // The exists() check skips a missing file, and the boolean result of delete() is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The target is given by its fully qualified class name in this app's package; if
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EgudqbdhcwrgxzvlpxActivity");
                activity.startActivity(intent);
                // This delete runs right after startActivity returns, which happens before the new
                // activity has started.
                File file1 = new File(activity.getFilesDir(), "sgfupfimddzugqgzxubuyct.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                return;
            }
            case 1: {
                // The fade and the later scale act on different properties of the same animator,
                // so both run: the fade ends after 64 ms and the growth to about 1.35 times ends
                // after 661 ms.
                targetView.animate().alpha(0.6774472F).setDuration(64L).start();
                // Because onClick is called on the UI thread, runOnUiThread runs MultiTaskRunnable
                // (selector 2) at once, before the scale animation starts.
                activity.runOnUiThread(new MultiTaskRunnable(this, 2));
                targetView.animate().scaleX(1.3480633F).scaleY(1.3480633F).setDuration(661L).start();
                // A one-thread pool runs BackgroundTask(23) off the main thread; shutdown() lets
                // that queued task finish but accepts no new ones, so the thread ends once the
                // task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(23));
                service.shutdown();
                // Variant 5 creates rgckxtryauaibqejltrmik on first use; because id autoincrements
                // and name is not unique, each click adds one more row.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "qqlpfevvgqjnbvkcokg.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rgckxtryauaibqejltrmik (name, value) VALUES (?, ?)",
                            new String[]{"qfkpjxtzfewfuefpjgdwbu", "klufxqqdftivpdokyfoqwg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "mcoiesdhkulsrwnparrfnnlz.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this string; an IOException is printed and the click continues.
                    writer = new FileWriter(file);
                    writer.write("Bbsq3VTikJhS0L05T8C1YDuyxUmbQE5hptvQKrF6CKE7xaX0KB2GCcv3DuhG38kRZX4hoCZ89uJFuT3XINTNTVruIB3G9x8ut7rhqCf8XhlfYqBPJcX20JwbizUGEZdCnHnkHAVBmZAS9149TUBih4FLBc0uVATCfWKoANb3kCeWYaKWqQT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so only a writer
                    // that was opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                c_2.D(targetView, 209L, 258.0F);
                return;
            }
            case 2: {
                new File(activity.getFilesDir(), "fmweokjailqqwfgjsjld.txt");
                // setClassName below replaces any component the ViewUtils intent carried, while
                // the intent keeps its values.
                Intent intent = ViewUtils.createIntentWithValues(777, 69, 777);
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WsxcvoiniqwxvohnzzcActivity");
                activity.startActivity(intent);
                // DelayedToastRunnable with selector 0 runs on the main looper 172 ms later, after
                // onClick and the selector 1 run queued below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastRunnable(this, 0), 172L);
                File file = new File(activity.getFilesDir(), "flqezhhngxmvzpuedzcvaptjd.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed at once; if the
                    // file disappears between the check and the open, the FileNotFoundException is
                    // caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "RuzKBsboCi2P346rQzd9KQ7eSfa7SorSGOe1NHX3kfbB3XrZaDEvdxBQh1xJUzQkl1RQ7Mvbb5FRhaId2Lb2KIlyBUP7LC8Dp8pHw8jIBNQrTfoGrabVhR3V"
                        .replace('d', 'f');
                // onClick already runs on the UI thread, so DelayedToastRunnable with selector 1
                // runs here at once, ahead of the delayed selector 0 run.
                activity.runOnUiThread(new DelayedToastRunnable(this, 1));
                // Variant 6 creates khnqiehgcqnpxmjidu, the table this DELETE uses; if neither
                // name is present, no rows are removed and no error is raised.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "joknnltuoxrkuclozjlkvsrd.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM khnqiehgcqnpxmjidu WHERE name IN (?, ?)",
                            new String[]{"cygnhdegynijgdsh", "uvhognvkjwpxpxfiyjxpv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                // Variant 7 creates skgcvvfzeruojacca, the table this UPDATE uses.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "kzfycmhistfrmehsrnsbnnwl.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE skgcvvfzeruojacca SET value = ? WHERE name = ?",
                            new String[]{"vunorfzeoglmivsexcnwn", "nrsbynbttcxeugygjuydjgne"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "kebkeplhfjmfjip.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every click, and prints any IOException
                    // as in case 1.
                    writer = new FileWriter(file);
                    writer.write("ikXlBk67EgSoPxRvlbKw2NQ2PeZXP6Mvlti99a49nBa0UOVGHpVR6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "1uJ7kWpQ8iwudxk9Ios6NhnSMep66fGrTVWKdHe1nAyPD4co2cV8ZtoLkUoNoxF9UJLQ92ySa9hcYfDHWdDOGXUYqmWcTCdyi41rGCH3NVNHzu4"
                        .replace('w', 'i');
                // The pool has two threads but is given a single BackgroundTask(24), and
                // shutdown() lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(24));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(activity.getFilesDir(), "uwlewevocszhwimxgbujgeux.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.FbvctcbcnaeazapaqaiaznmActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // MultiTaskRunnable with selector 3 runs 749 ms after the click, once the activity
                // launched above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 3), 749L);
                return;
            }
            case 4: {
                File file = new File(activity.getFilesDir(), "dgykywotmcuqgoeg.txt");
                // Same open-and-close check as in case 2, applied to a different file.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                c_2.C(targetView, 73.0F, 156.0F, 918L);
                return;
            }
            case 5: {
                // Launches first, then animates; the 959 ms fade continues on this activity's view
                // while the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.IzaxtjzvjcwbkmhbcrpActivity");
                activity.startActivity(intent);
                c_2.C(targetView, 196.0F, 178.0F, 310L);
                Math.max(80, 565);
                String.valueOf(80);
                targetView.animate().alpha(0.039146125F).setDuration(959L).start();
                return;
            }
            default: {
                // Variant 8 creates hldftrtoclvsnxutxbqw, the table this SELECT uses.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "vkhtfyrxrvtrqyuxfwdoekjn.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed before the database, so no cursor remains open
                    // after the finally runs.
                    writableDatabase.rawQuery("SELECT * FROM hldftrtoclvsnxutxbqw WHERE name IN (?, ?)",
                            new String[]{"mnyesgbbbplxkfpsai", "qryftlbshrcstbgthlv"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // DelayedViewRunnable with selector 0 runs at once on the UI thread, and selector
                // 1 follows 154 ms later through the main looper.
                activity.runOnUiThread(new DelayedViewRunnable(this, 0));
                targetView.animate().alpha(0.10148716F).setDuration(325L).start();
                new File(activity.getFilesDir(), "rbxyvchjuzwnotjuucnyiyith.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 1), 154L);
                return;
            }
        }
    }
}
