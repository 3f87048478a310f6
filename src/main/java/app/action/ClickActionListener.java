/*
 * Handles a click for a view in HomeActivity by running one of eleven fixed branches, chosen by
 * the actionId given at construction: cases 0 through 9, plus a default for every other value.
 * Each branch mixes a few steps: animating the target view, opening a writable SQLite database
 * through DatabaseHelper to run one fixed statement, checking, deleting or writing files in the
 * app's private files directory, and starting Activities of the same package by explicit class
 * name. Every database a branch opens is closed, with its helper, in a finally block, so no
 * connection survives past the click. The only state carried between clicks is the three final
 * fields; the work runs on the thread that calls onClick, except for tasks handed to an executor
 * or to runOnUiThread.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.database.DatabaseHelper;
import com.renbevio.jianshenxunlianzhushou.ui.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action: the activity, the view to act on and the action number are fixed
 * when the listener is built, so several listeners with different actionId values can share one
 * activity.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value outside 0 to 9, including negatives, falls to the
     * default branch.
     */
    public final int actionId;

    /**
     * Serves as the Context for file paths, databases and startActivity calls, and as the target
     * of runOnUiThread.
     */
    public final HomeActivity activity;

    /**
     * The view that every branch animates or passes on, used in place of the clicked view, so the
     * clicked view and the animated view can differ.
     */
    public final View targetView;

    public ClickActionListener(HomeActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // The view parameter is never read; all view work goes through targetView.
        View target = targetView;
        switch (actionId) {
            default: {
                HomeActivity homeActivity = activity;
                File filesDir = homeActivity.getFilesDir();
                // Building a File only forms a path; nothing is created on disk and the result is
                // not kept.
                new File(filesDir, "fgzttxsgdonactvsrrsomq.txt");
                com.kwad.components.ad.c_2.D(target, 231L, 219F);
                return;
            }

            case 5: {
                // The animation runs on its own once started, so the database work below begins at
                // once without waiting for the 274 ms rotation.
                target.animate().rotation(114F).setDuration(274L).start();
                HomeActivity homeActivity = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(homeActivity, "stgtsqmvilbmjtyyromkcyri.db", null, 1, 7);
                // The database is opened before the try, so the finally that closes it only runs
                // once a database has been obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, removing rows whose name
                    // equals either value; if no row matches, the statement simply deletes
                    // nothing.
                    db.execSQL("DELETE FROM zfzbczdclknmmrlbboilkx WHERE name IN (?, ?)", (new String[]{
                            "ozcxujjuprlikptjnxdsvjnuh", "qdxtfjmzgivocbks"
                    }));
                } finally {
                    // Closing the database and then its helper releases the connection; the next
                    // click opens a fresh one.
                    db.close();
                    helper.close();
                }
                return;
            }

            case 6: {
                Math.max(0x3d5, 659);
                String.valueOf(0x3d5);
                com.kwad.components.ad.c_2.C(target, 123F, 148F, 496L);
                "jvamz5nGGG99MicTFPsMnR17Dx7d5IJBEArFs1gRI1YbrKd3DoDvBJuy16hjEkDOiZMqaWAcH8V2"
                        .replace('e', 's');
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "kzzienvdinlqjzgxh.txt");
                // The delete result is ignored, so a failed delete leaves the file in place
                // without any error.
                if (file.exists()) {
                    file.delete();
                }
                // Scales both axes by the same factor, about 7% larger, over 649 ms.
                target.animate().scaleX(1.0711018F).scaleY(1.0711018F).setDuration(649L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "pixmyyxxyvrmlef.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs again on every click, so repeated clicks insert the same pair again
                    // unless the table's own schema rejects it.
                    db.execSQL("INSERT INTO djhucwvxxzlkxkrtyxbly (name, value) VALUES (?, ?)", (new String[]{
                            "zibocmrbwtzrugshhmh", "vyctinanyfxzvtcwtpms"
                    }));
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }

            case 7: {
                // runOnUiThread runs the runnable at once when called on the UI thread, otherwise
                // it posts it to that thread's queue.
                activity.runOnUiThread(new com.bumptech.glide.i_2(this, 3));
                target.animate().scaleX(1.9764825F).scaleY(1.9764825F).setDuration(783L).start();
                HomeActivity homeActivity = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(homeActivity, "ithttfgwobmtzvo.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any row, so the query's results
                    // are never used.
                    db.rawQuery("SELECT * FROM mxoslyvnibgqvqved WHERE name IN (?, ?)", (new String[]{
                            "kmmtpyciapxbaoongflilv", "ivdhwnborsjyhxwrbdfqbftip"
                    })).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }

            case 8: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                // Deletes a file only when it exists; a missing file is skipped.
                File file = new File(filesDir, "fludknkhpgvxvqg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ufckxkybeqkaavwkfcqfcw.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ilmvpbantnwjzjcsvtkpxcyi WHERE name IN (?, ?)", (new String[]{
                            "blthyzfayomhagiicnmmk", "sxxaxltkehsfjjnuvbxejbjl"
                    })).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "tvshwjwjwvqdnxkfsafrbzqre.txt");
                Intent intent = new Intent();
                // Sets an explicit component within this app's package, so the Intent goes only to
                // that Activity class.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.XfhquycujmgjouhlpatrActivity");
                context.startActivity(intent);
                target.animate().alpha(0.24449468F).setDuration(976L).start();
                // A second, separate database and helper, opened only after the first pair is
                // closed.
                SQLiteOpenHelper secondHelper = new DatabaseHelper(context, "eowgakkwlkuiggmwryugk.db", null, 1, 11);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM qbqxksrpbafhqxupg WHERE name IN (?, ?)", (new String[]{
                            "fgrstjoduvrrygupguuds", "wjsvaznxiulqbag"
                    })).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A one-thread pool takes the single task; shutdown accepts no further tasks but
                // lets the submitted one finish, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new IdleSleepTask(6));
                service.shutdown();
                Intent secondIntent = new Intent();
                // This starts a second Intent for the same Activity class. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                secondIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.XfhquycujmgjouhlpatrActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(secondIntent);
                File readFile = new File(context.getFilesDir(), "kkvkgveqvqiijhi.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists; otherwise reader stays null
                    // and the branch returns.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed without any read, so the file's content is never used.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }

            case 9: {
                // The Intent comes back from the helper call and is then given an explicit class
                // before being started.
                Intent intent = com.kwad.components.ad.c_2.c(target, 759L, 306F);
                Context context = activity;
                // The Activity starts before the database work below, which still runs on this
                // thread after startActivity returns.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.FnvofwmivwmeqjkbuqjqoxwxnzActivity");
                context.startActivity(intent);
                HomeActivity homeActivity = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(homeActivity, "koqrydndvgizmrwmrin.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cfkwnnwcnftzgrnn WHERE name IN (?, ?)", (new String[]{
                            "fsoofaisnseodoifu", "jkdyppsqyxqhpvcublzqmkfc"
                    })).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view 56 px right and 197 px down over 265 ms.
                target.animate().translationX(56F).translationY(197F).setDuration(265L).start();
                return;
            }

            case 0: {
                // This branch likewise gets its Intent from a helper call, then fixes the target
                // class before starting it.
                Intent intent = com.kwad.components.ad.c_2.d("ccSw7nmIUZZNq6I0vgOO7xFaDyANkSld", 'z', 'w');
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WjrhojmekzjydskcugwgfuqxActivity");
                context.startActivity(intent);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "thsgataaqrtnikxzialuyu.txt");
                FileReader reader = null;
                // The open and close are wrapped so that neither failure escapes; an IOException
                // from either step is only printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 80% opacity; 0x3df is 991, so the fade takes 991 ms.
                target.animate().alpha(0.80239815F).setDuration(0x3df).start();
                new File(context.getFilesDir(), "mwbgsqsjbtggnjmgawbebw.txt");
                com.kwad.components.ad.c_2.D(target, 555L, 129F);
                return;
            }

            case 4: {
                com.kwad.components.ad.c_2.u(target, 1.7906247F, 1.7906247F, 743L);
                // The pool has three threads but only one task is submitted; shutdown lets that
                // task run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new IdleSleepTask(4));
                service.shutdown();
                HomeActivity homeActivity = activity;
                // The first request carries no flags, so it starts the Activity as a normal
                // launch.
                Intent intent = new Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.PvqionjdodiacwkzxqnaActivity");
                homeActivity.startActivity(intent);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                target.animate().alpha(0.77738434F).setDuration(822L).start();
                // Repeats the request for the same class with FLAG_ACTIVITY_SINGLE_TOP, sent right
                // after the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(homeActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.PvqionjdodiacwkzxqnaActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                homeActivity.startActivity(secondIntent);
                // Passes this listener to the runnable with the value 2, as case 7 does with 3.
                homeActivity.runOnUiThread(new com.bumptech.glide.i_2(this, 2));
                com.kwad.components.ad.c_2.C(target, 194F, 6F, 774L);
                return;
            }

            case 1: {
                Math.max(0x36a, 99);
                String.valueOf(0x36a);
                Context context = activity;
                // Opens its own database file, separate from every other branch's.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "igpgznemttmrzmulsjkkwb.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first string becomes the new value and
                    // the second selects the row by name; if no row has that name nothing changes.
                    db.execSQL("UPDATE nyguvqdusvtkflyio SET value = ? WHERE name = ?", (new String[]{
                            "wrqfjlfttiddwev", "kazflcyxhipdcugpnqlki"
                    }));
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "unsdkwswxmootmbtorcf.txt");
                // Same check-then-delete pattern as in case 6, on a different file.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(0x3d9, 464);
                String.valueOf(0x3d9);
                com.kwad.components.ad.c_2.v(target, 619L, 0.90669817F);
                return;
            }

            case 3: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LgysmupkogbtfhysbqqftbActivity");
                context.startActivity(intent);
                HomeActivity homeActivity = activity;
                // The database step comes after startActivity, so the update runs even while the
                // new Activity is being launched.
                SQLiteOpenHelper helper = new DatabaseHelper(homeActivity, "ugosovdupfswbmshrempf.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uyzmgzvmwiastnnmbl SET value = ? WHERE name = ?", (new String[]{
                            "msrdfhejgudaaqtitcweckx", "jczmewdkckihcugutwrehtxl"
                    }));
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Fades to about 72% opacity over 511 ms.
                target.animate().alpha(0.72384876F).setDuration(511L).start();
                new File(context.getFilesDir(), "yyarqwbcufqrodlthxkjoiamb.txt");
                return;
            }

            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.IvqsxedqkkapbblhkdtkqActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "ivjvihjknzzthfbykyca.txt");
                Intent secondIntent = new Intent();
                // Targets the same class as the first request, with FLAG_ACTIVITY_SINGLE_TOP added
                // below.
                secondIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.IvqsxedqkkapbblhkdtkqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(secondIntent);
                File writeFile = new File(context.getFilesDir(), "ldqnzaydetuqwyqzrbk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one string in it.
                    writer = new FileWriter(writeFile);
                    writer.write("PTayhfVCGI14qG9yAYf2jib7Nhe75BlvVraujJTeyPTQFrNqx7jkESdSMkGNsr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, writer is still null and nothing is closed;
                    // otherwise close flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(0x48, 110);
                String.valueOf(0x48);
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ugqdxsdugokxlxsfcfnjhdziv.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs on a different database file and table from the second delete below, so
                    // the two deletes do not affect each other.
                    db.execSQL("DELETE FROM luztugzvbsrukpsjjtxwlkw WHERE name IN (?, ?)", (new String[]{
                            "fgajkvaqhetlidtubq", "nonamglhhhamydyrgaotp"
                    }));
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads but one task; as in case 4, shutdown does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new IdleSleepTask(1));
                service.shutdown();
                // 0x156 is 342, so this fade to about 62% opacity lasts 342 ms.
                target.animate().alpha(0.62461877F).setDuration(0x156L).start();
                HomeActivity homeActivity = activity;
                // Opened only after the first database and helper in this branch are closed, so
                // the two connections never overlap.
                SQLiteOpenHelper secondHelper = new DatabaseHelper(homeActivity, "itsfnzmljuvaljbc.db", null, 1, 4);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM xebazwjeloulzaq WHERE name IN (?, ?)", (new String[]{
                            "fakmgkuqugegqolydwsjrira", "fxtxbfhqqbgfmeopxnygg"
                    }));
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                // This is the third request for the same Activity class on this branch. Like the
                // second, it carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already
                // on top instead of stacking another copy.
                thirdIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.IvqsxedqkkapbblhkdtkqActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(thirdIntent);
                return;
            }
        }
    }

}
