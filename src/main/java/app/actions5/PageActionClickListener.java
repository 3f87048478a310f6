/*
 * Handles clicks for a ListActivity and picks one of five sequences from the action code fixed at
 * construction. Codes 0 to 3 run their own branches and return; any other code runs the tail after
 * the switch. The steps are of the same few kinds throughout: parameterized SQLite statements
 * through a fresh CacheDbHelper that is closed in finally, existence checks or truncating writes
 * of files under getFilesDir(), SleepTask submissions to short-lived thread pools, and explicit
 * launches of activities in the app's own package. The listener keeps only the activity and no
 * view, so no branch animates anything.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.screens.ListActivity;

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
 * There is no mutable state, so each click works only from the two final fields and repeated
 * clicks run the same steps again.
 */
public final class PageActionClickListener implements View.OnClickListener {
  public final int action;
  
  public final ListActivity activity;
  
  public PageActionClickListener(ListActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View v) {
    // The clicked view v is never consulted; what happens depends only on action.
    switch (this.action) {
      case 0: {
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "puxsolhrovcjpajoysdzytwdj.txt");
        Reader reader = null;
        try {
          // The file is opened only when it exists and is closed unread, so a missing file just
          // skips this step. An IOException is printed instead of stopping the click.
          if (file.exists()) {
            reader = new FileReader(file);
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
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new CacheDbHelper(context, "nobeqzojmhgcxgo.db", null, 1, 7);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The cursor is closed at once without reading rows.
          db.rawQuery("SELECT * FROM jfatueypfyiroxmngdf WHERE name IN (?, ?)", new String[] { "tutiatgqtdqycinsu", "zoqiobtdzyusgdmujffxhg" }).close();
        } finally {
          db.close();
          helper.close();
        }
        "N03JuHVJRxstVHvtKPDJXveSi55vZ3HExMEb1qYwXbxlCGUO4pAEcHNJuYMPcaEysN5MoapdK1R6GP".replace('w', 'o');
        // A new two-thread pool is made for each click. Shutdown lets the one SleepTask finish and
        // then lets the threads end.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute((Runnable)new SleepTask(6));
        service.shutdown();
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        return;
      }
      case 1: {
        // Closing the database in finally comes before the pool is created, so the insert is done
        // before the SleepTask is submitted.
        SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "xgllfzpcocvstqrawvfnk.db", null, 1, 9);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO psnbagaovkrfrnfauspzf (name, value) VALUES (?, ?)", new String[] { "umhqsdbuxllaqizuyyohcxxu", "jndhwplqmktvaejrdgiik" });
        } finally {
          db.close();
          helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute((Runnable)new SleepTask(8));
        service.shutdown();
        return;
      }
      case 2: {
        Context context = this.activity;
        SQLiteOpenHelper helper = new CacheDbHelper(context, "jtfqubxzrsqbjhzjsswpplw.db", null, 1, 12);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM khjgneuqgotevyuyfagom WHERE name IN (?, ?)", new String[] { "ulmblprrvgrhvnvcqoi", "gaoaavaujkpobnzbaksui" });
        } finally {
          db.close();
          helper.close();
        }
        // The same activity is requested twice, once before and once after the file check. The file
        // check never blocks the second launch, which carries FLAG_ACTIVITY_SINGLE_TOP, so it
        // reaches the instance already on top instead of stacking a second copy.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GwmxgzbqlpfbsyyrejuActivity");
        context.startActivity(intent);
        // The file is opened only when present and is closed without reading. An IOException is
        // printed and the branch continues.
        File file = new File(context.getFilesDir(), "yvatvfxafrlghod.txt");
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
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
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GwmxgzbqlpfbsyyrejuActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
        // This delete hits a different database and table than the first delete in this branch.
        // startActivity returns without waiting, so this delete runs while the launched screen is
        // still being set up.
        SQLiteOpenHelper helper1 = new CacheDbHelper(context, "kpnejzilpvdmzajjjf.db", null, 1, 13);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("DELETE FROM bijqkjabodhbgnyzt WHERE name IN (?, ?)", new String[] { "djcjeapqqeaejiockftgsztua", "dlzhfvvaeutxgxeam" });
        } finally {
          db1.close();
          helper1.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute((Runnable)new SleepTask(10));
        service.shutdown();
        return;
      }
      case 3: {
        "pdXvtp8tPsroslD2bWGToS79ybJD9y5yZzMz4X4GkzKFRAPOb6Er3pa1zIh6EVSB4AePciCRnYNYcgi0LBaDKrJE5wNM0pzbYZtSPIvy9fiGqPpvPPGmDtC9tStWabhuWrpkOfkrQHprgEnn74qdCtS70ULxpdRgNr8ycjMW".replace('e', 'i');
        Context context = this.activity;
        SQLiteOpenHelper helper = new CacheDbHelper(context, "gxcponhcbtqqfxgtavtcjgi.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The row whose name equals the second bound string gets the first string as its value.
          // If no row matches, nothing changes.
          db.execSQL("UPDATE njctrqffuszqhst SET value = ? WHERE name = ?", new String[] { "egroshwdvuyzipprcge", "pookrumoxwvegbqty" });
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.FuaetcvzwbmatlevzeilyActivity");
        context.startActivity(intent);
        return;
      }
      default:
        break;
    }
    // Only action codes other than 0 to 3 reach this point.
    Math.max(606, 434);
    String.valueOf(606);
    // A three-thread pool is created and shut down right after its single SleepTask, so the task
    // still runs but nothing more can be queued.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute((Runnable)new SleepTask(5));
    service.shutdown();
    Context context = this.activity;
    SQLiteOpenHelper helper = new CacheDbHelper(context, "ypgavjsluzshhopdosga.db", null, 1, 6);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      db.rawQuery("SELECT * FROM tjbnblfonwqwgfxjvev WHERE name IN (?, ?)", new String[] { "jogpqcpqaccjicacwjma", "zacqozmhivmpqbxsavhuexakx" }).close();
    } finally {
      db.close();
      helper.close();
    }
    String.valueOf((new Date()).getTime());
    System.currentTimeMillis();
    File file2 = new File(context.getFilesDir(), "xudeqbntmlcwgnjvwp.txt");
    Writer writer = null;
    try {
      // The file is truncated and rewritten on every click. A failed write is printed and does not
      // stop the launch below.
      writer = new FileWriter(file2);
      writer.write("5j1YlRj1vooycQcsEeWRPuslTTdTYuxk4BPbM8mUyVGmvN827Q5X8GjZf39ViFUaoyIlicweZ3mnWdW8Le1JnPGO4oM7lj89hsfXmVD9460YL9q5Kz9L2MpgT0h0JRkGO13QmMrG0YUMRG4iDh9tuGhUfVlqDDOOYe4h1Bmm1LfJ8D");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null)
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
    }
    Intent intent = new Intent();
    // The launch comes last, after the query and the file write have finished or failed.
    intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GckkvdolokmhddnpfywgwActivity");
    context.startActivity(intent);
  }
}
