/*
 * Runs one of six fixed sequences of work when the main menu view is clicked, chosen by the
 * integer given at construction. The sequences mix several kinds of step: starting activities of
 * this package by class name, short property animations on the stored view, and single SQL
 * statements on databases opened for that click. Some also check or write app-private files, or
 * start background sleeps through SleepTask. Each database is closed in a finally block right
 * after its one statement, so a failing statement still releases the database and its helper. The
 * three final fields never change, so each click repeats its branch in full.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.MainMenuActivity;

import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 4 pick their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int action;
    /**
     * Used as the Context for intents, the files directory and every database helper. Because it
     * is an Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public final MainMenuActivity activity;
    /**
     * The view that is animated. This is the view given at construction, not the clicked view v
     * that onClick receives.
     */
    public final View view;

    public ActivityClickHandler(MainMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The v parameter is not read; every animation below targets this.view instead.
        switch (action) {
            case 0:
                Context context = this.activity;
                Intent intent = new Intent();
                // setClassName with getPackageName() names an activity inside this app by its full
                // class name. If that name is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.YjyyqhnhyezqdufudtActivity");
                context.startActivity(intent);
                View targetView = this.view;
                // rotation sets an absolute angle, so a second click animates to the same 257
                // degrees and shows no further turn.
                targetView.animate().rotation(257f).setDuration(511L).start();
                // getWritableDatabase opens the file, or creates it if absent, and may run the
                // helper's create or upgrade callbacks before it returns. Helpers are built for
                // each click and never cached.
                SQLiteOpenHelper helper1 = new ActionDatabaseHelper(context, "hxcwtavtnnljkmmvo.db", null, 1, 4);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Values go in as bound arguments instead of being spliced into the SQL text.
                    // An UPDATE that matches no row changes nothing and does not throw.
                    database1.execSQL("UPDATE izxkqnxgyrlsgau SET value = ? WHERE name = ?", new String[]{"ymrpskblhphrjscawpb", "tgkhsabvgpggqmzqosdiuklgy"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A pool of four threads is created for a single task. SleepTask(3) sleeps 65 ms
                // on a pool thread, so onClick does not wait for it. shutdown still lets that
                // queued task finish but refuses new work.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new SleepTask(3));
                sleepExecutor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.YjyyqhnhyezqdufudtActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if the target is already on top of the task it
                // receives onNewIntent instead of a second instance being stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                int max1 = Math.max(581, 199);
                String.valueOf(max1);
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.YjyyqhnhyezqdufudtActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent4);
                break;
            // This branch only rotates the view to 34 degrees over 717 ms. Constructing a File
            // object creates nothing on disk, so no file is touched here.
            case 1:
                View targetView2 = this.view;
                targetView2.animate().rotation((float) 34).setDuration(717L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "kntvgadrztbwmbaxbweqtey.txt");
                break;
            case 2:
                Context context2 = this.activity;
                File file = new File(context2.getFilesDir(), "nobjpbrtzciepta.txt");
                // The existence check comes first. delete reports failure only through its boolean
                // result, so a file that cannot be removed raises no error.
                if (file.exists()) {
                    file.delete();
                }
                View targetView3 = this.view;
                // ViewUtils.animateScale supplies the Intent used for this launch; its target
                // class is set here before startActivity.
                Intent intent5 = ViewUtils.animateScale(targetView3, 1.5491444f, 1.5491444f, 128L);
                intent5.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.XgponnkamssummhjobdmActivity");
                context2.startActivity(intent5);
                targetView3.animate().alpha(0.5586956f).setDuration(130L).start();
                Intent intent6 = new Intent();
                intent6.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.XgponnkamssummhjobdmActivity");
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context2.startActivity(intent6);
                break;
            case 3:
                View targetView4 = this.view;
                targetView4.animate().alpha(0.91369903f).setDuration(456L).start();
                Context context3 = this.activity;
                // Four databases are used in turn, each closed before the next is opened, so at
                // most one of these connections is open at a time.
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context3, "jtkavhwoesteomizmcrbcohd.db", null, 1, 5);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM troaxnlvdozfbzzw WHERE name IN (?, ?)", new String[]{"pjrkwlfbeduzokffzgbpi", "tqhojmduflmhmai"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                int max2 = Math.max(445, 541);
                String.valueOf(445);
                SQLiteOpenHelper helper3 = new ActionDatabaseHelper(context3, "scbmtlfexewwjhjxc.db", null, 1, 6);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so closing the database below
                    // leaves no cursor open on it.
                    database3.rawQuery("SELECT * FROM faoviustrfofrsqtfhedstv WHERE name IN (?, ?)", new String[]{"iavucnfiaenavsavwnaphepco", "ozwcnoqaoceyzwzeilm"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                new File(context3.getFilesDir(), "ujummdbkiqybayizfmbmtkh.txt");
                SQLiteOpenHelper helper4 = new ActionDatabaseHelper(context3, "ctklueispmpzemqhdfdd.db", null, 1, 7);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("DELETE FROM sbthryghekzzrufsqftip WHERE name IN (?, ?)", new String[]{"fpbrtmpwbvijnaixf", "yzzvikbxtxdjvoygqt"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                int max3 = Math.max(865, 623);
                String.valueOf(max3);
                SQLiteOpenHelper helper5 = new ActionDatabaseHelper(context3, "nilggnomyszyobeig.db", null, 1, 8);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE idomcoawxjvussrplkgodpu SET value = ? WHERE name = ?", new String[]{"lhitmwuvepahbljpfmgjcdqvt", "qemccrjfnxbwwmtvislpoy"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context3.getFilesDir(), "htuqwdcuioqgxchtc.txt");
                break;
            case 4:
                int max4 = Math.max(240, 35);
                String.valueOf(max4);
                // The reader is opened and closed only when the file exists. A
                // FileNotFoundException caused by the file vanishing after exists() is a subclass
                // of IOException, so it is caught and printed rather than ending the click.
                File file2 = new File(this.activity.getFilesDir(), "oopvolyzssdwzqvqd.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                String text = "0Y2nXjCYvsaq";
                text.replace('f', 'i');
                SQLiteOpenHelper helper6 = new ActionDatabaseHelper(this.activity, "zqbrdnoloikiqhuaby.db", null, 1, 9);
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO pgpzczxkyjczrbvuuvyv (name, value) VALUES (?, ?)", new String[]{"rwqwjrvsxenlsqyzplkucd", "uemobwxfwsktmck"});
                } finally {
                    database6.close();
                    helper6.close();
                }
                c_2.C(this.view, 10.0f, 78.0f, 910L);
                break;
            case 5:
                View targetView5 = this.view;
                targetView5.animate().rotation((float) 262).setDuration(228L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs SleepTask(4), which sleeps 32 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(4));
                executor.shutdown();
                Context context4 = this.activity;
                SQLiteOpenHelper helper7 = new ActionDatabaseHelper(context4, "xarbjcejaknmdmilgrjugyick.db", null, 1, 10);
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    database7.execSQL("UPDATE sdadrtugrszddrrsnxwvolv SET value = ? WHERE name = ?", new String[]{"gokhmhlcgoaorsysbdxemwxid", "bjjshemvnhhhdysc"});
                } finally {
                    database7.close();
                    helper7.close();
                }
                File file3 = new File(context4.getFilesDir(), "vwuterpcsxfbnafsr.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this one string.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("xNGIq6TOiru");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th2) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th2;
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                break;
            // Reached for every action outside 0 to 5, including negative values.
            default:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                // SleepTask(5) sleeps 31 ms, and the later SleepTask(6) sleeps 8 ms, each in its
                // own pool.
                executor2.execute(new SleepTask(5));
                executor2.shutdown();
                String text2 = "YGu6YYqr3qNHK9zlTe7VJJMrY3Rs0qud5ppdBjloSQW25XKBeorCwrbYZElcvfYY5MBAqqtnHuzs4hHQdiY4o13sE47Jkh8DaByZbJOq5sOFj7gHLT7vtp9kOCr1mIhomfrengAgirHY9bigTjr29SLisjK1Pg19HOiswrwDxh";
                text2.replace('f', 'm');
                View targetView6 = this.view;
                // translationX and translationY are offsets from the layout position, not
                // increments. A repeated click therefore lands on the same spot: first (49, 69),
                // and after the later call, (120, 104).
                targetView6.animate().translationX((float) 49).translationY((float) 69).setDuration(365L).start();
                SQLiteOpenHelper helper8 = new ActionDatabaseHelper(this.activity, "qzthepnuvxjjfeztyhgvfxsc.db", null, 1, 12);
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM jiuedwbmhqhgokfjiztptwxx WHERE name IN (?, ?)", new String[]{"rmimhlxahngtttbdhwi", "tcaugifdcgmlblwo"});
                } finally {
                    database8.close();
                    helper8.close();
                }
                // Scale is also absolute: 0.24512601 shrinks the view to about a quarter of its
                // size, whatever its scale was before.
                targetView6.animate().scaleX(0.24512601f).scaleY(0.24512601f).setDuration(749L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new SleepTask(6));
                executor3.shutdown();
                targetView6.animate().translationX(120f).translationY(104f).setDuration(233L).start();
                break;
        }
    }
}
