/*
 * Runs one of several fixed action sequences when a view on a DateLogActivity screen is clicked,
 * with the branch picked by the mode set at construction. Modes 0 to 4 each have their own
 * sequence, and any other value takes the default branch. The steps mix SQLite work, files and
 * activity launches. Each database is opened through a helper, runs one parameterized insert,
 * delete or select, then is closed with its helper. Files are written, probed or deleted under the
 * app's private files directory, and activities of this package are started by class name. Mode 3
 * also hands this listener to a MultiTaskRunnable posted to the UI thread.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.action.ViewUtils;
import com.renbevio.jianshenxunlianzhushou.screens3.DateLogActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements View.OnClickListener {

   /**
    * Serves as the Context for every database, file and activity launch, and as the Activity whose
    * runOnUiThread mode 3 calls.
    */
   public final DateLogActivity activity;
   /**
    * The view animated by modes 0, 3 and the default branch, and passed to the c_2 calls in modes
    * 1, 2 and 4.
    */
   public final View view;
   /**
    * Chooses the branch in onClick; only 0 to 4 have their own cases.
    */
   public final int mode;

   public ActionClickListener5(DateLogActivity activity, View view, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.view = view;

   }

   @Override
   public final void onClick(View clickedView) {
      // Cases 0 and 1 end with return and the others with break; nothing follows the switch, so
      // both simply end the click.
      switch (mode) {
         case 0: {
            com.kwad.components.ad.c_2.r();
            // start() only schedules the fade to alpha 0.584 over 577 ms; the database and file
            // steps below run at once without waiting for it.
            view.animate().alpha(0.58417296f).setDuration(577L).start();
            Context context = activity;
            TableSchemaHelperBeta helper = new TableSchemaHelperBeta(context, "alpupbqsnodhygidfigm.db", null, 1, 22);
            // getWritableDatabase opens the named file in the app's database directory, creating
            // it if it does not exist yet.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Name and value are bound to the ? placeholders rather than spliced into the SQL
               // text.
               database.execSQL("INSERT INTO yxbeyxmctdyukfosluzoc (name, value) VALUES (?, ?)", new String[]{"iclrandxwdcrdimfkfldr", "kxbgnjtqhwjimgarxam"});
            } finally {
               database.close();
               helper.close();
            }

            Math.max(179, 87);
            String.valueOf(179);
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.UnfxxqzlxfagfnuvwtfgizlafdActivity");
            // If the named class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException and the steps after it do not run.
            context.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new SleepTask(21));
            // shutdown refuses new tasks but lets the queued SleepTask finish, after which the
            // single pool thread ends.
            executor.shutdown();

            File file = new File(context.getFilesDir(), "wfqtxvbncbkaxxhqkcdhan.txt");
            Reader reader = null;

            try {
               // The reader is opened only when the file exists, because FileReader on a missing
               // file throws FileNotFoundException.
               if (file.exists()) {
                  reader = new FileReader(file);
               }

               if (reader != null) {
                  reader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }
            return;
         }
         case 1: {
            File file = new File(activity.getFilesDir(), "piffdxbjyrqxgvn.txt");
            Writer writer = null;

            try {
               // FileWriter truncates an existing file, so each click replaces the file's contents
               // rather than appending.
               writer = new FileWriter(file);
               writer.write("Pgl9fCFi9mYhf9cTuK62rAt8AOs4");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               // writer stays null when the FileWriter constructor throws, so the null check keeps
               // close from raising a NullPointerException.
               if (writer != null) {
                  try {
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }

            }
            com.kwad.components.ad.c_2.D(view, 918L, 106f);
            Math.max(375, 581);
            String.valueOf(375);
            // A separate database file from mode 0, with its own helper opened and closed around
            // the single insert.
            TableSchemaHelperBeta helper = new TableSchemaHelperBeta(activity, "bvkckquiybgskibipywmt.db", null, 1, 27);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO sqibptwyjfxjystzrlo (name, value) VALUES (?, ?)", new String[]{"efmtyuxlwuhpbabxbfhqxz", "twdchunhiznssnpyz"});
            } finally {
               database.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            return;
         }
         case 2: {
            Intent intent = new Intent();
            Context context = activity;
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NzodrmvzeyawczqgActivity");
            // This first launch carries no flags, so it may put a new instance of the target on
            // top of this screen.
            context.startActivity(intent);
            TableSchemaHelperBeta helper = new TableSchemaHelperBeta(context, "gwlqebzimclwjjyoedsc.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("INSERT INTO gcqljgusqqgiwurnbyikrzss (name, value) VALUES (?, ?)", new String[]{"ccucahwqgqfkuakqovefw", "fuaiwflzcasfdtgz"});
            } finally {
               database.close();
               helper.close();
            }

            File file = new File(context.getFilesDir(), "rxvuguspqtzyzwq.txt");
            Writer writer = null;

            try {
               writer = new FileWriter(file);
               writer.write("saMfGDo7S3l71iUzMi6JnEIuphp5gYP3SKqbywO6BrEGQx8cCCCiy3skMS0HbbTLh8ahICygWS7l5yxO");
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

            // The second database file is opened only after the first helper has closed, so the
            // two never hold connections at the same time.
            TableSchemaHelperBeta secondHelper = new TableSchemaHelperBeta(context, "rzxverlhhugaiamzp.db", null, 1, 29);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               secondDatabase.execSQL("INSERT INTO wsjqwrzgakplczvwmyvx (name, value) VALUES (?, ?)", new String[]{"ymgjrksgndnscmgysppwa", "vrdykmgvnkfczfrfd"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            File secondFile = new File(context.getFilesDir(), "bsmkwjdxrtepnysorwhx.txt");
            Writer secondWriter = null;

            try {
               secondWriter = new FileWriter(secondFile);
               secondWriter.write("ULIuC3XxnUStkDRbemi7VbttIUwiodhm3d1tIrJUcre9vu74Oynx5pwexjdM5CLqMdUPK8bVOW0grS2dtGJVqu2ek7wn3Mdzi");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (secondWriter != null) {
                  try {
                     secondWriter.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // The same target is requested three times in this case. The two repeats carry
            // FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on top instead of
            // stacking more copies.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NzodrmvzeyawczqgActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(secondIntent);
            // setClassName replaces any component already set on the intent that ViewUtils builds
            // from 852, 886, 852, so the launch always goes to the named activity.
            Intent thirdIntent = ViewUtils.createIntentWithValues(852, 886, 852);
            thirdIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NzodrmvzeyawczqgActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(thirdIntent);
            File thirdFile = new File(context.getFilesDir(), "gxarapccaavnkcrjgpzfvuw.txt");
            // Deletes only when the file is present; the boolean result of delete is ignored.
            if (thirdFile.exists()) {
               thirdFile.delete();
            }

            com.kwad.components.ad.c_2.C(view, 70f, 14f, 231L);
            break;
         }
         case 3: {
            // Kept as DateLogActivity rather than Context because runOnUiThread below is an
            // Activity method.
            DateLogActivity context = activity;

            File file = new File(context.getFilesDir(), "bdctdjumcfdrvimfydudk.txt");
            Reader reader = null;

            try {
               if (file.exists()) {
                  reader = new FileReader(file);
               }

               if (reader != null) {
                  reader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.TqflklnhldgezaweovActivity");
            context.startActivity(intent);
            View target = view;

            target.animate().translationX(33f).translationY(144f).setDuration(772L).start();
            // Uses DatabaseHelper rather than TableSchemaHelperBeta; its trailing argument here is
            // 0, and 1 and 2 in the later calls.
            DatabaseHelper helper = new DatabaseHelper(context, "fdoeixkjeemzauhespzrpj.db", null, 1, 0);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Removes rows whose name equals either bound value; if none match, nothing is
               // deleted and no error is raised.
               database.execSQL("DELETE FROM lytfdivlyvocpfbw WHERE name IN (?, ?)", new String[]{"ziqvelrlfomiaqgcwcpgnp", "xvvwduyhgbqbknipukxvgw"});
            } finally {
               database.close();
               helper.close();
            }
            // onClick already runs on the UI thread, so runOnUiThread executes the runnable
            // immediately, before the second database is opened.
            context.runOnUiThread(new MultiTaskRunnable(this, 1));

            DatabaseHelper secondHelper = new DatabaseHelper(context, "yznieqynlyconipghryni.db", null, 1, 1);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               secondDatabase.execSQL("INSERT INTO ccaewifixrwducehwhzzapg (name, value) VALUES (?, ?)", new String[]{"rxybybtjmtvdlpykgpr", "watbqmzrdrhrtuczaseergedo"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }
            // Alpha is a different property from the translation started above, so the two
            // animations run side by side on the same view.
            target.animate().alpha(0.19528782f).setDuration(955L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
         }
         case 4: {
            // The intent returned by c_2.c is retargeted by class name before launch.
            Intent intent = com.kwad.components.ad.c_2.c(view, 939L, 210f);
            Context context = activity;
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.LwespncfnchgajeyakhhbszwpyActivity");
            context.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.LwespncfnchgajeyakhhbszwpyActivity");
            // The repeat carries FLAG_ACTIVITY_SINGLE_TOP, so if the first launch is already on
            // top it receives this intent rather than stacking another copy.
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(secondIntent);
            new File(context.getFilesDir(), "mvykfgferybsnwngyxwy.txt");
            DatabaseHelper helper = new DatabaseHelper(context, "xoubjntkhhfenfxiujire.db", null, 1, 2);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The cursor from rawQuery is closed straight away, so it is released before the
               // database closes in finally.
               database.rawQuery("SELECT * FROM jkjriueyejszrrugcn WHERE name IN (?, ?)", new String[]{"gssxlbzjsxvbhnswg", "cmffesiwnhplmka"}).close();
            } finally {
               database.close();
               helper.close();
            }
            new File(context.getFilesDir(), "abkafuhddygjchxktukmwee.txt");
            break;
         }
         // Reached for any mode other than 0 to 4, including negative values.
         default: {
            // Schedules a rotation to 19 degrees over 763 ms; the file and launch steps do not
            // wait for it.
            view.animate().rotation(19f).setDuration(763L).start();
            Context context = activity;
            File file = new File(context.getFilesDir(), "xkbkdimouoadehecpucljf.txt");
            if (file.exists()) {
               file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.PpjalonilrqamdykvupmgsduwsActivity");
            context.startActivity(intent);
         }
      }

   }
}
