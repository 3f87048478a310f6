/*
 * Handles a click by switching on the action code fixed at construction. Each branch runs a fixed
 * sequence of steps against the owning ListViewActivity: it may open a named SQLite database
 * through an SQLiteOpenHelper subclass, run one parameterized statement and close it again, start
 * another activity of the same package by class name, post a DispatchRunnable to the UI thread, or
 * write or probe a file in the app's files directory. No state carries over between clicks, and
 * every database is opened and closed inside the branch that uses it. The activity must be
 * non-null, since every branch dereferences it.
 */
package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens2.ListViewActivity;

import app.actions6.DelayRunnable;
import app.actions6.DispatchRunnable;
import app.actions6.SchemaOpenHelper;
import app.actions6.TableHelper;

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
 * One listener type serves several click targets, and the behaviour that runs is decided only by
 * the action code given to the constructor.
 */
public final class ContextHolderW implements android.view.View.OnClickListener {
   public final ListViewActivity activity;
   /**
    * Selects the branch in onClick. Values 0 to 5 have their own case, and any other value,
    * including negatives, runs the default branch.
    */
   public final int action;

   public ContextHolderW(ListViewActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0: {
            // The helper gets version 1, and the trailing 25 is passed to SchemaOpenHelper without
            // being examined here. getWritableDatabase may create or upgrade the database file
            // before the insert runs.
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "jhqfeqfserweiens.db", (android.database.sqlite.SQLiteDatabase.CursorFactory)null, 1, 25);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The values are bound through the String[] and never spliced into the SQL text.
               // The finally block closes database and helper even if execSQL throws, and the
               // exception then propagates out of onClick.
               database.execSQL("INSERT INTO bhyrvagsftbgmcexzwpuauvs (name, value) VALUES (?, ?)", new String[]{"kixaixvdmratyyzqyhfbtds", "rqbpdeyunkwtpmlx"});
            } finally {
               database.close();
               helper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // A second, separate database file is opened with a fresh helper. The first one is
            // already closed, so the variables are just reused.
            helper = new SchemaOpenHelper(this.activity, "qxgaksdvyynptffkggqrbvehz.db", (android.database.sqlite.SQLiteDatabase.CursorFactory)null, 1, 26);
            database = helper.getWritableDatabase();

            try {
               // An UPDATE that matches no row is not an error, but a missing table raises
               // SQLiteException after the finally block has closed everything.
               database.execSQL("UPDATE pjfkmrsgzgbpxkvm SET value = ? WHERE name = ?", new String[]{"quepdzbeqbcwmxrboqbxys", "izfxxgujmtbxjemtjmss"});
            } finally {
               database.close();
               helper.close();
            }

            new File(this.activity.getFilesDir(), "ujpyqeaevmsqwjgyhhvmxoxur.txt");
            // The single-thread pool runs the DelayRunnable once with no delay. shutdown lets that
            // queued task finish but refuses new ones, so the pool thread ends afterwards.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelayRunnable(19));
            executor.shutdown();
            new File(this.activity.getFilesDir(), "uadgcnjhugvoxiudmryzh.txt");
            return;
         }
         case 1: {
            ListViewActivity activity = this.activity;
            SQLiteOpenHelper helper = new TableHelper(activity, "iofmnfbzrybzqgvoeiktdexn.db", (android.database.sqlite.SQLiteDatabase.CursorFactory)null, 1, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO powhzvdsrtpzyjd (name, value) VALUES (?, ?)", new String[]{"mjdnucbhbvdaecmgmvlsvl", "oztzasxbyerapajvsqnc"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            // setClassName returns the same Intent, so the explicit target in this app's package
            // is set inline. startActivity throws ActivityNotFoundException if that class is not
            // declared.
            activity.startActivity(intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.VhfmikxozvezyiakqActivity"));
            new File(activity.getFilesDir(), "mcoftxntzxcmpbfegws.txt");
            return;
         }
         case 2: {
            ListViewActivity activity = this.activity;
            // The listener passes itself to DispatchRunnable along with a code. Because onClick
            // runs on the UI thread, runOnUiThread executes it at once, before the activity start
            // below.
            DispatchRunnable dispatchRunnable = new DispatchRunnable(10, this);
            activity.runOnUiThread(dispatchRunnable);
            Intent intent = new Intent();
            activity.startActivity(intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.TpsfjcssjxydzjwpActivity"));
            return;
         }
         case 3: {
            "ICtghyKaTVPMUR2ozaeWG2HFNoARjwHfvPFxSQADQ9zjCcIORS4jAuVAdcaFri9eqSNbG2avKo3u5ECdVqf5ZODf1rr2KR9yoNHyOdJ5e".replace('z', 'n');
            ListViewActivity activity = this.activity;
            DispatchRunnable dispatchRunnable = new DispatchRunnable(12, this);
            activity.runOnUiThread(dispatchRunnable);
            File file = new File(activity.getFilesDir(), "mlpbjhvkowdbqjs.txt");
            Writer writer = null;

            try {
               // FileWriter truncates any existing content, so after each click the file holds
               // only this text. Write failures are printed and swallowed rather than propagated.
               writer = new FileWriter(file);
               writer.write("cVZ2b4C5HjbKrz8DUx9luJNmD9Wt0V2YkvmrwOwE6AmusU7BXEmF4dAIKZWgeU7K2mTJN1R5o7J5TxL2RcaX3f7XrSwcrH3kw0pqxbAcp4FjGibsheBdwCFAK3uTGkOokCYpPz5txkS");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null if the FileWriter constructor threw, so close is only attempted
               // on a stream that was actually opened.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }

            return;
         }
         case 4: {
            ListViewActivity activity = this.activity;
            SQLiteOpenHelper helper;
            SQLiteDatabase database;
            helper = new TableHelper(activity, "blaasrexznnwpxooyj.db", (android.database.sqlite.SQLiteDatabase.CursorFactory)null, 1, 2);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO ehlxhzuosirsnidglcgu (name, value) VALUES (?, ?)", new String[]{"pkeploxijllemgctsbidpoaov", "nlpspzwuejpqhwvqqkfmj"});
            } finally {
               database.close();
               helper.close();
            }

            File file = new File(activity.getFilesDir(), "gmakubmzchwntzjg.txt");
            Reader reader = null;

            // Opens the file only if it exists and closes it again right away
            try {
               if (file.exists()) {
                  // If the file vanishes after the exists check or cannot be read, FileReader
                  // throws FileNotFoundException. That is an IOException, so it is printed, not
                  // thrown.
                  reader = new FileReader(file);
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

            // A different database file is opened for the delete, after the insert's database has
            // been closed.
            helper = new TableHelper(activity, "hxfxmqhsmybivtmbyzufqcvik.db", (android.database.sqlite.SQLiteDatabase.CursorFactory)null, 1, 3);
            database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM xhgggqgocbqgziyhs WHERE name IN (?, ?)", new String[]{"kqytuuerpjvqjvkszho", "adhmavhnkmagkgbdhvu"});
               // Returning inside try still runs the finally block, so the database and helper are
               // closed before onClick exits.
               return;
            } finally {
               database.close();
               helper.close();
            }
         }
         case 5: {
            ListViewActivity activity = this.activity;
            SQLiteOpenHelper helper;
            SQLiteDatabase database;
            helper = new TableHelper(activity, "mozzzaulqcgwrfuckufpevwfy.db", (android.database.sqlite.SQLiteDatabase.CursorFactory)null, 1, 4);
            database = helper.getWritableDatabase();

            try {
               // Names that match no row delete nothing and raise no error.
               database.execSQL("DELETE FROM ttqmussbbpwtdsehevpih WHERE name IN (?, ?)", new String[]{"bquqaimveisgjtdihb", "vvdojspualtcxyk"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            activity.startActivity(intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.FgoiqhpxubddvpopfilActivity"));
            "za6xyrBPaE5WRkYI4NUQNsFP6LIjKWLSSFQuDyJo3oZoLwFd41Oof5Fqye8k5WNcF1A12g6O0Bl8tG3nWaE7JW1sSHnOTMzr9W2VUeohcwAgDwrCfoC".replace('t', 'p');
            return;
         }
         default: {
            new File(this.activity.getFilesDir(), "vegconidgmtodowqtdnafnxvq.txt");
            ListViewActivity activity = this.activity;
            Intent intent = new Intent();
            // Unlike the other branches, the default one starts its activity before touching the
            // database, so a failing query cannot prevent this first start.
            activity.startActivity(intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.RqqjdsujesphuzouicActivity"));
            SQLiteOpenHelper helper = new TableHelper(activity, "aoxzjldbtdowoteonead.db", (android.database.sqlite.SQLiteDatabase.CursorFactory)null, 1, 6);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The Cursor is closed at once without any row being read, and it is closed before
               // database.close so no cursor is left open.
               database.rawQuery("SELECT * FROM phqahpepgifxoilwqeb WHERE name IN (?, ?)", new String[]{"iousiyxmtgdhmwivb", "dssbwzrgktvquewllrz"}).close();
            } finally {
               database.close();
               helper.close();
            }

            new File(activity.getFilesDir(), "xznuxkgefprnfyheubsv.txt");
            Intent secondIntent = new Intent();
            // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this class is already at the top of
            // the task, the intent is delivered to its onNewIntent instead of creating another
            // instance.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(secondIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.RqqjdsujesphuzouicActivity"));
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            DispatchRunnable dispatchRunnable = new DispatchRunnable(13, this);
            // Posted after both activity starts. Since onClick runs on the UI thread, it executes
            // immediately, before either started activity is shown.
            activity.runOnUiThread(dispatchRunnable);
         }
      }
   }
}
