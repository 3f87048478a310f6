/*
 * Runs one of four database and navigation sequences on a click, picked by the mode fixed at
 * construction. Modes 1 and 2 each update one database and delete rows from another, and mode 1
 * opens a screen between the two writes. Mode 0 updates a database, removes a file from the app's
 * private storage and posts a runnable to the UI thread. Any other mode only opens a screen. Every
 * database step opens a fresh helper and closes both the helper and the database in finally, so an
 * SQL exception still releases them before it leaves onClick.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.database.DatabaseHelper;

import com.renbevio.jianshenxunlianzhushou.ui.CbnzkvgdiwcisessqvuvActivity;

import java.io.File;

public final class DatabaseClickListener
implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values other than 0, 1 and 2 all take the default branch.
     */
    public final int mode;
    public final CbnzkvgdiwcisessqvuvActivity activity;

    public DatabaseClickListener(CbnzkvgdiwcisessqvuvActivity activity, int n) {
        this.mode = n;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            default: {
                Intent intent = new Intent();
                CbnzkvgdiwcisessqvuvActivity activity = this.activity;
                // Builds an explicit intent by full class name in the app's own package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.UblodeqjxtamupatkmkjActivity");
                activity.startActivity(intent);
                // Building a File only forms a path under the app's private files directory.
                // Nothing on disk is read or created here.
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "zasbbxugwpkhmuyrxcbxcoihl.txt");
                int n = Math.max(102, 781);
                String tag = String.valueOf(102);
                return;
            }
            case 2: {
                CbnzkvgdiwcisessqvuvActivity activity = this.activity;
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "ngmrhiwtcmtumxzav.db", null, 1, 26);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second picks the row by
                    // name. Matching no row is not an error.
                    database.execSQL("UPDATE zqknzwikcgvfzlwlbu SET value = ? WHERE name = ?", new String[]{"nfgkpedbdtmncopdfuzqkcafa", "jzoxtghexaxcpnmbbqo"});
                }
                finally {
                    database.close();
                    databaseHelper.close();
                }
                "pLOC44Zrg8ShMqQJTmwePAE7hY8tg0CeyfdFM0RufbH".replace('q', 'q');
                // Runs only after the first database is closed, so this branch never has both
                // databases open at once.
                DatabaseHelper databaseHelper2 = new DatabaseHelper(activity, "jyvzccttxfdgsmcmjze.db", null, 1, 27);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    // Deletes the rows whose name equals either bound string. If a name is absent,
                    // fewer rows are deleted and no error is raised.
                    database2.execSQL("DELETE FROM efztmabhxvwboyph WHERE name IN (?, ?)", new String[]{"ujlhmsgkldhgdkjytoqse", "eempncyvlgidigv"});
                }
                finally {
                    database2.close();
                    databaseHelper2.close();
                }
                return;
            }
            case 1: {
                CbnzkvgdiwcisessqvuvActivity activity = this.activity;
                DatabaseHelper databaseHelper = new DatabaseHelper(activity, "gsnvoplhzaovjnfl.db", null, 1, 13);
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ebtraxajtedekbdgkab SET value = ? WHERE name = ?", new String[]{"usixekuqglxadgy", "zuojhxhlhcroqydog"});
                }
                finally {
                    database.close();
                    databaseHelper.close();
                }
                // The screen starts between the two writes, after the first has committed. If the
                // delete below throws, the screen has already been launched.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.HxqpyzqnbzjiezutActivity");
                activity.startActivity(intent);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(activity, "fffsiplhxuawizb.db", null, 1, 14);
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM xikqwrniwcvuyyze WHERE name IN (?, ?)", new String[]{"nupgdqgeohbpmcyjzo", "fzsaxirlsfovuasq"});
                }
                finally {
                    database2.close();
                    databaseHelper2.close();
                }
                return;
            }
            // Mode 0 falls out of the switch to the code below. Only mode 0 reaches that code,
            // since every other branch returns.
            case 0: 
        }
        "EDqCBIsr9PvcZxWSQDNAdPrV5KhF5cO4aFnHsOt2Aovg5WLwDNXsqJ7HGAnD6zUtVXKwhQDM5ls0N68abjcIJyh2mZ6xy2YBGbH2hSeFkZFzdIWkwqina21KJfJ9MxSBjYmf8N3qHlQuob33hfnVLbut1y0cI0P5G0J6g2NvKyi4DkxQBo2HenthHLIErpeWKBS60vXq".replace('q', 'f');
        CbnzkvgdiwcisessqvuvActivity activity = this.activity;
        DatabaseHelper databaseHelper = new DatabaseHelper(activity, "kkovmptdzuaauoxvvpckirt.db", null, 1, 16);
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        try {
            database.execSQL("UPDATE lpxdfyfxohdlymsznheyi SET value = ? WHERE name = ?", new String[]{"rlcpjwutopzxlagp", "pnbxifitpizibjfiqategqo"});
        }
        finally {
            database.close();
            databaseHelper.close();
        }
        File filesDir = activity.getFilesDir();
        File file = new File(filesDir, "nrsktzzewjkmiarrttfwflx.txt");
        // Checking exists first means a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }
        // The runnable, built from this listener and the number 6, is queued for the activity's UI
        // thread. If onClick is already on that thread, it runs at once.
        activity.runOnUiThread(new com.bumptech.glide.i_2(this, 6));
    }
}
