/*
 * Handles a click on a view in SliderSettingsActivity by running one of six fixed sequences: modes
 * 0 to 4 each have their own, and every other value falls to the default. The sequences combine
 * several kinds of step: starting activities in the same package by explicit class name, animating
 * the bound view, running one parameterized statement against a private SQLite database opened
 * through TableSchemaHelper, and writing a text file in the app's files directory. Some work is
 * handed to the main thread, either at once via runOnUiThread or after a delay via a main-looper
 * Handler. These tasks include VisibilityToastTask, which reads this listener's view and activity
 * fields.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.i_2;
import com.kwad.components.ad.AdAnimationUtils;
import com.renbevio.jianshenxunlianzhushou.ui.SliderSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * VisibilityToastTask reads view and activity through these public fields after onClick has
 * returned, so they must stay set for the listener's whole life.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final View view;
    public final SliderSettingsActivity activity;
    /**
     * Picks the branch in onClick; 0 to 4 have dedicated branches and any other value, negatives
     * included, runs the default branch.
     */
    public final int mode;
    public ActionClickListener4(SliderSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        Reader reader;
        switch (mode) {
            case 0:
                SliderSettingsActivity context4 = activity;
                File filesDir6 = context4.getFilesDir();
                File file6 = new File(filesDir6, "jxpdyanytxpwoobyysxikbcl.txt");
                // The file is opened only if it already exists and is closed straight away without
                // reading, so a missing file just leaves reader null and skips the close.
                try {
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    } else {
                        reader = null;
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
                // The target is named by a class string, so it is resolved only at launch; if the
                // manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of this branch does not run.
                Intent intent14 = new Intent();
                intent14.setClassName(context4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.UpkanteauiijvnwkActivity");
                context4.startActivity(intent14);
                context4.runOnUiThread(new i_2(this, 21));
                // Fades the view to about 39% opacity over 159 ms; nothing in this branch restores
                // it.
                view.animate().alpha(0.38646054f).setDuration(159).start();
                // Every database step follows the same pattern: a fresh helper, a writable
                // database, one statement with arguments bound to the ? placeholders in order, and
                // both closed in finally so the connection is released even if execSQL throws.
                SQLiteOpenHelper sQLiteOpenHelper6 = new TableSchemaHelper(context4, "gaijpztstzahikn.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper6.getWritableDatabase();
                try {
                    // Removes every row whose name equals either bound value; finding no matching
                    // rows is not an error.
                    writableDatabase2.execSQL("DELETE FROM zrwjoguztygdzznzqotvidt WHERE name IN (?, ?)", new String[]{"ghnqttspwlsiuwl", "twztdspnvrtheezvw"});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper6.close();
                }
                return;
            case 1:
                SliderSettingsActivity context5 = activity;
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately instead of queuing it.
                context5.runOnUiThread(new i_2(this, 22));
                AdAnimationUtils.animateView(view, 245L, 111.0f);
                return;
            case 2:
                Math.max(351, 514);
                String.valueOf(351);
                SliderSettingsActivity context6 = activity;
                SQLiteOpenHelper sQLiteOpenHelper9 = new TableSchemaHelper(context6, "qprfdrxndvjbsiqurzfbtov.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper9.getWritableDatabase();
                try {
                    // Changes value only on rows whose name equals the second bound value; with no
                    // match, no row changes.
                    writableDatabase3.execSQL("UPDATE nvuhtjccvdekzqhwg SET value = ? WHERE name = ?", new String[]{"gnzanovrhyhyueua", "vbeuoqbiyxenwpll"});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper9.close();
                }
                File filesDir9 = context6.getFilesDir();
                new File(filesDir9, "eqlxhnyomskkhegpmywqcrnp.txt");
                Intent intent17 = new Intent();
                intent17.setClassName(context6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.UqnpalrkuvrowseavqnzgActivity");
                context6.startActivity(intent17);
                Looper mainLooper3 = Looper.getMainLooper();
                // After 923 ms on the main looper, mode 0 makes the view visible; the Handler is
                // not kept, so nothing here can cancel the callback.
                new Handler(mainLooper3).postDelayed(new VisibilityToastTask(this, 0), 923);
                Intent intent18 = new Intent();
                intent18.setClassName(context6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.UqnpalrkuvrowseavqnzgActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if an instance of this activity is already on top
                // of the task when the intent is handled, the system delivers it to onNewIntent
                // instead of creating a second instance.
                intent18.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context6.startActivity(intent18);
                // Mode 1 shows a short toast; because this is the UI thread it appears at once,
                // before the delayed visibility change above.
                context6.runOnUiThread(new VisibilityToastTask(this, 1));
                SQLiteOpenHelper sQLiteOpenHelper10 = new TableSchemaHelper(context6, "hdqoficiipwqigmyzkjf.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = sQLiteOpenHelper10.getWritableDatabase();
                try {
                    // A plain INSERT, so each click adds another row unless a constraint on the
                    // table rejects it.
                    writableDatabase4.execSQL("INSERT INTO rrmnzhtspgxynuw (name, value) VALUES (?, ?)", new String[]{"iaejbkbwyifmqcqlszqojhkxe", "opjcabawpzghjud"});
                } finally {
                    writableDatabase4.close();
                    sQLiteOpenHelper10.close();
                }
                File filesDir10 = context6.getFilesDir();
                File file10 = new File(filesDir10, "bjplnmruyalsvzpczhw.txt");
                // Declared outside the try so finally can close it; it stays null when the
                // constructor throws, which the null check covers.
                FileWriter fileWriter4 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending.
                    fileWriter4 = new FileWriter(file10);
                    fileWriter4.write("fGqLgwkFHyZUiZctPxNbCQjvm5irEmLjsBzPEvupof3qHdXceo7eOgCePyfxMHBLSVTB6pFoJyqVtAdfjG9Fsk8JHRlWLdAj5591PyxTPcarjcr6E3iTeS5dtHLK8cqDm5ZDWGs3SKsxFoawlwH2nkhwfLK1ov0tkYLonU0xoKJhl4cCsNF1Z5WwsYX338KAA5");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                return;
            case 3:
                SliderSettingsActivity context7 = activity;
                // Shrinks the view to about 63% on both axes over 88 ms.
                view.animate().scaleX(0.6257546f).scaleY(0.6257546f).setDuration(88).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir11 = context7.getFilesDir();
                File file11 = new File(filesDir11, "wxihhhbrbfquxxff.txt");
                FileWriter fileWriter6 = null;
                try {
                    // Truncates and rewrites the file on every click, as in mode 2.
                    fileWriter6 = new FileWriter(file11);
                    fileWriter6.write("YBh0A3xG1ac4htdtX2ljPeoEoyu43M1sGcYVawSngkOLGnZIFNKI56xmRTvTQNYpFGKdfSTA2Zdd0GDgD70A50skbkhXvqGOqOxp2Brg3U5lYUuhaUNkshv5LATfN3vb");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                SliderSettingsActivity context8 = activity;
                // setClassName replaces whatever component this intent carried, so both launches
                // in this branch target the same activity.
                Intent createIntent = ViewUtils.createIntent();
                createIntent.setClassName(context8.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.MokxyqqxpgawqokuruaActivity");
                context8.startActivity(createIntent);
                "7m33xPlEWwoD5rF7LqEftPDoM4tTxgLj1jHwlrQKIrYjB2GJsEiduaSGrxnTCMKnuGLbgUuXpfMX9gqYTbYIW3".replace('e', 'c');
                Looper mainLooper8 = Looper.getMainLooper();
                // Queued with a 546 ms delay, so it runs only after this handler and both
                // startActivity calls have returned.
                new Handler(mainLooper8).postDelayed(new i_2(this, 23), 546);
                Intent builtIntent = AdAnimationUtils.buildIntent("dRpkn9BZrSLY10R7uZeg0cjEkT90xvb", 'm', 'i');
                builtIntent.setClassName(context8.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.MokxyqqxpgawqokuruaActivity");
                // The second launch of the same activity reuses the top instance through
                // onNewIntent if it is already there.
                builtIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context8.startActivity(builtIntent);
                SQLiteOpenHelper sQLiteOpenHelper11 = new TableSchemaHelper(context8, "dynhymijvicknfuodzqbdl.db", null, 1, 6);
                SQLiteDatabase writableDatabase5 = sQLiteOpenHelper11.getWritableDatabase();
                try {
                    // Inserts one row per click into this branch's own database.
                    writableDatabase5.execSQL("INSERT INTO ryisjetftjgknxnhtkmzj (name, value) VALUES (?, ?)", new String[]{"yjpqurarxjxtcxji", "vdwrshyiqmnluyb"});
                } finally {
                    writableDatabase5.close();
                    sQLiteOpenHelper11.close();
                }
                File filesDir12 = context8.getFilesDir();
                new File(filesDir12, "wumlwaxrtkpsbojfmbgu.txt");
                return;
            default:
                Math.max(62, 786);
                String.valueOf(62);
                SliderSettingsActivity contextObject = activity;
                // The default branch touches neither activities nor the UI thread, apart from the
                // view animation below.
                SQLiteOpenHelper sQLiteOpenHelper13 = new TableSchemaHelper(contextObject, "pdpmovqqvewjgswmyvyur.db", null, 1, 7);
                SQLiteDatabase writableDatabase6 = sQLiteOpenHelper13.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE hnedqpkqwhrequh SET value = ? WHERE name = ?", new String[]{"yfoewepwcyykrofmlh", "qbqshgxlioqcobdenr"});
                } finally {
                    writableDatabase6.close();
                    sQLiteOpenHelper13.close();
                }
                // translationX and translationY animate to absolute offsets from the layout
                // position, so repeated clicks end at the same 27 by 105 pixel offset instead of
                // adding up.
                view.animate().translationX(27.0f).translationY(105.0f).setDuration(916).start();
                File filesDir15 = contextObject.getFilesDir();
                new File(filesDir15, "ubkallybnrhmtlclaftdja.txt");
                "7PErNG8Y8H2ulfiASm99s0RbIJti6VbnxcxKyf8tnLjt5LbgjNfpbQCcgowHhEbxinxdqp3".replace('c', 'g');
                return;
        }
    }
}
