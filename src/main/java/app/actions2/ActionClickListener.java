/*
 * Runs one fixed sequence of side effects for a click on a main-menu view, with the sequence
 * chosen by an integer code given at construction. Each branch of onClick is built from the same
 * pieces: one-statement database writes through VersionedDbHelper or TableHelper, checks, writes
 * and deletions of files in the activity's private files directory, ViewPropertyAnimator
 * animations, explicit launches of activity classes in the app's own package, and hand-offs of
 * runnables to the main thread or to a short-lived executor. Beyond its three final fields the
 * listener keeps no state between clicks, so each click with the same code runs the same steps in
 * the same order. Everything runs synchronously on the calling thread except the delayed posts and
 * the executor tasks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.MainMenuActivity;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.ViewUtils;
import app.actions.DelayRunnable;
import app.actions.UiRunnable;
import app.actions.VersionedDbHelper;
import com.kwad.components.ad.c_2;

/**
 * Ties one view and one action code to its activity. It is attached as an OnClickListener, and the
 * same instance is also handed to UiRunnable and ViewRunnable as a constructor argument.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Context for most steps: it supplies the files directory, the package name used to make every
     * Intent explicit, the context passed to the database helpers, and runOnUiThread.
     */
    public final MainMenuActivity activity;
    /**
     * Target of every animation and of the ViewUtils and c_2 calls. onClick never reads its own
     * argument v, so animations follow this field even if the listener is attached to some other
     * view.
     */
    public final View view;
    /**
     * Picks the switch branch in onClick. Values 0 through 12 each have their own branch, and any
     * other value, such as -1 or 13, runs the default branch.
     */
    public final int action;

    /**
     * Stores the three arguments as given, with no checks. A null activity or view therefore fails
     * only later, at the first step in onClick that dereferences it.
     */
    public ActionClickListener(final MainMenuActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click. Within a branch the
        // blocks execute top to bottom. An unchecked exception from a database step or from
        // startActivity leaves the method and skips the remaining blocks. IOExceptions from the
        // file steps are caught and printed, so the branch carries on after them.
        switch (action) {
            case 0:
                // Scales both axes to about 0.0068 of full size over 88 ms, shrinking the view
                // almost to a point. start() only schedules the animation, so it plays after
                // onClick returns, once the database writes below have finished on this thread.
                view.animate().scaleX(0.00677430629721704f).scaleY(0.00677430629721704f).setDuration(88).start();
                // 写入数据库操作
                {
                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "oxfeuqlqpnrgmqvina.db", null, 1, 22);
                    // getWritableDatabase is the call that opens the connection, and it sits
                    // outside the try. If it throws, nothing is open yet, the finally is not
                    // reached, and the exception ends the branch.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The bound strings fill the placeholders in order: value first, then
                        // name. If no row has that name, the UPDATE changes zero rows without an
                        // error, so this step cannot tell whether anything was written.
                        db.execSQL("UPDATE msaczqsqkpuqwugsuqc SET value = ? WHERE name = ?", new String[]{"fveadhavaltlsvttdyt","qelzoyapegnqyknr"});
                    } finally {
                        // The finally closes the database before its helper whether execSQL
                        // succeeds or throws. A SQL error therefore still releases the connection
                        // before the exception leaves onClick.
                        db.close();
                        dbHelper.close();
                    }
                }
                // 创建文件对象并写入数据库
                {
                    File file = new File(activity.getFilesDir(), "nbdmpvqsegutmhjghedyn.txt");
                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "aryhexrvugwxjws.db", null, 1, 23);
                    // This block opens a second, separate database. Each block opens and closes
                    // its own helper, so no connection outlives the braces around it.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // An INSERT adds a new row on every click, so repeated clicks with this
                        // action build up rows. If the table's schema rejects a duplicate, execSQL
                        // throws here and the rest of the branch is skipped.
                        db.execSQL("INSERT INTO tigpbvhqqekdikzfi (name, value) VALUES (?, ?)", new String[]{"qkrbvonbzsuwecoemneh","yfpmglncfnslbylemevykica"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final String dbKey6 = "pRkEqrJcSiHZ1bUAtltt7krHBjX2xrvfrENJdoW6EjVffaNQSDu3hz96lxkruOJOJURW0KXewA6tlm5spGai7R5tkjObuxdor9FY";
                dbKey6.replace('z', 'o');
                break;
            case 1:
                // 启动Activity
                {
                    Intent intent = new Intent();
                    // setClassName with this app's own package name makes the Intent explicit, so
                    // it resolves only to that one activity class. Starting it from an Activity
                    // context needs no new-task flag.
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.QpedvxthdkhyzsdqjogActivity");
                    // startActivity only queues the launch. The rest of this branch still runs on
                    // the current thread before the new activity comes up. An
                    // ActivityNotFoundException here would abort every step that follows.
                    activity.startActivity(intent);
                }
                // 写入数据库操作
                {
                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "duyovpkuhjeonbpjslyil.db", null, 1, 24);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dsoecvyjcscivvueh (name, value) VALUES (?, ?)", new String[]{"zcugqxsjzzljiylzplmqe","roigzlmudfpwbbyuafavwj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 动画旋转
                {
                    // rotation sets an absolute angle of 21 degrees, not a turn of 21 degrees. On
                    // a second click the view is already there, so no turn is shown.
                    view.animate().rotation(21f).setDuration(304).start();
                }
                // 数据库更新操作
                {
                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "wliopvebbfxvbyq.db", null, 1, 25);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE mdgkuuelutliyqujehkbpv SET value = ? WHERE name = ?", new String[]{"kcswepnpvaesnsvufgi","vzuuyvzlmbjujkk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 文件读取操作
                {
                    File file = new File(activity.getFilesDir(), "shijsupjurgzruvrooqhbq.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // The file is opened only when it exists and is closed again at once
                        // without reading a character. A missing file leaves fileReader null, so
                        // the close is skipped. FileNotFoundException is an IOException, so a file
                        // that vanishes between the two calls is printed and passed over like any
                        // other I/O error.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 启动Activity (重复)
                {
                    Intent intent =  new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.QpedvxthdkhyzsdqjogActivity");
                    // This is a second start request for the same class. It carries
                    // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead
                    // of stacking a second copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                // 后台任务
                {
                    // A new scheduled pool is made on every click. execute runs the DelayRunnable
                    // off the UI thread. The shutdown right after lets that already-submitted task
                    // finish but refuses new tasks, so the pool's thread ends once the task
                    // returns.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new DelayRunnable(24));
                    scheduledExecutorService.shutdown();
                }
                // 写入文件操作
                {
                    File file = new File(activity.getFilesDir(), "pcszbwmqyujodonpsguehi.txt");
                    java.io.FileWriter fileWriter = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it. Each
                        // click therefore replaces the previous contents with the same text
                        // instead of adding to it.
                        fileWriter = new java.io.FileWriter(file);
                        fileWriter.write("QInNGQK6m1okNjdUQ45zDTnZ3SaW6dlCKyCtPTofuFXtFgJJ774yhhr9MkFLEGt9UZN1KQXcHvqiq1rDyqpN3z9PC5PaJYWypytvjazqf8YUqExyiT3v5OBm7AXgRA8mU0YUwlUhK5WfvBSpg14bHtlLueHNt");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The null check covers the case where the FileWriter constructor
                            // itself threw, leaving nothing to close. close also flushes the
                            // buffered characters to the file.
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //  计算
                {
                    int val1 = 289;
                    int val2 = 50;
                    int maxVal = Math.max(val1, val2);
                    String strVal = String.valueOf(val1);
                    // 仅计算不输出
                }
                break;
            case 2:
                // 启动Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.BowtqytltpggycjwActivity");
                    // This is the first of three launches of the same class in this branch. Only
                    // this first one has no FLAG_ACTIVITY_SINGLE_TOP.
                    activity.startActivity(intent);
                }
                // 删除文件操作
                {
                    File fileToDelete = new File(activity.getFilesDir(), "laybglikodzraxupwreimydy.txt");
                    // A missing file is skipped. The boolean from delete() is stored but never
                    // checked, so a failed deletion goes unreported and the branch continues.
                    if (fileToDelete.exists()) {
                        boolean deleted = fileToDelete.delete();
                    }
                }
                // 获取主线程Handler
                {
                    // A Handler bound to the main Looper runs the UiRunnable on the UI thread 233
                    // ms after this call, which is after this click handler has returned. The
                    // runnable receives this listener.
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    mainHandler.postDelayed(new UiRunnable(7, this), 233);
                }
                // 写入数据库操作
                {
                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "jncdsrcpeijsfda.db", null, 1, 26);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE nrpwdlgmvfihaznmjba SET value = ? WHERE name = ?", new String[]{"gktdpdmgmhxzuekthmawo","abhjkwtzqxgyyqokeqejydpah"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 启动Activity (重复)
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.BowtqytltpggycjwActivity");
                    // Same target as the launch above, but with FLAG_ACTIVITY_SINGLE_TOP, as in
                    // action 1.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                // 启动新Intent
                {
                    // The Intent comes from ViewUtils.createIntentWithValues with the arguments
                    // 346, 423 and 346. setClassName then fixes its target and replaces any
                    // component that Intent already named. Anything else it carries goes along
                    // with the launch.
                    Intent intent = ViewUtils.createIntentWithValues(346,423,346);
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.BowtqytltpggycjwActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                break;
            case 3:
                // 读取文件操作
                {
                    File file = new File(activity.getFilesDir(), "zwfzvgkhmxvbjchekvkx.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // Same open-then-close existence check as in action 1, here on a different
                        // file name. Nothing is read, and an I/O error only prints a stack trace.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 写入数据库操作
                {
                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "mfepjwwsdrkdqodvd.db", null, 1, 28);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO mnzkfhyajintlnwkmdxg (name, value) VALUES (?, ?)", new String[]{"swghqykklucpynemyn","yisttjmgoazguupjei"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 启动新Intent
                {
                    // Only the target class of the returned Intent is set here. Any extras or
                    // flags it already carries travel with it to the launched activity.
                    Intent intent = c_2.c(view, 654, 108f);
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SbmfskfocwjysqxizcvActivity");
                    activity.startActivity(intent);
                }
                break;
            case 4:
                // 写入数据库操作
                {
                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "zvretmfjadrvziagq.db", null, 1, 29);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE rqcwhrrnkqoiucs SET value = ? WHERE name = ?", new String[]{"uguyucmqdspnjkpwph","vgoafpzjzrtuehwhomfuqdo"});
                    } finally {
                        // Action 4 mixes both helper types: this block uses VersionedDbHelper, and
                        // the two later writes use TableHelper.
                        db.close();
                        dbHelper.close();
                    }
                }
                // 动画变化透明度
                {
                    view.animate().alpha(0.33668935f).setDuration(671).start();
                }
                // 在UI线程运行
                {
                    // Click callbacks arrive on the UI thread. From there runOnUiThread runs the
                    // runnable at once instead of posting it, so UiRunnable with code 8 finishes
                    // before the next database write starts.
                    activity.runOnUiThread(new UiRunnable(8, this));
                }
                // 写入数据库操作
                {
                    // TableHelper takes the same five arguments in the same order as
                    // VersionedDbHelper. The final number is different for each TableHelper in
                    // this method, ranging from 0 to 12. The open, execute and close pattern is
                    // unchanged.
                    TableHelper dbHelper = new TableHelper(activity, "ecgufnwswrisgkevjgvukqzt.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wejryzffuboynkhsowatovr (name, value) VALUES (?, ?)", new String[]{"antzbkbyerrmsnfukckoehtv","bphmcvveqiwybbc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 动画变化透明度
                {
                    // This second alpha request starts while the first one, toward about 0.337
                    // over 671 ms, is still pending. ViewPropertyAnimator cancels an earlier
                    // animation of the same property when a new one starts, so the view settles
                    // near 0.923 opacity.
                    view.animate().alpha(0.92329603f).setDuration(83).start();
                }
                // 启动新Intent
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.NlpmnqapbggkxympcstxabpoActivity");
                    activity.startActivity(intent);
                }
                // 创建文件对象（未使用）
                {
                    File fileDir = activity.getFilesDir();
                    File file = new File(fileDir, "vprfeaqhnnqrkojbsnmtc.txt");
                }
                // 后台任务
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    // Same single-task pool pattern as in action 1, here running DelayRunnable
                    // with 25. The click does not wait for it, so the database insert below may
                    // run before, during or after the task.
                    scheduledExecutorService.execute(new DelayRunnable(25));
                    scheduledExecutorService.shutdown();
                }
                // 写入数据库操作
                {
                    TableHelper dbHelper = new TableHelper(activity, "ladtcwpusmsyvhwgivr.db", null, 1, 1);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO dudzyysiyjsrrrxd (name, value) VALUES (?, ?)", new String[]{"qrkbqgemyexyqugbnxapx","smtcpfstmuzmankimze"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            case 5:
                // 删除文件操作
                {
                    File file = new File(activity.getFilesDir(), "whbntwfklovsauzik.txt");
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                }
                // 在UI线程运行
                {
                    // ViewRunnable gets this listener and the code 0, and runs immediately because
                    // this is the UI thread. The delayed post at the end of this branch hands it
                    // the code 1 instead.
                    activity.runOnUiThread(new ViewRunnable(this, 0));
                }
                // 计算
                {
                    int val1 = 785;
                    int val2 = 740;
                    int maxVal = Math.max(val1, val2);
                    String strVal = String.valueOf(val1);
                    // 仅计算不输出
                }
                // 动画
                {
                    c_2.C(view, 115f, 107f, 445);
                }
                final String dbKey9 = "4lnQm0NSqcCJ14IASqT8yTpT0D7UWm1TR1nUKEU0EuVCrddfeJXuxUzfF7RB8wAW3z97cfuj0NiUWqnbPZ6jPNbRcwuaa8ykYgl6mcrfU5dkp6uFd1pAH7pUKI51rnU0qyIxjZmTk8nMmo2va933920dy";
                dbKey9.replace('f', 't');
                // 延迟操作
                {
                    android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // The 734 ms delay is counted from this call. ViewRunnable with code 1
                    // therefore runs on the main thread well after action 5 has finished, and
                    // after the work started by the earlier runOnUiThread call.
                    mainHandler.postDelayed(new ViewRunnable(this, 1), 734);
                }
                break;
            case 6:
                final String dbKey10 = "jUCrKU7cHQLIamhPTU2c3khxR787d0BVyyHRjyprVbAUmxzaeuD3P05ehtdmMmU3F9lTiRkm8tP92ZvUS0ch3FR7Ct5MHgogdm7rDIGcghZYCqljGQkmgrBFw4OTpcCn48EIJD7bJtpOqYmxSZh0oM3OerF5SCcWxCTBQoFaAqG7Uobe5i2N";
                dbKey10.replace('p', 's');
                // 动画缩放
                {
                    // First of two scale requests in this branch, toward about 1.40 over 627 ms.
                    // It is overtaken by the later one before it can finish.
                    view.animate().scaleX(1.3992993164062500f).scaleY(1.3992993164062500f).setDuration(627).start();
                }
                // 创建文件对象（未使用）
                {
                    File fileDir = activity.getFilesDir();
                    File file = new File(fileDir, "dlumgxoflkskzha.txt");
                }
                // 后台任务
                {
                    // The pool is sized for three threads, but it receives the single
                    // DelayRunnable with 23 and is then shut down the same way as the others.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new DelayRunnable(23));
                    scheduledExecutorService.shutdown();
                }
                final String dbKey11 = "joJ5vm1pBam22sCXIVbUfqbnUQSWZU9tSh9qxbaMLfXAfCXdWjkNwsUi3zgXKFYvYlUbwhk6YEZ8OwsTRKdO0hDtUHa0OA8LGMmjnimaxRtJhfc8pZ5s7UV75rJ0mND0VJ04xJmYtK4jwM9W7okwFKfIya3kqv";
                dbKey11.replace('y', 's');
                // 缩放动画
                {
                    // Because both scale requests start during the same click, this one, toward
                    // about 0.43 over 567 ms, cancels the earlier scale animation. The view
                    // settles at 0.43 of its size, not 1.40.
                    view.animate().scaleX(0.42983701825141907f).scaleY(0.42983701825141907f).setDuration(567).start();
                }
                // 启动新Intent
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.OzsgdwjpqqwpdxgnhdabccfxpActivity");
                    activity.startActivity(intent);
                }
                // 透明度动画
                {
                    // Alpha is a separate property from scale, so this fade to about 0.87 over 197
                    // ms plays alongside the remaining scale animation instead of replacing it.
                    view.animate().alpha(0.870272159576416f).setDuration(197).start();
                }
                // UI线程操作
                {
                    activity.runOnUiThread(new UiRunnable(6, this));
                }
                break;
            case 7:
                // 平移动画
                {
                    // translationX and translationY are absolute offsets in pixels from the view's
                    // layout position: 34 px right and 25 px down. Repeated clicks leave the view
                    // at that same spot instead of moving it further.
                    view.animate().translationX(34f).translationY(25f).setDuration(242).start();
                }
                // UI线程操作
                {
                    Runnable updateTask = new UiRunnable(9, this);
                    // Runs synchronously here, as with the other runOnUiThread calls from this
                    // click. UiRunnable with code 9 has completed before the time and database
                    // steps below begin.
                    activity.runOnUiThread(updateTask);
                }
                // 时间操作
                {
                    long timestamp = new java.util.Date().getTime();
                    String timeString = String.valueOf(timestamp);
                    long systemTime = System.currentTimeMillis();
                }
                // 数据库写入操作
                {
                    // Like the other TableHelper blocks, an INSERT with two bound strings, closed
                    // in the finally whether or not it succeeds.
                    TableHelper dbHelper = new TableHelper(activity, "cyfaitdinzxgtwe.db", null, 1, 3);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zrvamyrjbiqlflmembloprbb (name, value) VALUES (?, ?)", new String[]{"nphttlevhjsgmgjajnou","gvooygzqjsnxsponog"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 后台任务
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new DelayRunnable(28));
                    scheduledExecutorService.shutdown();
                }
                // 删除文件操作
                {
                    File fileToDelete = new File(activity.getFilesDir(), "iileonmwugaqkthuxlgkr.txt");
                    // Deletion happens only after the database insert and the background hand-off
                    // above. If either of those throws, this file stays in place.
                    if (fileToDelete.exists()) {
                        boolean deleted = fileToDelete.delete();
                    }
                }
                // 启动新Intent
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ByjxdjjyubgtkjnllgxzaiaqpActivity");
                    activity.startActivity(intent);
                }
                break;
            case 8:
                // 平移动画
                {
                    // This translation to (113, 146) px over 955 ms, the scale at the next
                    // animation step and the final rotation to 79 degrees each drive a different
                    // property, so all three play together without cancelling one another.
                    view.animate().translationX(113f).translationY(146f).setDuration(955).start();
                }
                // 写入数据库操作
                {
                    TableHelper dbHelper = new TableHelper(activity, "sdxibzjbmygngrefdwftqsvnx.db", null, 1, 4);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE blzsiraoctjncieyylnejutw SET value = ? WHERE name = ?", new String[]{"gwvwhhegyrbrzxhllydxxa","rcfxjzlipblxwlilpsnsxjq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 启动新Intent
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.XqhfkczwqenxikdaActivity");
                    activity.startActivity(intent);
                }
                // 缩放动画
                {
                    view.animate().scaleX(1.0858604908758461f).scaleY(1.0858604908758461f).setDuration(922).start();
                }
                // 启动新Intent
                {
                    // createIntentWithValues is called with 382, 219 and 382 this time. The
                    // returned Intent targets the same class as the plain launch above and carries
                    // FLAG_ACTIVITY_SINGLE_TOP, so it can reach that instance if it is already on
                    // top.
                    Intent intent = ViewUtils.createIntentWithValues(382,219,382);
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.XqhfkczwqenxikdaActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                // 旋转动画
                {
                    view.animate().rotation(79f).setDuration(866).start();
                }
                break;
            case 9:
                // 时间操作
                {
                    long timestamp = new java.util.Date().getTime();
                    String timeString = String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();
                }
                // 删除文件操作
                {
                    File fileToDelete = new File(activity.getFilesDir(), "gfirrgdfimhjutkrfejqmcdx.txt");
                    if (fileToDelete.exists()) {
                        boolean deleted = fileToDelete.delete();
                    }
                }
                // 动画
                {
                    c_2.D(view, 746, 200f);
                }
                // 计算
                {
                    int val1 = 537;
                    int val2 = 984;
                    int maxVal = Math.max(val1, val2);
                    String strVal = String.valueOf(val1);
                }
                // 写入数据库操作
                {
                    TableHelper dbHelper = new TableHelper(activity, "oidzuugldrbaajduziiwoepr.db", null, 1, 5);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // With no matching name the UPDATE succeeds and changes nothing. The
                        // branch continues to the translation and the second round of time and
                        // file steps either way.
                        db.execSQL("UPDATE eylrhzgfgdyzkcxbwetocp SET value = ? WHERE name = ?", new String[]{"afnyzhosjdymsgddwdatl","lffifqohhhddhlwyk"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 动画位移
                {
                    // Only translation request in action 9, so it runs its full 249 ms to an
                    // offset of 112 px right and 157 px down.
                    view.animate().translationX(112f).translationY(157f).setDuration(249).start();
                }
                // 时间操作（重复）
                {
                    long timestamp = new java.util.Date().getTime();
                    String timeString = String.valueOf(timestamp);
                    long currentTime = System.currentTimeMillis();
                }
                // 删除另一个文件
                {
                    // A second, different file is removed with the same exists-then-delete check.
                    // The two deletions are independent, so a failure to delete the first file
                    // does not stop this one.
                    File fileToDelete = new File(activity.getFilesDir(), "olawvvoxmgpnylhhhquestx.txt");
                    if (fileToDelete.exists()) {
                        boolean deleted = fileToDelete.delete();
                    }
                }
                // 写入数据库操作
                {
                    TableHelper dbHelper = new TableHelper(activity, "qoeptudbpdpysie.db", null, 1, 6);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE vywhfczvndplokxxofmglree SET value = ? WHERE name = ?", new String[]{"pesysithhyiqyvlr","eznfegpuaxzffbr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            case 10:
                // 动画并启动Intent
                {
                    // ViewUtils.animateScale receives the view, a uniform factor of about 1.137
                    // and 416, and returns the Intent launched here. The same class is requested
                    // twice more later in this branch, both times with FLAG_ACTIVITY_SINGLE_TOP.
                    Intent intent = ViewUtils.animateScale(view, 1.1374621391296387f, 1.1374621391296387f, 416);
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YfkqtmbdcsyumpmysyciicerlkActivity");
                    activity.startActivity(intent);
                }
                // 读取文件操作
                {
                    File file = new File(activity.getFilesDir(), "fjbcvbvtrzfsrxgffczheux.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // Same existence-gated open and immediate close as the other read blocks.
                        // A missing file is simply skipped.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 启动新Intent
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YfkqtmbdcsyumpmysyciicerlkActivity");
                    // SINGLE_TOP only helps when this class is the top activity at the moment the
                    // request is handled. It does not merge with the unflagged launch queued just
                    // above.
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                // 写入数据库操作
                {
                    TableHelper dbHelper = new TableHelper(activity, "kfgpofzcayxvrdhagou.db", null, 1, 7);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO yzuikbotdyrtpmsg (name, value) VALUES (?, ?)", new String[]{"gmolnkwxnnnnktwrqp","ckfbdvcfooullxfgtmlxuodon"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 平移动画
                {
                    // Translation to (93, 7) px over 938 ms. The scale started through
                    // animateScale, if it is still running, is unaffected, since the properties
                    // differ.
                    view.animate().translationX(93f).translationY(7f).setDuration(938).start();
                }
                // 读取文件操作
                {
                    File file = new File(activity.getFilesDir(), "rzneumxraemtwyfqpxkmclgy.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 删除数据库数据
                {
                    TableHelper dbHelper = new TableHelper(activity, "tiwsctvpsppqyyvmzn.db", null, 1, 8);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // DELETE with IN removes every row whose name equals either bound string.
                        // With one row per name, two rows go; with no match, the statement
                        // succeeds and changes nothing.
                        db.execSQL("DELETE FROM mvewspctuqcxcvcyblcseldr WHERE name IN (?, ?)", new String[]{"zsrlpfezxyhnrfmju","nzniyhmajlvybnrpan"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 启动新Intent
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YfkqtmbdcsyumpmysyciicerlkActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                break;
            case 11:
                // 动画
                {
                    c_2.C(view, 164f, 89f, 827);
                }
                // 后台任务
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    // DelayRunnable with 29 runs on a three-thread pool that is shut down
                    // immediately. It is the only work in action 11 that continues after the click
                    // returns.
                    scheduledExecutorService.execute(new DelayRunnable(29));
                    scheduledExecutorService.shutdown();
                }
                // 读取文件操作
                {
                    File file = new File(activity.getFilesDir(), "kzrvdmjxyeheeworvlsjyik.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        // Action 11 ends with this check. An IOException here is printed and the
                        // method returns normally.
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 12:
                // 读取文件操作
                {
                    File file = new File(activity.getFilesDir(), "wqymtrbgnxewsdywzufqi.txt");
                    java.io.FileReader fileReader = null;
                    try {
                        if (file.exists()) {
                            fileReader = new java.io.FileReader(file);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The file check above has no effect on the database and launch steps that follow,
                // which run whether or not the file existed.
                final String dbKey3 = "wrh9N0v0vnoKY4kYbOc4RuU7P2lkSALQZPT5CfK1pHYw6oQpkQuufLD4IecrcocY3FzGECIYLhIQBG9LtNsCt0cCeibdUhFfShcFQzREpiNmGmR4Pi2rMzKl47M9pZ05J8cjjyVcFujtM2UsAOUx2oixVeXfJjEWUXeUA1sIeEKogGX3LvZwi7WPrUye7jMnwb";
                dbKey3.replace('h', 'o');
                // 数据库写入操作
                {
                    TableHelper dbHelper = new TableHelper(activity, "lamiejjjztkxymnryijoeiqz.db", null, 1, 9);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // An insert into a database that no other branch opens. As elsewhere, each
                        // click adds a row unless the schema refuses it.
                        db.execSQL("INSERT INTO tscbrlvmzfwyyatyvkaoyn (name, value) VALUES (?, ?)", new String[]{"kybxgiqijqqfjhma","gyayioobryapalpsxpvjtet"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // 删除文件操作
                {
                    File fileToDelete = new File(activity.getFilesDir(), "eolnwnznzmejtjnvgnzauol.txt");
                    if (fileToDelete.exists()) {
                        boolean deleted = fileToDelete.delete();
                    }
                }
                final String dbKey4 = "6IU7Kzo5Jp1SjWkcpq8pAHKtOaiF2X8DlNlnXU4FXKwZFlbPKemO4ptwyPzKGExppgMmFgTLoXTwPmC6TMRGwNdIX97MZbA9qHRUya9n2QuHj4X1J6SZGaWUAMAqmfNs7AIH04AY48JGqD1ia16nSQ9FmTTz1v27G2AB9UPddl3HG";
                dbKey4.replace('x', 'r');
                // 数据库操作
                {
                    // 删除数据库数据
                    {
                        // The inner braces only scope dbHelper, db and intent. The delete still
                        // finishes and closes before the activity launch below is queued.
                        TableHelper dbHelper = new TableHelper(activity, "jqgmluskbladjtdprvybkgqv.db", null, 1, 10);
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL("DELETE FROM lkjendurvzganmnxgpdjnbbiu WHERE name IN (?, ?)", new String[]{"nwysurlhxgjfbdyrfiicme","zeepeitdkonfhedz"});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    // 启动新Intent
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.AtzptlvsbevwkdukdqActivity");
                        activity.startActivity(intent);
                    }
                }
                // 在UI线程运行
                {
                    // UiRunnable with code 10 runs synchronously here, after the launch was queued
                    // but before the new activity appears.
                    activity.runOnUiThread(new UiRunnable(10, this));
                }
                // 动画
                {
                    // Fade to about 0.52 opacity over 355 ms. No other alpha request in this
                    // branch competes with it.
                    view.animate().alpha(0.515656054019928f).setDuration(355).start();
                }
                // 写入文件操作
                {
                    File file = new File(activity.getFilesDir(), "foagezpsttsqkpgycsyqlocyu.txt");
                    java.io.FileWriter fileWriter = null;
                    try {
                        // Truncates or creates the file and writes the same short fixed text on
                        // every click, so its contents never grow. Errors are printed and the
                        // method then returns.
                        fileWriter = new java.io.FileWriter(file);
                        fileWriter.write("doLYfxNWgQpwFYnJ5SBD");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            // Reached for any action outside 0 to 12. Its two DELETE blocks each open their own
            // database and remove rows whose name matches either of two bound strings.
            default:
                // 删除数据库数据
                {
                    TableHelper dbHelper = new TableHelper(activity, "nrrcfssxisktbnzucg.db", null, 1, 11);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM gberqysgkeitfauuqvpzma WHERE name IN (?, ?)", new String[]{"ghotzhthejmmaoqohy","kzexyfirodfojdlniaaur"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                final String dbKey13 = "pRaqp47lcxEvXrOQcF0kwPxv3unWXeXMUWMQmycktr7P7cfZAlRJk07ieWgS4X7D1NM5KKNjD3Tul7";
                dbKey13.replace('e', 's');
                // 动画
                {
                    c_2.C(view, 61f, 149f, 210);
                }
                // 计算
                {
                    int val1 = 664;
                    int val2 = 967;
                    int maxVal = Math.max(val1, val2);
                    String strVal = String.valueOf(val1);
                }
                // 删除数据库数据
                {
                    TableHelper dbHelper = new TableHelper(activity, "opayyjpcpgnbyszxe.db", null, 1, 12);
                    // The local is named db2, but it is still the only connection open in this
                    // block, and it is closed in the finally like the others.
                    SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM pvspzwqsmqzoctxfneysjii WHERE name IN (?, ?)", new String[]{"mclvvztebuxvvky","eoygnlkewicuhxubrfiv"});
                    } finally {
                        db2.close();
                        dbHelper.close();
                    }
                }
                // 启动新Intent
                {
                    Intent intent =  new Intent();
                    intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LdjgowrywszjyscyqmjtvcpwhnActivity");
                    // Plain explicit launch without flags. Like every other launch here, it is
                    // queued and shown only after this click handler returns.
                    activity.startActivity(intent);
                }
                // 缩放动画
                {
                    // Scale to about 1.83 over 664 ms. It is the only scale request in this
                    // branch, so nothing cancels it.
                    view.animate().scaleX(1.82962870597839400f).scaleY(1.82962870597839400f).setDuration(664).start();
                }
                // 创建文件对象（未使用）
                {
                    File fileDir = activity.getFilesDir();
                    File file = new File(fileDir, "gdahpleuaockchsqwequuwnnd.txt");
                }
                // 后台任务
                {
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    // Same one-task pool pattern as the DelayRunnable blocks, but running
                    // SleepRunnable with 0. The thread exits once that task returns, because
                    // shutdown was already requested.
                    scheduledExecutorService.execute(new SleepRunnable(0));
                    scheduledExecutorService.shutdown();
                }
                final String dbKey14 = "2r7EEmKEK1T7aOX6QVujI5m71xQB61qxyCBacy5TB42RZ798NVjNay41hNJfMgpnuiktEVJL4cmzDUA1OQYzw7HPBBHHoy";
                dbKey14.replace('s', 'z');
                break;
        }
    }
}
