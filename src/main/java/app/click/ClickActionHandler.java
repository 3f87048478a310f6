/*
 * Dispatches a click to one of several fixed action sequences, chosen by the mode given at
 * construction. Each sequence mixes explicit activity launches, property animations on the stored
 * view, short-lived executor pools, probes of files under the app's files directory, and single
 * SQL statements. Every database step builds its own TableDbHelper2, opens it writable, runs one
 * statement and closes both in a finally block, so nothing is held between clicks. The database
 * file and the table a statement names are kept in step by the helper's last constructor argument,
 * which picks the table its onCreate builds. Most steps run inline in onClick on the UI thread;
 * only the pooled tasks, the animations and the delayed post finish later.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.ProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler implements View.OnClickListener {
    /**
     * View passed at construction; every animation and helper call in onClick targets it rather
     * than the view argument of onClick, though the two may be the same object.
     */
    public final View view;
    /**
     * Activity used as the Context for every database helper, as the package name for explicit
     * intents, and to call startActivity and runOnUiThread.
     */
    public final ProgressActivity activity;

    /**
     * Selects the branch of onClick: 0 to 5 have their own sequences, and any other value,
     * negative included, falls to the default branch.
     */
    public final int mode;

    /**
     * Stores the three values without checks, so an out-of-range mode only shows up by landing in
     * the default branch.
     */
    public ClickActionHandler(ProgressActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with break, so exactly one sequence runs per click.
        switch (this.mode) {
            case 0: {
                Intent activityIntent =
                        new Intent();
                // setClassName with the app's own package builds an explicit intent, so resolution
                // depends only on that activity being declared; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                activityIntent.setClassName(
                        activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EpnsjvhdicsiobkoztxdbctqActivity");
                activity.startActivity(activityIntent);
                "7DqDssXLll7j5bGmOLvKkZLEYrSNWqkV8cAJqecoqmw5JIKt1PVbrDMfyqClT2fuKJvZQ0qLIO66pZ4YwEYz8U3t23Yqgte2PyJrtrAk6H7amviktghQar".replace(
                        'j', 'k');
                // Removes the file if present; the boolean returned by delete is ignored, so a
                // failed delete leaves the file in place and the sequence continues.
                File filesDirFile = new File(activity.getFilesDir(),
                        "muupzssjewhiekknkhvqxbfie.txt");
                if (filesDirFile.exists()) {
                    filesDirFile.delete();
                }
                Intent activityIntent1 =
                        new Intent();
                activityIntent1.setClassName(
                        activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EpnsjvhdicsiobkoztxdbctqActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of the target already at the top of
                // the task receives the intent through onNewIntent instead of a new instance being
                // created; the first launch above has no such flag.
                activityIntent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(activityIntent1);
                c_2.u(this.view, 0.6935078F,
                        0.6935078F, 658L);
                "76LT2PpjV8hFdLhiVO3G8qEN5oPCKRSMd3D4pK9ElfDELBSAaA4nTV".replace(
                        'v', 'a');
                // The last argument 2 makes onCreate build table zvkjpvaqfarrhwtwgtuwencii when
                // this database file is first created, which is the table the INSERT below names;
                // changing one without the other makes the statement fail with no such table.
                TableDbHelper2 dbHelper =
                        new TableDbHelper2(activity, "roklguaiuxtahtgz.db", null, 1, 2);
                SQLiteDatabase database =
                        dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, but the exception still leaves onClick and skips the remaining launches.
                try {
                    database.execSQL(
                            "INSERT INTO zvkjpvaqfarrhwtwgtuwencii (name, value) VALUES (?, ?)",
                            new String[]{"dgneipijuvskmldqrq", "kpayqnkfkvpgazfukuejz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent activityIntent2 =
                        new Intent();
                activityIntent2.setClassName(
                        activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EpnsjvhdicsiobkoztxdbctqActivity");
                activityIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(activityIntent2);
                new File(activity.getFilesDir(),
                        "dzehmmqlckdmxsxubdl.txt");
                Intent activityIntent3 =
                        new Intent();
                activityIntent3.setClassName(
                        activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EpnsjvhdicsiobkoztxdbctqActivity");
                activityIntent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(activityIntent3);
                break;
            }

            case 1: {
                // A two-thread pool runs a single task; shutdown right after execute lets that
                // task finish but refuses new work, so the pool's threads end once it completes
                // and nothing has to close it later.
                ScheduledExecutorService scheduledExecutorServiceStartup =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceStartup.execute(new SleepTask(22));
                scheduledExecutorServiceStartup.shutdown();
                // Alpha here and the scale started below animate different properties, so both run
                // side by side on the same animator, each for about 0.9 seconds.
                this.view.animate().alpha(0.66768295F).setDuration(908L).start();
                String valueOfNew = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                this.view.animate().scaleX(1.2004027F).scaleY(1.2004027F).setDuration(887L).start();
                String valueOfNew2 = String.valueOf(new Date().getTime());
                long timeStamp2 = System.currentTimeMillis();
                Intent activityIntent =
                        new Intent();
                activityIntent.setClassName(
                        activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EpfcezegfeybvlpolActivity");
                activity.startActivity(activityIntent);
                // The variable is reused for a fresh single-thread pool; the earlier pool was
                // already shut down, so dropping its reference loses nothing.
                scheduledExecutorServiceStartup = Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceStartup.execute(new SleepTask(23));
                scheduledExecutorServiceStartup.shutdown();
                break;
            }

            case 2: {
                // Selector 5 makes onCreate build zmnrpozufpgvangjodn, the table the DELETE names;
                // deleting names that are absent removes zero rows and is not an error.
                TableDbHelper2 dbHelper =
                        new TableDbHelper2(activity, "ddzwbyjcymirvbsknlzjqi.db", null, 1, 5);
                SQLiteDatabase database =
                        dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM zmnrpozufpgvangjodn WHERE name IN (?, ?)",
                            new String[]{"crylkahlrzkltrg", "dtsfnjioaiiwpesbiqwei"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                c_2.C(this.view, 138.0F, 28.0F, 343L);
                ScheduledExecutorService scheduledExecutorServiceStartup =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutorServiceStartup.execute(new SleepTask(24));
                scheduledExecutorServiceStartup.shutdown();
                break;
            }

            case 3: {
                // Selector 6 builds qbavopdoemfzgkoaqljs, the table queried below; the cursor is
                // closed at once, so no rows are read from it.
                TableDbHelper2 dbHelper =
                        new TableDbHelper2(activity, "uwfbrpeucvrkmriltpcyamxq.db", null, 1, 6);
                SQLiteDatabase database =
                        dbHelper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM qbavopdoemfzgkoaqljs WHERE name IN (?, ?)",
                            new String[]{"zdrzhbsiomderqjon", "hfcyzgrozdtlzmu"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File filesDirFile = new File(activity.getFilesDir(),
                        "pdvyqiyraopqorzipedv.txt");
                // The reader is only opened when the file exists and is closed straight away, so
                // nothing is read; an IOException from opening or closing, including the file
                // vanishing between the exists check and the open, is printed and the sequence
                // continues.
                FileReader fileReader = null;
                try {
                    if (filesDirFile.exists()) {
                        fileReader = new FileReader(filesDirFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Intent returned by ViewUtils.animateTranslation is the one launched, with
                // its component replaced by the setClassName call below.
                Intent intent = ViewUtils.animateTranslation(this.view, 69.0F, 188.0F, 147L);
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EkbzxalctcndhlwfhuamdcActivity");
                activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorServiceStartup =
                        Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceStartup.execute(new SleepTask(25));
                scheduledExecutorServiceStartup.shutdown();
                this.view.animate().alpha(0.7298075F).setDuration(769L).start();
                // Selector 7 builds duzajyjivcfokcetu; the first bind argument fills value and the
                // second matches name, and when no row has that name the UPDATE changes nothing.
                TableDbHelper2 dbHelper1 =
                        new TableDbHelper2(activity, "bzzzzsjjdtwoluphgajeem.db", null, 1, 7);
                SQLiteDatabase database1 =
                        dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            "UPDATE duzajyjivcfokcetu SET value = ? WHERE name = ?",
                            new String[]{"cdhswarjqvgjkdzyzexvg", "ubqybllgzalpxibibr"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                String valueOfNew = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                // Selector 8 builds oxpvepysubtfcukoi; each click adds another row, since id is
                // AUTOINCREMENT and name has no unique constraint.
                TableDbHelper2 dbHelper2 =
                        new TableDbHelper2(activity, "zgkdnfkrbkxaazabpxhq.db", null, 1, 8);
                SQLiteDatabase database2 =
                        dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            "INSERT INTO oxpvepysubtfcukoi (name, value) VALUES (?, ?)",
                            new String[]{"ltkjgyesstkwourfgbjnrdyg", "ellrhgnomkgmfwrx"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                break;
            }

            case 4: {
                // This translation and the one started a few statements later target the same
                // properties; the later one starts right after the synchronous database work and
                // runs longer, so the view ends at 143, 193 rather than 160, 151.
                this.view.animate().translationX(160.0F).translationY(151.0F).setDuration(436L).start();
                // Selector 9 builds ldedahajpdvhkzmkov, the table the DELETE names.
                TableDbHelper2 dbHelper =
                        new TableDbHelper2(activity, "ittaclzvfcgprtxsbnz.db", null, 1, 9);
                SQLiteDatabase database =
                        dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM ldedahajpdvhkzmkov WHERE name IN (?, ?)",
                            new String[]{"pnvvktezydhsdsyh", "qhmptlxxwnpvswxhfsi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String valueOfNew = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                this.view.animate().alpha(0.6509964F).setDuration(415L).start();
                // A Handler bound to the main looper runs the runnable on the UI thread no sooner
                // than 563 ms later, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewUpdateRunnable(this, 0), 563L);
                this.view.animate().translationX(143.0F).translationY(193.0F).setDuration(487L).start();
                ScheduledExecutorService scheduledExecutorServiceStartup =
                        Executors.newScheduledThreadPool(1);
                scheduledExecutorServiceStartup.execute(new SleepTask(26));
                scheduledExecutorServiceStartup.shutdown();
                // Selector 10 builds aqiwyjluscxvqusvzye for the query below, whose cursor is
                // closed unread.
                TableDbHelper2 dbHelper1 =
                        new TableDbHelper2(activity, "dqcnxpltkuopupbvbyxjq.db", null, 1, 10);
                SQLiteDatabase database1 =
                        dbHelper1.getWritableDatabase();
                try {
                    database1.rawQuery(
                            "SELECT * FROM aqiwyjluscxvqusvzye WHERE name IN (?, ?)",
                            new String[]{"kdgtouilghhqclxvbcxoxdmja", "gflflqcauiylqvsfkra"}).close();
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the method returns and well before the runnable with
                // argument 0 posted above.
                activity.runOnUiThread(new ViewUpdateRunnable(this, 1));
                break;
            }

            case 5: {
                this.view.animate().alpha(0.15216786F).setDuration(304L).start();
                // Selector 11 builds yiupkvzkednnxcqopyzt, the insert target.
                TableDbHelper2 dbHelper =
                        new TableDbHelper2(activity, "ncsvdvzgzsfrsbfggvicfsrc.db", null, 1, 11);
                SQLiteDatabase database =
                        dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO yiupkvzkednnxcqopyzt (name, value) VALUES (?, ?)",
                            new String[]{"dccpjcqassnlznmevunhyelr", "bayikbwbsjvdptamydvyvnvi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String valueOfNew = String.valueOf(new Date().getTime());
                long timeStamp = System.currentTimeMillis();
                new File(activity.getFilesDir(),
                        "vhizixxwanoozybyyy.txt");
                // Selector 12 builds menzidgyiublkuluqjkf; as in mode 4, the cursor is closed
                // without reading rows.
                TableDbHelper2 dbHelper1 =
                        new TableDbHelper2(activity, "nqiofitwosuxbtfiwa.db", null, 1, 12);
                SQLiteDatabase database1 =
                        dbHelper1.getWritableDatabase();
                try {
                    database1.rawQuery(
                            "SELECT * FROM menzidgyiublkuluqjkf WHERE name IN (?, ?)",
                            new String[]{"vkfwunofgzzvsfworz", "lhylxruklgajrbbn"}).close();
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Runs inline for the same reason as in mode 4, so this runnable finishes before
                // the activity below is started.
                activity.runOnUiThread(new ActionRunnable(13, this));
                Intent activityIntent =
                        new Intent();
                activityIntent.setClassName(
                        activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.CydjjplpbsxuevvpgpfgpszbaqActivity");
                activity.startActivity(activityIntent);
                // Selector 13 builds afnuapstsdumozodgondaaxl; as in mode 3, the first argument is
                // the new value and the second is the name matched.
                TableDbHelper2 dbHelper2 =
                        new TableDbHelper2(activity, "zitarlqnotoehcmbwqenjiffb.db", null, 1, 13);
                SQLiteDatabase database2 =
                        dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            "UPDATE afnuapstsdumozodgondaaxl SET value = ? WHERE name = ?",
                            new String[]{"kgtynwezwlkxaiy", "oouwuxtiuuvbibrrmxcgsumns"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                break;
            }

            default: {
                // setClassName below overrides any component the returned intent had; the rest of
                // that intent is launched as returned.
                Intent intent = ViewUtils.createIntentWithValues(151, 403, 151);
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.YamwngymggusuvkpocldjgActivity");
                activity.startActivity(intent);
                c_2.D(this.view, 247L,
                        137.0F);
                break;
            }
        }
    }

}
