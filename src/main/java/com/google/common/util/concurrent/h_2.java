/*
 * Runnable holding two objects. When n is 0 it passes them to AggregateFuture.a as an
 * AggregateFuture and an ImmutableCollection; for any other n it passes them to Callables.a as a
 * Supplier and a Runnable.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableCollection;

public final class h_2 implements Runnable {
    // n selects which task is run with the two held objects.
    public final int n;
    public final Object o;
    public final Object p;

    public h_2(int i, Object o1, Object o2) {
        n = i;
        o = o1;
        p = o2;
    }

    @Override
    public final void run() {
        switch (n) {
            case 0:
                AggregateFuture.a((AggregateFuture) o, (ImmutableCollection) p);
                return;
            default:
                Callables.a((Supplier) o, (Runnable) p);
                return;
        }
    }
}
