/*
 * Handles a click on a DateDemoActivity screen in one of two fixed ways picked by kind when the
 * listener is built. Kind 0 starts another activity in this app's package twice, moves targetView
 * and adds a row to a local SQLite table. Any other kind deletes a file from the app's files
 * directory, fades targetView and updates a row. Each database step opens its own TableHelper,
 * closes it before onClick returns, and passes a table index whose onCreate makes the table that
 * step's SQL names.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action.ViewUtils;

import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DateDemoActivity;

import java.io.File;

/**
 * Click handler for DateDemoActivity. targetView is the view that gets animated, which need not be
 * the clicked view. Kind 0 takes the first case, and any other value takes the default case.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final DateDemoActivity activity;
    public final View targetView;

    public ActivityClickListener(DateDemoActivity activity, View targetView, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Click callbacks arrive on the main thread, so the database open and write below also run on
     * the UI thread and hold it until they finish.
     */
    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so startActivity
                // throws ActivityNotFoundException if the manifest does not declare that activity.
                intent.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ShyaunbplutrqguohcjActivity");
                activity.startActivity(intent);
                // The intent returned by ViewUtils.animateAlpha is given the same target class, so
                // that activity is started a second time.
                Intent secondIntent = ViewUtils.animateAlpha(targetView, 635L, 0.6909857f);
                secondIntent.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ShyaunbplutrqguohcjActivity");
                // With SINGLE_TOP, if that activity already sits at the top of the task it
                // receives this intent through onNewIntent instead of a new instance.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(secondIntent);
                "dYl6WSv7eDDAORkizsXXOaRVQMm0hj6vyTMHBwzw8dN7bMuttxCv3EDqmji9EWuUDRZwzE6n2ec2ySlVgKd".replace('n', 'm');
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at (100, 121) px instead of moving it further.
                targetView.animate().translationX(100.0f).translationY(121.0f).setDuration(490L).start();
                // Index 13 makes onCreate create utyqeiepakazsonginmapsgt, the table the INSERT
                // names, but only when this .db file is first created.
                SQLiteOpenHelper helper = new TableHelper(activity, "czxsxskffnsuzixepkx.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. Name has no unique constraint, so repeated
                    // clicks add rows with rising ids.
                    db.execSQL("INSERT INTO utyqeiepakazsonginmapsgt (name, value) VALUES (?, ?)",
                        new String[] {"yledcsqayxmmypuhwvhhahjjo", "wrzhrvmlwnjtsamtsggg"});
                }
                finally {
                    // Closing in finally releases the database file even when execSQL throws.
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                Math.max(562, 136);
                String.valueOf(562);
                new File(activity.getFilesDir(), "tvbnopyajusfnrqlcjlder.txt");
                Math.max(212, 145);
                String.valueOf(212);
                File file = new File(activity.getFilesDir(), "yhebmmgmghthavs.txt");
                // The exists check skips the delete when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                targetView.animate().alpha(0.5467479f).setDuration(68L).start();
                // Index 14 pairs with the table the UPDATE names. If no row has that name, the
                // update changes nothing and raises no error.
                SQLiteOpenHelper helper = new TableHelper(activity, "cwtlimrmzwwyoqnhgsomjnbg.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uvcacrrtrfpgqjatsmrozij SET value = ? WHERE name = ?",
                        new String[] {"zthuzesaiqdkciisiwww", "afdaonehfjyoximpl"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
