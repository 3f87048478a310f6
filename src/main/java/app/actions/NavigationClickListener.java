/*
 * Handles clicks for a button screen with three sequences picked by the final mode field: 0, 1,
 * and a default for every other value. Each sequence uses this listener's activity for file paths,
 * database helpers, intents and runOnUiThread. The default branch hands this listener to
 * UiRunnable with mode 0, whose case 0 casts it back to NavigationClickListener to read activity,
 * so the two classes depend on that pairing.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.ButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.UiUpdateRunnable;

public final class NavigationClickListener implements View.OnClickListener {
    public final ButtonActivity activity;
    // Selects which branch onClick runs.
    public final int mode;

    /**
     * The index parameter is stored as mode; any int is accepted, and values other than 0 and 1
     * select the default branch.
     */
    public NavigationClickListener(ButtonActivity activity, int index) {
        this.mode = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ButtonActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "mjrakozvfpqxtorswxwnpmgjs.txt");
                // Deletes only if the file exists, so a missing file is not an error.
                if (file.exists()) {
                    file.delete();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File file13 = new File(activity.getFilesDir(), "kvumgqntsbydewllk.txt");
                VersionedDbHelper helper15 = new VersionedDbHelper(activity, "ldfkqbirqwbqframfjtb.db", null, 1, 10);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                // The helper is opened for this one insert, and the database and then the helper
                // are closed in finally even when execSQL throws.
                try {
                    db15.execSQL("INSERT INTO vbsmnbyntcxpwfobgiwjwisc (name, value) VALUES (?, ?)", new String[]{"hsvhicgbpbiuslsolvnshr", "pahkerecrklkbhu"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                // runOnUiThread runs this immediately, because onClick is already on the main
                // thread.
                UiUpdateRunnable AndroidUtilities = new UiUpdateRunnable(29, this);
                activity.runOnUiThread(AndroidUtilities);

                File file15 = new File(activity.getFilesDir(), "hnmcyxgeghiluri.txt");
                Math.max(501, 954);
                String.valueOf(501);
                return;
            case 1:
                Intent intent18 = new Intent();
                ButtonActivity activity9 = this.activity;
                intent18.setClassName(activity9.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.GrdzolvhalkeystrtdcmhpfumActivity");
                // The named activity starts after onClick returns, so the pool below still gets
                // its task first.
                activity9.startActivity(intent18);
                ScheduledExecutorService service9 = Executors.newScheduledThreadPool(3);
                DelayRunnable task9 = new DelayRunnable(3 * 5);
                service9.execute(task9);
                // shutdown right after execute lets DelayRunnable(15), from 3 * 5, finish and then
                // lets the pool's threads end.
                service9.shutdown();
                return;
            default:
                // Mode 0 makes UiRunnable cast this listener to NavigationClickListener and show a
                // short toast on its activity; it runs at once since this is the main thread.
                UiRunnable runnable4 = new UiRunnable(0, this);
                ButtonActivity activity3 = this.activity;
                activity3.runOnUiThread(runnable4);

                File file4 = new File(activity3.getFilesDir(), "ikgceuvmqmcibsysm.txt");
                FileReader fileReader4 = null;
                try {
                    // Opens and closes the file only if it exists; any IOException is printed and
                    // the branch continues to the pool and the activity launch.
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                    if (fileReader4 != null) {
                        fileReader4.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                DelayRunnable uploadTask = new DelayRunnable(17);
                service.execute(uploadTask);
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WjpvqhclzrmzivlgnrrryolxActivity");
                activity3.startActivity(intent2);
                return;
        }
    }
}
