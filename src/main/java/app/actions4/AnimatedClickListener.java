/*
 * Runs one of five fixed click sequences for a ClickMenuActivity, picked by the action code. Each
 * sequence mixes work on a captured view, one or more SQL statements (each against its own
 * database file), file work in the app's files directory and, for some codes, an activity launch
 * or a one-task executor. The view to work on is fixed at construction, and the view that onClick
 * receives is ignored. Steps run in order on the click thread. Animations and launches are only
 * started, and their effects appear after onClick returns.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens.ClickMenuActivity;
import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements android.view.View.OnClickListener {
   /**
    * Chooses the case: 0 to 3 each have a block, and any other value goes to default.
    */
   public final int action;

   public final ClickMenuActivity activity;

   /**
    * View that every branch animates or passes to a helper; onClick's parameter shadows this name,
    * so the body reaches this one only through this.view.
    */
   public final View view;

   public AnimatedClickListener(ClickMenuActivity clickMenuActivity, View view, int i) {
      this.action = i;
      this.activity = clickMenuActivity;
      this.view = view;
   }

   @Override
   public final void onClick(View view) {
      switch (action) {
         case 3: {
            ClickMenuActivity clickMenuActivity = this.activity;
            // Scaling both axes by the same factor keeps the aspect ratio, growing the view to
            // about 1.48 times its size over 627 ms.
            this.view.animate()
               .scaleX(1.4778140783309937f)
               .scaleY(1.4778140783309937f)
               .setDuration(627L)
               .start();
            // Each database here is opened per click and closed in finally, so nothing stays open
            // between clicks and a failing statement still releases both handles.
            TableHelper databaseHelper = new TableHelper(clickMenuActivity, "mcacviqsmokruoncvmuwytlag.db", null, 1, 25);
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            try {
               String sql = "DELETE FROM " + "smsnajlkpwkbuffsqkstvp" + " WHERE " + "name" + " IN (?, ?)";
               db.execSQL(sql, new String[]{"muveibzzckubtsdfonmgmdgsh", "hnyrcvhnrlyxkaqibb"});
            } finally {
               db.close();
               databaseHelper.close();
            }
            // One task on a fresh pool, then shutdown: the task still runs, but the pool accepts
            // nothing more and its thread ends afterwards.
            ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
            scheduler.execute(new DelayTask(0));
            scheduler.shutdown();
            break;
         }
         case 1: {
            c_2.r();
            c_2.D(this.view, 673L, 272.0f);
            // 替换字符串中的字符 String
            String str4 = "lFKC3vMNcyXcDXZFDhhl6cnKwnEPyvYtd1PqDdfDm1FuHydEnKVvjzy4FoFSQjY7tzVMUA3wvG2WzJP6Oy3aswnpPQ5pgtjUtIuyG7G6der7nO7Re7xLGXGsRheAm43mLrcoxtzDCSJ08stBxIFkf924B3kBtv8mGLKxqU9v5WUjvE5tYMhf6ICn".replace('i', 'z');
            ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler2.execute(new DelayTask(29));
            scheduler2.shutdown();
            ClickMenuActivity activity = this.activity;
            TableHelper databaseHelper2 = new TableHelper(activity, "qehefykzbmoysgprviwyr.db", null, 1, 23);
            SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
            try {
               // Values are bound in array order, so the first string becomes name and the second
               // becomes value in the new row.
               String sql2 = "INSERT INTO " + "nddxwnuafbkwsmuxrwbwlpei" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
               db2.execSQL(sql2, new String[]{"ybewfzpeidgezdszobcsvubbd", "hhdqiouxzgaijxtreyfcxh"});
            } finally {
               db2.close();
               databaseHelper2.close();
            }
            File file = new File(activity.getFilesDir(), "lpqpqiduetgkbmaxewdmfym.txt");
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("eS1buhmqlpzJZ");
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
            break;
         }
         case 2: {
            Intent intent = new Intent();
            ClickMenuActivity activity2 = this.activity;
            // startActivity only queues the launch, so the fade and the database work below run
            // while this activity is still on screen.
            intent.setClassName(activity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.AqlaxjboyqtffqakActivity");
            activity2.startActivity(intent);
            this.view.animate()
               .alpha(0.7785820364952087f)
               .setDuration(351L)
               .start();
            TableHelper databaseHelper3 = new TableHelper(activity2, "suqmxqpuwixshqqn.db", null, 1, 24);
            SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
            try {
               String sql3 = "SELECT * FROM " + "roxivnpwygyhhhzdud" + " WHERE " + "name" + " IN (?, ?)";
               // The cursor from rawQuery is closed at once, so it holds nothing open when the
               // finally block closes the database.
               db3.rawQuery(sql3, new String[]{"sblpqyxocgufuvqxmivf", "odqkuzzlbxmwvimr"}).close();
            } finally {
               db3.close();
               databaseHelper3.close();
            }
            File file3 = new File(activity2.getFilesDir(), "apeecgcdtaqprhlhaqgvl.txt");
            // Checking existence first means a missing file is simply skipped.
            if (file3.exists()) {
               file3.delete();
            }
            Intent intent7 = new Intent();
            intent7.setClassName(activity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.AqlaxjboyqtffqakActivity");
            intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity2.startActivity(intent7);
            File file2 = new File(activity2.getFilesDir(), "ifnjnwroioysrjoiqkdfn.txt");
            break;
         }
         // This default label sits before case 0 in the text, but Java matches labels, not
         // position, so code 0 still reaches its own block and default handles only values outside
         // 0 to 3; every block ends in break, so none falls through.
         default: {
            ClickMenuActivity activity3 = this.activity;
            File file = new File(activity3.getFilesDir(), "kkhkruccftvwbicrlw.txt");
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("m9oHK4NdqOuhxdKE3FJ35PWkdlAL9QD2sKH45mb1n0LCwq3ETxffotMAnlKHeovWohl7A");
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
            View view4 = this.view;
            // The executor returned by ViewUtils gets one task and is then shut down, so it takes
            // no further work from this click.
            ScheduledExecutorService scheduler4 = ViewUtils.animateAlphaWithPool(view4, 0.27280229330062866f, 805L, 1);
            scheduler4.execute(new DelayTask(1));
            scheduler4.shutdown();
            TableHelper databaseHelper5 = new TableHelper(activity3, "fcruyoavxpphnkdclhykauvsk.db", null, 1, 26);
            SQLiteDatabase db5 = databaseHelper5.getWritableDatabase();
            try {
               // Bind order matters here: the first string fills the SET value and the second
               // fills the WHERE name, so rows named by the second string receive the first as
               // their value; if no name matches, nothing changes.
               String sql5 = "UPDATE " + "oneqpifvzbgsxonwbnhiub" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
               db5.execSQL(sql5, new String[]{"hfkciynvafyylheudexz", "lsozthxqvbrginanisejnlc"});
            } finally {
               db5.close();
               databaseHelper5.close();
            }
            // Shrinks the view to about a fifth of its size (0.196) over 382 ms; this starts only
            // after the update above has finished, because the steps run in order.
            view4.animate()
               .scaleX(0.19620907306671143f)
               .scaleY(0.19620907306671143f)
               .setDuration(382L)
               .start();
            Intent intent8 = new Intent();
            intent8.setClassName(activity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.QlmimacekrylezuurxwalmxthActivity");
            activity3.startActivity(intent8);
            break;
         }
         case 0: {
            ClickMenuActivity activity4 = this.activity;
            TableHelper databaseHelper6 = new TableHelper(activity4, "ztvcgkzubidsuyrhycuaaowz.db", null, 1, 17);
            SQLiteDatabase db6 = databaseHelper6.getWritableDatabase();
            try {
               String sql6 = "INSERT INTO " + "luqainnzlwkwbnucymortkmj" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
               db6.execSQL(sql6, new String[]{"yofxcpgogbmqrvabq", "qydvyfydojskpmrnscdsixmfy"});
            } finally {
               db6.close();
               databaseHelper6.close();
            }

            // 调用了java.util.Date.getTime方法 -> long
            long time = new Date().getTime();
            // 调用了java.lang.System.currentTimeMillis方法 -> long
            long timestamp = System.currentTimeMillis();
            // Only the Date reading becomes text; for example, a reading of 1000 ms gives "1000".
            String str = String.valueOf(time);
            File file5 = new File(activity4.getFilesDir(), "babtuvdumyaklxbwzea.txt");
            FileReader reader = null;
            try {
               // The reader is opened only when the file exists, so a missing file raises no
               // FileNotFoundException; an existing file is closed in finally without being read.
               if (file5.exists()) {
                  reader = new FileReader(file5);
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
            ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            scheduler6.execute(new DelayTask(28));
            scheduler6.shutdown();
            // Rotates to an absolute 298 degrees over 111 ms, so every click after the first ends
            // at the same angle.
            this.view.animate()
               .rotation(298.0f)
               .setDuration(111L)
               .start();
            // Second database of this branch; it is opened only after the first is closed in its
            // finally, so two are never open at once.
            TableHelper databaseHelper7 = new TableHelper(activity4, "thvwbblczarklpashkdnbwr.db", null, 1, 18);
            SQLiteDatabase db7 = databaseHelper7.getWritableDatabase();
            try {
               String sql7 = "SELECT * FROM " + "rpcvoxevpikrdeefuaiiqix" + " WHERE " + "name" + " IN (?, ?)";
               db7.rawQuery(sql7, new String[]{"asrtlaaxhmjiuwzofdlx", "quzlnojiquobbgd"}).close();
            } finally {
               db7.close();
               databaseHelper7.close();
            }
            File file7 = new File(activity4.getFilesDir(), "zwszazfkocveqfoxlnrxxrl.txt");
            // 替换字符串中的字符 String
            String str2 = "OI8fvPhekiVvnNiFGASObbVW92bABYwYJnhNN19kQbLZKeBnnSi17zqilkwpX".replace('f', 'f');
            break;
         }
      }
   }
}
