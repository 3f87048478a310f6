/*
 * Runs one of ten fixed click responses on a view, picked by the kind value given at construction;
 * values 0 to 9 each have a branch and any other value takes the default branch. Each branch
 * combines several of these steps: animating the view, running one SQL statement through a
 * SchemaDbHelper that is closed in a finally block, writing, opening or deleting files under the
 * activity's internal files directory, running SleepTask on a short-lived thread pool, posting
 * ViewTask or ShowViewOrToastTask to the main thread, and starting activities in this package by
 * class name. Tasks posted to the main thread get this listener, so they reach the same activity
 * and view.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.screens.ActionListActivity;

import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6
        implements View.OnClickListener {

    /**
     * Supplies the Context for SchemaDbHelper, getFilesDir and getPackageName, and makes the
     * startActivity and runOnUiThread calls; delayed tasks keep this listener, and so this
     * activity, reachable until they run.
     */
    public final ActionListActivity activity;
    public final View view;
    /**
     * Selects the switch branch on every click, since it is final; a negative value or one above 9
     * goes to default.
     */
    public final int kind;

    public ActionClickListener6(ActionListActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each kind runs its own fixed sequence of animation, storage and navigation steps.
        switch (kind) {
            case 0:
            {
                // ViewPropertyAnimator.start returns at once, so the database delete and file
                // write below run while this 284 ms animation is still playing.
                view.animate().translationX(150f)
                        .translationY(2f).setDuration(284L).start();

                // The version is 1 in every branch, and the last argument differs per branch (0
                // here, 7 in default).
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "pngzhsocvuvkhgxlwvl.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws, but the exception still leaves onClick, so the file write and delayed
                // task below are skipped.
                try {
                    // The two names are bound as parameters, so rows matching either one are
                    // removed; if neither matches, nothing changes and no error is raised.
                    db.execSQL("DELETE FROM gusobrorfuwaudngk WHERE name IN (?, ?)", new String[]{"uubeftnzondlsthvljh", "iayzcehgabnwlgcluh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file = new File(activity.getFilesDir(), "aueriykdtfetyjovlmkwcao.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("Y5fKSa3eO3MO4fFcFBffVV2wmjxT5NkOUNQnTGm7X3xSqU936q4TAZqsNv3XshTHZvGXmRmdd09gVAmVrFxuhQ5TMcjWcRZ2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String trackingId = "OaC5cREsnx900h4EMWUIEnfURGp1QQ0z3bKI6cnQQv9W71D1NhR8RroB7xf5KUHpTb2Q4B".replace('w', 'j');
                // Posted to the main looper 616 ms later, after the 284 ms animation above has
                // ended; it runs only after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(16, this), 616L);
                break;
            }

            case 1:
            {
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "eupmewyuhyslkicw.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // UPDATE changes value only in rows whose name matches; with no match, no row
                    // is inserted.
                    db.execSQL("UPDATE agwizpenjpeeblc SET value = ? WHERE name = ?", new String[]{"jgpvlwjcovbqbdbsiroxuhm", "fjgmwmrgqcdpgrt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The executor returned by ViewUtils.animateAlphaWithPool also runs SleepTask;
                // calling shutdown right after execute still lets the queued task finish, and the
                // pool's threads then end.
                ScheduledExecutorService executor = ViewUtils.animateAlphaWithPool(view, 0.3356421f, 679L, 3);
                executor.execute(new SleepTask(17));
                executor.shutdown();

                File file = new File(activity.getFilesDir(), "wlxgrrecjhingvketd.txt");
                view.animate().alpha(0.6175187f).setDuration(786L).start();
                File file2 = new File(activity.getFilesDir(), "vhsyvmsnedmadpufkkbbm.txt");
                break;
            }

            case 2:
            {
                view.animate().translationX(132f).translationY(96f).setDuration(195L).start();
                // Even though it is queued first, this kind-0 task runs after the kind-1 task
                // below: runOnUiThread, called on the main thread, runs at once, while this one
                // waits 760 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewOrToastTask(this, 0), 760L);
                long timestamp = new Date().getTime();
                String cacheKey = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                // An explicit intent by class name; if that class isn't declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.HngdixjuivnjsxwvfoifuchzlActivity");
                activity.startActivity(intent);
                // The new activity starts only after this handler returns, so this animation and
                // the steps below still run on the current screen's view.
                view.animate().alpha(0.38989115f).setDuration(482L).start();
                activity.runOnUiThread(new ShowViewOrToastTask(this, 1));
                int screenWidth = 513;
                // Math.max(513, 9) leaves 513.
                screenWidth = Math.max(screenWidth, 9);
                String target = String.valueOf(513);
                Intent navIntent = new Intent();
                navIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.HngdixjuivnjsxwvfoifuchzlActivity");
                // Requests the same activity class a second time in the same click, with
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                navIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(navIntent);
                break;
            }

            case 3:
            {
                // Same pattern as kind 1, with two pool threads and a 444 ms alpha animation
                // toward about 0.045.
                ScheduledExecutorService executor = ViewUtils.animateAlphaWithPool(view, 0.04481423f, 444L, 2);
                executor.execute(new SleepTask(18));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "tvkggdcmexohzvxteomjgjpqt.txt");
                FileReader reader = null;
                try {
                    // The exists check skips the open for a missing file; the reader is closed in
                    // finally with no content read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String imageId = "H6xvpJ4BXtAUO21P4DikBwDYh4qi46XkZJo5R1RX1ob1bsQLV57NhxUThWMvcjnpPbGNE0GQrOLSTRNgTAaLRHFUCqh2HhhOcz3Wrxo4lN4o42Pv6c1CI47xaUhAtU75IgOP".replace('e', 'h');
                File file2 = new File(activity.getFilesDir(), "bgizxtphrctocwqaxnfzm.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 4:
            {
                // A new three-thread pool is made on every click; shutdown lets SleepTask finish,
                // and the threads then exit instead of piling up.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(19));
                scheduler.shutdown();
                int batchSize = 549;
                // Math.max(549, 924) gives 924.
                batchSize = Math.max(batchSize, 924);
                String batchKey = String.valueOf(549);
                Intent gameIntent = new Intent();
                gameIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.XusjxliimtoenbngonbActivity");
                activity.startActivity(gameIntent);
                com.kwad.components.ad.c_2.D(view, 973L, 119f);
                int offset = 560;
                offset = Math.max(offset, 41);
                String offsetKey = String.valueOf(560);
                // rotation sets an absolute target, so once the view is at 51 degrees a repeat
                // click on this kind shows no turn.
                view.animate().rotation(51f).setDuration(283L).start();
                File file = new File(activity.getFilesDir(), "apxovosycokvetcgdxuyb.txt");
                // The boolean result of delete is ignored; a failed delete leaves the file and the
                // branch goes on.
                if (file.exists()) file.delete();
                break;
            }

            case 5:
            {
                // ViewTask kind 17 runs 748 ms later on the main thread, after the activity
                // started just below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(17, this), 748L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.YtcuuemvrgozsugmflActivity");
                activity.startActivity(intent);
                File dataFile = new File(activity.getFilesDir(), "swzizojzlrieldgjavlhrozj.txt");
                FileReader fileReader = null;
                try {
                    if (dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                view.animate().rotation(318f).setDuration(777L).start();
                File obsoleteFile = new File(activity.getFilesDir(), "vdsuhwbqcohdojidrih.txt");
                // A missing file makes this a no-op; the database step below runs either way.
                if (obsoleteFile.exists()) obsoleteFile.delete();
                // The intent, file and animation steps above all run before the database opens, so
                // a database failure here doesn't undo them.
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "mefppweuwvvuracwpuowlj.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM faqgbmdzvutpoqzhnrhlkwz WHERE name IN (?, ?)", new String[]{"dkaiaynfynhixnabhfhhynr", "ompijjxtuplrnla"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            case 6:
            {
                // The SleepTask kinds climb by one across branches, 17 in kind 1 through 24 in
                // default.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(20));
                scheduler.shutdown();
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "iafygsdymqlfljasiti.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, so it never holds the connection
                    // past the db.close in finally; no rows are read.
                    db.rawQuery("SELECT * FROM ebswhpuwgudyxpizaeia WHERE name IN (?, ?)", new String[]{"laacuxzaahsqanv", "fmzgxwfjmhydojk"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                com.kwad.components.ad.c_2.v(view, 689L, 0.7271871f);
                String petId = "9VRSlahS4sewOthMBVkw6Hg9hbelPDK7aRgFmYh2IUeo2Ov6C3yV8HV3nacB".replace('b', 'x');
                view.animate().rotation(237f).setDuration(312L).start();
                // A second, separate two-thread pool; its SleepTask may run at the same time as
                // the one started above.
                ScheduledExecutorService emailScheduler = Executors.newScheduledThreadPool(2);
                emailScheduler.execute(new SleepTask(21));
                emailScheduler.shutdown();
                break;
            }

            case 7:
            {
                String recordId2 = "SZu0fTIFEea8umLj7DN0vNqKsgeKhHmZdo4F4BkLBLEKmNQvyNgY4mDLoG7LaJdPG6q3ZwYYzEik3VssrmTy2rB04h8lE0ra6a1i8iM59gH2bqk0HvDgbWyfI7xpthhRpKPUYNpyDBN2H32WK4b9gPlfLQTkoCXj1ldW".replace('e', 'b');
                // The Intent returned by ViewUtils.animateScale is reused for navigation, and
                // setClassName points its component at this package's class.
                Intent actionIntent = ViewUtils.animateScale(view, 0.3778299f, 0.3778299f, 742L);
                actionIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.FihmkgamlzgonbkmzvxnmcjivActivity");
                activity.startActivity(actionIntent);
                // Translation targets are absolute offsets from the layout position, not added to
                // earlier moves.
                view.animate().translationX(16f).translationY(21f).setDuration(918L).start();
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "auvgmduflsfeaeil.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This runs on every click, so repeated clicks add repeated name/value pairs,
                    // unless a constraint in the table's schema rejects them with an SQLException
                    // after the activity has already been started.
                    db.execSQL("INSERT INTO avojgxdkwqaarvfvaxxuzv (name, value) VALUES (?, ?)", new String[]{"axzvggkrtkzymgci", "vditevikyqywvgtileidkzbc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            case 8:
            {
                // The alpha fade is under way while the query below runs on the main thread.
                view.animate().alpha(0.47688365f).setDuration(325L).start();
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "ewmzvrrlqephfposykdtrvzdv.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in kind 6, the cursor is only opened and closed.
                    db.rawQuery("SELECT * FROM xxsxhgimbshttwkpwjpekwglq WHERE name IN (?, ?)", new String[]{"bnrczkpdfgfidybybjqs", "zwiibagykkxoopubo"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            case 9:
            {
                // This branch does the most work: a delete, two pool tasks, a file write, a
                // navigation, a file open and a delayed task, in that order.
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "wrtnpilbtclpwdv.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xwsbibvhrvqkwtiic WHERE name IN (?, ?)", new String[]{"jqpxhhimhrhzlqpdsju", "jiorgtscvnnicxtrdhppvn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(22));
                scheduler.shutdown();
                File file = new File(activity.getFilesDir(), "aynfuzimqnxabjwyxzfmjmqr.txt");
                FileWriter writer = null;
                try {
                    // It overwrites on each click, as in kind 0.
                    writer = new FileWriter(file);
                    writer.write("3ZufCHmwtnpXe8WD17wSiTOouUgwFRnNiZ6MhMDdJgPK8qSjX3vRZalygAjPqDbzi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepTask(23));
                scheduler2.shutdown();
                File unusedFile = new File(activity.getFilesDir(), "svdbgxlzfumrhxsxnxtb.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.JphiinckbtdlkcrztgkActivity");
                // Navigation is requested before the file open and the delayed post, so a failure
                // in those steps doesn't stop the activity from starting.
                activity.startActivity(intent);
                File readFile = new File(activity.getFilesDir(), "mslefxkvusoazttvspuocf.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Even at 60 ms, the task can't run until onClick returns, because it is queued on
                // the same main thread this handler is busy on.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(18, this), 60L);
                File unusedFile2 = new File(activity.getFilesDir(), "vnzraensfnluwnjbya.txt");
                int limit = 990;
                // Math.max(990, 640) leaves 990.
                limit = Math.max(limit, 640);
                String limitKey = String.valueOf(990);
                break;
            }

            default:
            {
                // Reached for any kind outside 0 to 9.
                File readFile = new File(activity.getFilesDir(), "xdzmwqkblsxqgcbzdwykkoz.txt");
                // scaleX and scaleY go to the same absolute factor, so the view grows evenly to
                // about 1.7 times its size.
                view.animate().scaleX(1.6994452f).scaleY(1.6994452f).setDuration(416L).start();
                SchemaDbHelper dbHelper = new SchemaDbHelper(activity, "vqmlmmhedbefucoitp.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dwuofwxcxhypmfjwgd WHERE name IN (?, ?)", new String[]{"bzyooahqgvcvotudflxekvbi", "warkcpzzqkxvfmmlvsniti"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool here runs only one task, and shutdown lets it finish.
                ScheduledExecutorService mediaScheduler = Executors.newScheduledThreadPool(4);
                mediaScheduler.execute(new SleepTask(24));
                mediaScheduler.shutdown();
                view.animate().translationX(192f).translationY(130f).setDuration(731L).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.ZglaoqzndmoepehlfymskspdaActivity");
                activity.startActivity(navIntent);
                // Date.getTime and System.currentTimeMillis read the same wall clock, so the two
                // values are equal or only milliseconds apart.
                long logTimestamp = new Date().getTime();
                String logKey = String.valueOf(logTimestamp);
                long logNow = System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "iahjnygckhdwbebidfv.txt");
                break;
            }
        }
    }
}
