/*
 * Handles clicks on a view of a TwoButtonActivity, with mode 0 picking the first branch and any
 * other value the default. Mode 0 fades the view, inserts a row, opens and closes a file if it
 * exists, shows two ToastRunnable2 messages around a launch, deletes two files and starts a sleep
 * task. The default branch calls c_2 with the stored view, posts a UiActionRunnable to the main
 * looper with a 929 ms delay, and deletes rows from a database. The delayed runnable runs only
 * after this click's other steps have returned.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.TwoButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StartClickHandler implements View.OnClickListener {
    public final int mode;
    public final TwoButtonActivity activity;
    public final View view;

    public StartClickHandler(TwoButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Fades the view to about 96% opacity over 261 ms.
                view.animate().alpha(0.96462524f).setDuration(261).start();

                //insert_db
                SchemaHelper dbHelper7 = new SchemaHelper(activity, "bepnlokrmpebuzbsvosv.db", null, 1, 9);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Each click runs the INSERT again, so repeated clicks keep adding rows with
                    // the same pair of values.
                    db7.execSQL("INSERT INTO yihsmdtsebsnaejq (name, value) VALUES (?, ?)", new String[]{"xdokkezppucejfpycvl", "nthweoxlaqlcfntll"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                //read
                File writeFile0 = new File(activity.getFilesDir(), "xxqxampebgwtlobwxqzwuqp.txt");
                FileReader reader2 = null;
                try {
                    // The exists check avoids opening a missing file. A file removed between the
                    // check and the open still raises FileNotFoundException, an IOException caught
                    // below.
                    if (writeFile0.exists()) {
                        // The reader is opened and then closed in finally without any characters
                        // being read.
                        reader2 = new FileReader(writeFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 创建日期（现在）
                java.util.Date nowDate2 = new Date();

                // 获取当前时间戳（毫秒）
                long timestamp23 = nowDate2.getTime();
                String.valueOf(timestamp23);

                // 获取当前系统时间戳（毫秒）
                long time2 = System.currentTimeMillis();

                // 在 UI 线程上执行任务
                Runnable uiRunnable1 = new ToastRunnable2(StartClickHandler.this, 0);
                // ToastRunnable2 with mode 0 shows its first message. On the main thread it runs
                // at once, and the toast is queued for display.
                this.activity.runOnUiThread(uiRunnable1);

                //delete
                File deleteFile7 = new File(activity.getFilesDir(), "miuessvsrxpkidknaqsqrw.txt");
                if (deleteFile7.exists()) {
                    deleteFile7.delete();
                }

                // 在线程池中执行任务
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                Runnable task7 = new SleepRunnable(29);
                scheduler7.execute(task7);
                scheduler7.shutdown();

                //delete
                File deleteFile8 = new File(activity.getFilesDir(), "wvbqvqldjkyxweclqwxqxoxc.txt");
                if (deleteFile8.exists()) {
                    deleteFile8.delete();
                }

                // 在指定组件中跳转 Activity
                Intent btnIntent36 = new Intent();
                btnIntent36.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XpbwtmvspmqaupmzvxzaicagActivity");
                activity.startActivity(btnIntent36);

                // 在 UI 线程上执行任务
                Runnable uiRunnable2 = new ToastRunnable2(StartClickHandler.this, 1);
                // Mode 1 takes ToastRunnable2's default case, so the second message is queued to
                // show after the first.
                this.activity.runOnUiThread(uiRunnable2);
                break;
            default:
                c_2.C(view, 64f, 119f, 668L);

                Looper looper0 = Looper.getMainLooper();
                Handler handler0 = new Handler(looper0);
                // 延迟执行任务
                Runnable uiRunnable3 = new UiActionRunnable(16, this);
                // The Handler is bound to the main looper, so the runnable runs on the main thread
                // about 929 ms from now, after this branch and onClick have finished.
                handler0.postDelayed(uiRunnable3, 929);

                //字符替换
                String str3 = "OHFdS7yw1wyOmMtg7n6ABBnTvqCD3ZyuF";
                String result23 = str3.replace('q', 'x');

                //delete_db
                SchemaHelper dbHelper12 = new SchemaHelper(activity, "bpwolcwhnufosmarphymnbh.db", null, 1, 10);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes rows whose name matches either bound value, and zero matches is not
                    // an error.
                    db12.execSQL("DELETE FROM ndwzolwmomyjxtroneriurr WHERE name IN (?, ?)", new String[]{"quttldlidythbhmpq", "dznmwdklzmykzuxdnkl"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                File deleteFile11 = new File(activity.getFilesDir(), "xqlfifexhzyxtrpoqqx.txt");

                c_2.u(view, 0.3255967f, 0.3255967f, 293L);
                break;
        }
    }
}
