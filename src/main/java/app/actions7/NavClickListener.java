/*
 * Click handler for a DatePickerActivity whose behaviour is fixed by the mode passed at
 * construction. Mode 0 posts a DispatchRunnable onto the activity's UI thread. Mode 1 starts an
 * activity by class name, then opens and at once closes a file in the app's files directory if it
 * exists. Every other mode starts a different activity and runs a BackgroundTask on a short-lived
 * thread pool.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.DatePickerActivity;

import app.actions6.BackgroundTask;
import app.actions6.DispatchRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for file paths and intents, and as the thread target for UI posting.
     */
    public final DatePickerActivity activity;
    /**
     * Selects the branch in onClick: 0, 1, or any other value for the default branch.
     */
    public final int mode;

    public NavClickListener(DatePickerActivity ffrphkpchibheiuzActivity, int i) {
        this.mode = i;
        this.activity = ffrphkpchibheiuzActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                int max = Math.max(603, 110);
                String.valueOf(603);
                // The runnable gets code 22 and this listener, and runs later on the main thread
                // rather than inside onClick.
                activity.runOnUiThread(new DispatchRunnable(22, this));
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                File file = new File(context.getFilesDir(), "tmkikmrivptswunkgjfnxwa.txt");
                Intent intent = new Intent();
                // The class name resolves against the app's own package name; the activity starts
                // before the file check, so it launches whether or not the file exists.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.WtzayljinxcxsdcrhhocwfActivity");
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "cffbpxqqupbpyiv.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    // The reader stays null when the file is missing, so this returns without
                    // anything to close.
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        // The reader is closed without reading anything.
                        fileReader.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e2) {
                    // Reached if opening fails, for example when the file vanishes between
                    // exists() and the FileReader constructor; the error is only printed.
                    e2.printStackTrace();
                    return;
                }
            default:
                Intent intent2 = new Intent();
                Context intent_context = this.activity;
                intent2.setClassName(intent_context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.HavelhzrybflgviqueajploActivity");
                intent_context.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(23));
                // shutdown lets the submitted task finish but accepts no new ones, so the pool's
                // threads end once it completes.
                service.shutdown();
                int max_num2 = Math.max(967, 69);
                String.valueOf(967);
                return;
        }
    }
}
