/*
 * Runs one of three fixed sequences on each click of a TextCaseActivity view: action 0, action 1,
 * or any other value. Each sequence mixes several steps: screens in the activity's own package
 * started by class name, short SQLite writes through DatabaseHelper, small file reads, writes or
 * deletes under getFilesDir(), and animations or ToastRunnable2 callbacks. The listener keeps no
 * mutable state of its own. Each database helper is opened and closed within the same click, so
 * only the database and file contents remain after a click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;

import com.renbevio.jianshenxunlianzhushou.screens.TextCaseActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for TextCaseActivity views. The action code given to the constructor decides which
 * branch of onClick runs on every click.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener instance always runs the same branch; every value
     * other than 0 and 1 falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every intent, getFilesDir() path and DatabaseHelper here, and is
     * the object the screens are started from.
     */
    public final TextCaseActivity activity;

    /**
     * This is the view that branch 1 and the default branch animate. It need not be the clicked
     * view, because onClick never reads its argument.
     */
    public final View view;

    /**
     * Stores the arguments unchanged; the int becomes the action code.
     */
    public ActivityClickListener2(TextCaseActivity entryActivity, View view, int i) {
        this.action = i;
        this.activity = entryActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        FileReader fileReader;
        // Every case ends in a return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                TextCaseActivity entryActivity = this.activity;
                intent.setClassName(entryActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FgoshlrwqhoemtihbcActivity");
                entryActivity.startActivity(intent);
                // ToastRunnable2 gets this listener plus code 0, 1 or 2. Code 0 goes through
                // runOnUiThread; codes 1 and 2 are posted to the main looper after 551 ms and 424
                // ms. So code 2 normally fires before code 1.
                entryActivity.runOnUiThread(new ToastRunnable2(this, 0));
                File file = new File(entryActivity.getFilesDir(), "ztvoxfagcvuejllzx.txt");
                try {
                    // The reader is opened only when the file exists and is then closed at once.
                    // For a missing file fileReader stays null, so no FileNotFoundException is
                    // raised and nothing is read.
                    if (file.exists()) {
                        FileReader fileReader2 = new FileReader(file);
                        fileReader = fileReader2;
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // DatabaseHelper gets a database name, a null cursor factory, version 1 and a
                // trailing number that is passed through as given. getWritableDatabase creates the
                // database file on first use.
                DatabaseHelper databaseHelper = new DatabaseHelper(entryActivity, "varhdbqxsbttpufylgx.db", null, 1, 12);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ljwkncimryvvcqtwstw (name, value) VALUES (?, ?)", new String[]{"blciwsgccohqpyzip", "ffoxuezgtlrtkvigtqn"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 1), 551);
                File file2 = new File(entryActivity.getFilesDir(), "nimbtkurrttrwextyuqg.txt");
                if (file2.exists()) {
                    // The delete runs only for an existing file, and its boolean result is not
                    // used.
                    file2.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable2(this, 2), 424);
                return;
            case 1:
                Context context = this.activity;
                DatabaseHelper databaseHelper2 = new DatabaseHelper(context, "bpidoetgnnpniwoy.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE sywsgvnyyzfgwlukgsfzwkgw SET value = ? WHERE name = ?", new String[]{"zojxoiwerbawibn", "froxgxcreolxdwfrarufw"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                // ViewUtils.animateScale is given the view, 0.0912503 on both axes and 220, and
                // the Intent it returns becomes this branch's launch intent.
                Intent animateScale = ViewUtils.animateScale(this.view, 0.0912503f, 0.0912503f, 220);
                animateScale.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.YaojcrduaujjnkvrActivity");
                context.startActivity(animateScale);
                File file3 = new File(context.getFilesDir(), "uqwvxcsecyhvwmwydhrux.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing content, so each click leaves the file
                    // holding just this one string rather than appending to it.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("t1J2owHCMCNjEzOHNWJ4qRE3B3YPQNDW1kkQSzccqpml7j99tmPi2tUPanH1RidtXHcRbTzCmbO7gcWuOCzexjltRZtLki56MLUsmKeNQoMNO8RrXDRLyHP3LxStkHZWsSWamhgAhxYLRJeS6DXyblUUVPWCWzkRu9KM8GCZy7kFS");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so the check keeps
                    // close() off a null reference; a failure while closing is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                DatabaseHelper databaseHelper3 = new DatabaseHelper(context, "spqwwpzgdieadolvzuri.db", null, 1, 14);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM tyarpkgvxvzlreofplkw WHERE name IN (?, ?)", new String[]{"kunbveeisfefxlanbrxwpw", "xuowjcpowavtpxc"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                // Starting a new scale animation through ViewPropertyAnimator cancels any scale
                // animation of it still running on the view, so the view settles at 0.727435 over
                // 684 ms.
                this.view.animate().scaleX(0.727435f).scaleY(0.727435f).setDuration(684).start();
                Math.max(121, 0);
                String.valueOf(121);
                return;
            default:
                TextCaseActivity entryActivity2 = this.activity;
                File file4 = new File(entryActivity2.getFilesDir(), "mojzzuccabchdebbhllazha.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("WZB0JUfYVAptbS9tla24aKC8orUlvqkhrB7iFab39Elr5PugteqnUrlDvR76Q3SqgMlgBhAM8mnh3WfCEmq5onXWbtMPq5ojLFeYQ3vGIs5LPPJ9qqweQBGSvbQ06wGkvn3i9f4HZ3nqnAQ");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // ViewUtils.animateAlphaWithPool returns a ScheduledExecutorService. DelayTask(12)
                // is submitted to it, and shutdown() then refuses new tasks while letting that one
                // finish.
                ScheduledExecutorService animateAlphaWithPool = ViewUtils.animateAlphaWithPool(this.view, 0.67703044f, 767, 1);
                animateAlphaWithPool.execute(new DelayTask(12));
                animateAlphaWithPool.shutdown();
                File file5 = new File(entryActivity2.getFilesDir(), "qekhydtkpbpavptcmqe.txt");
                // As in case 0, the delete is attempted only when the file exists.
                if (file5.exists()) {
                    file5.delete();
                }
                DatabaseHelper databaseHelper4 = new DatabaseHelper(entryActivity2, "djdfkleuzkfzdppe.db", null, 1, 15);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE sgwmpljaquxgddvhysviiyu SET value = ? WHERE name = ?", new String[]{"tmdddmosnlmybekwh", "yueigkorbupedgrfvwgzyaa"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(entryActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FzfcdthjizcdnjojActivity");
                entryActivity2.startActivity(intent2);
                // Both intents name the same target class, so this branch requests that screen
                // twice per click. The second request carries FLAG_ACTIVITY_SINGLE_TOP, so it
                // reaches the instance already on top instead of stacking a second copy.
                Intent intent3 = com.kwad.components.ad.c_2.d("zuVuPJe7OoABzADItVXwHrZRoaoiblUBYcFY1L7Qt1hdGGq2i11DpLrAIgfV7SwruMZMCoXAbcRGV6VeYRVuuhXBOij5LNlsFfwDzpAilbYhH7SC5hj8jKWy1ZumZ69MNML3N6wVL3rDJF2WJc2usDRVd", 'f', 'm');
                intent3.setClassName(entryActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FzfcdthjizcdnjojActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                entryActivity2.startActivity(intent3);
                DatabaseHelper databaseHelper5 = new DatabaseHelper(entryActivity2, "frlbtapjtflaoaxdldlhqfu.db", null, 1, 16);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO okthtbfybavcztqwh (name, value) VALUES (?, ?)", new String[]{"fieadddxieygojgykhhls", "qneyssezzyswhdgzng"});
                    // Returning inside try still runs the finally block, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
        }
    }
}
