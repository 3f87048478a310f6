/*
 * Handles a click by running one of three fixed sequences chosen by the action code given at
 * construction. Actions 0 and 1 each open two SQLite files through TableSetupHelper, run one
 * parameterized statement per file and close it again; action 0 also launches an activity in this
 * package by class name twice, and action 1 starts two short-lived thread pools between its
 * writes. Any other code builds an intent through ViewUtils and launches a different activity. All
 * database work runs on the thread that calls onClick, and each statement relies on the table
 * TableSetupHelper creates for the index passed with that file.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.action.ViewUtils;

import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.PopupWindowDemoActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1, or anything else for the default launch.
     */
    public final int              action;
    /**
     * Serves as the Context for opening databases and starting activities; starting from an
     * activity context needs no new-task flag.
     */
    public final PopupWindowDemoActivity activity;

    public ActionClickListener2(PopupWindowDemoActivity activity, int action) {
        this.action   = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {

            case 0: {
                Context context = activity;
                // Index 8 makes onCreate build the table this DELETE targets when the file is new;
                // getWritableDatabase is the call that creates or opens the file.
                TableSetupHelper helper = new TableSetupHelper(context, "vgbguicxhplhszzdoswz.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes database and helper even if the statement throws, but the
                // exception still leaves onClick, so the launch and the second write below are
                // skipped.
                try {
                    // Both strings are bound to the placeholders, so rows whose name equals either
                    // one are removed; no match deletes nothing.
                    db.execSQL("DELETE FROM eiaspyvbytrsiahwjleur WHERE name IN (?, ?)", new String[]{"lmisqkhyeqmislczoc", "fsuhikyoewvlkjgcvrxvmyx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Setting the class name with this app's package gives an explicit component, so
                // only that activity class receives the intent.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SsujwdudcuxsbfmmnwvdwyiabwActivity");
                context.startActivity(intent);
                // Index 9 matches the table the UPDATE below writes.
                TableSetupHelper helper2 = new TableSetupHelper(context, "kjwwavifbnkundvtwtc.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds value first, then name: every row with that name gets the new value;
                    // if none match, nothing changes and no row is added.
                    db2.execSQL("UPDATE bkpcsluscixjtoei SET value = ? WHERE name = ?", new String[]{"oobmfxesmwxhaczlx", "wferphckprstprmqifn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(181, 659);
                String.valueOf(181);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SsujwdudcuxsbfmmnwvdwyiabwActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance already at the top of the task
                // receives this intent instead of a new one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                break;
            }

            case 1: {
                PopupWindowDemoActivity activity0 = activity;
                // Index 13 matches this DELETE; the INSERT below uses index 14 on a different
                // file.
                TableSetupHelper helper = new TableSetupHelper(activity0, "domuditrqaftkmdw.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ekalvyzayyxspia WHERE name IN (?, ?)", new String[]{"dxxemphikzjqgjmwajw", "naqfmremenlswuj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each pool runs its one task at once; shutdown refuses further tasks but lets the
                // submitted one finish, and onClick does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new SleepRunnable(16));
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable(17));
                executor2.shutdown();
                TableSetupHelper helper2 = new TableSetupHelper(activity0, "efcheeeupjkyfwtussfjh.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Adds a new row on every click; id comes from AUTOINCREMENT, so repeated
                    // clicks store duplicate name/value pairs under distinct ids.
                    db2.execSQL("INSERT INTO bznenpqgxpukzis (name, value) VALUES (?, ?)", new String[]{"yukvupddqkahtdycnvao", "ztubzeojnspkcmolfrngb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            default: {
                // Reached for every action other than 0 or 1.
                Intent intent3 = ViewUtils.createIntentWithValues(261, 698, 261);
                Context context3 = activity;
                // setClassName replaces any component already set on the intent, so this activity
                // is the target.
                intent3.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LixcseoipoiicreomrrActivity");
                context3.startActivity(intent3);
                break;
            }

        }
    }

}
