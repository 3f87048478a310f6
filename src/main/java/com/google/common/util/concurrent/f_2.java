/*
 * Runnable that calls AbstractScheduledService.ServiceDelegate.b on the held delegate when n is 0,
 * and ServiceDelegate.c for any other n.
 */
package com.google.common.util.concurrent;

public final class f_2 implements Runnable {
    // n selects which service delegate step is run.
    public final int n;
    /**
     * Passed unchanged to the selected static method.
     */
    public final AbstractScheduledService.ServiceDelegate o;

    public f_2(AbstractScheduledService.ServiceDelegate delegate, int i) {
        n = i;
        o = delegate;
    }

    @Override
    public final void run() {
        switch (n) {
            case 0:
                AbstractScheduledService.ServiceDelegate.b(o);
                return;
            default:
                AbstractScheduledService.ServiceDelegate.c(o);
                return;
        }
    }
}
