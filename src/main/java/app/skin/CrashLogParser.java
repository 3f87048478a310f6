package app.skin;

/**
 * The skin rule handler that SkinAttrHelper registers for the colour attributes.
 */
public final class CrashLogParser {
}
