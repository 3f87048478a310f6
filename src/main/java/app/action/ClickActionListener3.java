/*
 * Handles a click by branching on the action code fixed at construction: codes 0 to 3 each run
 * their own sequence, and every other code runs the default sequence. The branches mix four kinds
 * of step on the activity's context. One opens a database through DatabaseHelper2, runs one
 * insert, update or query, then closes it. Others start an activity in the app's own package by
 * explicit class name, hand a DelayTask to a short-lived executor, or read, write or delete files
 * in the private files directory. Steps run in source order on the calling thread, except the
 * executor tasks, which onClick does not wait for, and any throwable leaving a branch is rethrown
 * unchanged.
 */
package app.action;

import app.actions4.DelayTask;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance may be attached to several views and clicked any number
 * of times; each click reruns its whole branch from the start.
 */
public final class ClickActionListener3
  implements View.OnClickListener
{
  /**
   * Selects the branch in onClick; 0 to 3 have their own case, and any other value, negative ones
   * included, takes the default case.
   */
  public final int action;
  /**
   * Serves as the Context for databases, files and the package name, and as the source of every
   * startActivity call, so the launches need no new-task flag.
   */
  public final MainMenuActivity activity;
  
  /**
   * Neither argument is checked here; the values are first used when a click arrives.
   */
  public ClickActionListener3(MainMenuActivity activity, int val)
  {
    this.action = val;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    // One try covers every branch so that a checked exception from any database, file or intent
    // call leaves through rethrow, since onClick's interface signature allows no throws clause.
    try
    {
      switch (this.action)
      {
      case 0: 
      {
        // A fresh pool is made per click; shutdown right after execute stops it taking more work
        // but lets the already submitted task finish, and onClick returns without awaiting it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayTask(2));
        executor.shutdown();
        Context appContext2 = this.activity;
        SQLiteOpenHelper dbHelper = new DatabaseHelper2(appContext2, "ggfiltohgwhthnoyuttqgz.db", null, 1, 19);
        // getWritableDatabase opens or creates the file, so this is where the helper's table
        // creation happens on first use; it throws if the database cannot be opened.
        SQLiteDatabase dbHandle2 = dbHelper.getWritableDatabase();
        try
        {
          String sql = "INSERT INTO jibafwvdurtohas (name, value) VALUES (?, ?)";
          String key = "xhmulnblfldnfvm";
          String value = "pvrfgcpuuclsanmmgwitip";
          String[] bindArgs = { key, value };
          // The bound arguments fill the two placeholders in order: key goes to the name column
          // and value to the value column.
          dbHandle2.execSQL(sql, bindArgs);
        }
        finally
        {
          // Closing in finally releases the database even when the statement fails, before the
          // exception reaches rethrow; the handle is closed before the helper that produced it.
          dbHandle2.close();
          dbHelper.close();
        }
        File legacyFile2 = new File(appContext2.getFilesDir(), "daqschpwqedkmhwhmwlgswi.txt");
        FileReader dataLoader2 = null;
        try
        {
          // The reader is opened only when the file exists; a FileNotFoundException is an
          // IOException, so a file removed in between is only printed and the branch goes on.
          if (legacyFile2.exists())
          {
            dataLoader2 = new FileReader(legacyFile2);
          }
        }
        catch (IOException readError)
        {
          readError.printStackTrace();
        }
        if (dataLoader2 != null)
        {
          try
          {
            // The reader is closed without any read from it, and a close failure is printed
            // without stopping the branch.
            dataLoader2.close();
          }
          catch (IOException closeError)
          {
            closeError.printStackTrace();
          }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper updateHelper = new DatabaseHelper2(appContext2, "fixtdxqvcdgujtmgd.db", null, 1, 20);
        SQLiteDatabase dbRef3 = updateHelper.getWritableDatabase();
        try
        {
          // Sets value on every row whose name matches the second argument; with no matching row
          // nothing changes and no error is raised.
          dbRef3.execSQL("UPDATE pqpprvsgndagskvvbmo SET value = ? WHERE name = ?",
              new String[] { "rzatsnhbsbuqudildhuacp", "nsmsiskvfmncapxhfifecc" });
        }
        finally
        {
          dbRef3.close();
          updateHelper.close();
        }
        Intent navIntent = new Intent();
        navIntent.setClassName(appContext2.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.XalnkzcdunyvlbglaletgpiflActivity");
        // startActivity only queues the launch, so the steps below still run on this thread before
        // the new screen appears.
        appContext2.startActivity(navIntent);
        Math.max(415, 186);
        String.valueOf(415);
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new DelayTask(3));
        executor1.shutdown();
        File outputFile = new File(appContext2.getFilesDir(), "chqiqlovlbmlrhv.txt");
        FileWriter fileWriter = null;
        try
        {
          // FileWriter without an append flag truncates the file, so each click replaces its
          // content rather than adding to it.
          fileWriter = new FileWriter(outputFile);
          fileWriter.write("FEUPeVWjR1Nh13HcTCqfIOVL7rEvNgnlvhMTKIMEU3IHl3JpymC3NUcfcinncx84jUVVWBiMKlFCt8I");
        }
        catch (IOException writeError)
        {
          // A failed write is printed and the branch still returns normally; the finally block
          // closes the writer whether or not the write succeeded.
          writeError.printStackTrace();
        }
        finally
        {
          // fileWriter is still null when the FileWriter constructor threw, and then there is
          // nothing to close.
          if (fileWriter != null) {
            try
            {
              fileWriter.close();
            }
            catch (IOException closeError)
            {
              closeError.printStackTrace();
            }
          }
        }
        return;
      }
      case 1: 
      {
        Intent intent2 = new Intent();
        Context dataHandler2 = this.activity;
        intent2.setClassName(dataHandler2.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.NmubolntvheaebepxActivity");
        // Here the launch is queued before the database work, which still runs on this thread
        // before the new activity shows.
        dataHandler2.startActivity(intent2);
        SQLiteOpenHelper queryHelper = new DatabaseHelper2(dataHandler2, "cmovgzjjcnvuvbrhczyaiebr.db", null, 1, 26);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try
        {
          // The cursor is closed at once, so no row is read from it.
          queryDb.rawQuery("SELECT * FROM oczqseqgpwmcwhsikwqcip WHERE name IN (?, ?)",
              new String[] { "zdruatgchmffhefkh", "aulohbkajwbfobqxydp" }).close();
        }
        finally
        {
          queryDb.close();
          queryHelper.close();
        }
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
        scheduler3.execute(new DelayTask(4));
        scheduler3.shutdown();
        SQLiteOpenHelper insertHelper = new DatabaseHelper2(dataHandler2, "toauyiovazuovywwypvbey.db", null, 1, 27);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try
        {
          insertDb.execSQL("INSERT INTO xatxoihclxeauubakil (name, value) VALUES (?, ?)",
              new String[] { "hcibhvdxzptltmielcov", "lazwkztnqdtrtmbblv" });
        }
        finally
        {
          insertDb.close();
          insertHelper.close();
        }
        return;
      }
      case 2: 
      {
        Context appContext6 = this.activity;
        // Constructing a File only builds a path; nothing on disk is created or checked.
        new File(appContext6.getFilesDir(), "caswtgsdiyadmvgedtjechb.txt");
        SQLiteOpenHelper insertHelper = new DatabaseHelper2(appContext6, "boydngvptiofsihyxeinczp.db", null, 1, 28);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try
        {
          insertDb.execSQL("INSERT INTO zqsrgfzzlpytjuvazv (name, value) VALUES (?, ?)",
              new String[] { "qcgoycckwvsjdwagw", "pimuflriegdqdxxh" });
        }
        finally
        {
          insertDb.close();
          insertHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent navIntent = new Intent();
        navIntent.setClassName(appContext6.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.MtxafekrvcgrquafmtnagnActivity");
        appContext6.startActivity(navIntent);
        new File(appContext6.getFilesDir(), "pdnuarawbuxmevlspwautzard.txt");
        return;
      }
      case 3: 
      {
        Intent intent9 = new Intent();
        Context appContext5 = this.activity;
        intent9.setClassName(appContext5.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WhzttiveexqdabpjkhfldyncvhActivity");
        // Each of the three startActivity calls in this branch is a launch request for the same
        // class. The two repeats carry FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance
        // already on top instead of stacking more copies.
        appContext5.startActivity(intent9);
        new File(appContext5.getFilesDir(), "kexviwaznarempctfhtlp.txt");
        ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
        scheduler9.execute(new DelayTask(6));
        scheduler9.shutdown();
        "pQ3Ty8kKfJbP1TNz8e2yepZchEeHgyxDuhG9YNdyEJ0HoWEvH52XiyDny9Ea8e9922UtT8vy1MXcr9BSOtEQX1de1rJpLpVnAqABvgurAexlg3iGoQdpUVJEUvVtG92XYgzMnNczxHekCk3EvLxh"
            .replace('y', 'f');
        Intent intent14 = new Intent();
        intent14.setClassName(appContext5.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WhzttiveexqdabpjkhfldyncvhActivity");
        intent14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        appContext5.startActivity(intent14);
        ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
        scheduler3.execute(new DelayTask(7));
        scheduler3.shutdown();
        File staleFile = new File(appContext5.getFilesDir(), "ojnvakvhhqkfcsqzu.txt");
        // delete is skipped when the file is absent, and a false result from delete does not stop
        // the branch.
        if (staleFile.exists())
        {
          staleFile.delete();
        }
        Intent intent15 = new Intent();
        intent15.setClassName(appContext5.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WhzttiveexqdabpjkhfldyncvhActivity");
        intent15.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        appContext5.startActivity(intent15);
        return;
      }
      default: 
      {
        Context appContext = this.activity;
        // Any action value other than 0 to 3 arrives here; this branch inserts first and launches
        // afterwards.
        SQLiteOpenHelper insertHelper = new DatabaseHelper2(appContext, "bupeuzhfoefdidcuz.db", null, 1, 29);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try
        {
          insertDb.execSQL("INSERT INTO ewefztypjavddzuhbvyxgnck (name, value) VALUES (?, ?)",
              new String[] { "kuqixlfdcqibwubizdhragxps", "spstqarqwiykcjqybwo" });
        }
        finally
        {
          insertDb.close();
          insertHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(appContext.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.MjxfojfeffbrbhkinlcwActivity");
        appContext.startActivity(intent);
        ScheduledExecutorService excutScheduler25 = Executors.newScheduledThreadPool(3);
        excutScheduler25.execute(new DelayTask(8));
        excutScheduler25.shutdown();
        Math.max(530, 302);
        String.valueOf(530);
        ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(1);
        scheduler21.execute(new DelayTask(9));
        scheduler21.shutdown();
        Math.max(243, 30);
        String.valueOf(243);
        ScheduledExecutorService scheduler27 = Executors.newScheduledThreadPool(2);
        scheduler27.execute(new DelayTask(10));
        scheduler27.shutdown();
        return;
      }
      }
    }
    catch (Throwable error)
    {
      // The throw keyword is needed because rethrow's declared return type suggests it could
      // return; it always throws the original error, keeping its type and stack trace.
      throw rethrow(error);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T erases to Throwable, so the cast never fails at run time, while the compiler treats the
    // throw as unchecked.
    throw (T) thrown;
  }
}
