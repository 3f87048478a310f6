package app.data;

/**
 * Item with an on/off flag; MultiTaskRunnable clears it for codes it does not know.
 */
public class DataItem {
    /**
     * False until set, so a new item starts off.
     */
    public boolean enabled;
}
