/*
 * Handles a click by running one of seven fixed sequences, chosen by the action index given at
 * construction: indexes 0 through 5 each have their own case, and any other value runs the default
 * branch. Each sequence combines the same building blocks in its own order. These are starting
 * activities in this app's package by explicit class name, animating the stored view, running one
 * parameterised statement against a SQLite database opened through SchemaOpenHelper, writing a
 * private text file, and handing work to a short-lived executor or the main-thread Handler. Every
 * database use opens, runs its statement and closes both database and helper in a finally block,
 * so no connection outlives the click, and the listener keeps no state that changes between
 * clicks.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import app.actions6.BackgroundTask;

import com.kwad.components.ad.AdAnimationUtils;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SecondMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the three constructor arguments. The stored view, not the View passed to onClick, is the
 * one animated and handed to helpers, so the listener can move a different view from the one that
 * was clicked.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final SecondMenuActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick. Values outside 0 to 5, including negative ones, run the
     * default branch.
     */
    public final int action;

    public ActionClickListener3(SecondMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the thread that dispatches the click, normally the main thread, so
     * every getWritableDatabase call and file write below blocks that thread until it returns.
     */
    @Override
    public final void onClick(View v) {
        // The action index chosen at construction selects the work done on each click.
        switch (action) {
            case 0:
                // ViewUtils builds the Intent from the view and the animation arguments. Only its
                // target class is set here, so any extras or flags it already carries go along
                // with it.
                Intent go = ViewUtils.animateTranslation(view, 189F, 144F, 201L);
                go.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.LqaantpvrmmlarskskolhcsActivity");
                activity.startActivity(go);

                // Version 1 is passed to the helper, which is created per click and closed in the
                // finally below. Each case opens a database file of its own name rather than
                // sharing one.
                SQLiteOpenHelper helper02 = new SchemaOpenHelper(activity, "ttjgnabwtnyvpeytlomifza.db", null, 1, 10);
                SQLiteDatabase dbTables02 = helper02.getWritableDatabase();
                String emailValue02 = "epvfctxtfgggrghzohuw";
                String emailColumnName02 = "vrqyoaapomxucuiu";
                try {
                    // Values are bound through the argument array rather than placed in the SQL
                    // text. If no row has that name, the UPDATE changes nothing and raises
                    // nothing.
                    dbTables02.execSQL("UPDATE jxmggevjyqfhems SET value = ? WHERE name = ?", new String[]{emailValue02, emailColumnName02});
                } finally {
                    // Closing the database before the helper releases the connection even when
                    // execSQL throws. The exception still leaves onClick after this cleanup.
                    dbTables02.close();
                    helper02.close();
                }

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // A fresh two-thread pool is created per click. Calling shutdown right after
                // execute lets the queued BackgroundTask finish but accepts no further work, and
                // the pool's threads end once that task completes, so repeated clicks do not pile
                // up idle threads.
                ScheduledExecutorService executorC = Executors.newScheduledThreadPool(2);
                executorC.execute(new BackgroundTask(9));
                executorC.shutdown();

                // ViewPropertyAnimator moves the view to absolute translation values (183, 72). A
                // second click after the animation has ended therefore leaves the view where it
                // already is.
                view.animate().translationX(183F).translationY(72F).setDuration(838L).start();

                int workloadC = 356;
                int typeAD = 599;
                int parallelismC = Math.max(workloadC, typeAD);
                String.valueOf(workloadC);
                break;
            case 1:
                // getFilesDir is the app's private directory, so no storage permission is
                // involved. FileWriter without an append flag truncates, so each click replaces
                // the file's contents rather than adding to them.
                File outputFile = new File(activity.getFilesDir(), "onecsxbqmybwzuoenbbfmqzdk.txt");
                Writer writer = null;
                String content = "HqnlJBTCzioVkQH4J97aV6CquByq4fzbE5Aze1le6bqM5ncbejUpn2AO5BGhxnFBwSREvA1nfsMkYOL8D3PrtS2ZEFkqxUuwxq9YdWjdF8Jkr8SOwxjsD1zYufhk9CjTLMVCOBmpA5PmdEntw6agtZb6TaWXXEHlXK6zbiqUMvRl776fKd5Whb4g7s43myPAJs";
                try
                {

                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                }
                catch (IOException e)
                {
                    // Failures are only printed. The click carries on to the animation below
                    // either way.
                    e.printStackTrace();
                }
                finally
                {
                    if (writer != null)
                    {
                        try
                        {
                            writer.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the write succeeded, because the IOException was caught
                // above.
                AdAnimationUtils.animateTranslation(view, 97F, 168F, 325L);
                break;
            case 2:
                // An explicit component in this package. If no activity with that class name is
                // declared, startActivity throws ActivityNotFoundException out of onClick, and
                // none of the steps below run.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.UkgmpnpprkafjimckxpzpdqActivity");
                activity.startActivity(firstIntent);
                // ViewUtils builds this Intent from three integers. setClassName then points it at
                // the same activity as firstIntent.
                Intent valuesIntent = ViewUtils.createIntentWithValues(32, 69, 32);
                valuesIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.UkgmpnpprkafjimckxpzpdqActivity");

                // This is the second launch of the same activity class. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                valuesIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(valuesIntent);
                // 1.0597134 is a target scale, not a multiplier, so repeated clicks do not keep
                // enlarging the view.
                view.animate().scaleX(1.0597134F).scaleY(1.0597134F).setDuration(764).start();
                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "ckmaywcmohsgxlmzanbhoiw.db", null, 1, 11);
                SQLiteDatabase dbTables = helper.getWritableDatabase();
                String emailValue = "dajuzzvtnemntbglsjbsbq";
                String emailColumnName = "rihibczbjvioszuxcoyoelp";
                try {
                    // A plain INSERT with bound values. Whether a repeated click adds a duplicate
                    // row or throws depends on the table's constraints, which come from
                    // SchemaOpenHelper.
                    dbTables.execSQL("INSERT INTO ylsnvsnffkfkfxtmhqpaigcxe (name, value) VALUES (?, ?)", new String[]{emailColumnName, emailValue});
                } finally {
                    dbTables.close();
                    helper.close();
                }
                String text = "mqzTed2YRL0RkKbhYSYOi2cAM0md3wiCXcEqPVe3VgKHoERqZnHnlDSdPt2B1ZWGddilxWwzFDoLuCPdj0XdJX4XBK4QczIkq9YJvWMMPZDAJGwtSSkx1eL7TjPZK2gZGNo326SnNwPQgbZbucIrCwIhqO9TKRbJywHADcDSFfgiSryHbYl3N2Ux8pBk";
                // String is immutable. replace returns a new string with every 'u' turned into
                // 'e', and the reassignment keeps that copy.
                text = text.replace('u', 'e');
                SQLiteOpenHelper selectHelper = new SchemaOpenHelper(activity, "rbwvnotbgkgezegxajrml.db", null, 1, 12);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                String selectName = "ayykhmbrmtcjaghkrpyjkll";
                String selectExtra = "hqmvoysrzzoibrqnzefxfsei";
                try {
                    // The cursor is closed without being read. rawQuery still compiles the
                    // statement, so a missing table makes it throw, and the finally block then
                    // closes the database.
                    selectDb.rawQuery("SELECT * FROM yaczelhbrtmtfrk WHERE name IN (?, ?)", new String[]{selectName, selectExtra}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent lastIntent = new Intent();
                lastIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.UkgmpnpprkafjimckxpzpdqActivity");
                lastIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(lastIntent);
                // 137 is an absolute rotation in degrees. After the first click has finished
                // animating, later clicks produce no visible turn.
                view.animate().rotation(137F).setDuration(161).start();
                break;
            case 3:
                // Equal X and Y factors keep the view's aspect ratio. The animation itself is
                // defined in AdAnimationUtils.
                AdAnimationUtils.animateScale(view, 1.7760873F, 1.7760873F, 835L);

                Intent charIntent = AdAnimationUtils.createCharIntent("U5dtpW6OpiX7J0Dg3RRXYoUum1", 's', 'y');

                // Only the target class is set afterwards, so whatever createCharIntent placed in
                // the Intent travels with it to this activity.
                charIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.CvpkogvaxkqkrbsheegpwddlActivity");

                activity.startActivity(charIntent);
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                File cacheFile = new File(activity.getFilesDir(), "qbwdoxzthubrsiccm.txt");
                AdAnimationUtils.animateAlpha(view, 453L, 61F);
                String sourceText = "wfyF2VTrgjvj5xA3tdtoXC";
                // Returns a copy with each 'k' replaced by 'n'; sourceText itself is unchanged.
                String replacedText = sourceText.replace('k', 'n');
                SQLiteOpenHelper insertHelper = new SchemaOpenHelper(activity, "aoyoubkoaztnsmmewnkbm.db", null, 1, 13);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                String insertValue = "xdrrtgkqnapfprwxcnrkshr";
                String insertName = "hiqpfynairfeaqke";
                try {
                    insertDb.execSQL("INSERT INTO nuuzanszoaymshhgqbeif (name, value) VALUES (?, ?)", new String[]{insertName, insertValue});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.CvpkogvaxkqkrbsheegpwddlActivity");

                repeatIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(repeatIntent);
                SQLiteOpenHelper helper12 = new SchemaOpenHelper(activity, "uasnuqroqhyrgdymapkvcsn.db", null, 1, 14);
                SQLiteDatabase dbTables12 = helper12.getWritableDatabase();
                String emailValue12 = "juozxjcomdvrismnfn";
                String emailColumnName12 = "vwhzfmfkwitwjqwqkpqqtvvyn";
                try {
                    // startActivity only queues the launch, so these database steps still finish
                    // within this click, before the launched activity comes to the front.
                    dbTables12.execSQL("UPDATE uiqmsrvxijichmivejhgmgzj SET value = ? WHERE name = ?", new String[]{emailValue12, emailColumnName12});
                } finally {
                    dbTables12.close();
                    helper12.close();
                }

                break;
            case 4:
                Intent alphaIntent = new Intent();
                // No extras or flags are set. Unless the manifest launch mode says otherwise, each
                // click pushes a new instance of this activity.
                alphaIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XbqzbwliaimjvxvaActivity");
                activity.startActivity(alphaIntent);
                AdAnimationUtils.animateAlpha(view, 310L, 352F);
                String codeText = "HcN13dNAeZBx9JnuPvKzxQqAD9DQZn63YpqoS";
                String codeReplaced = codeText.replace('g', 'y');
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "bldavcftjwxwyjd.db", null, 1, 15);
                SQLiteDatabase dbTables2 = helper2.getWritableDatabase();
                String emailValue2 = "xfwiqezixfmvhbirpwckqugw";
                String emailColumnName2 = "idjfcnymxtxksshivcirzbdmd";
                try {
                    dbTables2.execSQL("UPDATE razjlbqufbtidjnnqndu SET value = ? WHERE name = ?", new String[]{emailValue2, emailColumnName2});
                } finally {
                    dbTables2.close();
                    helper2.close();
                }

                Intent secondAlphaIntent = new Intent();

                secondAlphaIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XbqzbwliaimjvxvaActivity");
                secondAlphaIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(secondAlphaIntent);

                SQLiteOpenHelper updateHelper = new SchemaOpenHelper(activity, "oaukklazreialomutjffxhg.db", null, 1, 16);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                String updateValue = "pewogcwffsaombnjyyiik";
                String updateName = "hazcykesreuvaeagfcmjd";
                try {
                    updateDb.execSQL("UPDATE vwkvefnnbpclklvafqjres SET value = ? WHERE name = ?", new String[]{updateValue, updateName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // 0.86374384 is an absolute opacity target, so later clicks leave the view at that
                // alpha instead of fading it further.
                view.animate().alpha(0.86374384F).setDuration(576).start();
                // Only a path is built here; no file is read, written or created.
                File markerFile = new File(activity.getFilesDir(), "mxznqtbvkhqmcnxbt.txt");
                break;
            case 5:
                // This case queries, launches, queries a second database, launches again with
                // SINGLE_TOP, posts a delayed runnable, deletes rows and then starts a background
                // task, all in that order.
                SQLiteOpenHelper helperd = new SchemaOpenHelper(activity, "tbiscmggmzoiseotkmy.db", null, 1, 17);
                SQLiteDatabase dbTablesd = helperd.getWritableDatabase();
                String emaild = "lxrxxfxmxdisnkxyc";
                String emailColumnNamed = "gybbgtvfqystspttcjptmbgws";
                try {
                    dbTablesd.rawQuery("SELECT * FROM xrkdjcisnjoeatyqwd WHERE name IN (?, ?)", new String[]{emaild, emailColumnNamed}).close();
                } finally {
                    dbTablesd.close();
                    helperd.close();
                }

                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ZzkruophqsfedwelbogqtActivity");
                activity.startActivity(targetIntent);


                SQLiteOpenHelper helperaa = new SchemaOpenHelper(activity, "hhwnyhiklstwmaskeralikkq.db", null, 1, 18);
                SQLiteDatabase dbTablesaa = helperaa.getWritableDatabase();
                String emailaa = "paureurhabpqpep";
                String emailaaColumnName = "vahxzawoqmirfsfurmoqhntat";
                try {
                    dbTablesaa.rawQuery("SELECT * FROM mmhpwsgomzwdjygstdzcbtp WHERE name IN (?, ?)", new String[]{emailaa, emailaaColumnName}).close();
                } finally {
                    dbTablesaa.close();
                    helperaa.close();
                }
                String longText = "G6Je4MEEcxqfyUVTZf74TuqJTwvAWiC6qN4VE0m7Cx0NNuu09wT6GvYIFK6X2UuQXkmf8qOo5xmQ0asWRdfA9UJFayIw4m8aJI6L54IehMGWKeSJQNQd331hZMWz6Bjv0HmGPnyPW3VHs9cRnyD2c0a3AnHIQHmKiMzjWQuCbCbFatBkIpvLsbEjEmuUHNhDLIM";
                String longReplaced = longText.replace('p', 'm');

                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ZzkruophqsfedwelbogqtActivity");
                targetIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(targetIntent2);
                // Posting to the main looper with a 65 ms delay means UiActionRunnable runs only
                // after onClick has returned, even when the click arrives on the main thread. It
                // receives this listener as its second argument.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(7, this), 65);
                SQLiteOpenHelper deleteHelper = new SchemaOpenHelper(activity, "osoyafdqsjgzqpddbs.db", null, 1, 19);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                String deleteName = "hknqroagtjkdtjidnq";
                String deleteExtra = "chgmtiykdlwvxddywmieiwe";
                try {
                    // The IN (?, ?) clause removes rows matching either bound name. If neither
                    // name matches, the statement succeeds and deletes nothing.
                    deleteDb.execSQL("DELETE FROM oxpzwlyawtlrrdcfjaisfzsc WHERE name IN (?, ?)", new String[]{deleteName, deleteExtra});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                int workloadf = 662;
                int typeADMf = 225;
                int parallelismf = Math.max(workloadf, typeADMf);
                String.valueOf(workloadf);
                // A three-thread pool for a single task, shut down right after execute as in case
                // 0. It winds down once BackgroundTask(10) finishes.
                ScheduledExecutorService executorf = Executors.newScheduledThreadPool(3);
                executorf.execute(new BackgroundTask(10));
                executorf.shutdown();

                break;
            default:
                // Reached for any action value other than 0 through 5.
                File dataFile = new File(activity.getFilesDir(), "jagpqawzdgnlpeizpy.txt");
                String padText = "ndV90JTLd1ovBhpWTB7tpDOP89PJaSGTD8wS4Lv2eZ5ZiNAKon0KtEDjTH8TXpxd50PbBe3nE9RQOxYEXJDraCbkbk1y87mYcAFJTuL3pMr2q7LKM8mZmWlScqMbTqHdqKimOyl2YvpcLT7TO5lCPHGKkYIztjUyDbfWmFq5tz8DrsXY5c";
                String padReplaced = padText.replace('c', 'f');
                // AdAnimationUtils supplies the Intent from the view, a duration and a float. Only
                // its target class is changed here.
                Intent viewIntent = AdAnimationUtils.createIntentForView(view, 191L, 112F);
                viewIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.CqrfsgxqvyqeycjjnrehzjActivity");

                activity.startActivity(viewIntent);

                int lowValue = 63;
                int highValue = 144;
                int maxValue = Math.max(lowValue, highValue);

                String.valueOf(lowValue);
                // 0.19075537 is an absolute scale, shrinking the view to about 19 percent of its
                // size over 104 ms. Repeated clicks keep it at that size.
                view.animate().scaleX(0.19075537F).scaleY(0.19075537F).setDuration(104).start();

                SQLiteOpenHelper helpera = new SchemaOpenHelper(activity, "zbzsdnkyswhtzoavbxypnk.db", null, 1, 20);
                SQLiteDatabase dbTablesa = helpera.getWritableDatabase();
                String emaila = "ybtiahogtvpmwvjcnia";
                String emailNamea = "pyuvtvahjyigjve";
                try {
                    dbTablesa.execSQL("UPDATE ltvixmmxhtqjkbrhdbpv SET value = ? WHERE name = ?", new String[]{emaila, emailNamea});
                } finally {
                    dbTablesa.close();
                    helpera.close();
                }

                // The 444 ms delay is longer than both the 104 ms scale and the 400 ms rotation
                // started below, so the runnable normally fires after both animations have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(9, this), 444);
                view.animate().rotation(356F).setDuration(400).start();
                break;
        }
    }
}
