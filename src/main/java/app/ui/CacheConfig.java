/*
 * Loading the class removes the head of ObjectPool.pool when that list is set; value is a constant
 * 0.
 */
package app.ui;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class CacheConfig {

    public static final int value = 0;

    static {
        LinkedList<ObjectPool> linkedList = ObjectPool.pool;
        if (linkedList == null) {
            new HashMap();
        } else if (linkedList.poll() == null) {
            new HashMap();
        }
    }
}
