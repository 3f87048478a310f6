/*
 * Handles a click on a view of TrainingPlanActivity, and the mode given at construction picks one
 * branch. Mode 0 updates a row and then opens an activity by class name. Mode 1 runs
 * ActionRunnable(2) on the UI thread and then updates another database. Mode 2 starts a second
 * activity twice, the second time with FLAG_ACTIVITY_SINGLE_TOP, opens and closes a file if it
 * exists, and runs ActionRunnable(3). Any other mode inserts a row through ActionDatabaseHelper.
 * Each ActionRunnable is given this listener, so it can reach the activity and the mode.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action.ViewUtils;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.TrainingPlanActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class DbNavClickListener implements View.OnClickListener {
    public final int mode;
    public final TrainingPlanActivity activity;

    /**
     * Both fields are final, so a listener keeps one mode for its lifetime, and a view that needs
     * another branch needs another instance.
     */
    public DbNavClickListener(TrainingPlanActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(context, "hhwoeomisduwetobag.db", null, 1, 26);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mijvovrdmrvnshxbgkel SET value = ? WHERE name = ?", new String[]{"tgurntnffjsgrivewldto", "qpvszyxyccvidkfaf"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.OuxdbkluziaqenucasdnvuihsActivity");
                context.startActivity(intent);
                break;
            case 1:
                TrainingPlanActivity owner = activity;
                // Constructing a File only builds a path; nothing is created on disk.
                new File(owner.getFilesDir(), "mzegxswcxjqnswplsqtiafgol.txt");
                // runOnUiThread runs the task at once when called on the UI thread, as click
                // handlers are, so ActionRunnable(2) finishes before the update below.
                owner.runOnUiThread(new ActionRunnable(2, this));
                Context context2 = owner;
                new File(context2.getFilesDir(), "vrynacwxjwcjwwealrfannwoz.txt");
                SQLiteOpenHelper helper2 = new TableDbHelper(context2, "rpkezolqeziwifdoh.db", null, 1, 27);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE pmepjikqsgqzddut SET value = ? WHERE name = ?", new String[]{"cjpwirkoajfgfuzereowc", "pspueexdxeunxbtroeufzcsw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            case 2:
                // The intent returned here is used as the base, and only its target class is set
                // on the next line.
                Intent intent2 = c_2.d("s6eyX9XyR93yuImoqU62LGQhrniXfz4rYL26WBuR61aRtjAMbx3EmUSyn7poPc6BaQuoE8PL80ybkDhSPT0UEzqHGGoaGJfSkcuScR2SNUCtvFzK3MSKmKmTXKcGcZD0LLLqs6PWWW2WzfagGLN4OsN9Rt5pJEEdkBxppW", 'v', 'w');
                TrainingPlanActivity owner2 = activity;
                intent2.setClassName(owner2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.WiecitslgwfqtxgxtvzyixmfActivity");
                owner2.startActivity(intent2);
                File file = new File(owner2.getFilesDir(), "qmwgsktxwbkcbxncnzvkvq.txt");
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and opening, FileReader throws
                        // FileNotFoundException, and the outer catch handles it.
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
                int maxOf = Math.max(579, 278);
                String.valueOf(maxOf);
                new File(owner2.getFilesDir(), "edpsnfedpgckhosiev.txt");
                Intent intent3 = ViewUtils.createIntent();
                intent3.setClassName(owner2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.WiecitslgwfqtxgxtvzyixmfActivity");
                // This has the same target as intent2; if that activity is already on top, this
                // intent goes to it through onNewIntent instead of creating a new instance.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                owner2.startActivity(intent3);
                File file2 = new File(owner2.getFilesDir(), "fjahdnvusfibnzm.txt");
                // Like the call in mode 1, this runs inline before onClick returns, this time with
                // mode 3.
                owner2.runOnUiThread(new ActionRunnable(3, this));
                break;
            default:
                int maxOf2 = Math.max(521, 440);
                String.valueOf(maxOf2);
                Context context3 = activity;
                // This branch uses ActionDatabaseHelper instead of TableDbHelper, but closes the
                // database and helper with the same finally pattern.
                SQLiteOpenHelper helper3 = new ActionDatabaseHelper(context3, "eldoyvrhcithdblywgapwsum.db", null, 1, 1);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO ihpqxbrddyousajuodmzxc (name, value) VALUES (?, ?)", new String[]{"japflkgcamakijxhjqrkz", "qtztsvphkxhihrif"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
        }
    }
}
