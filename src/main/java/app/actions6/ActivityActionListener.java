/*
 * Handles a click on a view of a ButtonGridActivity by running one of nine fixed sequences, chosen
 * by the actionId given at construction: values 0 to 8 each have a branch, and any other value
 * runs the default branch. Each sequence mixes view animations, explicit launches of activities in
 * this app's package, single SQL statements on small databases opened through SchemaOpenHelper,
 * and reads, writes or deletes of text files in the app's private files directory. Runnables run
 * at once on the UI thread, run later through a main-looper Handler, or go to a fresh executor
 * that is shut down right after the task is submitted. The only state kept across clicks is the
 * three final fields, and each database and file handle is opened and closed within the same
 * click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens2.ButtonGridActivity;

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
 * Every branch reads only the three fields set by the constructor, so one instance behaves the
 * same on every click.
 */
public final class ActivityActionListener implements android.view.View.OnClickListener {
   /**
    * Picks the branch in onClick: 0 through 8 select a case, and any other value, including a
    * negative one, runs the default branch.
    */
   public final int actionId;
   /**
    * Supplies the Context for every database helper, the files directory, the package name used in
    * explicit intents, and the startActivity and runOnUiThread calls.
    */
   public final ButtonGridActivity activity;
   /**
    * Receives every animation, whichever view was actually clicked.
    */
   public final View view;

