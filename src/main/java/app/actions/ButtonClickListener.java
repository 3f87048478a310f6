/*
 * Handles clicks for several controls, choosing one of five fixed action sequences by the mode
 * given at construction: 0, 1, 2, 3, or any other value. Each sequence runs synchronously on the
 * thread that delivers the click. It mixes animating the stored view, starting activities in this
 * app by class name, and opening SQLite databases for one statement before closing them again. It
 * also hands work to other threads or to later main-thread turns. DelayedActionRunner receives
 * this listener and reads its public view and activity fields, so those fields are part of the
 * contract between the two classes.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.UiUpdateRunnable;

/**
 * One class serves several buttons. The mode value, not the clicked view, decides what a click
 * does.
 */
public final class ButtonClickListener implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int mode;
    /**
     * Used as the Context for every database helper and as the package name for each explicit
     * Intent. Also used to start activities, to locate the app's files directory and to post work
     * to the UI thread; DelayedActionRunner reads it for its toasts.
     */
    public final HomeActivity activity;
    // The view this listener animates; not necessarily the clicked one.
    public final View view;

    /**
     * Arguments are stored as given with no null checks. A null activity or view fails only when
     * onClick first reaches it.
     */
    public ButtonClickListener(HomeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Every case ends in a return, so no branch falls through. Any mode outside 0 to 3, including
     * negative values, takes the default branch.
     */
    @Override
    public final void onClick(View view) {
        int i = this.mode;
        HomeActivity activity = this.activity;
        switch (i) {
            case 0: {
                // start() returns at once, and the scale change advances on later frames after
                // onClick returns. scaleX and scaleY set absolute targets, so repeated clicks end
                // at 0.764 rather than shrinking further.
                this.view.animate().scaleX(0.76425505f).scaleY(0.76425505f).setDuration(365L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "lmgqybqksjjollqym.db", null, 1, 21);
                // getWritableDatabase creates or opens the file in the app's database directory.
                // This runs on the click thread, so disk work here delays the rest of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and helper even when execSQL throws, for example
                // with SQLiteException on a missing table. The exception then still leaves
                // onClick.
                try {
                    // The two strings are bound to the ? placeholders in order. An UPDATE that
                    // matches no row changes nothing and raises no error.
                    database.execSQL("UPDATE enpsluuihoyhrdzxv SET value = ? WHERE name = ?", new String[]{"qqpfsbumauntkiyb", "ulhgjnfgltedljoxixzjbh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String strReplace = "hpoE3Vaen0Vq7gJZ2zLWybvLiJ5hputI5hyhgRHMg84umpE4Ktb5fFsgF8p0gLuid28pogNx1GmE2k7OBx2ZGHbsUYZOWZIUV60NVeJLwPIQ3dhXedAn9lTMINXis19IdtRWrh2rTHvHnnjTbnSXW7".replace('o', 't');
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "meabpxkxqzfikaqn.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO yzoyxmizaqmezpfy (name, value) VALUES (?, ?)", new String[]{"civkgszetwilpyre", "piajvxgwepxfhrf"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // An explicit component inside this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.ZftkystbzrtrnblutzjzmpqActivity");
                activity.startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // roughly 107 ms from now, after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(13, this), 107L);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.ZftkystbzrtrnblutzjzmpqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already at the top of the
                // task, the intent goes to its onNewIntent instead of creating another instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);
                File file = new File(activity.getFilesDir(), "xbhobfpaupznhlpvwhxwwrpft.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.ZftkystbzrtrnblutzjzmpqActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent3);
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "erdixmcnvesgjrmuvfkphcvqr.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hhrdwflbqetvrjlp WHERE name IN (?, ?)", new String[]{"kmwhcxcauzzgozqai", "vsfdbjimhqeefgplgjoifw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // DelayedActionRunner mode 0 makes this.view visible about 285 ms later on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunner(this, 0), 285L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WcscujibymaqdkdwvyeeuvfmywActivity");
                activity.startActivity(intent);
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as click handling normally is. So this toast is shown before the following
                // database work, not after it.
                activity.runOnUiThread(new DelayedActionRunner(this, 1));
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "sksmmcnbrmkmvjrczamko.db", null, 1, 24);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE lqwkmsojuzlqcyspuxhyfaai SET value = ? WHERE name = ?", new String[]{"dflfbnoyqzdolsjn", "phpundxlihqcqcbfrs"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // This sets an absolute scale of 1.1666 over 798 ms. It replaces any scale left by
                // another listener on the same view instead of multiplying it.
                this.view.animate().scaleX(1.1666079f).scaleY(1.1666079f).setDuration(798L).start();
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "csnhtzafosujmvbhqp.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM vyvvflfdyshuhvgfbsmgzfx WHERE name IN (?, ?)", new String[]{"vsanzsjhilmzyrgfpziqnjwy", "dfigjeztefeqxcca"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(activity.getFilesDir(), "iizytjaqaatcglatx.txt");
                // Mode 2 reaches the default branch of DelayedActionRunner, which shows its second
                // toast text.
                activity.runOnUiThread(new DelayedActionRunner(this, 2));
                String strReplace = "1lHxJxmRg0vDzVkkcXxlU5LeqpF3TR5OohuKi2nGKTOHepRbetkAJ5zpymOHdHmWOi1EqMUlIKjju0vLTkgP2HFxjKoM7vfUDoMXEyY3Uo2mgGzcFpk4q5".replace('o', 'g');
                return;
            }
            case 2: {
                SQLiteOpenHelper helper = new TableDbHelper(activity, "uuowibdnerfrewkdfhawoyzw.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once. rawQuery still compiles the SQL, so a missing
                    // table throws SQLiteException before the finally closes the database.
                    database.rawQuery("SELECT * FROM lgcqvgqvzdvsgbd WHERE name IN (?, ?)", new String[]{"huddzajaponsnaugnzqk", "oodqljoxlejmrpjgx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is an absolute target of 0.95, reached over 181 ms.
                this.view.animate().alpha(0.9510718f).setDuration(181L).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "qjdsrdcbdktavlelae.db", null, 1, 27);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO ujblskfzfbndqhixrfe (name, value) VALUES (?, ?)", new String[]{"xvonxpzizmdwjmzhc", "ultwdwqnhalsfzecxkkpksxlw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 3: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JxsfgxfflbcedxipActivity");
                activity.startActivity(intent2);
                // The rotation is absolute: 211 degrees, reached in 34 ms, so repeated clicks do
                // not add up.
                this.view.animate().rotation(211.0f).setDuration(34L).start();
                File file3 = new File(activity.getFilesDir(), "qabknmrezxsqcgwbjxdjvzxet.txt");
                Writer writer = null;
                try {
                    // FileWriter replaces any existing contents on each click and encodes with the
                    // platform default charset.
                    writer = new FileWriter(file3);
                    writer.write("SiAHL8WGFAcEf9U0cC6J8w1l2OJYVV8MFDRZ0zhbMEcQJ2CCiZzBRK8YpFn6JptjdVE7OwlVVd5dmtDWTR6JfL7zN4RXtlkSK3IClXrFW7Dg6dSQCrLOYXwIPKSq7UyzFDg2syCCUd5CfAvx23ZyDRxh6qYwh84y7moZ9VG46pZvnTtUhyeM66YnLsn");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch continues with the executor
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so there is nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click builds a new pool of four threads for a single task.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new DelayRunnable(2));
                // shutdown() lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once it completes.
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "dmwehuizbffiqyjiq.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM vxthmxarnofithzfarhsdifgb WHERE name IN (?, ?)", new String[]{"artzmbwqxknqzuivljtnjowwl", "fzmpqrbbxjfllitopywhb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(811, 584);
                String.valueOf(811);
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "cyjlfjljnkzbdwhmlvvje.db", null, 1, 29);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM iwmhrsmztuvajfkc WHERE name IN (?, ?)", new String[]{"bagsujwrwdaeyqpnkvab", "kpwwraznciozghllnrgy"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                String strReplace2 = "YToB7S3ns0jIUsaghd4LHuPCAmS7IkMbrScuLl19OvsbO5QmzZZYSJgkivlRfwgsHNXSoolR2KI6zWSKBTIl2lcXg9IXl0uymZ7zoskJH6LE6".replace('o', 'y');
                return;
            }
            default: {
                this.view.animate().translationX(175.0f).translationY(106.0f).setDuration(482L).start();
                File file4 = new File(activity.getFilesDir(), "xyuefkielfbnsekq.txt");
                Reader reader = null;
                try {
                    // If the file is absent, reader stays null and the finally skips close.
                    // FileNotFoundException is an IOException, so an unreadable file is caught and
                    // printed.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WalupafcmarkvcdrxgzxActivity");
                activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Worked case: variant 0 makes SeedDatabaseHelper.onCreate create table
                // prtivuuhbvxicchrytgyy, which is the table the SELECT below reads. A file first
                // created with another variant would lack it, and rawQuery would throw.
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity, "tyhzlqepovtgozcrlqlclrbry.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM prtivuuhbvxicchrytgyy WHERE name IN (?, ?)", new String[]{"oaaulmpnuynmclqfvwwygzi", "rnojrclmiuwhtqeooqqkkjz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
