/*
 * Handles clicks on behalf of DualFlipperPanelActivity, running one of thirteen numbered branches
 * (0 to 12) or a default, chosen by the mode fixed at construction. Each branch runs on the main
 * thread as a fixed sequence mixing explicit launches of activities in the app's own package,
 * animations of the stored view, small file writes, checks or deletions in the internal files
 * directory, and short-lived SQLite databases opened through TableSchemaHelperAlpha for one
 * parameterized statement each. Some work is handed to BackgroundTask or SleepRunnable on
 * throwaway thread pools. Other work goes to MultiTaskRunnable, VisibilityRunnable or
 * VisibilityRunnable2 on the main looper, each given this listener and a small index.
 */
package app.actions8;

import app.actions6.BackgroundTask;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.DualFlipperPanelActivity;
import app.action.ViewUtils;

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
 * Holds no state beyond three final fields, so one instance can serve any number of clicks. Each
 * click builds its own helpers, files, handlers and pools and does not reuse them.
 */
@SuppressWarnings("all")
public final class ActionClickListener3 implements View.OnClickListener {

  /**
   * Supplies the package name for every explicit intent, the internal files directory, the Context
   * for each database helper, and the receiver of startActivity and runOnUiThread.
   */
  public final DualFlipperPanelActivity activity;
  /**
   * Selects the switch branch in onClick. Values 0 to 12 pick a dedicated branch, and any other
   * value, negatives included, falls to default.
   */
  public final int mode;
  /**
   * The view animated by most branches and handed to the ViewUtils helpers. It need not be the
   * clicked view passed to onClick, which is never read.
   */
  public final View view;

