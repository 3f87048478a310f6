/*
 * Handles a click by running one of eight branches chosen by the mode fixed at construction, and
 * any other mode falls to the default branch. The branches mix the same kinds of steps. They open
 * a database through TableDbHelper2, run one parameterized DELETE, UPDATE or INSERT, and close the
 * database and the helper in a finally block. They also read or write small files in the
 * activity's private files directory, animate the captured view, start activities of this package
 * by explicit class name, and hand work to ActionRunnable, DelayTask or VisibilityTask2. The
 * public view field is what VisibilityTask2 reads back through the handler.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.ExerciseListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.ViewUtils;

public final class ClickHandler implements View.OnClickListener {
    public final ExerciseListActivity activity;
    public final View view;
    /**
     * Set once in the constructor and final, so a given handler instance runs the same branch on
     * every click.
     */
    public final int mode;


    public ClickHandler(ExerciseListActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }


    /**
     * The clicked argument is not read; every branch acts on the view captured in the constructor,
     * which need not be the one clicked.
     */
    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0: {
                // getWritableDatabase sits outside the try, so the finally below runs only once a
                // connection exists; a new helper is built per click and closed again, so none is
                // kept between clicks.
                SQLiteOpenHelper sqLiteOpenHelper = new TableDbHelper2(activity, "nnuuronfoxoekduuo.db", null, 1, 16);
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two names are bound to the placeholders in order rather than spliced
                    // into the SQL, and rows matching neither name are left as they are.
                    sqLiteDatabase.execSQL("DELETE FROM qacwwpqtdagonuhogh WHERE name IN (?, ?)", new String[]{"vbjfmeaeiwtxtmosrpcxdu", "lnyjszmlivktxyiz"});

                } finally {
                    // 关闭数据库连接和帮助类对象
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "wadbyqswcnaolmo.txt");
                // Deletion is attempted only when the file exists; the boolean result lands in a
                // local that nothing checks, so a failed delete passes silently.
                if (file.exists()) {
                    boolean query = file.delete();
                }

                // Math.max(817, 192) gives 817, which becomes the text "817".
                int hereWant = Math.max(817, 192);
                String hereWantText = String.valueOf(hereWant);

                c_2.u(view, 1.7988632f, 1.7988632f, 42L);
                break;
            }
            case 1: {
                c_2.C(view, 68, 10, Math.max(521, 495));

                // replace is case-sensitive, so only lowercase 'c' characters are swapped for 'g'.
                final String indian = "YhwLSqhfeAv7uwYVf8jYSFDxCzyIBM4kCgPyKkWgZKawSqJXl8SKW421AR7mSbDr0mQwdflrRKhH1".replace('c', 'g');

                File filesDir = activity.getFilesDir();
                // Only a path is built here; nothing reads or writes this file in this branch.
                File file = new File(filesDir, "jgpplfvaanpzswfyovpk.txt");
                // The animator starts at once and shrinks the view to about 0.126 of its size over
                // 519 ms, while the file and database work below continues on the calling thread.
                view.animate().scaleX(0.12625563f).scaleY(0.12625563f).setDuration(519).start();

                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "gdwfkuviavgwwhwalkkegyel.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without any read; a missing file leaves fileReader null, so the close is
                    // skipped.
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file removed between exists()
                    // and the open ends up here and is only printed.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(796, 690) gives 796.
                int hereWant = Math.max(796, 690);
                String hereWantText = String.valueOf(hereWant);

                // This is a separate database file, handled with the same open, execute and close
                // pattern as mode 0.
                SQLiteOpenHelper sqLiteOpenHelper2 = new TableDbHelper2(activity, "rxvxeryzqjzvwholl.db", null, 1, 17);
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL("DELETE FROM uwdpmcrmhnfhloaadx WHERE name IN (?, ?)", new String[]{"utaeqhiyczarrsnwao", "zfmplxvpirkfixomdownti"});
                } finally {
                    // 关闭数据库连接和帮助类对象
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                break;
            }
            case 2: {
                long time = new Date().getTime();
                String string = String.valueOf(time);
                // Both clock reads give milliseconds since the epoch and can differ by a tick.
                long millis = System.currentTimeMillis();
                ActionRunnable actionRunnable = new ActionRunnable(15, this);

                // runOnUiThread runs the task at once when onClick is already on the main thread,
                // as click callbacks normally are, so it finishes before the UPDATE below; from
                // another thread it would be posted instead.
                activity.runOnUiThread(actionRunnable);
                SQLiteOpenHelper sqLiteOpenHelper3 = new TableDbHelper2(activity, "eynthvxfcctqunkgvxtgfw.db", null, 1, 18);
                SQLiteDatabase sqLiteDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    // value binds to the first placeholder and name to the second; if no row has
                    // that name, nothing changes and no error is raised.
                    sqLiteDatabase3.execSQL("UPDATE txvddzzimgjlosopwcsfebaja SET value = ? WHERE name = ?",
                            new String[]{"xxpdjmzatoozjgmnvm", "tazomdnpecycoorkfstnckizq"});
                } finally {
                    // 关闭数据库连接和帮助类对象
                    sqLiteDatabase3.close();
                    sqLiteOpenHelper3.close();
                }

                Intent intent7 = new Intent();
                // This names an explicit component in this app's package; startActivity throws
                // ActivityNotFoundException if the manifest lacks it, and that would skip the
                // remaining steps of the branch.
                intent7.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LvpizrbytifkpqdovcdActivity");
                activity.startActivity(intent7);
                File filesDir3 = activity.getFilesDir();
                File file3 = new File(filesDir3, "bwaokaggsczmpmplxmhdc.txt");
                FileReader fileReader3 = null;
                try {
                    fileReader3 = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(891, 49) gives 891.
                int abwNumber = Math.max(891, 49);
                String abw = String.valueOf(abwNumber);
                c_2.C(view, 111, 14, Math.max(293, 735));
                break;
            }
            case 3: {
                // rotation sets an absolute angle, and starting a later rotation on the same view
                // cancels this one, so the view ends at 346 degrees instead of 246.
                view.animate().rotation(246f).setDuration(226).start();
                Date date = new Date();
                long currentTime = date.getTime();
                String time = String.valueOf(currentTime);
                long millis = System.currentTimeMillis();
                Looper looper5 = Looper.getMainLooper();
                Handler handler5 = new Handler(looper5);
                Runnable runnable =  new ActionRunnable(16, this);
                // ActionRunnable(16) runs on the main thread after 825 ms; postDelayed returns
                // false only if the looper is quitting, and that result is not checked.
                boolean query = handler5.postDelayed(runnable, 825);

                String context = "TJQtdOtFia8hu8HMXDbCOgr8o8WJ6anFHol3L2TWorauo4oetQ6eh5ZGv140qWetlRJg4fCmxtlEZQ0mZw9FL2PIboMgsHE9pweC99hCrNmObCyIKoY";
                String apple = context.replace('v', 'o');
                // A two-thread pool is created for a single task; shutdown() right after execute
                // lets the queued DelayTask finish and then lets the threads end, so no pool
                // outlives the click.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                // DelayTask(0) sleeps 35 ms on a pool thread, keeping the main thread free.
                scheduledExecutorService2.execute(new DelayTask(0));
                scheduledExecutorService2.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper4 = new TableDbHelper2(activity, "obvpfipnmvtxgpmpxzlvuzo.db", null, 1, 19);
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    sqLiteDatabase4.execSQL("DELETE FROM fkwcmtpnybdymkdurvss WHERE name IN (?, ?)", new String[]{"ksnxbmnspozvmombkrtdozp", "cdgmcvrvkfnznezu"});
                } finally {
                    // 关闭数据库连接和帮助类对象
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }

                view.animate().rotation(346f).setDuration(418).start();

                // The second database in this branch follows the same pattern with its own file,
                // table and names.
                SQLiteOpenHelper sqLiteOpenHelper5 = new TableDbHelper2(activity, "hgvcfxoxqyqjfhwxlwuip.db", null, 1, 20);
                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    sqLiteDatabase5.execSQL("DELETE FROM hzmfgvfibecfphtwyssvqqpi WHERE name IN (?, ?)", new String[]{"eigojkniijjrfvxmkzm", "tjktbqrqbagynvkgeseov"});
                } finally {
                    // 关闭数据库连接和帮助类对象
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LlxbiakscbkftbxnlvhrActivity");
                activity.startActivity(intent7);
                break;
            }
            case 4: {
                // The same Activity is requested three times in this branch, each by its explicit
                // class name. The two repeats carry FLAG_ACTIVITY_SINGLE_TOP, so they reach the
                // instance already on top instead of stacking more copies.
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KghxuwokctpfzonpmaxetkhActivity");
                activity.startActivity(intent8);
                long currentTime8 = new Date().getTime();
                String string8 = String.valueOf(currentTime8);
                long millis8 = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KghxuwokctpfzonpmaxetkhActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent9);

                // The Intent comes back from ViewUtils.animateScale, called with 989 as the larger
                // of 989 and 570; setClassName next replaces any component the Intent carried.
                Intent intent10 = ViewUtils.animateScale(view, 0.6588706f, 0.6588706f, Math.max(989, 570));
                intent10.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KghxuwokctpfzonpmaxetkhActivity");
                intent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent10);
                int hereWant8 = Math.max(771, 510);
                String string9 = String.valueOf(hereWant8);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                // DelayTask(1) sleeps 77 ms on a pool thread.
                scheduledExecutorService2.execute(new DelayTask(1));
                scheduledExecutorService2.shutdown();
                break;
            }
            case 5: {
                SQLiteOpenHelper sqLiteOpenHelper9 = new TableDbHelper2(activity, "nocgulgopvqvbkvo.db", null, 1, 22);
                SQLiteDatabase sqLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    sqLiteDatabase9.execSQL("UPDATE fkvvgbbyjjmkbqtdrj SET value = ? WHERE name = ?",
                            new String[]{"hottdmgvhsomsaykv", "fejwqhuxvbttnkwtgtfqoapmc"});
                } finally {
                    // 关闭数据库连接和帮助类对象
                    sqLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                File filesDir9 = activity.getFilesDir();
                // Only the path is built; this file is neither read nor written here.
                File file9 = new File(filesDir9, "rehvplckfdsnjel.txt");

                c_2.r();
                // The Intent returned by ViewUtils.animateTranslation gets its component replaced
                // by setClassName before the start.
                Intent intent10 = ViewUtils.animateTranslation(view, 149, 78, 162);
                intent10.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.DpgystmzqriqwthoexhhzfwwrActivity");
                activity.startActivity(intent10);
                break;
            }
            case 6: {
                SQLiteOpenHelper sqLiteOpenHelper10 = new TableDbHelper2(activity, "wgdtrlxhgasvjlreppbywugpn.db", null, 1, 24);
                SQLiteDatabase sqLiteDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    // Each click in this mode inserts one more row as far as the table's
                    // constraints allow; a constraint failure throws SQLException out of onClick
                    // after the finally has closed the connection.
                    sqLiteDatabase10.execSQL("INSERT INTO gudclrwippybbalwzv (name, value) VALUES (?, ?)", new String[]{"dulvcndolzerylterwmo", "zzmraiyscqvbwmczj"});
                } finally {
                    // 关闭数据库连接和帮助类对象
                    sqLiteDatabase10.close();
                    sqLiteOpenHelper10.close();
                }

                File filesDir10 = activity.getFilesDir();
                File file10 = new File(filesDir10, "bayyansurnithunubqykmbvax.txt");
                FileWriter fileWriter10 = null;
                try {
                    // FileWriter without append truncates any existing file, so after a successful
                    // write the file holds only this literal.
                    fileWriter10 = new FileWriter(file10);
                    fileWriter10.write("6fgR8G9Fg5nnyQlOpxTC4VFuGryyods4Hy7wtpKxC6fDg5d9SVTo6TAr69HCAlTyGBBo1Mq2c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed even if write failed, and the close flushes buffered
                    // characters to the file.
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Looper looper10 = Looper.getMainLooper();
                Handler handler10 = new Handler(looper10);

                // The two VisibilityTask2 posts run in reverse order, mode 1 at 335 ms before mode
                // 0 at 537 ms; both end with the view visible.
                Runnable runnable2 = new VisibilityTask2(this, 0);
                boolean query2 = handler10.postDelayed(runnable2, 537);

                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.JhslrhqanxkztwyixzrgoActivity");
                activity.startActivity(intent11);
                Looper looper11 = Looper.getMainLooper();
                Handler handler11 = new Handler(looper11);

                Runnable runnable3 = new VisibilityTask2(this, 1);
                boolean query3 = handler11.postDelayed(runnable3, 335);
                break;
            }
            case 7: {
                File filesDir11 = activity.getFilesDir();
                File file11 = new File(filesDir11, "deoyteyulemcflxbcmkntozh.txt");
                FileWriter fileWriter11 = null;
                try {
                    // The writer is opened without append, so any earlier content of the file is
                    // replaced.
                    fileWriter11 = new FileWriter(file11);
                    fileWriter11.write("JArbH4f8ssr8K5oA6F99DLIyJ2MGsYF6EnVDU1LigE4qkSuxQzHqpOf8uihb3v5JH7FCOKLBlndsiHnStLn4YSaTXap1N0j2y3TOVJsBDu32DQVId");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter11 != null) {
                        try {
                            fileWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LrxdmlibvhyeoshxeigdzdtftActivity");
                activity.startActivity(intent11);

                // Math.max(806, 462) gives 806 as the last argument.
                c_2.C(view, 24f, 124f, Math.max(806, 462));
                break;
            }
            default: {
                // Any mode other than 0 to 7, negatives included, lands here; the later rotation
                // to 63 degrees over 447 ms cancels this one, while translation is a separate
                // property and runs alongside it.
                view.animate().rotation(72f).setDuration(124).start();

                File filesDir12 = activity.getFilesDir();
                File file12 = new File(filesDir12, "ctnutsmhemqkxcfvfeaumeo.txt");

                long currentTime12 = new Date().getTime();
                String time1 = String.valueOf(currentTime12);
                long systemTime12 = System.currentTimeMillis();

                view.animate().rotation(63f).setDuration(Math.max(241, 447)).start();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                // DelayTask(3) sleeps 21 ms on a pool thread.
                scheduledExecutorService5.execute(new DelayTask(3));
                scheduledExecutorService5.shutdown();
                view.animate().translationX(7f).translationY(156f).setDuration(512).start();

                SQLiteOpenHelper sqLiteOpenHelper5 = new TableDbHelper2(activity, "kqbkgjfaqnrxcbezwbpfrfg.db", null, 1, 26);
                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // Like mode 6, this adds one row per click as far as the table's constraints
                    // allow.
                    sqLiteDatabase5.execSQL("INSERT INTO jgppwccewctaoami (name, value) VALUES (?, ?)", new String[]{"vqbbgmianxevfbexlyywewrcd", "smbvuauyskbncmgnfzimznrq"});
                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                break;
            }
        }
    }

}
