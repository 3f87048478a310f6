/*
 * Runs one of five fixed scripts when clicked, chosen by the action code set in the constructor.
 * The scripts are drawn from private-file writes and deletes, SQLite insert, update, delete and
 * select statements on named databases, explicit launches of activities in the app's own package,
 * view animations and single-task background executors. Everything in onClick runs in order on the
 * thread that delivers the click, so database opens and file I/O happen there too. The activity
 * and view fields are public because DelayedActionRunnable reads them back: case 2 hands it this
 * listener so it can later show the view or raise a toast on the same activity.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import app.actions5.ViewTask;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens2.TimestampActivity;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Serves as the Context for every file, database and startActivity call; since it is an
     * Activity, the launches need no FLAG_ACTIVITY_NEW_TASK.
     */
    public final TimestampActivity activity;

    /**
     * Target of every animation here and of the visibility change that DelayedActionRunnable kind
     * 0 makes.
     */
    public final View view;

    /**
     * Chooses the branch in onClick: 0 to 3 have their own cases, and every other value, negative
     * ones included, falls to default.
     */
    public final int action;

    public ActionClickListener3(TimestampActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored, so the work depends only on action; an unchecked
     * exception from a database step leaves onClick once that step's finally block has closed its
     * handles, and the remaining steps are skipped.
     */
    @Override
    public void onClick(View clickedView) {
        switch (action) {
            case 0: {
                Context context = activity;

                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only this string in it; an IOException is printed and the branch goes on.
                File file = new File(context.getFilesDir(), "rqacovhdeousihncbyf.txt");
                Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("pZThH97QRjz8C9NXn00ozYoUOStM4pc3jm4fFnroaPjkiVFbqASXomT89SFBxrkX8MhfonEIw72l8bAqZc0DN2gZ11E2VVXdIGwte84kthHkD6YLG1prW4ftpJxEvxOVlDDhcCp84vxcIKpCXHtPmMjzf1uvA");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor fails, so close is
                    // only attempted on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();

                // The explicit class name in the app's own package targets one component; no
                // action or extras are set.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.YmeutrstxjayuziwjelvgujwActivity");
                context.startActivity(intent);

                // Insert SQL
                DatabaseHelper helper = new DatabaseHelper(context, "qtiibajuyembezn.db", null, 1, 22);
                // Opening for writing can run the helper's create or upgrade callbacks, here on
                // the click thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are passed as bound arguments rather than spliced into the
                    // SQL text, so quotes inside them cannot change the statement.
                    database.execSQL("INSERT INTO rdcymppstlclqdmltzwgnvjej (name, value) VALUES (?, ?)", new String[]{"lpxvmzyovojthrgyiy", "azbtustxzmfyrnngsconbear"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();

                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.YmeutrstxjayuziwjelvgujwActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already at the top of the
                // task, the intent goes to its onNewIntent instead of creating a second instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                // start() returns at once, so this 671 ms scale and the later 872 ms translation
                // run together; a 100 px wide view ends about 33 px wide while it shifts 115 px
                // right and 96 px down. The values are absolute, so repeated clicks do not
                // compound them.
                view.animate().scaleX(0.32794034F).scaleY(0.32794034F).setDuration(671).start();
                // Update SQL
                DatabaseHelper helper2 = new DatabaseHelper(context, "nzirymkiyrpaxqhji.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    database2.execSQL("UPDATE cdmcbvkfnugrgxsbkihz SET value = ? WHERE name = ?", new String[]{"zkpmxepuechotifxfvoazaact", "esxghoiezibtgfwpei"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                view.animate().translationX(115.0F).translationY(96.0F).setDuration(872).start();
                File file2 = new File(context.getFilesDir(), "dgmwvmxvcepwgqn.txt");
                Writer writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(file2);
                    writer1.write("ZbyzhuLQVw7ClMJRX1BsJi6IfUpJUdKkgSVCRFfRVjOQ0q6h3sKxjBHkQCS2RKxbe7mF4tb5axNU8JunQKg");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The two-thread pool gets just one task; shutdown lets that task finish but
                // refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable task = new SleepTask(22);
                service.execute(task);
                service.shutdown();
                return;
            }

            case 1: {
                Runnable uiTask = new ViewTask(29, this);
                TimestampActivity context = activity;

                // runOnUiThread runs the task immediately when it is called on the UI thread, as a
                // click handler is, so ViewTask finishes before the insert below.
                context.runOnUiThread(uiTask);
                // Insert SQL
                DatabaseHelper helper = new DatabaseHelper(context, "xsbickemxzqmiziri.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vrhrdolxoofqvacejrfxwuzyf (name, value) VALUES (?, ?)", new String[]{"qnmxexpgevypvezd", "mtlajttkguyfjhniq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute, so repeated clicks keep the view at 91 degrees rather than
                // adding 91 each time.
                view.animate().rotation(91.0F).setDuration(331).start();
                // Update SQL
                DatabaseHelper helper2 = new DatabaseHelper(context, "yffuiuxygootqybhhhcl.db", null, 1, 25);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE nqszvzetnpkkzkqfvcjhqhi SET value = ? WHERE name = ?", new String[]{"qrkijfvwckhovbgdx", "menwiikumrjlazaritjxkc"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(context.getFilesDir(), "hjowmvpxolrhyhngmpcumbl.txt");

                Intent intent = new Intent();

                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.BaqoxdricebxjobxyrbkhyohgActivity");
                context.startActivity(intent);

                // setClassName on the next line replaces whatever component this intent carried,
                // so both launches target the same activity.
                Intent intent2 = c_2.d("EDEIOm8bGi8RkniI", 'i', 'a');

                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.BaqoxdricebxjobxyrbkhyohgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                return;
            }

            case 2: {
                Intent intent = new Intent();

                TimestampActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.BitwmxorkzdyjsydadokzqxActivity");
                context.startActivity(intent);

                String text = "Ieey0sFsREfWRznAAjHpKNGh1hykDWVTlM7UC4zSA4WKK48jzUJejr0sa8y2PXbEnjIDTqntCQYaxPVIZ6yWDiPQ4u0LVlbJuoRLBOfZCx6mt03qn1WIQ6fxsj3yp6nIqCuJaYFPlpv5Cq0yQOrpz9sq7HSGFpDocgbDti7Z5XyZ6RSE6H0gA2GVC4";
                text = text.replace('i', 'p');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepTask(23);
                service.execute(task);
                service.shutdown();
                view.animate().alpha(0.7548424F).setDuration(742).start();

                File file = new File(context.getFilesDir(), "hfwxaxyzhtllksjlchnoonzin.txt");
                // The exists check skips the delete for a missing file; the boolean that delete
                // returns is ignored.
                if (file.exists()) {
                    file.delete();
                }

                // A Handler on the main looper runs the runnable on the UI thread 139 ms later,
                // where changing the view is permitted.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new DelayedActionRunnable(this, 0);

                handler.postDelayed(showTask, 139);

                Intent intent2 = new Intent();

                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.BitwmxorkzdyjsydadokzqxActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);

                Runnable task2 = new SleepTask(24);
                service2.execute(task2);
                service2.shutdown();

                String maxText = String.valueOf(Math.max(869, 865));
                // Because runOnUiThread runs this at once from the click thread, the toast is
                // queued before the visibility change that was posted for 139 ms later.
                Runnable toastTask = new DelayedActionRunnable(this, 1);
                context.runOnUiThread(toastTask);
                return;
            }

            case 3: {
                // An absolute 76 degree rotation over 538 ms, which like case 1 does not
                // accumulate across clicks.
                view.animate().rotation(76.0F).setDuration(538).start();

                Context context = activity;

                File file = new File(context.getFilesDir(), "vhrdzqvdtalfkdxcrg.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Update SQL
                DatabaseHelper helper = new DatabaseHelper(context, "ngoljdvtzjipqjwktsxrt.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ivxrekkdclywebapdvkdilp SET value = ? WHERE name = ?", new String[]{"iyixcxkohcekejz", "rnexgqcnhzyzatobg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool with one task, shut down at once so its thread ends when
                // the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                Runnable task = new SleepTask(25);
                service.execute(task);
                service.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                File file2 = new File(context.getFilesDir(), "kdncoecebcueanbauej.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                // Update SQL
                DatabaseHelper helper2 = new DatabaseHelper(context, "rxbdhnwtckkhirloqmpbbs.db", null, 1, 27);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE dpbdkocvcgspwbeisfgbr SET value = ? WHERE name = ?", new String[]{"xlmyqkrylzxybfwufipgtag", "ohsxyaqeqngfiozobeakbyyb"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();

                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.LchywfdpoeofwkbmxzdpdliActivity");
                context.startActivity(intent);

                File file3 = new File(context.getFilesDir(), "kpapvsazgyrfctovkvhsqut.txt");

                c_2.v(view, 93L, 0.97911125F);
                return;
            }

            default: {
                Context context = activity;


                DatabaseHelper helper = new DatabaseHelper(context, "eqwhtlbehixlibhncmm.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // IN (?, ?) removes rows whose name equals either bound value; when no row
                    // matches, nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM hvhntqnifzggdiuxb WHERE name IN (?, ?)", new String[]{"tuflypcblntztwxaxdl", "ojwjfinxumhaypqvqqqjs"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepTask(26);
                service.execute(task);
                service.shutdown();

                view.animate().scaleX(0.4604323F).scaleY(0.4604323F).setDuration(177).start();
                // Select SQL
                SchemaOpenHelper helper2 = new SchemaOpenHelper(context, "zmpzytnutvubtxfwtlelddxg.db", null, 1, 0);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed straight away without being moved, so no rows
                    // are read from it.
                    database2.rawQuery("SELECT * FROM hhogugmvqnlkupklxf WHERE name IN (?, ?)", new String[]{"fhbvtewefuhewtnbjnzb", "itpuanblkrfznnro"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                view.animate().alpha(0.81529766F).setDuration(940).start();

                Intent intent = new Intent();

                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OjonhjblpapdcdijbdbnavActivity");
                context.startActivity(intent);

                // ViewUtils builds the second intent from 393, 23 and 393, and setClassName then
                // fixes its target to the same activity as the first intent.
                Intent intent2 = ViewUtils.createIntentWithValues(393, 23, 393);

                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OjonhjblpapdcdijbdbnavActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);

                File file = new File(context.getFilesDir(), "znnpwuskspnuafttsxgqxnr.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException for a missing file; in either case nothing is read
                    // before the close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                c_2.u(view, 1.2928267F, 1.2928267F, 592L);
                return;
            }

        }
    }
}
