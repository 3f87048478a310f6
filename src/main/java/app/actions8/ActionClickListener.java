/*
 * Handles a click by running one fixed script chosen by the action id given at construction. Each
 * branch mixes view animations, reads, writes or deletes of files under the app's private files
 * directory, and one-statement SQLite operations, each opened and closed on the spot. It also
 * hands tasks to short-lived thread pools, posts UiActionRunnable instances that receive this
 * listener, and starts activities by explicit class name. Everything except the pool tasks and
 * posted runnables runs synchronously on the main thread. Started activities and posted runnables
 * take effect only after onClick returns.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.ButtonPanelActivity;
import app.action.ViewUtils;
import app.actions7.SchemaHelper;
import app.actions7.UiActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance binds one view to one action id. The three public final fields are the only state,
 * and posted runnables can read them through the this reference they receive.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 8 have their own branches; any other value,
     * negatives included, runs the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for file paths, database helpers and activity starts, and in case 1 as
     * the host of runOnUiThread. Because it is an Activity, the launches need no new-task flag.
     */
    public final ButtonPanelActivity activity;
    /**
     * The view every animation acts on, fixed at construction. It is read instead of the view
     * passed to onClick, so the animated view need not be the clicked one.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks. A null activity or view fails only when a branch first
     * dereferences it.
     */
    public ActionClickListener(ButtonPanelActivity activity, View v, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = v;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so there is no fall-through. An exception partway through
        // leaves earlier steps done and skips the rest. Examples are an ActivityNotFoundException
        // when a named activity is not declared, or an SQLiteException. Any finally block still
        // closes its database first.
        switch (this.actionId) {
            case 0: {
                // rotation sets an absolute angle rather than adding to the current one. A second
                // click when the view already sits at 135 degrees therefore animates nothing
                // visible over the 506 ms.
                this.targetView.animate().rotation(135.0f).setDuration(506L).start();
                Context context = this.activity;
                // getWritableDatabase opens or creates this file in the app's database directory.
                // Before returning it may run the helper's create or upgrade callbacks for version
                // 1. All of this blocks the main thread.
                SQLiteOpenHelper helper0 = new SchemaHelper(context, "kqsekkctwqbwlhnbubccnyuoe.db", null, 1, 12);
                // 获取数据库实例
                SQLiteDatabase db0 =  helper0.getWritableDatabase();
                // The finally closes the database and then its helper even when the insert throws,
                // so no connection stays open between clicks.
                try {
                    // 插入数据
                    db0.execSQL("INSERT INTO oqhhasqvuckwtciatw (name, value) VALUES (?, ?)",
                            new String[]{"tgjsahtjumdgjlwslnhcrl", "yfncguquyucjdrqnaktszvt"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so either call would give the same kind of value.
                long currentTimeMillis = new Date().getTime();
                String str0 = String.valueOf(currentTimeMillis);
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The component is the app's own package plus a full class name. startActivity
                // only queues the launch; the remaining steps still run, and the new screen
                // appears after onClick returns.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.FkikwnblzluqjeyzcigpeeActivity");
                context.startActivity(intent);
                int a = 589;
                // Math.max(589, 639) yields 639, and String.valueOf(a) yields "589".
                int b = Math.max(a, 639);
                String str02 = String.valueOf(a);
                // 创建或打开数据库
                SQLiteOpenHelper helper = new SchemaHelper(context,"tnpgaxnhzagursrwmqdgn.db", null, 1, 13);
                // 获取数据库实例
                SQLiteDatabase db =  helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed inside the try, so it is released before
                    // the finally closes the database it belongs to.
                    db.rawQuery("SELECT * FROM rurhymnanqaferjraohwmo WHERE name IN (?, ?)", new String[]{"crdwdbarikotsdxx", "figdosoijekqmxvtxhtwgsj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }



                // 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                // 提交任务执行
                scheduler.execute(new SleepTask(0));

// 关闭线程池
                scheduler.shutdown();
                // Constructing a File only forms a path under the private files directory; nothing
                // on disk is created or checked here.
                File file = new File(context.getFilesDir(), "gbgarexvevfnneu.txt");

                // Requests the same activity a second time in the same click. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.FkikwnblzluqjeyzcigpeeActivity");
                intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent1);
             // 主线程的 Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 在主线程中延迟执行
                handler.postDelayed(new UiActionRunnable(17, this), 248L);
                // The runnable posted above goes to the main looper. It cannot run while this
                // handler still holds the main thread, so it starts no sooner than 248 ms after
                // posting and after this return.
                return;


            }
            case 1: {

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.TmnhfogvkngccorviwftpActivity");
                this.activity.startActivity(intent);
                c_2.C(targetView, 76.0f, 93.0f, 880L);
                // 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute queues the task with no delay. The shutdown right after it refuses
                // further submissions but lets this task finish, and returns without waiting.
                // Swapping the two calls would make execute throw RejectedExecutionException.
                scheduler.execute(new SleepTask(1));
                scheduler.shutdown();
                String str2 = "WkwhoYmWAFndNREK8cRPbtwiCfqE0Onl6";
                // 用另一个字母替换字母"o"
                str2 = str2.replace('o', 'u');
                File file = new File(this.activity.getFilesDir(), "rsbhpkwrfvnhpyllhdeku.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. An IOException is printed and
                    // not rethrown, so the branch continues.
                    writer = new FileWriter(file);
                    writer.write("LA0f8TTRQAATwKkQX2jDTQvrJ9VOJuZaxbArGK4q4fS3W7TFUPF40IQl5tDkzm1VP5gr4E7NIvv8t408xYjDnqIe40aeIt3NgMNvDsm6JiGkbqbSG4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed; this guard
                    // avoids a NullPointerException. A failing close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click callbacks arrive on the main thread, so runOnUiThread runs the runnable at
                // once, before the insert below, instead of queueing it.
                this.activity.runOnUiThread(new UiActionRunnable(18, this));


                // 创建或打开数据库
                SQLiteOpenHelper helper = new SchemaHelper(activity,"dubfxmpfcgselxzdyoo.db", null, 1, 14);
                // 获取数据库实例
                SQLiteDatabase db =  helper.getWritableDatabase();
                // Each click inserts another row. Whether a repeated name or value is rejected
                // depends on the table schema set up by the helper.
                try {
                    // 插入数据
                    db.execSQL("INSERT INTO yytwbjkeitlpqbw (name, value) VALUES (?, ?)", new String[]{"aeypqmckevpxreyiix", "dfxvyvajibalsggjdrbkoqos"});
                } finally {
                    db.close();
                    helper.close();
                }



                return;


            }
            case 2: {
                String str3 = "Eo5h4jo32RWBXS0gMSQgSy56ETNQh0ZnCE9LNiEtzvutVkZjIBVRZsi6oNMFn5AhkpcavOGRH4NrqjqkW0LVqDPsM9nTi9CRu9c3YdzJxoM94dzeSovD5hZg87VxQ4NmziDq4tVKzxjCAEJx3Hz7MHCOYD5";
                // 用另一个字母替换字母"w"
                str3 = str3.replace('w', 'z');
                File file2 = new File(this.activity.getFilesDir(), "cwdihcvzfnguznknjjfvub.txt");
                // The reader is opened only when the file exists and is closed straight away
                // without reading. An absent file does nothing. A path that exists but cannot be
                // opened, such as a directory, raises FileNotFoundException, an IOException that
                // the catch prints.
                try {
                    FileReader fileReader = null;
                    if (file2.exists()) {
                        // 文件存在时打开读取器
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

// 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

// 提交任务执行
                scheduler.execute(new SleepTask(2));

// 关闭线程池
                scheduler.shutdown();
                // An alpha near 0.069 makes the view almost invisible within 51 ms. Alpha does not
                // affect hit testing, so the view still receives clicks.
                this.targetView.animate().alpha(0.069004476f).setDuration(51L).start();
                File file3 = new File(activity.getFilesDir(), "ksyirbpcocxymvapsgcgo.txt");
                // The existence check means an absent file skips the delete instead of attempting
                // it.
                if (file3.exists()) {
                    file3.delete();
                }

                return;
            }
            case 3: {

                Intent intent = new Intent();
                // The launch is only requested here. The file delete, the pool task, the animation
                // and the database delete below all still run before the new activity shows.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.LhhyqpwdqhccevmdzsgkrwxfreActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "zkjtisbnoxaezjzoy.txt");
                if (file.exists()) {
                    file.delete();
                }

// 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

// 提交任务执行
                scheduler.execute(new SleepTask(4));

// 关闭线程池
                scheduler.shutdown();
                File file2 = new File(activity.getFilesDir(), "qyomzcstjhauidrap.txt");
                // Both translations are absolute pixel offsets from the layout position, so
                // repeated clicks return the view to the same spot (79, 106) instead of moving it
                // further.
                this.targetView.animate().translationX(79.0f).translationY(106.0f).setDuration(966L).start();

                // 创建或打开数据库
                SQLiteOpenHelper helper = new SchemaHelper(activity,"xteoyjsatmhdcgolxiutyjc.db", null, 1, 19);
                // 获取数据库实例
                SQLiteDatabase db =  helper.getWritableDatabase();
                // With two bound names in IN, rows matching either name are removed. No match
                // deletes nothing and raises no error.
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM tdrbojgfydfkpoedhbiclkjwl WHERE name IN (?, ?)", new String[]{"vaskisqucioqibpl", "ulkczjcrqmeaidxzw"});
                } finally {
                    db.close();
                    helper.close();
                }



                return;


            }
            case 4: {
                Context context11 = activity;
                File file = new File(context11.getFilesDir(), "sqpvzsuqaonegolrw.txt");


                // 创建或打开数据库
                SQLiteOpenHelper helper = new SchemaHelper(context11,"uojgcwnkhnluiygazudb.db", null, 1, 25);
                // 获取数据库实例
                SQLiteDatabase db =  helper.getWritableDatabase();
                // This delete is committed before the launch below, so an
                // ActivityNotFoundException there would still leave these rows deleted.
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM ylxifdylyrtvhvzwhwdscrfxy WHERE name IN (?, ?)", new String[]{"mrzxofvalkwleyyinjzl", "fssejsgmydcnapeo"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(context11.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.KfiufniebkphqqlpmActivity");
                context11.startActivity(intent);
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new SchemaHelper(context11,"xvegyjtmagapnadwzts.db", null, 1, 26);
                // 获取数据库实例
                SQLiteDatabase db2 =  helper2.getWritableDatabase();
                // Goes to a second database file, opened only after the first helper was fully
                // closed, so the two are never open at once.
                try {
                    // 插入数据
                    db2.execSQL("INSERT INTO jyycizjfrgojpcriqdytm (name, value) VALUES (?, ?)", new String[]{"tefizpprypkatvel", "ykqfhlkxnizqymjuia"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 主线程的 Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 在主线程中延迟执行
                handler.postDelayed(new UiActionRunnable(20, this), 342L);
                // The runnable posted with a 342 ms delay runs only after this return, because the
                // main thread is busy until then.
                return;


            }
            case 5: {
                // Fades to about 0.166 opacity over 619 ms. The same absolute value is set on
                // every click, so a repeat shows no further change.
                this.targetView.animate().alpha(0.16584009f).setDuration(619L).start();
                File file = new File(activity.getFilesDir(), "srzzyphsxpvcnanzfmeyadw.txt");
                FileWriter writer = null;
                try {
                    // Truncates any earlier content, so the file always holds exactly this one
                    // string after a successful write.
                    writer = new FileWriter(file);
                    writer.write("obLWnNoINaIOqs0DdvxhPIa6WQ4gN3EVssFDlsBWD80It");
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


// 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

// 提交任务执行
                scheduler.execute(new SleepTask(6));

// 关闭线程池
                scheduler.shutdown();
                // This branch creates two separate pools, one before this line with two threads
                // and one after with one thread. Each gets a single task and is shut down at once;
                // since neither shutdown waits, the two tasks may overlap.
                String str625 = "7KvMXoSbCfL6829F6vcRwZAiUdjAXN";
                // 用另一个字母替换字母"v"
                str625 = str625.replace('v', 'h');

                // 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler566 = Executors.newScheduledThreadPool(1);

// 提交任务执行
                scheduler566.execute(new SleepTask(7));

// 关闭线程池
                scheduler566.shutdown();
                int c = 296;
                // Math.max(296, 639) yields 639, and String.valueOf(c) yields "296".
                int d = Math.max(c, 639);
                String str62 = String.valueOf(c);
                return;
            }
            case 6: {
                Context context6 = activity;
                File file = new File(context6.getFilesDir(), "nwdbihlzgyzyhpxheoa.txt");
                try {
                    // Same existence-guarded open-and-close as case 2. A missing file is skipped
                    // quietly, and an open failure is printed without stopping the branch.
                    FileReader fileReader = null;
                    if (file.exists()) {
                        // 文件存在时打开读取器
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                c_2.r();
                // 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler = ViewUtils.animateAlphaWithPool(targetView, 0.20365536f, 572L, 1);

// 提交任务执行
                scheduler.execute(new SleepTask(8));

// 关闭线程池
                scheduler.shutdown();
                // Unlike the other branches, the pool in this one comes from
                // ViewUtils.animateAlphaWithPool rather than Executors, but it gets the same
                // execute-then-shutdown sequence.
                Intent intent = new Intent();
                intent.setClassName(context6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XolpxgcffmmvtxakhhfdsdmgActivity");
                context6.startActivity(intent);
                // Scales both axes to about 0.088 of normal size over 319 ms. The values are
                // absolute, so a second click leaves the size unchanged.
                this.targetView.animate().scaleX(0.087928176f).scaleY(0.087928176f).setDuration(319L).start();
                File file2 = new File(context6.getFilesDir(), "rncfpgorjzmrmok.txt");
                FileWriter writer5 = null;
                try {
                    // Created or truncated on each click; a failure is printed and the database
                    // delete below still runs.
                    writer5 = new FileWriter(file2);
                    writer5.write("0YO90Cjn8fALM2EzsmxmTQddBFGgV9q7QLRMPjD8GQMuzcXcMa5ftVcmt0zZjnvfjng6Sp8YFWVw9mUy");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }


                // 创建或打开数据库
                SQLiteOpenHelper helper6 = new SchemaHelper(context6,"vglwcvzrgefmvpi.db", null, 1, 27);
                // 获取数据库实例
                SQLiteDatabase db6 =  helper6.getWritableDatabase();
                // Removes rows named by either bound value. The helper is constructed with its own
                // trailing argument 27, distinct from the other branches' helpers.
                try {
                    // 删除数据
                    db6.execSQL("DELETE FROM qzcivusvnvzmmyhoydidbufs WHERE name IN (?, ?)", new String[]{"tdkhaczebqhjsabgglsgz", "zdwyuolzbiwkvvafei"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                int e66 = 428;
                // Math.max(428, 363) yields 428, so here the first operand wins, unlike cases 0
                // and 5.
                int f = Math.max(e66, 363);
                String str63 = String.valueOf(e66);
                return;
            }
            case 7: {
                // 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler65 = Executors.newScheduledThreadPool(3);

// 提交任务执行
                scheduler65.execute(new SleepTask(10));

// 关闭线程池
                scheduler65.shutdown();
                String str782 = "NETufEy96TzZWAeUCLrQyX1UwwnneatF2qEve2nNiEAo2bQyZQZIKiMIH3AJUNdXi2XCsnQdifq";
                // 用另一个字母替换字母"s"
                str782 = str782.replace('s', 'b');

                // Rotation and the later alpha animation touch different properties. The alpha
                // start does not cancel this rotation, and both run together for their overlapping
                // time.
                this.targetView.animate().rotation(174.0f).setDuration(449L).start();
                Context context7 = activity;
                File file = new File(context7.getFilesDir(), "hqpvcmcsibgipbzdrjbvxjzb.txt");
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        // 文件存在时打开读取器
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                this.targetView.animate().alpha(0.44657087f).setDuration(742L).start();
                File file2 = new File(context7.getFilesDir(), "athcibypbljikbgkyif.txt");
                FileWriter writer8 = null;
                try {
                    // Each click rewrites this file with the same string.
                    writer8 = new FileWriter(file2);
                    writer8.write("k9Z6tWxLf4zxAQCeSnSXjoxZOhkcpIzuY4uilcwUe4H5T1fNvTf7SqogxzfnUFWa8SPiAX2X23SA1Lhp5jeb4LI8D");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }

                c_2.C(this.targetView, 41.0f, 168.0f, 724L);

                return;
            }
            case 8: {
                Context context9 = activity;

                // 创建或打开数据库
                SQLiteOpenHelper helper9 = new TableSchemaHelperBeta(context9,"qvayesdfevwipxngqgpy.db", null, 1, 0);
                // 获取数据库实例
                SQLiteDatabase db9 =  helper9.getWritableDatabase();
                // This branch and the default one open their databases through
                // TableSchemaHelperBeta, whose trailing argument runs 0 through 4 across the
                // calls.
                try {
                    // 插入数据
                    db9.execSQL("INSERT INTO tuspjhzpuqmyxzfcqcruuyos (name, value) VALUES (?, ?)", new String[]{"mwmsomwjazsngohito", "ktpkcbjvcmaibltyfmml"});
                } finally {
                    db9.close();
                    helper9.close();
                }



                int g = 800;
                // Math.max(800, 581) yields 800, and String.valueOf(g) yields "800".
                int h = Math.max(g, 581);
                String str95 = String.valueOf(g);
                // 主线程的 Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 在主线程中延迟执行
                handler.postDelayed(new UiActionRunnable(21, this), 177L);
                // The runnable posted just above with a 177 ms delay cannot run before this
                // handler returns. By then the three launch requests and the update below have all
                // been issued.
                long j2 = new Date().getTime();
                String str96 = String.valueOf(j2);
                long currentTimeMillis4 = System.currentTimeMillis();
                // The intent for the first launch is the value returned by ViewUtils.animateScale.
                // Its class name is set on the next line before it is started.
                Intent intent9 = ViewUtils.animateScale(targetView, 0.94705915f, 0.94705915f, 639L);
                // This activity is requested three times in this branch, once here and twice below.
                // Each call is a separate start request, but the two below carry
                // FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on top instead of
                // stacking more copies.
                intent9.setClassName(context9.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SqqsafgnwsmjicfkplyltxActivity");
                context9.startActivity(intent9);
                // Rotation to an absolute 53 degrees over 947 ms, independent of any scaling
                // applied through the call above.
                this.targetView.animate().rotation(53.0f).setDuration(947L).start();
                Intent intent91 = new Intent();
                intent91.setClassName(context9.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SqqsafgnwsmjicfkplyltxActivity");
                intent91.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context9.startActivity(intent91);

                // 创建或打开数据库
                SQLiteOpenHelper helper = new TableSchemaHelperBeta(context9,"xaxnqbvppxzlsstnhcc.db", null, 1, 1);
                // 获取数据库实例
                SQLiteDatabase db =  helper.getWritableDatabase();
                // Bound arguments fill the placeholders in order: the first becomes the new value
                // and the second selects the row by name. No matching row updates nothing and
                // raises no error.
                try {
                    // 更新数据
                    db.execSQL("UPDATE gndwcrpoaimzlbrynf SET value = ? WHERE name = ?", new String[]{"tleusxjakrvqbycvhailft", "bxjadprlxeyuudpiufwlqqlpw"});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent intent971 = new Intent();
                intent971.setClassName(context9.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SqqsafgnwsmjicfkplyltxActivity");
                intent971.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context9.startActivity(intent971);
                return;
            }
            default: {
                // Reached for any action id outside 0 to 8. It runs three separate databases in
                // turn, each opened and closed before the next.
                Context context10 = this.activity;

                // 创建或打开数据库
                SQLiteOpenHelper helper10 = new TableSchemaHelperBeta(context10,"xlstkiqybvztxvgvfwmy.db", null, 1, 2);
                // 获取数据库实例
                SQLiteDatabase db10 =  helper10.getWritableDatabase();
                // Deleting rows that do not exist is not an error, so a repeated click simply
                // removes nothing.
                try {
                    // 删除数据
                    db10.execSQL("DELETE FROM cmzhjnhbadlsvgwbik WHERE name IN (?, ?)", new String[]{"yztygwbqbnonlcuknm", "mowsssyrfenwswjash"});
                } finally {
                    db10.close();
                    helper10.close();
                }



                File file = new File(context10.getFilesDir(), "pgtjwufyelswtbapyggcvxah.txt");
                // The delete is attempted only when the file is present.
                if (file.exists()) {
                    file.delete();
                }

                // 创建或打开数据库
                SQLiteOpenHelper helper = new TableSchemaHelperBeta(context10,"ckwguwongvavivn.db", null, 1, 3);
                // 获取数据库实例
                SQLiteDatabase db =  helper.getWritableDatabase();
                // The first argument is written as value, and the second picks the row by name.
                try {
                    // 更新数据
                    db.execSQL("UPDATE hlulelwtafsnjjcogwexbmpjz SET value = ? WHERE name = ?", new String[]{"tyxutenoiikpkyljmwuzot", "miflzhdthuaxeybjovwlu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // 主线程的 Handler
                Handler handler = new Handler(Looper.getMainLooper());

// 在主线程中延迟执行
                handler.postDelayed(new UiActionRunnable(22, this), 136L);


                // The runnable posted above with a 136 ms delay still waits for this handler to
                // finish. The file write, the rotation, the delete, the pool task and the launch
                // below therefore all come first.
                FileWriter writer = null;
                File file2 = new File(context10.getFilesDir(), "zzwfntcijuoivomrug.txt");
                try {
                    writer = new FileWriter(file2);
                    // Replaces any earlier content; an IOException is printed and the branch goes
                    // on.
                    writer.write("EsAZbHzoC5GV39zct6MkyN2FQkzbWkRjE0c76dj9INBs3Tmelb9dKmSD");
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

                // Rotates to an absolute 331 degrees in 161 ms, so a view already at that angle
                // shows no motion.
                this.targetView.animate().rotation(331.0f).setDuration(161L).start();


                // 创建或打开数据库
                SQLiteOpenHelper helper12 = new TableSchemaHelperBeta(context10,"hnejosimqmamvqxort.db", null, 1, 4);
                // 获取数据库实例
                SQLiteDatabase db12 =  helper12.getWritableDatabase();
                // Third database of this branch; like the others, its helper is closed in the
                // finally even if the delete throws.
                try {
                    // 删除数据
                    db12.execSQL("DELETE FROM xouzdhwhucsyyyzoup WHERE name IN (?, ?)", new String[]{"qaaclyutybbnzlzybhkymwjt", "mjivrrkfpolgkxqpsaveb"});
                } finally {
                    db12.close();
                    helper12.close();
                }



// 创建一个定时任务执行线程池
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

// 提交任务执行
                scheduler.execute(new SleepTask(12));

// 关闭线程池
                scheduler.shutdown();
                // The launch is the last step, so every file and database change above is already
                // done when it is requested.
                Intent intent12 = new Intent();
                intent12.setClassName(context10.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YrehccwtwtzcfuyihkrActivity");
                context10.startActivity(intent12);
                return;
            }
        }
    }
}