   /**
    * Stores the arguments without checks, so a null view or activity only fails later, when a
    * branch first uses it.
    */
   public ActivityActionListener(ButtonGridActivity activity, View view, int actionId) {
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   /**
    * The View passed in by the framework is not consulted; every branch works on the fields
    * captured at construction.
    */
   @Override
   public final void onClick(View clickedView) {
      // actionId selects which sequence of view, database and file operations runs
      switch (this.actionId) {
         case 0: {
            // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable at once
            // and it finishes before the animation and database steps below.
            this.activity.runOnUiThread(new DispatchRunnable(1, this));
            File unusedFile = new File(this.activity.getFilesDir(), "xwsewxkdrgafjiwcrzefgoz" + ".t" + "xt");
            // translationX and translationY set absolute offsets, so repeated clicks leave the
            // view at (198, 173) rather than moving it further; the move takes 24 ms.
            this.view.animate().translationX(198.0F).translationY(173.0F).setDuration(24L).start();
            // getWritableDatabase creates the database file on first use at schema version 1; the
            // final argument to SchemaOpenHelper differs at each call site in this method, 1
            // through 11.
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "aihlhmzyvqq" + "qxkdly" + ".db", null, 1, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            // The finally block closes the database and helper even if execSQL throws an
            // SQLException; that exception then leaves onClick, and the rest of the branch is
            // skipped.
            try {
               // The two bound strings fill the placeholders in order, the first as the new value
               // and the second as the name to match; if no row matches, nothing changes and no
               // error is raised.
               db.execSQL("UPD" + "AT" + "E zgqewrgv" + "wa" + "izyjz SET value = ?" + " W" + "HERE n" + "am" + "e = ?", new String[]{"ppfsrniamqkcgree" + "zvl", "en" + "leovati" + "cb" + "dudqrxtodrqzec"});
            } finally {
               db.close();
               helper.close();
            }

            String scrambled = "A82P3FgAGgpsxhdB4QnxTZXEPtkjGLNtvUAz3oJdp9mM3BDLh2yOBbB6zrQnb9YABJunj0R4rYx3zg8WnxlR0lyf9hCXSnD07pzJEsTtqmhLN2StJnJ79wFBExqtoI4OqYW7sSsCO1GmMYyvbdIM";
            // String.replace returns a new string with every 'z' changed to 's'; the literal
            // itself is left as it was.
            scrambled = scrambled.replace('z', 's');
            File file = new File(this.activity.getFilesDir(), "tmmkjgjhieii" + "wyud.t" + "xt");

            // The file is opened only if it exists and is then closed at once; a
            // FileNotFoundException from FileReader, which is an IOException, is caught below.
            try {
               Reader reader = null;
               if (file.exists()) {
                  reader = new FileReader(file);
               }

               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
               // Nothing follows the switch, so returning here ends the click just as break would.
               return;
            }
            break;
         }
         case 1: {
            View target = this.view;
            c_2.u(target, 0.12652016F, 0.12652016F, 36L);
            // After shutdown the submitted task still runs to completion on the pool thread, but
            // onClick does not wait for it; new submissions would be rejected.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask(27));
            service.shutdown();
            File file = new File(this.activity.getFilesDir(), "vkhwciisrcfrh" + "hirzlzsmgoi" + "a.txt");

            try {
               Reader reader = null;
               if (file.exists()) {
                  reader = new FileReader(file);
               }

               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // setClassName overwrites whatever component this intent carried, making it explicit
            // within this package; startActivity throws ActivityNotFoundException if that class is
            // not declared as an activity.
            Intent intent = c_2.c(target, 762L, 173.0F);
            intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.DisaqzztkjatcjsnystbkebrmActivity");
            // startActivity returns at once, and the new activity appears only after this handler
            // returns, so the database and file steps below still run on this click.
            this.activity.startActivity(intent);
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "uef" + "ghu" + "lolj" + "ucxjpbmaad" + "pvq.db", null, 1, 2);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // Each click inserts another row unless a table constraint rejects it; a missing
               // table makes execSQL throw, and the finally block still closes both handles.
               db.execSQL("INSERT INTO dzzuhtloabpfiurzp (name, value) VALUES (?, ?)", new String[]{"dhcyowambyd" + "hlmuwb" + "pr" + "zn", "zgolhloo" + "gwx" + "ppzbuuv" + "xw" + "i"});
            } finally {
               db.close();
               helper.close();
            }

            // Scale is absolute: each click animates the view to about 22 percent of its size over
            // 147 ms, never smaller.
            target.animate().scaleX(0.22163427F).scaleY(0.22163427F).setDuration(147L).start();
            File staleFile = new File(this.activity.getFilesDir(), "gywsk" + "oaoisrzh" + "kgro" + "u" + "yde" + "o" + "z.t" + "x" + "t");
            // A missing file is skipped, and the boolean returned by delete is not checked, so a
            // failed delete goes unnoticed.
            if (staleFile.exists()) {
               staleFile.delete();
            }

            // The first database is fully closed before this second one is opened, so at most one
            // of them is open at a time.
            SQLiteOpenHelper helper2 = new SchemaOpenHelper(this.activity, "cccnwffkeofsvmffclsq.db", null, 1, 3);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL("SEL" + "E" + "CT " + "*" + " F" + "ROM " + "dgnmovagmnio" + "ilkiwik" + "p " + "WHERE na" + "me" + " IN (?, ?)", new String[]{"dz" + "gen" + "ubxzsz" + "kypcdg" + "k", "monqapnnzorgzankthrqzc"});
            } finally {
               db2.close();
               helper2.close();
            }

            // This second pool is separate from the first; each gets exactly one task and is shut
            // down straight after.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(new SleepTask(28));
            service2.shutdown();
            break;
         }
         case 2: {
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.NexldfypthdxnsurilbcjlActivity");
            // This activity is requested three times in this branch with the same class name; the
            // later strings concatenate to the same value. The two repeats carry
            // FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on top instead of
            // stacking more copies.
            this.activity.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // onClick does not wait for this task, so it may still be running while the update and
            // launches below go ahead.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask(29));
            service.shutdown();
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "ih" + "xqcr" + "j" + "mfouiwwinqj" + ".db", null, 1, 4);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // Unlike the inserts, repeating this update on later clicks leaves the table
               // unchanged after the first run, because it sets the same value on the same name.
               db.execSQL("UP" + "DA" + "TE w" + "ilonnfbwswkeqe" + "xp SET " + "va" + "lue = ? " + "W" + "H" + "ERE n" + "a" + "me = ?", new String[]{"ef" + "vsxynommymfnyog" + "j" + "fclbr" + "n" + "r", "ueomafgjvypgudqnmty"});
            } finally {
               db.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.Ne" + "xldfyp" + "t" + "hd" + "x" + "nsurilbc" + "j" + "lActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.activity.startActivity(intent2);
            // Alpha is absolute, so the view settles at about 0.32 opacity over 167 ms however
            // many times it is clicked.
            this.view.animate().alpha(0.31799495F).setDuration(167L).start();
            File unusedFile = new File(this.activity.getFilesDir(), "zjnppk" + "ehaqblns" + "ir" + "mbjdil" + "pp.t" + "x" + "t");
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new DelayRunnable(0));
            service2.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent intent3 = new Intent();
            intent3.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.Nexldfypt" + "hd" + "x" + "nsu" + "rilbcjlActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.activity.startActivity(intent3);
            break;
         }
         case 3: {
            // Both statements in this branch use their own helper, opened and closed in turn, so a
            // failure in the first skips the second along with the rest of the branch.
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "byuktxisdv" + "l" + "ou" + "lmrk" + "ycff" + "ar" + "." + "db", null, 1, 5);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("SE" + "L" + "ECT " + "*" + " " + "F" + "RO" + "M " + "lkwnhj" + "szxydtp" + "tlf" + "w" + "hoj" + "iihh " + "WH" + "ERE n" + "am" + "e IN" + " (?, ?)", new String[]{"c" + "h" + "r" + "osy" + "uixl" + "rtnno" + "q", "xnbfnxl" + "xww" + "vtpm" + "f" + "tj"});
            } finally {
               db.close();
               helper.close();
            }

            // The executor is shut down right away, so DelayRunnable(1) is its only task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new DelayRunnable(1));
            service.shutdown();
            SQLiteOpenHelper helper2 = new SchemaOpenHelper(this.activity, "v" + "hfmqs" + "omophhseg" + "nvty" + "a" + "a.db", null, 1, 6);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               db2.execSQL("UPDATE qgibyhobzagyflapgoabglc SET value = ? WHERE name = ?", new String[]{"r" + "wsf" + "jxpph" + "rbqr" + "ghhifa", "ths" + "ua" + "krlhg" + "x" + "q" + "dn" + "j"});
            } finally {
               db2.close();
               helper2.close();
            }

            // FileWriter without an append flag truncates the file, so each click leaves it
            // holding exactly the one string written below.
            File file = new File(this.activity.getFilesDir(), "lhog" + "ao" + "khel" + "il" + "e" + "c" + "t" + "kq" + ".txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("BrlV2F2KjahRg4j9iUbVH44nCd1CcJjrsthC11K09rjqVgA9i4XtCnzKu1ckvxAxPCpvJAbM68ANCTmh72xWpxRtViSb2PiaNt181t4pbvE");
            } catch (IOException e) {
               // A write failure is only printed, and the branch still goes on to launch the
               // activity below.
               e.printStackTrace();
            } finally {
               // writer stays null when the FileWriter constructor throws, in which case there is
               // nothing to close.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // The Intent returned by ViewUtils.animateScale is retargeted by setClassName on the
            // next line before it is started.
            Intent intent = ViewUtils.animateScale(this.view, 1.068622F, 1.068622F, 10L);
            intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.XilzuwdctuvxgjgbkssbkhajActivity");
            this.activity.startActivity(intent);
            break;
         }
         case 4: {
            Intent intent = new Intent();
            // This first launch carries no flags, so each click can add a new instance unless the
            // manifest sets a launch mode.
            intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.EbauasynraeqsmlvzActivity");
            this.activity.startActivity(intent);
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "chs" + "jkha" + "jlotsytdmieg" + "yxcq" + ".d" + "b", null, 1, 7);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("INSERT INTO arskzaswlkoaagoowtk (name, value) VALUES (?, ?)", new String[]{"drbzpfaco" + "pbla" + "uodkwm" + "e" + "ml", "y" + "s" + "mf" + "dwpoefa" + "lpqvjh" + "um"});
            } finally {
               db.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            // This is the same class as the first intent in this branch, so it is requested
            // twice. The repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance
            // already on top instead of stacking a second copy.
            intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.Ebauasynra" + "e" + "q" + "sml" + "vzActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.activity.startActivity(intent2);
            // ViewUtils.animateAlphaWithPool hands back an executor, which receives one task and
            // is shut down here.
            ScheduledExecutorService service = ViewUtils.animateAlphaWithPool(this.view, 0.7518505F, 790L, 1);
            service.execute(new DelayRunnable(2));
            service.shutdown();
            SQLiteOpenHelper helper2 = new SchemaOpenHelper(this.activity, "dcr" + "fj" + "bt" + "y" + "nmi" + "ag" + "tke" + "x" + "w" + "f" + "y.d" + "b", null, 1, 8);
            SQLiteDatabase db2 = helper2.getWritableDatabase();

            try {
               // This update runs after both launches, so a failure here does not stop the
               // activity that was already started.
               db2.execSQL("UP" + "DA" + "TE" + " o" + "bs" + "kfep" + "ptljxoh" + "s" + " SET" + " va" + "lue =" + " ? " + "WHERE" + " na" + "m" + "e =" + " ?", new String[]{"bitkojtjzbbwngcokgaotq", "akt" + "d" + "gnow" + "l" + "mwmkns" + "pzq"});
            } finally {
               db2.close();
               helper2.close();
            }
            break;
         }
         case 5: {
            View target = this.view;
            // This translation is replaced a few steps below: ViewPropertyAnimator cancels a
            // running animation of the same property when a new one starts, so the view ends at
            // (39, 77), not (57, 154).
            target.animate().translationX(57.0F).translationY(154.0F).setDuration(618L).start();
            // ToastRunnable(this, 0) runs at once on the UI thread, while ToastRunnable(this, 1)
            // below runs about 565 ms later, after onClick has returned.
            this.activity.runOnUiThread(new ToastRunnable(this, 0));
            String scrambled = "00VMD5VeUjJ6CTcv5OgvCNm0G65pi4X2cakXXqVlneRSJ8lftKph7zsnsZWn8Al99CP4PL0mcnSBHI2rn0d4GVFNzICYVMIYabZKLzIPMh5ibxIImE4IyHlyTH8d5Bv27sEmZCLmprp9h092v0WZMo8Q1UczbF5j";
            scrambled = scrambled.replace('z', 'n');
            (new Handler(Looper.getMainLooper())).postDelayed(new ToastRunnable(this, 1), 565L);
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "zcx" + "uyl" + "mdlpjob" + "tb" + "ermah" + "th" + ".db", null, 1, 9);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // The cursor from rawQuery is closed at once, before the finally block closes the
               // database it reads from.
               db.rawQuery("SELECT * FROM bdpasyzpdsczvbpq WHERE name IN (?, ?)", new String[]{"tgeyn" + "rl" + "lzn" + "frq" + "eyfv" + "yyw" + "vi" + "e", "ciahxiekuqfffrx"}).close();
            } finally {
               db.close();
               helper.close();
            }

            // Starting this new translation cancels the 618 ms one started above, so the view
            // moves from wherever it is toward (39, 77) over 540 ms.
            target.animate().translationX(39.0F).translationY(77.0F).setDuration(540L).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Four threads are created for one task; the pool ends once that task finishes,
            // because shutdown follows at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(3));
            service.shutdown();
            Math.max(186, 65);
            String.valueOf(186);
            break;
         }
         case 6: {
            // ViewShowRunnable(this, 0) is posted for 913 ms, after both this 675 ms scale and the
            // 660 ms translation below have ended.
            this.view.animate().scaleX(0.99200594F).scaleY(0.99200594F).setDuration(675L).start();
            (new Handler(Looper.getMainLooper())).postDelayed(new ViewShowRunnable(this, 0), 913L);
            this.view.animate().translationX(74.0F).translationY(15.0F).setDuration(660L).start();
            // Runs at once on the UI thread, so ViewShowRunnable(this, 1) finishes before the
            // activity launch and the delete below.
            this.activity.runOnUiThread(new ViewShowRunnable(this, 1));
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.AsljwicewdxgxjhuwiwActivity");
            this.activity.startActivity(intent);
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "whopongesxw" + "edy" + "nzyh" + "." + "d" + "b", null, 1, 10);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               // The DELETE removes rows whose name matches either bound string; with no match it
               // removes nothing and raises no error.
               db.execSQL("DELETE FROM n" + "vjw" + "lem" + "bqteqbgcx" + "fn" + "h" + " WH" + "E" + "RE n" + "ame" + " IN (?, ?)", new String[]{"qzqjbkuvjgbbvl" + "gvch" + "d" + "s" + "m", "zk" + "uk" + "my" + "oxb" + "q" + "upcmsi" + "f" + "g" + "zkm" + "dq"});
            } finally {
               db.close();
               helper.close();
            }
            break;
         }
         case 7: {
            // DelayRunnable(5) and, further down, DelayRunnable(6) each get their own four-thread
            // pool, and the two run independently of the UI steps.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new DelayRunnable(5));
            service.shutdown();
            // Alpha and translation are separate properties, so this fade to about 0.065 opacity
            // and the move to (114, 3) below run at the same time.
            this.view.animate().alpha(0.06476945F).setDuration(245L).start();
            this.activity.runOnUiThread(new DispatchRunnable(3, this));
            this.view.animate().translationX(114.0F).translationY(3.0F).setDuration(437L).start();
            SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "ok" + "xfe" + "qluj" + "uozozx" + "." + "d" + "b", null, 1, 11);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
               db.execSQL("DE" + "LE" + "TE F" + "ROM " + "pshqmn" + "bjo" + "o" + "wqh" + "eas" + "wcz" + "gde WH" + "ER" + "E n" + "ame IN (?, ?)", new String[]{"nk" + "r" + "xjrdo" + "yqsgktl" + "u", "hze" + "cbks" + "jr" + "wru" + "kst" + "ay" + "loy" + "il"});
            } finally {
               db.close();
               helper.close();
            }

            // Rotation is absolute, in degrees: the view turns to 296 over 895 ms, and later
            // clicks do not turn it further.
            this.view.animate().rotation(296.0F).setDuration(895L).start();
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new DelayRunnable(6));
            service2.shutdown();
            File staleFile = new File(this.activity.getFilesDir(), "ds" + "pj" + "d" + "sc" + "s" + "og" + "uqabx" + ".txt");
            if (staleFile.exists()) {
               staleFile.delete();
            }
            break;
         }
         case 8: {
            // The file is rewritten from scratch on each click, as FileWriter opens it in
            // truncating mode.
            File file = new File(this.activity.getFilesDir(), "bcgrxqs" + "ard" + "bcabwow" + "." + "txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("R" + "aK" + "JI6sl" + "O" + "mx" + "TpbD5" + "PNPn" + "Dk" + "U" + "D" + "3");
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

            Math.max(962, 551);
            String.valueOf(962);
            (new Handler(Looper.getMainLooper())).postDelayed(new DispatchRunnable(4, this), 475L);
            View target = this.view;
            // Translation (528 ms) and the scale below (159 ms) are different properties, so both
            // run together and the scale finishes first.
            target.animate().translationX(105.0F).translationY(192.0F).setDuration(528L).start();
            // A missing file is skipped, so this step never fails on a first click.
            File staleFile = new File(this.activity.getFilesDir(), "tfccakfhikggctmybr.txt");
            if (staleFile.exists()) {
               staleFile.delete();
            }

            target.animate().scaleX(0.41821635F).scaleY(0.41821635F).setDuration(159L).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Two threads are created for one task, and the pool is shut down at once, so it takes
            // no further work.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new DelayRunnable(7));
            service.shutdown();
            break;
         }
         default: {
            View target = this.view;
            // Reached for any actionId outside 0 to 8; the Intent from c_2.c is given an explicit
            // target on the next line.
            Intent intent = c_2.c(target, 184L, 333.0F);
            intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.NqxixfnoidpduaqwvuActivity");
            this.activity.startActivity(intent);
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            File file = new File(this.activity.getFilesDir(), "imgoj" + "oj" + "xgw" + "ynvypo" + "md.t" + "x" + "t");

            // As in the other read checks, the file is only opened and closed; an open failure is
            // printed and the branch goes on.
            try {
               Reader reader = null;
               if (file.exists()) {
                  reader = new FileReader(file);
               }

               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            c_2.v(target, 818L, 0.6711634F);
            // The intent from c_2.d is given the same target class as the first intent in this
            // branch, so that activity is requested twice. The repeat carries
            // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
            // stacking a second copy.
            Intent intent2 = c_2.d("nVAKJ3kL3e9JSpsreUMZUWEawrSUbOsXTf3RrAtXy33XTB4QP2ZqcdG7fuSX9DPyovIH3ayqLPx4mwVk4PBbK7T0f", 'z', 'q');
            // setClassName replaces whatever component the intent from c_2.d held, so only the
            // class named here is launched.
            intent2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.NqxixfnoidpduaqwvuActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.activity.startActivity(intent2);
            // Scale is absolute: the view grows to about 1.73 times its size over 161 ms, and
            // repeated clicks do not enlarge it further.
            target.animate().scaleX(1.7339774F).scaleY(1.7339774F).setDuration(161L).start();
            String scrambled = "ENof4gX01QvK27iQRdSaqfULFdlmnGrY7yjaz9Saq3bHsNICsAfiIaD759Abx5YBIeAOXN3TGuVfNy8SKpNiZ40I1NLFOa8yJizT7usw2gFqZzLhnBASZtI569QGEZvFpf8bxlovtdfE8LyFbAVukMY4aZNOuIEkR8mX2gb7yMPYdaMC0L7LgbPDSRQw4mpnBah86AuN";
            // Every 'p' becomes 'a' in a new string; this is the last branch of the switch, so it
            // ends without a break.
            scrambled = scrambled.replace('p', 'a');
         }
      }

   }
}
