/*
 * Runs one fixed sequence of side effects each time a view is clicked, chosen by the mode given at
 * construction. The branches mix explicit launches of activities in the host package,
 * one-statement SQLite work through helper objects opened and closed inside the block, view
 * property animations, background or delayed tasks, and small files in the app's private files
 * directory. The activity supplies the Context for databases, files and launches, while the stored
 * view is what animations and helper calls act on. Because onClick runs on the main thread, each
 * branch starts its steps in the order written, though launches, animations and posted tasks
 * complete later.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens.DateTimeActivity;
import app.action.ViewUtils;
import tasks.ActionRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * All three fields are final and set once in the constructor, so a listener's behaviour is fixed
 * when it is built; a different behaviour needs a new listener.
 */
public final class ClickActionListener implements View.OnClickListener {

    public final View view;
    public final DateTimeActivity activity;
    /**
     * Values 0 to 6 select their own branch; any other value, including negatives, runs the
     * default branch.
     */
    public final int mode;

    /**
     * No argument is checked here, so a null is only noticed when a branch dereferences it during
     * a click.
     */
    public ClickActionListener(DateTimeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Exactly one branch runs per click, and every branch ends in break, so no branch falls
        // through into the next.
        switch (mode) {
            case 0:
                // 数据库操作块
                {
                    // getWritableDatabase opens or creates the database file under this name, so
                    // the statement below runs against a live connection.
                    DatabaseHelper dbHelper = new DatabaseHelper(this.activity, "iqktuvlelywiolwjiaxzbhv.db", null, 1,27);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The cursor is closed straight away, so this query reads no rows and
                        // leaves no cursor open.
                        db.rawQuery("SELECT * FROM echmusruvvsdlqzycmrkrlor WHERE name IN (?, ?)", new String[]{"songpzceoqpydkizs", "fkvmbfmakfuarwcmpv"}).close();
                    } finally {
                        // Closing in finally releases the connection and the helper even when the
                        // statement throws, and that exception still leaves onClick afterwards.
                        db.close();
                        dbHelper.close();
                    }
                }
                // 从Intent构建块
                {
                    Intent intent = new Intent();
                    // setClassName with the app's own package makes this an explicit Intent, so
                    // only that activity class can receive it.
                    intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.TgypkrrjjsyzoyvpeqjActivity");
                    this.activity.startActivity(intent);
                }
                Math.max(34, 317);
                String.valueOf(34);
                // 文件写入块
                {
                    File dir = this.activity.getFilesDir();
                    File file = new File(dir, "wvhifjraqfnetboxhwpzepye.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // in mode 0 replaces the content rather than appending to it.
                        writer = new FileWriter(file);
                        writer.write("O4ztsaNgAw6u2164I6t0xP1xf3bqdmDjYwEq6oq29kCFFns1LUFloOBaWnASCRRuV8zTqtp6z9xvyGPHy3G3nQZ2DCRFIR4QNrgq7UJYHlDIAj2oTriMWL4F9i3Ht2R8G65qbpT8gMSNZl8rxZm53dZkGwJxzbLGYEGVmcSDVtCIA83j3HqzG8GJEVJWOSbzAGoT");
                    } catch (IOException e) {
                        // A write failure is only printed; the click goes on to the remaining
                        // step.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself threw, and this
                        // check keeps close from being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                c_2.D(this.view, 714L, 336.0f);
                break;
            case 1:
                {
                    // alpha sets an absolute target, so repeated clicks animate toward 0.616 again
                    // instead of fading further each time.
                    this.view.animate().alpha(0.61612606f).setDuration(20L).start();
                    DatabaseHelper dbHelper = new DatabaseHelper(this.activity, "ltcewuacxyqdeifrogwzsual.db", null, 1,26);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two bind arguments fill the two placeholders, deleting rows whose
                        // name equals either string; no quoting of the values is needed.
                        db.execSQL("DELETE FROM yjlkutkfoezuqdqnollsq WHERE name IN (?, ?)", new String[]{"bscvsceerzzwezckuduzn", "bibyeaezwakeydyzwroiv"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            case 2:
                {
                    this.view.animate().alpha(0.36855507f).setDuration(416L).start();
                    String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    DatabaseHelper dbHelper = new DatabaseHelper(this.activity, "whqqptzpzfvdnbmdjuyqxyuz.db", null, 1,28);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM entymlcxvueijpvecxzeaia WHERE name IN (?, ?)", new String[]{"krxgiunrewxefaqsjdcttw", "tloaejogyxhuefovwdnmquto"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A fresh single-thread pool runs the one task off the main thread; shutdown
                    // lets that submitted task finish but accepts nothing more, so the thread ends
                    // afterwards.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new DelayTask(16));
                    scheduler.shutdown(); // 停止线程池
                    File file = new File(this.activity.getFilesDir(), "yvozgkyevgwykjkpcpsgfjaby.txt");
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.XekxhreugmyyxsualkActivity");
                    this.activity.startActivity(intent);
                }
                break;
            case 3:
                // 从Intent构建块
                {
                    Intent replyIntent = new Intent();
                    replyIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.TjqrvbnlbrrmmkbzcpvgivnqbActivity");
                    this.activity.startActivity(replyIntent);
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable immediately, before the next launch below.
                    this.activity.runOnUiThread(new ActionRunnable(this, 18));
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.TjqrvbnlbrrmmkbzcpvgivnqbActivity");
                    // SINGLE_TOP lets an instance already at the top of the task receive this
                    // Intent through onNewIntent instead of a new instance being stacked.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.activity.startActivity(launchIntent);
                    // The Intent returned by the helper is given the same target and flag, making
                    // it the third launch of that activity in this block.
                    Intent anim = ViewUtils.animateScale(this.view, 0.13576639f, 0.13576639f, 230L);
                    anim.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.TjqrvbnlbrrmmkbzcpvgivnqbActivity");
                    anim.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.activity.startActivity(anim);
                }
                // 数据库操作块
                {
                    // replace swaps every 'c' in the literal for 'p', and the result is held only
                    // in this local.
                    String replaced = "KCXKK26Gc0zVV0Baf06TtMhOHr7CCDumwUUFj4xcBsq58JjZ6Y4fw6YMkzw4XADlgX0VjA7YxoPL9n0EektKHLpwrLXineLIIn2IdFkisahY6".replace('c','p');
                    DatabaseHelper dbHelper = new DatabaseHelper(this.activity, "cyewdgbhxepwdncnhmpt.db", null, 1,29);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ntbqzomaontubueujhwuvf WHERE name IN (?, ?)", new String[]{"zblqwxqguepyskiy", "ggrlrywxdahpscjn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 从Intent构建块
                {
                    Intent replyIntent = new Intent();
                    replyIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.TjqrvbnlbrrmmkbzcpvgivnqbActivity");
                    replyIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.activity.startActivity(replyIntent);
                    // Whatever the returned Intent carries, its target is overwritten below, so it
                    // launches the same activity as the other Intents in this branch.
                    Intent stateLogicIntent = c_2.d("081SnviqMlnrAr", 'g', 'w');
                    stateLogicIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.TjqrvbnlbrrmmkbzcpvgivnqbActivity");
                    stateLogicIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.activity.startActivity(stateLogicIntent);
                }
                break;
            case 4:
                // 从Intent构建块
                {
                    Intent replyIntent = new Intent();
                    replyIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SferqomorwienpxjrvznvtlzActivity");
                    this.activity.startActivity(replyIntent);
                    this.activity.runOnUiThread(new ActionRunnable(this, 19));
                    Intent anotherIntent = new Intent();
                    anotherIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SferqomorwienpxjrvznvtlzActivity");
                    anotherIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.activity.startActivity(anotherIntent);
                }
                // 数据库操作块
                {
                    // Each click in mode 4 runs one INSERT; if the statement fails, the finally
                    // block still closes the database before the exception leaves onClick.
                    TableHelper dbHelper2 = new TableHelper(this.activity, "kwnpwphjatjmayjl.db", null, 1, 0);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("INSERT INTO lgcfrvnejujfmvgi (name, value) VALUES (?, ?)", new String[]{"pflecixxsqkyxgcac", "uuaobpqtagzruxxbmnhwgyhdx"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // The pool comes back from the helper already created, and this branch only
                    // adds one task to it before shutting it down.
                    java.util.concurrent.ScheduledExecutorService scheduler = ViewUtils.animateAlphaWithPool(this.view, 0.3621686f, 969L, 1);
                    scheduler.execute(new DelayTask(17));
                    scheduler.shutdown(); // 停止线程池
                    // The second database is opened only after the first has been closed, so the
                    // two connections are never open at the same time.
                    TableHelper dbHelper = new TableHelper(this.activity, "jywttxvtnxsngmalfc.db", null, 1,1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM nxudxhbiyrfdokhd WHERE name IN (?, ?)", new String[]{"urlcrrmjvhetjjueeipve", "gergttejuqtmhzecsvsl"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            case 5:
                // Declared directly in the switch body rather than inside a block, this name and
                // replaced stay in scope for the rest of the switch, so case 6 or default cannot
                // reuse them outside a block.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(18));
                scheduler.shutdown(); // 停止线程池
                // Every 'w' in the literal becomes 'p'; the result stays in this local only.
                String replaced = "iEEgQfDzlTHEMLLpmLGPzR7N9TTMtXXkxp34xzPDae7Gx2i0bNHWffzoB4HZxmySq3v9PrFHTHfeP5o8MvcX2Q1Or9C6Sk8bHHOo0lyB5AneKsMjQR58cz4BBuMbUnY4h9qkMo8bf44CiIF0azk".replace('w','p');
                // Animated property: translationX
                this.view.animate().translationX(141.0f).translationY(83.0f).setDuration(207L).start();
                // 块委托：延迟后执行
                {
                    // A Handler bound to the main looper runs the task on the UI thread 239 ms
                    // later, after onClick has returned and after the nominal end of the 207 ms
                    // translation above.
                    Handler delayHandler = new Handler(Looper.getMainLooper());
                    delayHandler.postDelayed(new ActionRunnable(this, 20), 239L);
                }
                {
                    // 删除文件
                    File dir = this.activity.getFilesDir();
                    File file = new File(dir, "qqhtblxivcxrlbphtxtlh.txt");
                    // The exists check means a missing file is simply skipped and the branch
                    // continues.
                    if (file.exists()) {
                        file.delete();
                    }              }
                break;
            case 6:
                // 从Intent构建块
                {
                    Intent intent = new Intent();
                    intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.KydvjdaoflghreedqyywActivity");
                    this.activity.startActivity(intent);
                }
                // 数据库操作块
                {
                    // This helper is built with a different final argument from the one used in
                    // mode 4, against its own database file.
                    TableHelper dbHelper = new TableHelper(this.activity, "ykoyiuuhvfoekpgsqesaytq.db", null, 1, 5);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO teddjkdraswqjjqivjr (name, value) VALUES (?, ?)", new String[]{"nhaopyxbetoupzeus", "ugztigkjnoppkysu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Runs immediately on the UI thread, between the INSERT above and the second
                // launch of the same activity below.
                this.activity.runOnUiThread(new ActionRunnable(this, 21));
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // 从Intent构建块
                {
                    Intent fallbackIntent = new Intent();
                    fallbackIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.KydvjdaoflghreedqyywActivity");
                    // With SINGLE_TOP, if the activity launched at the top of this branch is
                    // already on top, it receives this Intent instead of a second copy being
                    // created.
                    fallbackIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    this.activity.startActivity(fallbackIntent);
                }
                c_2.v(this.view, 38L, 0.3583287f);
                break;
            default:
                // 从Intent构建块
                {
                    Intent intent = new Intent();
                    // The default branch also catches modes that were never meant to be set, so
                    // changing its steps affects every out-of-range mode.
                    intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.QpyzdhatodtmychayActivity");
                    this.activity.startActivity(intent);
                }
                // 数据库操作块
                {
                    TableHelper dbHelper = new TableHelper(this.activity, "epicmjhcbsomuhz.db", null, 1,6);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value and the second is the name matched, so swapping them would
                        // update different rows.
                        db.execSQL("UPDATE feymddhiqsaxulvzzwgkhss SET value = ? WHERE name = ?", new String[]{"yspgydlfpsbxbtxxmb", "hdjkdjzfrlwuummpaloaejpg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 块委托：延迟后执行
                {
                    Handler delayHandler = new Handler(Looper.getMainLooper());
                    // Posted on the main looper, this runnable runs 131 ms after the click, by
                    // which time the rotation below has started and the later steps of this branch
                    // have already run.
                    delayHandler.postDelayed(new ActionRunnable(this, 22), 131L);
                }
                // Animated property: rotation
                this.view.animate().rotation(187.0f).setDuration(215L).start();
                // 数据库操作块
                {
                    // This database is opened after the earlier one in this branch has been
                    // closed, and its query result is closed unread like the others.
                    TableHelper dbHelper = new TableHelper(this.activity, "cfbqhezzcdvffrmteh.db", null, 1,7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM zgoricoazvbxltza WHERE name IN (?, ?)", new String[]{"avjdnkvnfriyqhhyaoqxrp", "hqyvknwwzscdjhydtzbrp"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // 创建文件对象
                {
                    File dir = this.activity.getFilesDir();
                    // Creating a File object only builds a path; nothing is created or read on
                    // disk here.
                    File file = new File(dir, "ncpstarbocipsatinceqhgijq.txt");
                }
                // 从Intent构建块
                {
                    Intent navigateIntent = new Intent();
                    navigateIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.QpyzdhatodtmychayActivity");
                    navigateIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // The second launch of the same activity carries SINGLE_TOP, so an instance
                    // already on top reuses the Intent instead of another one being stacked.
                    this.activity.startActivity(navigateIntent);
                }
                break;
        }
    }
}
