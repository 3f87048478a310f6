/*
 * Handles clicks on a training-plan screen, where the mode fixed at construction picks one of five
 * branches and any mode other than 0 to 3 takes the last one. The branches mix four kinds of work.
 * They animate the view stored in the listener, not the view passed to onClick. They start
 * activities in this app's package by explicit class name. They open a SQLite database through a
 * helper, run one bound-argument statement and close it in a finally block. And they hand a
 * DelayTask to a short-lived thread pool that is shut down right after. Each branch returns on its
 * own, so one click runs exactly one branch.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.TrainingPlanActivity;
import app.actions4.DelayTask;
import app.action.ViewUtils;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Chosen once by whoever builds the listener. It decides the branch on every click, since
     * nothing changes it afterwards.
     */
    public final int mode;
    public final TrainingPlanActivity activity;
    public final View view;

    public ActivityActionListener(TrainingPlanActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch(mode){
            case 0:
            {
                // rotation() animates to an absolute angle rather than adding to the current one.
                // A second click after the view already reached 301 degrees therefore shows no
                // further turn.
                this.view.animate().rotation(301.0F).setDuration(646L).start();
                // The pool's threads live only for this click. shutdown() lets the submitted
                // DelayTask run to completion but refuses new work, and the threads then end.
                // Without it, every click would leave idle pool threads behind.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask(27));
                scheduler.shutdown();
                // Math.max(807, 177) is always 807, so logText below is the string "807".
                int adjustedClicks = Math.max(807, 177);
                int numWorkoutClicks = adjustedClicks;

                String logText = String.valueOf(numWorkoutClicks);
                TrainingPlanActivity context = this.activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "vztqjyyfsrholkd.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try{
                    // The two values are passed as bind arguments for the ? placeholders. They are
                    // inserted as literal text, with no SQL quoting needed.
                    db.execSQL("INSERT INTO hhttmiilpfuxaflzlhmbakob (name, value) VALUES (?, ?)",
                            new String[]{"fwqyjdyktvhjsopoctq", "nzcmolosumecvraqlrrviz"});
                }finally{
                    // The database and the helper are closed in the finally block, so they are
                    // released even if the INSERT throws.
                    db.close();
                    dbHelper.close();
                }
                return;
            }

            case 1:
                {
                    Intent intent = c_2.c(view, 419L, 152.0F);
                    // setClassName gives the intent an explicit component in this package. That
                    // decides which activity starts, whatever component the returned intent
                    // carried before.
                    intent.setClassName(
                            this.activity.getPackageName(),
                            "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.OpnpivwxvoffgjrhcrvbpActivity"
                    );
                    this.activity.startActivity(intent);
                    File filesDir = this.activity.getFilesDir();
                    File file = new File(filesDir, "zcaumlfnsktkwtjaisnwsqur.txt");
                    TrainingPlanActivity context = this.activity;
                    Intent intent1 = ViewUtils.createIntentWithValues(877, 109, 877);
                    intent1.setClassName(
                            this.activity.getPackageName(),
                            "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.OpnpivwxvoffgjrhcrvbpActivity"
                    );
                    // With SINGLE_TOP, if this activity is already on top of the task when the
                    // intent is handled, the existing instance gets it through onNewIntent instead
                    // of a second copy being created.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.activity.startActivity(intent1);
                    SQLiteOpenHelper dbHelper = new TableDbHelper(context, "qqmmocnqjwnmasrspusbtqbp.db", null, 1, 29);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try{
                        db.execSQL("INSERT INTO tpvxlwmtjshkbkyus (name, value) VALUES (?, ?)",
                                new String[]{"ttzieeetmjbioks", "wbjgmadeycjtdzfuwspww"});
                    }finally{
                        db.close();
                        dbHelper.close();
                    }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new DelayTask(28));
                    scheduler.shutdown();
                    return;
                }

            case 2:
            {
                TrainingPlanActivity context = this.activity;
                // Index 0 makes onCreate create yzpwmkmtrpsbsjiwxmot on first open. That is the
                // table the query below reads, so the SELECT finds its table even on a brand-new
                // file.
                SQLiteOpenHelper dbHelper = new ActionDatabaseHelper(context, "wjxicntasfzparazkkdg.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try{
                    // The cursor is closed straight away so it is released before db.close() in
                    // the finally block.
                    db.rawQuery("SELECT * FROM yzpwmkmtrpsbsjiwxmot WHERE name IN (?, ?)", new String[]{"aznnskpcrhchwiojxbdayfis", "hxwvbpoujsdngmfnijbzajoza"}).close();
                }finally{
                    db.close();
                    dbHelper.close();
                }

                this.view.animate().alpha(0.31874543f).setDuration(994L).start();
                File dir = this.activity.getFilesDir();
                File file = new File(dir, "txabbwmunzjqqzfmy.txt");
                return;
            }
            case 3:
            {
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "yudihvgqznapipdwwvt.txt");
                // The exists check avoids calling delete on a missing file, since delete would
                // only return false in that case.
                if (file.exists()) {
                    file.delete();
                }
                c_2.v(this.view, 714L, 0.25477707f);
                return;
            }
            default:
            {
                TrainingPlanActivity context = this.activity;
                // Index 2 selects zbaenjyuxxwmtrqxllaxugaj, the table the UPDATE names. On a
                // freshly created file the table is empty, so the statement changes zero rows and
                // raises no error.
                SQLiteOpenHelper dbHelper = new ActionDatabaseHelper(context, "ifmrylwttgfrunvu.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try{
                    db.execSQL("UPDATE zbaenjyuxxwmtrqxllaxugaj SET value = ? WHERE name = ?",
                            new String[]{"smakzhahisnrhfsvnm", "ycjysgvymtdbwdjigskkvuwa"});
                }finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().scaleX(1.544025f).scaleY(1.544025f).setDuration(122L).start();
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // runnable immediately when called from that thread. So ActionRunnable(4) finishes
                // before the intent below is built.
                context.runOnUiThread(new ActionRunnable(4, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.WcwhmdszucnpixhcwkhwzawActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File unusedFile = new File(filesDir, "grnwopnynppkxxtrdbln.txt");
                view.animate().rotation(298.0f).setDuration(964L).start();
                File file_to_load = activity.getFilesDir();
                File file = new File(file_to_load, "ivxdgfbfljtvyqooclkhefse.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This is a second start of the same activity as the one launched just above, now
                // with SINGLE_TOP. It can reach the instance already on top instead of stacking
                // another.
                Intent intent1 = ViewUtils.createIntent();
                intent1.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.WcwhmdszucnpixhcwkhwzawActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent1);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(29));
                scheduler.shutdown();
                return;
            }
        }
    }
}
