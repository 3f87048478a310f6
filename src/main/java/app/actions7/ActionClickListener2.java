/*
 * Handles a click by running one of nine fixed step sequences chosen by the action code, with a
 * default sequence for any other code. Each sequence is built from the same parts: short-lived
 * SQLite statements, each run through a helper given its own .db name; explicit launches of
 * activities in the app's own package; ViewPropertyAnimator changes on the stored view; File
 * objects under the internal files directory; and runnables sent to the main thread or to
 * single-use executors. The listener's only state is its three final fields. Steps run in source
 * order on the calling thread unless they are posted to a handler or handed to an executor.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import app.actions6.BackgroundTask;
import app.actions6.DispatchRunnable;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ListMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are set once in the constructor, so every click on the same listener takes the
 * same branch and touches the same activity and view.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 8 have their own branches, and any
     * other value, negative ones included, falls to default.
     */
    public final int action;
    /**
     * Used as the Context for database helpers, getFilesDir, getPackageName and startActivity, and
     * as the Activity for runOnUiThread.
     */
    public final ListMenuActivity activity;
    /**
     * Target of every animation in onClick. The View argument passed to onClick is never used, so
     * animations always act on this view.
     */
    public final View view;

    public ActionClickListener2(ListMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Called by the view framework on the main thread. The database, file and startActivity work
     * in each branch therefore runs synchronously on that thread, while handler posts and executor
     * tasks run later or on other threads.
     */
    @Override
    public final void onClick(View v) {
        // Every branch ends with break, but case 8 can also return early. Nothing follows the
        // switch, so both ways end the call.
        switch (action) {
            case 0: {
                final Context context = activity;
                {
                    // Every database step follows one pattern. It builds a helper with its own .db
                    // name and takes a writable database. It runs a single statement whose ?
                    // placeholders are bound left to right from the String array. Then it closes
                    // the database and the helper in finally, so both are released even when the
                    // statement throws.
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context, "uomswdepdhryjvzsldjlftaeb.db", null, 1, 14);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals either bound string. If no row
                        // matches, the statement succeeds and changes nothing.
                        sqLiteDatabase.execSQL("DELETE FROM urrzvtfpesudohvla WHERE name IN (?, ?)", new String[]{"lnsucuexcdijysofo", "rdksogrujitsbzcyzjcsdqcez"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                {
                    Intent intent = (new Intent());
                    // setClassName pins an explicit component inside this app's own package. If
                    // that activity is not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, and the remaining steps of the branch do not run.
                    intent.setClassName((context.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.UadnootltvydfsitezzbfjrpsActivity");
                    context.startActivity(intent);
                }
                {
                    File filesDir = context.getFilesDir();
                    new File(filesDir, "zbjhqjidfvbusjaxufr.txt");
                }
                {
                    // A second launch of the same activity in one click. It carries
                    // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead
                    // of stacking a second copy.
                    Intent intent = (new Intent());
                    intent.setClassName((context.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.UadnootltvydfsitezzbfjrpsActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent);
                }
                {
                    // A handler on the main looper runs the runnable on the UI thread about 765 ms
                    // after the click. By then onClick has returned. The posted runnable keeps
                    // this listener reachable until it runs.
                    Looper looper = Looper.getMainLooper();
                    (new Handler(looper)).postDelayed(new DispatchRunnable(29, this), 765L);
                }
                {
                    // The executor is returned by a helper that is also given the view, a target
                    // alpha and a duration. One task is queued on it, and shutdown then lets that
                    // task finish while refusing any further work.
                    ScheduledExecutorService service = ViewUtils.animateAlphaWithPool(view, 0.8291482F, 453L, 2);
                    service.execute(new BackgroundTask(26));
                    service.shutdown();
                }
                {
                    ("pZANjdYQp0qRUvuyNsjGyd5Hyx4MTDrWhOOA7z6YyP3N2GK6AAmLwFQFbCVpbbrgM802S").replace('a','m');
                }
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context, "oszcuqfxngoywyuzgns.db", null, 1, 15);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed straight away, so this code reads no
                        // rows. name IN (?, ?) matches either bound value.
                        sqLiteDatabase.rawQuery("SELECT * FROM loyjaodgygtsmkwjreztq WHERE name IN (?, ?)", new String[]{"ytvadmhxrzpnfsxrv", "swxftzqkorufpbjknomfeqv"}).close();
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                break;
            }
            case 1: {
                final Context context = activity;
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context, "hswrfsmgaxmavmmaklybnther.db", null, 1, 16);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        // Adds one row, using the first bound string as name and the second as
                        // value. Whether a repeat click adds a duplicate row or throws depends on
                        // constraints on the table, which this code does not set.
                        sqLiteDatabase.execSQL("INSERT INTO jereavfkhaebmdyaerdzg (name, value) VALUES (?, ?)", new String[]{"upzrajqjamcfrmxxroy", "megzcdxnpasljobkipqhs"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                {
                    File filesDir = context.getFilesDir();
                    new File(filesDir, "gfprykdrbrbjkaojsovsul.txt");
                }
                {
                    Math.max(169, 224);
                }
                {
                    String.valueOf(169);
                }
                {
                    File filesDir = context.getFilesDir();
                    File file = (new File(filesDir, "zjwmzetouoiusex.txt"));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file, or truncates it if it already exists. After
                        // a successful write the file holds exactly this string, encoded in the
                        // platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("XGJhp9IrH5x99ynjA2hvLArBHyj4QWzungtxgEOYfZ4yBDQlV9po3Filj5sUXqVMX0QFFRk8zhzxpuoXQtHrAmmUj1Hht9mm");
                    } catch (IOException e) {
                        // Write failures are only logged, and the branch goes on to the activity
                        // launch either way.
                        e.printStackTrace();
                    } finally {
                        // fileWriter is null when the FileWriter constructor itself threw, and
                        // then there is nothing to close.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = (new Intent());
                    // Requested twice in this branch, here and again after the database step below.
                    // The repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance
                    // already on top instead of stacking a second copy.
                    intent.setClassName((context.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SszzbqmhknpnxvagykdkkdzhojActivity");
                    context.startActivity(intent);
                }
                // Fades toward alpha 0.70 over 430 ms. The animation runs asynchronously, so the
                // next database step starts without waiting for it.
                view.animate().alpha(0.7029344F).setDuration(430L).start();
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context, "wgghlaigiuxmuqezpubjm.db", null, 1, 17);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.rawQuery("SELECT * FROM pdgocywptsztwiwodrdpweiif WHERE name IN (?, ?)", new String[]{"rykgwzicuzhtcdalmcvvb", "xirxhqaxgbuwwrfry"}).close();
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                {
                    Intent intent = (new Intent());
                    intent.setClassName((context.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SszzbqmhknpnxvagykdkkdzhojActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent);
                }
                {
                    ("l0no9j2jCoCnLXFJ8Skl2GXlCYtnkrlrasvAc5irkizqGOEZIRygHtn9V4EYPlu2cvIQCMXI0aFOUDaGUF0tqSZt19ELXU2KwvING0Pxm8e8MacmgksPlwomOVH4znKDoqLlVmdWoQmc6LZtaISRlLL21jJqh0gUI7BZrZJrhrrtVI").replace('f', 'b');
                }
                break;
            }
            case 2: {
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once, before the file check below, instead of queueing it.
                Runnable runnable = new DispatchRunnable(28, this);
                ListMenuActivity activity2 = activity;
                activity2.runOnUiThread(runnable);
                File filesDir3 = activity2.getFilesDir();
                File fileSimple3 = (new File(filesDir3, "adhyzshcvgjtjdtmxevpkv.txt"));
                // Deleting only when the file is present makes a missing file a no-op.
                if (fileSimple3.exists()) {
                    fileSimple3.delete();
                }
                c_2.C(view, 119.0F, 105.0F, 742L);
                // After shutdown the pool accepts no new work. The task already queued still runs,
                // and the pool's threads exit once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(25));
                service.shutdown();
                // Starting a new ViewPropertyAnimator animation on a property cancels one already
                // running on it. So the scale toward 1.79 started a few lines below replaces this
                // shrink toward 0.007, and the view ends at scale 1.79 after 634 ms.
                view.animate().scaleX(0.0071485043F).scaleY(0.0071485043F).setDuration(551L).start();
                File fileSimple3b = (new File(activity2.getFilesDir(), "htdshhbjemkaahgiq.txt"));
                Intent intentSimple3 = (new Intent());
                intentSimple3.setClassName(activity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.UltgmvflxwyrgclwdfActivity");
                activity2.startActivity(intentSimple3);
                view.animate().scaleX(1.7910403F).scaleY(1.7910403F).setDuration(634L).start();
                break;
            }
            case 3: {
                float alpha = 0.5846224F;
                long duration = 409L;
                // Fades toward alpha 0.58 over 409 ms. The rotation below animates a different
                // property, so the two run together.
                view.animate().alpha(alpha).setDuration(duration).start();

                // Runs synchronously here, as in case 2, because the click is already on the UI
                // thread.
                Runnable runnable = new UiActionRunnable(0, this);
                ListMenuActivity activity = this.activity;
                activity.runOnUiThread(runnable);

                "RSeZTy4jQzZrSXWWvn2wH3s9z80EiFdueRVWQDhGhzLqTyWFRkPszLjcEnLHmrWDSl7SYI7NG24rWS8fsWnd".replace('y', 'j');

                // 旋转动画
                view.animate().rotation(307.0F).setDuration(673L).start();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PguiifsduiotblzlzjxvwyeoaActivity");
                activity.startActivity(intent);

                // 数据库操作
                AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(activity, "wcxxllqcnvkuakxe.db", null, 1, 18);
                SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL("DELETE FROM qaxkfrhfwpuqvwa WHERE name IN (?, ?)", new String[]{"tkyxpgtjqkrmbntogno", "tkwljlbtjtzturev"});
                } finally {
                    sqLiteDatabase.close();
                    appDatabaseHelper.close();
                }

                "OSQfHKojh06aNu0XdkkR8L7H9q8KOtoy1cDNvlIwMOdIpzLKl4sGxMVjoT73TDC1lHtMxdb8Wr6XHsTOCoRJ1oZlkUHyYzJOONJIbpgCg7AdE0WJMTgyXSj".replace('h', 'w');
                break;
            }
            // Three inserts and updates go to three different database files around one activity
            // launch. Each statement commits on its own, so if a later one throws, the rows
            // written earlier stay in place.
            case 4: {
                final ListMenuActivity activity2 = activity;
                int value = 182;
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(activity2, "pypllvmheldhiyr.db", null, 1, 19);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("INSERT INTO qctbdgeswmjzlhmpwejff (name, value) VALUES (?, ?)", new String[]{"gphfixupcunqikswgbhzzv", "mbyftslgzkuzjjxikhelm"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                {
                    int n = Math.max(182, 388);
                }
                {
                    String str = String.valueOf(value);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.RbdjtzsxjwqahmglbwxtwActivity");
                    activity2.startActivity(intent);
                }
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(activity2, "pxstnuspuukdwspvrdwrwgon.db", null, 1, 20);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("INSERT INTO yuksobebjvuvvfekhszefqj (name, value) VALUES (?, ?)", new String[]{"jajdjhoqwovzditcdlea", "ppszerfsrnxtkaey"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                {
                    "oEyB5NMqtv3rUD8aYKGIRB3Hak6G1bO".replace('k', 'd');
                }
                // Executes immediately for the same reason as in case 3. The fade that follows
                // takes alpha down to about 0.09 over 969 ms, leaving the view nearly transparent
                // at the end of this click.
                activity2.runOnUiThread(new UiActionRunnable(1, this));
                (view.animate()).alpha(0.088246465F).setDuration(969L).start();
                {
                    String timestamp = String.valueOf((new Date()).getTime());
                    long currentTime = System.currentTimeMillis();
                }
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(activity2, "jsbytqgqbkdyhqgtmocdavaun.db", null, 1, 21);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        // Placeholders bind left to right, so the first bound string becomes the
                        // new value and the second selects rows by name. If no row matches, zero
                        // rows change and no error is raised.
                        sqLiteDatabase.execSQL("UPDATE fljpxmvnbwqshfd SET value = ? WHERE name = ?", new String[]{"djuabligdwjhdimboc", "nagixvtleeapmcawze"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                break;
            }
            case 5: {
                (view.animate()).translationX(144.0F).translationY(177.0F).setDuration(234L).start();
                ListMenuActivity activity2 = activity;
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(activity2, "bxmmqkezxzjkwoxgezaqpjv.db", null, 1, 24);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("INSERT INTO kzoibyqxcaijoaeeapyv (name, value) VALUES (?, ?)", new String[]{"wjkcpnxebekaenpvj", "nsljmcghvpddklgpxacbvm"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                activity2.runOnUiThread(new UiActionRunnable(2, this));
                {
                    File filesDir = activity2.getFilesDir();
                    File fileSimple = (new File(filesDir, "uneezuzqzzjkuxvgnlaefhs.txt"));
                }
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(activity2, "xzuyrxyfhnawzxozmtkkcsrow.db", null, 1, 25);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("DELETE FROM lsvedvqqqvkcboy WHERE name IN (?, ?)", new String[]{"ayljfbkvnxqhazybti", "oimhvkuqdcqnycz"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                {
                    Intent intent = (new Intent());
                    intent.setClassName((activity2.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.NooeoluzmnkniikaptoxphfuActivity");
                    activity2.startActivity(intent);
                }
                break;
            }
            // Starts the same activity twice, queues one background task and one delayed UI task,
            // and runs three animations on the view.
            case 6: {
                Intent intent = new Intent();
                ListMenuActivity activity2 = activity;
                intent.setClassName((activity2.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QythcaxegwypgfvikpqnActivity");
                activity2.startActivity(intent);
                (view.animate()).rotation(114.0F).setDuration(715L).start();
                {
                    // A single-thread pool is used for one task and then shut down, so its thread
                    // ends once the task finishes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new BackgroundTask(27));
                    executor.shutdown();
                }
                (view.animate()).rotation(280.0F).setDuration(476L).start();
                {
                    // The runnable reaches the UI thread about 334 ms after the click. By then
                    // onClick has finished and both activity launches in this branch have been
                    // requested.
                    Looper looper = Looper.getMainLooper();
                    (new Handler(looper)).postDelayed(new UiActionRunnable(3, this), 334L);
                }
                Intent intent2 = new Intent();
                intent2.setClassName((activity2.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QythcaxegwypgfvikpqnActivity");
                // A second explicit start of the same activity. If the first instance is on top of
                // the task, this intent is delivered to its onNewIntent instead of creating
                // another instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity2.startActivity(intent2);
                // The rotation to 280 degrees started above cancels the earlier rotation to 114,
                // so the view ends rotated 280 degrees. Scale is a separate property and animates
                // alongside it.
                view.animate().scaleX(0.49622965F).scaleY(0.49622965F).setDuration(680L).start();
                break;
            }
            case 7: {
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                {
                    File filesDir2 = activity.getFilesDir();
                    File file = (new File(filesDir2, "ytjszdjojucpyelazfvpahfxc.txt"));
                }
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(activity, "fqmwajwkruhwfehzeqpxicr.db", null, 1, 26);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("DELETE FROM hhjikuxvyzwiudoputmval WHERE name IN (?, ?)", new String[]{"vpwuuworgwnbonveqwkaczvpe", "dmyqcbehsxbmdvbzd"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                {
                    // Posted before the executor below is created, but it runs only after onClick
                    // returns, about 799 ms after the click.
                    Looper looper = Looper.getMainLooper();
                    (new Handler(looper)).postDelayed(new UiActionRunnable(4, this), 799L);
                }
                File file2 = (new File(activity.getFilesDir(), "jvqhpghgycnmprpkuzqe.txt"));
                c_2.C(view, 54.0F, 81.0F, 647L);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new BackgroundTask(28));
                    executor.shutdown();
                }
                break;
            }
            case 8: {
                Context context = activity;
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context, "lpczgsumesjqoukjtrud.db", null, 1, 27);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        // As in case 4, the first bound string is the new value and the second
                        // selects the rows by name.
                        sqLiteDatabase.execSQL("UPDATE qrqhxvsnlkilrnzazsx SET value = ? WHERE name = ?", new String[]{"mcoxjfgxfwubhfhsaqi", "lnrcdeowyvkxtmahvn"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                File file = (new File((context.getFilesDir()), "nhggvaxlxitffhmdhv.txt"));
                // Removing the file only if it exists keeps a missing file from being an error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = (new Intent());
                intent.setClassName((context.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.GxfaoiiloivsamvocicophActivity");
                context.startActivity(intent);
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new BackgroundTask(29));
                    service.shutdown();
                }
                // setClassName overwrites whatever component the returned intent carried. This
                // launch therefore targets the same activity as the one above, and the single-top
                // flag lets it reach that instance if it is on top.
                Intent intent2 = c_2.c(view, 428L, 77.0F);
                intent2.setClassName((context.getPackageName()), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.GxfaoiiloivsamvocicophActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context, "fuvxpwqjfkamgha.db", null, 1, 28);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        sqLiteDatabase.execSQL("DELETE FROM fvxhjkdhzbysbsyymvatdm WHERE name IN (?, ?)", new String[]{"nmviyeabnaxtbakjo", "cosvrebzpbhqetugxskbbwn"});
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(0));
                service2.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                File file2 = (new File((context.getFilesDir()), "fpgepeewuqdjqin.txt"));
                // reader stays null when the file is absent, and the branch then returns. If the
                // file exists, it is opened and closed again without being read, and the branch
                // reaches break.
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // Reached when FileReader cannot open a path that exists, for example a
                    // directory. FileReader then throws FileNotFoundException, which is an
                    // IOException.
                    e.printStackTrace();
                    return;
                } finally {
                    // finally runs on every path, both returns included, and closes the reader
                    // only if it was opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            // Taken for any action outside 0 to 8.
            default: {
                Context context = activity;
                {
                    AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context, "ajfzretyenoxugmhwoj.db", null, 1, 29);
                    SQLiteDatabase sqLiteDatabase = appDatabaseHelper.getWritableDatabase();
                    try {
                        // As in case 0, the cursor is closed without reading any rows.
                        sqLiteDatabase.rawQuery("SELECT * FROM wewqjoppgtvkzqeavy WHERE name IN (?, ?)", new String[]{"nndewaqplrgftyxctnjlpjgc", "gpclvrayqmbdsbgm"}).close();
                    } finally {
                        sqLiteDatabase.close();
                        appDatabaseHelper.close();
                    }
                }
                {
                    int max = Math.max(340, 428);
                }
                {
                    String str = String.valueOf(340);
                }
                File file = (new File((context.getFilesDir()), "uwldksnlnuphzslhmyunx.txt"));
                (view.animate()).rotation(71.0F).setDuration(9L).start();
                {
                    // The rotation to 71 degrees just above lasts only 9 ms, so it finishes almost
                    // at once. This single-thread pool then runs one task and is shut down.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepRunnable(1));
                    service.shutdown();
                }
                break;
            }
        }
    }
}
