/*
 * Handles clicks for a RatingActivity screen by running one of seven fixed step sequences, chosen
 * by the mode given to the constructor. Each sequence mixes explicit launches of activities in the
 * app's own package, animations on the stored view, single SQLite statements run through
 * DatabaseHelper, checks on files in the app's private files directory, and tasks handed to
 * short-lived scheduled executors. The three final fields set in the constructor are the
 * listener's only state, and each sequence uses only constants, so every click in a given mode
 * repeats the same steps. Only file I/O errors are caught, so a database exception leaves onClick.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.DatabaseHelper;
import app.action.PauseSleepTask;
import app.action.UiUpdateRunnable;
import app.action.ViewUtils;

// 按钮点击事件监听器
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Context for everything the handler touches: the files directory, the package name used to
     * address explicit intents, the DatabaseHelper instances and startActivity.
     */
    public final RatingActivity activity;
    /**
     * Target of every animation and the view passed to the c_2 and ViewUtils calls; onClick uses
     * this instead of its argument v, so the control that was clicked need not be the one that is
     * animated.
     */
    public final View view;
    /**
     * Selects the branch in onClick: values 0 to 5 have their own case, and any other value,
     * including a negative one, falls to default.
     */
    public final int mode;

    public ActionClickListener(RatingActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Every branch ends onClick, and return and break behave the same here because nothing
        // follows the switch.
        switch (this.mode) {
            case 0: {
                String decryptedString = "d4KmD6hpPMz98eTewWDXlelh59uBSM5uEUAE9E4hFHcybzMq6lZH31".replace('q', 'a');
                RatingActivity activity = this.activity;
                // The file sits in the app's private files directory; the result of delete is not
                // checked, and the branch goes on whether or not the file was removed.
                File cacheFile = new File(activity.getFilesDir(), "yppctabbclaerxvpwmgmzsmlo.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Every database step in this class follows the same pattern: getWritableDatabase
                // opens the database, one statement runs, and the finally block closes the
                // database and then the helper even when the statement throws, with the exception
                // still leaving onClick.
                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "vrwnpmpmdeustpymkkay.db", null, 1, 9);
                SQLiteDatabase db0 = insertHelper.getWritableDatabase();
                try {
                    // The bound strings fill the ? placeholders in order, so the first becomes
                    // name and the second becomes value.
                    db0.execSQL("INSERT INTO kxiielnhkldmykrp (name, value) VALUES (?, ?)", new String[]{"apoemqprwxhgxslce", "cixjisyerxlvdrggubompdk"});
                } finally {
                    db0.close();
                    insertHelper.close();
                }
                long timeValue = new Date().getTime();
                String timeStr = String.valueOf(timeValue);
                long currentTimestamp = System.currentTimeMillis();
                // The pool gets one task and is shut down at once: shutdown lets that task finish
                // on its own thread but refuses new ones, and onClick returns without waiting for
                // it.
                ScheduledExecutorService modePauser = Executors.newScheduledThreadPool(3);
                modePauser.execute(new PauseSleepTask(4));
                modePauser.shutdown();
                // c_2.c is given the view and returns the Intent; setClassName then points it at
                // an activity in this app's package, replacing any component it already had.
                Intent animationIntent = c_2.c(view, 469L, 15.0F);
                animationIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.IrtlbmarodpbbmttuhrlkfActivity");
                activity.startActivity(animationIntent);
                int level = 5;
                ScheduledExecutorService misc = Executors.newScheduledThreadPool(4);
                misc.execute(new PauseSleepTask(level));
                misc.shutdown();
                SQLiteOpenHelper updateHelper = new DatabaseHelper(activity, "shzuovgtmlgmxtkh.db", null, 1, 10);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects rows by
                    // name; if no row matches, zero rows change and no error is raised.
                    updateDb.execSQL("UPDATE kquoleafxgkfgdfmfnawwfe SET value = ? WHERE name = ?", new String[]{"fmhhxtuqfxeeidiiesb", "oeatdeaqnckrinvoqn"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.IrtlbmarodpbbmttuhrlkfActivity");
                // Same target as the launch above; with SINGLE_TOP, if that activity is already on
                // top of the task when this intent arrives, the existing instance receives it
                // through onNewIntent and no second instance is created.
                nextIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(nextIntent);
                return;
            }
            case 1: {
                long animationDuration = 403L;
                // ViewUtils.animateAlpha receives the view, 403 and 0.42550886, and the Intent it
                // returns is aimed at the target activity and launched.
                Intent alphaIntent = ViewUtils.animateAlpha(view, animationDuration, 0.42550886F);
                alphaIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KdouaxknpeedlxxonyvhActivity");
                activity.startActivity(alphaIntent);
                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "roxqalcstohtgshujdet.db", null, 1, 8);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO igzfeykqikvqrkvgni (name, value) VALUES (?, ?)", new String[]{"jjbolspwvmtghvrvsshvsnm", "jntoiyzqqhryketjjelao"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                Intent it;
                it = new Intent();
                it.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KdouaxknpeedlxxonyvhActivity");
                // SINGLE_TOP stops a second copy of the activity launched just above from being
                // created if that one is already on top of the task when this intent arrives.
                it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(it);
                final float scaleX = 1.0339729f;
                final float scaleY = 1.0339729f;
                final long duration = 977L;
                // scaleX and scaleY are absolute targets, not multipliers, so repeated clicks
                // leave the view at about 1.034 times its size instead of growing it on each
                // click.
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                FileReader fileReader = null;
                try {
                    File file = new File(activity.getFilesDir(), "ggfonnpbaxetzhna.txt");
                    if (file.exists()) {
                        // This only probes the file: it is opened when it exists and closed at
                        // once, with nothing read, and a FileNotFoundException from the
                        // constructor, for example when a directory has that name, goes to the
                        // catch below.
                        fileReader = new FileReader(file);
                    }
                    if (null != fileReader) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                c_2.r();
                return;
            }
            case 2: {
                Intent intent;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.VmitjooigwndjqqojolActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "caaepbrhngtfcdryrdirs.txt");
                final long duration = 354L;
                view.animate().alpha(0.7446393f).setDuration(duration).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable right
                // away, before the query below, instead of queueing it.
                activity.runOnUiThread(new UiUpdateRunnable(2, this));
                SQLiteOpenHelper queryHelper = new DatabaseHelper(activity, "aorycinqavopshninyutlk.db", null, 1, 11);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away and no row is read from it.
                    queryDb.rawQuery("SELECT * FROM osqvqmghhjskypvovnbymc WHERE name IN (?, ?)", new String[]{"lgxnoczatcvngchvwy", "xwpowqsamfaumxbo"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                return;
            }
            case 3: {
                ScheduledExecutorService scheduledExecutorService;
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.OnrgbjzygtqvsqbqlpmxActivity");
                activity.startActivity(intent2);
                // Same single-task pattern as the other pools: the task runs on its own thread
                // after shutdown, and the click does not wait for it.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PauseSleepTask(7));
                scheduledExecutorService.shutdown();
                long positionDuration = 121L;
                c_2.C(view, 69.0f, 51.0f, positionDuration);
                Intent builtIntent = c_2.d("tuHNkcQY8Ob4skoEjAXG61Dz3fzInhqmHKSIPF7", 's', 'l');
                // The Intent returned by c_2.d is given the same target as the launch above, plus
                // SINGLE_TOP, so it can reach an instance that is already on top.
                builtIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.OnrgbjzygtqvsqbqlpmxActivity");
                builtIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(builtIntent);
                File file = new File(activity.getFilesDir(), "mmubxuvbpujveimomtyzfyifb.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only the string below; a failure to open goes to the
                    // outer catch, a failed write goes to the inner one, and the finally closes
                    // the writer, which flushes it.
                    FileWriter fileWriter = new FileWriter(file);
                    try {
                        fileWriter.write("ylE5yqezQt1BwzTpUchER5jcriKMhEfgBtlOsmBpdPsJ8Ksb4uoiZqtzERLjip");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 4: {

                String replacedText = "c62BpHqQc15vzOrg0lcQYU6FekXkwh1uMiVZecrZ7hR";
                replacedText = replacedText.replace('s', 'm');
                File file = new File(activity.getFilesDir(), "tuwfqpgnexwokzaeaz.txt");

                // Translation values are absolute offsets in pixels from the layout position, so
                // the view moves to 35 by 9 over 39 ms and repeated clicks do not add up.
                view.animate()
                        .translationX(35.0f)
                        .translationY(9.0f)
                        .setDuration(39L)
                        .start();
                File secondfile = new File(activity.getFilesDir(), "lmilhaioshenayiliwuu.txt");
                String secondText = "YCTSZb9HoZ8G7IU9SXODI4whTtk4vHBqA4sG8X1lpr6NdIgPR9VdBgQeV4QbMEauDaZ7woN1oobvFJV";
                secondText = secondText.replace('n', 'u');
                // Posted to the main looper, so the runnable runs on the UI thread about 904 ms
                // later, after the rest of this branch, including the startActivity below, has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(3, this), 904L);
                SQLiteOpenHelper insertHelper = new DatabaseHelper(activity, "lhukfsrskayfslxyty.db", null, 1, 15);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO hopzlzioktgdffpeuirvtcj (name, value) VALUES (?, ?)", new String[]{"ikzdlqdcqwznjckrn", "xlpgnnvlpftrekrajudq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // This call animates only scale, so the translation started above keeps running
                // alongside it; both use absolute targets.
                view.animate()
                        .scaleX(0.8424498f)
                        .scaleY(0.8424498f)
                        .setDuration(133L)
                        .start();
                String timeStr = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.GgrtanbnyryznernafntahdnyjActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                // Same probe as in case 1: the file is opened only if it exists and is closed
                // unread, and any IOException is printed, not thrown.
                File file = new File(this.activity.getFilesDir(), "svgvotyrktfkwzhqys.txt");
                try {
                    FileReader fr = null;
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper queryHelper = new DatabaseHelper(activity, "xqudrrrmfnaelbjda.db", null, 1, 16);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The two bound strings fill the IN list, so rows whose name matches either
                    // are selected; the cursor is closed without being read.
                    queryDb.rawQuery("SELECT * FROM govzgfprbosecfwdfe WHERE name IN (?, ?)", new String[]{"mvrvvapbmgmqixujmdcexzkop", "wyipjsjoipnlkjckp"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new PauseSleepTask(8));
                executor.shutdown();
                SQLiteOpenHelper deleteHelper = new DatabaseHelper(activity, "xoosdqaposawggbpkmkw.db", null, 1, 17);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The IN list deletes rows whose name matches either bound string; if no row
                    // matches, nothing happens and no error is raised.
                    deleteDb.execSQL("DELETE FROM mshdjanvznbekdjxsarumpd WHERE name IN (?, ?)", new String[]{"sjkqwfvanfnweypfdc", "kzoysacrkfomkjbkuzstuhvr"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Runs on the main thread about 353 ms later, so it always comes after this
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(4, this), 353L);
                File extraFile = new File(activity.getFilesDir(), "euednnemvhvjxsbtodgdtsr.txt");
                Math.max(642, 720);
                String.valueOf(642);
                // ViewUtils.animateTranslation receives the view, 14.0f, 124.0f and 111, and the
                // Intent it returns is aimed at the next activity and launched.
                Intent intent = ViewUtils.animateTranslation(view, 14.0f, 124.0f, 111L);
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WospfxvhgqmcaalxxiqirluflsActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper secondDeleteHelper = new DatabaseHelper(activity, "tnbtyvghjshrqjzjwqyner.db", null, 1, 18);
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM uuxnxpstrrqtrnpjw WHERE name IN (?, ?)", new String[]{"fdxntczuqqbeiqppi", "tpqixhugacrohbzwlzqsr"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                break;

            }
            // Reached for any mode outside 0 to 5.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KswqnlpjqipqqpxledcuoActivity");
                activity.startActivity(intent);
                FileReader reader = null;
                File file = new File(activity.getFilesDir(), "sbcemcsmwvooyji.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                c_2.u(view, 0.8569808f, 0.8569808f, 762L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new PauseSleepTask(9));
                executor.shutdown();
                // Animates the view over 424 ms to absolute translation offsets of 58 and 166
                // pixels; another translation started through the same view animator would replace
                // it.
                view.animate().translationX(58.0f)
                        .translationY(166.0f)
                        .setDuration(424L)
                        .start();
                break;
            }

        }

    }
}
