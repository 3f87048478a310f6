/*
 * Runnable whose task is fixed by the constructor used. The first constructor stores an
 * AggregateFuture, an index and a ListenableFuture and runs AggregateFuture.b. The second stores
 * an InCompletionOrderState, an ImmutableList and an index and runs Futures.a.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableList;

public final class g_2 implements Runnable {
    // n is set by the constructor used and selects the task run.
    public final int n;
    public final Object p;
    public final int o;
    public final Object q;

    public g_2(AggregateFuture p, int o, ListenableFuture q) {
        n = 0;
        this.p = p;
        this.o = o;
        this.q = q;
    }

    /**
     * Takes its int last, unlike the other constructor; both put it in o and keep the objects as
     * Object, to be cast back in run.
     */
    public g_2(Futures.InCompletionOrderState p, ImmutableList q, int o) {
        n = 1;
        this.p = p;
        this.q = q;
        this.o = o;
    }

    @Override
    public final void run() {
        switch (n) {
            case 0:
                {
                    ListenableFuture q = (ListenableFuture) this.q;
                    AggregateFuture.b((AggregateFuture) p, o, q);
                    return;
                }
            default:
                Futures.a((Futures.InCompletionOrderState) p, (ImmutableList) this.q, o);
                return;
        }
    }
}
