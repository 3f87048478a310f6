/*
 * Handles clicks for a SpinnerActivity by running one of several fixed step sequences, chosen by
 * the action code given at construction. The sequences mix single statements against private
 * SQLite databases, file checks and writes in the activity's internal files directory, property
 * animations on the stored view, and launches of activities in the same package by explicit class
 * name. Background work is one-shot SleepRunnable tasks on short-lived thread pools, while
 * ActionRunnable, ToastRunnable and VisibilityRunnable get this listener plus an int and run on
 * the main thread, at once or after a delay. Codes 0 to 8 each have a branch, and any other code
 * takes the default branch.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import app.actions3.SleepRunnable;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens.SpinnerActivity;
import tasks.ActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its three final fields, so one instance can serve repeated clicks, and
 * each click replays the same sequence for its action code.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Supplies the Context for database helpers, the files directory, the package name for
     * explicit intents, and runOnUiThread.
     */
    public final SpinnerActivity activity;
    /**
     * The view that gets animated, which is not always the clicked view passed to onClick.
     */
    public final View view;
    /**
     * Selects the switch branch; any value other than 0 to 8 runs the default branch.
     */
    public final int action;

    public ActionClickListener(SpinnerActivity screenActivity, View targetView, int actionType) {
        this.action = actionType;
        this.activity = screenActivity;
        this.view = targetView;
    }

    @Override
    public final void onClick(View action_view) {
        switch (action) {
            case 0:
                // Each database step builds its own helper and closes both database and helper in
                // a finally block, so no connection outlives the click; if execSQL throws, the
                // close still runs but the exception leaves onClick and later steps in this branch
                // are skipped.
                SQLiteOpenHelper insertHelper = new AppDatabaseHelper(activity, "qpoakfdolubkmmrpq.db", null, 1, (int) (2-2));
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO aaoicyhzjjboiyxozrhhwv (name, value) VALUES (?, ?)", new String[]{"ajunbtybpabzzxrky", "usqaenzhmpcongwhmtxuwkn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // getTime() gives milliseconds since the epoch, so the string is its decimal
                // digits, like "1700000000000" for that instant.
                String openTimestamp = String.valueOf((new java.util.Date().getTime()));
                System.currentTimeMillis();
                Intent openIntent = new Intent();
                // setClassName with the app's own package makes an explicit intent, so an activity
                // is started only if that class is declared in the manifest, and startActivity
                // throws otherwise.
                openIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.EtbycrpgmkgeaokyklActivity");
                activity.startActivity(openIntent);
                // execute submits one task and shutdown lets it finish while refusing new ones;
                // onClick does not wait, so the sleep runs off the main thread after the click
                // returns.
                ScheduledExecutorService openExecutor = Executors.newScheduledThreadPool(4);
                openExecutor.execute(new SleepRunnable((int) (9+3)));
                openExecutor.shutdown();
                // rotation sets an absolute angle of 140 degrees rather than adding to the current
                // one, so later clicks animate nothing once the view is already at 140.
                view.animate().rotation((float) 140).setDuration(485).start();
                SQLiteOpenHelper selectHelper = new AppDatabaseHelper(activity, "jrisioebzsrcrhtzwswdldbk.db", null, 1, (int) (2-1));
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed right after rawQuery returns, so no row from the query
                    // reaches this method.
                    selectDatabase.rawQuery("SELECT * FROM hyjdwdaqmablnxyjsvngnprbc WHERE name IN (?, ?)", new String[]{"jzhmqjdljvnozzqhfg", "gzvhwdhwhsngaofaajkowo"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                break;
            case 1:
                String updateTimestamp = String.valueOf((new java.util.Date().getTime()));
                System.currentTimeMillis();
                ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(4);
                updateExecutor.execute(new SleepRunnable((int) (12+1)));
                updateExecutor.shutdown();
                // The delete result is not checked; a file that cannot be removed is left and the
                // branch goes on.
                File staleFile = new File(activity.getFilesDir(), "fyavxlwwsvodounpztwv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper updateHelper = new AppDatabaseHelper(activity, "efqqrtkdlcujslylym.db", null, 1, (int) (0+2));
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE vqzbklmltjijhopubvdp SET value = ? WHERE name = ?", new String[]{"dkuqeuciqibmhhoa", "lwcovbbzbfqxkfq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // onClick runs on the main thread, and runOnUiThread runs the task at once when
                // called from that thread, so ActionRunnable with code 1 (the cast binds first: 0
                // then plus 1) finishes before the second file check.
                activity.runOnUiThread(new ActionRunnable(this, (int) 0+1));
                File secondStaleFile = new File(activity.getFilesDir(), "kqiuteotyowojwwnndjea.txt");
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
                SQLiteOpenHelper deleteHelper = new AppDatabaseHelper(activity, "izgqfifxkptwzncddvxvczdg.db", null, 1, (int) (2+1));
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM nimbhckhksyffmdsvuxkly WHERE name IN (?, ?)", new String[]{"jxegojwawvvmfohpvwh", "atvkbsrikoxwwlxxd"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // A pool of one thread is enough here because only one task is submitted.
                ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(1);
                followUpExecutor.execute(new SleepRunnable((int) (12+2)));
                followUpExecutor.shutdown();
                // translationX and translationY are absolute offsets, 195 and 185 pixels from the
                // layout position, so repeated clicks leave the view in the same place.
                view.animate().translationX((float) 195).translationY((float) 185).setDuration(276).start();
                // Building a File object does not touch the disk, so this line creates, reads and
                // deletes nothing.
                new File(activity.getFilesDir(), "sezcxccsuirngjxxq.txt");
                break;
            case 2:
                // Alpha 0.97294325 sets the view almost fully opaque over 299 ms; the value is
                // absolute, not relative to the current alpha.
                view.animate().alpha((float) 0.97294325).setDuration(299).start();
                File fadeFile = new File(activity.getFilesDir(), "hcecmwghgxoipdendwopjim.txt");
                if (fadeFile.exists()) {
                    fadeFile.delete();
                }
                Intent fadeIntent = new Intent();
                fadeIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.YqawemhsnfebtyhqscActivity");
                activity.startActivity(fadeIntent);
                new File(activity.getFilesDir(), "mwcalsruotkwylzbejotkmp.txt");
                // The scale factor and duration are passed as literals: both axes get 1.0140234
                // and the duration is 681 minus 7, or 674 ms.
                c_2.u(view, (float) 1.0140234, (float) 1.0140234, (long) (681-7));
                ScheduledExecutorService scaleExecutor = Executors.newScheduledThreadPool(2);
                scaleExecutor.execute(new SleepRunnable((int) (12+3)));
                scaleExecutor.shutdown();
                // The same millisecond timestamp string as in the other branches, taken after the
                // activity launch and the scale call above.
                String queryTimestamp = String.valueOf((new java.util.Date().getTime()));
                System.currentTimeMillis();
                SQLiteOpenHelper queryHelper = new AppDatabaseHelper(activity, "dmwkwtqoduyiult.db", null, 1, (int) (0+4));
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM axwcltqhmoagisvqlueqtwp WHERE name IN (?, ?)", new String[]{"ygsahxrkbuhvamywo", "gudyorducwfaiegkcziveztdl"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                new File(activity.getFilesDir(), "uwhyhbtkpqmhlotkz.txt");
                break;
            case 3:
                // Here the delete runs before the activity launch, so a failing statement stops
                // the launch from happening.
                String cleanupTimestamp = String.valueOf((new java.util.Date().getTime()));
                System.currentTimeMillis();
                SQLiteOpenHelper cleanupHelper = new AppDatabaseHelper(activity, "kowgkuehwnchhtndky.db", null, 1, (int) (2+3));
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDatabase.execSQL("DELETE FROM mamerwgkrsmrgilwbzdr WHERE name IN (?, ?)", new String[]{"gnfdxhfdynkujlly", "azjwgidlvisfydveohpy"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                // animateTranslation returns an Intent, which is then given a target class and
                // started; the view offsets 83 and 120 over 946 ms are handed to it.
                Intent moveIntent = ViewUtils.animateTranslation(view, (float) 83, (float) 120, (long) (934+12));
                moveIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SkznilfbzskowsemchvimsjabgActivity");
                activity.startActivity(moveIntent);
                // The reader opens only when the file exists and is closed in finally, so no
                // characters are read; a FileNotFoundException from a race after the check is an
                // IOException and is caught.
                File readFile = new File(activity.getFilesDir(), "ddolvhytakbzwnyhpbkh.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The last int differs per helper (6 here, against 0 to 5 and 10 to 11 elsewhere)
                // and is passed to AppDatabaseHelper as given.
                SQLiteOpenHelper recordHelper = new AppDatabaseHelper(activity, "zvwvvvbtevvphgdxbdrdidk.db", null, 1, (int) (6));
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL("INSERT INTO tvdayndcmzvdxfumkzt (name, value) VALUES (?, ?)", new String[]{"jmoilfcocclnoezfl", "teaajqchaftpbgzbrppbudpv"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
                // The sleep task starts only after both database steps and the activity launch
                // have run.
                ScheduledExecutorService recordExecutor = Executors.newScheduledThreadPool(3);
                recordExecutor.execute(new SleepRunnable((int) 17));
                recordExecutor.shutdown();
                break;
            case 4:
                File removedFile = new File(activity.getFilesDir(), "rbtjvuxgfguopnwb.txt");
                if (removedFile.exists()) {
                    removedFile.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.XjwhqanohaspgbhhhuActivity");
                activity.startActivity(nextIntent);
                // The cast binds before the addition, so the code passed is 2 plus 1, or 3, and
                // the task runs at once because onClick is already on the main thread.
                activity.runOnUiThread(new ActionRunnable(this, (int) 2+1));
                // The helper returns the executor it used, so a sleep task is queued on the same
                // pool before it is shut down.
                ScheduledExecutorService alphaExecutor = ViewUtils.animateAlphaWithPool(view, (float) 0.5207959, (long) (17+3), 2);
                alphaExecutor.execute(new SleepRunnable((int) (9+10)));
                alphaExecutor.shutdown();
                break;
            case 5:
                new File(activity.getFilesDir(), "amucnvyeitjezezlrrqgzw.txt");
                // Both sums are evaluated, 795 and 871, and the larger, 871, is returned and not
                // stored.
                Math.max((int) (716+79), (int) (545+326));
                // countText holds "795", the first sum rather than the maximum.
                String countText = String.valueOf((int) (716+79));
                ScheduledExecutorService fadeExecutor = Executors.newScheduledThreadPool(4);
                fadeExecutor.execute(new SleepRunnable((int) 20));
                fadeExecutor.shutdown();
                // Alpha 0.7182311 is reached over 169 ms, starting while the 20-unit sleep task is
                // already submitted.
                view.animate().alpha((float) 0.7182311).setDuration(169).start();
                SQLiteOpenHelper purgeHelper = new AppDatabaseHelper(activity, "tznnfcyfncqyhmfto.db", null, 1, (int) (3+7));
                SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
                try {
                    purgeDatabase.execSQL("DELETE FROM jplhnigymrhgvruc WHERE name IN (?, ?)", new String[]{"cdolvgqnajosqqwxyur", "rtybyeksrimbufaqyzl"});
                } finally {
                    purgeDatabase.close();
                    purgeHelper.close();
                }
                break;
            case 6:
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SlfkwtmiqbpraxxapwitActivity");
                activity.startActivity(screenIntent);
                // The cast applies to 0 only, so the pool size is 0 plus 1, or 1; likewise the
                // sleep value on the next line is 10 plus 11, or 21.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool((int) 0+1);
                firstExecutor.execute(new SleepRunnable((int) 10+11));
                firstExecutor.shutdown();
                c_2.u(view, (float) 1.5120018, (float) 1.5120018, (long) (995-31));
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable((int) 9+13));
                secondExecutor.shutdown();
                File outputFile = new File(activity.getFilesDir(), "zfalrozeijduwaarrqwvfe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    String content = "3KddNsPa3CjHUnzKcvpGI0bpmaoG3lV4xTLlqK63G9jc3ScE3FOUW2AlsCR4Cy6YndUfx0QDpfINEOM0rzqaY4jGl3YuS9g72Kf2ww7aSQfgBEtiLvQWHOmcqxrYi3CxNNhgwdd3IeJsUZYTG1M0qHTyYcR6wobkthqTmdd9fxS";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The cast binds first, giving max(138, 342); limitText below becomes "138".
                Math.max((int) 124+14, (int) (316+26));
                String limitText = String.valueOf((int) 125+13);
                new File(activity.getFilesDir(), "hxmvowwilpxxuhyc.txt");
                String replaced = "CiDfXKtRQq1wxftF9EvcwvaCRsTfR27cEUsvG0UjhDCnS90LxsUDIKZJsdKBqvb6E83ter1zjXoK9CVwDlNw0QekvszT5x7UwzOfqQHuachEdYpWjbDM9yZcAGQFB8fjJUe95A5AFZDsd84NY7iV7atkvF4kIMNTPMBug9zyB9vSqzRIMmQzH3BRKzS9VUp";
                replaced = replaced.replace('u', 'o');
                break;
            case 7:
                // ToastRunnable with 0 runs at once on the main thread, and the one with 1 runs
                // 292 ms later, so the two always run in that order.
                activity.runOnUiThread(new ToastRunnable(this, (int) 0));
                view.animate().alpha((float) 0.9675003).setDuration(769-1).start();
                Handler toastHandler = new Handler(Looper.getMainLooper());
                toastHandler.postDelayed(new ToastRunnable(this, (int) 1), 292);
                new File(activity.getFilesDir(), "hchtfruxgefiltznkblhkgmex.txt");
                Intent finalIntent = new Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SqqrapnfmrmydwrpltqdegActivity");
                activity.startActivity(finalIntent);
                break;
            // In Java the default label can come before a case; an action of 8 still jumps to case
            // 8, and only codes outside 0 to 8 land here.
            default:
                // The helper version int is 12 minus 1, or 11, because the cast binds before the
                // subtraction.
                SQLiteOpenHelper removeHelper = new AppDatabaseHelper(activity, "vayihrpfvcomgvuzxxdnyffz.db", null, 1, (int) 12-1);
                SQLiteDatabase removeDatabase = removeHelper.getWritableDatabase();
                try {
                    removeDatabase.execSQL("DELETE FROM ulofbwswlcjdsxrvmkhgh WHERE name IN (?, ?)", new String[]{"mxbzhxfvuyvtqssosugpgnl", "liddwtpwmuqpqwpyjputqbmew"});
                } finally {
                    removeDatabase.close();
                    removeHelper.close();
                }
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // ActionRunnable with code 4 is posted to the main looper and runs 152 ms later,
                // after onClick has returned and the rows are deleted.
                delayHandler.postDelayed(new ActionRunnable(this, (int) (1+3)), 152);
                break;
            case 8:
                // The VisibilityRunnable with 0 runs 960 ms later, while the one with 1 below runs
                // at once, so 1 always runs before 0 despite the order in the code.
                Handler hideHandler = new Handler(Looper.getMainLooper());
                hideHandler.postDelayed(new VisibilityRunnable(this, 0), 960);
                // animateScale returns the Intent used for the first launch; unlike the three that
                // follow, it gets no SINGLE_TOP flag.
                Intent scaleIntent = ViewUtils.animateScale(view, (float) 0.39438462, (float) 0.39438462, (long) (954-1));
                scaleIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PvieqmriklirnjnqzwlhuActivity");
                activity.startActivity(scaleIntent);
                ScheduledExecutorService launchExecutor = Executors.newScheduledThreadPool((int) (12-9));
                launchExecutor.execute(new SleepRunnable((int) (18+5)));
                launchExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PvieqmriklirnjnqzwlhuActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity class is already at the top of
                // the task, the existing instance gets the intent through onNewIntent instead of a
                // new instance being created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(secondIntent);
                // Scale 0.43548882 is absolute and overrides whatever scale the earlier call set
                // on both axes, over 451 ms.
                view.animate().scaleX((float) 0.43548882).scaleY((float) 0.43548882).setDuration((long) 451).start();
                // Runs synchronously here because onClick is on the main thread, before the third
                // and fourth launches.
                activity.runOnUiThread(new VisibilityRunnable(this, 1));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PvieqmriklirnjnqzwlhuActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(thirdIntent);
                new File(activity.getFilesDir(), "tzjlulttifjzgihzcddqsht.txt");
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PvieqmriklirnjnqzwlhuActivity");
                fourthIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(fourthIntent);
                break;
        }
    }
}
