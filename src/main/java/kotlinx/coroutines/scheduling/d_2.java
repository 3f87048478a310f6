package kotlinx.coroutines.scheduling;

import android.os.Handler;
import android.os.Looper;

import coroutinecore.CoroutineContext;
import coroutines.Dispatcher;

/**
 * The main dispatcher (not the kotlinx.coroutines library's class): posts blocks to the main
 * thread.
 */
public final class d_2 extends Dispatcher {
    public static final d_2 o = new d_2();

    private Handler handler;

    private d_2() {
    }

    @Override
    public synchronized void dispatch(CoroutineContext context, Runnable block) {
        // The handler is made on the first dispatch rather than at class load; synchronized stops
        // two threads making two.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Always posted, so the block runs later even when called on the main thread.
        handler.post(block);
    }
}
