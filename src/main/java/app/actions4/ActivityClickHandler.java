/*
 * Runs one fixed sequence of steps on each click, picked by the selector given at construction: 0
 * to 8 have their own branch and any other value falls to the default. The steps mix launches of
 * activities in this app's own package by class name, single-row writes or queries on databases
 * opened and closed within the branch, view animations, single tasks on short-lived thread pools,
 * and main-looper callbacks built with this handler as their owner. The stored activity and view
 * are shared with those callbacks, for example VisibilityRunnable3 reads the view through its
 * owner reference. Nothing is kept between clicks except what the databases and files hold.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import tasks.ActionRunnable;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens.RadioDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by the selector.
 */
public final class ActivityClickHandler implements View.OnClickListener {

    /**
     * Read on every click to choose the branch; since it is final, a given listener always runs
     * the same branch.
     */
    public final int selector;

    public final RadioDateActivity activity;

    /**
     * Public so that callbacks posted with this handler as owner can still reach the view after
     * onClick has returned; VisibilityRunnable3 reads it this way.
     */
    public final View view;

    /**
     * The view stored here is separate from the view later passed to onClick, and only the stored
     * one is used; the int argument becomes the selector.
     */
    public ActivityClickHandler(RadioDateActivity activity, View view, int value) {
        this.selector = value;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is never read. Click callbacks run on the main thread, so every
     * synchronous step of a branch, including its database writes, ends before any callback that
     * branch posts with postDelayed can run.
     */
    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0: {
                RadioDateActivity radioDateActivity = this.activity;
                AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(radioDateActivity, "yjogncaumuszbnrhaiquxzf.db", null, 1, 29);
                // The try/finally below closes both the database and its helper even if the
                // statement throws, so no handle stays open while the rest of the branch runs.
                SQLiteDatabase writableDatabase = appDatabaseHelper.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second the WHERE name; if no
                    // row has that name the UPDATE changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE dohnlbjkueoujpuzftc SET value = ? WHERE name = ?", new String[]{"ytjlsrgpahjvejpgcjajuf", "raqkhzglkbbvicgo"});
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name targets a
                // component inside this app; startActivity throws ActivityNotFoundException if
                // that class is not declared as an activity.
                intent.setClassName(radioDateActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.MegkvikfkhyvxtdaowoibvzxyActivity");
                radioDateActivity.startActivity(intent);
                // Runs on the main thread 457 ms after this click, and only once onClick has
                // returned; the second ShowViewTask in this branch is posted for 972 ms, so
                // selector 0 always runs before selector 1.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(ActivityClickHandler.this, 0), 457);
                Intent intent2 = new Intent();
                intent2.setClassName(radioDateActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.MegkvikfkhyvxtdaowoibvzxyActivity");
                // FLAG_ACTIVITY_SINGLE_TOP reuses the instance from the launch just above only if
                // it is already on top of the task when this request is handled; that instance
                // then gets the intent through onNewIntent, otherwise a second instance is
                // created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                radioDateActivity.startActivity(intent2);
                Math.max(832, 292);
                String.valueOf(832);
                c_2.C(this.view, 123.0f, 97.0f, 764);
                // Only one task is submitted, so at most one of the two core threads does work;
                // shutdown() lets that task finish but refuses new ones, so the pool's threads end
                // afterwards instead of staying alive.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayTask(3));
                newScheduledThreadPool.shutdown();
                // A second, separate database file, written through DatabaseHelper rather than
                // AppDatabaseHelper.
                DatabaseHelper databaseHelper = new DatabaseHelper(radioDateActivity, "tfdqhhyxjsfulwphpmwe.db", null, 1, 0);
                SQLiteDatabase sQLiteDatabase = databaseHelper.getWritableDatabase();
                try {
                    // If execSQL throws, the finally block still closes the database, but the
                    // exception leaves onClick, so the later post of ShowViewTask 1 never happens.
                    // The activity launches and ShowViewTask 0 have already been issued by then.
                    // Each successful click adds one more row here.
                    sQLiteDatabase.execSQL("INSERT INTO ukpamprneykijzx (name, value) VALUES (?, ?)", new String[]{"hivyeabyrxfxsiwwvilhrx", "omzwhpywslwvqintrzyxlawv"});
                } finally {
                    sQLiteDatabase.close();
                    databaseHelper.close();
                }
                new File(radioDateActivity.getFilesDir(), "amuknhwgfyyhobrg.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(ActivityClickHandler.this, 1), 972);
                return;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes
                // ActionRunnable 9 immediately and synchronously, before the activity launch that
                // follows.
                this.activity.runOnUiThread(new ActionRunnable(ActivityClickHandler.this, 9));
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.XmonqovrzhahsegklrActivity");
                this.activity.startActivity(intent4);
                // The rotation started at the end of this branch animates a different property, so
                // it does not cancel this fade; the two run side by side.
                this.view.animate().alpha(0.99060696f).setDuration(260).start();
                new File(this.activity.getFilesDir(), "fclpyciqhlfglkwtffpdac.txt");
                "8znVgU3NCOllIN9z".replace('l', 'q');
                // Hands DelayTask 4 to its own one-thread pool, so it runs off the main thread and
                // can overlap the rotation started next.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new DelayTask(4));
                newScheduledThreadPool2.shutdown();
                this.view.animate().rotation(83.0f).setDuration(739).start();
                return;
            }
            case 2: {
                // Each DelayTask in this branch gets its own executor, so tasks 5, 6, 7 and 8 can
                // run at the same time as each other and as the main thread. Their order of
                // execution is not fixed.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new DelayTask(5));
                newScheduledThreadPool3.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.GzbtlveasaavwgwfyjvActivity");
                this.activity.startActivity(intent5);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new DelayTask(6));
                newScheduledThreadPool4.shutdown();
                "0q1t3cDVZl4s0uTZx5BWX0FFxYkgquUuVjYlFYEXwDYKnlFkobiT5dtrK1RTCMIZiBAiVjlZqcGjmoE5WO0zHXKU3Tt7KeTkBzk2NNTdbGX58uUiNyY10gEwfoKyuA2lKZAmiwFwaxxJJeShych".replace('p', 'f');
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new DelayTask(7));
                newScheduledThreadPool5.shutdown();
                // ViewUtils.animateAlphaWithPool returns the executor that runs DelayTask 8; it is
                // shut down after that one task, like the pools created directly above.
                ScheduledExecutorService animateAlphaWithPool = ViewUtils.animateAlphaWithPool(this.view, 0.8271407f, 226, 4);
                animateAlphaWithPool.execute(new DelayTask(8));
                animateAlphaWithPool.shutdown();
                return;
            }
            case 3: {
                Intent intent6 = new Intent();
                RadioDateActivity radioDateActivity3 = this.activity;
                intent6.setClassName(radioDateActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.ExahlycmtrxuzliudgpvvenzrmActivity");
                radioDateActivity3.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 115 ms this sets the stored view to VISIBLE on the main thread. The second
                // VisibilityRunnable3, posted for 412 ms, sets the same state again, so it only
                // has a visible effect if something hid the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(ActivityClickHandler.this, 0), 115);
                Intent intent7 = new Intent();
                intent7.setClassName(radioDateActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.ExahlycmtrxuzliudgpvvenzrmActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                radioDateActivity3.startActivity(intent7);
                // The update runs between the two launches; a thrown SQLException would skip the
                // second visibility post and the delete that follow.
                DatabaseHelper databaseHelper = new DatabaseHelper(radioDateActivity3, "sssnyritbzdsvaljmtwjlh.db", null, 1, 1);
                SQLiteDatabase sQLiteDatabase2 = databaseHelper.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("UPDATE dtfabechcrjpvomoraylx SET value = ? WHERE name = ?", new String[]{"hmxxcxunleanpte", "eniltxxjyjsrpbkcodcxtft"});
                } finally {
                    sQLiteDatabase2.close();
                    databaseHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(ActivityClickHandler.this, 1), 412);
                DatabaseHelper databaseHelper2 = new DatabaseHelper(radioDateActivity3, "kofgkoghlcwbszyzdihij.db", null, 1, 2);
                SQLiteDatabase sQLiteDatabase3 = databaseHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals either bound value; if neither is
                    // present, nothing is deleted.
                    sQLiteDatabase3.execSQL("DELETE FROM rrnsppkuuiurnfvdqjvpny WHERE name IN (?, ?)", new String[]{"axqxjyfihpjhjhgtlxnuebu", "nbcbmxstbwuyqwuxuqaipl"});
                } finally {
                    sQLiteDatabase3.close();
                    databaseHelper2.close();
                }
                "ds1l8RFFRu1cg5nXWrW0v3VhNHSzrUHRhwyENgeztJxt6tVQkTGgcwIbjmoE8Iol".replace('w', 'c');
                return;
            }
            case 4: {
                // setClassName fixes the target component on whatever intent the helper returned,
                // so the launch always goes to this activity class.
                Intent createIntentWithValues = ViewUtils.createIntentWithValues(898, 36, 898);
                RadioDateActivity radioDateActivity4 = this.activity;
                createIntentWithValues.setClassName(radioDateActivity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FizevbozaaatgxdzcbtdxexzActivity");
                radioDateActivity4.startActivity(createIntentWithValues);
                File file2 = new File(radioDateActivity4.getFilesDir(), "jzjcmwmxwnqvlwrjswe.txt");
                // Opens the file only if it exists and closes it again right away.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    // FileNotFoundException is an IOException, so if the file disappears between
                    // exists() and opening, it is printed here. The reader then stays null, and
                    // the close below is skipped.
                    e2.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.view.animate().alpha(0.69068474f).setDuration(232).start();
                new File(radioDateActivity4.getFilesDir(), "whujpmjsxpovphsikxxu.txt");
                // ActionRunnable 11 runs on the main thread 175 ms later, after the 232 ms fade
                // above has started but before it ends.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(ActivityClickHandler.this, 11), 175);
                return;
            }
            case 5: {
                RadioDateActivity radioDateActivity5 = this.activity;
                DatabaseHelper databaseHelper5 = new DatabaseHelper(radioDateActivity5, "erryzgdizaizdiyazxdmvzenq.db", null, 1, 4);
                SQLiteDatabase sQLiteDatabase4 = databaseHelper5.getWritableDatabase();
                try {
                    // The cursor is closed right away inside the try, so no cursor remains open
                    // when the finally block closes the database.
                    sQLiteDatabase4.rawQuery("SELECT * FROM kudpiympblrcjeajrvzqsuhae WHERE name IN (?, ?)", new String[]{"csaqphyxymrxdjhryto", "bdepfpwqvirjyqabdh"}).close();
                } finally {
                    sQLiteDatabase4.close();
                    databaseHelper5.close();
                }
                "ibm7TDlKEy3o87sGaszb4euT8gmcgn2fC7hT4HIQkSIk8x2R0vO8uzYWPCbbAshQKoQn76yb1sV".replace('u', 'z');
                new File(radioDateActivity5.getFilesDir(), "lozhztvxctsnhqagewoquzxf.txt");
                c_2.u(this.view, 0.9813696f, 0.9813696f, 394);
                return;
            }
            case 6: {
                Intent intent8 = new Intent();
                RadioDateActivity radioDateActivity6 = this.activity;
                intent8.setClassName(radioDateActivity6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PgsnbxuqsgizpjzqrcActivity");
                radioDateActivity6.startActivity(intent8);
                new File(radioDateActivity6.getFilesDir(), "rqtljcasjdmlpsrn.txt");
                Math.max(59, 527);
                String.valueOf(59);
                // Fades the stored view to about 0.88 alpha over 515 ms, while the activity
                // launched above is starting.
                this.view.animate().alpha(0.8778008f).setDuration(515).start();
                new File(radioDateActivity6.getFilesDir(), "lfmkzrzizgciygiyhb.txt");
                return;
            }
            case 7: {
                Math.max(897, 829);
                String.valueOf(897);
                RadioDateActivity radioDateActivity9 = this.activity;
                File file3 = new File(radioDateActivity9.getFilesDir(), "pjbkudrcrryqtjorwwa.txt");
                // Opens the file only if it exists and closes it again right away.
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e4) {
                    // The same open-then-close pattern as the selector 4 branch: a file that is
                    // missing, or that vanishes before it can be opened, only leads to a printed
                    // stack trace.
                    e4.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                // The intent's component is set to this activity class, whatever the helper put
                // into it.
                Intent createIntent = ViewUtils.createIntent();
                createIntent.setClassName(radioDateActivity9.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.VqfmejrosuqawlynxActivity");
                radioDateActivity9.startActivity(createIntent);
                // The intent from ViewUtils.animateAlpha is pointed at the same activity class as
                // the launch just above and then requested again with FLAG_ACTIVITY_SINGLE_TOP, so
                // it reaches the instance already on top instead of stacking a second copy.
                Intent animateAlpha = ViewUtils.animateAlpha(this.view, 364, 0.98604834f);
                animateAlpha.setClassName(radioDateActivity9.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.VqfmejrosuqawlynxActivity");
                animateAlpha.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                radioDateActivity9.startActivity(animateAlpha);
                // The insert runs only after both launch requests have been issued; since it runs
                // on the main thread, the click handler does not return until the write is done.
                DatabaseHelper databaseHelper6 = new DatabaseHelper(radioDateActivity9, "mcbdphpyktrevlyzqcrbsyb.db", null, 1, 5);
                SQLiteDatabase sQLiteDatabase5 = databaseHelper6.getWritableDatabase();
                try {
                    sQLiteDatabase5.execSQL("INSERT INTO csevnivicywkvzkxwlb (name, value) VALUES (?, ?)", new String[]{"gdwrgrzraqxbngq", "qpivygbnnjbgdrkasnyume"});
                } finally {
                    sQLiteDatabase5.close();
                    databaseHelper6.close();
                }
                return;
            }
            case 8: {
                RadioDateActivity radioDateActivity10 = this.activity;
                // This branch writes to four separate database files, one after another, and each
                // is opened, changed and closed before the next opens. A failure in any one of
                // them stops the later steps.
                DatabaseHelper databaseHelper7 = new DatabaseHelper(radioDateActivity10, "xscijiaunelqwpihmomd.db", null, 1, 6);
                SQLiteDatabase sQLiteDatabase6 = databaseHelper7.getWritableDatabase();
                try {
                    sQLiteDatabase6.execSQL("INSERT INTO wnyxnwjzysbbylahx (name, value) VALUES (?, ?)", new String[]{"pflbzjnbgbtucyyodc", "bhyxzmqacpmblgpkbxfmr"});
                } finally {
                    sQLiteDatabase6.close();
                    databaseHelper7.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(radioDateActivity10.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.RgzmjsnrwrlanzcmbwActivity");
                radioDateActivity10.startActivity(intent9);
                DatabaseHelper databaseHelper8 = new DatabaseHelper(radioDateActivity10, "yhejpvzjmqhjngdvbg.db", null, 1, 7);
                SQLiteDatabase sQLiteDatabase7 = databaseHelper8.getWritableDatabase();
                try {
                    sQLiteDatabase7.execSQL("INSERT INTO zlpzfcoaybnuhvdkc (name, value) VALUES (?, ?)", new String[]{"atsilwrulrpeocnxm", "gyuisjtdpboqbblpxcz"});
                } finally {
                    sQLiteDatabase7.close();
                    databaseHelper8.close();
                }
                this.view.animate().rotation(318.0f).setDuration(212).start();
                DatabaseHelper databaseHelper9 = new DatabaseHelper(radioDateActivity10, "zuhmuawaemjawfumfbxa.db", null, 1, 8);
                SQLiteDatabase sQLiteDatabase8 = databaseHelper9.getWritableDatabase();
                try {
                    sQLiteDatabase8.execSQL("DELETE FROM npadynlghnzbcpnxmkdhmwawy WHERE name IN (?, ?)", new String[]{"ihzxnbomwirsffagnypwbe", "dsbzeinnmbeaezzmw"});
                } finally {
                    sQLiteDatabase8.close();
                    databaseHelper9.close();
                }
                File file4 = new File(radioDateActivity10.getFilesDir(), "uzzczjxujakhrmsfygebzdla.txt");
                // If the file is absent nothing happens; the result of delete() is not read, so
                // the branch goes on either way.
                if (file4.exists()) {
                    file4.delete();
                }
                // Although this is posted before the last launch and insert, it runs 81 ms later
                // on the main thread, so it always comes after onClick has finished all of them.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(ActivityClickHandler.this, 12), 81);
                Intent intent10 = new Intent();
                intent10.setClassName(radioDateActivity10.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.RgzmjsnrwrlanzcmbwActivity");
                intent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                radioDateActivity10.startActivity(intent10);
                // Only DelayTask 9 is submitted, so at most one of the three core threads is used
                // before shutdown() lets the pool end.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool6.execute(new DelayTask(9));
                newScheduledThreadPool6.shutdown();
                DatabaseHelper databaseHelper10 = new DatabaseHelper(radioDateActivity10, "pqmackkjjzjuivqkd.db", null, 1, 9);
                SQLiteDatabase sQLiteDatabase9 = databaseHelper10.getWritableDatabase();
                try {
                    sQLiteDatabase9.execSQL("INSERT INTO tfiiqwhcjbtgxifkttwc (name, value) VALUES (?, ?)", new String[]{"zkunggepclscgac", "qdhxpwjlwaildtolrtnvc"});
                } finally {
                    sQLiteDatabase9.close();
                    databaseHelper10.close();
                }
                return;
            }
            default: {
                // Handles every selector other than 0 through 8, negative values included.
                c_2.u(this.view, 1.1732113f, 1.1732113f, 110);
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new DelayTask(11));
                newScheduledThreadPool7.shutdown();
                Intent intent11 = new Intent();
                RadioDateActivity radioDateActivity11 = this.activity;
                intent11.setClassName(radioDateActivity11.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.HtjlgieyepatcqnngqngiActivity");
                radioDateActivity11.startActivity(intent11);
                return;
            }
        }
    }
}
