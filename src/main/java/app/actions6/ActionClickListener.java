/*
 * Handles a click by running one of three fixed routines picked by the integer given at
 * construction. Code 0 hands a SleepTask to a fresh thread pool. Code 1 posts a ViewTask, opens
 * and closes a file if it exists, deletes two named rows from a local SQLite table, writes fixed
 * text to a file in app storage, then starts another activity. Any other code starts a different
 * activity with an intent built by c_2.d.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions5.ViewTask;

import com.kwad.components.ad.c_2;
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

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 and 1 have their own cases, and every other value takes the
     * default case.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name and the context used for the database and for
     * starting activities.
     */
    public final EditTextActivity activity;

    public ActionClickListener(final EditTextActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                new File(this.activity.getFilesDir(), "gcpqheyqekuwnzanesh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only one task is submitted, so most of the four threads stay idle. shutdown
                // still lets that task finish but lets the pool end afterwards.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(11));
                service.shutdown();
                return;
            }
            case 1: {
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at
                // once, before the file and database steps.
                this.activity.runOnUiThread(new ViewTask(27, this));
                final File file = new File(this.activity.getFilesDir(), "omwzebzoihuooucibvetnewx.txt");
                Reader open = null;
                try {
                    // When the file is missing, open stays null and the close step below is
                    // skipped.
                    if (file.exists()) {
                        open = new FileReader(file);
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (open != null) {
                    try {
                        open.close();
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Math.max(232, 211);
                String.valueOf(232);
                final DatabaseHelper openHelper = new DatabaseHelper(this.activity, "uywxrxbmytbxepp.db", null, 1, 18);
                // getWritableDatabase can create or upgrade the database through the helper's
                // callbacks before returning.
                final SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    // The two names bind to the placeholders, so rows with either name are
                    // deleted. If no row matches, nothing changes.
                    writableDatabase.execSQL("DELETE FROM tbclatbydfspbxsruybo WHERE name IN (?, ?)", new String[] { "xjghismwarnlokph", "dhdvokxcfvnkffyd" });
                }
                finally {
                    // Runs even if execSQL throws, so the database and helper are released while
                    // the exception still leaves onClick.
                    writableDatabase.close();
                    openHelper.close();
                }
                final File file2 = new File(this.activity.getFilesDir(), "xuaybwnmnbiajqug.txt");
                Writer open2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException is
                    // printed and the branch goes on to start the activity.
                    open2 = new FileWriter(file2);
                    open2.write("pA5C61N5N8sR7b40REiPGA2jz3lizFTqV93oa92JYInkTi5nY7Y0T458ZTMQmgeCC77OnnzjwjtU9yv5xVztWo34IeQI6IUqOKdSyUvsdlSfyZe3CNvq27aTg4WsEmBRg4Seibk51gJZf6YwCUlKSPF2sDw6gTDVkysFbqZCfKdJVAZ8zqd");
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                finally {
                    if (open2 != null) {
                        try {
                            open2.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                final Intent activity2 = new Intent();
                // Sets an explicit component in this package. startActivity throws if no activity
                // with that name is declared.
                activity2.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.KkxbbwqpyzrmmxbjxozcywActivity");
                this.activity.startActivity(activity2);
                "5PimeCydx09qmfLSF5UPwQMKompvnVr2OvW93JF0159JG6czvvDnsOVYjxPe13G1qQAWTpK8uuyfsgU0OtJL35wfd70LFox8Y1JwaE14Rx0tvz2pVORM1WudvKD1vnjfeST1Em".replace('a', 'b');
                return;
            }
            default: {
                final Intent intent = c_2.d("7eIwql3HLmoEpThmIoqIYJvMyZxUIofMYvdcPO048RhoL37P0tJFIstM8QQWetPVfOhX5H6hpRQyujWts6p", 'z', 'x');
                // Sets the component on the intent from c_2.d, replacing any target it held.
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.CemczsfwuvsobwoxcActivity");
                this.activity.startActivity(intent);
                "1reqMgUWediwUFf6mFEA6IkjoEerR8WDtIgGlHiVkGmm8Pl7mF0WnqZu24jKQVp9qByO1ATqVq85FHVmPXnwdgNTJLhuggM8Z6U9uv5APa7hxNWu7yLWQbEHGvpQikpFMb9XJpInFleBGk5VC".replace('s', 'l');
                return;
            }
        }
    }
}
