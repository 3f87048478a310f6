/*
 * Handles clicks on a DateLogActivity screen with three branches chosen by the mode given at
 * construction. Mode 0 runs a SleepTask on a short-lived thread pool. Mode 1 deletes rows matching
 * two names from each of two databases. Any other mode inserts one row, launches an activity of
 * this package, then inserts into a second database. Each database is opened through a
 * TableSchemaHelperBeta and closed along with its helper in a finally block.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens3.DateLogActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {

   public final DateLogActivity activity;
   public final int mode;

   public ActivityClickListener2(DateLogActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (mode) {
         case 0: {
            // Only one task is submitted, so at most one of the three threads is used; shutdown
            // lets that task finish and then ends the pool.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new SleepTask(22));
            executor.shutdown();
            new File(activity.getFilesDir(), "nozceaqtgycgargtmd.txt");
            break;
         }
         case 1: {
            DateLogActivity context = activity;
            TableSchemaHelperBeta helper = new TableSchemaHelperBeta(context, "uvnxzfdbduzhhdjqagqgibl.db", null, 1, 23);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Deletes rows whose name equals either bound value; if none match, the statement
               // succeeds and changes nothing.
               database.execSQL("DELETE FROM szziisaxaexzsqkglx WHERE name IN (?, ?)", new String[]{"zghbbkfpfgyeyzhjsjxykd", "nrgcjhmjlhyoggjedg"});
            } finally {
               database.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // Reached only if the first delete did not throw, because an exception there leaves
            // this case after the finally block runs.
            TableSchemaHelperBeta secondHelper = new TableSchemaHelperBeta(context, "lqjiwircfzroydllr.db", null, 1, 24);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               secondDatabase.execSQL("DELETE FROM cbzzeluqafmikhgzobwf WHERE name IN (?, ?)", new String[]{"dkxngcgeqrdvpeddxy", "iyrutozusizwyte"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }
            break;
         }
         // Any mode other than 0 and 1 lands here.
         default: {
            Context context = activity;

            TableSchemaHelperBeta helper = new TableSchemaHelperBeta(context, "lxpuutpsirqysbtxmopr.db", null, 1, 25);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO lqyksknkujfddptkedg (name, value) VALUES (?, ?)", new String[]{"ljxcwxhepqlvwizzgdad", "uhhjwxltdsgvslotzpa"});
            } finally {
               database.close();
               helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.KxkzannhwgwdkxkhvhlnActivity");
            // startActivity returns without waiting for the new screen, so the second insert runs
            // right after; if the activity is not declared, the exception skips that insert.
            context.startActivity(intent);
            TableSchemaHelperBeta secondHelper = new TableSchemaHelperBeta(context, "qylngedqzvficxbjetalgyfzf.db", null, 1, 26);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               secondDatabase.execSQL("INSERT INTO gwugjxvyekpbdgndwqovsoh (name, value) VALUES (?, ?)", new String[]{"kaialcgfugalcjyy", "kdhxxzltktntvcj"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }
         }
      }

   }
}
