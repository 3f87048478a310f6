/*
 * Handles a click by running the branch picked by a fixed action code, mixing explicit activity
 * launches, ViewPropertyAnimator animations on the stored view, single-statement SQLite work and
 * runnables sent to the main thread or to short-lived executors. Every branch runs on the UI
 * thread, so database opens and queries there block it until they finish. Runnables such as
 * UiUpdateRunnable and VisibilityToastRunnable receive this listener, which gives them the
 * activity and the view. Work queued with Handler.postDelayed runs later on the main looper, while
 * work passed to runOnUiThread from the click runs immediately, and that decides the order in
 * which they execute.
 */
package app.action;

import app.actions4.DelayTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.ViewHostActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several actions, chosen by {@link #action}.
 */
public final class ViewClickListener implements View.OnClickListener {

    /**
     * Supplies the package name, startActivity, runOnUiThread and the Context for the database
     * helpers.
     */
    public final ViewHostActivity activity;
    /**
     * Target of every animation here; it may differ from the clicked view v passed to onClick.
     */
    public final View view;
    /**
     * Picks the switch branch: 0 to 4 have their own cases and any other value goes to default.
     */
    public final int action;

    public ViewClickListener(ViewHostActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 1:
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LbjzucmjdkvckumctjbActivity");
                activity.startActivity(intent);
                View rotatedView = this.view;
                // Rotates to an absolute 349 degrees over 556 - 338 = 218 ms, so a second click on
                // a view already at 349 shows no movement.
                rotatedView.animate().rotation(349).setDuration(556L - 338).start();
                // Runs UiUpdateRunnable variant 0 on the main thread after 1300 - 535 = 765 ms;
                // the queued runnable keeps this listener, and so the activity, reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(0, this), 1300 - 535);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LbjzucmjdkvckumctjbActivity");
                // The second and third launches of the same activity carry
                // FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top receives them via
                // onNewIntent instead of being stacked again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);
                SQLiteOpenHelper updateHelper = new DatabaseHelper(activity, "twthzqgifeeovxlchsqt.db", null, 1, 2);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The update uses bind arguments; the finally block closes the database and
                    // helper even when execSQL throws.
                    updateDatabase.execSQL("UPDATE cldjqmrfzxtfhzk SET value = ? WHERE name = ?", new String[]{"eckrmskdgipdzkuecqnmoay", "ippwvcmrtptbcvcy"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LbjzucmjdkvckumctjbActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent3);
                break;
            case 2:
                UiUpdateRunnable uiRunnable = new UiUpdateRunnable(1, this);
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // synchronously before the animation below is started.
                activity.runOnUiThread(uiRunnable);
                // Fades to an absolute alpha of about 0.91 over 1399 - 934 = 465 ms.
                this.view.animate().alpha(0.9093346f).setDuration(1399L - 934).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 1820 - 1817 gives a 3-thread pool for a single PauseSleepTask; shutdown lets the
                // task finish without blocking the click.
                ScheduledExecutorService fadeService = Executors.newScheduledThreadPool(1820 - 1817);
                fadeService.execute(new PauseSleepTask(1));
                fadeService.shutdown();
                break;
            case 3:
                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "ypfauxoyxszeygisqoedjpa.db", null, 1, 3);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Adds one (name, value) row per click, so repeated clicks insert duplicates
                    // unless the table's schema rejects them.
                    insertDatabase.execSQL("INSERT INTO gbnagjdxfblahnsplpvxtyk (name, value) VALUES (?, ?)", new String[]{"tbqhwltdfkadpci", "khriwdrknefxomhopbkif"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new PauseSleepTask(2));
                sleepService.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.SoyvplemnzmhlbzwActivity");
                activity.startActivity(intent4);
                // The Intent returned by ViewUtils.animateScale is the one that gets the class
                // name, the single-top flag and the launch.
                Intent scaledIntent = ViewUtils.animateScale(this.view, 0.37998116f, 0.37998116f, 1203L - 637);
                scaledIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.SoyvplemnzmhlbzwActivity");
                scaledIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(scaledIntent);
                "vX8WeHPrsJV4".replace('u', 'a');
                break;
            case 4:
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.RlxtkrgxymoxavnyActivity");
                activity.startActivity(intent5);
                View scaledView = this.view;
                // Scales to about 0.55 over 1615 - 790 = 825 ms.
                scaledView.animate().scaleX(0.5483463f).scaleY(0.5483463f).setDuration(1615L - 790).start();
                SQLiteOpenHelper queryHelper = new DatabaseHelper(activity, "yiwqskwaffoghabq.db", null, 1, 4);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The statement is compiled and the cursor closed without reading rows, so a
                    // missing table surfaces as an exception here.
                    queryDatabase.rawQuery("SELECT * FROM qbaqsknbiraajrv WHERE name IN (?, ?)", new String[]{"zmdvcegrkdbahasbjvjysd", "hfdihvjkkmltjgyrxkvzntvbn"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                new File(activity.getFilesDir(), "ugnzourxuanqcrvfoebp.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.RlxtkrgxymoxavnyActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent6);
                View grownView = this.view;
                // A new scaleX/scaleY animation on the same view cancels the running one for those
                // properties, so the view heads to about 1.48 over 512 ms from wherever the 0.55
                // shrink had reached.
                grownView.animate().scaleX(1.476614f).scaleY(1.476614f).setDuration(1112L - 600).start();
                new File(activity.getFilesDir(), "xxrvqgrpgtcuddnmqphydwetl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View movedView = this.view;
                // Translation is a separate property from scale, so this 121 px by 183 px move
                // over 227 ms runs alongside the scale animation rather than replacing it.
                movedView.animate().translationX(290 - 169).translationY(799 - 616).setDuration(703 - 476L).start();
                SQLiteOpenHelper secondQueryHelper = new DatabaseHelper(activity, "pwosdryjtxuloyxojuj.db", null, 1, 5);
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDatabase.rawQuery("SELECT * FROM ijhxcymgzeujunq WHERE name IN (?, ?)", new String[]{"etmibejzomnmklar", "dbkfovgpfqxggdvrkghityry"}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }
                break;
            case 0:
                // This branch uses TableSchemaHelper rather than DatabaseHelper, so its database
                // file is created with that helper's schema.
                SQLiteOpenHelper recordHelper = new TableSchemaHelper(activity, "stkuewrlivkbwhvgywbxqgbi.db", null, 1, 28);
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL("INSERT INTO kevrizggvszfkfthdgaximen (name, value) VALUES (?, ?)", new String[]{"elibuckpohyexcpskc", "xhzkiximnzpoozilyycahlyg"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
                Math.max(173, 465);
                String.valueOf(173);
                c_2.C(this.view, 134.0f, 82.0f, 1133L - 283);
                "7E6BmqCpUcblb228koZrxj3wYCjffAoAUxIuWHk4Wwsv37PbsICIzXP5GSeRiugg".replace('l', 'e');
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(3);
                // DelayTask receives 829 - 800 = 29 and runs on a 3-thread pool that is shut down
                // once it is queued.
                delayService.execute(new DelayTask(829 - 800));
                delayService.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.OghgyqohprtzzwaqlActivity");
                activity.startActivity(intent7);
                // Lookup against a second database file; the cursor is closed straight away, and
                // the finally block releases both handles.
                SQLiteOpenHelper lookupHelper = new TableSchemaHelper(activity, "zechhsfrwzcmmxybbtguqgqw.db", null, 1, 29);
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    lookupDatabase.rawQuery("SELECT * FROM gjdoxmguasbsjqfzv WHERE name IN (?, ?)", new String[]{"dznuujzzuwedicibodwcwofax", "zfmqttceeuhfupoblzcec"}).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                new File(activity.getFilesDir(), "vwuhnbxsbmwxficpc.txt");
                Math.max(341, 533);
                String.valueOf(341);
                break;
            default:
                // 3292 - 3288 gives a 4-thread pool holding one PauseSleepTask.
                ScheduledExecutorService pauseService = Executors.newScheduledThreadPool(3292 - 3288);
                pauseService.execute(new PauseSleepTask(3));
                pauseService.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WqnioinfftgbdltsldActivity");
                activity.startActivity(intent8);
                Handler handler = new Handler(Looper.getMainLooper());
                // Variant 0 runs on the main thread after 1274 - 638 = 636 ms, so it executes
                // after variant 1 queued further down.
                handler.postDelayed(new VisibilityToastRunnable(this, 0), 1274L - 638);
                File staleFile = new File(activity.getFilesDir(), "yrpefydmffsbqfvj.txt");
                // Deletes the file only if present; the boolean result of delete is ignored, so a
                // failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WqnioinfftgbdltsldActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent9);
                // Called from the UI thread, this runs variant 1 immediately, before the delayed
                // variant 0 posted above.
                activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
        }
    }
}
