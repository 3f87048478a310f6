/*
 * Runs one of several fixed action sequences when a view in ButtonGridActivity is clicked,
 * choosing the sequence by the mode given at construction. A sequence can open a DatabaseHelper on
 * a named database, run one parameterized SQL statement, and close it again. It can also start
 * activities of the same package by class name, send ViewRunnable2 or ViewUpdateRunnable tasks to
 * the main thread, and hand DelayRunnable or BackgroundTask work to a short-lived thread pool. The
 * listener keeps no mutable state, and the runnables it creates get this listener so they can read
 * its activity and view fields.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import app.actions6.BackgroundTask;
import app.actions2.ViewRunnable2;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 through 5 each have their own branch, and any other int,
     * including a negative one, takes the default branch.
     */
    public final int mode;
    /**
     * Public so that runnables built with this listener can reach the activity for toasts,
     * starting activities and file paths.
     */
    public final ButtonGridActivity activity;
    /**
     * This is the view given at construction, not the one passed to onClick, and every animation
     * and visibility change goes through it.
     */
    public final View view;

    public ButtonActionListener(ButtonGridActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked View parameter is never read, so the behaviour depends only on mode.
        switch (mode) {
            case 0:
                String magic0 = "UeY72gVPKw8wULLOSS0wGITN0Z9oOJiZnbgyB9fmbB2W79IWPxKY79CmpNXhcIVSlfHcd7vplLml6C6Fnuh2kqoAEdn9Qdpy9fQGPd44yWOiORJnVCU5GHDUzj6sREXPdDi7BfmNHV2tpjRE1U".replace('x', 'u');
                // The handler is bound to the main looper, so the task runs on the UI thread 530
                // ms later, after onClick has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this, 6), 530);
                // Each database block opens a writable database, runs a single statement, and
                // closes the database and then the helper in finally. This releases the connection
                // even when the statement throws. The last constructor argument is different at
                // each call, from 12 to 19.
                DatabaseHelper dbHelper0 = new DatabaseHelper(activity, "xxipsgqjvjpciuyourdhn.db", null, 1, 12);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String field0_1 = "rhnangtoqwpaampvbtjq";
                    String field0_2 = "ekfkibsmeffqshtfvlmbjfw";
                    // The values go in as bind arguments, so they are never spliced into the SQL
                    // text.
                    db0.execSQL("INSERT INTO yntgiodtnzocquci (name, value) VALUES (?, ?)", new String[]{field0_1, field0_2});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                break;
            case 1:
                ButtonGridActivity activity1 = activity;
                DatabaseHelper dbHelper1 = new DatabaseHelper(activity1, "gbbnczdqzfzxdmddkzuol.db", null, 1, 13);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String field1_1 = "xhnshvoirtswgyrzwsnz";
                    String field1_2 = "nmgtxqvsqhtoabug";
                    db1.execSQL("DELETE FROM znnvlwjrdkddwencveu WHERE name IN (?, ?)", new String[]{field1_1, field1_2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The explicit class name limits the target to this package. startActivity only
                // queues the launch, so the rest of this branch still runs within this click.
                Intent intent1 = new Intent();
                intent1.setClassName(activity1.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.DukglusutokklbawoaupActivity");
                activity1.startActivity(intent1);
                int calcVal1 = Math.max(118, 209);
                String calcStr1 = String.valueOf(116 + 2);
                DatabaseHelper dbHelper1x = new DatabaseHelper(activity1, "twztehfqqcpqksf.db", null, 1, 14);
                SQLiteDatabase db1x = dbHelper1x.getWritableDatabase();
                try {
                    String field1x_1 = "xrhlxzrsjobwglltzmqdwq";
                    String field1x_2 = "nrfxsslgmuvnhmcysctziyqme";
                    // The cursor is closed straight away; only running the query matters here.
                    db1x.rawQuery("SELECT * FROM geedgqexrpytblhhlfb WHERE name IN (?, ?)", new String[]{field1x_1, field1x_2}).close();
                } finally {
                    db1x.close();
                    dbHelper1x.close();
                }
                // runOnUiThread runs the task at once when called on the UI thread, where click
                // callbacks arrive, and otherwise posts it.
                activity1.runOnUiThread(new ViewRunnable2(this, 7));
                c_2.v(this.view, 982L, 0.042339087F);
                String magic1 = "Q4oBZZKrReSQMGPCgkGdlaZni".replace('f', 'p');
                break;
            case 2:
                c_2.v(this.view, 286L, 0.38659513F);
                int calcVal2 = Math.max(693, 576);
                String calcStr2 = String.valueOf(691 + 2);
                // A new pool is made on every click. Calling shutdown right after execute lets the
                // single task finish and then lets the pool's threads end, so the pool does not
                // keep threads alive.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new BackgroundTask(29));
                exec2.shutdown();
                int calcVal2x = Math.max(287, 511);
                String calcStr2x = String.valueOf(285 + 2);
                ButtonGridActivity activity2 = activity;
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity2, "czhelxgotqkknlwya.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String field2_1 = "prksitqeaotvyqlvlfg";
                    String field2_2 = "ydrldlrhexqezqaj";
                    db2.execSQL("UPDATE eykuajkwbucymxituvkdkv SET value = ? WHERE name = ?", new String[]{field2_1, field2_2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WsbaojqatkjtjdleuurcbtdeyActivity");
                activity2.startActivity(intent2);
                String magic2 = "IzIqwHHHSgy3bZd7j4WxO7XAs8IpEf5rjPFCjJFbMeGjsRER58PM95bZKZ6LzurATv3A2KGyB7eweYHfeb97FEgHaEUo".replace('q', 'q');
                break;
            case 3:
                // Creating a File object does not touch the disk; nothing here reads or writes
                // this path.
                File file3 = new File(activity.getFilesDir(), "twjeeloxtgjmriu.txt");
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new DelayRunnable(0));
                exec3.shutdown();
                // Both values come from the same wall clock.
                String timeStr3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this, 8), 749);
                c_2.v(this.view, 251L, 0.0067170262F);
                break;
            case 4:
                ButtonGridActivity activity4 = activity;
                File file4 = new File(activity4.getFilesDir(), "nwwoykrabijgqrgqmf.txt");
                FileWriter writer4 = null;
                try {
                    // FileWriter creates the file or truncates it, so after each click the file
                    // holds only this one string.
                    writer4 = new FileWriter(file4);
                    String field4_1 = "WTC9jNJ0C9x0OTXDSiZwCdBbCarlxhSxQaBFB6ZlG7KsWCqOD6NZBgIAtIhedhDRbDHGQSq8HEOr5OSJlZp57mh4sG7OPKydhOW1dAbtkQBjoGuqPmL9jerxYKGiaLIJZys79zwM21J7CP35WZDe147M4n0fPFWvjVlY6SVd3KGXgZEk";
                    writer4.write(field4_1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer4 stays null when the FileWriter constructor threw, so there is
                    // nothing to close.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                DatabaseHelper dbHelper4 = new DatabaseHelper(activity4, "ovlxzemssyprnlwfwaxjvpyc.db", null, 1, 16);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String field4_2 = "xeevboovbhrdeorso";
                    String field4_3 = "nkvrdxdjrqbcshbuqvx";
                    db4.execSQL("UPDATE pbhbruqnosrdvdpjbrw SET value = ? WHERE name = ?", new String[]{field4_2, field4_3});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CkyjbktiqhbfmoinvActivity");
                activity4.startActivity(intent4);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this, 9), 816);
                // After starting an activity, this branch queues mode 9 for 816 ms later, so that
                // task runs once the new screen may already be in front.
                c_2.D(this.view, 898L, 288.0F);
                break;
            case 5:
                Intent intent5 = new Intent();
                ButtonGridActivity activity5 = activity;
                intent5.setClassName(activity5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.XzuyibbclnvuroxenvActivity");
                activity5.startActivity(intent5);
                // Mode 0 shows a short toast from the activity.
                activity5.runOnUiThread(new ViewUpdateRunnable(this, 0));
                // animateAlpha returns an Intent, which then gets the same target class.
                // FLAG_ACTIVITY_SINGLE_TOP makes a launch reuse the activity through onNewIntent
                // when it is already on top, instead of stacking a new copy. This branch launches
                // the same activity three times.
                Intent intent5x = ViewUtils.animateAlpha(this.view, 333L, 0.8236289F);
                intent5x.setClassName(activity5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.XzuyibbclnvuroxenvActivity");
                intent5x.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity5.startActivity(intent5x);
                // Mode 1 makes the view visible 52 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 1), 52);
                Intent intent5y = new Intent();
                intent5y.setClassName(activity5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.XzuyibbclnvuroxenvActivity");
                intent5y.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity5.startActivity(intent5y);
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
                // DelayRunnable(1) sleeps 74 ms on the pool thread, so the UI thread is not
                // blocked.
                exec5.execute(new DelayRunnable(1));
                exec5.shutdown();
                DatabaseHelper dbHelper5 = new DatabaseHelper(activity5, "hqzczlxcrsdmgzelge.db", null, 1, 17);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String field5_1 = "gkkqjdkchwezlqemlke";
                    String field5_2 = "fherttstokrwedmd";
                    db5.execSQL("UPDATE zlfjqwsqodlbigipuvwvqknbp SET value = ? WHERE name = ?", new String[]{field5_1, field5_2});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                break;
            default:
                // The default branch opens the file only if it exists and then closes it without
                // reading. A missing file is skipped without any message.
                File file0 = new File(activity.getFilesDir(), "bxibvstxgutpatqwgymlljuzs.txt");
                FileReader reader0 = null;
                try {
                    if (file0.exists()) {
                        reader0 = new FileReader(file0);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                // DelayRunnable(2) sleeps 11 ms on the pool thread.
                exec0.execute(new DelayRunnable(2));
                exec0.shutdown();
                c_2.C(this.view, 52.0F, 74.0F, 775L);
                String magic0x = "gDysFKndkV7UxB6Gg3ZnPIJeEEDaSR2CEmrOLhLZOu0yU0Q1Zyfh0P2KMd8z06ptwV8iBfWjk0Ny78noe5Xa0gFdsPtHJT1CsADNWyvztz7KH0k05T8xbQiDzsahx".replace('x', 'c');
                // rotation sets an absolute angle, so once the view is at 166 degrees another
                // click starts an animation that does not turn it any further.
                this.view.animate().rotation(166f).setDuration(173).start();
                activity.runOnUiThread(new ViewRunnable2(this, 10));
                ButtonGridActivity activity0 = activity;
                DatabaseHelper dbHelper0x = new DatabaseHelper(activity0, "kqsbxuefoxwkjzye.db", null, 1, 18);
                SQLiteDatabase db0x = dbHelper0x.getWritableDatabase();
                try {
                    String field0x_1 = "tvcmjakmlurbgzxofmfp";
                    String field0x_2 = "zwqsxavicvntekjdvmive";
                    db0x.execSQL("DELETE FROM bzwacrrkkuljkayiucawu WHERE name IN (?, ?)", new String[]{field0x_1, field0x_2});
                } finally {
                    db0x.close();
                    dbHelper0x.close();
                }
                // Like file3, this path is only built and never used for I/O.
                File fileInner = new File(activity0.getFilesDir(), "uftsfycxzohxzqt.txt");
                DatabaseHelper dbHelper0xx = new DatabaseHelper(activity0, "kqcybijntutesfsujg.db", null, 1, 19);
                SQLiteDatabase db0xx = dbHelper0xx.getWritableDatabase();
                try {
                    String field1y = "sucoglfuxeydrvxb";
                    String field2y = "tgzfmnowbxwvwsvh";
                    // This insert runs after the delete above on a separate database, so the order
                    // of the two does not affect either table.
                    db0xx.execSQL("INSERT INTO ohohffkogsfvqbfjlpaif (name, value) VALUES (?, ?)", new String[]{field1y, field2y});
                } finally {
                    db0xx.close();
                    dbHelper0xx.close();
                }
                break;
        }
    }
}
