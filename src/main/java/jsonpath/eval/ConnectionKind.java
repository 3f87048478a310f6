package jsonpath.eval;

/**
 * Filter operators: codes 1 to 6 are ==, !=, >, >=, <, <= and map to the indices 0 to 5 that the
 * comparisons switch on.
 */
public final class ConnectionKind {
    public static final int EQ = 1;
    public static final int NE = 2;
    public static final int GT = 3;
    public static final int GE = 4;
    public static final int LT = 5;
    public static final int LE = 6;

    private ConnectionKind() {
    }

    /** The index 0 to 5 of an operator code, or -1 for any other code. */
    public static int toIndex(int op) {
        // For example, GT (3) gives 2, while 0 or 7 gives -1.
        return op >= EQ && op <= LE ? op - 1 : -1;
    }
}
