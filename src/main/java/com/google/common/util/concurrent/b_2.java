/*
 * Supplier whose get returns AbstractExecutionThreadService$1.a of the held service when n is 0,
 * and AbstractScheduledService.ServiceDelegate.a for any other n.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;

public final class b_2 implements Supplier {
    // n selects which service supplies the value.
    public final int n;
    /**
     * Declared as AbstractService and cast in get to the subclass n requires, so a mismatch fails
     * with ClassCastException.
     */
    public final AbstractService o;

    public b_2(AbstractService service, int i) {
        n = i;
        o = service;
    }

    @Override
    public final Object get() {
        switch (n) {
            case 0:
                return AbstractExecutionThreadService$1.a((AbstractExecutionThreadService$1) o);
            default:
                return AbstractScheduledService.ServiceDelegate.a((AbstractScheduledService.ServiceDelegate) o);
        }
    }
}
