/*
 * Handles a click on a view of AboutUsActivity, and the integer mode fixed at construction decides
 * what happens. Mode 0 inserts a name/value row into one SQLite database, shrinks the stored view
 * and passes that view to c_2.C. Mode 1 starts the same activity twice by class name, deletes two
 * rows from a second database and rotates the view. Every other mode deletes a file and writes to
 * two more databases, with DelayTask jobs run on short-lived thread pools between these steps.
 * Each database comes from a new TableDbHelper, and the database and its helper are both closed in
 * finally, so a failing statement still releases them.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.DelayTask;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.AboutUsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedNavClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 have their own cases, and every other value, including
     * negative ones, falls to default.
     */
    public final int mode;
    public final AboutUsActivity activity;
    /**
     * This view is animated and passed to c_2; it is kept apart from the clicked view that onClick
     * receives.
     */
    public final View view;

    public AnimatedNavClickListener(AboutUsActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Context context = activity;
                // A new helper is made on each click, and the connection is opened for one
                // statement only.
                SQLiteOpenHelper helper = new TableDbHelper(context, "jmdahfiucybkaxpuyhdfzpa.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array binds to the placeholders by position, so the first string is the
                    // name and the second is the value.
                    database.execSQL("INSERT INTO houkjdbjvaxwrdj (name, value) VALUES (?, ?)", new String[]{"xmnlgvukvnonuomshp", "nkhushswinrmlcroiipfuddmc"});
                } finally {
                    database.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                // Scales both axes to about 24% over 600 ms; the animation runs asynchronously, so
                // the code below goes on while it plays.
                this.view.animate().scaleX(0.24288714f).scaleY(0.24288714f).setDuration(600L).start();
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "mwuvdvcvdfguawyukilc.txt");
                c_2.C(this.view, 67.0f, 21.0f, 970L);
                break;
            case 1:
                c_2.r();
                // The class name set on the next line replaces any target this intent had, so the
                // activity is chosen here, within this app's own package.
                Intent intent = c_2.c(this.view, 336L, 11.0f);
                Context context2 = activity;
                intent.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.HsjhwammjpmtnudocActivity");
                // The intent is started from an activity context, so FLAG_ACTIVITY_NEW_TASK is not
                // needed.
                context2.startActivity(intent);
                File filesDir2 = context2.getFilesDir();
                File file2 = new File(filesDir2, "zgipqkhdtsugnawlvwhuykd.txt");
                SQLiteOpenHelper helper2 = new TableDbHelper(context2, "zxvpfzfnbrzjrqc.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM wdclqqzggufmtqltv WHERE name IN (?, ?)", new String[]{"mklxfwobtqumvnzoechnl", "cdhllegyuxnbpwwcbw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // shutdown() lets the single submitted task finish but takes no new work, so the
                // pool's threads end by themselves and the click handler does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(22));
                service.shutdown();
                int maxOf = Math.max(738, 356);
                String.valueOf(maxOf);
                // rotation sets an absolute angle, so a second click animates to the same 310
                // degrees instead of turning the view further.
                this.view.animate().rotation(310.0f).setDuration(676L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.HsjhwammjpmtnudocActivity");
                // The same activity is requested a second time. intent2 carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context2.startActivity(intent2);
                break;
            default:
                c_2.D(this.view, 439L, 270.0f);
                String text = "3ZOEPyxojm0BpLD9HqtX9LIIyWMx1UokFzrTWu5pwVB7gRQ0pCitWwE0bKptOcwFupv0SKaoyZi0BugQLNbOFDqISW09";
                // Strings are immutable, so the copy with every lowercase 's' changed to 'b' has
                // to be assigned back.
                text = text.replace('s', 'b');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayTask(23));
                service2.shutdown();
                Context context3 = activity;
                File filesDir3 = context3.getFilesDir();
                File file3 = new File(filesDir3, "lwcvhyjgbxkwqecfenv.txt");
                // The exists check means delete is only called on a file that is present.
                if (file3.exists()) {
                    file3.delete();
                }
                // Each DelayTask in this branch gets its own pool, so the four jobs may run
                // alongside one another and alongside the database writes on this thread.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new DelayTask(24));
                service3.shutdown();
                SQLiteOpenHelper helper3 = new TableDbHelper(context3, "rurmlfziflcrtdzmkahw.db", null, 1, 24);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM vzoqtwmltzcodsrxitsptusja WHERE name IN (?, ?)", new String[]{"kpkpptmnckgxcmwyjsom", "syyuyztznqbjuzfxwbgzpnv"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new DelayTask(25));
                service4.shutdown();
                SQLiteOpenHelper helper4 = new TableDbHelper(context3, "mzwneyfsigbtxmijm.db", null, 1, 25);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // Only rows whose name matches are changed; if none match, the statement still
                    // succeeds and changes nothing.
                    database4.execSQL("UPDATE mdufsezocfvzhfo SET value = ? WHERE name = ?", new String[]{"cduivzwojzlfxjgxqqwpbyd", "iuseniicbsvzhgtauyybwk"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(2);
                service5.execute(new DelayTask(26));
                service5.shutdown();
                break;
        }
    }
}
