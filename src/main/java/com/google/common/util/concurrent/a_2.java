/*
 * Executor that forwards each runnable to AbstractExecutionThreadService.a when n is 0, and to
 * AbstractIdleService.a for any other n, passing the held service along.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    // n selects which service's executor callback is used.
    public final int n;
    /**
     * Cast on every call to the class that n selects.
     */
    public final Service o;

    public a_2(Service service, int i) {
        n = i;
        o = service;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (n) {
            case 0:
                AbstractExecutionThreadService.a((AbstractExecutionThreadService) o, runnable);
                return;
            default:
                AbstractIdleService.a((AbstractIdleService) o, runnable);
                return;
        }
    }
}
