/*
 * Turns a click into one of nine fixed behaviours, chosen by the action number given at
 * construction. Cases 0 to 8 each have their own branch, and any other value goes to the default
 * branch. The branches mix view animations, launches of activities in the same package by class
 * name, work on files in the app's private files directory, SQLite statements run through
 * AppDatabaseHelper, single tasks on short-lived thread pools, and runnables posted back to the
 * main thread. The activity and view fields are the state those runnables share: DispatchRunnable
 * and DelayedActionRunnable receive this listener and act on its fields.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ItemListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.ViewUtils;
import app.actions6.BackgroundTask;
import app.actions6.DispatchRunnable;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. It never changes after construction, so one listener always
     * does the same thing. Negative or large values fall into the default branch.
     */
    public final int action;
    /**
     * Public because DelayedActionRunnable reads it through its owner reference. It is the context
     * for every launch, file path, database and toast.
     */
    public final ItemListActivity activity;
    /**
     * The view that gets animated. It can differ from the view passed to onClick, which the method
     * never reads.
     */
    public final View view;

    public ClickActionListener(ItemListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.YktzdddvzrjbykeihActivity");
                // startActivity only queues the launch, so the animation below still runs on this
                // view. This branch requests the same activity twice. The repeat carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                this.activity.startActivity(intent);
                // ViewPropertyAnimator cancels only running animations of the same properties.
                // This scale and the translation started later in this case therefore run
                // together, and the 29 ms translation is nearly a jump.
                this.view.animate().scaleX(1.1808382f).scaleY(1.1808382f).setDuration(558L).start();
                File scratchFile = new File(this.activity.getFilesDir(), "ckqfvaetcquruovmomfmys.txt");
                // Two threads for one task. shutdown lets the queued task finish but refuses new
                // work, so the pool ends once BackgroundTask(8) is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(8));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.YktzdddvzrjbykeihActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(intent2);
                this.view.animate().translationX(149.0f).translationY(157.0f).setDuration(29L).start();
                return;
            case 1:
                // Because this already runs on the UI thread, DispatchRunnable 18 runs now, before
                // the fade and the launch below.
                this.activity.runOnUiThread(new DispatchRunnable(18, this));
                // The Intent that ViewUtils returns only gets its target class here, then is
                // started like any other launch.
                Intent fadeIntent = ViewUtils.animateAlpha(this.view, 286L, 0.08143407f);
                fadeIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.IidnzfeddyzvfiuegkcwdjzusActivity");
                this.activity.startActivity(fadeIntent);
                File outputFile = new File(this.activity.getFilesDir(), "zjmawojemyoaaguuy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves exactly this one string in it.
                    writer = new FileWriter(outputFile);
                    writer.write("PhmGBt2pul6xyaZJrI");

                } catch (IOException e) {
                    // Write failures are only logged. The second launch below still happens.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is only tried
                    // on a writer that was opened. Closing also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.IidnzfeddyzvfiuegkcwdjzusActivity");
                // Second request for the same activity, as in case 0. SINGLE_TOP sends it to the
                // instance already on top instead of adding another.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(intent3);
                return;
            case 2:
                // Two steps are queued. Kind 0 runs 575 ms from now. Kind 1, sent through
                // runOnUiThread two lines below, runs immediately. So the toast appears first and
                // the view is made visible afterwards.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 0), 575L);
                this.view.animate().scaleX(1.1014496f).scaleY(1.1014496f).setDuration(83L).start();
                this.activity.runOnUiThread(new DelayedActionRunnable(this, 1));
                File pendingFile = new File(this.activity.getFilesDir(), "xcbbyahizbnmkqoskiiwcrk.txt");
                return;
            case 3:
                c_2.C(this.view, 193.0f, 67.0f, 627L);
                Math.max(21, 549);
                String valueText = String.valueOf(21);
                this.view.animate().scaleX(0.7241601f).scaleY(0.7241601f).setDuration(189L).start();
                Context context = this.activity;
                // getWritableDatabase on the next line may create or upgrade the database file on
                // first use. Any SQLiteException it throws is not caught and leaves onClick.
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "xnkknhhgsxvbpgbkkybu.db", (SQLiteDatabase.CursorFactory) null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments are used in order: the first fills value and the second
                    // fills name. If no row has that name, nothing is updated and no error is
                    // raised.
                    database.execSQL("UPDATE shzcmqpduyunwnymyqlifqq SET value = ? WHERE name = ?", new String[]{"anrjdghulwqmbtvidpdqfmq", "vwwjnjzjbdmhfld"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs together with the scale started earlier in this case, because it animates a
                // different property.
                this.view.animate().rotation(193.0f).setDuration(202L).start();
                Context helperContext = this.activity;
                AppDatabaseHelper helper2 = new AppDatabaseHelper(helperContext, "szksxcciobbvibndysb.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals either bound string. A name that matches
                    // no row is ignored.
                    database2.execSQL("DELETE FROM aabvpcexyuslwzvyrdxl WHERE name IN (?, ?)", new String[]{"rsjwweeiinmkdxfjroxpb", "lewygvqhygswcfch"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Four threads are created for a single task. After shutdown the pool finishes
                // BackgroundTask(7) and then takes no more work.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new BackgroundTask(7));
                executor2.shutdown();
                // helperContext is the same activity, so this file lives in the same private
                // directory as every other file here.
                File textFile = new File(helperContext.getFilesDir(), "tmsgsjwbqlhxweqypopbiloh.txt");
                FileWriter textWriter = null;
                try {
                    textWriter = new FileWriter(textFile);
                    textWriter.write("ZI1XA8IEptZRvqAAeFd0xOfvfMclHtX2dybemn3d2hdcEXS7vB5Cal8ig2BzoJ5jNoGPCi2Dz51yU19OK4Vi5SC10kdBCaQzjKI9GSMx7Bk5w4B2yFDIxhR1X0xlcvEA5CnroFWIL14PapwEtyxTmJqlSxydNuh7L7Ajl");

                } catch (IOException e5) {
                    // Logged only. The branch ends normally whether or not the write worked.
                    e5.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                // The executor returned by ViewUtils gets one extra task and is then shut down, so
                // it accepts nothing more.
                ScheduledExecutorService executor3 = ViewUtils.animateAlphaWithPool(this.view, 0.24905133f, 249L, 2);
                executor3.execute(new BackgroundTask(10));
                executor3.shutdown();
                File staleFile = new File(this.activity.getFilesDir(), "xsqyctvpuhykskhl.txt");
                // A missing file is skipped. The result of delete is ignored, so a failed delete
                // goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(168, 898);
                String valueText2 = String.valueOf(168);
                return;
            case 5:
                // The fade takes 819 ms, but DispatchRunnable 19 runs at once because
                // runOnUiThread is called from the UI thread.
                this.view.animate().alpha(0.4371786f).setDuration(819L).start();
                File cacheFile = new File(this.activity.getFilesDir(), "cygjpkwbeypbqpb.txt");
                this.activity.runOnUiThread(new DispatchRunnable(19, this));
                return;
            case 6:
                File timestampFile = new File(this.activity.getFilesDir(), "nxrprnouwrxpqngolvigbwtxa.txt");
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File logFile = new File(this.activity.getFilesDir(), "wtlolvscbdqkeqblptj.txt");
                FileWriter logWriter = null;
                try {
                    logWriter = new FileWriter(logFile);
                    logWriter.write("IBKzfN3r0BwmiTUMAFfUSjKIZ2bEYVbQOc44Lx9zhZ5ueY0JeazWwmUxEVuieHaUlMm9chzppT");

                } catch (IOException e7) {
                    // Only logged, so the delayed post below is still made.
                    e7.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // The main-thread Handler keeps this listener alive until DispatchRunnable 20
                // runs, 881 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(20, this), 881L);
                Math.max(890, 694);
                String valueText3 = String.valueOf(890);
                return;
            case 7:
                // An alpha near zero hides the view visually, but it stays laid out and can still
                // receive touches.
                this.view.animate().alpha(0.030360281f).setDuration(397L).start();
                File oldFile = new File(this.activity.getFilesDir(), "vhksjqulurahuhycp.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                return;
            case 8:
                c_2.r();
                // Scale and the rotation below animate different properties, so both run at the
                // same time.
                this.view.animate().scaleX(1.9523349f).scaleY(1.9523349f).setDuration(392L).start();
                Context launchContext = this.activity;
                File markerFile = new File(launchContext.getFilesDir(), "xnppdhdbqwratngztlb.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(launchContext.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.GltvnywonsmgcetmutoucActivity");
                // The same activity is requested three times in this branch, before and after the
                // file write. The second and third requests carry FLAG_ACTIVITY_SINGLE_TOP, so they
                // reach the instance already on top instead of stacking more copies.
                launchContext.startActivity(intent4);
                Math.max(661, 20);
                String valueText4 = String.valueOf(661);
                this.view.animate().rotation(27.0f).setDuration(315L).start();
                // startContext, writeContext, relaunchContext and cleanupContext all refer to the
                // same activity as launchContext.
                Context startContext = launchContext;
                Intent intent5 = new Intent();
                intent5.setClassName(startContext.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.GltvnywonsmgcetmutoucActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startContext.startActivity(intent5);
                Context writeContext = startContext;
                File dataFile = new File(writeContext.getFilesDir(), "yzydpuahzgdaotmzhqni.txt");
                FileWriter dataWriter = null;
                try {
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write("T8PAQBjGoch0TFd7w9BeVPdov2XVSMD95vziBYMImAMoHkAnBVYZB6oOg3bGTtCJLLy");

                } catch (IOException ef) {
                    // Logged only. The third launch and the cleanup below go ahead either way.
                    ef.printStackTrace();
                } finally {
                    if (dataWriter != null) {
                        try {
                            dataWriter.close();
                        } catch (IOException ef) {
                            ef.printStackTrace();
                        }
                    }
                }
                Context relaunchContext = writeContext;
                Intent intent6 = new Intent();
                intent6.setClassName(relaunchContext.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.GltvnywonsmgcetmutoucActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                relaunchContext.startActivity(intent6);
                Context cleanupContext = relaunchContext;
                File leftoverFile = new File(cleanupContext.getFilesDir(), "lhtfjfciadbxdfkx.txt");
                // The branch returns whether or not the leftover file existed. Only the delete
                // depends on it.
                if (leftoverFile.exists()) {
                    leftoverFile.delete();
                    return;
                }
                return;
            default:
                // Handles every action value outside 0 to 8.
                Context baseContext = this.activity;
                File obsoleteFile = new File(baseContext.getFilesDir(), "wdpctgppwkqhktpungqu.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                Math.max(145, 996);
                String valueText5 = String.valueOf(145);
                this.view.animate().translationX(67.0f).translationY(65.0f).setDuration(483L).start();
                File inputFile = new File(baseContext.getFilesDir(), "knslzswluzibbynwbsyfuk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed straight
                    // away without reading. If the file disappears between the check and the open,
                    // the FileNotFoundException is caught as an IOException and only logged.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException en) {
                    en.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }
                Context targetContext = baseContext;
                Intent intent7 = new Intent();
                intent7.setClassName(targetContext.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.KschgtwzxnxayqdkimhletfzzqActivity");
                // A single launch with no flag, unlike the repeated launches in cases 0, 1 and 8.
                targetContext.startActivity(intent7);
                return;
        }
    }
}
