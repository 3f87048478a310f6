/*
 * Handles clicks from a ButtonGridActivity in one of two ways, fixed by mode at construction. Mode
 * 0 overwrites a text file in the app's private files directory and then launches an activity of
 * the same package by class name. Any other mode starts a one-off delay on a pool thread, removes
 * one file, hands this listener to a DispatchRunnable on the UI thread, and probes whether another
 * file can be opened.
 */
package app.actions6;

import android.content.Intent;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens2.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener of ButtonGridActivity; the action is chosen by mode.
public final class LaunchClickListener implements View.OnClickListener {

    /**
     * Only 0 is special; every other value, negatives included, takes the default branch.
     */
    public final int mode;
    public final ButtonGridActivity activity;

    public LaunchClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Write "jbgwnkwsqqyuojyz.txt", then open YdtzjjbotylrkmaeActivity
                File file0 = new File(activity.getFilesDir(), "jbgwnkwsqqyuojyz.txt");
                // Stays null if the FileWriter constructor throws, which lets the finally block
                // skip close; FileWriter truncates any earlier content.
                Writer w0 = null;
                try { w0 = new FileWriter(file0); w0.write("dEcq8DfMZLlgyHi6jMUQ0Q9uxEbwnX8ZVqKkeYtG5RmH71bYj7ei7ZvXmvacXpGdzi0ulRxsjaNNCQg2F8weUuGOJN4XfSOlkfMxak5dhoIDQ"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (w0 != null) try { w0.close(); } catch (IOException e) { e.printStackTrace(); } }
                // The launch happens even when the write failed, since the IOException is only
                // printed.
                Intent i0 = new Intent();
                i0.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.YdtzjjbotylrkmaeActivity");
                activity.startActivity(i0);
                break;
            }
            default: {
                // The pool receives exactly one task, so it starts one thread; shutdown lets that
                // 54 ms sleep finish and then lets the thread exit.
                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(3);
                pool1.execute(new DelayRunnable(4));
                pool1.shutdown();
                // Delete optional output file
                File outFile = new File(activity.getFilesDir(), "eroovxdjmbosfvvvgbyahrc.txt");
                // Checking exists first means a missing file is simply skipped; the boolean result
                // of delete is not examined.
                if (outFile.exists()) {
                    outFile.delete();
                }
                // Post follow-up work to the UI thread
                activity.runOnUiThread(new DispatchRunnable(2, this));
                // Open and close the file if it exists
                File checkFile = new File(activity.getFilesDir(), "xaqbhalwuhdoilt.txt");
                Reader br1 = null;
                try {
                    if (checkFile.exists()) {
                        // Opening the reader is the only check made: nothing is read, and a
                        // missing file leaves br1 null so close is skipped.
                        br1 = new FileReader(checkFile);
                    }
                    // Close sits inside the same try, so an IOException from opening or closing is
                    // printed and the click continues.
                    if (br1 != null) br1.close();
                } catch (IOException e) { e.printStackTrace(); }
                Math.max(880, 201);
                String.valueOf(880);
                break;
            }
        }
    }
}
