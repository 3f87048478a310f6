package app.diag;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Printer;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the main looper through its message printer (MainLooperPrinter): each dispatch starts a
 * timer on a monitor thread, each finish stops it; a dispatch still running after BLOCK_MS is
 * recorded as a block.
 */
public final class DatabaseHelper {
    /** Messages on the monitor handler: dispatch started, dispatch finished, dispatch blocked. */
    static final int MSG_START = 0;
    static final int MSG_FINISH = 1;
    static final int MSG_BLOCKED = 2;
    static final long BLOCK_MS = 5000L;
    /** How many messages each record list keeps. */
    static final int MAX_RECORDS = 20;

    private static DatabaseHelper instance;

    /** The printer the main looper had before MainLooperPrinter was installed. */
    public static Printer originalPrinter;
    public static Printer selfPrinter;

    public boolean monitorStarted;
    /**
     * uptimeMillis at the latest dispatch start. It is written on the main thread and read on the
     * monitor thread, hence volatile.
     */
    public volatile long dispatchStartTime;
    public final List<String> dispatchRecords = new ArrayList<>();
    public final List<String> finishRecords = new ArrayList<>();
    /** Dispatches that ran past BLOCK_MS, with how long they had run. */
    public final List<String> blockRecords = new ArrayList<>();
    public final Handler handler;

    private DatabaseHelper() {
        // A separate thread, so the block timer still fires while the main thread is stuck.
        HandlerThread thread = new HandlerThread("looper-monitor");
        thread.start();
        handler = new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_START:
                        removeMessages(MSG_BLOCKED);
                        // Cancels any pending timer first, so only a dispatch that runs BLOCK_MS
                        // without a finish is recorded.
                        sendEmptyMessageDelayed(MSG_BLOCKED, BLOCK_MS);
                        break;
                    case MSG_FINISH:
                        removeMessages(MSG_BLOCKED);
                        break;
                    case MSG_BLOCKED:
                        synchronized (blockRecords) {
                            // Measured when the timer fires, so usually about BLOCK_MS, or more if
                            // the monitor thread was busy.
                            blockRecords.add("blocked " + (SystemClock.uptimeMillis() - dispatchStartTime) + "ms");
                        }
                        break;
                    default:
                        break;
                }
            }
        };
    }

    /**
     * Creating the instance also starts the monitor thread, which nothing here ever stops.
     */
    public static synchronized DatabaseHelper getInstance() {
        if (instance == null) {
            instance = new DatabaseHelper();
        }
        return instance;
    }

    /** Adds one looper line to records, dropping the oldest past MAX_RECORDS. */
    public void appendMessage(String message, List<String> records) {
        // Locks the list itself, the lock the blocked case uses too. On the 21st add the oldest is
        // dropped, leaving 20.
        synchronized (records) {
            records.add(message);
            if (records.size() > MAX_RECORDS) {
                records.remove(0);
            }
        }
    }
}
