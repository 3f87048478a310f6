/*
 * Runnable that runs one of five static helpers on the held object. n picks both the helper and
 * the type o is cast to: an AbstractExecutionThreadService$1, a JdkFutureAdapters adapter, a
 * Callable, an AutoCloseable, or a ScheduledFuture for any n outside 0 to 3.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;

public final class c_2 implements Runnable {
    // n selects which task is run on the held object.
    public final int n;
    public final Object o;

    public c_2(Object o1, int i) {
        n = i;
        o = o1;
    }

    @Override
    public final void run() {
        switch (n) {
            case 0:
                AbstractExecutionThreadService$1.b((AbstractExecutionThreadService$1) o);
                return;
            case 1:
                JdkFutureAdapters.ListenableFutureAdapter.a((JdkFutureAdapters.ListenableFutureAdapter) o);
                return;
            case 2:
                WrappingExecutorService.a((Callable) o);
                return;
            case 3:
                ClosingFuture.a((AutoCloseable) o);
                return;
            default:
                Futures.b((ScheduledFuture) o);
                return;
        }
    }
}
