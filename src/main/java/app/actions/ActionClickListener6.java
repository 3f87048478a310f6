/*
 * Handles clicks for a button screen by running one of six fixed sequences, chosen by the index
 * given at construction: cases 0 to 4 each have their own steps, and every other index, negatives
 * included, falls to the default. The sequences draw on a few kinds of step in a set order. These
 * are opening a VersionedDbHelper to run one SQL statement, writing, probing or deleting a file in
 * the app's private files directory, running a UiUpdateRunnable that receives this listener,
 * starting a named activity in the same package, animating the stored view, and handing a
 * DelayRunnable to a short-lived thread pool. All state is the three final fields, so a given
 * listener repeats the same branch on every click.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.ButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.UiUpdateRunnable;
import app.action.ViewUtils;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Context for every helper, file path, intent and runOnUiThread call made by onClick.
     */
    public final ButtonActivity activity;
    // Selects which branch onClick runs.
    public final int index;
    /**
     * Target of every animation and c_2 call; onClick does not use its own view2 argument, so the
     * view stored here moves, not necessarily the clicked one.
     */
    public final View view;

    /**
     * Stores the values with no checks; an index outside 0 to 4 is not rejected and simply selects
     * the default branch.
     */
    public ActionClickListener6(ButtonActivity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view2) {
        switch (this.index) {
            case 0:
                Context activity2 = this.activity;
                // Each database step has one shape: a fresh helper per statement,
                // getWritableDatabase to open it, and a finally that closes the database and then
                // the helper, so both are released even when the statement throws; the last
                // argument differs per helper, from 1 here up to 11 in the default branch.
                VersionedDbHelper helper = new VersionedDbHelper(activity2, "cnwtszlgzacvlqdwdysdu.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are not read; if the table is
                    // missing, rawQuery throws SQLiteException, which leaves onClick after the
                    // finally runs, so the steps below it are skipped.
                    db.rawQuery("SELECT * FROM racfwcpynltmuyjdjqtuwj WHERE name IN (?, ?)", new String[]{"hbgphenhgptdabw", "rhqnirnfkqevqfjcav"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity2.getFilesDir(), "svutavkzdymqwfz.txt");
                Math.max(972, (int) 920);
                String.valueOf(972);
                c_2.D(this.view, 868, 207.0f);
                return;
            case 1:
                ButtonActivity activity3 = this.activity;
                Math.max(154, 10);
                String.valueOf(154);
                VersionedDbHelper helper2 = new VersionedDbHelper(activity3, "uzhszxhnirnqitdnxcpiun.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL takes the String array as its Object[] bind arguments, filling the
                    // two placeholders in order, so the values are bound rather than spliced into
                    // the SQL text.
                    db2.execSQL("INSERT INTO jvphbaeomrxqzvdsc (name, value) VALUES (?, ?)", new String[]{"tfqyqjhzwtorvmqq", "zuaeugmmplovvkkzmbc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file2 = new File(activity3.getFilesDir(), "khddkezcmzzrvwjvtzvlah.txt");
                FileWriter fileWriter = null;
                String writed = "da6HXyialaSMYudDUeWsUrnPYkptcT7drSsS8kG6mAvd42dHs";
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending; an IOException is printed and swallowed, and
                    // the branch carries on with the next database step.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(writed);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if its constructor threw, so this check keeps
                    // finally from a NullPointerException; a failing close is likewise only
                    // printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                VersionedDbHelper helper3 = new VersionedDbHelper(activity3, "fzyfuibfokiaodycpxjttj.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO owvwaybgoweiymkpwtsmevaou (name, value) VALUES (?, ?)", new String[]{"ckkprrgouvagoksjaagenvgbe", "pajvivxfaqguogrynhb"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // onClick runs on the main thread, where runOnUiThread executes the runnable
                // immediately, before the next statement, rather than queuing it.
                UiUpdateRunnable AndroidUtilities = new UiUpdateRunnable(25, this);
                activity3.runOnUiThread(AndroidUtilities);
                VersionedDbHelper helper4 = new VersionedDbHelper(activity3, "stgmlgvtdzhclkoost.db", null, 1, 4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO qmljreeeydhnumufucbs (name, value) VALUES (?, ?)", new String[]{"tsdkdzxclembrvfbrqps", "gcweuxgragrrgbakleuw"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // startActivity only requests the launch; the new screen appears after onClick
                // returns, so the insert, animations and query below still run first.
                Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.ScccnsstgkxcyjfjhxrdelActivity");
                activity3.startActivity(intent);
                View target = this.view;
                // Alpha and rotation are separate properties on the view's one
                // ViewPropertyAnimator, so the rotation started below does not cancel this 196 ms
                // fade.
                target.animate().alpha(0.61694634f).setDuration(196).start();
                VersionedDbHelper helper5 = new VersionedDbHelper(activity3, "bbkyfgcyutdomnednnekhrcej.db", null, 1, 5);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM soslesexjmivizqfmxhe WHERE name IN (?, ?)", new String[]{"vearefssuyrxakhoo", "ohbgrhburilazzhwxrzni"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                target.animate().rotation(31.0f).setDuration(452).start();
                return;
            case 2:
                ButtonActivity activity4 = this.activity;
                File file3 = new File(activity4.getFilesDir(), "tlkfijfwffiaeoik.txt");
                // Deletes only when the file is present, so a missing file is not an error.
                if (file3.exists()) {
                    file3.delete();
                }
                View target2 = this.view;
                // ViewUtils supplies the executor here instead of this code creating one; it
                // receives one DelayRunnable and is then shut down.
                ScheduledExecutorService service = ViewUtils.animateAlphaWithPool(target2, 0.7255537f, 627, 2);
                DelayRunnable delayRunnable = new DelayRunnable(12);
                service.execute(delayRunnable);
                // shutdown lets the already submitted DelayRunnable(12) finish but refuses new
                // tasks, so the pool's threads end once it completes and this listener keeps no
                // executor.
                service.shutdown();
                VersionedDbHelper helper6 = new VersionedDbHelper(activity4, "vdwksojvaudrwrd.db", null, 1, 6);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE yngcowcwklchocdfbcxrelt SET value = ? WHERE name = ?", new String[]{"bufhhfynselcjbhvqn", "paxaojzvthtwkmnv"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                "qYgLHNZdOtsTR0HDaGDQ2HvEIvowiiwtAd0zhlob".replace('j', 'd');
                // The intent comes back from ViewUtils.animateScale; setClassName then sets its
                // component, so the launch goes to the named activity whatever target the intent
                // held before.
                Intent intent2 = ViewUtils.animateScale(target2, 1.477586f, 1.477586f, 360);
                intent2.setClassName(activity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.IvlyfiipdnvkgqlusemActivity");
                activity4.startActivity(intent2);

                VersionedDbHelper helper7 = new VersionedDbHelper(activity4, "ikxzitphgicqyxlfbovtfjhl.db", null, 1, 7);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Both names are bound into the IN list, so rows matching either are removed;
                    // matching nothing removes nothing and is not an error.
                    db7.execSQL("DELETE FROM sonkcfkudmiaxhhbxsdpoin WHERE name IN (?, ?)", new String[]{"exkellcvcrbwdewx", "gihvuygpoejbsasw"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                UiUpdateRunnable AndroidUtilities2 = new UiUpdateRunnable(26, this);
                activity4.runOnUiThread(AndroidUtilities2);

                File file4 = new File(activity4.getFilesDir(), "nvuokicsjztfrwzzqaaahs.txt");
                return;
            case 3:
                ButtonActivity activity5 = this.activity;
                File file5 = new File(activity5.getFilesDir(), "nmtywadwihifnibfecfilnywz.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);

                DelayRunnable delayRunnable2 = new DelayRunnable(13);
                service3.execute(delayRunnable2);
                service3.shutdown();
                Math.max(568, 505);
                String.valueOf(568);
                c_2.u(this.view, 0.9429133f, 0.9429133f, 965);
                "bcDr8WqgBMZcczS8Ft6dVq50U3FlRANa4VdhHalyktx2XReA1okrKmzAs63JQqKkn7BMmXboKXr4H8qHHYpKMdXcOjRekRNG2XvVX".replace('f', 'b');
                // Runs at once for the same reason as in case 1, since onClick is on the main
                // thread.
                UiUpdateRunnable uiUpdateRunnable2 = new UiUpdateRunnable(27, this);
                activity5.runOnUiThread(uiUpdateRunnable2);

                File file6 = new File(activity5.getFilesDir(), "zhmbubhffzydbdscsfzfm.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);

                DelayRunnable uploadTask2 = new DelayRunnable(14);
                service2.execute(uploadTask2);
                service2.shutdown();
                return;
            case 4:
                // setClassName below replaces the component of the returned intent, so this branch
                // launches the named activity.
                Intent adIntent = c_2.d("XP4sEiLwsA4ibqVsY17SfTbRAcbQeOI6B8", 'l', 'v');
                ButtonActivity activity6 = this.activity;
                adIntent.setClassName(activity6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.FucidohjpcplyfbjfurbActivity");
                activity6.startActivity(adIntent);
                // 4 * 7 evaluates to 28.
                UiUpdateRunnable AndroidUtilities3 = new UiUpdateRunnable(4 * 7, this);
                activity6.runOnUiThread(AndroidUtilities3);
                VersionedDbHelper helper9 = new VersionedDbHelper(activity6, "sozakownsibujsorppot.db", null, 1, 8);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE zwbudhbyjjlquwik SET value = ? WHERE name = ?", new String[]{"bpsvunnrcqtfzfmsn", "gucdnvmwxyyozolrchwizcwwr"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // view here is the field, because the onClick parameter is named view2;
                // rotation(332) is absolute, so a second click on a view already at 332 degrees
                // leaves it where it is.
                view.animate().rotation((float) 332).setDuration(868).start();
                VersionedDbHelper helper10 = new VersionedDbHelper(activity6, "lwsyepxrgygpgzjnxaubzc.db", null, 1, 9);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO cmzhbbyirebulzx (name, value) VALUES (?, ?)", new String[]{"iwwmlzawiuajwmlbunmgdr", "kmdlzucyzlwdjgkggdoqc"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                File file10 = new File(activity6.getFilesDir(), "jkpkryuganardauxgsklgzs.txt");
                FileReader fileReader = null;
                try {
                    // Opens the file only to close it again: a present but unreadable file raises
                    // FileNotFoundException, an IOException, which is printed, while a missing
                    // file is skipped without opening.
                    if (file10.exists()) {
                        fileReader = new FileReader(file10);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }

                Math.max(532, 436);
                String.valueOf(532);
                return;
            default:
                ButtonActivity activity7 = this.activity;
                File file12 = new File(activity7.getFilesDir(), "rcsuuvhlkvbfgpkicmhvbyf.txt");
                FileWriter fileWriter4 = null;
                String writed2 = "aviAii7AhrM33VW8z0d1t5bjGiRCHidrVmJIFLgdovAqJioIpBVq8VYYh0vjVkVMDfkzwsGgXsi3di5KKLHB7IyuzfzDmx2JyHy6i2qP6of4MSWgkyi48YhOatuKIE86SoNEa1hCVRPrtwU6obUtAyk8";
                try {
                    // Same write pattern as case 1, so the file is truncated and rewritten on each
                    // click.
                    fileWriter4 = new FileWriter(file12);
                    fileWriter4.write(writed2);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity7.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.OztsaqqiniolamnvoActivity");
                activity7.startActivity(intent3);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                // 4 * 4 evaluates to 16.
                DelayRunnable uploadTask3 = new DelayRunnable(4 * 4);
                service4.execute(uploadTask3);

                service4.shutdown();
                View target3 = this.view;
                target3.animate().alpha(0.32455802f).setDuration(142).start();
                VersionedDbHelper helper11 = new VersionedDbHelper(activity7, "evexomlnmluxdnonzkxsybitm.db", null, 1, 11);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO jtmkwdvfspcboeoxsdbuqih (name, value) VALUES (?, ?)", new String[]{"yhqyyymvxbtlakfq", "uxtfwcksfktbxvkidlnpfu"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // A 7 ms turn to 292 degrees; alpha is a different property, so the fade above
                // keeps running.
                target3.animate().rotation((float) 292).setDuration(7).start();
                // Second launch request for the same activity as intent3. Both are handled after
                // onClick returns. This one carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the
                // instance already on top instead of stacking a second copy.
                Intent intent4 = new Intent();
                intent4.setClassName(activity7.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.OztsaqqiniolamnvoActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity7.startActivity(intent4);
                return;
        }
    }
}
