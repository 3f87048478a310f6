/*
 * A click listener that runs one of twelve numbered scripted sequences, or a default one,
 * according to the action number fixed when it was built. The steps are view animations, SQL
 * statements against local database files, file writes and deletes in the activity's private files
 * directory, UiActionRunnable instances posted or run on the main thread, and explicit launches of
 * activities in the same package. Everything runs on the thread that delivers the click, except
 * the SleepTask instances handed to short-lived executors. Each branch opens and closes its own
 * database helper. No connection or other state survives between clicks apart from what the
 * branches leave in files, databases and the view's properties.
 */
package app.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.action.ViewUtils;
import app.actions7.UiActionRunnable;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.FlipperPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance can run its branch on every click, since onClick only reads the three final fields
 * and creates everything else afresh.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Serves as the Context for databases and files, the source of the package name for explicit
     * intents, and the caller of startActivity and runOnUiThread. Each UiActionRunnable receives
     * this listener, so a delayed post keeps the listener and this activity reachable until it
     * runs.
     */
    public final FlipperPanelActivity hostActivity;
    /**
     * Each branch animates this view. animate() returns the view's single ViewPropertyAnimator, so
     * branches that start several animations share one animator.
     */
    public final View targetView;
    /**
     * Picks the branch in onClick. Values 0 to 11 have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int actionId;

    public ActionClickListener4(FlipperPanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.hostActivity = activity;
        this.targetView = view;
    }

    /**
     * Runs on the main thread that dispatches clicks, so every database statement and file write
     * in the branches blocks the UI until it completes.
     */
    @Override
    public final void onClick(View view) {
        switch (actionId) {
            // The order is a background SleepTask, a database update, two animations, then the
            // launch. If the update throws, the finally block closes the database and the
            // exception leaves onClick, so neither the animations nor the launch happen.
            case 0: {
                Intent intentContainer159;
                FlipperPanelActivity activityRef4;

                // execute hands SleepTask(13) to a pool thread. shutdown right after lets that
                // task finish while refusing new work, so the threads end once it returns.
                // shutdown does not wait, so the click handler continues at once.
                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(4);
                Runnable delayedTask13 = new SleepTask(13);

                scheduler21.execute(delayedTask13);
                scheduler21.shutdown();

                activityRef4 = hostActivity;

                // The helper receives the activity, a database file name, a null cursor factory
                // and the ints 1 and 5. Both the connection and the helper are closed in finally,
                // so nothing stays open after the click even when the statement fails.
                TableSchemaHelperBeta dbHelper33 = new TableSchemaHelperBeta(
                        activityRef4,
                        "umsrbbffaqtspimwlq.db",
                        null,
                        1,
                        5
                );
                SQLiteDatabase dbConnection33 = dbHelper33.getWritableDatabase();
                try {
                    // Bind arguments are applied in order: the first string becomes value and the
                    // second is matched against name. When no row has that name, the UPDATE
                    // changes nothing and raises no error.
                    String updateQuery33 = "UPDATE osozcfuqufwfevkkadhy SET value = ? WHERE name = ?";
                    String[] updateParams33 = new String[]{"ffeskiftzycavpqfsjbdhlx", "iwwxkdubguxebvocmn"};
                    dbConnection33.execSQL(updateQuery33, updateParams33);
                } finally {
                    dbConnection33.close();
                    dbHelper33.close();
                }

                View floatView65 = targetView;
                float floatVal65 = 0.1048947f;
                long animTime65 = (long) 743;

                // The scheduler returned by ViewUtils.animateAlphaWithPool gets the same
                // execute-then-shutdown treatment with SleepTask(14), so it stops once that task
                // ends.
                ScheduledExecutorService scheduler22 = ViewUtils.animateAlphaWithPool(targetView, floatVal65, animTime65, 2);
                Runnable task14 = new SleepTask(14);
                scheduler22.execute(task14);
                scheduler22.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. A second click animates to the same 91 and 62 rather than moving the
                // view further.
                ViewPropertyAnimator animator14 = floatView65.animate()
                        .translationX(91f)
                        .translationY(62f)
                        .setDuration(472);
                animator14.start();

                intentContainer159 = new Intent();
                // Using the app's own package name makes the intent explicit. If that activity is
                // not declared, startActivity throws ActivityNotFoundException and the exception
                // leaves onClick.
                intentContainer159.setClassName(
                        activityRef4.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.TyxsvwmulxejmltutrpyhcmActivity"
                );
                activityRef4.startActivity(intentContainer159);
                break;
            }

            // Deletes rows, calls c_2.D on the view, schedules UiActionRunnable(24), removes a
            // file and launches an activity, in that order.
            case 1: {
                FlipperPanelActivity activityRef10 = hostActivity;
                TableSchemaHelperBeta dbHelper87 = new TableSchemaHelperBeta(
                        activityRef10,
                        "myxzcvktwfbtvcfjx.db",
                        null,
                        1,
                        7
                );
                SQLiteDatabase dbConnection87 = dbHelper87.getWritableDatabase();
                try {
                    // IN (?, ?) removes every row whose name equals either bound value. With no
                    // match, zero rows go and nothing is reported.
                    String deleteQuery87 = "DELETE FROM scyuzxidtjsiajtzlhhan WHERE name IN (?, ?)";
                    String[] deleteParams87 = new String[]{"balfutnlycbhcxfqzcu", "cfwwvldhhyrdhkxo"};
                    dbConnection87.execSQL(deleteQuery87, deleteParams87);
                } finally {
                    dbConnection87.close();
                    dbHelper87.close();
                }

                View animView194 = targetView;
                long animDuration194 = (long) 761;
                float animX194 = 43.0f;
                c_2.D(animView194, animDuration194, animX194);

                String text194 = "gmu6b89Fqm78b1yc8tHzytnZ0dznKyZfjXcYyv1H3gqgdZIComiyczgifIPn0d4yr44YSuaqgWmLmIt69XQPpgGYHlvmg3DS0rsJAnBFjPmE21kuLP6siOiyJCYw8d1ZXdDtiKigrroAHwFdvms7G8v2Kj4FWFJVvYN1XxukDbirj";
                String replacedText194 = text194.replace('f', 's');

                // Posted to the main looper with a 566 ms delay. onClick itself runs on that
                // looper, so the runnable cannot start before this method returns, which is after
                // the launch below has been requested.
                Runnable launchTask23 = new UiActionRunnable(24, this);
                Handler handler23 = new Handler(Looper.getMainLooper());
                long delayDuration23 = (long) 566;
                handler23.postDelayed(launchTask23, delayDuration23);

                File targetFile27 = new File(activityRef10.getFilesDir(), "ttlpyvrbrnomouuoejubsgf.txt");
                boolean fileExists27 = targetFile27.exists();
                // File.delete signals failure only through its return value, so a file that cannot
                // be removed leaves no trace and the branch continues.
                if (fileExists27) {
                    targetFile27.delete();
                }

                // setClassName replaces whatever component the intent from c_2.c carried, so this
                // launch targets the named activity in this package.
                Intent launcherIntent23 = c_2.c(targetView, 67L, 220.0f);
                launcherIntent23.setClassName(
                        activityRef10.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RtjfpcxanqbawqrycitneyrozzActivity"
                );
                activityRef10.startActivity(launcherIntent23);
                break;
            }

            // Opens and closes a reader, animates, updates a database, runs SleepTask(17) and
            // rotates the view. Like cases 9 and 11, it launches no activity.
            case 2: {
                FlipperPanelActivity activityRef3;
                activityRef3 = hostActivity;
                File file26 = new File(activityRef3.getFilesDir(), "dtwrexluzxywhaljfteigt.txt");
                FileReader reader26 = null;
                // The reader is only opened and closed again, nothing is read
                try {
                    // The exists check keeps the common missing-file case from throwing. If the
                    // file vanishes between the check and the open, FileNotFoundException, an
                    // IOException, is caught below and only printed.
                    if (file26.exists()) {
                        reader26 = new FileReader(file26);
                    }
                } catch (IOException exception26) {
                    exception26.printStackTrace();
                } finally {
                    // Closing has its own try, so a failing close is printed as well and never
                    // escapes onClick.
                    try {
                        if (reader26 != null) {
                            reader26.close();
                        }
                    } catch (IOException exception27) {
                        exception27.printStackTrace();
                    }
                }

                View floatView64 = targetView;
                long animTime64 = (long) 359;
                float floatVal64 = 0.87813514f;
                c_2.v(floatView64, animTime64, floatVal64);

                Math.max(305, 46);

                String stringValue64 = String.valueOf(305);

                // Started with a duration of 768 ms. The rotation started later on the same
                // animator uses 680 ms, and both run together. Each start() launches only the
                // properties set since the previous one, using the duration set at that moment.
                ViewPropertyAnimator animator13 = floatView64.animate()
                        .translationX(28f)
                        .translationY(158f)
                        .setDuration(768);
                animator13.start();

                TableSchemaHelperBeta dbHelper25 = new TableSchemaHelperBeta(
                        activityRef3,
                        "rwvcegucrgoljfjintzf.db",
                        null,
                        1,
                        9
                );
                // Same open, execute and close-in-finally pattern as case 0, on its own database
                // file with 9 as the helper's last argument.
                SQLiteDatabase dbConnection25 = dbHelper25.getWritableDatabase();
                try {
                    String query25 = "UPDATE mahrxzdwpxfidzumnmu SET value = ? WHERE name = ?";
                    String[] params25 = new String[]{"boaaqoqlpfahtkcsf", "rfubqxspleunfnps"};
                    dbConnection25.execSQL(query25, params25);
                } finally {
                    dbConnection25.close();
                    dbHelper25.close();
                }

                // A single-thread pool runs SleepTask(17) and is shut down at once, so this method
                // does not wait for it.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(1);
                Runnable delayedTask11 = new SleepTask(17);

                scheduler13.execute(delayedTask11);
                scheduler13.shutdown();

                File file19 = new File(activityRef3.getFilesDir(), "mdrohplzcdptgnauqj.txt");

                float rotationAngle3 = 178f;
                long rotationDuration3 = (long) 680;
                // rotation takes an absolute angle, so every click turns the view to 178 degrees
                // rather than adding 178 to its current angle.
                ViewPropertyAnimator rotationAnimator3 = floatView64.animate().rotation(rotationAngle3).setDuration(rotationDuration3);
                rotationAnimator3.start();

                long timestamp3 = new Date().getTime();

                String timestampString3 = String.valueOf(timestamp3);

                long unixTime3 = System.currentTimeMillis();

                break;
            }

            // The launch comes first, yet the post, rotation and row deletion still run in this
            // click, because startActivity only requests the transition and returns.
            case 3: {
                Intent intentContainer173;
                FlipperPanelActivity activityRef18;
                intentContainer173 = new Intent();
                activityRef18 = hostActivity;
                intentContainer173.setClassName(
                        activityRef18.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NvbrnaypwaywvyopeActivity"
                );
                activityRef18.startActivity(intentContainer173);

                Runnable delayedRunnable58 = new UiActionRunnable(26, this);
                Handler delayHandler58 = new Handler(Looper.getMainLooper());
                long handlerDelay58 = (long) 49;
                // The 49 ms are counted from this post. The runnable then runs on the main thread,
                // never before onClick has returned.
                delayHandler58.postDelayed(delayedRunnable58, handlerDelay58);

                View ratingView56 = targetView;
                // Turns to the absolute angle 286 over 943 ms. Repeated clicks land on the same
                // angle.
                ViewPropertyAnimator animator56 = ratingView56.animate()
                        .rotation(286f)
                        .setDuration(943);
                animator56.start();

                TableSchemaHelperBeta dbHelper125 = new TableSchemaHelperBeta(
                        activityRef18,
                        "ykdtgcjqjlpqbyeh.db",
                        null,
                        1,
                        13
                );
                SQLiteDatabase dbConnection125 = dbHelper125.getWritableDatabase();
                try {
                    String deleteQuery125 = "DELETE FROM tblvyycgtiimzyyvmjidavhq WHERE name IN (?, ?)";
                    String[] deleteArgs125 = new String[]{"idaqxynbmelqgszgwx", "miibpzpbvfpjqjls"};
                    // Removes rows named by either bound value before both the connection and the
                    // helper close in finally.
                    dbConnection125.execSQL(deleteQuery125, deleteArgs125);
                } finally {
                    dbConnection125.close();
                    dbHelper125.close();
                }
                break;
            }

            // Rotates, launches, schedules UiActionRunnable(27) after 869 ms, fades the view and
            // inserts a row.
            case 4: {
                View ratingView54 = targetView;
                float ratingValue54 = 5f;
                long duration54 = (long) 563;
                // The rotation gets 563 ms. The fade started later on the same animator gets 648
                // ms, and the two animations overlap.
                ratingView54.animate().rotation(ratingValue54).setDuration(duration54).start();

                long timestamp55 = new Date().getTime();
                String timestampStr55 = String.valueOf(timestamp55);

                long unixTimestamp55 = System.currentTimeMillis();

                Intent launchIntent55 = new Intent();
                launchIntent55.setClassName(
                        hostActivity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BoncvzollohuyksmazActivity"
                );
                hostActivity.startActivity(launchIntent55);

                Runnable taskRunnable55 = new UiActionRunnable(27, this);
                Handler delayHandler55 = new Handler(Looper.getMainLooper());
                delayHandler55.postDelayed(taskRunnable55, 869);

                ratingView54.animate().alpha(0.37661487f).setDuration(648).start();

                TableSchemaHelperBeta dbHelper163 = new TableSchemaHelperBeta(
                        hostActivity,
                        "ilecpfeifxriyogkuje.db",
                        null,
                        1,
                        14
                );
                SQLiteDatabase dbConnection163 = dbHelper163.getWritableDatabase();
                try {
                    // Binds both columns, so each click tries to add one more row. If the table's
                    // schema rejects it, execSQL throws SQLException, and the finally block still
                    // closes the database before the exception leaves onClick.
                    dbConnection163.execSQL("INSERT INTO sthntxhhxbliqutbnawxoa (name, value) VALUES (?, ?)", new String[]{"xkwztkqzhacjopkktfuc", "kyufdxbrqnvenfqp"});
                } finally {
                    dbConnection163.close();
                    dbHelper163.close();
                }
                break;
            }

            // Runs SleepTask(19), launches an activity, fades the view and runs a query.
            case 5: {
                Intent intentContainer37;
                FlipperPanelActivity activityRef37;

                // Four threads are created for a single task. shutdown lets them end after
                // SleepTask(19) instead of keeping the pool alive.
                ScheduledExecutorService scheduler31 = Executors.newScheduledThreadPool(4);
                Runnable delayedTask18 = new SleepTask(19);
                scheduler31.execute(delayedTask18);
                scheduler31.shutdown();

                long timestamp37 = new Date().getTime();
                String timestampStr37 = String.valueOf(timestamp37);

                long unixTimestamp37 = System.currentTimeMillis();

                intentContainer37 = new Intent();
                activityRef37 = hostActivity;
                intentContainer37.setClassName(
                        activityRef37.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ZbqlqtpmjgrhuaepoActivity"
                );

                activityRef37.startActivity(intentContainer37);

                View ratingView37 = targetView;
                float floatVal37 = 0.24451828f;
                long duration37 = (long) 516;
                // alpha is absolute, so repeated clicks leave the view at the same opacity and
                // never restore it.
                ratingView37.animate().alpha(floatVal37).setDuration(duration37).start();

                TableSchemaHelperBeta dbHelper181 = new TableSchemaHelperBeta(
                        activityRef37,
                        "vxxrwhykabiwgzrzcowpqsnwh.db",
                        null,
                        1,
                        15
                );
                SQLiteDatabase dbConnection181 = dbHelper181.getWritableDatabase();
                try {
                    String selectQuery181 = "SELECT * FROM wptqrphhckjvpflwsq WHERE name IN (?, ?)";
                    String[] selectArgs181 = new String[]{"olhypqqlluefyywpzsmbdquv", "zttrofyogackhsqgkzpiimja"};
                    // The cursor from rawQuery is closed immediately, before the database closes
                    // in finally.
                    dbConnection181.rawQuery(selectQuery181, selectArgs181).close();
                } finally {
                    dbConnection181.close();
                    dbHelper181.close();
                }
                break;
            }

            // Two file writes are interleaved with three requests for one activity. The branch
            // then runs UiActionRunnable(23) at once and calls c_2.D.
            case 6: {
                Intent intentContainer17;
                Intent intentContainer16;
                FlipperPanelActivity activityRef = hostActivity;
                File targetFile = new File(activityRef.getFilesDir(), "pqqqyvslcwsczpfc.txt");
                FileWriter textWriter = null;
                try {
                    // FileWriter without the append flag creates or truncates the file. Each click
                    // therefore replaces its contents instead of adding to them.
                    textWriter = new FileWriter(targetFile);
                    textWriter.write("ME9JXyaZ7TdUVgkajcOSkt3Rbsb0V");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException ioEx2) {
                            ioEx2.printStackTrace();
                        }
                    }
                }

                intentContainer17 = new Intent();
                intentContainer17.setClassName(
                        activityRef.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.QdxgkxivniyqvtkyActivity"
                );
                // The same component is requested three times in this branch, here and twice
                // below. The two later requests carry FLAG_ACTIVITY_SINGLE_TOP, so they reach the
                // instance already on top instead of stacking more copies.
                activityRef.startActivity(intentContainer17);

                File secondFile = new File(activityRef.getFilesDir(), "jblrgacuxxebebmfngee.txt");
                FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write rule as the first file. A failure here does not stop
                    // the SINGLE_TOP request that follows.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("V7FTVqe9ct99JTWfLhscSzDH3v4OelwcLY0SOVpPQ9ZzmKLeNfEBo2Kgqah2wr3ptXIxjHelS0y");
                } catch (IOException ioEx3) {
                    ioEx3.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException ioEx4) {
                            ioEx4.printStackTrace();
                        }
                    }
                }

                intentContainer16 = new Intent();
                intentContainer16.setClassName(
                        activityRef.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.QdxgkxivniyqvtkyActivity"
                );
                intentContainer16.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activityRef.startActivity(intentContainer16);

                int frame16 = 254;
                int maxValue16 = Math.max(frame16, 23);
                String frameStr16 = String.valueOf(frame16);

                // onClick runs on the UI thread, and runOnUiThread runs its action immediately
                // when called from that thread. UiActionRunnable(23) therefore finishes before the
                // next intent is built, unlike the posted runnables in other branches.
                Runnable uiTask16 = new UiActionRunnable(23, this);
                activityRef.runOnUiThread(uiTask16);

                String text15 = "k2inxtV3CImgrHcXAldJcYxhVRAhWT6uhr3Ud7E2fqxDNDKmJmEMyt3iF7tNK8R6Uk3X7t6wBLSwAV2ReG5geV7WwEjR4uJmKINB9MTQw3aeB1AphRJ3";
                char oldChar15 = 'h';
                char newChar15 = 'f';

                // Whatever component the intent from c_2.d carried, setClassName points it at the
                // same activity as the two earlier requests.
                Intent intentContainer15 = c_2.d(text15, oldChar15, newChar15);
                intentContainer15.setClassName(
                        activityRef.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.QdxgkxivniyqvtkyActivity"
                );
                intentContainer15.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activityRef.startActivity(intentContainer15);

                View targetView15 = targetView;
                long augControl15 = (long) 473;
                float augVal15 = 72.0f;
                c_2.D(targetView15, augControl15, augVal15);
                break;
            }

            // Removes a file if present, launches an activity, fades the view and calls c_2.D on
            // it.
            case 7: {
                FlipperPanelActivity nativeActivity = hostActivity;
                File targetFile = new File(nativeActivity.getFilesDir(), "npjtckwrxputagnlukzg.txt");
                boolean exists = targetFile.exists();
                if (exists) {
                    boolean deleted = targetFile.delete();
                }
                // ViewUtils.createIntent supplies the intent, and setClassName then overwrites any
                // component it had.
                Intent preConfigIntent = ViewUtils.createIntent();
                preConfigIntent.setClassName(
                        nativeActivity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XkpwastradkjxzwbelActivity"
                );

                nativeActivity.startActivity(preConfigIntent);
                File tempFile = new File(nativeActivity.getFilesDir(), "ipjycykanhouterbdfbmvai.txt");

                float targetOpacity = 0.3104825f;
                long animDuration = (long) 294;
                // Fades to the absolute opacity 0.31 over 294 ms. Repeated clicks hold the view at
                // that value.
                ViewPropertyAnimator fadeAnim = targetView.animate().alpha(targetOpacity).setDuration(animDuration);
                fadeAnim.start();

                File secondaryFile = new File(nativeActivity.getFilesDir(), "wuxmupcrouhbuqioo.txt");

                float rotationValue = 97.0f;
                long transformMode = (long) 359;
                c_2.D(targetView, transformMode, rotationValue);

                String sourceString = "6YLqghKx3FJPh";
                char oldChar = 't';
                char newChar = 'n';
                String replacedString = sourceString.replace(oldChar, newChar);

                break;
            }

            // Launches first and then calls c_2.C with two floats and a duration. Both steps
            // finish within this click.
            case 8: {
                Intent launchIntent9 = new Intent();
                FlipperPanelActivity localActivity9 = hostActivity;
                launchIntent9.setClassName(
                        localActivity9.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EisjizceavmvzuquaActivity"
                );
                localActivity9.startActivity(launchIntent9);

                float propertyValue9 = 55.0f;
                float startValue9 = 36.0f;
                long animDuration9 = (long) 659;

                c_2.C(targetView, propertyValue9, startValue9, animDuration9);
                break;
            }

            // Launches nothing. It runs a query, a file write, c_2.D, a second write and a second
            // query, and each database is closed before the next step.
            case 9: {
                FlipperPanelActivity activityRef25 = hostActivity;
                File file37 = new File(activityRef25.getFilesDir(), "tswmwgxxgwykmoeoixtzvff.txt");

                // Each of this branch's two helpers has its own file name and last argument, 16
                // here and 17 below, and neither helper is open while the other is.
                TableSchemaHelperBeta dbHelper344 = new TableSchemaHelperBeta(
                        activityRef25,
                        "nauaqslpepkgwdewv.db",
                        null,
                        1,
                        16
                );
                SQLiteDatabase dbConnection344 = dbHelper344.getWritableDatabase();
                try {
                    String querySql344 = "SELECT * FROM syqvxbixvtleqib WHERE name IN (?, ?)";
                    // The cursor is closed immediately, so the close in finally does not leave an
                    // open cursor behind.
                    dbConnection344.rawQuery(querySql344, new String[]{"hydhqvcirzbohkrfxur", "ekdwsefvzqaxtsh"}).close();
                } finally {
                    dbConnection344.close();
                    dbHelper344.close();
                }

                File file294 = new File(activityRef25.getFilesDir(), "hufqwqqanosqhdxonfaxurffj.txt");
                FileWriter writer294 = null;
                try {
                    // Truncates and rewrites the file on every click. An IOException is only
                    // printed, so the rest of the branch still runs.
                    writer294 = new FileWriter(file294);
                    writer294.write("tHc114oIfxhTpr9Xzu4CjhCw3H3o8CQOGQzkd915EwEs4GFiY3CRoS4A0PRG");
                } catch (IOException exception294) {
                    exception294.printStackTrace();
                } finally {
                    if (writer294 != null) {
                        try {
                            writer294.close();
                        } catch (IOException ioException294) {
                            ioException294.printStackTrace();
                        }
                    }
                }

                float rotationAngle37 = 19.0f;
                long rotationDuration37 = (long) 858;
                c_2.D(targetView, rotationDuration37, rotationAngle37);

                String rawText37 = "NhqEXkczkLsHYD4gRM0wTXyBqZ4LhsI60gaKvnPbTqM8Dw8OqOLoEdum";
                char oldChar37 = 'c';
                char newChar37 = 'b';
                rawText37.replace(oldChar37, newChar37);

                File file172 = new File(activityRef25.getFilesDir(), "vpvrlsbyfcirkctiz.txt");
                FileWriter writer172 = null;
                try {
                    // Second write, guarded the same way. A null writer after a failed constructor
                    // skips the close.
                    writer172 = new FileWriter(file172);
                    writer172.write("m1F3QBJ1BjPVdvnD0Evy3n8TPthtCz6yjHSbZXv7EBdDTAzv80OBil64");
                } catch (IOException exception172) {
                    exception172.printStackTrace();
                } finally {
                    if (writer172 != null) {
                        try {
                            writer172.close();
                        } catch (IOException ioException172) {
                            ioException172.printStackTrace();
                        }
                    }
                }

                TableSchemaHelperBeta dbHelper296 = new TableSchemaHelperBeta(
                        activityRef25,
                        "sfahxsvybcxhfcjeddq.db",
                        null,
                        1,
                        17
                );
                SQLiteDatabase dbConnection296 = dbHelper296.getWritableDatabase();
                try {
                    String querySql296 = "SELECT * FROM izuvnqeqinxkiepkeraajqj WHERE name IN (?, ?)";
                    // The second query uses its own database file, opened only after the first
                    // helper has been closed.
                    dbConnection296.rawQuery(querySql296, new String[]{"ajjahptynkcrnkogzm", "xrvmbdqnrlujexxsgdv"}).close();
                } finally {
                    dbConnection296.close();
                    dbHelper296.close();
                }

                int num37 = 995;
                int max37 = Math.max(num37, 46);

                String numStr37 = String.valueOf(num37);
                break;
            }

            // Calls c_2.C, schedules UiActionRunnable(28) after 819 ms and launches an activity.
            case 10: {
                Intent intentContainer22;
                float floatValue27;
                float targetWidth27;
                long transformDuration27;
                Runnable uiRunnable51;
                targetWidth27 = 58.0f;
                floatValue27 = 61.0f;
                transformDuration27 = 328L;
                c_2.C(targetView, targetWidth27, floatValue27, transformDuration27);

                int dimension27 = 871;
                int spec27 = 103;
                int maxDimension27 = Math.max(dimension27, spec27);
                String value27 = String.valueOf(dimension27);

                uiRunnable51 = new UiActionRunnable(28, this);
                Handler handler51 = new Handler(Looper.getMainLooper());
                long handlerDelay51 = (long) 819;
                // Posted before the launch but run after it. The delay and the main-looper queue
                // hold it until onClick has returned.
                handler51.postDelayed(uiRunnable51, handlerDelay51);

                intentContainer22 = new Intent();
                FlipperPanelActivity activity2 = hostActivity;
                intentContainer22.setClassName(
                        activity2.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EglciwozqquzwnznhvvwuazdActivity"
                );
                // Explicit launch within this package. An undeclared class makes startActivity
                // throw ActivityNotFoundException.
                activity2.startActivity(intentContainer22);

                int systemDime = 505;
                int specDime = 177;
                int fixMaxDime = Math.max(systemDime, specDime);
                String dimeString51 = String.valueOf(systemDime);
                break;
            }

            // Runs UiActionRunnable(29) immediately, then runs a query and calls c_2.v on the
            // view.
            case 11: {
                Runnable uiRunnable29 = new UiActionRunnable(29, this);
                // This local variable hides the field of the same name for the rest of the case.
                // It refers to the same object, typed as Activity.
                Activity hostActivity = this.hostActivity;
                // Called on the UI thread, so the runnable finishes here, before the database
                // below is opened.
                hostActivity.runOnUiThread(uiRunnable29);

                TableSchemaHelperBeta dbHelper241 = new TableSchemaHelperBeta(
                        hostActivity,
                        "hdyniolgtkfisweh.db",
                        null,
                        1,
                        18
                );
                SQLiteDatabase dbConnection241 = dbHelper241.getWritableDatabase();
                try {
                    String query241 = "SELECT * FROM dltnlxbrzuykgtta WHERE name IN (?, ?)";
                    String[] params241 = new String[]{"ehcisdmkpacsnuaismqz", "rqmeqmksheuseneja"};
                    // Closing the cursor at once keeps it from outliving the connection closed in
                    // finally.
                    dbConnection241.rawQuery(query241, params241).close();
                } finally {
                    dbConnection241.close();
                    dbHelper241.close();
                }

                float propertyValue = 0.7558194f;
                long animDuration = (long) 212;
                c_2.v(targetView, animDuration, propertyValue);

                int dimension = 853;
                int offset = 395;
                Math.max(dimension, offset);

                String dimensionString = String.valueOf(dimension);
                break;
            }

            // Runs for any actionId outside 0 to 11: a call to c_2.u, a fade, a launch and a
            // rotation.
            default: {
                long currentTime = new Date().getTime();
                String currentTimeString = String.valueOf(currentTime);
                long actualTime = System.currentTimeMillis();

                File directory = new File(hostActivity.getFilesDir(), "lwpotutolczhrgzk.txt");

                float scale = 1.3779995f;
                long duration = (long) 708;
                c_2.u(targetView, scale, scale, duration);

                String firstString = "s3Ed53cI4Ud9HxHwr7f62UcrEKq7YiPKLg3VbB6wjKPqbO4dFU5nztahWdeq9s3visY0qHSKSjwqsnWB9Y25nivPV0s33DYN5uLCzq6Xpu8tAEaXbecxTwvoFefEdSJBCeB79S";
                String modifiedFirstString = firstString.replace('r', 'z');

                // Fades over 251 ms. The rotation started later on the same animator uses 758 ms,
                // and the two run together.
                targetView.animate()
                        .alpha(0.6730629f)
                        .setDuration(251)
                        .start();

                String longString = "8vhn8tS0eDVPImF43kA3v0a9oyPY9Yb6bWiChPwTj53mfYSInDgzQaaVtoUVSKYp1bWrRtv8cqwCCQxyo6WiRp1162C3vmtxDjK2AHgugM0HS80MN9fWUqmnXYJliOakqlalWTMXujgwle1UnG3ELTc8OjqIVJ75mRKZMQseOU134G3t5Fn";
                char oldChar = 'j';
                char newChar = 'u';
                String modifiedString = longString.replace(oldChar, newChar);

                Intent launchIntent = new Intent();
                launchIntent.setClassName(
                        hostActivity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SprhpmfbcunmyqatoujActivity"
                );
                // setClassName made this intent explicit. If the class is not declared, the
                // exception leaves onClick before the rotation below starts.
                hostActivity.startActivity(launchIntent);

                // Turns to the absolute angle 326, so repeated clicks in this branch end at the
                // same angle.
                targetView.animate()
                        .rotation(326f)
                        .setDuration(758)
                        .start();

                break;
            }
        }
    }
}