  /**
   * Only stores references and starts no work, so nothing touches the view or the activity until a
   * click arrives.
   */
  public ActionClickListener3(DualFlipperPanelActivity activity, View view, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0: {
        Intent intent;
        SQLiteOpenHelper helper;
        SQLiteDatabase database;
        View target = view;
        // The helper returns a ScheduledExecutorService. Calling shutdown right after execute
        // still lets the submitted BackgroundTask run to completion but refuses later submissions,
        // so the pool's threads end once that task does.
        ScheduledExecutorService pool = ViewUtils.animateAlphaWithPool(target,0.75164294f,351,2);
        pool.execute(new BackgroundTask(22));
        pool.shutdown();
        // rotation(355) is an absolute angle, not an increment, so a second click leaves the view
        // at 355 degrees instead of turning it further.
        target.animate().rotation(355).setDuration(206).start();
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YjswpzqxzhqsklfzdhjshlActivity");
        // startActivity only queues the launch. The target activity is created after this handler
        // returns, so the three database steps below finish first.
        activity.startActivity(intent);
        // Each helper names its own database file. getWritableDatabase creates that file on first
        // use, and version 1 decides which of the helper's create or upgrade callbacks run.
        helper = new TableSchemaHelperAlpha(activity, "zxxpjamfumrlvtvxfju.db", null, 1,2);
        database = helper.getWritableDatabase();
        try {
          // Bind arguments fill the placeholders in order: the first string becomes value and the
          // second is matched against name. If no row has that name, zero rows change and no error
          // is raised.
          database.execSQL("UPDATE sibcyzrctccowxlkgzvryhph SET value = ? WHERE name = ?", new String[]{"ypbqvwwuactrupa", "hcdnqyrouaecnzae"});
        } finally {
          database.close();
          helper.close();
        }
        // Alpha is a different property from the running rotation, so both animations play at once
        // on the view's shared ViewPropertyAnimator.
        target.animate().alpha(0.67983395f).setDuration(303).start();
        SQLiteOpenHelper helper2 = new TableSchemaHelperAlpha(activity, "sewfhmoofvwhozjjb.db", null, 1,3);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          // The cursor is closed at once inside the try. A query that matches no row simply yields
          // an empty cursor.
          database2.rawQuery("SELECT * FROM pabmdxoorwtlprlubhklq WHERE name IN (?, ?)", new String[]{"civwtludpitqsmdmohvh", "ltaxbepuhdcsrkhrfkt"}).close();
        } finally {
          database2.close();
          helper2.close();
        }
        Date date = new Date();
        date.getTime();
        long now = System.currentTimeMillis();
        SQLiteOpenHelper helper3 = new TableSchemaHelperAlpha(activity, "jeajpqbomoftkbhbwvrh.db", null, 1,4);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          // Removes every row whose name equals either bound string, duplicates included, in one
          // statement.
          database3.execSQL("DELETE FROM mqdgydypfefrywzewivdy WHERE name IN (?, ?)", new String[]{"vruvqpuhuelgydxttdklqrklb", "avprzgxlmwnsfjtt"});
        } finally {
          database3.close();
          helper3.close();
        }
        break;
      }

      case 1: {
        Intent intent;
        ScheduledExecutorService pool;
        Writer writer = null;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.GekmifftmryxtxetweqrevuhzvActivity");
        // The launch comes first in this branch. If the named activity is not declared in the
        // manifest, startActivity throws and the pool, file write and later steps never run.
        activity.startActivity(intent);
        // A fresh single-thread pool on every click. Shutting it down right after execute lets
        // BackgroundTask(23) finish and then lets the thread exit.
        pool = Executors.newScheduledThreadPool(1);
        pool.execute(new BackgroundTask(23));
        pool.shutdown();
        File file = new File(activity.getFilesDir(), "ofwsjqdwkfihkmbp.txt");
        try {
          // FileWriter truncates existing content, so after a successful write the file holds
          // exactly this one string, however many clicks came before.
          writer = new FileWriter(file);
          writer.write("eW6Uirc7U7zoPR9nRGmeOcA4agKYfw4lFl9PpG");
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              // Closing flushes buffered characters. An error here is only printed, so the branch
              // continues even if the file ends up partly written.
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        c_2.C(view,19,182,644);
        String text = "cai6Ygi9kaxzYaQwZw9852v8qW1w6WNdxCQu4esLs9iwBKZdSLYpRz7bXhSNnVisA1vDnYmQjGdXZ5QDEohYIpELiXbPDNTqc6iwdOKrNNshOkEj5jeuxub3RX";
        text.replace('w','c');
        // BackgroundTask(24) runs on a separate pool from BackgroundTask(23), so the order in
        // which the two run is not fixed.
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new BackgroundTask(24));
        pool2.shutdown();
        break;
      }

      case 2: {
        File file;
        Intent intent;
        Intent intent2;
        View target = view;
        // Translation values are absolute offsets from the layout position (16 and 48 pixels, over
        // 820 ms), so repeated clicks do not accumulate movement.
        target.animate().translationX(16).translationY(48).setDuration(820).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // MultiTaskRunnable(this, 17) runs on the main thread about 117 ms later. That is after
        // this handler returns and while the 820 ms translation is still playing.
        handler.postDelayed(new MultiTaskRunnable(this, 17), 117);
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.PjgowlntctbxvxqylmrihqgActivity");
        activity.startActivity(intent);
        file = new File(activity.getFilesDir(), "cikemenchhztkkb.txt");
        intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.PjgowlntctbxvxqylmrihqgActivity");
        // A second launch of the same activity with FLAG_ACTIVITY_SINGLE_TOP. Whether it reuses an
        // instance depends on that activity being on top when Android handles this intent, behind
        // the launch queued just above.
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent2);
        break;
      }

      case 3: {
        Writer writer = null;
        final File unusedFile = new File(activity.getFilesDir(), "hxbcitkrpkmujvn.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // Index 0 is due 39 ms after this post and index 1 is due 108 ms after a later post. Index
        // 0 therefore always runs first on the main looper, and both run after onClick returns.
        handler.postDelayed(new VisibilityRunnable(this, 0), 39);
        final File file = new File(activity.getFilesDir(), "rroknzjgtlhwjko.txt");
        try {
          // Same write-then-close pattern as mode 1. Content is replaced on each click, and
          // IOExceptions are printed and swallowed, so the second post still happens.
          writer = new FileWriter(file);
          writer.write("dETH90S5mjKZii9l9Iofx9RHEQJGHV5qI4o5lVxJbkaDmdlYMx4GcTmey9ln3THpbRkB5vOHW349mFHGs74R2Z18kqZY4JUiJGnjDdnpWuw4mNhaV1y2063XNdcoSO5UZ4guwNndHkzMuQQA49flqhpeaS8zxayOm2vqCC8hBqHzuqVZwEGCzMSMx1zOZ");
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
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new VisibilityRunnable(this, 1), 108);
        break;
      }

      case 4: {
        SQLiteDatabase database;
        SQLiteOpenHelper helper;
        Writer writer = null;
        "HyctIpWa5aocI3ID8MTHb1Tgo6jnmqUJo62OFQgUpuK5YqmhED2gPhv7ktdssKel4rqc3HIq2GC8c".replace('c','k');
        // The helper is closed in the finally below together with its database, so every open in
        // this branch is paired with a close even when the query throws.
        helper = new TableSchemaHelperAlpha(activity, "fknpmxfeabwpvvcc.db", null, 1,6);
        database = helper.getWritableDatabase();
        try {
          database.rawQuery("SELECT * FROM ahxbsiwrpbjajnjqngimsxjl WHERE name IN (?, ?)", new String[]{"qsqsvzhmedzbjmfwuffvy", "xspdtanzqqbbsgznjua"}).close();
        } finally {
          database.close();
          helper.close();
        }
        final File file = new File(activity.getFilesDir(), "kenzedemtrljrzgheu.txt");
        try {
          // Replaces the file's previous content. Failure to open or write is logged, and the
          // branch goes on to the delayed post and the database steps.
          writer = new FileWriter(file);
          writer.write("PEmynCb6GbVMVr1pWu1qqiwMPxfGFfByMSQdGLJRbF5lMc7BGHst6me9O2AvTHGGpouW4tVlsSX2FbrIKQnQyxHc8N0QZE8zx8mNT2Zj0Cz6958Wsc");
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
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is due 297 ms later. By then the deletion, both database statements and the
        // pool submission below have already completed, because they run before this handler
        // returns.
        handler.postDelayed(new MultiTaskRunnable(this, 18), 297);
        File staleFile = new File(activity.getFilesDir(), "bwudpnehipfaqmcmprbma.txt");
        // delete is attempted only when the file exists, and its boolean result is ignored, so the
        // click continues whether or not removal succeeds.
        if (staleFile.exists()) staleFile.delete();
        SQLiteOpenHelper helper2 = new TableSchemaHelperAlpha(activity, "qqwtgtdnfxbppkitmphwmr.db", null, 1,7);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("DELETE FROM sxtdpowbkbfdmitf WHERE name IN (?, ?)", new String[]{"pnpbtdrhmjmvfam", "bmsnnfghqcdiuludoqkzawipq"});
        } finally {
          database2.close();
          helper2.close();
        }
        // Starting the 890 ms fade to alpha 0.2955 does not wait, so the next database update runs
        // while the fade plays.
        view.animate().alpha(0.29554766f).setDuration(890).start();
        SQLiteOpenHelper helper3 = new TableSchemaHelperAlpha(activity, "fshynmigvvnvielkjdluy.db", null, 1,8);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          database3.execSQL("UPDATE qdxoggoxufyydplzdmiinnep SET value = ? WHERE name = ?", new String[]{"fnqgasvaoizhgmsmfrt", "uqfouzkwindryahsxlhhrxexs"});
        } finally {
          database3.close();
          helper3.close();
        }
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
        // BackgroundTask(25) is submitted last, after both databases are closed, so none of this
        // branch's database handles are open when it starts.
        pool.execute(new BackgroundTask(25));
        pool.shutdown();
        break;
      }

      case 5: {
        SQLiteOpenHelper helper;
        Writer writer;
        SQLiteDatabase database;
        final File unusedFile = new File(activity.getFilesDir(), "jdyhcvectvttzabukwfryng.txt");
        writer = null;
        // Targets an absolute 12 degrees over 524 ms. The translation started below animates other
        // properties, so the two overlap.
        view.animate().rotation(12).setDuration(524).start();
        helper = new TableSchemaHelperAlpha(activity, "gdpyaokbeopzuiqunxmv.db", null, 1,9);
        database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE ytzxcexyjaadpeuukqzycaek SET value = ? WHERE name = ?", new String[]{"fwlfoxwqzdbbofjjscv", "yyznglcvbywbyjbvw"});
        } finally {
          database.close();
          helper.close();
        }
        final File file = new File(activity.getFilesDir(), "rpixaggbqqcdvcqav.txt");
        try {
          writer = new FileWriter(file);
          // Replaces the file's previous content with this string. IO errors are printed and do
          // not stop the branch.
          writer.write("3LtCUslZKZnrthz7wdzbsWjAJuPtzUsSSTwaZqtezzZ0DkQNv19H5updQfMBHN10EhfWbAZpKvG75QGeRKGgPbcH4tAZLfyPTZiZeBNOpggbP00SEUdZOpZzt8vcajTTfcYcrcLRP0NF6Xy");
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
        Date date = new Date();
        date.getTime();
        long now = System.currentTimeMillis();
        Handler handler;
        Intent intent;
        handler = new Handler(Looper.getMainLooper());
        view.animate().translationX(152).translationY(62).setDuration(548).start();
        intent = new Intent();
        // Due 380 ms later on the main thread, which is after the launch at the end of this branch
        // has been queued.
        handler.postDelayed(new MultiTaskRunnable(this, 19), 380);
        SQLiteOpenHelper helper2 = new TableSchemaHelperAlpha(activity, "zaltoknflmcvihaxvqiken.db", null, 1,10);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.rawQuery("SELECT * FROM cuvmheeczengmnneqbt WHERE name IN (?, ?)", new String[]{"izmznrmrkntlkiln", "czapxduqxuwkftzyicysnsxqg"}).close();
        } finally {
          database2.close();
          helper2.close();
        }
        // The Intent created earlier gets its component only now, so the launch is the branch's
        // final action, after both databases are closed.
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.HpxajxbahuaefxttlyulActivity");
        activity.startActivity(intent);
        break;
      }

      case 6: {
        // The database work comes first, so the rows are gone before the file checks and the
        // launch that follow.
        SQLiteOpenHelper helper = new TableSchemaHelperAlpha(activity, "xucxjqlywkunjkbhcebt.db", null, 1,11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM mjfambegrpjwexzosjq WHERE name IN (?, ?)", new String[]{"usadrctwjnqbdjkq", "ooxvhkwocdofrru"});
        } finally {
          database.close();
          helper.close();
        }
        final File file = new File(activity.getFilesDir(), "xznkgtvrwsbwoogzjxjxp.txt");
        if (file.exists()) {
          file.delete();
        }
        // ViewUtils.animateTranslation receives the view and three numbers and returns the Intent
        // used for the launch. The returned Intent must not be null, or setClassName throws.
        Intent intent = ViewUtils.animateTranslation(view,198,32,645);
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.GjbewvtuhtgtkwsesembebjActivity");
        activity.startActivity(intent);
        final File file2 = new File(activity.getFilesDir(), "zfjhwxwhpdlmctmn.txt");
        if (file2.exists()) {
          file2.delete();
        }
        break;
      }

      case 7: {
        Intent intent;
        Intent intent2;
        Intent intent3;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YozwftlgyyrbbffthlkuwpvActivity");
        // Four intents target the same activity. The first carries no flags and the next three
        // carry FLAG_ACTIVITY_SINGLE_TOP, so later ones can reach an instance already on top
        // instead of stacking new copies.
        activity.startActivity(intent);
        // ViewUtils.animateAlpha is given the view, 357 and 0.1875 and returns the Intent that
        // becomes the second launch.
        intent2 = ViewUtils.animateAlpha(view,357,0.18753701f);
        intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YozwftlgyyrbbffthlkuwpvActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent2);
        String text = "Nx5EtmhDCeiWxOfauMitQIkDwXScWXXZP5IFIOzS03qeXlkbjNUCaWFBmXqQWlAFRtQ5SA05aTiJTfl6r6tIN3kUpqMsCzwKYCAyrccCMyXTXD6BDDQzO05uSvSTzofmt1VTYSX8tv0TMg1akEl2FFSfe241x53s0cqqZOIGFq8NydjvDssyziDFqaHY6zzTg";
        text.replace('i','j');
        // The two updates are interleaved with launches. Each finishes and closes its database
        // before the next launch is requested.
        SQLiteOpenHelper helper = new TableSchemaHelperAlpha(activity, "apbqqzzakawdvoycazsxwib.db", null, 1,0);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL("UPDATE ofvxqtvfhilwdmfphp SET value = ? WHERE name = ?", new String[]{"nuwdeazusojyyeanuna", "leuaqjbytlfmiypuci"});
        } finally {
          database.close();
          helper.close();
        }
        intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YozwftlgyyrbbffthlkuwpvActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent3);
        SQLiteOpenHelper helper2 = new TableSchemaHelperAlpha(activity, "eiatmsflcqyreldek.db", null, 1,1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("UPDATE qfahvbngvndhjpelubqu SET value = ? WHERE name = ?", new String[]{"bilpwmhmesdfleqdtft", "yhkehioynfebvcp"});
        } finally {
          database2.close();
          helper2.close();
        }
        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YozwftlgyyrbbffthlkuwpvActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent4);
        break;
      }

      case 8: {
        File file;
        Intent intent;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WfkhjefyryvftgixpiActivity");
        activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new MultiTaskRunnable(this, 20), 912);
        view.animate().rotation(246).setDuration(342).start();
        file = new File(activity.getFilesDir(), "prflalicyupolmkwgtmoccn.txt");
        if (file.exists()) {
          file.delete();
        }
        break;
      }

      case 9: {
        SQLiteOpenHelper helper;
        ScheduledExecutorService pool;
        Intent intent;
        SQLiteDatabase database;
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.MqlvjitkoknspuooornpeyplkxActivity");
        activity.startActivity(intent);
        // runOnUiThread runs its runnable immediately when called on the main thread, as it is
        // inside onClick. MultiTaskRunnable(this, 21) therefore completes before the pool below is
        // created, unlike the postDelayed calls elsewhere, which run only after onClick returns.
        activity.runOnUiThread(new MultiTaskRunnable(this, 21));
        File unusedFile = new File(activity.getFilesDir(), "zikafguvvqvozwtyzxrh.txt");
        // Four core threads are created for a single submitted task. shutdown still lets
        // BackgroundTask(26) finish.
        pool = Executors.newScheduledThreadPool(4);
        pool.execute(new BackgroundTask(26));
        pool.shutdown();
        helper = new TableSchemaHelperAlpha(activity, "uimatovquyhpfjlvpbrq.db", null, 1,12);
        database = helper.getWritableDatabase();
        try {
          // Inserts one row with name and value in column order. Each click adds another row
          // unless the table's schema rejects a duplicate name, in which case execSQL throws and
          // the finally still closes both handles.
          database.execSQL("INSERT INTO lyerlymhzwfkxvgazxqadukb (name, value) VALUES (?, ?)", new String[]{"kspjchniisriqfglcmotxjai", "tuzdzzaodvlpokfod"});
        } finally {
          database.close();
          helper.close();
        }
        View target = view;
        // Translation and alpha are separate properties, so the 200 ms move and the 881 ms fade
        // toward alpha 0.035 run together on the same view.
        target.animate().translationX(16).translationY(103).setDuration(200).start();
        Date date = new Date();
        date.getTime();
        long now = System.currentTimeMillis();
        target.animate().alpha(0.03536284f).setDuration(881).start();
        break;
      }

      case 10: {
        ScheduledExecutorService pool;
        Reader reader = null;
        Intent intent2;
        Intent intent;
        // ViewUtils.createIntent supplies the Intent, which then gets an explicit component in
        // this package.
        intent = ViewUtils.createIntent();
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EalzhgwbcbkyxaimskmkActivity");
        activity.startActivity(intent);
        final File unusedFile = new File(activity.getFilesDir(), "ccnkkdxtlcfcaexohvk.txt");
        String text = "zPIwOYz4Fj2gWQ9DTJtxjJjDZ989ZSIGRXjo8fFhbM10k2Yu8B75xII0Kv76S0Pc0EwlhWjwlgmII1w6J2PqJTjuBtqwvFWgkQcz5ZgeC0jE6AgCpjx0I6bYA2ZAO1F6i07y1aLVyUmmrt88N";
        text.replace('n','l');
        pool = Executors.newScheduledThreadPool(4);
        pool.execute(new BackgroundTask(29));
        pool.shutdown();
        view.animate().translationX(158).translationY(78).setDuration(614).start();
        final File file = new File(activity.getFilesDir(), "npujhodwdyslwrmvvl.txt");
        try {
          // A reader is opened only when the file exists and is then closed at once. If the file
          // vanishes between exists and open, the FileNotFoundException is an IOException and is
          // caught below.
          reader = (file.exists()) ? new FileReader(file) : null;
          if (reader != null) {
            reader.close();
          }
        }  catch (IOException e) {
          e.printStackTrace();
        }
        intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EalzhgwbcbkyxaimskmkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent2);
        // Runs synchronously, as in mode 9: after both launches are queued but before either
        // activity is created.
        activity.runOnUiThread(new MultiTaskRunnable(this, 22));
        break;
      }

      case 11: {
        String text = "fLMpCHKXG1rhLFBhnhVJQ32smT8mXWajC82UgD4EEpqP5G2isE8AjcNgv0HWINPCddp0hr3ldMCQsLH";
        text.replace('g','q');
        final File staleFile = new File(activity.getFilesDir(), "mkctcoolsjzjjtntnqjowzst.txt");
        // ViewUtils.createIntentWithValues receives 851, 64, 851 and returns the Intent used for
        // the first launch. The second launch comes from animateTranslation with the view, 84, 22
        // and 117.
        Intent intent = ViewUtils.createIntentWithValues(851,64,851);
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VdsqdhyhiczkclbobmyvyppmActivity");
        activity.startActivity(intent);
        Intent intent2 = ViewUtils.animateTranslation(view,84,22,117);
        intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VdsqdhyhiczkclbobmyvyppmActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent2);
        // The file is checked only after both launches are queued, so its deletion still happens
        // within this click before either activity runs.
        if (staleFile.exists()) {
          staleFile.delete();
        }
        Date date = new Date();
        date.getTime();
        long now = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "kkcnwvbzfedzuvzxb.txt");
        Writer writer = null;
        try {
          // Replaces any earlier content with this short string. Errors are printed, so the call
          // after the finally still runs.
          writer = new FileWriter(file);
          writer.write("WV86LIMDTiPFsJbBsX7TWDwEuM");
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

      case 12: {
        SQLiteDatabase database;
        View target = view;
        c_2.D(target,911L,8.0f);
        String text = "9MhXz6XwmwyAUFoKrIkdMi85aqUUebWLDBma5DPSpE1NHO3htyA8gQCGSalvlYssSMhZJpGcMJAkNkkvPf";
        text.replace('d','k');
        // Replaces the file's content on each click. IO errors are printed, and the rotation and
        // database steps below run regardless.
        final File file = new File(activity.getFilesDir(), "elbjszusicpppzu.txt");
        Writer writer = null;
        try {
          writer = new FileWriter(file);
          writer.write("kjD4ENPifCt26VjCPLyASFJaxQUx2hGXbLSoV52fRkMptoS8zK6TvUtJc6qMJHVmkTMd5NLiTwdB68CPqQDGAbTUlGQU8Il0r5BoApaEBP6chP2DtUaHhKZHzgkp9kp8VqE6ohIERP2UvLRT09JJeDO");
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
        target.animate().rotation(201).setDuration(981).start();
        SQLiteOpenHelper helper = new TableSchemaHelperAlpha(activity, "ljiexuaeopuzlumfgniykm.db", null, 1,16);
        database = helper.getWritableDatabase();
        try {
          database.execSQL("DELETE FROM wicmsegshhxfusjphddpqxjo WHERE name IN (?, ?)", new String[]{"ntujukaclkjxeyz", "xktselsxzcrbfltaclj"});
        } finally {
          database.close();
          helper.close();
        }
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        // SleepRunnable(0) runs on a pool thread, so whatever it does never delays this
        // main-thread handler. shutdown lets it finish before the pool's threads exit.
        pool.execute(new SleepRunnable(0));
        pool.shutdown();
        SQLiteOpenHelper helper2 = new TableSchemaHelperAlpha(activity, "kfknmzrudlpngvklghowppacz.db", null, 1,17);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL("DELETE FROM mfvbmiznocmfqokwhuizd WHERE name IN (?, ?)", new String[]{"jrhluhjmzpdthsbbl", "btcxijlizlfdgmn"});
        } finally {
          database2.close();
          helper2.close();
        }
        // view and target are the same object, so this 843 ms fade and the earlier rotation share
        // one animator and play together.
        view.animate().alpha(0.83866346f).setDuration(843).start();
        SQLiteOpenHelper helper3 = new TableSchemaHelperAlpha(activity, "gpqduvsfegdbuxrltgst.db", null, 1,18);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          // The query result is discarded by closing the cursor at once. The finally releases both
          // handles even if rawQuery throws.
          database3.rawQuery("SELECT * FROM osthmebodgjnsklvxb WHERE name IN (?, ?)", new String[]{"mhxetgqvxqdnsaouvag", "absdabfqebrkehaidbymq"}).close();
        } finally {
          database3.close();
          helper3.close();
        }
        break;
      }

      default: {
        String text = "AnCeo1UmQCKD5nADWqwmyddpFHpgvx2NFCIRaxw1cCVuZrlOnZ82FdDbwNy7GWUpe7tcyKUKHObCVE5tGTcCg6wOZqEWyNLjO9gXOWAHfjCtrEqB7fZcEwiZtXb4xGmKatAPxyGppZNOFnGqPmZND03JR1IPBtV";
        Intent intent;
        // Moves to offsets 166 and 109 over 55 ms, shorter than either post delay below.
        view.animate().translationX(166).translationY(109).setDuration(55).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // Index 1 is posted later but with a shorter delay (115 ms against 380 ms), so it runs
        // first unless the steps in between take more than 265 ms. For example, if they take 10
        // ms, index 1 is due at about 125 ms and index 0 at 380 ms.
        handler.postDelayed(new VisibilityRunnable2(this, 0), 380);
        final File file = new File(activity.getFilesDir(), "zlxeetcmofdyxnkuezgkq.txt");
        // exists guards delete, so a missing file is skipped without error and the launch still
        // follows.
        if (file.exists()) {
          file.delete();
        }
        intent = new Intent();
        text.replace('y','a');
        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.GycxcfyrhyfzvjlibzActivity");
        activity.startActivity(intent);
        Handler handler2 = new Handler(Looper.getMainLooper());
        handler2.postDelayed(new VisibilityRunnable2(this, 1), 115);
        // Math.max(755, 808) yields 808, which is kept in larger.
        int larger = Math.max(755,808);
        String.valueOf(755);
        break;
      }
    }
  }

}
