/*
 * Runs one fixed sequence of steps per click, chosen by the integer action given at construction.
 * Every case first casts the stored activity to one specific class, so a listener built with the
 * wrong activity type fails with ClassCastException on its first click. Depending on the case, the
 * steps finish the screen, show a confirmation dialog, open a helper-built SQLite database to run
 * one statement and close it, write or delete files under the app's files directory, start
 * activities in this package by class name, run runnables through runOnUiThread, or hand a task to
 * a short-lived thread pool. Each case ends with return, so no case falls through into the next.
 */
package com.calbevik.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.databinding.ActivityVideoPlayBinding;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoPlayActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoPlaySureListener;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.ComplaintActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.InduceChargeActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.InduceChargeWxCfbActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.SharingInformationActivity;
import com.renbevio.jianshenxunlianzhushou.ui.FileCacheActivity;
import com.renbevio.jianshenxunlianzhushou.ui.ProfileActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.SimpleActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SpinnerDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.TableLayoutDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ShortcutsActivity;
import com.renbevio.jianshenxunlianzhushou.screens.TextCaseActivity;
import com.renbevio.jianshenxunlianzhushou.screens.ScrollViewActivity;
import com.renbevio.jianshenxunlianzhushou.screens.GridViewActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ToggleActivity;
import com.renbevio.jianshenxunlianzhushou.screens2.DashboardActivity;
import com.renbevio.jianshenxunlianzhushou.screens2.ClockDisplayActivity;
import com.renbevio.jianshenxunlianzhushou.screens2.TimestampActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ItemListActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ListMenuActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.StretchRoutineActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions4.DelayTask;
import app.action.TableSchemaHelper;
import app.action.ViewUtils;
import app.actions.VersionedDbHelper;
import app.actions.ToastRunnable;
import app.actions4.DatabaseHelper;
import app.actions5.CacheDbHelper;
import app.actions6.DispatchRunnable;
import app.actions6.SleepTask;
import app.actions7.AppDatabaseHelper;
import app.actions8.SleepTask2;
import app.click.ActionDatabaseHelper;
import app.ui.IndexedRunnable;
import app.widget.AgreementDialogCallback;

