/*
 * Runs a fixed sequence of side effects chosen by the actionId given at construction. Each branch
 * combines some of these steps: file work in the activity's private files directory, one-statement
 * SQLite work through DatabaseHelper, a short-lived executor running a SleepTask, animations on
 * the stored view, and activity launches by class name inside the app's own package. The three
 * fields are set once and read by every branch. The View passed to onClick is ignored in favour of
 * the stored one. Between clicks, state persists only through files and database rows, and each
 * branch returns without falling through.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.ViewTask;
import com.renbevio.jianshenxunlianzhushou.screens2.EditTextActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds its configuration in final fields, so one instance always performs the same branch on
 * every click.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 9 have their own case, and any other int,
     * negative ones included, falls to default.
     */
    public final int actionId;
    /**
     * Serves as the Context for every file, database and Intent step, and as the target of
     * runOnUiThread.
     */
    public final EditTextActivity activity;
    /**
     * Target of every animation and of each c_2 call. The clicked view handed to onClick is never
     * used.
     */
    public final View view;

    /**
     * Stores its arguments without checking them. A null activity or view surfaces only as a
     * NullPointerException inside whichever branch first uses it.
     */
    public ActionClickListener2(EditTextActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Each case ends in return, so exactly one block runs per click and no case falls into the
        // next.
        switch (actionId) {
            case 0: {
                "OFPMwBNjcxCICFqJqWbgX1hgiu5DncPAJONISBmmhLI030tCiCCItbWiWIzCxEPW9DK6".replace('v', 'a');
                Context context = activity;
                // The trailing integer passed to DatabaseHelper differs at each construction in
                // this file, ranging from 7 to 21; the name, null and 1 arguments follow the same
                // pattern every time.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "oegojwpzzjnsgudilnmjhid.db", null, 1, 9);
                // getWritableDatabase opens the file, creating it if needed, and throws
                // SQLiteException if it cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two placeholders bind the two strings in order. The returned Cursor is
                    // closed at once, so only the query's execution matters here, not its rows.
                    db.rawQuery("SELECT * FROM rdtoahtjfifjudqzpdxt WHERE name IN (?, ?)",
                            new String[]{"hguhvxczzkmgpxehayjauip", "mvkfqbsywxntshnwp"}).close();
                } finally {
                    // Closing in finally releases the database and then its helper even when
                    // the query throws. The database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                // getFilesDir is app-private internal storage. The exists check turns a missing
                // file into a no-op instead of a delete attempt.
                File file = new File(context.getFilesDir(), "jolakuqrczyskknidd.txt");
                if (file.exists()) {
                    file.delete();
                }
                com.kwad.components.ad.c_2.C(view, 120.0f, 137.0f, 23L);
                // The pool has three threads but receives only one task. shutdown lets that task
                // finish, refuses new ones, and does not block, so onClick returns while SleepTask
                // may still be running.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(12));

                // 记得关闭线程池
                executor.shutdown();

                Math.max(715, 751);
                String.valueOf(715);
                return;
            }
            case 1: {
                com.kwad.components.ad.c_2.r();
                com.kwad.components.ad.c_2.D(view, 557L, 282.0f);
                Math.max(997, 177);
                String.valueOf(997);
                Context context = activity;

                File file = new File(context.getFilesDir(), "wdcepidxfytgoob.txt");
                // reader starts null so the finally block can tell whether a FileReader was
                // actually opened.
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. FileReader reports an
                    // unopenable file as FileNotFoundException, an IOException, which the catch
                    // below logs instead of propagating.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // Closing happens in finally so the descriptor is released even after
                            // a failure. A failure in close is logged as well, so no IOException
                            // leaves this block.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.c_2.v(view, 717L, 0.27812296f);
                "nQjSbFK1aJfK22sNTWaY4J4cyWzwZqv8ivmTeRPDQMLu6jbNqw1yXgHyJne".replace('s', 'z');

                new File(context.getFilesDir(), "wkfnqaujiafpuhnnglfn.txt");

                // onClick runs on the UI thread, and runOnUiThread runs its action immediately in
                // that case, so the ViewTask, built with this listener, completes before the next
                // statement.
                activity.runOnUiThread(new ViewTask(25, this));

                File outFile = new File(context.getFilesDir(), "omugsfvgbricbscrqkmlhwak.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous contents rather than adding to
                    // them.
                    writer = new FileWriter(outFile);
                    writer.write("OHEAnU9ueYUeH8fapqO2TQj0zidcipD84776pedmDdhlFG0lhHDaWiJIozDpEUsD4UBijpKEg4luqd63JN1ugHICIbxnY9qLyotEDC637V0D7Bl6jeh2VIwAWHvnDdbdzhWBxynjRMzW0E3Humi70fkuPt60U86QrvUH9p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The finally guarantees the writer is closed, and closing also
                            // flushes buffered characters to the file. A write that failed leaves
                            // writer non-null, so it is still closed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            case 2: {
                // A single-thread pool for one SleepTask; as elsewhere, shutdown does not wait for
                // it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(13));

                // 记得关闭线程池
                executor.shutdown();
                Context context = activity;
                // Same open, run one statement, close pattern as case 0, against a different
                // database file.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "ckujfacrahzhbgilcon.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM itggypeqknjcxpxedmxs WHERE name IN (?, ?)",
                            new String[]{"rzmbsomuxinzzhldazyilgg", "pvkijgknkdmpjxmsgpybagr"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // An explicit Intent naming a class in this app's package. Because the Context is
                // an Activity, no FLAG_ACTIVITY_NEW_TASK is needed to start it.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.IqttzqycvgllxfkpldrodmbsfgActivity");
                context.startActivity(intent);
                // execSQL accepts the String[] because it takes Object[] bind arguments. If the
                // table or columns do not exist it throws SQLException, and the finally still
                // closes both objects.
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "puzgfdokjlckjmugzakoaib.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO hhfzwvhdvlpbzmzblmf (name, value) VALUES (?, ?)",
                            new String[]{"kfqygmygzjcvpiobo", "qhggvtsmwqamsdye"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "GuxzXHDllOxnTX3mP3y0eqRmOi1Jr2nAkJRBbl3KrWaHT912naI8lvyvPA3AtvnSpVEVvfaWOvnaJM8FKchVpmmfkBwOubJwLcKghvaJdSxs5RW5A8Y1x1CsGOCgtop9C3sBOzbWCoHoyTRn11hteGOL9QY4DJPPoqE"
                        .replace('c', 'c');
                // The same activity is requested again. This repeat carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.IqttzqycvgllxfkpldrodmbsfgActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                // A two-thread pool for one task, shut down straight away so it accepts nothing
                // more.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(14));

                // 记得关闭线程池
                executor2.shutdown();
                // The Intent returned here is used directly, so a null return would throw
                // NullPointerException on the next line. setClassName then fixes its target
                // component regardless of what it held.
                Intent intent3 = com.kwad.components.ad.c_2.c(view, 510L, 239.0f);
                intent3.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.IqttzqycvgllxfkpldrodmbsfgActivity");
                // As with the previous launch, SINGLE_TOP lets an instance already on top receive
                // this Intent through onNewIntent instead of being stacked again.
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent3);
                SQLiteOpenHelper helper3 = new DatabaseHelper(context, "nehhwojqpulgzyaikemwgc.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A DELETE whose IN list matches no rows is not an error; it simply removes
                    // nothing.
                    db3.execSQL("DELETE FROM kplkxqyqiwftbdsyoxio WHERE name IN (?, ?)",
                            new String[]{"gilamhkyobngjfd", "gycrnupzsduytslmm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 3: {
                Context context = activity;
                // Case 3 alternates database writes with executor tasks and animations, and the
                // order decides which rotation target is the last one set.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "evzbhieyzcgkjhvp.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lskpuelqoidhzacqtgsmkacq (name, value) VALUES (?, ?)",
                            new String[]{"uqubaepnkpdcbhnev", "qfbxnjbxhabgsybfazo"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(15));
                executor.shutdown();
                // rotation sets an absolute angle, not an increment, so repeated clicks head to
                // the same 306 degrees instead of accumulating.
                view.animate().rotation(306.0f).setDuration(73L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "ucfdyvopcvoidsmxxgiz.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM vmeanbcljhaxdkskcliei WHERE name IN (?, ?)",
                            new String[]{"dorjnxbpdytlvag", "aekywfjvdxzhfdin"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Deleted only if present, so a second click with the file already gone does
                // nothing here.
                File file = new File(context.getFilesDir(), "opfijfymivpifwvngpnoia.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(16));
                executor2.shutdown();
                // Starting this rotation cancels the 306 degree one that began moments earlier,
                // since ViewPropertyAnimator replaces a running animation of the same property.
                // The view settles at 326 degrees over 511 ms.
                view.animate().rotation(326.0f).setDuration(511L).start();
                SQLiteOpenHelper helper3 = new DatabaseHelper(context, "dntzrmfluafxgxcfh.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM iltozfgjmnfnukoqorzt WHERE name IN (?, ?)",
                            new String[]{"lmkhrmaozpjrwmxidnpanm", "okfrkuhbqnrzlsxyq"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            }
            case 4: {
                EditTextActivity currentActivity = activity;
                // The activity is passed directly as the Context. Both helpers here carry the
                // lowest trailing integers in the file, 7 and 8.
                SQLiteOpenHelper helper = new DatabaseHelper(currentActivity, "cuhvhftxvplcendonrtwgsv.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO brrdkbuisqdbxwkfmoaf (name, value) VALUES (?, ?)",
                            new String[]{"yklzpdlovzeomrtjutqttm", "rudifsyojcfreffnznnkzub"});
                } finally {
                    db.close();
                    helper.close();
                }
                com.kwad.components.ad.c_2.u(view, 0.49771821f, 0.49771821f, 673L);
                // A single-thread pool used for one SleepTask and shut down right after
                // submission.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(10));
                executor.shutdown();
                SQLiteOpenHelper helper2 = new DatabaseHelper(currentActivity, "odrqoavlpkschoo.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Only the query's execution is kept; its Cursor is closed before the database
                    // and the helper.
                    db2.rawQuery("SELECT * FROM lfijqxatsmaynxbnabofsnpbf WHERE name IN (?, ?)",
                            new String[]{"phwhegorfhzlelptvhfipg", "ajpzhorncxjqucxp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;

            }
            case 5: {
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(17));
                executor.shutdown();
                Context context = activity;
                // Removed before the output file below is written. The two file names differ, so
                // the delete does not affect that write.
                File file = new File(context.getFilesDir(), "kzcuoxquzoxdqtdpwjjjenuf.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(794, 222);
                String.valueOf(794);

                File outFile = new File(context.getFilesDir(), "fzitoapkxjkdhhwp.txt");
                Writer writer = null;
                try {
                    // Truncating write: after a successful click the file holds exactly the one
                    // string below.
                    writer = new FileWriter(outFile);
                    writer.write("lCCFdW8pCkkQ02vpB3XZB2ZDxiYN0QMriLoN7EmK6VBvC2t0Yqzt5FtDyIRH8Wz6VP02ba2mSefJ7KdwEpVgMwNc3xegJTOj0SjAZtqJsAuXHOs28hCTF948WPv9JqgOUMCJ2obs2D11GXMFasJyRscccmMZREs5vU5RRq5NfXrCdMnOScg6U");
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
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // The insert runs after the file write finishes, since both happen synchronously
                // on this thread.
                SQLiteOpenHelper helper = new DatabaseHelper(context, "sgcirebldjvhjyfaxjh.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bbiitpkspwnukmzsuqa (name, value) VALUES (?, ?)",
                            new String[]{"zggxjyfhdovhcrxvl", "wufotwgrwcvpvdenghoya"});
                } finally {
                    db.close();
                    helper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler mainHandler = new Handler(mainLooper);
                // Unlike runOnUiThread, postDelayed always queues the task. It runs at least 88 ms
                // later, after onClick has returned and the c_2 call below has run.
                mainHandler.postDelayed(new ViewTask(26, this), 88L);

                com.kwad.components.ad.c_2.v(view, 317L, 0.46878946f);
                return;
            }
            case 6: {
                // Case 6 starts two independent two-thread pools, each with one task. Their
                // SleepTasks may overlap with each other and with the database work.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(18));
                executor.shutdown();
                Context context = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "bjscpxddsddyqbvl.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second is the name matched. Zero matching rows updates nothing and raises no
                    // error.
                    db.execSQL("UPDATE wqacbwvoiwktqdfalalv SET value = ? WHERE name = ?",
                            new String[]{"vohsszlvcsppfwxhbsbqxaal", "tgkzuxhhdgncnpgmi"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask(19));
                executor2.shutdown();
                // Private files directory again; a missing file is skipped by the exists check.
                File file = new File(context.getFilesDir(), "xchrefwinqbofcutekub.txt");
                if (file.exists()) {
                    file.delete();
                }
                com.kwad.components.ad.c_2.D(view, 52L, 274.0f);
                return;
            }
            case 7: {
                Context context = activity;
                // Case 7 runs its delete, two updates and the activity launch strictly in order on
                // this thread. Only the final SleepTask runs elsewhere.
                File file = new File(context.getFilesDir(), "ntblasorfkojscaan.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(context, "fixasquilujzgqfwpjd.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same bind order as case 6: value first, then the name to match.
                    db.execSQL("UPDATE dplgmzwqzgyysugvwdboijfgi SET value = ? WHERE name = ?",
                            new String[]{"zgosjyfsnabaimkvgw", "hqpvbnrqapufnzrldwn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY get the same factor, so the view shrinks uniformly to about 71
                // percent over 554 ms.
                view.animate().scaleX(0.70911384f).scaleY(0.70911384f).setDuration(554L).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "kukllppdhebehgfizuuxnsvun.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qgmvqygwygymusgsspgfa SET value = ? WHERE name = ?",
                            new String[]{"zkupuunvandabirvjtl", "lxpgsyknjizbdojiewk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Launched only after both updates have committed and closed, because each finally
                // completes before execution moves on.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.CslnuolvgquxhompgrActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(20));
                executor.shutdown();
                return;
            }
            case 8: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;

                new File(context.getFilesDir(), "qscokyorgwwhzpbuq.txt");
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // Only this file is deleted in case 8. Nothing in this case reads or writes any
                // file.
                File file = new File(context.getFilesDir(), "jdlmajzkkffsrczdkh.txt");
                if (file.exists()) {
                    file.delete();
                }
                com.kwad.components.ad.c_2.r();
                com.kwad.components.ad.c_2.C(view, 132.0f, 112.0f, 294L);
                return;
            }
            case 9: {
                // The Intent is obtained from c_2 and then retargeted by setClassName. A null
                // return would fail on that call.
                Intent intent = com.kwad.components.ad.c_2.c(view, 640L, 90.0f);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.NsgyfiwaxnocxlnxeiyActivity");
                context.startActivity(intent);
                // A 58 ms scale-up to about 1.87 times the original size. It is started after
                // startActivity, which returns immediately and does not wait for the new activity.
                view.animate().scaleX(1.8676771f).scaleY(1.8676771f).setDuration(58L).start();
                new File(context.getFilesDir(), "evghlgyjzikwsdpghs.txt");
                return;
            }
            // Reached for every actionId outside 0 to 9.
            default: {
                Context context = activity;

                // Runs immediately, since onClick is already on the UI thread, so the ViewTask
                // finishes before the animation below starts.
                activity.runOnUiThread(new ViewTask(28, this));

                // Superseded later in this same click by the 1.97 scale animation, which cancels
                // this one on the same properties, so the view ends at about 1.97 times its size.
                view.animate().scaleX(1.2944872f).scaleY(1.2944872f).setDuration(818L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(context, "czezwjmbnkcpwzkswoivmw.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows whose name equals either bound string; any other rows in the
                    // table are left alone.
                    db.execSQL("DELETE FROM luazsohuaxziadtcinzbtso WHERE name IN (?, ?)",
                            new String[]{"crkxdfyfdpaqmpppfbslsflz", "gmdcgeiydmbhkgovpitbna"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "cookxhmurjqevghrgmdb.txt");
                com.kwad.components.ad.c_2.u(view, 0.7989949f, 0.7989949f, 971L);
                Intent intent = com.kwad.components.ad.c_2.d("SgkQxNf9BfE7GQRc0nx3iFaLTRonq19gzbjICFucM85rs5svj1zHa7hgDjfQdUvEciIQn3fIjkSVoiWpfYuaeYGYJx2sqMzSsRmU9vXGLGwo5PPBbTKOnEPEulqT61toHyxgojBWG46fYTgkkdd6o",
                        'w', 'j');
                // setClassName overrides whatever component the Intent from d carried, so it
                // always targets this activity.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.LatadasgobjbonyenkoActivity");
                context.startActivity(intent);
                // Three threads for one task; as in every branch, nothing waits for the pool to
                // terminate.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(21));
                executor.shutdown();
                view.animate().scaleX(1.9734257f).scaleY(1.9734257f).setDuration(819L).start();
                // Deleted last, after the launch and the animations have been started, so none of
                // those steps depend on this file.
                File file = new File(context.getFilesDir(), "lsfyrwfkjbpnaubvcn.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
        }
    }
}
