package b0;

import pool.Resetter;

/**
 * The pools' default resetter: kind 13 is the empty one, which leaves a released object as it is.
 */
public final class a_2 implements Resetter {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing for every kind, so released objects keep their fields.
     */
    @Override
    public void reset(Object object) {
    }
}
