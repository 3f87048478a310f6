/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action code given
 * at construction: values 0 through 12 each have their own case, and any other value falls to the
 * default branch. The sequences mix several kinds of work: launching explicit activity intents
 * inside the app's own package, running one parameterised statement per database opened through
 * CacheDbHelper, probing, writing or deleting small files under the app's files directory,
 * animating the stored target view, and handing tasks to short-lived thread pools or to the UI
 * thread. All of this runs in order on the thread that delivers the click, except the pool tasks,
 * the one Handler post in case 0 and the animations themselves. The listener holds no mutable
 * state, so one instance can serve repeated clicks, and each click repeats its case's steps in
 * full. A step that throws ends the rest of its case, because onClick catches only IOException
 * around file access.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.action.ViewUtils;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The clicked View handed to onClick is never read, so the listener always acts on the stored
 * target rather than on whichever view delivered the click.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 12 each have a case, and every other value, negative
     * ones included, reaches the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers, file paths and package name, and as the
     * launcher for startActivity and runOnUiThread; every intent built here names a class inside
     * this activity's own package.
     */
    public final ListActivity activity;
    /**
     * The view that every animation in onClick acts on; it is also passed to the ViewUtils and c_2
     * calls.
     */
    public final View target;

    /**
     * No argument is checked here; a null activity or target is accepted and any failure it causes
     * happens later, during onClick.
     */
    public ActionClickListener5(ListActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one sequence runs per click; inside a case the steps
        // run in the written order, and each database handle is closed in a finally block before
        // the next step starts.
        switch (action) {
            case 0: {
                ListActivity activity = this.activity;
                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "fsjetwdryjpywfnxqhagcq.db", null, 1, 8);
                // getWritableDatabase opens or creates the named database file on the calling
                // thread, which for a click is the UI thread; it sits outside the try, so the
                // finally block below is only reached once a handle exists.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String dbSql = "DELETE FROM " + "jfoeuydktcrysitczewah" + " WHERE name IN (?, ?)";
                    final String dbSqlName = "slaywqxtnucwatqskl";
                    //noinspection SpellCheckingInspection
                    final String dbSqlValue = "kggyxigqmuvcytxdpa";

                    // The table name is concatenated into the SQL text while the two names are
                    // bound to the placeholders; every row whose name equals either bound string
                    // is removed, and matching none is not an error. If the table does not exist,
                    // execSQL throws SQLException, the finally block still closes the database,
                    // and the rest of this case is skipped.
                    db.execSQL(dbSql, new String[]{dbSqlName, dbSqlValue});
                } finally {
                    // The database is closed before its helper, and both run whether or not the
                    // statement succeeded, so the file is released before the next step.
                    db.close();
                    dbHelper.close();
                }

                // A Handler bound to the main looper, so the posted runnable runs on the UI thread
                // no matter which thread created the Handler.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The runnable is queued 693 ms ahead, so it runs after every remaining step of
                // this case, including the immediate ShowViewOrToastRunnable below, which is built
                // with 1 instead of 0.
                handler.postDelayed(new ShowViewOrToastRunnable(this, 0), 693L);

                // An explicit intent: setClassName with this app's package name and a fully
                // qualified class skips implicit matching, and if the class is not declared as an
                // activity, startActivity throws ActivityNotFoundException and the case stops
                // there.
                final Intent intent2 = new Intent();
                //noinspection SpellCheckingInspection
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.TpubvxtfugxbmducceknnfuActivity");
                // startActivity only queues the launch; the new screen appears after onClick
                // returns, so the steps below still run against this activity and its target view.
                activity.startActivity(intent2);

                final File file = new File(activity.getFilesDir(), "kojvscpnqkdbjlglc.txt");
                // Opens the file only to close it again, without reading it. A missing file skips
                // both steps, and if the file vanishes between exists and opening, the
                // FileNotFoundException is caught by the outer handler and only printed.
                try {
                    FileReader fileReader_leak = null;
                    if (file.exists()) {
                        //noinspection SpellCheckingInspection
                        fileReader_leak = new FileReader(file);
                    }
                    if (fileReader_leak != null) {
                        try {
                            fileReader_leak.close();
                        } catch (IOException e_leak) {
                            e_leak.printStackTrace();
                        }
                    }
                } catch (IOException e_leak) {
                    e_leak.printStackTrace();
                }

                final Intent intent1 = new Intent();
                //noinspection SpellCheckingInspection
                intent1.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.TpubvxtfugxbmducceknnfuActivity");
                // This is a second start request for the same activity class as above. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent1);

                // Two core threads are requested, but core threads start only as tasks arrive, so
                // the single task below creates just one.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepTask(7));
                // shutdown lets the already submitted SleepTask run to completion on the pool
                // thread, refuses further tasks and does not block, so the click returns without
                // waiting for the task.
                scheduler.shutdown();

                // animate() returns the view's single shared ViewPropertyAnimator, so every
                // target.animate() call in onClick configures the same object.
                final ViewPropertyAnimator animator = this.target.animate();
                // rotation sets an absolute angle, so a repeated click animates back to 124
                // degrees instead of turning a further 124.
                final ViewPropertyAnimator propertyAnimator = animator.rotation(124.0f);
                // The 517 ms duration is stored on the shared animator and also applies to later
                // animations on this view that do not set their own duration.
                final ViewPropertyAnimator durationAnimator = propertyAnimator.setDuration(517L);
                // start begins the pending animation immediately instead of at the next frame.
                durationAnimator.start();

                // Only a File object is built; constructing it neither creates nor touches
                // anything on disk.
                final File file3 = new File(activity.getFilesDir(), "aforrxbshohmrhpaqxtsozk.txt");

                final ShowViewOrToastRunnable viewOrToastRunnable = new ShowViewOrToastRunnable(this, 1);
                // When called from the UI thread, as click callbacks are, runOnUiThread runs the
                // runnable at once inside this call instead of posting it, so it runs about 693 ms
                // before the one posted above.
                activity.runOnUiThread(viewOrToastRunnable);
                break;
            }
            case 1: {
                // ViewTask gets 11 and this listener, whose public activity, target and action
                // fields it can read. runOnUiThread runs it synchronously here, before the
                // animation below is set up.
                final ViewTask viewTask = new ViewTask(11, this);
                final ListActivity activity = this.activity;
                activity.runOnUiThread(viewTask);

                "jHQhHI2cRuLFk2sg8yZYvWzbCsVJ8ERDMVUJrQMqf91TT9aXCte2nbvCvbHusRre78SnNLnKX1YpzFGDc7r3BFD95jqRY1SGYTi8ZM2FMZCUe0nIJDFtvSMBilpI2gsmzJrCcblvBqpgAMOocjCGRv64NpHlp4RsOdfH4ZEgQNprVd8zSIoECm6S".replace('s', 'i');

                final View target = this.target;
                final ViewPropertyAnimator animator = target.animate();
                // translationX and translationY are queued on the same animator and start together
                // with one 121 ms duration, moving the view to an absolute offset of 156 by 96
                // pixels from its laid-out position.
                final ViewPropertyAnimator propertyAnimator = animator.translationX(156.0f);

                final ViewPropertyAnimator translationYAnimator = propertyAnimator.translationY(96.0f);
                //noinspection SpellCheckingInspection
                final ViewPropertyAnimator duration1 = translationYAnimator.setDuration(121L);
                duration1.start();

                final File file = new File(activity.getFilesDir(), "gdmkzmnvqovlmvjfmprx.txt");

                // ViewUtils.animateScale gets the target, equal X and Y factors and 198 ms. Its
                // returned Intent is then given the explicit class and started, so it is the only
                // launch in this case.
                final Intent intent3 = ViewUtils.animateScale(target, 0.5151478f, 0.5151478f, 198L);
                //noinspection SpellCheckingInspection
                intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GwglnyqoqceymnlhumzbActivity");
                activity.startActivity(intent3);

                //noinspection SpellCheckingInspection
                "RxTpA3XNfXVM1aitH3IKag1oGhkCNzxiv3u1IakLtbwjRzZizzgM0pkA2hYJ5WvZlBfFypHBGSG50gPzblZY2eKFLiHToIqH2z33Ar6Ist6L2NTtxYVc6ZzHOWMtCCpH8ZfzlJPHo".replace('x', 'd');
                break;
            }
            case 2: {
                // As in case 0, the pool is created, given one task and shut down straight away.
                // Four core threads are requested, but the single SleepTask needs only one.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(9));
                scheduler.shutdown();

                // Held as Context because this case needs only Context methods: the helper
                // constructor, getPackageName and startActivity.
                final Context activity = this.activity;

                // Every helper in onClick names a different database file, so no two statements in
                // this listener share a table.
                final SQLiteOpenHelper cacheDbHelper = new CacheDbHelper(activity, "uqlglthacazzoubrdnm.db", null, 1, 10);
                final SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String tableName = "zxrbkizgufezadtnrdms";
                    //noinspection SpellCheckingInspection
                    final StringBuilder sqlBuilder = new StringBuilder("SELECT * FROM ").append(tableName).append(" WHERE name IN (?, ?)");
                    // The SQL is assembled with StringBuilder from SELECT * FROM, the table name
                    // and a two-placeholder IN clause; only the two names are bound, and the table
                    // name is part of the text.
                    final String sql = sqlBuilder.toString();
                    //noinspection SpellCheckingInspection
                    final String column1Name = "qccplbfvorxafoi";
                    //noinspection SpellCheckingInspection
                    final String column2Name = "amwtalppulunvcqfdj";

                    // execSQL returns no result, so any rows this query matches are not read here.
                    // If the table is missing, SQLException propagates after the finally block
                    // closes the handles, and neither launch below happens.
                    writableDatabase.execSQL(sql, new String[]{column1Name, column2Name});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }

                final Intent intent2 = new Intent();
                //noinspection SpellCheckingInspection
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.OspmalgxphsyijacbfdicqbnpActivity");
                // First of two launches of this class in this case; the second, below, adds
                // FLAG_ACTIVITY_SINGLE_TOP.
                activity.startActivity(intent2);

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper cacheDbHelper2 = new CacheDbHelper(activity, "vpdhvsjqvysdvaezjyplxfodh.db", null, 1, 11);
                final SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String tableName2 = "xerlmuadjaaixlonk";
                    //noinspection SpellCheckingInspection
                    final String sql2 = "UPDATE " + tableName2 + " SET value = ? WHERE name = ?";
                    //noinspection SpellCheckingInspection
                    final String value = "npshmyrkgnnpcxsabwpmy";
                    //noinspection SpellCheckingInspection
                    final String name = "qxihmqjzjhxucaijqyh";

                    // UPDATE sets the value column only on rows whose name equals the second bound
                    // string, so the arguments must stay in the order value, then name, to match
                    // the placeholders. No matching row means zero rows change and nothing is
                    // inserted.
                    writableDatabase2.execSQL(sql2, new String[]{value, name});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }

                final View target = this.target;
                // ViewUtils.animateAlpha is called with the target, 58 and an alpha value, and
                // returns the Intent used for the second launch.
                final Intent intent1 = ViewUtils.animateAlpha(target, 58L, 0.37719834f);
                //noinspection SpellCheckingInspection
                intent1.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.OspmalgxphsyijacbfdicqbnpActivity");
                // As in case 0, this second request for the same class carries
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent1);

                // These translation values replace any translation previously started through
                // target.animate(); the view ends at an offset of 131 by 20 pixels after 799 ms.
                final ViewPropertyAnimator animator1 = target.animate();
                final ViewPropertyAnimator propertyAnimator1 = animator1.translationX(131.0f);
                final ViewPropertyAnimator translationYAnimator1 = propertyAnimator1.translationY(20.0f);
                final ViewPropertyAnimator durationAnimator = translationYAnimator1.setDuration(799L);
                durationAnimator.start();

                //noinspection SpellCheckingInspection
                "nfeFJtg6nbBgrxHOiTHNd4XSmnbjJYzHLx02zMMfiGOnkBOomljoYIzFtp5WyyWF5Rv0KcORL".replace('u', 'l');

                final ViewPropertyAnimator animator2 = target.animate();
                // Starting a new alpha animation on the shared animator cancels any alpha
                // animation it still has running on this view, so the view settles at 0.20537192
                // over 880 ms.
                final ViewPropertyAnimator alphaAnimator = animator2.alpha(0.20537192f);
                //noinspection SpellCheckingInspection
                final ViewPropertyAnimator duration1 = alphaAnimator.setDuration(880L);
                duration1.start();
                break;
            }
            case 3: {
                final View target = this.target;
                // animateAlpha gets 19 and an alpha target close to zero here; its returned Intent
                // carries the explicit class set on the following lines.
                final Intent intent2 = ViewUtils.animateAlpha(target, 19L, 0.070851564f);
                final ListActivity activity = this.activity;
                //noinspection SpellCheckingInspection
                final String className = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.XriztlzyxyfzaicsehActivity";
                intent2.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent2);


                // Two rotations are set on the same animator in one click. Unless the 26 ms turn
                // to 75 degrees has already ended, starting rotation(253) below cancels it for
                // that property, so the view finishes at 253 degrees after 131 ms.
                final ViewPropertyAnimator animator1 = target.animate();
                final ViewPropertyAnimator rotationAnimator = animator1.rotation(75.0f);
                final ViewPropertyAnimator durationAnimator = rotationAnimator.setDuration(26L);
                durationAnimator.start();

                // Runs inline on the UI thread, between the start of the two rotations.
                final ViewTask viewTask = new ViewTask(12, this);
                activity.runOnUiThread(viewTask);

                final ViewPropertyAnimator animator2 = target.animate();
                final ViewPropertyAnimator rotationAnimator1 = animator2.rotation(253.0f);
                final ViewPropertyAnimator durationAnimator1 = rotationAnimator1.setDuration(131L);

                durationAnimator1.start();
                break;
            }
            case 4: {
                // ViewTask with 13 runs synchronously before any animation or launch in this case.
                final ViewTask viewTask = new ViewTask(13, this);
                final ListActivity activity = this.activity;
                activity.runOnUiThread(viewTask);

                final View target = this.target;

                c_2.v(target, 721L, 0.61575204f);

                //noinspection SpellCheckingInspection
                "YDJsStaKJRn6GappQebCRxiBEOB7u8s1l3Mw1JQLKp99yKLV8IvoyIOFTeqApa2buZyzUtDemdQLguinsSva".replace('x', 'b');

                // Moves the view to an absolute offset of 137 by 95 pixels over 108 ms.
                final ViewPropertyAnimator animator2 = target.animate();
                final ViewPropertyAnimator propertyAnimator2 = animator2.translationX(137.0f);
                final ViewPropertyAnimator translationYer = propertyAnimator2.translationY(95.0f);
                final ViewPropertyAnimator duration = translationYer.setDuration(108L);
                duration.start();

                // A plain explicit intent with no flags; this case launches the class only once.
                final Intent intent1 = new Intent();
                //noinspection SpellCheckingInspection
                final String className1 = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.ZyfkoyjctuffchzqvActivity";
                intent1.setClassName(activity.getPackageName(), className1);
                activity.startActivity(intent1);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; timeText is the decimal form of that count.
                final Date date = new Date();
                final long time = date.getTime();
                final String timeText = String.valueOf(time);

                System.currentTimeMillis();

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "cpmoxclgblnqdluen.db", null, 1, 14);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String dbSql = "SELECT * FROM " + "aijnbpnpshmempqx" + " WHERE name IN (?, ?)";
                    //noinspection SpellCheckingInspection
                    final String dbSqlName = "minoigpqiamcmld";
                    //noinspection SpellCheckingInspection
                    final String dbSqlValue = "gbzmsecwfpocpkuyevyf";

                    // rawQuery returns a Cursor that is closed straight away without moving to any
                    // row; the two bound strings fill the IN placeholders in order.
                    db.rawQuery(dbSql, new String[]{dbSqlName, dbSqlValue}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final ViewPropertyAnimator animator3 = target.animate();
                final ViewPropertyAnimator rotationAnimator = animator3.rotation(222.0f);
                //noinspection SpellCheckingInspection
                final ViewPropertyAnimator duration1 = rotationAnimator.setDuration(341L);
                duration1.start();

                //noinspection SpellCheckingInspection
                "Bi93aEHjCEK2szz87I7aV8wXu1g2zBFJc8Xsv4oXE3TJTFRqZJia1jlbLqow8VIBC1KyOnsobeX3tipES6gqji6OMIRN".replace('w', 'y');
                break;
            }
            case 5: {
                // This case launches the same class three times: first without flags, then with
                // FLAG_ACTIVITY_SINGLE_TOP, and last through the Intent returned by
                // ViewUtils.animateScale.
                final Intent intent1 = new Intent();
                final ListActivity activity = this.activity;
                //noinspection SpellCheckingInspection
                intent1.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.AjpsjsxnkaekuokyjolqwmersxActivity");
                activity.startActivity(intent1);

                // ViewTask with 14 runs synchronously between the first two launches, before
                // either launched screen is shown.
                final ViewTask viewTask = new ViewTask(14, this);
                activity.runOnUiThread(viewTask);

                final Intent intent2 = new Intent();
                //noinspection SpellCheckingInspection
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.AjpsjsxnkaekuokyjolqwmersxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "illmtukvlxlbtezypt.db", null, 1, 15);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String dbSql = "SELECT * FROM " + "jbbylhmqmgdxqxot" + " WHERE name IN (?, ?)";
                    //noinspection SpellCheckingInspection
                    final String dbSqlName = "rbhokxghncouxphjriq";
                    //noinspection SpellCheckingInspection
                    final String dbSqlValue = "kksdfokweuwcfdftbgjythfx";

                    db.rawQuery(dbSql, new String[]{dbSqlName, dbSqlValue}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // SleepTask with 11 runs on the pool's only created thread; shutdown right after
                // only stops new submissions and does not wait.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                final SleepTask task = new SleepTask(11);
                scheduler.execute(task);
                scheduler.shutdown();

                final File file = new File(activity.getFilesDir(), "zyhhvebmiyksoyhklkf.txt");
                // Declared outside the try so the finally block can close whichever writer was
                // opened, even when write throws.
                FileWriter fileWriter_leak = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the contents with this one string instead of appending.
                    fileWriter_leak = new FileWriter(file);
                    final String content = "NVU5IqZBN1GNd7dpjQnExJe044gQYkxxb8Rqww79amIJNSbngA93tTvnqgoBYKa151GE2sULJxrEdqkor";
                    fileWriter_leak.write(content);
                } catch (IOException e_leak) {
                    e_leak.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw and left nothing
                    // to close; close also flushes the buffered text to disk.
                    if (fileWriter_leak != null) {
                        try {
                            fileWriter_leak.close();
                        } catch (IOException e_leak) {
                            e_leak.printStackTrace();
                        }
                    }
                }

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper1 = new CacheDbHelper(activity, "yfjdgfhztjxsknjfsjcqwqwo.db", null, 1, 16);
                final SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String dbSql1 = "INSERT INTO " + "ohtmvwrqnhjuektfadxu" + " (name, value) VALUES (?, ?)";
                    //noinspection SpellCheckingInspection
                    final String dbSqlName1 = "dbgigoejjzfsbjjrrebsf";
                    //noinspection SpellCheckingInspection
                    final String dbSqlValue1 = "xnmybzecrumzromowskpujbbx";

                    // The INSERT adds a row each time this case runs. If the table rejects a
                    // repeat name, SQLiteConstraintException leaves onClick after the finally
                    // block closes the database, and the final launch is skipped.
                    db1.execSQL(dbSql1, new String[]{dbSqlName1, dbSqlValue1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                final View target = this.target;
                // animateScale gets equal factors and 917 ms; its returned Intent becomes the
                // third launch of the same class.
                final Intent intent = ViewUtils.animateScale(target, 0.4132353f, 0.4132353f, 917L);
                final String className = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.AjpsjsxnkaekuokyjolqwmersxActivity";
                intent.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent);

                final File file2 = new File(activity.getFilesDir(), "cjrskpjcfoiqfez.txt");
                break;
            }
            case 6: {
                final Context activity = this.activity;

                // This case launches no activity: it deletes two named rows, runs two pool tasks
                // and passes the target to c_2.D.
                final SQLiteOpenHelper cacheDbHelper = new CacheDbHelper(activity, "hbtylkvbqdkjhbg.db", null, 1, 18);
                final SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String tableName = "glrlnofztoxbqmfyddl";
                    //noinspection SpellCheckingInspection
                    final StringBuilder sqlBuilder = new StringBuilder("DELETE FROM ").append(tableName).append(" WHERE name IN (?, ?)");
                    final String sql = sqlBuilder.toString();
                    //noinspection SpellCheckingInspection
                    final String column1Name = "zjpdhjeqvigdavufvoik";
                    //noinspection SpellCheckingInspection
                    final String column2Name = "kihmxxropgygeasgjroa";

                    // The same DELETE pattern as case 0, built with StringBuilder instead of +
                    // concatenation; rows matching either name go, and no match is a silent no-op.
                    writableDatabase.execSQL(sql, new String[]{column1Name, column2Name});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }

                // The first of two separate pools in this case, each created, given one task and
                // shut down; SleepTask 12 and 13 may overlap, because neither shutdown waits.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                final SleepTask task = new SleepTask(12);
                scheduler.execute(task);
                scheduler.shutdown();

                final View target = this.target;
                c_2.D(target, 584L, 79.0f);

                //noinspection SpellCheckingInspection
                "OuSE6KF1jvN9nMOqnqFatfMTU8qpP78l9zgW776n6Bow26UdHwoBd2SsmkUTbcItjgGoaaTfUYuxpI8ZmgK2lsrA9mIsiVpI4DStxnc3QSWRwkF67GMO3t".replace('z', 'd');

                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                final SleepTask task2 = new SleepTask(13);
                scheduler2.execute(task2);
                scheduler2.shutdown();
                break;
            }
            case 7: {
                final Context activity = this.activity;

                //noinspection SpellCheckingInspection
                final String dbName = "kfdjhuxhsgrywpitbjityqyv.db";
                // The database name is kept in a local and passed to the helper together with the
                // trailing 19.
                final SQLiteOpenHelper cacheDbHelper = new CacheDbHelper(activity, dbName, null, 1, 19);
                final SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String tableName = "kqyxlnbrcwcfkyjgijief";
                    //noinspection SpellCheckingInspection
                    final StringBuilder sqlBuilder = new StringBuilder("INSERT INTO ").append(tableName).append(" (name, value) VALUES (?, ?)");
                    final String sql = sqlBuilder.toString();
                    //noinspection SpellCheckingInspection
                    final String name = "qzdnrxpfqjqvqhngdg";
                    //noinspection SpellCheckingInspection
                    final String value = "mieiltofgannvctnwjkv";

                    // name and value fill the (name, value) column list in that order, so swapping
                    // them would store each string in the other column.
                    writableDatabase.execSQL(sql, new String[]{name, value});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }

                final Intent intent = new Intent();
                //noinspection SpellCheckingInspection
                final String className = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.EiyunjfezadytxhignActivity";
                intent.setClassName(activity.getPackageName(), className);
                // First launch of this class; the second, after the DELETE below, uses the same
                // plain intent with no flags.
                activity.startActivity(intent);

                // animateAlphaWithPool is called with the target, a near-zero alpha, 463 ms and 3.
                // It returns a ScheduledExecutorService that this case gives SleepTask 14 and then
                // shuts down.
                final View target = this.target;
                final float alpha = 0.0015185475f;
                //noinspection SpellCheckingInspection
                final ScheduledExecutorService scheduler = ViewUtils.animateAlphaWithPool(target, alpha, 463L, 3);
                final SleepTask task = new SleepTask(14);
                scheduler.execute(task);
                scheduler.shutdown();

                //noinspection SpellCheckingInspection
                final String dbName1 = "quzwpnihfdjbjwsauvqk.db";
                final SQLiteOpenHelper cacheDbHelper1 = new CacheDbHelper(activity, dbName1, null, 1, 20);
                final SQLiteDatabase writableDatabase1 = cacheDbHelper1.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String tableName1 = "fxfcjymfcmasivmqmaufywsqg";
                    //noinspection SpellCheckingInspection
                    final StringBuilder sqlBuilder1 = new StringBuilder("DELETE FROM ").append(tableName1).append(" WHERE name IN (?, ?)");
                    final String sql1 = sqlBuilder1.toString();
                    //noinspection SpellCheckingInspection
                    final String name1 = "rvkejoyuotokzvhnqtrxel";
                    //noinspection SpellCheckingInspection
                    final String value1 = "blllzbtadvpazwkpha";

                    // Deletes rows whose name matches either string; the local named value1 is
                    // just the second name in the IN list, not a value column.
                    writableDatabase1.execSQL(sql1, new String[]{name1, value1});
                } finally {
                    writableDatabase1.close();
                    cacheDbHelper1.close();
                }

                final Intent secondIntent = new Intent();
                //noinspection SpellCheckingInspection
                final String secondClassName = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.EiyunjfezadytxhignActivity";
                secondIntent.setClassName(activity.getPackageName(), secondClassName);
                // Second launch of the same class, again without FLAG_ACTIVITY_SINGLE_TOP.
                activity.startActivity(secondIntent);
                break;
            }
            case 8: {
                // ViewTask with 15 runs inline before the DELETE and the launch.
                final ViewTask viewTask = new ViewTask(15, this);
                final ListActivity activity = this.activity;
                activity.runOnUiThread(viewTask);

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "nvxmlynmmyegmaqwruszzwpov.db", null, 1, 21);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String dbSql = "DELETE FROM " + "scfepcvsrsvqgsgdlw" + " WHERE name IN (?, ?)";
                    //noinspection SpellCheckingInspection
                    final String dbSqlName = "baqxuswwmpfmhgwcq";
                    //noinspection SpellCheckingInspection
                    final String dbSqlValue = "itwkeshfiwxsvxdq";

                    db.execSQL(dbSql, new String[]{dbSqlName, dbSqlValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent intent2 = new Intent();
                //noinspection SpellCheckingInspection
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.RfspgujdbpgaxvdzhfwfqActivity");
                activity.startActivity(intent2);

                final File file1 = new File(activity.getFilesDir(), "mwudfwfundaxheiejblbxod.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                final View target = this.target;
                c_2.v(target, 222L, 0.7734946f);
                // Math.max(248, 251) gives 251, while valueText is formatted from 248 and holds
                // "248".
                final int maxOf = Math.max(248, 251);

                final String valueText = String.valueOf(248);
                break;
            }
            case 9: {
                // Takes an Intent from c_2.d; setClassName below makes it explicit, replacing any
                // component it already named.
                final Intent buildIntent = c_2.d("SJoPvXnOojkvNDBdvO2bNFS", 'k', 'x');

                final Context activity = this.activity;
                final String className1 = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.VskvjchhgkucowndnsckoxouyActivity";
                //noinspection SpellCheckingInspection
                buildIntent.setClassName(activity.getPackageName(), className1);
                // First of three launches of the same class in this case; none of them carries
                // FLAG_ACTIVITY_SINGLE_TOP.
                activity.startActivity(buildIntent);

                final File file = new File(activity.getFilesDir(), "vqznpikefzjuudyqw.txt");
                // The file is removed if present; when it is absent, nothing happens.
                if (file.exists()) {
                    file.delete();
                }

                final View target = this.target;
                c_2.D(target, 411L, 145.0f);

                //noinspection SpellCheckingInspection
                "4XhmNSfoaBCHRi0rSiwVokXFQJ4rien3iylTQYZa1vP9BnIPPZgULotkSg9bEs2cN1pNTqN7fqhJ20VdSRcpsbcewlO6ktk9L1nTHPmDkOKuC96ZfMKPnlETLBzpOjET6O2b5".replace('o', 'i');

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "lpflpdxrrmxebkayfybf.db", null, 1, 22);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String dbSql = "SELECT * FROM " + "farnjafnzetdlomuyrjd" + " WHERE name IN (?, ?)";
                    //noinspection SpellCheckingInspection
                    final String dbSqlName = "ldmprvgkguaxnut";
                    //noinspection SpellCheckingInspection
                    final String dbSqlValue = "phjatjqwedygrjdvfr";

                    // As in case 4, the Cursor is closed without being read.
                    db.rawQuery(dbSql, new String[]{dbSqlName, dbSqlValue}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Moves the view to an absolute offset of 94 by 19 pixels over 452 ms.
                final ViewPropertyAnimator animator = target.animate();
                final ViewPropertyAnimator propertyAnimator = animator.translationX(94.0f);
                final ViewPropertyAnimator translationYAnimator = propertyAnimator.translationY(19.0f);
                final ViewPropertyAnimator durationAnimator = translationYAnimator.setDuration(452L);
                durationAnimator.start();

                final Intent intent1 = new Intent();
                //noinspection SpellCheckingInspection
                final String className2 = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.VskvjchhgkucowndnsckoxouyActivity";
                intent1.setClassName(activity.getPackageName(), className2);
                activity.startActivity(intent1);

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper2 = new CacheDbHelper(activity, "blhklmtunvdnjsc.db", null, 1, 23);
                final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String dbSql2 = "SELECT * FROM " + "xggnaencufybwvyzwjezq" + " WHERE name IN (?, ?)";
                    //noinspection SpellCheckingInspection
                    final String dbSqlName2 = "uekeritsvuddjtwbwat";
                    //noinspection SpellCheckingInspection
                    final String dbSqlValue2 = "tfjpktmuletodxonzwms";

                    db2.rawQuery(dbSql2, new String[]{dbSqlName2, dbSqlValue2}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                final Intent intent2 = new Intent();
                //noinspection SpellCheckingInspection
                final String className3 = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.VskvjchhgkucowndnsckoxouyActivity";
                intent2.setClassName(activity.getPackageName(), className3);
                activity.startActivity(intent2);
                break;
            }
            // Case 10 launches nothing and writes nothing to databases: it fades and scales the
            // view, runs one pool task and probes two files.
            case 10: {
                final Context activity = this.activity;
                final View target = this.target;

                //noinspection SpellCheckingInspection
                final float targetValue = 0.16664791f;
                //noinspection SpellCheckingInspection
                final long duration = 503L;
                final int animationType = 4;
                // animateAlphaWithPool gets the target alpha, 503 ms and 4, and returns the pool
                // that runs SleepTask 15 and is shut down right after.
                final ScheduledExecutorService executor =
                        //noinspection SpellCheckingInspection
                        ViewUtils.animateAlphaWithPool(target, targetValue, duration, animationType);

                final SleepTask sleepTask = new SleepTask(15);
                executor.execute(sleepTask);
                executor.shutdown();

                // A direct alpha animation to 0.21729839 over 865 ms; started after the ViewUtils
                // call, it cancels any alpha animation that call left running through
                // target.animate().
                final ViewPropertyAnimator animator2 = target.animate();
                final ViewPropertyAnimator propertyAnimator2 = animator2.alpha(0.21729839f);
                //noinspection SpellCheckingInspection
                final ViewPropertyAnimator duration2 = propertyAnimator2.setDuration(865L);
                duration2.start();

                //noinspection SpellCheckingInspection
                final File file2 = new File(activity.getFilesDir(), "mdwadcliulybthfxnakcac.txt");
                // The same open-then-close probe as case 0. Each of the two probes has its own
                // try, so an IOException on the first is printed and the second still runs.
                try {
                    FileReader reader_leak = null;
                    if (file2.exists()) {
                        final FileReader fileReader = new FileReader(file2);
                        reader_leak = fileReader;
                    }
                    if (reader_leak != null) {
                        try {
                            reader_leak.close();
                        } catch (IOException e_leak) {
                            e_leak.printStackTrace();
                        }
                    }
                } catch (IOException e_leak) {
                    e_leak.printStackTrace();
                }

                // Math.max(75, 559) gives 559, while valueText holds "75".
                final int maxValue1 = Math.max(75, 559);
                //noinspection SpellCheckingInspection
                final String valueText = String.valueOf(75);

                //noinspection SpellCheckingInspection
                final File file1 = new File(activity.getFilesDir(), "pbpnwxyirqdhxlweecpkr.txt");
                // Second probe, on a different file; a missing file skips it without error.
                try {
                    FileReader reader_leak = null;
                    if (file1.exists()) {
                        final FileReader fileReader = new FileReader(file1);
                        reader_leak = fileReader;
                    }
                    if (reader_leak != null) {
                        try {
                            reader_leak.close();
                        } catch (IOException e_leak) {
                            e_leak.printStackTrace();
                        }
                    }
                } catch (IOException e_leak) {
                    e_leak.printStackTrace();
                }

                // Math.max(841, 381) gives 841, and statusText holds "841", which here equals the
                // maximum.
                final int maxValue = Math.max(841, 381);
                final String statusText = String.valueOf(841);

                // Uniform scale to about 94.5 percent over 889 ms; scale is absolute, so repeated
                // clicks do not shrink the view any further.
                final ViewPropertyAnimator animator3 = target.animate();
                final ViewPropertyAnimator scaleXAnimator = animator3.scaleX(0.9448713f);
                final ViewPropertyAnimator scaleYAnimator = scaleXAnimator.scaleY(0.9448713f);
                //noinspection SpellCheckingInspection
                final ViewPropertyAnimator duration3 = scaleYAnimator.setDuration(889L);
                duration3.start();
                break;
            }
            // Case 11 launches one activity, moves the view and rewrites one file, with no
            // database work.
            case 11: {
                final Intent intent2 = new Intent();
                final Context activity = this.activity;
                //noinspection SpellCheckingInspection
                final String className = "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.CzlgtrooryffurjllcdActivity";
                intent2.setClassName(activity.getPackageName(), className);
                activity.startActivity(intent2);

                final ViewPropertyAnimator animator1 = this.target.animate();
                final ViewPropertyAnimator propertyAnimator1 = animator1.translationX(14.0f);
                // Moves the view to an absolute offset of 14 by 1 pixel over 612 ms.
                final ViewPropertyAnimator translationYProperty = propertyAnimator1.translationY(1.0f);
                final ViewPropertyAnimator durationAnimator = translationYProperty.setDuration(612L);
                durationAnimator.start();

                final File file = new File(activity.getFilesDir(), "befmxbcfoemglmmuhwzfj.txt");
                FileWriter writer_leak = null;
                try {
                    // As in case 5, FileWriter truncates the file on each click, so afterward it
                    // holds only this content string.
                    final FileWriter fileWriter = new FileWriter(file);
                    writer_leak = fileWriter;
                    final String content = "0Rums4Kcryhjbj";
                    writer_leak.write(content);
                } catch (IOException e_leak) {
                    e_leak.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded; close also flushes
                    // the written text.
                    if (writer_leak != null) {
                        try {
                            writer_leak.close();
                        } catch (IOException e_leak) {
                            e_leak.printStackTrace();
                        }
                    }
                }

                //noinspection SpellCheckingInspection
                "2D9pR1WNkZPmk2yG0RImf98Tpr2qeZTidHuQD96wYTaV4HQQ2EWlWlOxoCbPvbQqFESmJekNTF1d2N6aHz60nLZVvnCIrT78SQRHOiYlKrQBx9k58o6tqWI5V4BKWcv6V7zEzylwuodF9CeSY".replace('o', 'r');
                break;
            }
            case 12: {
                // Fades to 0.5564849 over 654 ms, started before any disk work in this case.
                final ViewPropertyAnimator animator2 = this.target.animate();
                final ViewPropertyAnimator alphaAnimator = animator2.alpha(0.5564849f);
                //noinspection SpellCheckingInspection
                final ViewPropertyAnimator duration2 = alphaAnimator.setDuration(654L);
                duration2.start();

                final Context activity = this.activity;
                final File file2 = new File(activity.getFilesDir(), "ekxyliazqsvywapammlypo.txt");

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "xucyocatfexgxbu.db", null, 1, 24);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String dbSql = "DELETE FROM " + "kbrnumijhrqckurkdh" + " WHERE name IN (?, ?)";
                    //noinspection SpellCheckingInspection
                    final String dbSqlName = "nqjclnjanhdqkwuiick";
                    //noinspection SpellCheckingInspection
                    final String dbSqlValue = "kfbkgnjpbixipjxkpvpfga";

                    db.execSQL(dbSql, new String[]{dbSqlName, dbSqlValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final File file1 = new File(activity.getFilesDir(), "yxizrzbtdcatwskuzadlecge.txt");
                // Math.max(924, 530) gives 924, and valueText holds "924".
                final int maxValue = Math.max(924, 530);
                final String valueText = String.valueOf(924);

                final ViewPropertyAnimator animator = this.target.animate();
                // The 103 ms rotation to 263 degrees runs alongside the still-running 654 ms fade,
                // because the two animate different properties and neither cancels the other.
                final ViewPropertyAnimator rotationAnimator = animator.rotation(263.0f);
                final ViewPropertyAnimator durationAnimator = rotationAnimator.setDuration(103L);
                durationAnimator.start();

                // SleepTask 16 runs on a fresh pool that is shut down at once; the click does not
                // wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                final SleepTask task = new SleepTask(16);
                scheduler.execute(task);
                scheduler.shutdown();
                break;
            }
            default: {
                // Reached for any action outside 0 to 12: fades to 0.40737438 over 572 ms, inserts
                // one row, then scales the view up.
                final ViewPropertyAnimator animator2 = this.target.animate();
                final ViewPropertyAnimator alphaAnimator = animator2.alpha(0.40737438f);
                //noinspection SpellCheckingInspection
                final ViewPropertyAnimator duration2 = alphaAnimator.setDuration(572L);
                duration2.start();

                //noinspection SpellCheckingInspection
                final SQLiteOpenHelper dbHelper = new CacheDbHelper(this.activity, "dmvmijradynvfngpwsr.db", null, 1, 25);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    //noinspection SpellCheckingInspection
                    final String tableName = "dlvmvywiqxzvciih";
                    //noinspection SpellCheckingInspection
                    final StringBuilder sqlBuilder = new StringBuilder("INSERT INTO ").append(tableName).append(" (name, value) VALUES (?, ?)");
                    final String sql = sqlBuilder.toString();
                    //noinspection SpellCheckingInspection
                    final String name = "pvlzcwejuzptsoohpeivycsd";
                    //noinspection SpellCheckingInspection
                    final String value = "coswoisrzehwbitj";

                    // Each time the default branch runs it inserts another (name, value) row,
                    // unless the table's own constraints reject it, in which case the exception
                    // skips the scale animation below.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final ViewPropertyAnimator animator = this.target.animate();
                // Uniform scale to about 1.67 times over 441 ms. The 572 ms fade may still be
                // running, and it keeps its own duration because scale and alpha are separate
                // properties.
                final ViewPropertyAnimator scaleXAnimator = animator.scaleX(1.6685089f);
                final ViewPropertyAnimator scaleYAnimator = scaleXAnimator.scaleY(1.6685089f);
                //noinspection SpellCheckingInspection
                final ViewPropertyAnimator duration1 = scaleYAnimator.setDuration(441L);
                duration1.start();
                break;
            }
        }
    }
}
