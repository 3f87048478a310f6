/*
 * Click handler for a LinearActivity whose constructor mode picks one of six fixed sequences:
 * modes 0 to 4 each have a branch, and every other value takes the last one. The branches mix
 * short writes to separate local databases, view animations, background DelayRunnable tasks,
 * UiUpdateRunnable calls on the main thread and explicit launches of activities in the app's own
 * package. Mode 3 also writes a fixed line to a file. Each database is opened, written and closed
 * inside its own try-finally, so no connection outlives a click.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.LinearActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.UiUpdateRunnable;
import app.action.ViewUtils;

public final class MultiActionClickListener
        implements View.OnClickListener
{
    /**
     * Read only in onClick. Values outside 0 to 4 all behave like the else branch.
     */
    public final int mode;
    public final LinearActivity activity;
    public final View view;

    public MultiActionClickListener(LinearActivity activity,View view,int mode)
    {this.mode = mode;
        this.activity = activity;
    this.view = view;}

    @Override
    public final void onClick(View clickedView)
    {
        if(mode == 0){
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            // execute hands the task to the pool and returns at once. shutdown then lets that task
            // finish while the pool accepts no more, so the click goes on without waiting.
            executor2.execute(new DelayRunnable(4));
            executor2.shutdown();

            SeedDatabaseHelper dbHelper1 = new SeedDatabaseHelper(activity, "jvtecilsrghgxhje.db", null, 1,18);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL("UPDATE hmdloemlambqmtdeyn SET value = ? WHERE name = ?", new String[]{"ieastrigujhmksjrq", "gxxctxsgbookpdiwi"});
            } finally {
                db1.close();
                dbHelper1.close();
            }
            String timeStr = String.valueOf(new Date().getTime());
            long timeMs = System.currentTimeMillis();

            // Whatever Intent ViewUtils.animateAlpha returns for the view is made explicit by
            // setClassName, so it can only start MwjlvjioyrhwermlfpydActivity in this package.
            Intent launchIntent = ViewUtils.animateAlpha(view, 610L, 0.059023023F);
            launchIntent.setClassName(
                    activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.MwjlvjioyrhwermlfpydActivity"
            );
            activity.startActivity(launchIntent);
            // view.animate() hands back the view's single ViewPropertyAnimator. The fade here and
            // the translation below change different properties, so starting the second does not
            // cancel the first.
            view.animate().alpha(0.7306957F).setDuration(407L).start();

            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
            executor1.execute(new DelayRunnable(5));
            executor1.shutdown();

            view.animate().translationX(80.0F).translationY(115.0F).setDuration(110L).start();

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new DelayRunnable(6));
            executor.shutdown();
        } else if(mode == 1){
        SeedDatabaseHelper dbHelper2 = new SeedDatabaseHelper(activity, "ebkdtjgpbypplzhrzwnqwopsb.db", null, 1,19);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try
        {
          // Adds one name-value row per click. If a constraint on the table rejects it, execSQL
          // throws, and the exception leaves onClick only after the finally has closed both
          // objects.
          db2.execSQL("INSERT INTO bgapxefbhxtkxvfjbe (name, value) VALUES (?, ?)", new String[] { "vmvhynbsepyybkgudnnrzxi", "epidqrrdejmuanepohy" });
        }
        finally
        {
          db2.close();
            dbHelper2.close();
                }
        String encoded3 = "KvJ7HJdEXTJuTRTkBy1kNujkU6Ya8CPTRdYrXLtiMyGSLyPLxRwEu8LsroumywL6l59dwEDXmcFHtl5SiHvGbmrC1aIpLPkY5tkguOa9ylvQv8J11LdTmsOWmy01aO7a6APyfUCRia7VKMgffAZrfl".replace('y', 'y');
        // A 1 ms duration makes the scale change practically immediate; the rotation below runs on
        // the same animator alongside it.
        view.animate().scaleX(0.8750833F).scaleY(0.8750833F).setDuration(1L)
          .start();
        File markerFile = new File(activity.getFilesDir(), "hueslrxckkbontnvlmzejrzqe.txt");
        // Since onClick is already on the main thread, runOnUiThread runs this runnable right
        // away, before the rotation starts.
        activity.runOnUiThread(new UiUpdateRunnable(18,this));
            view.animate().rotation(53.0F).setDuration(93L)
                                      .start();
        } else if(mode == 2) {
        c_2.u(this.view, 1.1206542F, 1.1206542F, 761L);
        String obfuscated1 = "JWDjeAPz5fyCZFEM2DVvIksSztkxaBF4rrw9qYk51HnQcVsrQtfv6Au3RG7kcDWI7XhvmCwtSd3JegmkdWVohotFsVUHCI0kdd2aMaaxOOIHpOSqd3xNfeltgi4gv6PRcWJ2Bz2E1jA8l6ZZ8rCkQU42o8TbKPNAHWjaX8sqIvScSwZUUf";

        String result1 = obfuscated1.replace('n', 'g');
        File markerFile = new File(this.activity.getFilesDir(), "vckmcdlsnkddajceigjr.txt");
        } else if(mode == 3) {
        Math.max(580, 939);
        String.valueOf(580);
        new File(this.activity.getFilesDir(), "ucmvzxtmexrddvvsfywchz.txt");
        Intent firstIntent = new Intent();
        // The first launch starts EfozujdibrufzynvgqActivity plainly. The repeat below adds
        // FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top receives that intent instead of
        // a new one being pushed.
        firstIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.EfozujdibrufzynvgqActivity");
        this.activity.startActivity(firstIntent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayRunnable(7));
        executor.shutdown();

        new File(this.activity.getFilesDir(), "wwpetycsltjbciayenuc.txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.EfozujdibrufzynvgqActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(secondIntent);
        c_2.C(this.view, 178.0F, 175.0F, 96L);

        Math.max(738, 365);
        String.valueOf(738);
        File file = new File(this.activity.getFilesDir(), "mwoqcphyzpkeploxfddvy.txt");
        Writer fileWriter = null;
        try
        {
          // FileWriter creates the file or truncates an existing one, so after each click the file
          // holds only this one string.
          fileWriter = new FileWriter(file);
          fileWriter.write("YrCTzhCqSTjkQKylYpRDhxAKTRLlkMG");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // If the FileWriter constructor threw, fileWriter is still null and there is nothing to
          // close. A failing close is printed, not rethrown.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        } else if(mode == 4) {
    SeedDatabaseHelper dbHelper3 = new SeedDatabaseHelper(activity, "srckkjtlvorhrvfbunrwdyf.db", null, 1,21);
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try
    {
      db3.execSQL("UPDATE wdyznbonyitmtpclyorlzfeg SET value = ? WHERE name = ?", new String[] { "lagfpkrrzspvwsa", "bzimhwyvoxplmlhcxasf" });
    }
    finally
    {
      db3.close();
      dbHelper3.close();
    }
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new DelayRunnable(8));
    executor.shutdown();
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.LwufnwxqvgphpuiwaActivity");
    this.activity.startActivity(intent);

    // Queues the runnable on the main looper to run about 979 ms later; onClick returns without
    // waiting, after the launch above has been requested.
    new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(19, this), 979L);

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
        } else {
    // Reached by any mode outside 0 to 4. It writes to three databases in turn, each closed before
    // the next one opens.
    SeedDatabaseHelper dbHelper4 = new SeedDatabaseHelper(activity, "hsdgcbzawjclaubn.db", null, 1,22);
    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
    try
    {
      db4.execSQL("INSERT INTO nbjuxcwsijytdmahidlkj (name, value) VALUES (?, ?)", new String[] { "nkgtnttattwzefjmfcp", "anjwpqemonnqzgboui" });
    }
    finally
    {
      db4.close();
      dbHelper4.close();
    }
    this.view.animate().alpha(0.3649466F).setDuration(118L).start();

    SeedDatabaseHelper dbHelper5 = new SeedDatabaseHelper(activity, "ajnmrecpkrxeowurgqqtd.db", null, 1,23);
    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
    try
    {
      db5.execSQL("UPDATE cfrztasckomjadmgddn SET value = ? WHERE name = ?", new String[] { "intnosupludknvbhfluzkmlok", "awkxglmkpbmvnmv" });
    }
    finally
    {
      db5.close();
      dbHelper5.close();
    }
    File file = new File(this.activity.getFilesDir(), "rjlrfobpyjrtravexzfpajij.txt");
    // The delete is tried only when the file exists, so a missing file is simply passed over.
    if (file.exists())
    {
      file.delete();
    }

    // Runs at once on the main thread, between the two fades, so it sees the view partway through
    // the first alpha animation.
    this.activity.runOnUiThread(new UiUpdateRunnable(20, this));
    this.view.animate().alpha(0.737649F).setDuration(649L).start();

    SeedDatabaseHelper dbHelper6 = new SeedDatabaseHelper(activity, "tvktkftvzljrlafu.db", null, 1,24);
    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
    try
    {
      db6.execSQL("INSERT INTO ourbodnfnogefzqvvef (name, value) VALUES (?, ?)", new String[] { "ymjiszymdyfvbuc", "nrhouprebgbphuwjccvmnrl" });
    }
    finally
    {
      db6.close();
      dbHelper6.close();
    }
        }
  }
}
