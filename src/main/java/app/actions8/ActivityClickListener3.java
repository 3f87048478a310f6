/*
 * Runs one of eight fixed sequences when a TimestampPanelActivity view is clicked. The steps mix
 * view animations, in-app activity launches, single-statement SQLite writes or queries, text files
 * in the private files directory, NetworkRequestRunnable tasks on short-lived thread pools, and
 * MultiTaskRunnable callbacks posted with a delay. Within a branch the steps run in written order
 * on the thread that delivers the click. Only the network tasks leave that thread, and the delayed
 * callbacks come back to the main looper. The listener passes itself and a mode to
 * MultiTaskRunnable, so those callbacks get this instance.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.TimestampPanelActivity;

import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for TimestampPanelActivity. Modes 0 to 6 each pick an action, and any other value falls
 * to the default branch. Every file and database opened here is closed within the same branch, so
 * no handle outlives a click.
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    // Selects which action a click performs
    public final int mode;
    public final TimestampPanelActivity activity;
    public final View view;

    /**
     * The stored view is the target of every animation. It is the view given here, not necessarily
     * the clicked view v, which onClick does not use.
     */
    public ActivityClickListener3(TimestampPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case from 0 to 6 returns from onClick; any other mode, negatives included, takes
        // the default branch.
        switch(this.mode) {
            case 0: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "fpjywtfsywedphrrjeajytvmd.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists, and it is closed at once without being
                    // read. A FileNotFoundException, such as when the file vanishes between the
                    // check and the open, is printed and the branch continues.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                "zVkoQ0OhtWWZMpk5dJd".replace('c', 'u');
                // rotation sets an absolute angle, not an increment. Repeated clicks therefore
                // leave the view at 174 degrees rather than turning it further each time.
                this.view.animate().rotation(174.0f).setDuration(670L).start();
                File fileToDelete = new File(context.getFilesDir(), "xjjjqvddqqzneyg.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                return;
            }
            case 1: {
                Context context = this.activity;
                File firstFile = new File(context.getFilesDir(), "uyfjzgfzbkmochtl.txt");
                FileWriter firstWriter = null;
                try {
                    try {
                        // Truncates or creates the file. An IOException is printed and swallowed;
                        // if the constructor failed, firstWriter stays null and no close is tried.
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write("I31DkkA40cfe1NValAqbYKLslQjBGYkep5N1GAKXHJ7PCFZzCSqLijq");
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                catch(Throwable t) {
                    // Reached only by unchecked throwables. The writer is closed first and the
                    // throwable rethrown, so the rest of case 1 is skipped.
                    if(firstWriter != null) {
                        try {
                            firstWriter.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                if(firstWriter != null) {
                    try {
                        firstWriter.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                View targetView = this.view;
                // translationX and translationY are absolute offsets from the layout position. The
                // view therefore ends 131 px right and 131 px down however often this runs. The
                // animation plays on its own while the next file is written.
                targetView.animate().translationX(131.0f).translationY(131.0f).setDuration(931L).start();
                File secondFile = new File(context.getFilesDir(), "jojuxyagfeinlcxsbv.txt");
                FileWriter secondWriter = null;
                try {
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write("eO8mZKIiAr1oZ89HY0BF4BIIzIQucjFSteQAQzcc5a5Pj5Lh1wTBJMOrs2uyHynHk0ShE4u4jJRdDWwV4KKaKMd1Rl5BWjuWYVInmxiQxKoJy6bEfDk1n0KmcvP3F5Vjzw9nRcFcNtORXj9gPqGPhkseoDGYxdADzVblHk74LM9s");
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                catch(Throwable t) {
                    // Same close-and-rethrow handling as for the first writer, so the file stays
                    // closed whichever way this block exits.
                    if(secondWriter != null) {
                        try {
                            secondWriter.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                if(secondWriter != null) {
                    try {
                        secondWriter.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs MultiTaskRunnable mode 4 on the main thread about 980 ms later. By then the
                // activity launched just below may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 4), 980L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.DpgcqokllooopfolfayiActivity");
                // startActivity returns before the new activity appears, so the shrink animation
                // below and the third file write both happen during the launch.
                context.startActivity(intent);
                // Scales the view to about 23% of its size (0.23148203) over 797 ms. Because scale
                // is absolute, repeated clicks keep it at that size.
                targetView.animate().scaleX(0.23148203f).scaleY(0.23148203f).setDuration(797L).start();
                File thirdFile = new File(context.getFilesDir(), "jvvqctvvbdozapfh.txt");
                FileWriter thirdWriter = null;
                try {
                    try {
                        thirdWriter = new FileWriter(thirdFile);
                        thirdWriter.write("JzdoNebJVVZoxa6kqM3t4dg1lbTHFzq4uYB8q3njuogoU2Xk0ynBWfyZcAlDgA0FUsWBHM5o8LDVl84W4pf3yriSl");
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                catch(Throwable t) {
                    if(thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                if(thirdWriter != null) {
                    try {
                        thirdWriter.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 2: {
                // ViewUtils.animateScale is given the view, a scale of 1.6241065 on both axes and
                // 396 ms. The Intent it returns is then given a target class here and started. The
                // translation started just after uses the same 396 ms.
                Intent intent = ViewUtils.animateScale(this.view, 1.6241065f, 1.6241065f, 396L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EzgertuyjjiohxxhmActivity");
                context.startActivity(intent);
                this.view.animate().translationX(143.0f).translationY(33.0f).setDuration(396L).start();
                // Each database step in this case uses its own helper and file, closed in finally.
                // An exception from the first UPDATE stops the branch before the second one. An
                // UPDATE that matches no row completes without error.
                SQLiteOpenHelper firstHelper = new DatabaseHelper(context, "gbsckfccwnxwpguuazasut.db", null, 1, 9);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("UPDATE bdiggzhvcperzbkriljrwyno SET value = ? WHERE name = ?", new String[]{"iogxjmttqiyyrhbytggpiysig", "kjjbkfwchohoxajyjyktwhx"});
                }
                finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // The NetworkRequestRunnable runs on the pool's thread, away from the click
                // thread. shutdown right after execute lets that one task finish and then lets the
                // thread end. onClick does not wait for it, so the second update below can run
                // while the task is still going.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new NetworkRequestRunnable(0x1A));
                scheduler.shutdown();
                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "uqriawoqchnbokd.db", null, 1, 10);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE mnncbxhhawcgyaezr SET value = ? WHERE name = ?", new String[]{"dvrpfxbzxutqsmrfruvkhi", "jrxellkuodulagyj"});
                }
                finally {
                    secondDb.close();
                    secondHelper.close();
                }
                new File(context.getFilesDir(), "nvmvdgqrjfcmyvfbxsgfeow.txt");
                c_2.C(this.view, 108.0f, 7.0f, 932L);
                return;
            }
            case 3: {
                "gS9NQm99YR6ATFeMxSK7GkP1UexpY4yib7yUTjmdcURpUOfucpt1npf5ph4Jg9bm0OP6xWsGV8UjxGdRM167n9DcJ86rMnPiSfKoC9culSL9R74yjGuyGJSls9zSJLdhpkssko0pZ5kC83htMQoD08Xm355IbXaT7n0N8mF".replace('q', 'f');
                // Runs MultiTaskRunnable mode 5 on the main thread about 758 ms later, after the
                // activity below has been asked to start.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 5), 758L);
                // This Intent is built after the MultiTaskRunnable is posted, but both the launch
                // and the callback happen later. The callback fires about 758 ms after the click,
                // whichever screen is then in front.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VeurvbszduvlstkjqzkActivity");
                context.startActivity(intent);
                c_2.v(this.view, 922L, 0.23328519f);
                return;
            }
            case 4: {
                // Follows the same pattern as case 2, with ViewUtils.animateAlpha given the view,
                // 250 ms and 0.1544277, and its returned Intent aimed at a class set below.
                Intent intent = ViewUtils.animateAlpha(this.view, 250L, 0.1544277f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WryyalxaqdkbukalqiActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "exuyqnfhhikkjstkalunlegm.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery runs the SELECT, and the returned Cursor is closed before any row
                    // is read, so the branch takes no data from it. The finally block then closes
                    // the database and helper.
                    db.rawQuery("SELECT * FROM uoelorvmnosfcklsxvifevz WHERE name IN (?, ?)", new String[]{"dkafsuworogfvdzjcoph", "kadvtilpdrherjwhc"}).close();
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                File fileToDelete = new File(context.getFilesDir(), "ozzvzjkidhaymfskryips.txt");
                if(fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                c_2.r();
                return;
            }
            case 5: {
                Context context = this.activity;
                new File(context.getFilesDir(), "bmuwejdmivugiqjrpvnz.txt");
                // A three-thread pool is created for a single task. shutdown still lets that task
                // complete and lets the threads end once the queue is empty.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new NetworkRequestRunnable(0x1B));
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "kjuqdolvioihvrmwwo.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The IN list removes rows whose name equals either bound string. If no row
                    // matches, execSQL completes normally and the activity launch below still
                    // happens.
                    db.execSQL("DELETE FROM wcsnxzkftbkkprdzybeaf WHERE name IN (?, ?)", new String[]{"unfshusuliukavqw", "amwnztcpgjlvopvaxxuo"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YxcrvwfdiqqbwaskfwddpActivity");
                context.startActivity(intent);
                c_2.u(this.view, 0.5446706f, 0.5446706f, 373L);
                return;
            }
            case 6: {
                Context context = this.activity;
                new File(context.getFilesDir(), "noosqjckwmnhjiebqvxakplxa.txt");
                // The insert completes and both handles are closed before the background task
                // starts. That task therefore never overlaps this database step.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "hexgtxngjstvermrkgjeumr.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pbiytjgkjtaasuprxromkfux (name, value) VALUES (?, ?)", new String[]{"csgyonlqmkuuoarla", "qmkrqwritlsjwiy"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }

                // Four threads are allocated, but only one task is submitted. shutdown lets it
                // finish and lets the pool wind down, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new NetworkRequestRunnable(0x1C));
                scheduler.shutdown();
                // ViewUtils.animateTranslation is given 164, 64 and 858 ms. Its Intent gets a
                // target class on the next line and is started last in this case.
                Intent intent = ViewUtils.animateTranslation(this.view, 164.0f, 64.0f, 858L);
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.UgkrybswnvyvmtxugyqmdActivity");
                context.startActivity(intent);
                return;
            }
            default: {
                Context context = this.activity;
                // The default branch runs an insert, an offset animation, a background task, an
                // activity launch, a 387 ms delayed callback, a rotation and a delete, in that
                // order. An exception from the first insert stops everything after it.
                SQLiteOpenHelper firstHelper = new DatabaseHelper(context, "mukjrjimjaqjilmdnpr.db", null, 1, 14);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO xrlmqoeijvdiweuhsjwtrc (name, value) VALUES (?, ?)", new String[]{"fjfidniitydsuaxowuiz", "fyxsykguioqufzqiqr"});
                }
                finally {
                    firstDb.close();
                    firstHelper.close();
                }

                View targetView = this.view;
                c_2.C(targetView, 97.0f, 140.0f, 664L);
                // A two-thread pool runs the single NetworkRequestRunnable. shutdown lets it
                // finish while onClick carries on to the launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new NetworkRequestRunnable(0x1D));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VrlgtzqmnvusbjmgtjaokqldrbActivity");
                context.startActivity(intent);
                // Posted after startActivity, so mode 6 of MultiTaskRunnable runs about 387 ms
                // later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 6), 387L);
                // Sets an absolute rotation of 163 degrees over 309 ms. It starts while both the
                // new activity and the delayed callback are still pending.
                targetView.animate().rotation(163.0f).setDuration(309L).start();
                // The second helper opens a different database file from the first. Its finally
                // block closes both handles even if the DELETE throws.
                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "nlseolieeoymoeskf.db", null, 1, 15);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM lwukxehvwnnwuknzortgmpz WHERE name IN (?, ?)", new String[]{"fczfiihhqmdmphhxgepxumob", "sxmvxmgxxamfwnorx"});
                }
                finally {
                    secondDb.close();
                    secondHelper.close();
                }

                break;
            }
        }
    }
}
