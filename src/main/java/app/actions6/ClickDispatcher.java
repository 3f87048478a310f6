/*
 * Handles clicks for views of a settings activity: each dispatcher keeps one view and a fixed case
 * number, and the case number picks which sequence of steps runs on every click. The branches
 * combine a few kinds of step. They open a SchemaDbHelper database, run one parameterized
 * statement and close both in a finally block. They animate the stored view, start an activity in
 * the app's own package by class name, and create, read or overwrite small files in the app's
 * private files directory. They also hand tasks to short-lived thread pools or to the main-thread
 * Handler. All steps run in source order on the thread that delivers the click, normally the main
 * thread, so database and file work block it until done.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.action.ViewUtils;
import app.actions5.SchemaDbHelper;
import app.actions5.SleepTask;
import app.actions5.ViewTask;
import com.kwad.components.ad.AdAnimationUtils;
import com.renbevio.jianshenxunlianzhushou.screens2.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click listener whose three fields are set once in the constructor and never change, so one
 * instance can be attached to a view and reused for every click.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 to 7 each have their own branch; every other value, including negatives, runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Serves as the Context for databases, files and activity launches, and runs tasks through
     * runOnUiThread; being public, it can be read by the tasks that receive this dispatcher.
     */
    public final SwitchSettingsActivity activity;
    /**
     * The view animated by the branches, whether directly or through the utility classes; it is
     * also public, so tasks given this dispatcher can reach it.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null view makes the branches that call view.animate()
     * directly throw NullPointerException.
     */
    public ClickDispatcher(SwitchSettingsActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // These two locals are assigned only in case 3; the other branches declare their own
        // locals.
        SwitchSettingsActivity activity;
        View view2;
        // Every case ends in return, so no branch falls through into the next.
        switch (this.caseId) {
            case 0:
                Context context = this.activity;
                // Each helper gets a file name, a null cursor factory (the default), version 1 and
                // one more int; the try/finally closes the database and the helper even when the
                // statement throws, and that exception then leaves onClick and skips the rest of
                // the branch.
                SQLiteOpenHelper schemaDbHelper4 = new SchemaDbHelper(context, "fugdiycxweeryjglwngxgdzdm.db", (SQLiteDatabase.CursorFactory) null, 1, 12);
                SQLiteDatabase writableDatabase3 = schemaDbHelper4.getWritableDatabase();
                try {
                    // The String array is bound to the two placeholders in order, so the values
                    // are passed as parameters and are never spliced into the SQL text.
                    writableDatabase3.execSQL("INSERT INTO ngqepirrutlfzhorqgj (name, value) VALUES (?, ?)", new String[]{"svzjbsreoxspeauiunl", "lkalgpazbhddqggml"});
                } finally {
                    writableDatabase3.close();
                    schemaDbHelper4.close();
                }
                // The pool runs the single submitted task; shutdown() lets that task finish but
                // accepts no new ones and returns at once, so the sleep happens on a pool thread
                // while onClick continues.
                ScheduledExecutorService scheduledExecutor0 = Executors.newScheduledThreadPool(3);
                scheduledExecutor0.execute(new SleepTask(28));
                scheduledExecutor0.shutdown();
                Math.max(700, 388);
                String.valueOf(700);
                // Fades the view to about 20% opacity over 882 ms; the animation runs
                // asynchronously and does not hold up the database work that follows.
                ViewPropertyAnimator alpha = this.view.animate().alpha(0.20338588724538356f).setDuration(882);
                alpha.start();
                SQLiteOpenHelper schemaDbHelper5 = new SchemaDbHelper(context, "kvoskxrsmzdeuob.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase writableDatabase4 = schemaDbHelper5.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so no rows are read from it.
                    writableDatabase4.rawQuery("SELECT * FROM qltercstzzmvgayny WHERE name IN (?, ?)", new String[]{"yzqwayoouazwcornkpdpf", "hhdtzvoeksndvjxthbppcf"}).close();
                } finally {
                    writableDatabase4.close();
                    schemaDbHelper5.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // Because onClick normally runs on the main thread, the ViewTask posted here runs
                // at least 26 ms later, after this branch has returned.
                new Handler(mainLooper).postDelayed(new ViewTask(21, this), 26L);
                Intent intent2 = new Intent();
                // Setting the class name with this app's own package name means the target must be
                // declared in this app's manifest; if it cannot be resolved, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.QettyndevbgjizstethphakaActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper schemaDbHelper6 = new SchemaDbHelper(context, "bhmyfwrmshuetqbsozsxbiir.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase writableDatabase5 = schemaDbHelper6.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM tzdjxypcdzstvzbsmokzfawik WHERE name IN (?, ?)", new String[]{"mximswvlnvydjxdls", "oqvogrmgtyzwqoey"});
                } finally {
                    writableDatabase5.close();
                    schemaDbHelper6.close();
                }
                Math.max(348, 870);
                String.valueOf(348);
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(2);
                scheduledExecutor1.execute(new SleepTask(29));
                scheduledExecutor1.shutdown();
                return;
            case 1:
                Math.max(978, 332);
                String.valueOf(978);
                Context context6 = this.activity;
                // Building a File only makes a path; nothing here creates, reads or checks the
                // file on disk.
                File file2 = new File(context6.getFilesDir(), "owzaspkyvwzgfeexmdxqu.txt");
                Math.max(854, 358);
                String.valueOf(854);
                SQLiteOpenHelper schemaDbHelper7 = new SchemaDbHelper(context6, "vhzkjwpdskxkqoo.db", (SQLiteDatabase.CursorFactory) null, 1, 15);
                SQLiteDatabase writableDatabase6 = schemaDbHelper7.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM pnkdqrqhwfysuzcrba WHERE name IN (?, ?)", new String[]{"bckepllwobolcucaiaxessyp", "vsjpyysfivladumzkwfgogt"});
                } finally {
                    writableDatabase6.close();
                    schemaDbHelper7.close();
                }
                Math.max(924, 603);
                String.valueOf(924);
                SQLiteOpenHelper schemaDbHelper8 = new SchemaDbHelper(context6, "vaecupwxfnwuhno.db", (SQLiteDatabase.CursorFactory) null, 1, 16);
                SQLiteDatabase writableDatabase7 = schemaDbHelper8.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM wktonumexfrdchewj WHERE name IN (?, ?)", new String[]{"helcgponnhcugap", "rzaqqauwcezipfathrtdo"}).close();
                } finally {
                    writableDatabase7.close();
                    schemaDbHelper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the view to about 76% in both axes over 384 ms, using one chained
                // animator call.
                this.view.animate().scaleX(0.7634900808334351f).scaleY(0.7634900808334351f).setDuration(384L).start();
                SQLiteOpenHelper schemaDbHelper9 = new SchemaDbHelper(context6, "akewhzvcitsiotlcuk.db", (SQLiteDatabase.CursorFactory) null, 1, 17);
                SQLiteDatabase writableDatabase8 = schemaDbHelper9.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO eioiwgeqhrwyycuxeykoodx (name, value) VALUES (?, ?)", new String[]{"fqoocagonxlrnrvpzjghagujt", "tfywajpqjffjglibqzugs"});
                } finally {
                    writableDatabase8.close();
                    schemaDbHelper9.close();
                }
                "JHflNOT3eRczUQisygk4XnIm95Oaez9eV".replace('h', 'f');
                return;
            case 2:
                Context context10 = this.activity;
                File file3 = new File(context10.getFilesDir(), "gswnzsctapvkgitizkxzcbcul.txt");
                // Deletes the file only when it exists; delete() reports failure through a boolean
                // that is ignored, so a missing or locked file does not stop the branch.
                if (file3.exists()) {
                    file3.delete();
                }
                // ViewUtils.animateScale takes the view, the x and y scale and a duration of 18
                // ms, and returns an Intent, which is then pointed at an activity in this package
                // and started.
                Intent animateScale = ViewUtils.animateScale(this.view, 0.9510062932968142f, 0.9510062932968142f, 18L);
                animateScale.setClassName(context10.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.EbzuomyxslbflxxfrobpnActivity");
                context10.startActivity(animateScale);
                "ZpPgOjZfTGxq04n3SAhZlbWPPLj2BeWkDVaxysmq8B40cbpW5UWGez5ik2a".replace('p', 'o');
                return;
            case 3:
                activity = this.activity;
                SQLiteOpenHelper schemaDbHelper10 = new SchemaDbHelper(activity, "rqmjntxvtoiftklbtkikkxa.db", (SQLiteDatabase.CursorFactory) null, 1, 10);
                SQLiteDatabase writableDatabase9 = schemaDbHelper10.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM uqfmuygunbyrbxvzsas WHERE name IN (?, ?)", new String[]{"dptqofxuhfgmpkfduakiktg", "myiycgstfchjtckaqzvy"});
                } finally {
                    writableDatabase9.close();
                    schemaDbHelper10.close();
                }
                view2 = this.view;
                // view.animate() returns the same ViewPropertyAnimator object each time, so the
                // two rotations in this branch act on one animator.
                ViewPropertyAnimator rotation = view2.animate().rotation(167.0f);
                rotation.setDuration(636).start();
                SQLiteOpenHelper schemaDbHelper11 = new SchemaDbHelper(activity, "dyrwrfsaeunfltudfdgpapm.db", (SQLiteDatabase.CursorFactory) null, 1, 11);
                SQLiteDatabase writableDatabase10 = schemaDbHelper11.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE rjjntwfjortmxdykx SET value = ? WHERE name = ?", new String[]{"akujzvtyattktuumzovraf", "rsqkcbytjbaseuzziqqhms"});
                } finally {
                    writableDatabase10.close();
                    schemaDbHelper11.close();
                }
                Looper mainLooper2 = Looper.getMainLooper();
                new Handler(mainLooper2).postDelayed(new ViewTask(20, this), 527L);
                // Starting a new rotation on the same animator cancels the 167-degree rotation
                // that is still running, so the view ends at 97 degrees after 129 ms and never
                // reaches 167 degrees.
                ViewPropertyAnimator rotation2 = view2.animate().rotation(97.0f);
                rotation2.setDuration(129).start();
                // Two separate pools each take one sleep task and are shut down straight away, so
                // both tasks can run alongside each other and alongside the main thread.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new SleepTask(26));
                scheduledExecutor2.shutdown();
                Math.max(867, 619);
                String.valueOf(867);
                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(1);
                scheduledExecutor6.execute(new SleepTask(27));
                scheduledExecutor6.shutdown();
                return;
            case 4:
                Intent intent3 = new Intent();
                Context context11 = this.activity;
                intent3.setClassName(context11.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.DpzyysntorbaddgwchjxActivity");
                context11.startActivity(intent3);
                // Declared here so the file-reading block below can check it for null after the
                // optional open.
                Reader fileReader = null;
                SQLiteOpenHelper schemaDbHelper12 = new SchemaDbHelper(context11, "kjjcwzshrfvmdbujhplsri.db", (SQLiteDatabase.CursorFactory) null, 1, 23);
                SQLiteDatabase writableDatabase11 = schemaDbHelper12.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE tvtuwnnvsfzalscemogw SET value = ? WHERE name = ?", new String[]{"jlosjqidbvwbvpdg", "eaogejchnfrudtb"});
                } finally {
                    writableDatabase11.close();
                    schemaDbHelper12.close();
                }
                // The view is animated through the ad library's helper with the given offsets and
                // a duration of 182 ms; nothing is returned to use.
                AdAnimationUtils.animateTranslation(this.view, 152.0f, 50.0f, 182L);
                "nJIK8ZnhEowZF3HVG5PdQvnu8ckm4rG1YUx4SAgFNGPq1T9HjcG7jLrIFjietWqMSP5RexGy0CCgBaJT3pFtiPVDTkBlXU56cUEqw9hNHm5Lj6CXnftJNqrKpMgFWkjGnpOWCgW3BnMZrW".replace('e', 'x');
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(4);
                // BackgroundTask is built with a case value, 0 here, and runs on the pool's thread
                // after shutdown() has stopped new submissions.
                scheduledExecutor3.execute(new BackgroundTask(0));
                scheduledExecutor3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context11.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.DpzyysntorbaddgwchjxActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task gets the Intent through onNewIntent instead of a new instance being
                // created.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context11.startActivity(intent4);
                File file4 = new File(context11.getFilesDir(), "ftauvjvbcverhsiwywilum.txt");
                // The file is opened only if it exists and is closed at once without being read;
                // an IOException from opening, such as the file vanishing after the exists()
                // check, is caught and printed, and a failed close is caught separately.
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                "xEimmE97yE7Mh59PwUBisymOvD2t7z09QRYZV6nCfYi83Ip80FMHatQl2vRNubzmSXhMXCH69v8ya2u4U58u6VNsftbzSWEZSKSPkii0kgsgDnj5LKCfATjwmqBxyTabULCApGSvAL7zNMa66rSBAHtGcF9Vi8jb7tQddaAQQBEpESy6n1VYfhN6YXoBKh7vcGbv0oBa".replace('h', 'o');
                return;
            case 5:
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                // The background task is submitted before the database work, so it may run at the
                // same time as the delete below.
                scheduledExecutor4.execute(new BackgroundTask(1));
                scheduledExecutor4.shutdown();
                Context context14 = this.activity;
                SQLiteOpenHelper schemaDbHelper13 = new SchemaDbHelper(context14, "tkkpkfyfmqujyhwrp.db", (SQLiteDatabase.CursorFactory) null, 1, 24);
                SQLiteDatabase writableDatabase12 = schemaDbHelper13.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM qmmvzqbotkmorcsu WHERE name IN (?, ?)", new String[]{"jdsslvoeffvfpgmiwgptsk", "poigdbriksdcnfyjx"});
                } finally {
                    writableDatabase12.close();
                    schemaDbHelper13.close();
                }
                AdAnimationUtils.animateScale(this.view, 0.9289146661758423f, 0.9289146661758423f, 976L);
                return;
            case 6:
                // Unlike animateScale, ViewUtils.animateAlpha takes the duration before the alpha
                // value: 694 ms, then about 0.986; the Intent it returns is used to launch the
                // next activity.
                Intent animateAlpha = ViewUtils.animateAlpha(this.view, 694L, 0.9860631227493286f);
                SwitchSettingsActivity activity2 = this.activity;
                animateAlpha.setClassName(activity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.UdmfftqwzqkioeyyoutjabqActivity");
                activity2.startActivity(animateAlpha);
                // runOnUiThread runs the action immediately when called on the UI thread, so
                // ViewRevealTask 0 normally runs before the query below, while ViewRevealTask 1 is
                // posted with a delay and runs after onClick returns.
                activity2.runOnUiThread(new ViewRevealTask(this, 0));
                SQLiteOpenHelper schemaDbHelper15 = new SchemaDbHelper(activity2, "ycjqqchtmxpblhhpwho.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase writableDatabase13 = schemaDbHelper15.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM nxsitmlhyvbfpzrm WHERE name IN (?, ?)", new String[]{"znydismmxbtpylpxfondoayi", "ajcubeajvckrbhmrbiwo"}).close();
                } finally {
                    writableDatabase13.close();
                    schemaDbHelper15.close();
                }
                File file8 = new File(activity2.getFilesDir(), "mywjewnbecgtpkmy.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click leaves exactly this text and does not append to it.
                    fileWriter = new FileWriter(file8);
                    fileWriter.write("M3eU6KFHGn5QeYtueiysejwC2ChBBKZwpl7sUp7lyN0usTYsFUdkpxjiYwnSl6NPfOTFGh4LugDaSWxA9uHDbx7GZEVJrDlWqu7OKUFfUeIc8KBTT8hiJduoHSACX1N9hxAIO0bnXdB2dmu79iNIPmQKAYQE1l64qWZtdGcziEc1QAKsxcIw5DC8f3dBYRc");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // If the FileWriter constructor failed, the writer is still null and closing
                    // is skipped; otherwise close() also flushes the written text, and a failure
                    // there is printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewRevealTask task = new ViewRevealTask(this, 1);
                // Posted to the main looper, so this task runs at least 135 ms later, after the
                // file checks below have finished.
                new Handler(Looper.getMainLooper()).postDelayed(task, 135L);
                File file5 = new File(activity2.getFilesDir(), "rmiocwwlwrwzyfmxsfezdm.txt");
                Reader input = null;
                try {
                    // Same open-if-exists-then-close pattern as above; no content is read from
                    // either of the two files checked here.
                    if (file5.exists()) {
                        input = new FileReader(file5);
                    }
                    if (input != null) {
                        try {
                            input.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(903, 862);
                String.valueOf(903);
                File file6 = new File(activity2.getFilesDir(), "rgastiaivbttanmra.txt");
                Reader input2 = null;
                try {
                    if (file6.exists()) {
                        input2 = new FileReader(file6);
                    }
                    if (input2 != null) {
                        try {
                            input2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                "IHtJJtwRHgqIHAL3eFe4R1rGlYjR6X9bQ11JijyqRk5qFnjNvrXaS2XuO1O2DyjvSO85X8lFaiGGW72wLRvTGsENoyrtTztuAs".replace('b', 'w');
                return;
            case 7:
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(2);
                // The task starts on a pool thread, so it runs alongside the animation and the
                // activity launch that follow on this thread.
                scheduledExecutor5.execute(new BackgroundTask(4));
                scheduledExecutor5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY are set on the same animator before start(), so both axes
                // shrink to about 86% together over 533 ms.
                ViewPropertyAnimator scaleX = this.view.animate().scaleX(0.8642883300781250f);
                scaleX.scaleY(0.8642883300781250f);
                scaleX.setDuration(533L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                Context context16 = this.activity;
                intent5.setClassName(context16.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.QbembsgadxdgtfdooActivity");
                context16.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            // Runs for any caseId other than 0 through 7.
            default:
                SwitchSettingsActivity activity3 = this.activity;
                File file7 = new File(activity3.getFilesDir(), "qabdccekamntfmivtylom.txt");
                Writer fileWriter3 = null;
                try {
                    // Overwrites the file on every click, because FileWriter(File) opens without
                    // append mode.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("cjytdzwpVGWKId1G15jSb9YXrinfuw");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper schemaDbHelper14 = new SchemaDbHelper(activity3, "dlqzdbnnthcpywmnzmfur.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase14 = schemaDbHelper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("INSERT INTO fgxtwynfrcrlxiunn (name, value) VALUES (?, ?)", new String[]{"rwnxhfxnqfkzayilpety", "nbwsrkwzowbgfgsmr"});
                } finally {
                    writableDatabase14.close();
                    schemaDbHelper14.close();
                }
                // Translation values are in pixels: the view moves to 9 px right and 93 px down
                // from its layout position over 943 ms.
                ViewPropertyAnimator translationX = this.view.animate().translationX(9.0f);
                translationX.translationY(93.0f);
                translationX.setDuration(943).start();
                // Called on the UI thread, runOnUiThread runs ViewTask 22 at once, before the
                // activity launch below is requested.
                activity3.runOnUiThread(new ViewTask(22, this));
                Intent intent6 = new Intent();
                intent6.setClassName(activity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.XhbaedqovzrxgcszActivity");
                activity3.startActivity(intent6);
                return;
        }
    }
}
