/*
 * Handles a click in SliderSettingsActivity with one of two fixed sequences chosen by the
 * constructor's mode. Mode 0 opens a same-package activity by explicit class name, updates one
 * SQLite table, opens the same activity again with FLAG_ACTIVITY_SINGLE_TOP, deletes rows from a
 * second database, and then removes a file from the app's files directory if it exists. Any other
 * mode updates rows in a third database. Each database is reached through its own short-lived
 * TableSchemaHelper, closed in finally.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.SliderSettingsActivity;

import java.io.File;

public final class NavigationClickListener implements View.OnClickListener {
    public final SliderSettingsActivity activity;
    /**
     * Only 0 selects the navigation branch; every other value, negatives included, runs the
     * default update.
     */
    public final int mode;


    public NavigationClickListener(SliderSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SliderSettingsActivity contextObject;
        switch(mode) {
            case 0:
                contextObject = activity;
                Intent intent = new Intent();
                intent.setClassName(contextObject.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.VhtavxmvhwsacahsrifkidActivity");
                // If the manifest declares no activity with this class name, startActivity throws
                // ActivityNotFoundException and none of the later steps run.
                contextObject.startActivity(intent);
                // startActivity returns without waiting for the new activity, so this write is not
                // ordered against that activity's startup.
                SQLiteOpenHelper sQLiteOpenHelper7 = new TableSchemaHelper(contextObject, "grutcdmpeeoaeotrmo.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper7.getWritableDatabase();
                try{
                    // Arguments bind to the placeholders in order, so the first string is the new
                    // value and the second selects rows by name.
                    writableDatabase2.execSQL("UPDATE mtxqihuhyacmuhap SET value = ? WHERE name = ?", new String[]{"fhjbmdwoarsobuqlgrqz", "clpmwfjkrvzpnroerkutxk"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper7.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(contextObject.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.VhtavxmvhwsacahsrifkidActivity");
                // If the activity launched above is already on top when this intent is handled, it
                // receives the intent through onNewIntent instead of being created again.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                contextObject.startActivity(intent2);
                SQLiteOpenHelper sQLiteOpenHelper8 = new TableSchemaHelper(contextObject, "uytduwagafyilzjexpd.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper8.getWritableDatabase();
                try {
                    // Deletes rows matching either name; no match is not an error.
                    writableDatabase3.execSQL("DELETE FROM pdfvdihpxqqvddxwuxjyeux WHERE name IN (?, ?)", new String[]{"yiqmiplxubiangahdozoqgit", "zmcvibiskkyesfugtnxqpago"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper8.close();
                }
                File filesDir8 = contextObject.getFilesDir();

                File file8 = new File(filesDir8, "ubsqegdoesnfztwozerb.txt");
                // The existence check skips the delete for a missing file; both paths then return.
                if (file8.exists()) {
                    file8.delete();
                    return;
                }
                return;
            default:
                contextObject = activity;
                SQLiteOpenHelper sQLiteOpenHelper14 = new TableSchemaHelper(contextObject, "jnntqdnajofqssolnctumypy.db", null, 1, 8);
                SQLiteDatabase writableDatabase7 = sQLiteOpenHelper14.getWritableDatabase();
                try {
                    // Changes value only where name equals the second bound string; the helper and
                    // database are closed even if this throws.
                    writableDatabase7.execSQL("UPDATE wcgninyrtfffhcivuuvdxypw SET value = ? WHERE name = ?", new String[]{"jsybxpxcrnepxec", "kmhlxlklvfehuudw"});

                } finally {
                    writableDatabase7.close();
                    sQLiteOpenHelper14.close();
                }

                File filesDir16 = contextObject.getFilesDir();
                new File(filesDir16, "nqaoxwmxcnxrdnowrxss.txt");
        }
    }
}
