/*
 * Handles a view click in one of two ways, chosen by the mode fixed at construction. Mode 0 opens
 * and closes a file in the app's files directory if it exists, starts one activity by class name,
 * then inserts one name/value row through DatabaseHelper with table selector 4. Any other mode
 * starts a second activity, updates rows through DatabaseHelper with selector 7, then starts that
 * same activity again with FLAG_ACTIVITY_SINGLE_TOP. Each database and helper is closed in a
 * finally block, so both are released even when the SQL throws.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.EditFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class ActivityLaunchClickListener implements View.OnClickListener {

    /**
     * Only 0 selects the insert path; every other value, negatives included, takes the default
     * path.
     */
    public final int mode;
    /**
     * Serves as the Context for the files directory, the package name, every activity start and
     * both database helpers.
     */
    public final EditFormActivity activity;

    public ActivityLaunchClickListener(EditFormActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                Context context = activity;
                File file = new File(context.getFilesDir(), "hdnxuusulkrqsucqjtjflnbcp.txt");
                // The file is only opened and closed again if it exists; its content is not read.
                Reader reader = null;
                try {
                    // When the file is absent the reader stays null and the close below is
                    // skipped; an IOException on opening is printed and the launch still goes
                    // ahead.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.GdkshovypymgboskkpchActivity");
                context.startActivity(intent1);
                // Selector 4 makes DatabaseHelper.onCreate create the table this INSERT writes to,
                // but only when this database file is first created.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "hkspgskdogmvragshonraxs.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only name and value are supplied; the id column is filled by its
                    // AUTOINCREMENT key.
                    db.execSQL("INSERT INTO tsgqsawnsngeqoiiirkkndmuc (name, value) VALUES (?, ?)", new String[]{"uumlxtmfkdqfbjcfzgrns", "ytvmjgfwktexgmnpvhvlqq"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            default:
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HnhrigaaozpegwmjyusaurpActivity");
                context2.startActivity(intent2);
                // Selector 7 makes onCreate create the table that the UPDATE below targets, again
                // only when the file is first created.
                SQLiteOpenHelper helper2 = new DatabaseHelper(context2, "xttdlrevphsesedwfzbpepx.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name; if no row has that
                    // name, nothing changes and no error is raised.
                    db2.execSQL("UPDATE oggqnggkufjkxqmiknzwuj SET value = ? WHERE name = ?", new String[]{"hjtwhwvzxkjennpmgnfbgnh", "hwcnfnmkvqeevjjiiymwr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HnhrigaaozpegwmjyusaurpActivity");
                // With this flag, if an instance of the activity is already at the top of the
                // task, it receives the intent instead of a new instance being created.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context2.startActivity(intent3);
                break;
        }
    }
}
