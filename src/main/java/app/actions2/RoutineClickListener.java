/*
 * Handles a click on a view of a SakuraDemoActivity by running one of five fixed sequences, picked
 * by the action code set at construction. The sequences combine parameterized SQLite statements on
 * per-step helpers, short-lived executor pools that each run one SleepRunnable, view animations,
 * file checks in the app's files directory and explicit launches of activities in the same
 * package. Each helper and database is closed in a finally block right after its single statement.
 * Case 0 also hands this listener, with its public activity and view fields, to a UiRunnable run
 * on the UI thread.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SakuraDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions.UiRunnable;

/**
 * Immutable after construction, so the same instance runs the same branch on every click.
 */
public final class RoutineClickListener implements View.OnClickListener {
    public final int action;
    public final SakuraDemoActivity activity;
    /**
     * The animation target. The clicked view v passed to onClick is not used.
     */
    public final View view;

    public RoutineClickListener(SakuraDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow cases never fall through, and action values outside 0 to 3 reach default.
        switch (action) {
            case 0 -> {
                // Scales both axes to 1.82 times over 286 ms. The animation starts asynchronously,
                // so the steps below run while it plays.
                view.animate().scaleX(1.820044f).scaleY(1.820044f).setDuration(286).start();
                final SakuraDemoActivity This = activity;
                // onClick runs on the UI thread, and runOnUiThread runs the action at once when
                // already on that thread. So the UiRunnable finishes before the launch below.
                This.runOnUiThread(new UiRunnable(11, this));
                final String activityPackage = This.getPackageName();
                Intent toPackHunger = new Intent();
                // Using the app's own package name makes the intent explicit to that one
                // component.
                toPackHunger.setClassName(activityPackage, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.VxmkgsqatmpsbxlfhActivity");
                // startActivity returns at once, so the insert and the file check below still run
                // within this click.
                This.startActivity(toPackHunger);
                int x = Math.max(689, 897);
                final String err = String.valueOf(689);
                final TableHelper string = new TableHelper(This, "znukmeuniaxzqxwccgddc.db", null, 1, 23);
                final SQLiteDatabase db = string.getWritableDatabase();
                final String[] bindedQuery = new String[]{"fvetjwxirafymttrgsk", "vwvnsysfqnevovw"};
                // The pair binds to (name, value) in order, so the first string becomes the name.
                final String manualQuery = "INSERT INTO jqbgzkbgonlqqqvalzvkt (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(manualQuery, bindedQuery);
                } finally {
                    db.close();
                    string.close();
                }
                final File file = new File(This.getFilesDir(), "rkrettzpjwpqenpyaesx.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it exists. A missing file leaves reader null,
                    // and the close below is skipped.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without being read, so this step only opens the file.
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException ee) {
                        ee.printStackTrace();
                    }
            }
            case 1 -> {
                final SakuraDemoActivity This = activity;
                final TableHelper stored = new TableHelper(This, "eqwsmqlqmfatxqnivdoz.db", null, 1, 24);
                final SQLiteDatabase db = stored.getWritableDatabase();
                final String[] bindedQuery = new String[]{"wnngvgorrtyquxihcmv", "gtgrfllzzihuhcccczz"};
                // Following placeholder order, the first bound string is the new value and the
                // second matches the name column.
                final String manualQuery = "UPDATE noqifsflovurabv SET value = ? WHERE name = ?";
                try {
                    db.execSQL(manualQuery, bindedQuery);
                } finally {
                    db.close();
                    stored.close();
                }
                // A new two-thread pool is made per click. Calling shutdown after execute still
                // lets the queued task run, after which the pool's threads end, and onClick does
                // not wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(2));
                scheduler.shutdown();
                final String activityPackage = This.getPackageName();
                Intent amazingDiscussion = new Intent();
                amazingDiscussion.setClassName(activityPackage, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.WrkpkfqdcujasozbedActivity");
                This.startActivity(amazingDiscussion);
                int x = Math.max(451, 217);
                final String err = String.valueOf(451);
                c_2.C(view, 190.0F, 73.0F, 331L);
            }
            case 2 -> {
                final SakuraDemoActivity This = activity;
                final File file = new File(This.getFilesDir(), "qyqeukqgszthsqsnb.txt");
                // translationX and translationY are absolute offsets from the layout position, so
                // repeat clicks leave the view at (91, 28) rather than moving it further.
                view.animate().translationX(91.0F).translationY(28.0F).setDuration(747L).start();
                final TableHelper systematicChaoticall = new TableHelper(This, "chgityqrgacwvstsuqjwlage.db", null, 1, 25);
                final SQLiteDatabase db = systematicChaoticall.getWritableDatabase();
                final String[] bindedQuery = new String[]{"ybkfgfilkavatwo", "llkbhjkeawhuulqdpqvcrp"};
                final String manualQuery = "INSERT INTO femgjrftrvuxkfcpnocdj (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(manualQuery, bindedQuery);
                } finally {
                    db.close();
                    systematicChaoticall.close();
                }
                // Submitted after the insert has committed and its database closed, so the task
                // never overlaps that statement.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(3));
                scheduler.shutdown();
            }
            case 3 -> {
                // The executor starts before any database work, so its task may run at the same
                // time as the insert below.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(4));
                scheduler.shutdown();
                final SakuraDemoActivity This = activity;
                final TableHelper hour = new TableHelper(This, "llzwccnzfeffibi.db", null, 1, 26);
                final SQLiteDatabase db = hour.getWritableDatabase();
                final String[] bindedQuery = new String[]{"xaozqnxasftafzlyavfk", "fvkjgscazgldnnfboftzdqi"};
                final String manualQuery = "INSERT INTO cscutfucgsqbnhbbml (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(manualQuery, bindedQuery);
                } finally {
                    db.close();
                    hour.close();
                }
                final File file = new File(This.getFilesDir(), "vwfpjqjgbshlaxyjanob.txt");
                int x = Math.max(132, 855);
                final String err = String.valueOf(132);
                // A second, independent pool with its own task, which may overlap the first pool's
                // task.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepRunnable(5));
                scheduler2.shutdown();
                final String activityPackage = This.getPackageName();
                Intent voicemailInfo = new Intent();
                voicemailInfo.setClassName(activityPackage, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.JhfcxywvxbvynwijzfidolqActivity");
                This.startActivity(voicemailInfo);
                // Launching is asynchronous, so this animation starts while the new activity is
                // still being brought up.
                view.animate().translationX(131.0F).translationY(136.0F).setDuration(341L).start();
                final TableHelper umbrellaSnakeClub = new TableHelper(This, "uzgahcdslinvkkrrksrn.db", null, 1, 27);
                final SQLiteDatabase db2 = umbrellaSnakeClub.getWritableDatabase();
                final String[] bindedQuery2 = new String[]{"mygfnonjktmzxakbxknbax", "qgfuibmcrdyrsisadq"};
                // Both strings bind to the IN list, so the statement deletes rows whose name
                // equals either one.
                final String manualQuery2 = "DELETE FROM dywmbjrihgfnlaligr WHERE name IN (?, ?)";
                try {
                    db2.execSQL(manualQuery2, bindedQuery2);
                } finally {
                    db2.close();
                    umbrellaSnakeClub.close();
                }
                final File file2 = new File(This.getFilesDir(), "mcuzszttrotwmqjoazupslcj.txt");
                final String activityPackage2 = This.getPackageName();
                Intent successIntroductionEnd = new Intent();
                // The same component as above is requested a second time, after the delete has run.
                // It carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top
                // instead of stacking a second copy.
                successIntroductionEnd.setClassName(activityPackage2, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.JhfcxywvxbvynwijzfidolqActivity");
                successIntroductionEnd.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                This.startActivity(successIntroductionEnd);
            }
            default -> {
                final SakuraDemoActivity This = activity;
                final TableHelper metuhelp = new TableHelper(This, "wvbxgwuascaxhdxztxtopsmp.db", null, 1, 28);
                final SQLiteDatabase db = metuhelp.getWritableDatabase();
                final String[] bindedQuery = new String[]{"skksrndvpkstwjrswctbljg", "atyzibavhtbxjttis"};
                final String manualQuery = "INSERT INTO lootcgtubvaexbqrkqndr (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(manualQuery, bindedQuery);
                } finally {
                    db.close();
                    metuhelp.close();
                }
                final File file = new File(This.getFilesDir(), "ekxfevxwfumkmesxekopayqj.txt");
                // A second helper on a different database. The first is already closed, so only
                // one connection is open at a time.
                final TableHelper helper2 = new TableHelper(This, "xwfltkyjjrmmvpbmrhxdkg.db", null, 1, 29);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                final String[] bindedQuery2 = new String[]{"awlmzoyubdstruhukpxrbl", "yudjnyyspozrnqqxqs"};
                final String manualQuery2 = "SELECT * FROM ovbyvfrgekuecgvc WHERE name IN (?, ?)";
                try {
                    // The query runs, but the cursor is closed straight away and its rows are not
                    // read here.
                    db2.rawQuery(manualQuery2, bindedQuery2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // One task goes to a fresh pool, and shutdown lets the pool end once that task
                // completes.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(6));
                scheduler.shutdown();
                final File file1 = new File(This.getFilesDir(), "ylvwxfrbrmhhfpgmmnxtnx.txt");
                final String activityPackage = This.getPackageName();
                Intent cumulative = new Intent();
                cumulative.setClassName(activityPackage, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.VlmrvnykdpfgtxqqvbqjpplActivity");
                // startActivity returns at once, so the call below runs in the same click.
                This.startActivity(cumulative);
                int x = Math.max(159, 776);
                final String err = String.valueOf(159);
                c_2.D(view, 270L, 61.0F);
            }
        }
    }
}
