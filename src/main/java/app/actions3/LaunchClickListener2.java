/*
 * Handles clicks on CheckBoxFormActivity views by starting another activity of the same package
 * through an explicit class name, then doing fixed file or database work; the mode given at
 * construction picks the branch. Mode 0 launches IhloebcmbajxdqnlbvActivity twice and probes two
 * private files. Mode 1 launches LqtkoauieznaqxjaddActivity and runs an UPDATE. Any other mode
 * launches YnwywnioahrpijjpdqxyActivity twice, around a UI-thread ViewRunnable2, a DELETE and a
 * background SleepRunnable. startActivity only queues the launch, so the steps after it still run
 * inside this onClick.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.action.ViewUtils;
import app.actions2.ViewRunnable2;

import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CheckBoxFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener2 implements View.OnClickListener {
    /**
     * No view is stored, and no branch reads the clicked view passed to onClick. The mode and
     * activity are final, so each instance always takes the same branch.
     */
    public LaunchClickListener2(CheckBoxFormActivity checkBoxFormActivity, int i) {
        this.mode = i;
        this.activity = checkBoxFormActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                // setClassName with the app's own package name makes this an explicit intent, so
                // no intent filter is needed to reach the target activity.
                Intent createIntent = ViewUtils.createIntent();
                CheckBoxFormActivity checkBoxFormActivity = this.activity;
                createIntent.setClassName(checkBoxFormActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.IhloebcmbajxdqnlbvActivity");
                checkBoxFormActivity.startActivity(createIntent);
                File filesDir2 = checkBoxFormActivity.getFilesDir();
                File file2 = new File(filesDir2, "rogdqcbrofacczokcytyvd.txt");
                FileReader fileReader = null;
                try {
                    // The reader exists only if the file is there. An open failure is printed and
                    // skipped, so the second launch below still happens.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }

                Intent intent = new Intent();

                intent.setClassName(checkBoxFormActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.IhloebcmbajxdqnlbvActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target is already at the top of the task
                // it receives onNewIntent instead of a new instance being created.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                checkBoxFormActivity.startActivity(intent);

                File filesDir3 = checkBoxFormActivity.getFilesDir();

                File file4 = new File(filesDir3, "ketcofpdsgdwrrhmohqbs.txt");
                FileReader fileReader3 = null;
                try {
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                break;
            case 1:
                Intent intent2 = new Intent();
                CheckBoxFormActivity checkBoxFormActivity2 = this.activity;
                intent2.setClassName(checkBoxFormActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.LqtkoauieznaqxjaddActivity");
                checkBoxFormActivity2.startActivity(intent2);
                // The database is opened only after the launch call returns. The finally block
                // closes the database before the helper, so neither stays open if execSQL throws.
                DatabaseHelper2 databaseHelper = new DatabaseHelper2(checkBoxFormActivity2,
                        "hgpfuewujamrkortkr.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE irumkkxkmdgoyzosxqoksee SET value = ? WHERE name = ?", new String[]{
                            "jjphayopgvvunnptbsm",
                            "bouxjnwuznywwfxhgvftovvv"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }


                break;
            default:
                Intent intent3 = new Intent();
                CheckBoxFormActivity checkBoxFormActivity3 = this.activity;
                intent3.setClassName(checkBoxFormActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YnwywnioahrpijjpdqxyActivity");
                checkBoxFormActivity3.startActivity(intent3);
                // Posted between the first launch and the database work. On the UI thread
                // runOnUiThread runs it directly, so its effects come before the DELETE.
                checkBoxFormActivity3.runOnUiThread(new ViewRunnable2(this, 26));
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(checkBoxFormActivity3,
                        "jwaqbchwisamorkawgvxkzkd.db", (SQLiteDatabase.CursorFactory) null, 1, 29);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    // Removes rows whose name equals either bound string. Matching no row is not
                    // an error.
                    writableDatabase2.execSQL("DELETE FROM wmxchzotwaudqurgm WHERE name IN (?, ?)", new String[]{
                            "rkqrmmdghvyvgvxjaowmprd",
                            "vsdjpuslfxtrgxjlcgly"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(checkBoxFormActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YnwywnioahrpijjpdqxyActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                checkBoxFormActivity3.startActivity(intent4);

                // Four threads are created for one task. After shutdown the pool ends once
                // SleepRunnable index 7 has slept 56 ms, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();
                break;
        }
    }


    public final int mode;
    public final CheckBoxFormActivity activity;


}
