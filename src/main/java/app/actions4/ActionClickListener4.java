/*
 * Handles a click by running one of two fixed sequences, picked by the action code given at
 * construction. Code 0 launches one in-app activity twice and hands a task to a short-lived
 * executor. Any other code launches a different activity twice, deletes rows from two databases,
 * hands tasks to two executors, overwrites a text file and ends with c_2.r(). Steps run in order
 * on the click thread, and each database and writer is closed before the next step begins.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens.ViewFlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements android.view.View.OnClickListener {
   /**
    * Selects the branch in onClick; only 0 has its own case, so every other value, negative ones
    * included, takes the default path.
    */
   public final int action;

   /**
    * Host activity that supplies the package name, files directory and context for every launch,
    * file and database in onClick.
    */
   public final ViewFlipperActivity activity;

   public ActionClickListener4(ViewFlipperActivity viewFlipperActivity, int i) {
      this.action = i;
      this.activity = viewFlipperActivity;
   }

   @Override
   public final void onClick(View view) {
      switch (action) {
         case 0: {
            ViewFlipperActivity viewFlipperActivity;
            viewFlipperActivity = this.activity;
            new File(viewFlipperActivity.getFilesDir(), "gqkbxtluzbzjtdxrmofiwnjy.txt");
            Intent intent = new Intent();
            // setClassName with the app's own package addresses the component explicitly, and
            // startActivity only queues the launch and returns at once, so the lines after it run
            // before the new screen appears.
            intent.setClassName(viewFlipperActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.YxyckmpjetjuxnlpllActivity");
            viewFlipperActivity.startActivity(intent);
            new File(viewFlipperActivity.getFilesDir(), "kxoposcjjkdcsoqeu.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(viewFlipperActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.YxyckmpjetjuxnlpllActivity");
            // This is the same component as the launch just above; it carries
            // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
            // stacking a second copy.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            viewFlipperActivity.startActivity(intent2);
            // A three-thread pool gets a single task; shutdown lets that task finish but refuses
            // more, so the pool's threads end when it completes.
            ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler.execute(new DelayTask(22));
            scheduler.shutdown();
            break;
         }
         default: {
            Intent intent3 = new Intent();
            ViewFlipperActivity viewFlipperActivity2 = this.activity;
            intent3.setClassName(viewFlipperActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.NtfxsjdzkfryvujuupfzhykdActivity");
            viewFlipperActivity2.startActivity(intent3);
            // The database is opened for this one statement and closed in finally, so a failing
            // statement still releases both handles before the exception leaves onClick.
            TableHelper databaseHelper = new TableHelper(viewFlipperActivity2, "hmttuqmqkvusyzwliblzspnt.db", null, 1, 11);
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            try {
                // Table and column names are fixed text joined into the SQL, and only the two name
                // values are bound to the placeholders; rows whose name equals either value are
                // deleted, and no match deletes nothing.
                String sql = "DELETE FROM " + "bzvjdwlmduorreubmryglel" + " WHERE " + "name" + " IN (?, ?)";
                db.execSQL(sql, new String[]{"jmztzjqbxsbkimexuerfdtb", "nyyofjzlxjlfdwbteahejkotn"});
            } finally {
                db.close();
                databaseHelper.close();
            }
            ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler2.execute(new DelayTask(25));
            scheduler2.shutdown();
            Math.max(834, 911);
            // 调用了java.lang.String.valueOf方法 int -> String
            String str2 = String.valueOf(834);
            ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            scheduler3.execute(new DelayTask(26));
            scheduler3.shutdown();
            TableHelper databaseHelper2 = new TableHelper(viewFlipperActivity2, "njknxbhkswbfvposdkw.db", null, 1, 12);
            SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
            try {
                String sql2 = "DELETE FROM " + "brvpdlgkdscuzqhblxnzmhs" + " WHERE " + "name" + " IN (?, ?)";
                db2.execSQL(sql2, new String[]{"uyrnbtmbufscwjcplslrjbu", "fowybzgsbkdpjlddgxnhpnz"});
            } finally {
                db2.close();
                databaseHelper2.close();
            }
            Intent intent5 = new Intent();
            intent5.setClassName(viewFlipperActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.NtfxsjdzkfryvujuupfzhykdActivity");
            // Targets the same component as the first launch in this branch, again with
            // single-top, as in case 0.
            intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            viewFlipperActivity2.startActivity(intent5);
            String str3 = "HmJNBKZB9tXvPJfyyAR0dK7TuIMidud1HoT2Brc5awJLeU4zEpZrxAFe2avK0EmvwxyL2n9Nz2Eg".replace('g', 'f');
            File file = new File(viewFlipperActivity2.getFilesDir(), "nvjowhwazszdtsvivxqk.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it.
                writer = new FileWriter(file);
                writer.write("3mOwKz6D2iz3jkyFTc8OcS1AynNGOSn6oCTKzJPWvol2JdRxH2VzfpwHOsihrqpGKybtXFVj44Mc");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            c_2.r();
            break;
         }
      }
   }
}
