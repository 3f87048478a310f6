/*
 * Handles clicks by running one of nine fixed branches, chosen by the id given at construction:
 * ids 0 to 8 each have a case, and any other id, negative ones included, runs the default. Each
 * branch works on the thread that delivers the click. The branches mix explicit activity launches
 * inside the app's own package, view property animations, runnables handed to the main looper,
 * one-task thread pools and single-statement SQLite work through AppDbHelper. Every database step
 * opens a helper, runs one parameterized statement, then closes the database and the helper in a
 * finally block. Nothing is kept between clicks besides the three final fields.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.ArmTrainingActivity;

import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewContext implements View.OnClickListener {
  /**
   * Picks the branch in onClick and never changes, so a given listener runs the same branch on
   * every click.
   */
  public final int actionId;
  public final ArmTrainingActivity activity;
  /**
   * Every animation acts on this view; onClick ignores its own argument and always uses this
   * field.
   */
  public final View view;

  public ViewContext(ArmTrainingActivity arg1, View arg2, int arg3) {
    super();
    this.actionId = arg3;
    this.activity = arg1;
    this.view = arg2;
  }

  @Override  // android.view.View$OnClickListener
  public final void onClick(View arg4) {
    // Each case ends in return, so no branch falls through into the next.
    switch (this.actionId) {
      case 0: {
        // The component is set by class name within this app's package. If that class is not a
        // declared activity, startActivity throws ActivityNotFoundException and the rest of the
        // branch does not run.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OpwuprftpxeuoxzoprwbcxgzkActivity");
        this.activity.startActivity(intent);
        // Clicks arrive on the UI thread, so runOnUiThread runs this runnable at once, before the
        // next line, instead of queuing it.
        this.activity.runOnUiThread(new ViewActionRunnable(this, 0));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // setClassName overwrites any component on the returned intent, so the same activity is
        // requested a second time. The request carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the
        // instance already on top instead of stacking a second copy.
        Intent intent2 = c_2.c(this.view, 126L, 223.0f);
        intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OpwuprftpxeuoxzoprwbcxgzkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(intent2);
        // The finally block closes the database and then the helper even when execSQL throws, so a
        // failed statement leaves no open handle. The array binds to the placeholders in order:
        // the first string is the new value and the second is the name matched. An UPDATE that
        // matches no name changes zero rows without error.
        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "uiqozgrilmlppfacleyfm.db", null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("UPDATE qretgygiqcokdxulasndjtoc SET value = ? WHERE name = ?", new String[]{"vhaiftrdtdsqljzlfj", "vrbpkltbbzjbltsxpbiivlvb"});
        }
        finally {
          db.close();
          helper.close();
        }

        // translationX and translationY set absolute offsets, not increments, so repeated clicks
        // animate toward the same 118 by 82 pixel offset and do not drift further.
        this.view.animate().translationX(118f).translationY(82f).setDuration(143).start();
        // Both delayed runnables go to the main looper, so ViewActionRunnable 1 at 683 ms runs 53
        // ms before ViewActionRunnable 2 at 736 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 1), 683);
        "eubLys3pLgNRwlTFqMKCoKeXKmvtd1l4rkIBKj0RyrhiFyJP6uyVy8UVZ4Objv2Fp".replace('g', 'a');
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 2), 736);
        return;
      }
      case 1: {
        // start() does not block, so the database, pool and launch steps below run while this 469
        // ms turn to an absolute 47 degrees is still in progress.
        this.view.animate().rotation(47).setDuration(469).start();
        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "pvudzdbuzqsakov.db", null, 1, 17);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Inserts one row from the bound pair. If the statement fails, execSQL throws out of
          // onClick after the finally block has closed the database.
          db.execSQL("INSERT INTO wuhemldefrzzusrnswvhr (name, value) VALUES (?, ?)", new String[]{"swsbbtnadzjsifpcesjs", "dhxwfkruclkrotjoi"});
        }
        finally {
          db.close();
          helper.close();
        }

        "PDtDl07AapX5TkrWHWmS".replace('t', 'm');
        // A new pool with core size 4 is made on each click for a single task. shutdown() lets
        // that task finish but accepts no more work, so the pool winds down once the task is done.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepTask2(18));
        service.shutdown();
        // This uses a second database file. The first one is already closed here, so at most one
        // helper is open at a time.
        SQLiteOpenHelper helper1 = new AppDbHelper(this.activity, "qkfbjyoyroatdyrrtzelzjzso.db", null, 1, 18);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("UPDATE upxlcurjzesujistkrpiwfu SET value = ? WHERE name = ?", new String[]{"ahforscqchcgofibx", "xxhtcdmgihnwhykb"});
        }
        finally {
          db1.close();
          helper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XftvlzjlnxsxqxlqdrkgjqgrgqActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "xedwtwrcyofyurziu.txt");
        return;
      }
      case 2: {
        new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 0), 581);
        this.view.animate().scaleX(0.42113662f).scaleY(0.42113662f).setDuration(794).start();
        new File(this.activity.getFilesDir(), "hictfbzdcsclvpskrpi.txt");
        // Scale and alpha are different properties, so the two animations overlap. Alpha reaches
        // 0.6148807 after 112 ms, while the scale keeps running until 794 ms.
        this.view.animate().alpha(0.6148807f).setDuration(112).start();
        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "tjpzzwmjyjojvqmu.db", null, 1, 14);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Deletes rows whose name matches either bound string. If no row matches, nothing is
          // removed and no error is raised.
          db.execSQL("DELETE FROM dqraehtwztprcplijeldgoylq WHERE name IN (?, ?)", new String[]{"dwhuvxlveopezkjvhukmt", "lvslbsmudagctocadzpnvxcdc"});
        }
        finally {
          db.close();
          helper.close();
        }

        // Runs immediately when clicked on the UI thread, which is well before the delayed
        // ViewRunnable 0 above.
        this.activity.runOnUiThread(new ViewRunnable(this, 1));
        return;
      }
      case 3: {
        "TUw2yopreiFUwfTiEvp27XAxDAHy551IL4H3bUfrcg9juvhQzEsnr5YkYTdIuzDTUNGMN8QsIfAtgSi7iAqfRJmdQMU6s6k0hGv3MPlE0I0veGwD1SJmyfcOoOCPzeF0vYgG8LiGB3FVutUPrETV3LCzDNe6PTzslcRDV9OrEweyM".replace('i', 'a');
        new File(this.activity.getFilesDir(), "mopduznuyztnfghqdzycep.txt");
        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "oxrbzzvyrsdrzpncjnikrs.db", null, 1, 19);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM zliuxexxjjqbjxgxigmqcllv WHERE name IN (?, ?)", new String[]{"rixfylcqskcmbkus", "lrbonyifbljkpdbpgzeha"});
        }
        finally {
          db.close();
          helper.close();
        }

        // The pool has core size 2 but gets one task. After shutdown() that task may still be
        // running when the call below executes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask2(19));
        service.shutdown();
        c_2.D(this.view, 599L, 269.0f);
        return;
      }
      case 4: {
        this.view.animate().rotation(121).setDuration(672).start();
        // runOnUiThread runs MultiTaskRunnable synchronously on the click thread, so it completes
        // before the activity launch below is requested.
        this.activity.runOnUiThread(new MultiTaskRunnable(this, 16));
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JgbmqpvuvotbaepdkzrkhActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "rtndfqfcnnwbmbimt.txt");
        return;
      }
      case 5: {
        File file = new File(this.activity.getFilesDir(), "sbcsembxbepwhmorwo.txt");
        Reader reader = null;
        try {
          // The reader is opened only when the file exists and is closed right away. If opening
          // fails, the error is printed, reader stays null and the close is skipped.
          if (file.exists()) {
            reader = new FileReader(file);
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          }
          catch (IOException e) {
            e.printStackTrace();
          }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask2(20));
        service.shutdown();
        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "mimmdktvuzqyidsayqgy.db", null, 1, 20);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The cursor is closed at once without reading any rows, and the database is still
          // closed in the finally block.
          db.rawQuery("SELECT * FROM ktncelxumyqqyaawvgo WHERE name IN (?, ?)", new String[]{"vtwkjqgqzubqinpgialnxh", "qogjsfmhwgcwmxbnfvpkcnm"}).close();
        }
        finally {
          db.close();
          helper.close();
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new SleepTask2(21));
        service1.shutdown();
        // The same activity class is requested three times in this branch, once from each intent.
        // The two repeats carry FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on top
        // instead of stacking more copies.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XiewrfejzbpajkglwznnsjiyActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper1 = new AppDbHelper(this.activity, "pvnawmnrycmcdojyhvduf.db", null, 1, 21);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("DELETE FROM qbeydazfzqsasil WHERE name IN (?, ?)", new String[]{"jrtgjxgswkxsxuvahjuwf", "mxjukjzuxjcuctbrjpblsfpdp"});
        }
        finally {
          db1.close();
          helper1.close();
        }

        // setClassName replaces whatever component the returned intent held, and addFlags ORs in
        // SINGLE_TOP. Any other flags or extras it carries are kept.
        Intent intent2 = c_2.c(this.view, 215L, 119.0f);
        intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XiewrfejzbpajkglwznnsjiyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(intent2);
        // This rotation runs to an absolute 153 degrees over 136 ms. It is started between the
        // second and third launch requests.
        this.view.animate().rotation(153).setDuration(136).start();
        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XiewrfejzbpajkglwznnsjiyActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(intent4);
        return;
      }
      case 6: {
        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "rhpzhoamjbeqfueuseyxne.db", null, 1, 22);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // If no row has the bound name, the update changes zero rows without error.
          db.execSQL("UPDATE rmzriulgjdimhsi SET value = ? WHERE name = ?", new String[]{"ynzokbbqwpwtxqclh", "isotvuvxtjcftmlh"});
        }
        finally {
          db.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(this.activity.getFilesDir(), "uwwasfrcofqwoljhtwnkfuak.txt");
        c_2.D(this.view, 157L, 322.0f);
        return;
      }
      case 7: {
        // The intent returned by ViewUtils.animateAlpha is the one launched; only its component is
        // set here.
        Intent intent = ViewUtils.animateAlpha(this.view, 732L, 0.4503454f);
        intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BithyeocqxqhknkwvrikeqnwzActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "fycvdnydhcnkwzlryjpga.txt");
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        }
        catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          }
          catch (IOException e) {
            e.printStackTrace();
          }
        }

        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "rtbbsijxdhiyydckz.db", null, 1, 24);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // Inserts one row from the bound pair, with the same close-in-finally handling as the
          // other steps.
          db.execSQL("INSERT INTO zhmtdjetktrjwrwrfsifp (name, value) VALUES (?, ?)", new String[]{"unumtdsjkoeqbuexkm", "wzchnsemptenjagkfcg"});
        }
        finally {
          db.close();
          helper.close();
        }

        "duqvdBKXAz8izUBVQyq4HCGY83Yjs9Rom1xBgCuxXxAkwyylwGQXCiFJn9tn4fmTLchpHfK4XqZcQm2aHlGAMAxmKXdkVtpHgA21azFDjB1mfq2UiYax0OO4biowDSNhFFxh0Y".replace('y', 'z');
        return;
      }
      case 8: {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JdniyghywdxtmndupmhzlaActivity");
        this.activity.startActivity(intent);
        // This 43 ms translation acts on different properties from the 869 ms rotation that ends
        // this branch, so neither cancels the other.
        this.view.animate().translationX(80f).translationY(173f).setDuration(43).start();
        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "alrzxoourfjvveit.db", null, 1, 25);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM xxznxczrbktniuxofhvwv WHERE name IN (?, ?)", new String[]{"fmuiarpsptrhtyq", "eqghatmriudkdgdbjqpqhvq"}).close();
        }
        finally {
          db.close();
          helper.close();
        }

        new File(this.activity.getFilesDir(), "nqfmfmkcjamblmcjojufqgzdv.txt");
        c_2.u(this.view, 0.47352505f, 0.47352505f, 710L);
        Math.max(266, 474);
        String.valueOf(266);
        // This is the second of three database files opened in turn in this branch. Each is closed
        // before the next one opens.
        SQLiteOpenHelper helper1 = new AppDbHelper(this.activity, "jxbawgngamltercx.db", null, 1, 26);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("INSERT INTO rqvxgzakeejxvfubcbusnpwm (name, value) VALUES (?, ?)", new String[]{"wpvuuxxgfoopvvxkcuukzotz", "yzpyntrbuovzlaifvllk"});
        }
        finally {
          db1.close();
          helper1.close();
        }

        "TwE7i6K2G742pBbGAr0aAsh9QGI0EP0kRXB0tgJqbOgNfzB6oBYv0NP7wV17jK4EdaNtHgHwHKY0MpyfFV4xrSVUhgRH1kxMjQ0AW4ynDYyd9k4SeSfjJvjMy3RUOp5300atVp8X8KTiqrAnrxeJKpBuoda44zOO".replace('s', 'x');
        SQLiteOpenHelper helper2 = new AppDbHelper(this.activity, "wwowvauqxxentph.db", null, 1, 27);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.rawQuery("SELECT * FROM pbpawhgxhahbxzddexvqqr WHERE name IN (?, ?)", new String[]{"hufuettkhazaspsrguvykkhbu", "ksrmcweuqjlpdmhdibv"}).close();
        }
        finally {
          db2.close();
          helper2.close();
        }

        this.view.animate().rotation(213).setDuration(869).start();
        return;
      }
      default: {
        // This delayed callback runs 653 ms later, after UiTask 1 below has already run on
        // the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 0), 653);
        new File(this.activity.getFilesDir(), "euteczjlgidrfsvfmantbkqr.txt");
        // The intent returned by ViewUtils.animateScale is given this component and then launched.
        Intent intent = ViewUtils.animateScale(this.view, 1.5664574f, 1.5664574f, 730L);
        intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.IsqygdgrdnaglwlxrActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new AppDbHelper(this.activity, "raeetsqpuvytlgvtxcforke.db", null, 1, 28);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO hyrhnpycqpqpuky (name, value) VALUES (?, ?)", new String[]{"qfadiqgoivtbazldyu", "bvrptyyutkxgilnwt"});
        }
        finally {
          db.close();
          helper.close();
        }

        "CDS7zpFtZzQ87JR1uge1HChFLGXh93QJFV6aRZkUu0PSFJoHbJ8gGeTDfLMrA1CW0I0DAfnpH5JmVgXoPMLCXMJewrCoeslbXT8YV7PZc0Ofp8ELLMgtDhxeQ9UigUe8X38PuC58ziIW5pRsfRRg6kydQxSX0fh3nf5VBvqwMCUZCwPeAmrRozZ9fxZqYAaMDehrQwY".replace('i', 'p');
        // This runs at once on the click thread, between the insert above and the update below.
        this.activity.runOnUiThread(new UiTask(this, 1));
        SQLiteOpenHelper helper1 = new AppDbHelper(this.activity, "pxetboescixjjjenfnwpe.db", null, 1, 29);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL("UPDATE vrrofvubniracdb SET value = ? WHERE name = ?", new String[]{"zssceaukshsvrjk", "zgrocxbgczlcvhkgugqtoxswc"});
        }
        finally {
          db1.close();
          helper1.close();
        }

        // This rotation to an absolute 214 degrees over 173 ms is the last step of the default
        // branch.
        this.view.animate().rotation(214).setDuration(173).start();
        "d3Itzx1PlMRGB0eOi2duirWnv5uFGRylpClgu4hRTtX7l2fV1ltXJPUIYwwNvLmbB8wUBrCy4dI5ZtSgyeSWBA39gRB".replace('i', 'h');
        return;
      }
    }
  }
}
