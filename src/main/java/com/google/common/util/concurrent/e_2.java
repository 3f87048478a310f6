/*
 * Runnable that calls AbstractIdleService.DelegateService.a on the held delegate when n is 0, and
 * DelegateService.b for any other n.
 */
package com.google.common.util.concurrent;

public final class e_2 implements Runnable {
    // n selects which delegate service step is run.
    public final int n;
    /**
     * Passed unchanged to whichever static method n selects.
     */
    public final AbstractIdleService.DelegateService o;

    public e_2(AbstractIdleService.DelegateService service, int i) {
        n = i;
        o = service;
    }

    @Override
    public final void run() {
        switch (n) {
            case 0:
                AbstractIdleService.DelegateService.a(o);
                return;
            default:
                AbstractIdleService.DelegateService.b(o);
                return;
        }
    }
}
