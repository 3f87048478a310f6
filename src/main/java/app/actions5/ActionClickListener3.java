/*
 * Handles clicks on behalf of a ReportActivity by running one of twelve fixed step sequences,
 * picked by the action index given at construction; indices 0 to 11 have their own case and any
 * other value runs the default branch. The sequences draw on the same steps: one parameterized
 * SQLite statement per database opened through TableDbHelper2, writes or deletes of files in the
 * app's private files directory, launches of activities in the app's own package by class name,
 * view property animations, and ViewTask, DelayTask or SleepTask objects handed to the main
 * looper, the UI thread or short-lived thread pools. The three constructor values sit in final
 * fields read by every click, and each ViewTask receives this listener itself. Database, file and
 * launch steps run one after another on the thread that delivers the click; only the posted and
 * pooled tasks run later or on other threads.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ReportActivity;

import app.action.ViewUtils;
import app.click.DelayTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the case in onClick; a negative value or one above 11 falls through to the default
     * branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, package name, database helpers and activity launches, and
     * as the target of runOnUiThread in cases 4 and 10.
     */
    public final ReportActivity activity;
    /**
     * The view that every animation and c_2 call targets; it comes from the constructor, not from
     * the view passed to onClick.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails later, with a
     * NullPointerException at its first use inside onClick.
     */
    public ActionClickListener3(ReportActivity activity, View view2, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        // The action index picks which sequence of steps this click runs.
        switch (this.action) {
            case 0:
                Context context = this.activity;
                String str = "KiuevjnhzpwcbxzjgkebActivity";
                new File(context.getFilesDir(), "veyzkyabyaelakzin.txt");
                "wDHj1eEHz7OgFSaqFqI7ThV2dI0ftSyo3tXu13838PQGvTDaJu152sRWlIkdRR9GgzwQgtlfbOyYG9AaLIrQKugsPcYEv6aA".replace('i', 't');
                // Opens or creates the database file under the given name with no cursor factory
                // and version 1; if opening fails, the exception leaves onClick before the launch
                // below.
                TableDbHelper2 sqLiteOpenHelper = new TableDbHelper2(context, "eqpbpviqwsynhjjgae.db", null, 1, 13);
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns, so rows are never read; a
                    // missing table raises SQLiteException, which propagates after the finally
                    // block has run.
                    sQLiteDatabase.rawQuery("SELECT * FROM jsmlvhvpqzegdghyl WHERE name IN (?, ?)", new String[]{"zxvcsutyhyjeimoutzdi", "kkikdohnxwuhnoajtkdrj"}).close();
                } finally {
                    // Closing in finally releases the database and its helper even when the
                    // statement throws.
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // The component is the app's own package plus the prefix, a dot and the simple
                // class name; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException. Because the context is an Activity, no new-task flag
                // is needed.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str);
                context.startActivity(intent);
                c_2.v(this.view, 311, 0.09004235f);
                return;

            case 1:
                Context context2 = this.activity;
                // Each database step opens a fresh helper and closes it again, so no connection is
                // kept between clicks.
                TableDbHelper2 sqLiteOpenHelper2 = new TableDbHelper2(context2, "fxykaykpyycrfsosv.db", null, 1, 15);
                SQLiteDatabase sQLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The values are bound rather than concatenated into the SQL; each click
                    // inserts again, so repeated clicks can add repeated rows unless the table's
                    // schema rejects them.
                    sQLiteDatabase2.execSQL("INSERT INTO gzamonzkfidjvvmevgqqk (name, value) VALUES (?, ?)", new String[]{"kchmotqrxhirfohlsnnfmcfzq", "cwqgqqbwdbalexthivha"});
                } finally {
                    sQLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // This fade to alpha 0.115 over 719 ms and the 211 ms rotation started two lines
                // below animate different properties, so both run at once.
                this.view.animate().alpha(0.115422666f).setDuration(719).start();
                new File(context2.getFilesDir(), "kguawptymgqinioaaet.txt");
                // rotation sets an absolute angle, so after the first click further clicks leave
                // the view at 357 degrees rather than turning it again.
                this.view.animate().rotation(357.0f).setDuration(211).start();
                File file2 = new File(context2.getFilesDir(), "axsnvkfbqrokmvitlq.txt");
                // Deletes the file only when present; a missing file is not treated as an error.
                if (file2.exists()) {
                    file2.delete();
                }
                "nGctNsPxHp5TQj9gyXhmN".replace('y', 'a');
                return;

            case 2:
                "4KZt2Q3j73uxR4e5rrRVf4tUmaFubjYCMHflORu7ITEjHjYYC2hGRmkLdjf16hLd".replace('h', 't');
                Context context3 = this.activity;
                String str3 = "NqhyydeyipqhiimcdrredvjlActivity";
                TableDbHelper2 sqLiteOpenHelper3 = new TableDbHelper2(context3, "vxtthrhfszkurivzda.db", null, 1, 17);
                SQLiteDatabase sQLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL("INSERT INTO rnwvnmocfndkonfljejmabrr (name, value) VALUES (?, ?)", new String[]{"qydzoyrwghyxrdydpz", "wferpidkipgmwvm"});
                } finally {
                    sQLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                new File(context3.getFilesDir(), "qjjtmpykpttizqpzmnvfgxrc.txt");
                "cDp0Oj6e5h58CZaWfJGd8UAfAq4k".replace('a', 'n');
                // Takes the Intent returned by c_2.c; setClassName on the next line replaces
                // whatever component it had.
                Intent intent5 = c_2.c(this.view, 362, 33.0f);
                intent5.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str3);
                // This branch requests the same class twice. The repeat carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                context3.startActivity(intent5);
                // The posted ViewTask holds this listener, so the listener, its activity and its
                // view stay reachable until the task runs about 497 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(1, this), 497);
                Intent intent6 = new Intent();
                intent6.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str3);
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context3.startActivity(intent6);
                return;

            case 3:
                Intent intent7 = new Intent();
                Context context4 = this.activity;
                String str5 = "WskqecbjpxffhypjfogActivity";
                // The first launch carries no flags; the two later launches of the same class add
                // FLAG_ACTIVITY_SINGLE_TOP.
                intent7.setClassName(context4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str5);
                context4.startActivity(intent7);
                TableDbHelper2 sqLiteOpenHelper5 = new TableDbHelper2(context4, "eyeduuwbjtkvpdpcbiiehzu.db", null, 1, 18);
                SQLiteDatabase sQLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    sQLiteDatabase5.execSQL("UPDATE bpluitfyiwnrhidzjehbb SET value = ? WHERE name = ?", new String[]{"bvefnqltmdjfydbjwa", "brtreonnkfjpytqgbcgsio"});
                } finally {
                    sQLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str5);
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context4.startActivity(intent8);
                // Runs ViewTask index 2 on the main thread about 284 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(2, this), 284);
                File file5 = new File(context4.getFilesDir(), "zvoytulhdjsyqrwtaegeyq.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content rather than adding to it.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("Gt87h7qeCmtvdG9e3T3GiJNZftAVzn8wxSkjRHWZVKkk4kk8kPtNtfExuIGpC03R79");
                } catch (IOException e3) {
                    // Write failures are only printed, so the rest of the branch still runs.
                    e3.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, the writer is still null and there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 5 degrees over 745 ms.
                this.view.animate().rotation(5.0f).setDuration(745).start();
                new File(context4.getFilesDir(), "lotsxmxmjlakfrcpfggckpxz.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(context4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str5);
                intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context4.startActivity(intent11);
                // A second, separate database file is opened for this query; the earlier one was
                // already closed.
                TableDbHelper2 sqLiteOpenHelper13 = new TableDbHelper2(context4, "gcnperwfwawitbxgblwqkfz.db", null, 1, 19);
                SQLiteDatabase sQLiteDatabase13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    sQLiteDatabase13.rawQuery("SELECT * FROM hkwtutziqiuyuqdd WHERE name IN (?, ?)", new String[]{"beancrpxdjlwflt", "omitxqdpqiqazuancvxxjiwl"}).close();
                } finally {
                    sQLiteDatabase13.close();
                    sqLiteOpenHelper13.close();
                }
                return;

            case 4:
                // shutdown lets the one submitted task finish but accepts no new ones, so each
                // click builds its own pool and nothing needs to stop it later.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayTask(29));
                newScheduledThreadPool.shutdown();
                Intent intent12 = new Intent();
                ReportActivity reportActivity = this.activity;
                String str7 = "AcdrjpovcbdkmjcfpahActivity";
                intent12.setClassName(reportActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str7);
                reportActivity.startActivity(intent12);
                // On the UI thread runOnUiThread runs the task at once, before the file write
                // below; from another thread it would be queued instead.
                reportActivity.runOnUiThread(new ViewTask(3, this));
                File file7 = new File(reportActivity.getFilesDir(), "mpvbyjyfphbrgmadsvr.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Same write pattern as case 3: the file is truncated, and failures are only
                    // printed.
                    fileWriter3 = new FileWriter(file7);
                    fileWriter3.write("czt78AE62COxdtZE4WPEQl5MNv8ju4NrlO1MOR2caqio8SL91JGnvKvLWpOLmCwUm7on93Fowok7EfeimlZzfVVzamHr4XRKu2A2LdQCza2uxXwSrRQLG9mz90DQVy5a3");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                c_2.r();
                c_2.u(this.view, 1.079317f, 1.079317f, 693);
                // SleepTask index 0 runs on a pool thread, so it does not hold up the click
                // thread.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool7.execute(new SleepTask(0));
                newScheduledThreadPool7.shutdown();
                Intent intent14 = new Intent();
                // The second launch of the same class adds FLAG_ACTIVITY_SINGLE_TOP.
                intent14.setClassName(reportActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str7);
                intent14.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                reportActivity.startActivity(intent14);
                "qgIDf1pInFC2wltvVIG55FSdIC2EZ5ns0gKgXQ8ciVwpkRgQs7FAtnXzqUE8iVHWtNiBZFU84Vo1Yv09wqWNs732u3bTD5rntTBNJ5jeIcWZCA8EdYhHZAiL6g6U6rEhIk01KWxun7tkO1aHZhu40rL60vyUxUCKVZxMpOrWfaN0rEuh0RNOkOk9FsN2Y70l".replace('i', 'i');
                new File(reportActivity.getFilesDir(), "cekkhzgkwzozispwmxlkswz.txt");
                return;

            case 5:
                Context context6 = this.activity;
                String str9 = "KignmtdtotaixcxloxfsrActivity";
                // Queries by two names and discards the cursor at once, so this step matters only
                // when it throws.
                TableDbHelper2 sqLiteOpenHelper6 = new TableDbHelper2(context6, "tyahxzgmufkicuuh.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    sQLiteDatabase6.rawQuery("SELECT * FROM ncvxlouqqbvhkdkhrcp WHERE name IN (?, ?)", new String[]{"zmrwvnwowoojhwmfztsfpwhvk", "wkeatkyfofyaarpgvlxysfdu"}).close();
                } finally {
                    sQLiteDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                c_2.C(this.view, 109.0f, 104.0f, 893);
                // Three-thread pool for one DelayTask, shut down right after submission as in case
                // 4.
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool9.execute(new DelayTask(25));
                newScheduledThreadPool9.shutdown();
                TableDbHelper2 sqLiteOpenHelper9 = new TableDbHelper2(context6, "lbbkmyfynxbtawnjdth.db", null, 1, 12);
                SQLiteDatabase sQLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the order of the two
                    // placeholders.
                    sQLiteDatabase9.execSQL("UPDATE bxibkyyiupqfjtjckpnunnhh SET value = ? WHERE name = ?", new String[]{"qznpjdexgltlmuijecmzdkoim", "etvgfqdavgwkmaznexgslhq"});
                } finally {
                    sQLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launches the class twice in a row, the second time with
                // FLAG_ACTIVITY_SINGLE_TOP.
                Intent intent15 = new Intent();
                intent15.setClassName(context6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str9);
                context6.startActivity(intent15);
                new File(context6.getFilesDir(), "quqibenusmclemabs.txt");
                Intent intent16 = new Intent();
                intent16.setClassName(context6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str9);
                intent16.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context6.startActivity(intent16);
                // Absolute rotation to 331 degrees over 510 ms.
                this.view.animate().rotation(331.0f).setDuration(510).start();
                // A single-thread pool runs DelayTask index 26, again shut down right away.
                ScheduledExecutorService newScheduledThreadPool12 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool12.execute(new DelayTask(26));
                newScheduledThreadPool12.shutdown();
                return;

            case 6:
                Context context9 = this.activity;
                String str12 = "KtrwrabnwfluuirhgstfsivjflActivity";
                View view3 = this.view;
                // Inserts one name and value pair with bound arguments.
                TableDbHelper2 sqLiteOpenHelper12 = new TableDbHelper2(context9, "jzpjdrjqylvbvbmrxsjwqdyzh.db", null, 1, 20);
                SQLiteDatabase sQLiteDatabase12 = sqLiteOpenHelper12.getWritableDatabase();
                try {
                    sQLiteDatabase12.execSQL("INSERT INTO ovsrmppwrqhcisj (name, value) VALUES (?, ?)", new String[]{"qxbniydacgcehdvwljewwm", "ntppbianhkzzuzrrhruvr"});
                } finally {
                    sQLiteDatabase12.close();
                    sqLiteOpenHelper12.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(context9.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str12);
                context9.startActivity(intent17);
                new File(context9.getFilesDir(), "dinrmktwqvasffmqjtue.txt");
                Math.max(768, 375);
                String.valueOf(768);
                // Takes its Intent from c_2.c, then overwrites the component and adds
                // FLAG_ACTIVITY_SINGLE_TOP for the second launch of the class.
                Intent intent18 = c_2.c(view3, 366, 5.0f);
                intent18.setClassName(context9.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str12);
                intent18.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context9.startActivity(intent18);
                return;

            case 7:
                ReportActivity reportActivity7 = this.activity;
                // This branch launches no activity; it runs two database steps, animations and
                // delayed tasks.
                TableDbHelper2 sqLiteOpenHelper15 = new TableDbHelper2(reportActivity7, "cnzlqiorrkdodofxbspf.db", null, 1, 21);
                SQLiteDatabase sQLiteDatabase15 = sqLiteOpenHelper15.getWritableDatabase();
                try {
                    sQLiteDatabase15.execSQL("INSERT INTO sphbtzvptjuurdbcqd (name, value) VALUES (?, ?)", new String[]{"tjmbsnukztyfstokywxeaqo", "cyajxkigalisljzmixphqr"});
                } finally {
                    sQLiteDatabase15.close();
                    sqLiteOpenHelper15.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper2 sqLiteOpenHelper16 = new TableDbHelper2(reportActivity7, "pcxjluzenmlrmaxuxbm.db", null, 1, 22);
                SQLiteDatabase sQLiteDatabase16 = sqLiteOpenHelper16.getWritableDatabase();
                try {
                    // Deletes rows whose name equals either bound value; when none match, nothing
                    // is removed and no error follows.
                    sQLiteDatabase16.execSQL("DELETE FROM opzwyjdohwisylbkkvxjavn WHERE name IN (?, ?)", new String[]{"bsvctjzfptvstrlwedpvdfg", "ptmlpsjnchiwrlbu"});
                } finally {
                    sQLiteDatabase16.close();
                    sqLiteOpenHelper16.close();
                }
                // The fade to 0.70 over 880 ms and the translation started below touch different
                // properties, so they overlap.
                this.view.animate().alpha(0.7003396f).setDuration(880).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs ViewTask index 4 on the main thread about 630 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(4, this), 630);
                // Translation offsets are in pixels relative to the layout position: 195 to the
                // right and 102 down, over 725 ms.
                this.view.animate().translationX(195.0f).translationY(102.0f).setDuration(725).start();
                ScheduledExecutorService newScheduledThreadPool17 = Executors.newScheduledThreadPool(4);
                // SleepTask index 1 runs on a four-thread pool that is shut down once it has been
                // submitted.
                newScheduledThreadPool17.execute(new SleepTask(1));
                newScheduledThreadPool17.shutdown();
                return;

            case 8:
                Intent intent19 = new Intent();
                Context context12 = this.activity;
                String str18 = "YfwpbybbginhdzzhueyhrorActivity";
                intent19.setClassName(context12.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str18);
                // Launches the class once, without FLAG_ACTIVITY_SINGLE_TOP.
                context12.startActivity(intent19);
                TableDbHelper2 sqLiteOpenHelper18 = new TableDbHelper2(context12, "yggnicdsbcbxqatcefgzjqfvs.db", null, 1, 23);
                SQLiteDatabase sQLiteDatabase18 = sqLiteOpenHelper18.getWritableDatabase();
                try {
                    sQLiteDatabase18.rawQuery("SELECT * FROM wwssfyttiflvhqtlfhl WHERE name IN (?, ?)", new String[]{"tymehcrrhlzxgcwddh", "qufqnbvpxqmcghxonupaka"}).close();
                } finally {
                    sQLiteDatabase18.close();
                    sqLiteOpenHelper18.close();
                }
                Math.max(174, 483);
                String.valueOf(174);
                // Scales both axes to about 8.5 percent of the view's size over 420 ms.
                this.view.animate().scaleX(0.08454871f).scaleY(0.08454871f).setDuration(420).start();
                new File(context12.getFilesDir(), "fmyaroslcxpzfxyblwkmvbqm.txt");
                // Runs ViewTask index 5 on the main thread about 412 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(5, this), 412);
                TableDbHelper2 sqLiteOpenHelper21 = new TableDbHelper2(context12, "xbvzbimlhxwjndpzaklkqwbg.db", null, 1, 24);
                SQLiteDatabase sQLiteDatabase21 = sqLiteOpenHelper21.getWritableDatabase();
                try {
                    sQLiteDatabase21.rawQuery("SELECT * FROM rhjwmtrxdbvbfoihwwv WHERE name IN (?, ?)", new String[]{"ynqrgifqkujekitqktukxh", "cqckybfltzusgrlbgqw"}).close();
                } finally {
                    sQLiteDatabase21.close();
                    sqLiteOpenHelper21.close();
                }
                // Moves the view to offsets of 139 and 156 pixels over 336 ms; the scale animation
                // started earlier keeps running alongside.
                this.view.animate().translationX(139.0f).translationY(156.0f).setDuration(336).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;

            case 9:
                Intent intent20 = new Intent();
                Context context15 = this.activity;
                String str20 = "QdxqcrroscejbojtcjxpnActivity";
                intent20.setClassName(context15.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str20);
                // The first launch of the class; the last step of this branch launches it again
                // with FLAG_ACTIVITY_SINGLE_TOP.
                context15.startActivity(intent20);
                "63Mpe0vTp8amk5mG".replace('r', 'c');
                View view10 = this.view;
                File file10 = new File(context15.getFilesDir(), "yitelcgjhupzbzroapdm.txt");
                FileWriter fileWriter5 = null;
                try {
                    // The first of two files written in this branch; a failure on one does not
                    // prevent the other.
                    fileWriter5 = new FileWriter(file10);
                    fileWriter5.write("DTaXquOj7HBNWO02stAI8b1NUvcQrgR7LpqDdizTeeGsq5R9voz32HQe9UEd3pytkqiNCuZtSdYNkYNNUD41MDeTZLoBIJgowjFRhCrbgmgjRVK33ShseyqQZgjOAGzhJp617Z1algOw8OLSbkEeU43Z2sw4ARALJwkBZjL17muYXoO8");
                } catch (IOException e24) {
                    e24.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                }
                TableDbHelper2 sqLiteOpenHelper24 = new TableDbHelper2(context15, "sygegqfffkzimwmdfyv.db", null, 1, 25);
                SQLiteDatabase sQLiteDatabase24 = sqLiteOpenHelper24.getWritableDatabase();
                try {
                    sQLiteDatabase24.execSQL("UPDATE ivarftgwvgstjbo SET value = ? WHERE name = ?", new String[]{"pghmqkowdnibxfthsmofap", "xxmqcrtkjcjfgtece"});
                } finally {
                    sQLiteDatabase24.close();
                    sqLiteOpenHelper24.close();
                }
                // Enlarges the view to about 1.53 times its size on both axes over 689 ms.
                view10.animate().scaleX(1.5270933f).scaleY(1.5270933f).setDuration(689).start();
                File file6 = new File(context15.getFilesDir(), "mqkdnezgsetqenwj.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file6);
                    fileWriter6.write("EA7d4cZTkngvlXtmeeDS4GPn59VZu7Vo9xcqI8OL");
                } catch (IOException e32) {
                    e32.printStackTrace();
                } finally {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e31) {
                            e31.printStackTrace();
                        }
                    }
                }
                // The Intent comes from ViewUtils.createIntentWithValues; the component and flag
                // set below are applied to whatever it returns.
                Intent intent24 = ViewUtils.createIntentWithValues(380, 199, 380);
                intent24.setClassName(context15.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str20);
                intent24.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context15.startActivity(intent24);
                return;

            case 10:
                Runnable task = new ViewTask(6, this);
                // From the UI thread, runOnUiThread runs ViewTask index 6 at once, before the
                // c_2.u call on the next line.
                this.activity.runOnUiThread(task);
                c_2.u(this.view, 1.9298414f, 1.9298414f, 17);
                return;

            case 11:
                Intent intent25 = new Intent();
                Context context21 = this.activity;
                String str22 = "OrudcsqiordegvcdsqnigdqpyActivity";
                intent25.setClassName(context21.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd" + "." + str22);
                // Launched once with no flags and no second launch in this branch.
                context21.startActivity(intent25);
                this.view.animate().rotation(252.0f).setDuration(800).start();
                // Runs ViewTask index 7 on the main thread about 893 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(7, this), 893);
                // This 28 ms translation is started within the same click as the later translation
                // to 22 and 93, so the later call takes over both properties and the view ends at
                // the later offset.
                this.view.animate().translationX(170.0f).translationY(36.0f).setDuration(28).start();
                TableDbHelper2 sqLiteOpenHelper27 = new TableDbHelper2(context21, "vpickxfybwsokbensktblpd.db", null, 1, 26);
                SQLiteDatabase sQLiteDatabase27 = sqLiteOpenHelper27.getWritableDatabase();
                try {
                    sQLiteDatabase27.execSQL("INSERT INTO esqlhckbjeuekzd (name, value) VALUES (?, ?)", new String[]{"aezurygzmigscxtvsyzzeutv", "qwjuxrsnahhwmwxqfdphvwwy"});
                } finally {
                    sQLiteDatabase27.close();
                    sqLiteOpenHelper27.close();
                }
                File file13 = new File(context21.getFilesDir(), "zjreqkhwsumnajuhapnbxyi.txt");
                // Removes the file only if it exists.
                if (file13.exists()) {
                    file13.delete();
                }
                TableDbHelper2 sqLiteOpenHelper30 = new TableDbHelper2(context21, "xptraiwzvcfeyzorymtbfof.db", null, 1, 27);
                SQLiteDatabase sQLiteDatabase30 = sqLiteOpenHelper30.getWritableDatabase();
                try {
                    // Deletes rows for either bound name; rows that do not exist are simply not
                    // touched.
                    sQLiteDatabase30.execSQL("DELETE FROM cvtqleyqhjuiozcfoizdbraql WHERE name IN (?, ?)", new String[]{"uhvvkmhrsrdydbxfkktb", "fwaqmpgvlgyqcpvj"});
                } finally {
                    sQLiteDatabase30.close();
                    sqLiteOpenHelper30.close();
                }
                // Final translation for this branch, to 22 and 93 pixels over 455 ms.
                this.view.animate().translationX(22.0f).translationY(93.0f).setDuration(455).start();
                new File(context21.getFilesDir(), "lmlqnusttgqjekmqdlrtglojb.txt");
                return;

            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context23 = this.activity;
                File file17 = new File(context23.getFilesDir(), "jtqxfqsnvuvutbtsqy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; if it is absent, reader
                    // stays null and the close block below is skipped.
                    if (file17.exists()) {
                        reader = new FileReader(file17);
                    }
                } catch (IOException e43) {
                    e43.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e42) {
                        e42.printStackTrace();
                    }
                }
                c_2.r();
                View view20 = this.view;
                // Fade to alpha about 0.67 over 550 ms, running alongside the translation started
                // below.
                view20.animate().alpha(0.67208254f).setDuration(550).start();
                TableDbHelper2 sqLiteOpenHelper31 = new TableDbHelper2(context23, "ujeouluxkziykkoletdxtqprd.db", null, 1, 29);
                SQLiteDatabase sQLiteDatabase31 = sqLiteOpenHelper31.getWritableDatabase();
                try {
                    // Bound-argument UPDATE; it affects zero rows when no row has the given name.
                    sQLiteDatabase31.execSQL("UPDATE mapbyxnkcdszbpd SET value = ? WHERE name = ?", new String[]{"kegzouujyjabhujqhfvtvg", "xgbyytzstysjgxjahu"});
                } finally {
                    sQLiteDatabase31.close();
                    sqLiteOpenHelper31.close();
                }
                view20.animate().translationX(30.0f).translationY(130.0f).setDuration(434).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool23 = Executors.newScheduledThreadPool(4);
                // SleepTask index 2 runs on a four-thread pool that is shut down straight after
                // submission.
                newScheduledThreadPool23.execute(new SleepTask(2));
                newScheduledThreadPool23.shutdown();
                return;
        }
    }
}
