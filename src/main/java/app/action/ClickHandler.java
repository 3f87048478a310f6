/*
 * Runs one of eleven fixed action sequences when a view is clicked, picking the sequence from the
 * mode given at construction. The branches mix view animations, single tasks handed to a freshly
 * made executor, reads or writes of files in the app's private files directory, single SQL
 * statements against a per-branch database, and launches of activities in the same package by
 * explicit class name. The handler keeps no mutable state: activity, view and mode are fixed when
 * it is built. Each click redoes the chosen branch from scratch, opening and closing its own
 * helpers, streams and executors.
 */
package app.action;

import app.actions6.BackgroundTask;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.i_2;
import com.kwad.components.ad.AdAnimationUtils;
import com.renbevio.jianshenxunlianzhushou.ui.StopwatchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click listener whose behaviour is fixed entirely by its three final fields, so one instance
 * always repeats the same branch on every click.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 9 have their own cases, and any other int,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name, startActivity and runOnUiThread to every
     * branch.
     */
    public final StopwatchActivity activity;
    /**
     * The view that the branches animate, which may differ from the view that was clicked.
     */
    public final View view;

    /**
     * No argument is checked here, so a null activity or view only fails once a click reaches a
     * branch that uses it.
     */
    public ClickHandler(StopwatchActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;

        this.view = view;
    }


    /**
     * The clicked view v is never read; every animation targets the stored view field instead.
     */
    @Override
    public final void onClick(View v) {
        // Each mode runs its own mix of animations, background tasks, storage access and navigation.
        switch (mode) {
            case 0: {
                // rotation sets an absolute angle, not an offset, so the view turns to 246 degrees
                // over 0x104 = 260 ms whatever its current angle.
                view.animate().rotation(246f).setDuration(0x104L).start();
                // A new single-thread executor is made on each click. shutdown right after execute
                // still lets the queued task run, but it refuses further tasks, and the pool's
                // thread ends once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(11));
                service.shutdown();
                "lYWFeyYfOWpnBfK6vBQUXp2ROsMifMYfIIC5SX0XjeN7taMsH9JYeEVjm0agz6jHIuPqDwQfKgADhEfL7FGhM6tZ6".replace('s', 'q');
                // getFilesDir resolves to the app's internal storage, so the path is the same on
                // each click.
                File file = new File(activity.getFilesDir(), "whnrjhvzcijektm.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids FileNotFoundException. When the file is
                    // missing, reader stays null and nothing is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = AdAnimationUtils.createIntent("u9TRFh4U1XZs3248LHVlEyiBLmJjPKXEO35NWOth9AmYcRfTT6fLScoDIkk6TIc8SzAQK4SdP3im0L2cmtmVa5ajArX3cGiOCA4QIzt0D9PO89nJp0Xf6vor4xiXJWJE1vQzp09Ca004AOIEqkuC2EFKvbooM", 's', 'c');
                // Using the activity's own package name with a full class name makes this an
                // explicit intent for a component of this app.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.CvdijhtjsismigknjhxmigActivity");
                activity.startActivity(intent);
                Math.max(303, 29);
                String.valueOf(303);
                // view.animate() returns the same animator for the view, so this rotation cancels
                // the 246-degree one still running and heads to 17 degrees over 0x1B0 = 432 ms
                // from wherever the view stands.
                view.animate().rotation(17f).setDuration(0x1B0L).start();
                File extraFile = new File(activity.getFilesDir(), "gecpcoqvdohngqveuiwqemoaw.txt");
                // Four threads are allowed, but only one task is submitted before shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new BackgroundTask(12));
                secondService.shutdown();
                break;
            }
            case 1: {
                // Each branch that touches SQL builds its own helper on its own database file,
                // always at version 1.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "jdcgibyyzlyvwvszznyct.db", null, 1, 0x9);
                // getWritableDatabase creates the file on first use. If it throws, onClick ends
                // before the try, so there is nothing yet to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The try/finally closes the database and then the helper even if the query
                    // throws. The exception still leaves onClick, so the steps after it in this
                    // branch are skipped.
                    database.rawQuery("SELECT * FROM lgnxziayxjoekdwliteyqdtsa WHERE name IN (?, ?)", new String[]{"htlxwjjnuoyqpaxi", "qenywhrutsxbhpxulhvezzuz",}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity starts only if the query and both closes completed without
                // throwing.
                Intent intent = new Intent();

                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.EcmymwdwsvlpvfahoumauActivity");
                activity.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(13));
                service.shutdown();

                AdAnimationUtils.rotate(view, 0xDBL, 90);

                break;
            }
            case 2: {
                // Fades the view to about 0.475 alpha over 0x37A = 890 ms.
                view.animate().alpha(0.47498745f).setDuration(0x37AL).start();
                File file3 = new File(activity.getFilesDir(), "fmkndrgzgedhgoxigef.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // content instead of appending.
                    writer = new FileWriter(file3);
                    writer.write("Qhi9QeYWdJTqsOgGtu6wIrxiSiAhttvvTwnvMsJpGsUMECkgJ6GAHF70bUhComIz3Msef2WkpXk1zksrMaym1TNHldmn0AtwJCrW0z4bD5nSd1zMXqiy6YpuvnMLjoTKPiIO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = ViewUtils.createIntent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LjvaiddlpncmdmsgdtynikjdagActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                "Ttbo0s1DWB54JI77VfMOoVkUcfQo0djh4AUvdXsdtbTtxcfcmk7EWTj4XrVwfsf2WY1kaDyIGdk6qGQ4Y3Dp".replace('o', 'h');
                // Same open, run, close pattern as mode 1, on a different database file and table.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "jdcmgufewzzypdnpjcxu.db", null, 1, 0xA);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two placeholders are bound in order from the array. Deleting names that
                    // match no row is not an error and removes nothing.
                    database.execSQL("DELETE FROM qlnxlallolbcnebgmyo WHERE name IN (?, ?)", new String[]{"qybqfdojrmmyrimmudbwesu", "pdpmauxaktsoqlk",});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to 12 degrees over 0x331 = 817 ms once the delete has finished.
                view.animate().rotation(12f).setDuration(0x331L).start();
                File file = new File(activity.getFilesDir(), "qndrhppybcloqwyyijsfpsuyg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("dNVw7A6HR77Ba2gGPiKQulw6nuQVCE3xnKg");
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
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.KkkrmktrgkuphofkszActivity");
                // This activity is started here and again further down by an explicit intent. The
                // repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on
                // top instead of stacking a second copy.
                activity.startActivity(intent);
                // The first launch above happens before this update, so a database failure here
                // does not stop that activity from opening.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "jdwgceyopxltbvtdtfcax.db", null, 1, 0xB);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nrnnjytqrthgqagbhahmher SET value = ? WHERE name = ?", new String[]{"svmhazksvzfbxqeufyizekt", "dfyhqihaocjcffmntalkoyi",});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(14));
                service.shutdown();
                // The long 0xE5 is widened to the float 229, giving a turn to 229 degrees over
                // 0x2C2 = 706 ms.
                view.animate().rotation(0xE5L).setDuration(0x2C2L).start();
                // onClick already runs on the main thread, so runOnUiThread runs this runnable at
                // once, before the file check below.
                activity.runOnUiThread(new i_2(this, 0x18));
                File file4 = new File(activity.getFilesDir(), "ipqmycnbqfpyejqzm.txt");
                FileReader reade = null;
                try {
                    if (file4.exists()) {
                        reade = new FileReader(file4);
                    }
                    if (reade != null) {
                        reade.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent helper and database file, opened only after the first pair
                // is closed.
                SQLiteOpenHelper secondHelper = new DatabaseHelper(activity, "wvwqyfgrurbaiinrwgmlx.db", null, 1, 0xC);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ulvpftcwnmgrretqpgczqbwzv WHERE name IN (?, ?)", new String[]{"fiwkmhjmwzmqetvsi", "silqstryjaonirfhqurcli"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.KkkrmktrgkuphofkszActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(secondIntent);
                File extraFile = new File(activity.getFilesDir(), "krvflpsoliilpdfnv.txt");
                "V1OiMIs5ZkU50VVghUsZhABi2eW4DDY0wtAlLGGP1EUuIQQxkkV8VnYvGgdLzTAFu8TkWvLlHrLuNnKUvXTJ59eCG7Ipq".replace('u', 'e');
                break;
            }
            case 5: {
                // This branch only deletes rows and then animates, and starts no activity.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "jvnglflcztahkjurcnlpfoxtk.db", null, 1, 0xD);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hbbofybgvcyqorxbt WHERE name IN (?, ?)", new String[]{"cjzynazxhopflixjcmnxbgh", "ipgsclkkhputhbxhh",});
                } finally {
                    database.close();
                    helper.close();
                }
                AdAnimationUtils.rotate(view, 0x3A5L, 181);
                break;
            }
            case 6: {
                // The intent returned by ViewUtils.animateAlpha gets its target class set here
                // before launch.
                Intent intent = ViewUtils.animateAlpha(view, 0x312L, 0.8471837f);
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.EvirafwkeoiibletnfulrzealActivity");
                activity.startActivity(intent);
                Runnable delayedTask = new i_2(this, 0x19);
                // Posted to the main looper, so the runnable runs about 0x231 = 561 ms later,
                // after onClick has returned and the new activity may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(delayedTask, 0x231L);
                // Rotates to 182 degrees over 782 ms, running alongside whatever
                // ViewUtils.animateAlpha started.
                view.animate().rotation(182.0f).setDuration(782L).start();
                // Four threads are allowed for the single submitted task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(15));
                service.shutdown();
                File extraFile = new File(activity.getFilesDir(), "evbyeaubsyjgpoozcoyoc.txt");
                break;
            }
            case 7: {
                // AdAnimationUtils.scale is called with equal x and y factors.
                AdAnimationUtils.scale(view, 1.9322957f, 1.9322957f, 0x257L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(16));
                service.shutdown();
                // Fades to about 0.221 alpha over 738 ms. Only a new animation on the same
                // property cancels an earlier one, so any scaling still running continues.
                view.animate().alpha(0.2214626f).setDuration(738L).start();
                Intent x = new Intent();
                x.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.JygheyonyedtwqnrqagActivity");
                activity.startActivity(x);
                Math.max(359 + 230, 539);
                String.valueOf(359 + 230);
                // Runs synchronously, as in mode 4, because the click is delivered on the main
                // thread.
                activity.runOnUiThread(new i_2(this, 0x1A));
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch.
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                AdAnimationUtils.rotate(view, 0x19FL, 0xAD);

                break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.DbcuqivmplfnowfgiActivity");
                activity.startActivity(intent);
                // Scales both axes to about 1.916 over 0x32F = 815 ms, before the file check and
                // delete below.
                view.animate().scaleX(1.9157834f).scaleY(1.9157834f).setDuration(0x32FL).start();
                File file2 = new File(activity.getFilesDir(), "yhbaumvmuqlbitfkvrtc.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "kkgazcbonvaqifeoc.db", null, 1, 0xE);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mmqgbpusmktzweea WHERE name IN (?, ?)", new String[]{"ynafkfcgteepgfnhejldph", "vobulzmnpvbtcyekkqz",});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 149 ms fade on the alpha property, which runs alongside the scale animation
                // instead of cancelling it.
                view.animate().alpha(0.4041773f).setDuration(149L).start();
                "zApEEwPu568hQOw4dadLQqf7FGkYDhiS55Z57afm28hDOK4RteSb5ao".replace('j', 'r');
                File extraFile = new File(activity.getFilesDir(), "gscbjcpjuetyshlasfdhxewfh.txt");
                break;
            }
            case 9: {
                // Three threads are allowed, but one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(17));
                service.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "jgmoqzquteuketoxoamzkvge.db", null, 1, 0xF);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click repeats this insert, so repeated clicks add more rows unless the
                    // table's own constraints reject them.
                    database.execSQL("INSERT INTO kfblfsirtcukjobsihdsoshna (name, value) VALUES (?, ?)", new String[]{"legkzwaeudbagsr", "krrleianzhvxqrehersc",});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.456 alpha over 0x36E = 878 ms.
                view.animate().alpha(0.45584363f).setDuration(0x36EL).start();
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LcrdbtnacebmkwvfqbActivity");
                activity.startActivity(intent);
                "wi6N5czajEnwNebNHPeqsTLkueI2Vy4cFtk8dP1tZUglHeac5BzCWJdiA7uH0Zlcy4BNIirZfnVEvRbYdSgDWDqHNF6he6jFxfTDPU3KVH".replace('r', 'y');
                Runnable delayedTask = new i_2(this, 0x1B);

                // A 17 ms delay on the main looper, so the runnable still runs only after onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(delayedTask, 17L);
                File extraFile = new File(activity.getFilesDir(), "vzmmnwtgqbzokdsuoo.txt");
                break;
            }
            // Reached for every mode outside 0 to 9.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.JhlynqmozidpdptnfgActivity");
                activity.startActivity(intent);
                long startTime = new Date().getTime();
                String.valueOf(startTime);
                long startMillis = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "sgcpgnndvfhykgeckuldfo.txt");
                FileReader reader = null;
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
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "nigqqvncteunghdizlyfir.db", null, 1, 0x10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value only on rows whose name matches. If none match, nothing changes
                    // and no error is raised.
                    database.execSQL("UPDATE dskixmskmozyahgxhlgkr SET value = ? WHERE name = ?", new String[]{"xasedaiapubkogkf", "esnkxwwikgeglylkpgypr",});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three threads are allowed for one task, shut down right after submission as in
                // the other branches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(18));
                service.shutdown();
                // Read after the database work, so endTime minus startTime spans the file check
                // and the update.
                long endTime = new Date().getTime();
                String.valueOf(endTime);
                long endMillis = System.currentTimeMillis();
                AdAnimationUtils.scale(view, 1.1303422f, 1.1303422f, 0x221);
                break;
            }
        }
    }
}
