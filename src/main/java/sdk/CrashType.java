package sdk;

/**
 * The kinds of crash report.
 */
public enum CrashType {
    JAVA("java"),
    ANR("anr"),
    NATIVE("native");

    /**
     * Lower-case label. Enum.name() still gives the constant name, e.g. JAVA.
     */
    public final String name;

    CrashType(String name) {
        this.name = name;
    }
}
