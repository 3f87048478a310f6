/*
 * Function with no state besides n. apply casts its input to a List for n 0 and 1, to a
 * Constructor for n 2, and to a ClosingFuture otherwise, and returns the result of the matching
 * static helper.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;

import java.lang.reflect.Constructor;
import java.util.List;

public final class m_2 implements Function {
    // n selects which function is applied.
    public final int n;

    public m_2(int i) {
        n = i;
    }

    @Override
    public final Object apply(Object o) {
        switch (n) {
            case 0:
                return FuturesGetChecked.a((List) o);
            case 1:
                return FuturesGetChecked.b((List) o);
            case 2:
                return FuturesGetChecked.c((Constructor) o);
            default:
                return ClosingFuture.Combiner.a((ClosingFuture) o);
        }
    }
}
