/*
 * Runs one of eight fixed sequences when a view is clicked, picked by the action index; any index
 * outside 0 through 7 goes to the default branch. The sequences mix view animations, explicit
 * launches of activities in the app's own package, one-statement database work through
 * DatabaseHelper, background tasks handed to short-lived thread pools, and file access in the
 * activity's private files directory. All state is the three final fields set at construction, and
 * nothing is kept between clicks, so each click repeats its sequence from the start. Steps run in
 * the listed order on the thread that delivers the click, except work handed to executors or
 * posted to a Handler.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.AdAnimationUtils;
import app.action.ViewUtils;
import app.actions2.DelayRunnable;
import app.actions2.ViewRunnable2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.EditFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that runs one of several fixed action sequences, chosen by the action index.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name, activity launches and UI-thread posting to
     * every branch.
     */
    public final EditFormActivity activity;
    /**
     * Fixed at construction, so a given listener always runs the same branch; values such as 8 or
     * -1 select the default branch.
     */
    public final int action;
    /**
     * Target of every animation. It is the view given to the constructor and need not be the
     * clicked view v.
     */
    public final View view;

    /**
     * Arguments arrive as activity, view, action, which is not the field order, so callers must
     * pass the view second and the index last.
     */
    public ActionClickListener(EditFormActivity activity, View activityOptionv, int action) {
        this.action = action;
        this.activity = activity;
        this.view = activityOptionv;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File unusedFile = new File(this.activity.getFilesDir(), "syfxmnpiaasfxqpzhhki.txt");
                AdAnimationUtils.animateAlpha(view, 832L, 16.0F);
                return;
            }

            case 1: {
                // A one-thread pool runs the task off the click thread. Calling shutdown right
                // after submitting refuses further tasks but still lets the queued one finish, and
                // the pool's thread then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();
                // The helper is created and closed on every click. The finally block closes the
                // database and the helper even if the DELETE throws. Both names are bound to the
                // placeholders, so rows matching either one are removed, and zero matches is not
                // an error.
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "iyynakwiguvidkprgnzdvlo.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xgdicrtwscitrxkkjqs WHERE name IN (?, ?)",
                            new String[]{"ovluwpqfsgltmpdi", "mxvhaioiugygzchvunknewk"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent;
                // The Intent returned by the animation helper is used directly. setClassName then
                // replaces any component it already named with an explicit target in this package.
                intent = ViewUtils.animateTranslation(view, 141.0F, 165.0F, 263L);
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.VtvuaricmkhtbhpnatmmActivity");
                // startActivity only queues the launch and returns at once, so the second DELETE
                // below runs before the new screen appears.
                activity.startActivity(intent);
                // A separate database and helper, opened and closed the same way as the first, so
                // each statement commits on its own.
                SQLiteOpenHelper secondHelper = new DatabaseHelper(this.activity, "olttmhmktpkzsvftjeqkqfth.db", null, 1, 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM grcdksaeschjaivfqrhk WHERE name IN (?, ?)",
                            new String[]{"pncollkmkphmrzzuvwwru", "mryektosxtqdeziawfhtf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }

            case 2: {
                // The Intent built by the helper from the string and two characters gets an
                // explicit component on the next line before launch.
                Intent intent = AdAnimationUtils.buildIntent("hTA8YShBzWtxmVXv6RIjHSACnGMkkKuhkdCxLdzfD0ba0N17FR1SPVXew5UzEUwWjeMbt0ScjKTv0UeIy1Rl7MXZbzsV9Ml1QTNiC8pVOnmk", 'h', 'i');
                intent.setClassName(this.activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.FlervilduazjnbgxpiizacmwmpActivity");
                this.activity.startActivity(intent);
                AdAnimationUtils.animateTranslation(view, 132.0F, 95.0F, 267L);
                return;
            }

            case 3: {
                ScheduledExecutorService secondExecutor;
                // The pool has four threads but is given only one task, and it is shut down as
                // soon as that task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "owiqjlhsvlwxfuvg.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once, so no rows are ever read
                    // here.
                    database.rawQuery("SELECT * FROM xdgjtpgbjuxatbmbiyctdhtb WHERE name IN (?, ?)",
                            new String[]{"mrfklbrmxwuncwhwn", "fdnsgonkflqxgiuaz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // An Intent that only names a class is an explicit launch and needs no intent
                // filter on the target activity.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.VstosrsoptrxtregxnsActivity");
                this.activity.startActivity(intent);
                File unusedFile = new File(this.activity.getFilesDir(), "swzfqdfmkvyacphwuvunbx.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.VstosrsoptrxtregxnsActivity");
                // This starts the same activity a second time. It carries FLAG_ACTIVITY_SINGLE_TOP,
                // so it reaches the instance already on top instead of stacking a second copy.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(secondIntent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new DatabaseHelper(this.activity, "vpmlpwpzgqfanfwfagm.db", null, 1, 3);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM lnhdyvpqdxbgjapgwl WHERE name IN (?, ?)",
                            new String[]{"ypmprfgizvbddwslstujw", "hiffuyksobxcztoeeiec"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle, so a second click animates to the same 234
                // degrees rather than adding another 234.
                view.animate().rotation(234.0F).setDuration(121L).start();
                secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new DelayRunnable(25));
                secondExecutor.shutdown();
                File outputFile = new File(this.activity.getFilesDir(), "wtozvgupolbfddgivz.txt");
                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so the text
                        // replaces earlier contents instead of being appended.
                        writer = new FileWriter(outputFile);
                        writer.write("TMhnAs4GlyzJoZJsum4M8xsYxF06wmwmlV1mX8l0lNaRC6yzjvUk3Q9nyV68m6lh9Sco1OSqV");
                    } finally {
                        // writer stays null if the constructor throws, so close is skipped. A
                        // failure in close is caught here on its own and does not reach the outer
                        // catch.
                        if (writer != null)
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                    }
                } catch (IOException e) {
                    // Catches failures from opening or writing the file. The branch still returns
                    // normally.
                    e.printStackTrace();
                }
                return;
            }

            case 4: {
                // The runnable gets this listener and code 4 and runs on the main thread no
                // earlier than 421 ms later. That is after onClick has returned, so the launch and
                // DELETE below have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this, 4), 421L);
                String replaced = "PRScDVP0Lk4G5EU4IJJmM17gFpyaFvz97RjrGS7OfD7mhhOK4gMg4WSAfJ0Co2m7H".replace('y', 's');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(26));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YjrlpylpwpqfzqdnhhnyeActivity");
                this.activity.startActivity(intent);
                // The DELETE commits as soon as execSQL returns. If it throws, the exception
                // leaves onClick after the activity launch above was already requested.
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "ifpuphbtstelisv.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qcswnoatwrphlptilrd WHERE name IN (?, ?)",
                            new String[]{"yjfrryqnejnehtmsgq", "xombfdojdvuclsqjueu"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }

            case 5: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.PpfxvqpxjhnhsxoqggayActivity");
                this.activity.startActivity(intent);
                int maxValue = Math.max(536, 79);
                String maxValueText = String.valueOf(536);
                // Both translations are absolute offsets from the view's layout position, reached
                // together over 572 ms, so repeated clicks do not move the view further.
                view.animate().translationX(37.0F).translationY(143.0F).setDuration(572L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "amvqsekxkwsjordpa.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gvwaywefcjgrgapsqwmwj WHERE name IN (?, ?)",
                            new String[]{"nnwfnzjmvocftgcat", "rqwbdyomiivabdjwkpj"});
                } finally {
                    database.close();
                    helper.close();
                }
                int secondMaxValue = Math.max(420, 687);
                String secondMaxValueText = String.valueOf(420);
                return;
            }

            // Four databases are each opened, used once and closed in turn, with no shared
            // transaction. If one step throws, the earlier statements stay committed and the later
            // steps are skipped.
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.MjwdfcernfyfhtipvpyActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "gqbpyynfavcnaohfragj.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair again. Whether a duplicate
                    // is stored or rejected depends on the table's constraints.
                    database.execSQL("INSERT INTO uhwhsfqfmkcgpbdqi (name, value) VALUES (?, ?)",
                            new String[]{"ysomfcaglwxbkdyb", "kcbmpzckuaswqxmlcw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.MjwdfcernfyfhtipvpyActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(secondIntent);
                ScheduledExecutorService executor;
                SQLiteOpenHelper secondHelper = new DatabaseHelper(this.activity, "wwaseailanamdyxwzu.db", null, 1, 9);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM refzbrrizirkttwbwufc WHERE name IN (?, ?)",
                            new String[]{"femixnuiqquownmfgmlvd", "okrwkdgkilffxykdmsluch"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // An absolute target of 211 degrees over 260 ms, reached from whatever angle the
                // view has now.
                view.animate().rotation(211.0F).setDuration(260L).start();
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(27));
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new DatabaseHelper(this.activity, "zzficuzmswcjrxr.db", null, 1, 10);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM zsjsfqukixhmsfmbyrpzojt WHERE name IN (?, ?)",
                            new String[]{"bylfaliibielgfuwb", "lfhqlbbadsjhvfyi"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String replaced = "lFOhgRFkDtTzBvgfwwHEzTI2CFVlDIMiCg8G".replace('o', 'j');
                File unusedFile = new File(this.activity.getFilesDir(), "rkwquracjlminafmjxz.txt");
                SQLiteOpenHelper fourthHelper = new DatabaseHelper(this.activity, "wsamimejkiodcjwkqweyl.db", null, 1, 11);
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string is the new value, and
                    // the second is the name being matched. If no row has that name, nothing
                    // changes and no error is raised.
                    fourthDatabase.execSQL("UPDATE ekbvjhphbgcyxoegubfzbp SET value = ? WHERE name = ?",
                            new String[]{"uorjtgqjigxsfwrdpnqdnkzht", "mtbgnflqtpiumwf"});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                return;
            }

            case 7: {
                AdAnimationUtils.animateTranslation(view, 153.0F, 112.0F, 75L);
                String replaced = "m55IUc5BeU4o0EWblGvHGZUnJbxIPPH1NJjbRSO7aMdtIU0vuQAJHgqcXuB2adPskupRnBPMAYwQZliyabORDPW6oAHTzmup".replace('i', 'k');
                File inputFile = new File(this.activity.getFilesDir(), "xfiykpvkwajjhnwcyorcaxnxc.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed straight away
                    // without reading. A missing file just skips both steps.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                AdAnimationUtils.reset();
                return;
            }

            default: {
                // One factor for both axes keeps the scaling uniform; it is reached in 78 ms.
                float scale = 1.5933663F;
                AdAnimationUtils.animateScale(view,
                        scale,
                        scale,
                        78L);
                String replaced = "uJRHSNfTqc7cujFmr51FHPn93FTNLgglY7FWiSwa0AvhKpRJ1E6TGYvVvG4riF1FDeOBK6o9s4ild7LZZhFtEZfGaMK4dOfJ57jqJRZMiPsntJOmhltKbyJLvl1t8Vecgrl1IInxLe78F47zpCMhHx6qyWrbeLljNBax8i7f5K7yg4q1".replace('f', 'e');
                // alpha and rotation below are both absolute targets, so repeating the click
                // leaves the view looking the same.
                view.animate().alpha(0.9067123F).setDuration(244L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(28));
                executor.shutdown();
                String secondReplaced = "e7qxnMAhyn5quO6sTsbLODFwG5LDIF4HUGj2VM4LRRcSGKb1yBFuAJuq".replace('a', 'l');
                ViewRunnable2 uiTask = new ViewRunnable2(this, 5);
                // onClick is delivered on the UI thread, and runOnUiThread runs the task
                // immediately when called from that thread. So task 5 finishes before the launch
                // below instead of being queued.
                this.activity.runOnUiThread(uiTask);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.FftuvyylbxxvnzykewavivwaActivity");
                this.activity.startActivity(intent);
                int maxValue = Math.max(336, 325);
                String maxValueText = String.valueOf(336);
                // Rotates to an absolute 105 degrees over 151 ms, started after the launch request
                // has been queued.
                view.animate().rotation(105.0F).setDuration(151L).start();
                return;
            }
        }
    }
}
