/*
 * Runs one of ten fixed sequences when the view is clicked, chosen by the action index set at
 * construction; indexes 0 to 8 have their own branches and every other value runs the default
 * branch. Besides the activity, the listener holds a view that is the target of every animation
 * and every c_2 or ViewUtils call, and this need not be the view that was clicked. Branches mix
 * explicit activity launches, property animations, short-lived thread pools, file writes and reads
 * in the app's private files directory, and single SQL statements whose databases are opened and
 * closed inside the branch. Only what is written to disk and the view's animated properties
 * outlast a click.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SettingsPanelActivity;

import app.action.ViewUtils;
import app.actions2.ViewRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {

    /**
     * Branch selector, fixed for the listener's lifetime; values outside 0 to 8 run the default
     * case.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents, activity starts,
     * UI-thread tasks and database helpers. A strong reference is held, so the activity stays
     * reachable for as long as the listener is.
     */
    public final SettingsPanelActivity activity;
    /**
     * The view that every branch animates or hands to helper calls, captured at construction.
     */
    public final View view;

    public NavClickListener(SettingsPanelActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view argument is the one that was clicked, but every branch works on the view captured
     * at construction, reached through this.view.
     */
    @Override
    public final void onClick(View view) {
        // The action index given at construction selects the sequence to run.
        switch (action) {
            case 0: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "gmkenbjdgnpargyjc.txt");
                int first = 112;
                int second = 73;
                int maxValue = Math.max(first, second);
                String.valueOf(first);
                // c_2.c builds this Intent around this.view. setClassName then replaces any
                // component it held, so it launches the named activity in this app.
                Intent viewIntent = c_2.c(this.view, 662, 271.0f);
                viewIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OgwqllhgnckhcfbfbinruActivity");
                context.startActivity(viewIntent);
                break;
            }
            case 1: {
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayRunnable(12));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                Context context2 = activity;
                intent2.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.PrqvgowshfippadmzgmyActivity");
                context2.startActivity(intent2);
                int first = 224;
                int second = 891;
                int maxValue3 = Math.max(first, second);
                String.valueOf(first);
                View view2 = this.view;
                // rotation sets an absolute angle, not an offset. The view turns to 304 degrees
                // over 194 ms, so a second click finds it already at 304 and it does not turn
                // further.
                view2.animate().rotation(304.0f).setDuration(194).start();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayRunnable(13));
                newScheduledThreadPool2.shutdown();
                // Translation is a different property from rotation, so this animation runs
                // alongside the rotation started above. The view moves to 8 px right and 156 px
                // down from its layout position over 772 ms.
                view2.animate().translationX(8.0f).translationY(156.0f).setDuration(772).start();
                SQLiteOpenHelper helper = new DatabaseHelper(context2, "wfqvjnkanbxghektwjt.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws.
                // The exception still leaves onClick, but no handle stays open.
                try {
                    db.rawQuery("SELECT * FROM luelwccjaosrclcbpm WHERE name IN (?, ?)", new String[]{"kpsucjsqcoofpsziz", "vhiwltdqyxovwbcge"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(17));
                executor.shutdown();
                Intent intent3 = new Intent();
                Context context3 = activity;
                intent3.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WkddodlaoyaaifdcmyrActivity");
                context3.startActivity(intent3);
                c_2.D(this.view, 957, 115.0f);
                break;
            }
            case 3: {
                Context context4 = activity;
                File file2 = new File(context4.getFilesDir(), "aecdellqgtztrmxhy.txt");
                // Two databases are written before the first launch. Each DELETE removes rows
                // whose name equals either of its two bound strings, and a DELETE that matches
                // nothing still succeeds.
                SQLiteOpenHelper helper = new DatabaseHelper(context4, "ohzukuyvqrrgoqhyiqhnkikm.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM stisjmkhdplfrywms WHERE name IN (?, ?)", new String[]{"idicepweqfgikeuyqonuluw", "qguwfituouegjqjlpft"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.QhrbwgecmkagtccgnmbwActivity");
                context4.startActivity(intent4);
                SQLiteOpenHelper helper2 = new DatabaseHelper(context4, "dfonumsmocbffqq.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ahxxilpfqmjardyoygxpbzogq WHERE name IN (?, ?)", new String[]{"uixnaizzyqigvvqyt", "drvfkenzvlsxyvspni"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                View view3 = this.view;
                Intent viewIntent = c_2.c(view3, 431, 184.0f);
                // This branch requests the same activity class twice. Each startActivity is a
                // separate request, and this later one carries FLAG_ACTIVITY_SINGLE_TOP, so it
                // reaches the instance already on top instead of stacking a second copy.
                viewIntent.setClassName(context4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.QhrbwgecmkagtccgnmbwActivity");
                viewIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context4.startActivity(viewIntent);
                view3.animate().rotation(145.0f).setDuration(238).start();
                break;
            }
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context5 = activity;
                File file3 = new File(context5.getFilesDir(), "pqkmlqdncrijmxmrehh.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present.
                    // After a successful click the file holds only this one string; nothing is
                    // appended to earlier contents.
                    writer = new FileWriter(file3);
                    writer.write("izHkLCxlGGp2VxcQvy0wHIoLCIVaqECpPvLJFDo");
                    // writer is already set when this runs, because a failing constructor jumps
                    // straight to the catch. The close is what flushes the buffered text to the
                    // file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    // If the constructor threw, writer is still null and no close is tried; if
                    // write threw, the writer is closed here. Either way the failure is only
                    // printed, and the branch goes on to launch the activity.
                    e2.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable, such as a runtime exception, still closes the writer
                    // and is then rethrown out of onClick, so the later steps of this branch do
                    // not run.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.QksztlhenzrugsyggvqeqngnActivity");
                // startActivity only queues the launch, so the second file write, both SQL
                // statements and the animation below still run on this click before the new
                // activity appears.
                context5.startActivity(intent5);
                File file4 = new File(context5.getFilesDir(), "lrvrtpmkehbearicyqscqegl.txt");
                Writer writer2 = null;
                try {
                    // The second file follows the same pattern as the first: created or truncated,
                    // written, then closed, with I/O failures printed and skipped.
                    writer2 = new FileWriter(file4);
                    writer2.write("j7wJWHNdA8YEkr2Q9xOywtPB4gAeJnsZjtByx38BQaQGY9CFRHf1hRXSG9fzIMKR2kP0qrIxUBAXu60bu0Ona0my");
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th2;
                }
                SQLiteOpenHelper helper = new DatabaseHelper(context5, "jhmkzzafnaqswamo.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE imfbuipwdhcojtixfs SET value = ? WHERE name = ?", new String[]{"todcihfzshqbzfwjbwefcuv", "pemqgpuxvijmwnxefpt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns the view to an absolute 72 degrees over 877 ms, whatever angle a previous
                // click left it at.
                this.view.animate().rotation(72.0f).setDuration(877).start();
                // The update above goes through DatabaseHelper, but this query uses
                // DatabaseHelper2. Its cursor is closed at once, so no rows are read.
                SQLiteOpenHelper helper2 = new DatabaseHelper2(context5, "rtkfcjdizprxmuao.db", null, 1, 0);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM vhjtkyopjdmqgfvxmf WHERE name IN (?, ?)", new String[]{"rxfxxjvcvfaqfbcrbwalvwotf", "uxjkbhdavamptkp"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(18));
                executor.shutdown();
                break;
            }
            case 5: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();
                Intent intent6 = new Intent();
                Context context6 = activity;
                intent6.setClassName(context6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ZfvzxtmdktnnjkhcgtebnhatActivity");
                context6.startActivity(intent6);
                int first = 400;
                int second = 371;
                int maxValue4 = Math.max(first, second);
                String.valueOf(first);
                // This is a second single-thread pool, independent of the first, so tasks 19 and
                // 20 may run at the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new DelayRunnable(20));
                executor2.shutdown();
                c_2.D(this.view, 258, 258.0f);
                break;
            }
            case 6: {
                Context context7 = activity;
                SQLiteOpenHelper helper = new DatabaseHelper2(context7, "vtmrmesmarcdvnjeeplsvlxhq.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hnxaudqyngiyfda WHERE name IN (?, ?)", new String[]{"soggjnbxpnlprsucebphy", "ubyvdvtwybllfbjeajdd"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file5 = new File(context7.getFilesDir(), "unkvhzecwbmoexfgoiul.txt");
                View view4 = this.view;
                // ViewUtils.animateAlphaWithPool is called with the view and three numbers and
                // returns an executor. This branch gives it one more task and then shuts it down.
                ScheduledExecutorService executor = ViewUtils.animateAlphaWithPool(view4, 0.35393256f, 713, 3);
                executor.execute(new DelayRunnable(21));
                executor.shutdown();
                break;
            }
            case 7: {
                View view5 = this.view;
                // Both axes scale to the same factor, about 92.3 percent of normal size, over 415
                // ms. The translation and rotation started later in this branch change other
                // properties, so they run alongside this scaling.
                view5.animate().scaleX(0.9227735f).scaleY(0.9227735f).setDuration(415).start();
                Context context8 = activity;
                SQLiteOpenHelper helper = new DatabaseHelper2(context8, "uarpnhafpldmqarnozusnxa.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM sqqzsrkmeeshzwkpzcko WHERE name IN (?, ?)", new String[]{"nupzjugsoickophjaluntwlb", "sonrigvhqkdzdxoccsbxp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                view5.animate().translationX(148.0f).translationY(123.0f).setDuration(582).start();
                File file6 = new File(context8.getFilesDir(), "yozbdwghluocqvirgfpcbwp.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed straight
                    // away without being read. A missing file leaves fileReader null, so nothing
                    // is opened or closed and no exception is raised.
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                } catch (IOException e10) {
                    // FileReader can still throw FileNotFoundException, which is an IOException,
                    // when the path exists but cannot be opened, for example when it is a
                    // directory. The error is printed and the branch continues.
                    e10.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                    throw th3;
                }
                view5.animate().rotation(215.0f).setDuration(179).start();
                SQLiteOpenHelper helper2 = new DatabaseHelper2(context8, "ltvpctzuyqbwesoj.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value unless the
                    // table's constraints refuse it. A refused insert throws SQLException, which
                    // leaves onClick after the finally closes both handles.
                    db2.execSQL("INSERT INTO ijftdsndxekrcmks (name, value) VALUES (?, ?)", new String[]{"ucurksudbpwjsxdqahiozuwx", "ucbvokxrgstvljcyuwb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(context8.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ClpyisbqfqsoxuuboiActivity");
                context8.startActivity(intent7);
                "PMJMfjLyZFxLSfeToZdzhLjvtdIY9xDMiz0T1nSRwvGVbuY8fr4WBhNLSBBsbOxxl2".replace('e', 'l');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(22));
                executor.shutdown();
                break;
            }
            case 8: {
                Looper mainLooper = Looper.getMainLooper();
                // postDelayed queues the runnable on the main thread to run no sooner than 273 ms
                // from now, after onClick has returned. It is given this listener and the index
                // 14.
                new Handler(mainLooper).postDelayed(new ViewRunnable2(this, 14), 273);
                File file7 = new File(this.activity.getFilesDir(), "clwkroicptlobjjlttzljz.txt");
                break;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SettingsPanelActivity mainActivity = activity;
                SQLiteOpenHelper helper = new DatabaseHelper2(mainActivity, "gqzvkucqijnhdszzadtofpnby.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ynwndvhloskucalhdshfrxm WHERE name IN (?, ?)", new String[]{"itvjqrawukczihxhtf", "ycdjxqbbrnsdqknrqyl"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(mainActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JdbsjosrnugxdmpsrigdkfiqActivity");
                mainActivity.startActivity(intent8);
                // onClick runs on the main thread, so this runnable executes at once, before the
                // update and the second launch below. It is given this listener and the index 15.
                mainActivity.runOnUiThread(new ViewRunnable2(this, 15));
                SQLiteOpenHelper helper2 = new DatabaseHelper2(mainActivity, "veodarszsijxkpvta.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE hjpdlwyhsknjviqkiqhw SET value = ? WHERE name = ?", new String[]{"heicnyadafmpbqonyoz", "zzyzfayilyaormnfrjvbo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(mainActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JdbsjosrnugxdmpsrigdkfiqActivity");
                intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                mainActivity.startActivity(intent9);
                c_2.C(this.view, 197.0f, 59.0f, 62);
                break;
            }
        }
    }
}
