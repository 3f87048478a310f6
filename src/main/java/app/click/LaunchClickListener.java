/*
 * Handles clicks for a WorkoutActivity by starting an activity of this package that is named by a
 * string and chosen by the kind fixed at construction. Before its launch, the default branch hands
 * a SleepTask to a two-thread pool that is shut down immediately, so startActivity never waits for
 * that task.
 */
package app.click;

import android.content.Intent;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui2.WorkoutActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for WorkoutActivity; kind 0 and all other values each start a different
 * activity in this package.
 */
public final class LaunchClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch, and every other value, negatives included, goes to the
     * default.
     */
    public final int kind;
    public final WorkoutActivity activity;

    public LaunchClickListener(WorkoutActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                // Constructing a File only builds a path under getFilesDir. Nothing is created or
                // read on disk.
                File ignore = new File(activity.getFilesDir(), "ipxvhjlhxjwzqkwezdihk.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.QlrulgnvsazcwpuzpuaqdzifmoActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                // execute returns without waiting and shutdown does not block, so the launch below
                // happens while SleepTask 16 may still be running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(16));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.CxaewxrhrvsohgzkmvykfgwActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
