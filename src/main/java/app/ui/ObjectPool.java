/*
 * Pairs a per-instance map with one static list that starts out null.
 */
package app.ui;

import java.util.HashMap;
import java.util.LinkedList;

public final class ObjectPool {

    public final HashMap values = new HashMap();
    public static LinkedList pool;
}
