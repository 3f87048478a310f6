/*
 * Handles a click for a view in ActionListActivity, with the integer given at construction
 * choosing one of two paths. Action 0 runs a fixed sequence inside onClick: four SQLite databases
 * are opened through CacheDbHelper one at a time, each runs one query or insert and is closed in a
 * finally block before the next opens; a file in the app's files directory is checked; and the
 * same in-package activity is started twice. Any other action starts a different in-package
 * activity.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action.ViewUtils;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 runs the database, file and launch sequence, and every
     * other value, negative ones included, takes the default branch.
     */
    public final int action;
    public final ActionListActivity activity;

    public ButtonClickListener(ActionListActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new CacheDbHelper(context, "zgrlwrpiccmearupnqzwi.db", null, 1, 26);
                // The file is created or opened here, so any onCreate of the helper runs now when
                // the file is new. If the query below throws, for example because the table is
                // absent, the finally block still closes both objects and the exception leaves
                // onClick, skipping every later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yswdgczcrpaisnvmhignslzs WHERE name IN (?, ?)", new String[]{"nhbdpvphvqhwovqea", "cblqpsfqfilgvbyqbxj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "bhckdsewmmylqinausimwbz.txt");
                // Opens the file if it exists and closes it again right away.
                Reader reader = null;
                try {
                    // A missing file gives null without opening anything. If the FileReader
                    // constructor still fails, its FileNotFoundException is an IOException, so it
                    // is printed and reader stays null.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Pairing the context's own package name with a full class name makes an explicit
                // intent that only that component can receive. If the component is not declared,
                // startActivity throws ActivityNotFoundException and the rest of the sequence does
                // not run.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.DhozkuzstjofxkehhvhunjdcsActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper2 = new CacheDbHelper(context, "kqcjbhogkxfgsvxoawo.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO jjbbucrtdjqopljwfyr (name, value) VALUES (?, ?)", new String[]{"gfvotvthmlbydshf", "ioymujlgfqyzrmcp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(642, 83);
                String.valueOf(642);
                SQLiteOpenHelper helper3 = new CacheDbHelper(context, "ulrihxmpmzyubtypbapdmikb.db", null, 1, 28);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO szhoblraghjneifmeradxqxf (name, value) VALUES (?, ?)", new String[]{"xvbppbpqvbiyglfztnhkumzr", "vpfslaqpasrqqosnmtchntt"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This requests the same activity as the first intent again. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.DhozkuzstjofxkehhvhunjdcsActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                SQLiteOpenHelper helper4 = new CacheDbHelper(context, "rpzvyomocpoesquxfbmtdgw.db", null, 1, 29);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM sqtdagnkjjyssnkuzms WHERE name IN (?, ?)", new String[]{"fnoeiofjjwxdetpkzqgq", "jepywrmfnlpzrsjpngag"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                return;
            }
            default: {
                // Reached for every action except 0; the Intent from ViewUtils is given an
                // explicit in-package class before it is started.
                Intent intent3 = ViewUtils.createIntentWithValues(505, 634, 505);
                Context context = this.activity;
                intent3.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PuulmhwedivjhonorrgrpzlActivity");
                context.startActivity(intent3);
                return;
            }
        }
    }
}
