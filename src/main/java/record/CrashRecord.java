package record;

/** A crash log file already uploaded: its path and when it was recorded. */
public class CrashRecord {
    /**
     * Both fields are public and start unset: path null, time 0.
     */
    public String path;
    public long time;
}