/**
 * Click handler shared by several activities; the action index selects what a click does.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. It is final, so one listener instance always does the same
     * thing. Values 0 to 22 have their own case, and any other value, including a negative one,
     * falls to the default branch.
     */
    public final int action;
    /**
     * Every case casts this to one concrete class. The cast is checked only at click time, not in
     * the constructor, so a mismatch with the action index shows up only when the user clicks.
     */
    public final Activity activity;
    /**
     * Stores both arguments unchecked. A null activity fails only when a branch dereferences it;
     * cases 0 to 6 cast it and call finish, so they throw NullPointerException.
     */
    public ClickActionListener(final Activity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }
    /**
     * The result depends only on the two fields. An unchecked exception from any database step
     * escapes this method and skips every later step of that case, while steps already done, such
     * as activities already started, stay done.
     */
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            // Case 0 only closes the screen, through the FinishableActivity type, so the activity
            // must be a subclass of it.
            case 0: {
                ((FinishableActivity)this.activity).finish();
                return;
            }
            // Case 1 only closes a VideoInfoActivity.
            case 1: {
                ((VideoInfoActivity)this.activity).finish();
                return;
            }
            case 2: {
                // Case 2 uses the activity's type field: 1 means prompt before leaving, and any
                // other value leaves at once.
                final VideoPlayActivity videoPlayActivity = (VideoPlayActivity)this.activity;
                if (videoPlayActivity.type == 1) {
                    ((ActivityVideoPlayBinding) VideoPlayActivity.getBindingForBack(videoPlayActivity)).videoView.pause();
                    // The prompt asks the user to confirm exiting and saving the training record.
                    final AgreementDialogCallback agreementDialogCallback = new AgreementDialogCallback(videoPlayActivity, "确定退出并保存训练记录？");
                    // The dialog is shown only when the callback holds one. When data is null, no
                    // dialog appears, but the sure-listener below is still installed.
                    final Dialog data = (Dialog) agreementDialogCallback.data;
                    if (data != null) {
                        data.show();
                    }
                    // The listener is attached after show(). Both calls run inside this click on
                    // the UI thread, so no tap on the dialog can be handled before this assignment
                    // completes.
                    agreementDialogCallback.cache = new VideoPlaySureListener(this, agreementDialogCallback);
                    // The activity is not finished on this path; closing is left to whatever
                    // handles the dialog.
                    return;
                }
                // For any type other than 1, the screen closes immediately with no prompt and no
                // pause.
                videoPlayActivity.finish();
                return;
            }
            // Cases 3 to 6 each only close their screen. Each casts to a different activity class,
            // so each action value belongs with exactly one screen type.
            case 3: {
                ((ComplaintActivity)this.activity).finish();
                return;
            }
            case 4: {
                ((InduceChargeActivity)this.activity).finish();
                return;
            }
            case 5: {
                ((InduceChargeWxCfbActivity)this.activity).finish();
                return;
            }
            case 6: {
                ((SharingInformationActivity)this.activity).finish();
                return;
            }
            case 7: {
                // Case 7 runs a query, starts a delay task, writes one file and then opens and
                // closes another. A query failure stops the case before any file step.
                final FileCacheActivity fileCacheActivity = (FileCacheActivity)this.activity;
                // The helper gets a database file name, a null cursor factory, version 1 and a
                // fifth int whose meaning lies inside TableSchemaHelper.
                final TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(fileCacheActivity, "elcfokqqebquxzjjuxd.db", null, 1, 19);
                final SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when the query
                // throws. The SQLException still propagates out of onClick, and the file steps
                // after it are skipped.
                try {
                    // The cursor is closed at once without reading rows, so only the query's
                    // execution and any error it raises matter here. The two bound strings fill
                    // the two placeholders in order.
                    writableDatabase.rawQuery("SELECT * FROM zpvzpqxlfkjxschou WHERE name IN (?, ?)", new String[]{"ehrcyeuealrlgxzmkcl", "llmvkfmhbyullxfqssbvfkeb"}).close();
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                Math.max(375, 270);
                String.valueOf(375);
                // A one-thread pool runs DelayTask(21). shutdown() right after execute() still
                // lets the submitted task run to completion but refuses new tasks, and the thread
                // exits when done. onClick does not wait for it.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayTask(21));
                scheduledExecutorService.shutdown();
                final File filesDir = fileCacheActivity.getFilesDir();
                final File file = new File(filesDir, "vojupthklaypfjgwqzrnepyss.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the same fixed text rather than appending.
                    writer = new FileWriter(file);
                    writer.write("mTX0HRG2Z5PVhmm59NwnXd4Fzg8k1qFG76PdlZQYuinaVYbcRSN9v6Uti");
                }
                catch (IOException ex) {
                    // Write errors are only printed, so a full disk or an unwritable directory
                    // does not stop the click.
                    ex.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor itself failed; then there
                    // is nothing to close. Closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                }
                Math.max(645, 865);
                String.valueOf(645);
                final File filesDir2 = fileCacheActivity.getFilesDir();
                final File file2 = new File(filesDir2, "vlandmfzsorefbk.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // A missing file skips both open and close, and an open failure
                    // (FileNotFoundException is an IOException) is printed and swallowed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                }
                catch (IOException ex4) {
                    ex4.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 8: {
                // Case 8 starts the same component twice, once with an intent from ViewUtils built
                // from three ints and once with a plain intent, deleting a file in between.
                final Intent createIntentWithValues = ViewUtils.createIntentWithValues(469, 701, 469);
                final ProfileActivity profileActivity = (ProfileActivity)this.activity;
                // setClassName with this app's package targets a component by its class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                createIntentWithValues.setClassName(profileActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZremcsdemvdhtwxijzaouoopActivity");
                profileActivity.startActivity(createIntentWithValues);
                final File filesDir3 = profileActivity.getFilesDir();
                final File file3 = new File(filesDir3, "puunlzezingfzslcmbmlxoxsh.txt");
                if (file3.exists()) {
                    // delete() reports failure only through its boolean result, which is not
                    // checked here.
                    file3.delete();
                }
                final Intent createIntent = new Intent();
                createIntent.setClassName(profileActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.ZremcsdemvdhtwxijzaouoopActivity");
                // This is the second start of the same activity in one click. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                createIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                profileActivity.startActivity(createIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 9: {
                // Case 9 inserts a row, shows two toasts around a launch and deletes two files.
                final SimpleActivity recordInsertActivity = (SimpleActivity)this.activity;
                final VersionedDbHelper versionedDbHelper = new VersionedDbHelper(recordInsertActivity, "ndwpkmtiycbkzbwi.db", null, 1, 17);
                final SQLiteDatabase writableDatabase2 = versionedDbHelper.getWritableDatabase();
                try {
                    // execSQL accepts the String array as its Object[] bind arguments, so the name
                    // and value are bound to the placeholders rather than spliced into the SQL
                    // text.
                    writableDatabase2.execSQL("INSERT INTO qmvfzkmubpajwmpxsy (name, value) VALUES (?, ?)", new String[] { "vwqadekrfqpncbifcnf", "eviobvknullxzrc" });
                }
                finally {
                    writableDatabase2.close();
                    versionedDbHelper.close();
                }
                // Because click callbacks run on the UI thread, runOnUiThread runs this runnable
                // immediately and in line instead of queueing it. The toast step therefore
                // completes before the file delete below. The second argument, 0, selects its
                // behaviour inside ToastRunnable.
                recordInsertActivity.runOnUiThread(new ToastRunnable(this, 0));
                final File filesDir4 = recordInsertActivity.getFilesDir();
                final File file4 = new File(filesDir4, "qijhoqtzqgwqsxrjom.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // The launch happens after the insert, so a failed insert means no launch and no
                // toasts.
                final Intent createIntentWithValues2 = ViewUtils.createIntentWithValues(390, 961, 390);
                createIntentWithValues2.setClassName(recordInsertActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KdodcvpzmjlnvfvdsxoActivity");
                recordInsertActivity.startActivity(createIntentWithValues2);
                // The second toast runnable uses index 1 and also runs inline, right after
                // startActivity returns.
                recordInsertActivity.runOnUiThread(new ToastRunnable(this, 1));
                "5Kv6rKxPkhnpr8aOdgQAVSFfo4brhpojNKNpvxmOhuWhNHVPN6Hz26fi4OqfgCH2S1lZfZ2e0HDIGGfD03MA4Ru4TQ36PNJGkbJuQtz51bvoIE5smNSzHLNQyqu4YM79nIS7OKw6KiXFWiYQPcfPtXNAjAemQPjuLS8o4VAy04".replace('q', 'l');
                final File filesDir5 = recordInsertActivity.getFilesDir();
                final File file5 = new File(filesDir5, "uulqbqekyiuahgqenvgi.txt");
                if (file5.exists()) {
                    // The second delete is independent of the first; each is skipped when its file
                    // is missing.
                    file5.delete();
                }
                return;
            }
            case 10: {
                // Case 10 inserts one row and then only builds a File object, creating nothing on
                // disk.
                final SpinnerDemoActivity spinnerDemoActivity = (SpinnerDemoActivity)this.activity;
                final VersionedDbHelper versionedDbHelper2 = new VersionedDbHelper(spinnerDemoActivity, "rpyiehecvmclbwzmb.db", null, 1, 18);
                final SQLiteDatabase writableDatabase3 = versionedDbHelper2.getWritableDatabase();
                try {
                    // A constraint or missing-table error here escapes onClick after the finally
                    // block closes both the database and its helper.
                    writableDatabase3.execSQL("INSERT INTO ogzdtiizqyyqyofyciziwte (name, value) VALUES (?, ?)", new String[] { "waaedkvqddiqililjhmbhu", "grfstubwuanobnoyguw" });
                }
                finally {
                    writableDatabase3.close();
                    versionedDbHelper2.close();
                }
                final File filesDir6 = spinnerDemoActivity.getFilesDir();
                new File(filesDir6, "jsxutblbsiggvenpxycukal.txt");
                return;
            }
            case 11: {
                final Intent createIntent2 = new Intent();
                final TableLayoutDemoActivity launchQueryActivity = (TableLayoutDemoActivity)this.activity;
                // The same component is requested before and after the database step. If the query
                // throws, only the first launch happens. The second request carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                createIntent2.setClassName(launchQueryActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DjtpsunurphidtcsActivity");
                launchQueryActivity.startActivity(createIntent2);
                "lKHmdaRufsKCBtzVZeuDAguLLTOE26qI2CqukpAHr1buvDtNAj9Zl1P547yp8bcgFGQDqxsvuvTnTMfZI67jtEPE".replace('r', 'b');
                // The database step sits between the two launches. Its helper takes version 1 and
                // a fifth int of 21.
                final VersionedDbHelper versionedDbHelper3 = new VersionedDbHelper(launchQueryActivity, "arnhqhnojvdwnlksuttdkk.db", null, 1, 21);
                final SQLiteDatabase writableDatabase4 = versionedDbHelper3.getWritableDatabase();
                try {
                    // The cursor is closed straight away; only the query's execution matters.
                    writableDatabase4.rawQuery("SELECT * FROM vbqjengbqkjoagiplk WHERE name IN (?, ?)", new String[] { "htixyusahklxxtyng", "zgqzjqenltczqiclge" }).close();
                }
                finally {
                    writableDatabase4.close();
                    versionedDbHelper3.close();
                }
                "R5oAnGfdrBm2su1Lmoud4ptT57NKDzM1hwyDk3WrCDGt2S4PO8ZXUI5k3LfBvxthSzg5wyrRBNhXq7zAhSCIAMivmaHZhFiY8XydyM8RsOhE95ELafhy1M".replace('f', 'c');
                final Intent createIntent3 = new Intent();
                createIntent3.setClassName(launchQueryActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DjtpsunurphidtcsActivity");
                createIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                launchQueryActivity.startActivity(createIntent3);
                return;
            }
            case 12: {
                // Case 12 writes one fixed line to a file. Constructing a File alone does not
                // touch the disk, so only the second file is actually written.
                final ShortcutsActivity textWriterActivity = (ShortcutsActivity)this.activity;
                final File filesDir7 = textWriterActivity.getFilesDir();
                new File(filesDir7, "qbrtenzyiqohriznzlangesxf.txt");
                "l8L5vYlbCxWFLm9oOO15J3KyJ7SDgIsTbwwShs5uTPuAGGMlB7Ve5xMzjF4jkPRthiwEuiwGLCUGyvmmCYWw81ki9U7L01m0uSxuKSDFhIQ29NglcyA8ooXVOhc9SUiYoGJmrMj2S1ynpqz3FyNhpGDmByU3mWldAPxshc9gaMTcFQxvAGU1ULJZlelSvrjXJCl".replace('z', 'u');
                final File filesDir8 = textWriterActivity.getFilesDir();
                final File file8 = new File(filesDir8, "pqdtfpgxgnpgnjugergfzheu.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file8);
                    // FileWriter truncates, so the file ends up holding exactly this text after
                    // every successful click.
                    writer2.write("EAQb1eIMUNeuME9PkCaUrzLddIMRrBXUKAq9b1n9vport9xaf");
                }
                catch (IOException ex6) {
                    // Failures to open or write are printed and swallowed; the finally block still
                    // closes any writer that was opened.
                    ex6.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (IOException ex)  {
                            ex.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 13: {
                // Case 13 deletes a file, starts an activity and then inserts a row. If the insert
                // throws, the new activity has already been started.
                final TextCaseActivity cleanupLaunchActivity = (TextCaseActivity)this.activity;
                final File filesDir9 = cleanupLaunchActivity.getFilesDir();
                final File file9 = new File(filesDir9, "iwkxpvcvxhzdidmlptcabbu.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                final Intent createIntent4 = new Intent();
                createIntent4.setClassName(cleanupLaunchActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.RrztdzhcwhvhtuajsppdwybkaaActivity");
                cleanupLaunchActivity.startActivity(createIntent4);
                Math.max(982, 842);
                String.valueOf(982);
                // This DatabaseHelper is the imported app.actions4 class, created with version 1
                // and a fifth int of 17.
                final DatabaseHelper databaseHelper = new DatabaseHelper(cleanupLaunchActivity, "ofhkgffvgtamcew.db", null, 1, 17);
                final SQLiteDatabase writableDatabase5 = databaseHelper.getWritableDatabase();
                try {
                    // The database and helper are both closed in finally, whether or not the
                    // insert succeeds.
                    writableDatabase5.execSQL("INSERT INTO sebnsrpdgpnzgtcwlkbb (name, value) VALUES (?, ?)", new String[] { "tgsgqdztmseuroogfkaycsvu", "gooviabtxdwkgxjvi" });
                }
                finally {
                    writableDatabase5.close();
                    databaseHelper.close();
                }
                return;
            }
            case 14: {
                final Intent createIntent5 = new Intent();
                // Case 14 starts a component, runs an indexed runnable, requests the same
                // component again with FLAG_ACTIVITY_SINGLE_TOP and then deletes a file.
                final ScrollViewActivity scrollViewActivity = (ScrollViewActivity)this.activity;
                createIntent5.setClassName(scrollViewActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.YferxmuhpihpsnlaafActivity");
                scrollViewActivity.startActivity(createIntent5);
                // Index 13 selects the behaviour inside IndexedRunnable. Since this is already the
                // UI thread, it runs before the second launch below.
                scrollViewActivity.runOnUiThread(new IndexedRunnable(this, 13));
                final Intent createIntent6 = new Intent();
                createIntent6.setClassName(scrollViewActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.YferxmuhpihpsnlaafActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                // receives this intent through onNewIntent instead of a second copy being created.
                createIntent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                scrollViewActivity.startActivity(createIntent6);
                Math.max(992, 880);
                String.valueOf(992);
                final File filesDir10 = scrollViewActivity.getFilesDir();
                final File file10 = new File(filesDir10, "nczoeemaeegdeqindgt.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                return;
            }
            case 15: {
                // Case 15 deletes a file, updates one row, starts a delay task, deletes rows in a
                // second database and finally runs indexed runnable 14.
                final GridViewActivity gridViewActivity = (GridViewActivity)this.activity;
                final File filesDir11 = gridViewActivity.getFilesDir();
                new File(filesDir11, "kmiyebhplbehxvewptyn.txt");
                Math.max(808, 857);
                String.valueOf(808);
                final File filesDir12 = gridViewActivity.getFilesDir();
                final File file12 = new File(filesDir12, "pkodlctqocjhewljwvys.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                final DatabaseHelper databaseHelper2 = new DatabaseHelper(gridViewActivity, "hfoxldnkcvocpkpugn.db", null, 1, 18);
                final SQLiteDatabase writableDatabase6 = databaseHelper2.getWritableDatabase();
                try {
                    // Binds follow placeholder order: the first string becomes the new value, and
                    // the second is the name being matched. If no row has that name, nothing
                    // changes and no error is raised.
                    writableDatabase6.execSQL("UPDATE iepgweuzanshqhfcqedw SET value = ? WHERE name = ?", new String[] { "nxxjhxnuspcgfwwmuxmvnxyd", "jwygsclezglberhjn" });
                }
                finally {
                    writableDatabase6.close();
                    databaseHelper2.close();
                }
                // A pool of four threads is created for a single task and shut down at once. The
                // task still runs, and onClick continues without waiting.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new app.actions4.DelayTask(13));
                scheduledExecutorService.shutdown();
                Math.max(108, 247);
                String.valueOf(108);
                final DatabaseHelper databaseHelper3 = new DatabaseHelper(gridViewActivity, "qygcmcfbxymaysaeevfzwmbv.db", null, 1, 19);
                final SQLiteDatabase writableDatabase7 = databaseHelper3.getWritableDatabase();
                try {
                    // Removes rows whose name equals either bound string. Zero matches is not an
                    // error.
                    writableDatabase7.execSQL("DELETE FROM lbbmybnyodkifcglwwis WHERE name IN (?, ?)", new String[] { "bbmhdpqyjnzzruokswbexosx", "ojbcrtacthcvblzxsz" });
                }
                finally {
                    writableDatabase7.close();
                    databaseHelper3.close();
                }
                // Runs inline on the UI thread, after both databases are closed.
                gridViewActivity.runOnUiThread(new IndexedRunnable(this, 14));
                return;
            }
            case 16: {
                // Case 16 uses ui2.ProfileActivity, not the ui.ProfileActivity imported for case
                // 8, so the two action values belong to different screens. It touches three
                // databases in turn, closing each before opening the next, so at most one of these
                // connections is open at a time.
                final com.renbevio.jianshenxunlianzhushou.ui2.ProfileActivity multiDbActivity = (com.renbevio.jianshenxunlianzhushou.ui2.ProfileActivity)this.activity;
                // The version arguments here (15, 16 and 17 for the three helpers) are passed
                // straight through to ActionDatabaseHelper.
                final ActionDatabaseHelper actionDatabaseHelper = new ActionDatabaseHelper(multiDbActivity, "todiedsitjjbeoct.db", null, 1, 15);
                final SQLiteDatabase writableDatabase8 = actionDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE ourflysictpwtkjlsdxkvca SET value = ? WHERE name = ?", new String[] { "rnwsqqrmbqxktbqd", "leuuipncqwuslogajpaoqlnpv" });
                }
                finally {
                    writableDatabase8.close();
                    actionDatabaseHelper.close();
                }
                final File filesDir13 = multiDbActivity.getFilesDir();
                final File file13 = new File(filesDir13, "tfuwwsbuzdiqhwf.txt");
                // The file delete sits between the update and the query, so a failed update also
                // skips it.
                if (file13.exists()) {
                    file13.delete();
                }
                final ActionDatabaseHelper actionDatabaseHelper2 = new ActionDatabaseHelper(multiDbActivity, "hijmvlpwsadttyhnv.db", null, 1, 16);
                final SQLiteDatabase writableDatabase9 = actionDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM yjmjojseaypagqyvqwjolwfwn WHERE name IN (?, ?)", new String[] { "anoixsatcrpxdel", "ghkwozukluaotabnkql" }).close();
                }
                finally {
                    writableDatabase9.close();
                    actionDatabaseHelper2.close();
                }
                final File filesDir14 = multiDbActivity.getFilesDir();
                new File(filesDir14, "peniofhsigghtozbpkwo.txt");
                final ActionDatabaseHelper actionDatabaseHelper3 = new ActionDatabaseHelper(multiDbActivity, "wjopnndbnmitpltl.db", null, 1, 17);
                final SQLiteDatabase writableDatabase10 = actionDatabaseHelper3.getWritableDatabase();
                try {
                    // If this insert throws, neither launch below happens, even though the first
                    // two database steps have already committed.
                    writableDatabase10.execSQL("INSERT INTO lksdgspxyetjpwbzk (name, value) VALUES (?, ?)", new String[] { "fjadmtvgtummmcxsll", "uttntxcsnergsdvbsyxd" });
                }
                finally {
                    writableDatabase10.close();
                    actionDatabaseHelper3.close();
                }
                final Intent createIntent9 = new Intent();
                // The component is named by string, so renaming that activity class breaks this
                // launch at runtime, not at compile time.
                createIntent9.setClassName(multiDbActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.JihnhhxnubqitjqickraclbjActivity");
                // Requested twice with intents for the same component. The second request carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                multiDbActivity.startActivity(createIntent9);
                "Cf2dxcwmFrEzhKeZsHaHFSXOsWwKW4xBRfEaP3ZK4iOjVqNA62NmWHoZnEdzwrLWlJqLr0vYTT4nn495gXd2Iid331kwqQ35NQSnWlxiwWewBzEXNXciulLjFCGXBN1B5wh8AAtxrQCELrTm9ce8o2TR0ja8CwaJmA1Y7jUJ5QlhwPVzY40fxjuQGtc57vasP0j880Jb".replace('x', 'c');
                final Intent createIntent10 = new Intent();
                createIntent10.setClassName(multiDbActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.JihnhhxnubqitjqickraclbjActivity");
                createIntent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                multiDbActivity.startActivity(createIntent10);
                return;
            }
            case 17: {
                // Case 17 deletes a file, starts a component, deletes rows, and requests the same
                // component again as single-top.
                final ToggleActivity recordDeleteActivity = (ToggleActivity)this.activity;
                final File filesDir15 = recordDeleteActivity.getFilesDir();
                final File file15 = new File(filesDir15, "zwwxfvualcktofqmhqbjcxr.txt");
                if (file15.exists()) {
                    file15.delete();
                }
                final Intent createIntent13 = new Intent();
                createIntent13.setClassName(recordDeleteActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.LxpbdbixqyteobecgActivity");
                recordDeleteActivity.startActivity(createIntent13);
                Math.max(827, 481);
                String.valueOf(827);
                final File filesDir16 = recordDeleteActivity.getFilesDir();
                new File(filesDir16, "gfziiaeemahyryprjf.txt");
                // CacheDbHelper is created with version 1 and a fifth int of 5.
                final CacheDbHelper cacheDbHelper = new CacheDbHelper(recordDeleteActivity, "axkcnqefxwwhejcgyfkdorvf.db", null, 1, 5);
                final SQLiteDatabase writableDatabase11 = cacheDbHelper.getWritableDatabase();
                try {
                    // The DELETE runs after the first launch, so a failure here leaves that
                    // activity started but skips the second request.
                    writableDatabase11.execSQL("DELETE FROM yqusviyadomulymq WHERE name IN (?, ?)", new String[] { "ntxwxajzlbzfvdsfagg", "ddrtfkxyekhepwncog" });
                }
                finally {
                    writableDatabase11.close();
                    cacheDbHelper.close();
                }
                final Intent createIntent14 = new Intent();
                createIntent14.setClassName(recordDeleteActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.LxpbdbixqyteobecgActivity");
                createIntent14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The repeat request carries FLAG_ACTIVITY_SINGLE_TOP; whether it creates a new
                // instance depends on what is on top of the task when it arrives.
                recordDeleteActivity.startActivity(createIntent14);
                return;
            }
            case 18: {
                final Intent createIntent15 = new Intent();
                // Case 18 starts a component and then hands SleepTask(5) to a three-thread pool.
                // The task runs off the UI thread, so whatever it waits on does not delay the
                // click.
                final DashboardActivity dashboardActivity = (DashboardActivity)this.activity;
                createIntent15.setClassName(dashboardActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.KvunpfydgjbrjiqolxwotkodhqActivity");
                dashboardActivity.startActivity(createIntent15);
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask(5));
                // shutdown() lets the queued task finish and lets the pool's threads end
                // afterwards, so no pool outlives its task.
                scheduledExecutorService.shutdown();
                return;
            }
            case 19: {
                Math.max(606, 347);
                String.valueOf(606);
                // Case 19 runs one query and does nothing with its result.
                final ClockDisplayActivity clockDisplayActivity = (ClockDisplayActivity)this.activity;
                // Fully qualified because the simple name DatabaseHelper already refers to the
                // imported app.actions4 class.
                final app.actions6.DatabaseHelper databaseHelper4 = new app.actions6.DatabaseHelper(clockDisplayActivity, "gpiqswymxkegkllgfxz.db", null, 1, 2);
                final SQLiteDatabase writableDatabase12 = databaseHelper4.getWritableDatabase();
                try {
                    // If the query throws, the finally block still closes both database and helper
                    // before the exception leaves onClick.
                    writableDatabase12.rawQuery("SELECT * FROM htdbbxxrcqyfnbhwhomqqzkm WHERE name IN (?, ?)", new String[] { "peyqtfdjfgmhluwkxwehxdqk", "nlswkjwanojxltfo" }).close();
                }
                finally {
                    writableDatabase12.close();
                    databaseHelper4.close();
                }
                Math.max(652, 719);
                String.valueOf(652);
                return;
            }
            case 20: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Case 20 runs a query and then dispatches a runnable. The constructor takes the
                // index first and the listener second, the reverse of IndexedRunnable.
                final TimestampActivity timestampActivity = (TimestampActivity)this.activity;
                final app.actions6.DatabaseHelper databaseHelper5 = new app.actions6.DatabaseHelper(timestampActivity, "fcwxgglmgpiqkwqdwklbroszx.db", null, 1, 28);
                final SQLiteDatabase writableDatabase13 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM jnjsqzwzityxmrl WHERE name IN (?, ?)", new String[] { "bdxcihkzasqxcwlemjcp", "zrhabvoqmuvbtlnpd" }).close();
                }
                finally {
                    writableDatabase13.close();
                    databaseHelper5.close();
                }
                // Posted after the database is closed, and it runs inline because this is the UI
                // thread.
                timestampActivity.runOnUiThread(new DispatchRunnable(0, this));
                return;
            }
            case 21: {
                // Case 21 writes fixed text to one file, replacing any earlier contents, with all
                // IOExceptions printed and swallowed.
                final ItemListActivity fileSaveActivity = (ItemListActivity)this.activity;
                final File filesDir17 = fileSaveActivity.getFilesDir();
                final File file16 = new File(filesDir17, "kpiexkirhyjtdrvsbaimy.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file16);
                    // Written in one call; if close() fails afterwards, that error is also only
                    // printed.
                    writer3.write("goTfVGBalmkPQu6ZwqCP65y6j8IsHX3iPPRfakY3580qU6gWYLvmL1gYRyq1e8QmQHhMvOgKpGOdwfr4pTEz44fTpYLwjnvoPtwqF6IyBLD0o3PmhP9FunWKywW5Sc0LthSXF4J2fNtxra4UBtQy4XHDOKpoZ5o0ux3Hl3ubhqmERpjBx");
                }
                catch (IOException ex8) {
                    ex8.printStackTrace();
                }
                finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        }
                        catch (IOException ex10) {
                            ex10.printStackTrace();
                        }
                    }
                }
                Math.max(67, 624);
                String.valueOf(67);
                return;
            }
            case 22: {
                final Intent createIntent16 = new Intent();
                // Case 22 requests the same component three times in all, once plain and twice as
                // single-top, with a file write, a row delete and a row update spread between
                // them.
                final ListMenuActivity listMenuActivity = (ListMenuActivity)this.activity;
                createIntent16.setClassName(listMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XhpuvxnrnobsgtcrhkkpwActivity");
                listMenuActivity.startActivity(createIntent16);
                final File filesDir18 = listMenuActivity.getFilesDir();
                final File file17 = new File(filesDir18, "rimcwrpsapmkmwzdsv.txt");
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file17);
                    // A write failure is printed and swallowed, so the DELETE below still runs.
                    writer4.write("EiJ9J6VSK7mkJN1xO2Col5z0rEOZC3Lr3ugAozY97ij8EZknAUxOPyipDEVClRIOclc5GxvRMDd6seMFUL8bzGkwfCAfRUviD34Kcv01Bep69SXuR02ftjAWedGE8Ji9IjMb3FAhKexgfM0xLo3o2l64rxMTmIH63JYCRsnoG");
                }
                catch (IOException ex11) {
                    ex11.printStackTrace();
                }
                finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        }
                        catch (IOException ex13) {
                            ex13.printStackTrace();
                        }
                    }
                }
                final AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(listMenuActivity, "jtawbtmddgpkpkhobfzvbxh.db", null, 1, 22);
                final SQLiteDatabase writableDatabase14 = appDatabaseHelper.getWritableDatabase();
                try {
                    // A failure here skips both later launches and the UPDATE, but the first
                    // launch and the file write have already happened.
                    writableDatabase14.execSQL("DELETE FROM sgqnsynkkwehpiwarzwdanxr WHERE name IN (?, ?)", new String[] { "fvcpyumfcupocdqciko", "yoorghniseuueuzivqrmf" });
                }
                finally {
                    writableDatabase14.close();
                    appDatabaseHelper.close();
                }
                final Intent createIntent17 = new Intent();
                createIntent17.setClassName(listMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XhpuvxnrnobsgtcrhkkpwActivity");
                createIntent17.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Both later requests are single-top. When the first launch's instance is on top,
                // they reach it through onNewIntent rather than stacking copies.
                listMenuActivity.startActivity(createIntent17);
                Math.max(347, 347);
                String.valueOf(347);
                final Intent createIntent20 = new Intent();
                createIntent20.setClassName(listMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XhpuvxnrnobsgtcrhkkpwActivity");
                createIntent20.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                listMenuActivity.startActivity(createIntent20);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final AppDatabaseHelper appDatabaseHelper2 = new AppDatabaseHelper(listMenuActivity, "iqcpulgralnebzo.db", null, 1, 23);
                final SQLiteDatabase writableDatabase15 = appDatabaseHelper2.getWritableDatabase();
                try {
                    // The last step: the first string is the new value and the second is the name
                    // matched. A missing row leaves the table unchanged.
                    writableDatabase15.execSQL("UPDATE tdkplpexmpjcezxuzxsaxmkne SET value = ? WHERE name = ?", new String[] { "alxitlmqddovqmgvlvrsoxi", "domfzsnkmgezgaokwmt" });
                }
                finally {
                    writableDatabase15.close();
                    appDatabaseHelper2.close();
                }
                return;
            }
            default: {
                // Runs for every action value outside 0 to 22, including negatives, and expects a
                // StretchRoutineActivity.
                final Intent createIntent18 = new Intent();
                final StretchRoutineActivity stretchRoutineActivity = (StretchRoutineActivity)this.activity;
                createIntent18.setClassName(stretchRoutineActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.MvicujaqqextnjgmmpldxyaqActivity");
                stretchRoutineActivity.startActivity(createIntent18);
                // SleepTask2(13) runs on a two-thread pool that is shut down right away. The task
                // finishes in the background while onClick returns.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask2(13));
                scheduledExecutorService.shutdown();
                "0wBtyexGiMZV".replace('k', 'l');
                return;
            }
        }
    }
}
