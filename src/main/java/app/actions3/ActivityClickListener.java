/*
 * Handles a click on a SpinnerFormActivity, with the action fixed at construction by an integer
 * mode chosen in onClick's switch. Mode 0 inserts one row through a DatabaseHelper, rewrites a
 * text file in the app's private files directory and posts a ViewRunnable2 to the UI thread. Mode
 * 1 runs a DelayRunnable on a short-lived pool and opens another activity by class name. Every
 * other mode opens a different activity between two such pool runs. The listener keeps no state
 * beyond its two final fields, so one instance can serve repeated clicks.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.ViewRunnable2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SpinnerFormActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and any other value, negatives
     * included, falls to default.
     */
    public final int mode;
    /**
     * Supplies the Context for the database, file and intent work and the UI thread for posted
     * runnables; it is held for as long as the listener lives.
     */
    public final SpinnerFormActivity activity;

    public ActivityClickListener(SpinnerFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Date and time operations
                Date date = new Date();
                long time = date.getTime();
                String timeString = String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                SpinnerFormActivity mainActivity = activity;

                // Database operation
                SQLiteOpenHelper dbHelper = new DatabaseHelper(mainActivity, "cbtduoadwwapmiyqwtp.db", null, 1, 21);
                // getWritableDatabase opens or creates the database file, so the helper's create
                // or upgrade callbacks can run here, on the click thread, before the insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Object[] overload of execSQL binds both strings as parameters instead of
                    // splicing them into the SQL text.
                    db.execSQL("INSERT INTO booeaugantyjgjjgsoa (name, value) VALUES (?, ?)", new String[]{"anbyphzhnysgvwlzyahxj", "zagmirxklummrxpofnssodk"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws an
                    // SQLException, which still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // File operations
                String s4 = ("ppVT3m7tp4SZUXWzw85j3HO07zcIwPeuvt6QDVdHWclxYC7OxvZN6c0PLTHgLr9NJzzGYtAJdEwzy6g1KccqmyTjF7ebPdE6WJCnU1szvbfFbGifOwCD98C").replace('x', 'b');
                File fileToDelete3 = new File(mainActivity.getFilesDir(), "mqnhopryfieyjowikjcxs.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates or truncates the file, so a successful click leaves it
                    // holding only the literal written below, never appended to earlier content.
                    fw = new FileWriter(fileToDelete3);
                    fw.write("Xrt1bhhGFfu3yELOITbRMMCsyjWoGhZlO4RGJ8aOER1wpBVpyg8Ubj22YO1dsvDedIrgUA0N6s9R7cv89WQBPSLp49FSShK4GadwjaV5saVZaIpYOme7BABQWw18iftNIYIIcvgkahEl6rORxqZ7c5AToTAdlwEjzVlvYod10qS4N7y1HZ1Bo11");
                } catch (IOException e) {
                    // An IOException is only logged, and the click carries on to the UI step.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // UI operations
                mainActivity.runOnUiThread(new ViewRunnable2(this, 12));

                // Another date operation
                Date date2 = new Date();
                long time2 = date2.getTime();
                String timeString2 = String.valueOf(time2);
                long currentTime2 = System.currentTimeMillis();

                File fileToDelete5 = new File(mainActivity.getFilesDir(), "qdzsyngbilmaqohmgjltnlvk.txt");

                // Final max calculation
                Math.max(857, 704);
                String.valueOf(857);
                break;
            case 1:
                ScheduledExecutorService taskExecutor3 = Executors.newScheduledThreadPool(3);
                // Calling shutdown right after execute lets the submitted task finish while
                // refusing new ones, so the pool's threads end once it completes instead of
                // lingering.
                taskExecutor3.execute(new DelayRunnable(4));
                taskExecutor3.shutdown();

                // Intent creation
                Intent intent5 = new Intent();
                // The target is named by package plus class string, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent5.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OduqahxgayqmftwucudnyActivity");
                activity.startActivity(intent5);
                break;
            default:
                ScheduledExecutorService taskExecutor4 = Executors.newScheduledThreadPool(3);
                taskExecutor4.execute(new DelayRunnable(8));
                taskExecutor4.shutdown();

                // Intent creation
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OfygvahnjdcdkreickpxhbuActivity");
                activity.startActivity(intent6);

                // startActivity returns without waiting for the launch, so this second pool is
                // created while the new activity is still pending.
                ScheduledExecutorService taskExecutor5 = Executors.newScheduledThreadPool(3);
                taskExecutor5.execute(new DelayRunnable(9));
                taskExecutor5.shutdown();
                break;
        }
    }
}
