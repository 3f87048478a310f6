/*
 * Runs database writes when a ClickMenuActivity view is clicked. Action 0 inserts one row. Any
 * other action runs two updates, an insert and a delete across four databases, with two launches
 * of the same activity and a file deletion between them. Each statement gets a fresh helper and
 * writable database that are closed in finally before the next step, so one click never holds two
 * databases open.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens.ClickMenuActivity;

import java.io.File;

public final class DbUpdateClickListener implements android.view.View.OnClickListener {
   public final ClickMenuActivity activity;
   /**
    * Only 0 has its own case; every other value takes the default path.
    */
   public final int action;

   public DbUpdateClickListener(ClickMenuActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (action) {
         case 0: {
            TableHelper databaseHelper = new TableHelper(this.activity, "cjulnrxjczfgfmelvxiifh.db", null, 1, 16);
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            try {
               // The first array element is bound to name and the second to value, matching the
               // column order in the SQL text.
               String sql = "INSERT INTO " + "kborggwkwyyvhsntxqrngbybx" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
               db.execSQL(sql, new String[]{"cluobbphexjbclxop", "ngutaembfzrbyqcivumjllgu"});
            } finally {
               db.close();
               databaseHelper.close();
            }
            // 替换字符串中的字符 String
            String str = "QS1yT97zCPxF5lti9pX661YWcKqUyWaQMdbI0Xr9uYl5gQd6oPUhf2fe4mM1r6LkSptncz6X8OT3rTfO6OWA0LAgSn5AGTUvyTEB8Rn2jKb2H0xSGr9rxC1cbVwzVd54HGzUk5dTdOCeb3opA8OZ0ETAQgoKRXnEI5UdMKoRZdtvTSEdznXHMbqQvmSPUPVe".replace('t', 'e');
            break;
         }
         default: {
            TableHelper databaseHelper2 = new TableHelper(this.activity, "irztjtvzwvmuwplkjoa.db", null, 1, 19);
            SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
            try {
               // The first element fills the SET value and the second fills the WHERE name;
               // swapping them would match the wrong rows, and a name with no row changes nothing.
               String sql2 = "UPDATE " + "yposomfndrakqgtdaunwr" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
               db2.execSQL(sql2, new String[]{"lgokyvdmkncnkwcdrckdybsmo", "nryvmhuwaetgcnkytzp"});
            } finally {
               db2.close();
               databaseHelper2.close();
            }
            Intent intent = new Intent();
            ClickMenuActivity clickMenuActivity = this.activity;
            intent.setClassName(clickMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.LatnrmbxkrcqxiobxzzrActivity");
            // The launch is only queued, so the next database steps run before the activity shows.
            clickMenuActivity.startActivity(intent);
            TableHelper databaseHelper3 = new TableHelper(clickMenuActivity, "eydcmragtdcztkrv.db", null, 1, 20);
            SQLiteDatabase db3 = databaseHelper3.getWritableDatabase();
            try {
               String sql3 = "UPDATE " + "ifphshvvglmhamgxsu" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
               db3.execSQL(sql3, new String[]{"scwewfflkrqnakqdun", "ruhafodoiuhwaqadmvgzkh"});
            } finally {
               db3.close();
               databaseHelper3.close();
            }
            File file = new File(clickMenuActivity.getFilesDir(), "cdjojwmcclikuccwxauixsk.txt");
            // A missing file is skipped, and the inserts and launch that follow still run.
            if (file.exists()) {
               file.delete();
            }
            TableHelper databaseHelper4 = new TableHelper(clickMenuActivity, "gappiulgnipmnrukglxkyvhp.db", null, 1, 21);
            SQLiteDatabase db4 = databaseHelper4.getWritableDatabase();
            try {
               String sql4 = "INSERT INTO " + "tlruzkgmahbxhovu" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
               db4.execSQL(sql4, new String[]{"ujesdcrekcgamdddvtldujb", "vrrudkzravrognhzoaz"});
            } finally {
               db4.close();
               databaseHelper4.close();
            }
            Intent intent6 = new Intent();
            intent6.setClassName(clickMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.LatnrmbxkrcqxiobxzzrActivity");
            // Same target as the earlier launch in this branch, now with single-top, so an
            // instance already on top receives this intent instead of a new copy being stacked.
            intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            clickMenuActivity.startActivity(intent6);
            TableHelper databaseHelper5 = new TableHelper(clickMenuActivity, "jjailanimbaagljgf.db", null, 1, 22);
            SQLiteDatabase db5 = databaseHelper5.getWritableDatabase();
            try {
               // Deletes rows whose name matches either bound value; if neither matches, nothing
               // is removed and no error is raised.
               String sql5 = "DELETE FROM " + "virwcmquivqpyqzcq" + " WHERE " + "name" + " IN (?, ?)";
               db5.execSQL(sql5, new String[]{"drobtgutegssgktah", "mwfttlabjguiznikjwzuehxkg"});
            } finally {
               db5.close();
               databaseHelper5.close();
            }
            break;
         }
      }
   }
}
