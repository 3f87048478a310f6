/*
 * Runs one fixed script of side effects on each click, chosen by the action code given at
 * construction. Each branch mixes the same kinds of steps: explicit intents that open activities
 * inside the app's own package, property animations on the stored view, short-lived SQLite helpers
 * that open a database, run one bound statement and close, small files in the app's private files
 * directory, and Runnables handed to the main-thread Handler or to a one-task thread pool. All
 * three fields are final, so a given listener takes the same branch on every click. No branch
 * catches runtime exceptions, so a failing database or intent step skips the rest of that branch.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions4.DelayTask;
import app.actions4.TableHelper;
import app.action.ViewUtils;
import app.tasks.ActionRunnable;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.ExerciseMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no mutable state between clicks, so repeated clicks rewrite the same files and rerun the
 * same statements each time.
 */
public final class ActionClickListener2 implements android.view.View.OnClickListener {
  @Override
  public final void onClick(android.view.View v) {
    // Codes 0 through 11 each have their own branch, and any other value, negatives included,
    // falls to default. Every case ends with break, so branches never run into one another.
    switch (action) {
      case 0:
        // The try has an empty finally and no catch. An unchecked exception from any step leaves
        // onClick at once and skips the remaining steps; only the file blocks catch their own
        // IOException.
        try {
          Math.max(358, 621);
          String.valueOf(358);
          File targetFile = new File(activity.getFilesDir(), "ygzxusotrjhczjujvzefihtqq.txt");
          FileWriter writer = null;
          try {
            // FileWriter with a single argument truncates an existing file, so after each click
            // the file holds only the one string written below rather than an appended copy. A
            // failure to open goes to the catch, and the branch carries on.
            writer = new FileWriter(targetFile);
            writer.write("4gMQdjq7zHlan7ZVtJBhgmiNVks90Q");
          } catch (IOException ex) {
            ex.printStackTrace();
          } finally {
            // The writer stays null when its constructor threw, so this guard avoids a
            // NullPointerException. Closing in finally releases the handle even when write fails.
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // animate() returns the view's shared ViewPropertyAnimator. This shrinks the view to
          // about 55 % of its size (0.547) over 82 ms, while the translation started two steps
          // later runs alongside it because it animates different properties.
          view.animate().scaleX(0.54696596F).scaleY(0.54696596F).setDuration(82L).start();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // Translation values are absolute pixel offsets, not increments. A second click aims at
          // the same offset of 177 px right and 58 px down, so the view does not drift further.
          view.animate().translationX(177.0F).translationY(58.0F).setDuration(50L).start();
        }
        finally {
        }
        break;
      case 1:
        try {
          {
            // Activity Starter
            Context startCtx = activity;
            // setClassName with the app's own package name targets one activity class directly, so
            // no intent filter is consulted. If that class is not declared, startActivity throws
            // ActivityNotFoundException and the rest of the branch is skipped. Starting from an
            // activity context needs no FLAG_ACTIVITY_NEW_TASK.
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EshsgxhpqagkskcpbrsubnvActivity");
            startCtx.startActivity(intent);
          }
          {
            // A fresh pool is built for a single task: execute hands DelayTask(2) to a background
            // thread, and shutdown lets that task finish while refusing new ones, so the pool's
            // threads end instead of lingering. execute must come first, because a shut-down
            // executor rejects tasks.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new DelayTask(2));
            scheduler.shutdown();
          }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          {
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EshsgxhpqagkskcpbrsubnvActivity");
            // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is already at the top
            // of the task, it gets the intent through onNewIntent and no second instance is
            // created. Otherwise a new instance starts as usual.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startCtx.startActivity(intent);
          }
          {
            // getWritableDatabase opens the database file, creating it when absent, on the calling
            // thread. During a click this disk work therefore runs on the main thread.
            SQLiteOpenHelper helper = new TableHelper(activity, "glcldmdkwrphmpwjjmtp.db", null, 1, 29);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              // The array is bound to the ? placeholders in order: first to name, second to value.
              // Binding keeps quotes inside the values from changing the SQL. If the table does
              // not exist, SQLiteException propagates and the remaining steps are skipped.
              db.execSQL("INSERT INTO sosxupltycncphe (name, value) VALUES (?, ?)", new String[]{"ccmmjdoahhysrqly", "lzkdkyghelgbsooysvyhl"});
            } finally {
              // Closing in finally releases the database even when the statement throws. The
              // database is closed before the helper that opened it.
              db.close();
              helper.close();
            }
          }
          new File(activity.getFilesDir(), "gomeefvnflurgezotyohipzxu.txt");
          {
            // Each database block uses its own file name, so a statement here works only against
            // tables in that one file.
            SQLiteOpenHelper helper = new TableDbHelper(activity, "dccedquknahekmdv.db", null, 1, 0);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO hqcmkykjtasopczmawcq (name, value) VALUES (?, ?)", new String[]{"wqckoecyeenowzbtabatxmvwk", "jlfrsgkrfbojwmrw"});
            } finally {
              db.close();
              helper.close();
            }
          }
          c_2.u(view, 1.7524198F, 1.7524198F, 403L);
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new DelayTask(3));
            scheduler.shutdown();
          }
          String rawText = "bQ0TdJw13ypRMwcdGLD5G";
          String replaced = rawText.replace('u', 'q');
        }
        finally {
        }
        break;
      case 2:
        try {
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.VbxpypajwvdsahbcsrevzvdActivity");
            startCtx.startActivity(intent);
          }
          {
            // setClassName below replaces whatever component the returned intent named, so the
            // activity started is always the class given here.
            Intent intent = c_2.c(view, 790L, 330.0F);
            // Activity Starter
            Context startCtx = activity;
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.VbxpypajwvdsahbcsrevzvdActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startCtx.startActivity(intent);
          }
          // rotation sets an absolute angle. The view turns to 125 degrees over 363 ms, and later
          // clicks leave it at 125 degrees instead of adding another turn.
          view.animate().rotation(125.0F).setDuration(363L).start();
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new DelayTask(4));
            scheduler.shutdown();
          }
          SQLiteOpenHelper helper = new TableDbHelper(activity, "rirfctdnevjyqvudpotduq.db", null, 1, 1);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // DELETE with IN (?, ?) removes every row whose name equals either bound string. When
            // no row matches, nothing is removed and no error is raised.
            db.execSQL("DELETE FROM vkoonfnusjstcqfleg WHERE name IN (?, ?)", new String[]{"qcemhoorufbcyocgpifkcok", "pydppwhavolgmeybqjxi"});
          } finally {
            db.close();
            helper.close();
          }
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new DelayTask(5));
            scheduler.shutdown();
          }
          // Activity Starter
          Context startCtx = activity;
          Intent intent = new Intent();
          intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.VbxpypajwvdsahbcsrevzvdActivity");
          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startCtx.startActivity(intent);
          {
            // This block only probes the file. It opens a reader when the file exists and closes
            // it at once without reading a character. The exists check keeps a missing file away
            // from the FileReader constructor; a file that disappears between check and open
            // raises FileNotFoundException, which is caught below.
            File targetFile = new File(activity.getFilesDir(), "tzploroqdrfalmrzhhuo.txt");
            FileReader reader = null;
            try {
              if (targetFile.exists()) {
                reader = new FileReader(targetFile);
              }
              if (reader != null) {
                try {
                  reader.close();
                } catch (IOException ex) {
                  ex.printStackTrace();
                }
              }
            } catch (IOException ex) {
              ex.printStackTrace();
            } finally {
            }
          }
        }
        finally {
        }
        break;
      case 3:
        try {
          File targetFile = new File(activity.getFilesDir(), "wworilfamhscjstmypbbknvgx.txt");
          FileWriter writer = null;
          try {
            writer = new FileWriter(targetFile);
            writer.write("Y3hUUOfPAh9zerfN8XdVjASyTUO4nIVwU46Ejme5uOoSCYzX52b4rDlOzqVgzS8N2cTlZ1QfRq1WMG4pH");
          } catch (IOException ex) {
            ex.printStackTrace();
          } finally {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          }
          // Activity Starter
          Context startCtx = activity;
          Intent intent = new Intent();
          intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.RsaeipbyfpkzroxheuceiocgduActivity");
          startCtx.startActivity(intent);
        }
        finally {
        }
        // When the view calls onClick on the main thread, runOnUiThread runs ActionRunnable(this,
        // 25) immediately, before the next line, instead of queueing it. This step and those after
        // it sit outside the try, which changes nothing because that try had no catch.
        activity.runOnUiThread(new ActionRunnable(this, 25));
        String fragment = "5MormwO9emzfdh2snNEqKyrIpS3xd6AtsudRWS73tNNzDLcsqvj5E7rvZjDlWVREIaZhyjc4T4tFAqVtVRZHgSTLfOSvsQXD7NF";
        char replaceFrom = 'p';
        char replaceTo = 'e';
        fragment = fragment.replace(replaceFrom, replaceTo);
        {
          Intent intent = c_2.c(view, 301L, 262.0F);
          // Activity Starter
          Context startCtx = activity;
          // Any component on the returned intent is overwritten here, and SINGLE_TOP is added
          // before starting.
          intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.RsaeipbyfpkzroxheuceiocgduActivity");
          intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startCtx.startActivity(intent);
        }
        break;
      case 4:
        try {
          // postDelayed queues the runnable on the main looper for 412 ms later. It cannot run
          // before onClick returns, because the main thread is busy with this branch. Until it
          // runs, it keeps a reference to this listener and, through it, to the activity.
          new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 26), 412L);
          SQLiteOpenHelper helper = new TableDbHelper(activity, "xjggtalvucnysanfh.db", null, 1, 3);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // The cursor from rawQuery is closed straight away, so no row is read and the result
            // is discarded.
            db.rawQuery("SELECT * FROM lupigbnbwhlcjxtofaflwk WHERE name IN (?, ?)", new String[]{"uhprrmdekkevpdcxdoseg", "kjqqpkaunsoorozyvwj"}).close();
          } finally {
            db.close();
            helper.close();
          }
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new DelayTask(8));
            scheduler.shutdown();
          }
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KxqiksxifdqaxcbuyonnnoActivity");
            startCtx.startActivity(intent);
          }
          c_2.C(view, 177.0F, 45.0F, 213L);
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new DelayTask(9));
            scheduler.shutdown();
          }
          {
            SQLiteOpenHelper helper2 = new TableDbHelper(activity, "ksedguvgvuijicgwgtw.db", null, 1, 4);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
              // For UPDATE, the first bound string becomes the new value and the second is the
              // name matched, following placeholder order. Rows with other names are left
              // untouched.
              db2.execSQL("UPDATE xgvwabxwvzgbjdpkecgc SET value = ? WHERE name = ?", new String[]{"dhrsgegnwmqwtvxuczdfrayys", "vvwjazfghrkushmioww"});
            } finally {
              db2.close();
              helper2.close();
            }
          }
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new DelayTask(10));
            scheduler.shutdown();
          }
        }
        finally {
        }
        break;
      case 5:
        try {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          // As with the runOnUiThread call in case 3, on the main thread this runs at once, before
          // the database steps that follow.
          activity.runOnUiThread(new ActionRunnable(this, 27));
          {
            SQLiteOpenHelper helper = new TableDbHelper(activity, "lzptglgozmprhjcfynp.db", null, 1, 5);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("UPDATE bsfjzofxbqdwgrqcbmzhbwh SET value = ? WHERE name = ?", new String[]{"kqonkhpudowjptjglifxqx", "sxatyujtjcllurnvoybd"});
            } finally {
              db.close();
              helper.close();
            }
          }
          // Fades the view to about 43 % opacity (alpha 0.4305) over 786 ms. Alpha is absolute, so
          // later clicks keep the view at that level.
          view.animate().alpha(0.43052888F).setDuration(786L).start();
          {
            SQLiteOpenHelper helper = new TableDbHelper(activity, "dtnepuxdgfgvlxkn.db", null, 1, 6);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO vkvgmcmxzmwcbeqvxbkihdai (name, value) VALUES (?, ?)", new String[]{"srxeepngqgixppw", "hjuhpjvpdojjfxkbqwyq"});
            } finally {
              db.close();
              helper.close();
            }
          }
          // Activity Starter
          Context startCtx = activity;
          Intent intent = new Intent();
          intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.GghodkoxffutnkzyfActivity");
          startCtx.startActivity(intent);
          new File(activity.getFilesDir(), "otnupvrairypgwfwepoisazz.txt");
        }
        finally {
        }
        break;
      case 6:
        try {
          Math.max(892, 475);
          String.valueOf(892);
          // Two VisibilityTask runnables are posted with different delays. The one posted second,
          // due after 58 ms, runs before this one, due after 564 ms, because the looper orders
          // messages by due time, not by posting order.
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 564L);
          new File(activity.getFilesDir(), "kmwcglxlgitfmaekoda.txt");
          view.animate().translationX(158.0F).translationY(83.0F).setDuration(302L).start();
          // The 58 ms delay still can't fire until onClick has finished the remaining file and
          // database steps on the main thread.
          new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 58L);
          File targetFile = new File(activity.getFilesDir(), "qoyuhazzucklbici.txt");
          FileReader reader = null;
          try {
            if (targetFile.exists()) {
              reader = new FileReader(targetFile);
            }
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException ex) {
                ex.printStackTrace();
              }
            }
          } catch (IOException ex) {
            ex.printStackTrace();
          } finally {
          }
          {
            // This block uses a different helper class, TableHelper, with its own database file.
            // Its result is discarded once the insert has run.
            SQLiteOpenHelper helper = new TableHelper(activity, "suxprokoxdmflbyxamjsmdwn.db", null, 1, 27);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("INSERT INTO bpwiuzsmlthmpugpvrwn (name, value) VALUES (?, ?)", new String[]{"qcnlpazmrzgeinjuwebtqjacb", "gbyrrgklowcpmarn"});
            } finally {
              db.close();
              helper.close();
            }
          }
        }
        finally {
        }
        break;
      case 7:
        try {
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.XlsaqvrbhqyjeoqagxActivity");
            startCtx.startActivity(intent);
          }
          // Shrinks the view to about 17 % of its size over 39 ms. The rotation set later in this
          // branch runs on the same animator with its own duration.
          view.animate().scaleX(0.17111826F).scaleY(0.17111826F).setDuration(39L).start();
          // Due 56 ms after posting, but it runs only once onClick has returned, so the two
          // further activity starts and pools below are issued before it.
          new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 28), 56L);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new DelayTask(11));
            scheduler.shutdown();
          }
          {
            // Activity Starter
            Context startCtx = activity;
            // This is the same activity as the start above, so SINGLE_TOP decides whether the
            // activity already on top receives this intent or a new instance is created. The same
            // applies to the third start below.
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.XlsaqvrbhqyjeoqagxActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startCtx.startActivity(intent);
          }
          // The rotation goes to an absolute 23 degrees over 548 ms, whatever angle an earlier
          // click left.
          view.animate().rotation(23.0F).setDuration(548L).start();
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new DelayTask(12));
            scheduler.shutdown();
          }
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.XlsaqvrbhqyjeoqagxActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startCtx.startActivity(intent);
          }
        }
        finally {
        }
        break;
      case 8:
        try {
          {
            char replaceTarget = 'l';
            char replaceWith = 'l';
            Intent intent = c_2.d("NTqHiKeUj6cqxsqF2byXatiICHDI", replaceTarget, replaceWith);
            // Activity Starter
            Context startCtx = activity;
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.GyvbnrprkkojiujkbyxkdnjwyjActivity");
            startCtx.startActivity(intent);
          }
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new DelayTask(13));
            scheduler.shutdown();
          }
          c_2.u(view, 1.0477637F, 1.0477637F, 312L);
          {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new DelayTask(14));
            scheduler.shutdown();
          }
          // Fades the view to about 50 % opacity (alpha 0.498) over 913 ms.
          view.animate().alpha(0.4978059F).setDuration(913L).start();
          {
            SQLiteOpenHelper helper = new TableDbHelper(activity, "rtfyhnayownsyvcogclm.db", null, 1, 7);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("UPDATE yusxgfdzxpxzxguafwye SET value = ? WHERE name = ?", new String[]{"hbupydzutdcyoio", "qrjcvmsugdvbhndzjrexxksck"});
            } finally {
              db.close();
              helper.close();
            }
          }
        }
        finally {
        }
        break;
      case 9:
        try {
          {
            // Here the delete runs before the activity start. If it throws, no activity is started
            // and the 929 ms post is never made.
            SQLiteOpenHelper helper = new TableDbHelper(activity, "vadldlqxkvkxcihjonkv.db", null, 1, 10);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("DELETE FROM xgectzkgdhdtozzuxvyvismqw WHERE name IN (?, ?)", new String[]{"cxvrrdwzfzeevswocbawc", "mloweyglhuazeuuei"});
            } finally {
              db.close();
              helper.close();
            }
          }
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.TvzjtislobmhmuymyzlActivity");
            startCtx.startActivity(intent);
          }
          // The runnable is due 929 ms later on the main looper, after the started activity has
          // been requested.
          new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 29), 929L);
        }
        finally {
        }
        break;
      case 10:
        try {
          // This ActionRunnable is the class from this package, written in full because the
          // imported app.tasks.ActionRunnable has the same simple name. Its arguments come in the
          // opposite order, code first. The 27 ms delay is counted from posting.
          new Handler(Looper.getMainLooper()).postDelayed(new app.click.ActionRunnable(0, this), 27L);
          new File(activity.getFilesDir(), "jinhjkgohmyfevnbpmwnw.txt");
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.VgpofbcgxgrqmzdwewsActivity");
            startCtx.startActivity(intent);
          }
          {
            float scale = 0.19556779F;
            float scaleY = scale;
            Intent intent = ViewUtils.animateAlpha(view, 381L, scaleY);
            // Activity Starter
            Context startCtx = activity;
            // The intent returned by ViewUtils gets its target class here, replacing any component
            // it carried, and SINGLE_TOP avoids a duplicate when the activity is already on top.
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.VgpofbcgxgrqmzdwewsActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startCtx.startActivity(intent);
          }
          {
            // This is the same existence-and-close probe as in case 2. The outer branch continues
            // whether or not the file exists.
            File targetFile = new File(activity.getFilesDir(), "gmhjolllqkwfptygovzvvl.txt");
            FileReader reader = null;
            try {
              if (targetFile.exists()) {
                reader = new FileReader(targetFile);
              }
              if (reader != null) {
                try {
                  reader.close();
                } catch (IOException ex) {
                  ex.printStackTrace();
                }
              }
            } catch (IOException ex) {
              ex.printStackTrace();
            } finally {
            }
          }
          {
            Intent intent = c_2.c(view, 737L, 66.0F);
            // Activity Starter
            Context startCtx = activity;
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.VgpofbcgxgrqmzdwewsActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startCtx.startActivity(intent);
          }
        }
        finally {
        }
        break;
      case 11:
        try {
          // Moves the view to an absolute offset of 14 px right and 37 px down over 330 ms.
          view.animate().translationX(14.0F).translationY(37.0F).setDuration(330L).start();
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZtnoxlonljcnqntxjxbpwsActivity");
            startCtx.startActivity(intent);
          }
          {
            SQLiteOpenHelper helper = new TableDbHelper(activity, "rurcsjdniztnecbszdyvueipp.db", null, 1, 13);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("DELETE FROM jvqjvqxbfsrnuwbzzspsqefh WHERE name IN (?, ?)", new String[]{"yyvyrfmcnvpnonfaejv", "rdgzsrmobdbzaud"});
            } finally {
              db.close();
              helper.close();
            }
          }
          new File(activity.getFilesDir(), "vbnlkoxksttoiigmzzzth.txt");
          {
            float scale = 0.9519087F;
            // The executor comes back from ViewUtils and gets DelayTask(18). shutdown must follow
            // execute, because after shutdown a submitted task is rejected with
            // RejectedExecutionException.
            ScheduledExecutorService scheduler = ViewUtils.animateAlphaWithPool(view, scale, 496L, 4);
            scheduler.execute(new DelayTask(18));
            scheduler.shutdown();
          }
          {
            SQLiteOpenHelper helper = new TableDbHelper(activity, "dsxfujtdtioqbek.db", null, 1, 14);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL("DELETE FROM gibezvqqrenhzbn WHERE name IN (?, ?)", new String[]{"dtwnqxbbvddbkbplkqkqaxrz", "cfpezfhxlgvguwn"});
            } finally {
              db.close();
              helper.close();
            }
          }
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZtnoxlonljcnqntxjxbpwsActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startCtx.startActivity(intent);
          }
        }
        finally {
        }
        break;
      // Reached for every action code outside 0 to 11.
      default:
        try {
          String filler = "hFJut69ZaY8OzgNxy4ZChReChzXChHMqyv3q6sGio9dBPeF7zFaCNh1y47OoHF3ONXzG3zPNTZfGrnwQUQC8d6e6iARYpRMPnuM9RTKLyWiY6DY3emuKRZfAgOlCpmGuj2";
          char replaceA = 'y';
          char replaceB = 'a';
          filler = filler.replace(replaceA, replaceB);
          view.animate().alpha(0.35654336F).setDuration(238L).start();
          // Two queries follow, each on its own database file. Each cursor is closed as soon as it
          // is returned, and each helper is closed in finally, so a failing first query skips the
          // second.
          SQLiteOpenHelper helper = new TableDbHelper(activity, "xgskdpejvhmxmktsfqzjfxwr.db", null, 1, 15);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.rawQuery("SELECT * FROM zntssormxqluokqylvzhhnyxb WHERE name IN (?, ?)", new String[]{"bfyhyryxfgnokndvemcczkn", "ecnomaztgcondqie"}).close();
          } finally {
            db.close();
            helper.close();
          }
          String rawText = "rQGr6Dg5PtDQQQXgugnljp860inswPb8f0QqMWB78iL1Sgem3uif5O9vz7n8q5QAjpejQKrlXe";
          String replaced = rawText.replace('u', 'b');
          SQLiteOpenHelper helper2 = new TableDbHelper(activity, "phodovvlgizgczagkx.db", null, 1, 16);
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
            db2.rawQuery("SELECT * FROM bwhxqkykmewkayr WHERE name IN (?, ?)", new String[]{"gthzscnjcrgjymbdninrnov", "gjthjfxlsitworz"}).close();
          } finally {
            db2.close();
            helper2.close();
          }
          {
            // Activity Starter
            Context startCtx = activity;
            Intent intent = new Intent();
            intent.setClassName(startCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.AxwnptpxtniafmqjvfnActivity");
            startCtx.startActivity(intent);
          }
          // The update runs only if both earlier queries succeeded, since an exception from either
          // ends the branch first.
          SQLiteOpenHelper helper3 = new TableDbHelper(activity, "goyaiycmrxzmozeenrswray.db", null, 1, 17);
          SQLiteDatabase db3 = helper3.getWritableDatabase();
          try {
            db3.execSQL("UPDATE fhzeiojgkzuttqgnfwmo SET value = ? WHERE name = ?", new String[]{"scoluxtcxhcfoedgavpjfnxf", "xrerpcbuyxesfdpxfkrakmzff"});
          } finally {
            db3.close();
            helper3.close();
          }
          {
            // This is the last step of the default branch, so DelayTask(19) is handed to its
            // background thread only after the activity start and all three database steps have
            // completed.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new DelayTask(19));
            scheduler.shutdown();
          }
        }
        finally {
        }
        break;
    }
  }

  /**
   * The branch selector. It is final and set only by the constructor, so a listener never changes
   * branch.
   */
  public final int action;
  /**
   * Supplies the Context for the files directory, the database helpers, startActivity and
   * runOnUiThread. The listener and every runnable that holds the listener keep this activity
   * reachable.
   */
  public final ExerciseMenuActivity activity;
  /**
   * The view that the animations act on, also passed to the ViewUtils and c_2 calls.
   */
  public final View view;

  /**
   * Stores the arguments as given, without checks, so a null activity or view fails only when a
   * branch first uses it. The parameter order, activity, view, action, differs from the field
   * order.
   */
  public ActionClickListener2(ExerciseMenuActivity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }
}
