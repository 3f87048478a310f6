/*
 * Handles clicks for a ToggleActivity screen and picks one fixed sequence from the action code
 * given at construction. Codes 0, 1 and 2 each run their own branch and return; any other code
 * falls through to the code after the switch. Each branch mixes several kinds of step: short
 * parameterized SQLite statements through a CacheDbHelper that is opened and closed on the spot,
 * file writes or existence checks under getFilesDir(), animations of the stored view, SleepTask
 * submissions to executors, and explicit launches of activities in the app's own package. Deferred
 * work goes to ViewTask with codes 8, 9 and 10 and this listener.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.AdAnimationUtils;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ToggleActivity;
import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action code. All three fields are final and set in the constructor, so a
 * screen that needs several behaviours creates several listeners.
 */
public final class ActionClickListener4 implements View.OnClickListener {
  /**
   * Values 0, 1 and 2 have their own branches. Every other value, negatives included, takes the
   * shared tail after the switch.
   */
  public final int action;
  public final ToggleActivity activity;
  /**
   * This is the view the animations move. It is separate from the clicked view passed to onClick,
   * which the method never reads.
   */
  public final View view;

  public ActionClickListener4(ToggleActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    switch (this.action) {
        case 0: {
            // The executor returned by ViewUtils gets one SleepTask and is then shut down.
            // Shutdown still lets the submitted task run but refuses new ones, so nothing can be
            // queued on it afterwards.
            ScheduledExecutorService service = ViewUtils.animateAlphaWithPool(this.view, 0.89036834F, 180L, 2);
            service.execute((Runnable)new SleepTask(3));
            service.shutdown();
            Context context = this.activity;
            // Every database step uses the same pattern: build a helper, open it writable, run one
            // statement, then close the database and the helper in finally so a failing statement
            // does not leave them open. The last constructor argument is different at each call
            // site (0 here, 1 to 4 below).
            SQLiteOpenHelper helper = new CacheDbHelper(context, "uavbwzomwqmjarjjn.db", null, 1, 0);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The String array binds the placeholders in order: the first string becomes name
                // and the second becomes value, so neither is pasted into the SQL text.
                db.execSQL("INSERT INTO cyzdppzndydvzwy (name, value) VALUES (?, ?)", new String[] { "qypspiuhxzxmxfkqkiv", "rzcgdhiwgzbieekzupb" });
            } finally {
                db.close();
                helper.close();
            }
            // The activity is named explicitly inside this app's package, so it is resolved
            // without any intent filter.
            Intent intent1 = new Intent();
            // The same activity is requested here and again below. The delayed ViewTask runs 383 ms
            // later on the main looper, after onClick has returned.
            intent1.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.BqutqsqorlqikwmoActivity");
            context.startActivity(intent1);
            (new Handler(Looper.getMainLooper())).postDelayed((Runnable)new ViewTask(8, this), 383L);
            // This is a second request for the same activity, queued after the delayed task was
            // posted. It carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on
            // top instead of stacking a second copy.
            intent1 = new Intent();
            intent1.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.BqutqsqorlqikwmoActivity");
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent1);
            return;
        }
        case 1: {
            ToggleActivity activity = this.activity;
            SQLiteOpenHelper helper = new CacheDbHelper(activity, "gdlondqofuzvjbtfzgxpkrqv.db", null, 1, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO atrrpmobjlskkxeippdtd (name, value) VALUES (?, ?)", new String[] { "iltjmmgbcmaqosvzu", "tzjmzsewqskcvahs" });
            } finally {
                db.close();
                helper.close();
            }
            // FileWriter without the append flag truncates the file, so each click replaces the
            // earlier contents instead of adding to them. An IOException is printed and the branch
            // carries on.
            File file3 = new File(activity.getFilesDir(), "aynedsmhmpntkmy.txt");
            Writer writer1 = null;
            try {
                writer1 = new FileWriter(file3);
                writer1.write("3J9OBaKZzc19N0wx5pt98CNNEPNsoP8UlgTt6ngE7SRydTz5S32JfolB0fv127JRIOHcdQZIz7h80UUNRq3btkmEhFYpW0lD7g3Mq0Qcu3p1");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer1 is still null if the FileWriter constructor throws, so this check keeps
                // close from being called on nothing.
                if (writer1 != null)
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.HtdrnzsbbacvemojuxiiieActivity");
            activity.startActivity(intent2);
            // Click callbacks arrive on the UI thread, so runOnUiThread runs ViewTask 9 at once
            // here, before the file write below, instead of queueing it.
            activity.runOnUiThread((Runnable)new ViewTask(9, this));
            Math.max(65, 756);
            String.valueOf(65);
            File file2 = new File(activity.getFilesDir(), "aznhhpdcsasiueqrbxumfpaxb.txt");
            Writer writer2 = null;
            try {
                writer2 = new FileWriter(file2);
                writer2.write("Iko8LgY0rhXI");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null)
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            View target = this.view;
            // The 321 ms scale starts now and plays while the delete below runs. The later alpha
            // animation on the same animator changes a different property, so it does not cut the
            // scale short.
            target.animate().scaleX(1.8789247F).scaleY(1.8789247F).setDuration(321L).start();
            SQLiteOpenHelper helper1 = new CacheDbHelper(activity, "qnjbqdrcbcsiyvgjqxsw.db", null, 1, 2);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // This removes rows whose name matches either bound string. When no row matches,
                // the statement still succeeds and changes nothing.
                db1.execSQL("DELETE FROM szrwfmychiheigqgaindto WHERE name IN (?, ?)", new String[] { "fyafvihkxjiyacdetykig", "oblcqkjylbctezwpemdyupy" });
            } finally {
                db1.close();
                helper1.close();
            }
            target.animate().alpha(0.9548049F).setDuration(51L).start();
            // This repeats the launch from the start of this branch, now with SINGLE_TOP, after
            // the writes, the delete and both animations have been issued.
            intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.HtdrnzsbbacvemojuxiiieActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent2);
            return;
        }
        case 2: {
            Context context = this.activity;
            File file2 = new File(context.getFilesDir(), "mewrtsdrjgbwzrjunyqes.txt");
            Reader reader = null;
            try {
                // The reader is opened only when the file exists and is closed at once without
                // reading. A missing file is therefore skipped instead of raising
                // FileNotFoundException.
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            Math.max(474, 558);
            String.valueOf(474);
            SQLiteOpenHelper helper = new CacheDbHelper(context, "vlulqosqqnhujxctfv.db", null, 1, 3);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The Cursor from rawQuery is closed immediately, so its rows are never read.
                db.rawQuery("SELECT * FROM jgpgsxklgqptshpzcxdhawk WHERE name IN (?, ?)", new String[] { "piqpqaxvonzmevgoravxisoq", "onllvavpqalfmlnew" }).close();
            } finally {
                db.close();
                helper.close();
            }
            this.view.animate().rotation(199.0F).setDuration(357L).start();
            // Each click builds a new four-thread pool. Calling shutdown right after execute lets
            // the single SleepTask finish and then lets the pool's threads end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute((Runnable)new SleepTask(4));
            service.shutdown();
            SQLiteOpenHelper helper1 = new CacheDbHelper(context, "wgupfcswraahlksaggoygg.db", null, 1, 4);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // The second bound string selects the rows by name, and the first becomes their
                // new value.
                db1.execSQL("UPDATE kqfowlhqqgvzijogswtb SET value = ? WHERE name = ?", new String[] { "rgufdkvvzvqbtccs", "pdpgwbrmiubteegcekdpnzdz" });
            } finally {
                db1.close();
                helper1.close();
            }
            return;
        }
        default:
            break;
    }
    // Only action codes other than 0, 1 and 2 reach this point, because those branches return
    // early.
    View target = this.view;
    AdAnimationUtils.animateScale(target, 1.2626654F, 1.2626654F, 485L);
    // The intent comes from AdAnimationUtils. setClassName then replaces its component with an
    // activity in this app's package, and the intent's other contents are left as they are.
    Intent intent = AdAnimationUtils.createIntent("TC6KBxtNciywDna7UAklxBK1cimLQ73fF2ez9IRiYAxRtnPUdgfSKl5y6uw5sRUAH4M6sg4ACZR61hZ2cTIg1ewUrfpzi75EP6SLSDEZPRoWwoOccR6eONtkmxNIYhBXsgEyp1qIuSmt4bSn1IkO4Sxz4SPY", 'l', 'r');
    Context context = this.activity;
    intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.VkzzxesmaukfwywjjludqhActivity");
    context.startActivity(intent);
    (new Handler(Looper.getMainLooper())).postDelayed((Runnable)new ViewTask(10, this), 18L);
    target.animate().translationX(163.0F).translationY(187.0F).setDuration(610L).start();
    "Y3ZfGO3uuXgVveBed71qNHYiLoy57opCUmsPXgje37stEREQYewRJsF8O3aUd6kFa0HmbHk80T2PqA9C5BXm8sbx4wYo16YJhtZQbDeomzxjFwnMGyax2".replace('g', 'u');
  }
}
