/*
 * Handles a tap by running one of nine fixed sequences of steps, chosen by the index given at
 * construction; indexes 0 to 8 each have their own case and every other value takes the default.
 * The listener keeps the activity, a target view and the index, and onClick uses the activity as
 * the Context for SQLite helpers, private files and activity launches. Most sequences mix the same
 * kinds of step: open a local database through a helper, run one statement and close it; create,
 * delete or briefly open files in the app's files directory; start property animations on the
 * target view; and launch activities of this package by class name. Some sequences also hand an
 * ActionRunnable holding this listener to the main thread, or run a DelayTask on a short-lived
 * thread pool. Steps run in order on the calling thread, so a database statement or launch that
 * throws ends the sequence, while file errors are caught and printed.
 */
package app.actions5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.screens.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.ViewUtils;
import app.click.ActionRunnable;
import app.click.DelayTask;

/**
 * Instances carry no mutable state, so one listener can serve repeated clicks; each click repeats
 * the full sequence for its index, including database writes and launches.
 */
public final class DbAnimClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for helpers, files and intents, and as the Activity whose
     * runOnUiThread is used in cases 2 and 5.
     */
    public final SettingsActivity activity;
    /**
     * Every animation in onClick targets this view rather than the clicked view passed to onClick,
     * so the two may differ.
     */
    public final View view;
    /**
     * Any value outside 0 to 8, negative values included, selects the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the three values without checks; a null activity or view shows up only as a
     * NullPointerException at its first use inside onClick.
     */
    public DbAnimClickListener(SettingsActivity activity, View view, int caseIndex) {
        this.activity = activity;
        this.view = view;
        this.caseIndex = caseIndex;
    }

    /**
     * Every case ends in a return, so no branch falls through into the next.
     */
    @Override
    public final void onClick(View clickedView) {

        // Each index runs its own fixed sequence of database, file, animation and navigation steps.
        switch (caseIndex) {
            case 0: {
                Context context = activity;
                // Each TableDbHelper in this class gets its own database file name and a distinct
                // last argument, 25 to 29 here, while TableDbHelper2 uses 0 to 7.
                TableDbHelper dbHelper = new TableDbHelper(context, "xjgbomfhlkzyeeorhbszh.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then its helper even if the query throws. The
                // exception still leaves onClick, so the activity launches and animations later in
                // this case are skipped.
                try {
                    // The cursor from rawQuery is closed at once without reading any rows, so
                    // zero, one or two matches give the same outcome.
                    db.rawQuery("SELECT * FROM djclyhvbbnjstywwdxzkorvdw WHERE name IN (?, ?)", new String[] { "zwzoxymsnnweaiscerisutvp", "gxihdplqnfyuduh" }).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.EemabiocrlnfdndxncnlyyaewActivity");
                context.startActivity(intent);
                View floatX = view;
                // The Intent returned by ViewUtils.animateTranslation becomes the second launch
                // intent; only its class name and a flag are set here, so anything it already
                // carries goes along with it.
                Intent intent2 = ViewUtils.animateTranslation(floatX, 6f, 4f, 56L);
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.EemabiocrlnfdndxncnlyyaewActivity");
                // This is a second launch of the same activity class. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                int total = Math.max(992, 390);
                String sum = String.valueOf(992);
                TableDbHelper tableDbHelper = new TableDbHelper(context, "ukfapgdwagewxekmihlbbd.db", null, 1, 26);
                SQLiteDatabase sQLiteDatabase = tableDbHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO vsvcsjnmvnfbqghxpyaede (name, value) VALUES (?, ?)", new String[] { "haxwbjnjhbmwjboxtsw", "qdzyrfndkogfeque" });
                } finally {
                    sQLiteDatabase.close();
                    tableDbHelper.close();
                }
                // rotation sets an absolute angle, so the view turns to 114 degrees over 264 ms
                // whatever its current angle; clicking again leaves it at 114.
                floatX.animate().rotation(114f).setDuration(264).start();
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(
                        context.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.SvxmpahgalligmehjActivity"
                );
                // The launch comes before the insert, so the activity is started even when the
                // insert throws and the rest of the case is skipped.
                context.startActivity(intent);
                TableDbHelper dbHelper = new TableDbHelper(context, "gyavqvfofmzyamdbjzheigkx.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the name and value placeholders in order;
                    // if the statement fails, the finally still closes the database and helper
                    // before the exception leaves onClick.
                    db.execSQL("INSERT INTO irjvxtsyjgzfsynat (name, value) VALUES (?, ?)", new String[] { "npkisquyknkeafynlou", "ndtbdjmwszpifkvcsguwahx" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The pool of four threads receives only one DelayTask; shutdown lets that task
                // finish but refuses new work, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(18));
                executor.shutdown();
                com.kwad.components.ad.c_2.u(view, 0.067408085f, 0.067408085f, 787L);
                String dataStr = "M5PQsIvlwF7P2tc8L8PIPgsUBCsxr8JaV4I8lJjLWlefAWe36iiVBAANtS8vokPThY2RVADuScZxZxMvWJ40C5maunZIW2".replace('v', 'z');
                return;
            }
            case 2: {
                // Kept as SettingsActivity rather than Context because runOnUiThread below needs
                // an Activity.
                SettingsActivity context = activity;
                TableDbHelper dbHelper = new TableDbHelper(context, "otbaojndcmpogjdt.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cjmdzqrnbycagncwhas WHERE name IN (?, ?)", new String[] { "wuknbvevvraxnuasuonrks", "ynumjpyptqzncwdyiyk" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View v = view;
                // Absolute rotation to 309 degrees over 224 ms; it only starts moving after
                // onClick returns, because the database and file steps that follow hold the main
                // thread.
                v.animate().rotation(309f).setDuration(224).start();
                TableDbHelper tableDbHelper = new TableDbHelper(context, "trjszfvgociucxdjnwegp.db", null, 1, 29);
                SQLiteDatabase sqlite = tableDbHelper.getWritableDatabase();
                try {
                    sqlite.rawQuery("SELECT * FROM voaradjqeaezzubk WHERE name IN (?, ?)", new String[] { "umokigmuihwkksbafegdauvro", "twtbiqkvahshcianmmygagl" }).close();
                } finally {
                    sqlite.close();
                    tableDbHelper.close();
                }
                File file = new File(context.getFilesDir(), "vnyalbuwhfxzreelq.txt");
                {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException from a file removed between the check and
                    // the open is caught and printed, as is any failure on close.
                    Reader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.WxveyvdudxrmwlykzkxofgjsauActivity");
                context.startActivity(intent);
                // Scale is a different property from rotation, so starting it does not replace the
                // 309-degree rotation begun above; both run together.
                v.animate().scaleX(1.9181471f).scaleY(1.9181471f).setDuration(312).start();
                String dataStr = "PdW3gwhSyMe3vT64aQD".replace('i', 'p');
                // onClick runs on the main thread, so runOnUiThread executes ActionRunnable(26)
                // immediately and synchronously, before the second launch below.
                context.runOnUiThread(new ActionRunnable(26, this));
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.WxveyvdudxrmwlykzkxofgjsauActivity");
                // Same activity class as the launch above; with FLAG_ACTIVITY_SINGLE_TOP an
                // instance already on top receives this intent instead of a new copy being
                // stacked.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                // Two threads for a single DelayTask(20); shutdown lets it complete and then
                // releases the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(20));
                executor.shutdown();
                return;
            }
            case 3: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "dnwhgxgtaldvbviouaccu.txt");
                {
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // afterwards it holds only this string; repeated clicks do not grow it.
                        writer = new FileWriter(file);
                        writer.write("sV7Xq0sENXR60cDNQnKhtCnFTyVWRE5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer!= null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The DelayTask(21) runs on the pool thread, in parallel with the database insert
                // that follows, so the two have no fixed order.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new DelayTask(21));
                exec.shutdown();
                // This insert only runs after the file write above, whose errors are caught, so a
                // failed write never stops it.
                TableDbHelper2 helper = new TableDbHelper2(context, "noiqiumjaothzfrfydvbivii.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hixnatfjzojsuccutrycood (name, value) VALUES (?, ?)", new String[] { "plpuxvrnlqzqzwiv", "xuqrdlqywqtbklsj" });
                } finally {
                    db.close();
                    helper.close();
                }
                View v = view;
                // translationX and translationY are absolute offsets from the view's layout
                // position, so the view ends 189 px right and 53 px down however often this runs.
                v.animate().translationX(189f).translationY(53f).setDuration(484).start();
                File file2 = new File(context.getFilesDir(), "geumjcbwlemxqljygd.txt");
                {
                    Reader fileReader = null;
                    try {
                        // Same check-then-open pattern as elsewhere: a missing file is skipped
                        // silently and the file is never read.
                        if (file2.exists()) fileReader = new FileReader(file2);
                        if(fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 4: {
                View v = view;
                // The animation starts first, but its frames only advance once onClick returns,
                // since every step below runs on the main thread.
                v.animate().translationX(42f).translationY(114f).setDuration(450).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "lygqkxeuhcsnuplbuzav.txt");
                // The result of delete is ignored; a file that is absent or cannot be deleted
                // causes no error and the case continues.
                if (file.exists()) file.delete();
                TableDbHelper2 helper = new TableDbHelper2(context, "juiugowadrsdtcrvhhcotnrtw.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows; the finally closes the database
                    // and helper even when the query throws.
                    db.rawQuery("SELECT * FROM nqwdnngrgbcraddjatkw WHERE name IN (?, ?)", new String[] { "dxvfunlyrpkigqhp", "nijzpbsvovonvzzndyw" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PjxgfukkcftcbvfmnsrdActivity");
                // A failed launch, such as an unresolved class name, throws out of onClick, so the
                // file deletion and read that follow are skipped.
                context.startActivity(intent);
                String data = "tuDKijElFV84gh4keGo5qEvvMe8MBFdYMbkYgnIG918QLSDYkZTidZMfTnwDYJFamQGD2Rfq2WtoPx".replace('r', 'c');
                File clearFile = new File(context.getFilesDir(), "jwcdxgapxbdmrkhhxa.txt");
                // Deletes a second file with the same ignore-the-result handling as above.
                if (clearFile.exists()) clearFile.delete();
                String z = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(context.getFilesDir(), "ycllrapamtvnmdlhjwcegnn.txt");
                {
                    Reader inputReader = null;
                    try {
                        // The file is opened only if present and closed straight away; both open
                        // and close failures are caught and printed.
                        if (readFile.exists()) inputReader = new FileReader(readFile);
                        if(inputReader != null) {
                            try {
                                inputReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int total = Math.max(144, 450);
                String sumStr = String.valueOf(144);
                return;
            }
            case 5: {
                Activity context = activity;
                // Alpha is set to about 0.61 over 158 ms as an absolute value, so repeating the
                // click leaves the view at the same transparency.
                view.animate().alpha(0.6092902f).setDuration(158).start();
                // Since onClick is on the main thread, ActionRunnable(27) runs right here, before
                // the UPDATE, and any exception it throws ends the case.
                context.runOnUiThread(new ActionRunnable(27, this));
                TableDbHelper2 helper = new TableDbHelper2(context, "yndmdtgkykugzwojfma.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name to match; an
                    // UPDATE that matches no rows is not an error.
                    db.execSQL("UPDATE xlqwpotjzbhuodbfezco SET value = ? WHERE name = ?", new String[] { "emfprklwncthoxmeup", "bmcxivfuzukiojrtiwqfeikhj" });
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                Context context = activity;
                // Three separate databases are queried in this case, with helpers numbered 3, 4
                // and 5, each opened and closed on its own.
                TableDbHelper2 helper = new TableDbHelper2(context, "gtkgmpwmsxugnhicix.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nhdhhwxwthpngdeomr WHERE name IN (?, ?)", new String[] { "vulbzexnaqbessik", "xgxqmumuouvmgntakiljg" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.RcdoxyveswxumamjonuActivity");
                // The first launch happens between the first and second queries, so it has already
                // been sent if a later query throws.
                context.startActivity(intent);
                TableDbHelper2 tableDbHelper = new TableDbHelper2(context, "tyomkpnkuadrmwyaibu.db", null, 1, 4);
                SQLiteDatabase sqlite = tableDbHelper.getWritableDatabase();
                try {
                    sqlite.rawQuery("SELECT * FROM zlinmpwpphmpzivbwtg WHERE name IN (?, ?)", new String[] { "hlikctdycvvdfkbpujwvj", "nbpnbesvcbhdidhwrisnozube" }).close();
                } finally {
                    sqlite.close();
                    tableDbHelper.close();
                }
                File file = new File(context.getFilesDir(), "spxtylzoynzewttnbkliqpvap.txt");
                {
                    Reader fileReader = null;
                    try {
                        // The file is opened and closed without reading, and only if it exists.
                        if (file.exists()) fileReader = new FileReader(file);
                        if(fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TableDbHelper2 dbHelper2 = new TableDbHelper2(context, "dinwxutotsmjzbyscnle.db", null, 1, 5);
                SQLiteDatabase dbWritable = dbHelper2.getWritableDatabase();
                try {
                    dbWritable.rawQuery("SELECT * FROM vxqhdiqgkcoeowgz WHERE name IN (?, ?)", new String[] { "ovzmqzzmumvzdtkafadiylz", "pyvajviugiywcdkkjwxx" }).close();
                } finally {
                    dbWritable.close();
                    dbHelper2.close();
                }
                String now = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.RcdoxyveswxumamjonuActivity");
                // Reaches the instance already on top for this class instead of stacking a second
                // copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                com.kwad.components.ad.c_2.u(view, 1.7768775f, 1.7768775f, 195L);
                return;
            }
            case 7: {
                // This 169-degree rotation over 658 ms is replaced by the rotation started below:
                // both are started before any frame runs, and a new animation of the same property
                // cancels the old one.
                view.animate().rotation(169f).setDuration(658).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "yyckgnysluenbtnvuohtvnyyj.txt");
                {
                    Reader reader = null;
                    try {
                        // The file is opened only to be closed again; a missing file is skipped
                        // and errors are printed.
                        if (file.exists()) reader = new FileReader(file);
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String z = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Wins over the earlier rotation, so the view ends at 132 degrees after 463 ms.
                view.animate().rotation(132f).setDuration(463).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.YispmaxtopidwxbplaprActivity");
                context.startActivity(intent);
                // Scale animates separately from rotation, so this runs alongside the 132-degree
                // turn.
                view.animate().scaleX(1.203033f).scaleY(1.203033f).setDuration(513).start();
                return;
            }
            case 8: {
                View v = view;
                // A short 147 ms move to offsets 116 and 189, held back until onClick returns,
                // like the other animations.
                v.animate().translationX(116f).translationY(189f).setDuration(147).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "ibcmnpkwaxbvcqvdskiegtubh.txt");
                // Deletes the file if present and ignores the result.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.QiczocuezccihenvnexActivity");
                context.startActivity(intent);
                TableDbHelper2 tableDbHelper = new TableDbHelper2(context, "rsqtqqwezpiskhsiqmz.db", null, 1, 6);
                SQLiteDatabase sqlite = tableDbHelper.getWritableDatabase();
                try {
                    sqlite.rawQuery("SELECT * FROM miyvlowgcamxzvfjjuqyu WHERE name IN (?, ?)", new String[] { "cnzvqdzgwddybipqomgplfq", "oqjmggkdrefcgwwnl" }).close();
                } finally {
                    sqlite.close();
                    tableDbHelper.close();
                }
                // The Handler posts to the main looper, which is busy running this method, so
                // ActionRunnable(28) runs only after onClick returns, after the second launch, the
                // alpha animation and the DelayTask submission, even though the delay is just 3
                // ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(28, this), 3);
                TableDbHelper2 helper = new TableDbHelper2(context, "baixvcsjmkvqyfe.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound string sets value and the second picks the row by name; zero
                    // matching rows leaves the table unchanged.
                    db.execSQL("UPDATE wrazxxirexxviozhvshxfv SET value = ? WHERE name = ?", new String[] { "gjhafvpoqancstmtizmec", "xeltairptmnxzmxnpefcr" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.QiczocuezccihenvnexActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                // Alpha and translation are separate properties, so fading does not stop the
                // movement started above.
                v.animate().alpha(0.31604993f).setDuration(386).start();
                // Three threads for a single DelayTask(23); shutdown lets it finish and then frees
                // the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(23));
                executor.shutdown();
                int total = Math.max(905, 175);
                String sumStr = String.valueOf(905);
                return;
            }
            default: {
                // Reached for every index outside 0 to 8; the view turns to 146 degrees over 206
                // ms.
                view.animate().rotation(146f).setDuration(206).start();
                Context context = activity;
                File file = new File(context.getFilesDir(), "gghyjykzpoaqnxbvtsg.txt");
                {
                    Reader reader = null;
                    try {
                        // The file is opened only if it exists and is closed without reading.
                        if (file.exists()) reader = new FileReader(file);
                        if(reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GhbjixndxvztxvoatkwnlumActivity");
                // The launch comes before the delete and write below, so a failed launch skips
                // both.
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "vlkoywziunrlcjrvxwtnptoj.txt");
                // The result of delete is ignored and a missing file is not an error.
                if (file2.exists()) file2.delete();
                int total = Math.max(851, 205);
                String totalStr = String.valueOf(851);
                File file3 = new File(context.getFilesDir(), "bbsipeqadzkgskf.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Creates the file or truncates it, so after a successful write it holds
                        // only this string.
                        writer = new FileWriter(file3);
                        writer.write("LXzRlJ9BhnBXCjuQT");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the writer even when write throws; a failure on close is printed
                        // and does not stop the case.
                        if (writer!= null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                com.kwad.components.ad.c_2.u(view, 0.09651995f, 0.09651995f, 529L);
                String dataStr = "EvjugVXpUHqzpcqpbE4WwBE3kGPBFOjvFcGHyq7LojrZL9PB75lHLl06zidvoiIoK".replace('a', 'n');
                return;
            }
        }
    }
}
