package model;

/**
 * One crash log read back from disk: where it is to be uploaded, its JSON body and the extra
 * upload settings stored with it.
 */
public class CrashLogEntry {
    public Object url;
    public Object payload;
    /**
     * Untyped fields; callers cast them to whatever was stored.
     */
    public Object extra;
}
