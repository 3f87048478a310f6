/*
 * Creates one SQLite table per database file, choosing its name from a fixed variant number
 * supplied at construction. The constructor only records the variant and hands the file name,
 * cursor factory and version to SQLiteOpenHelper, which opens the file lazily. On the first open
 * of a file with no stored schema version, the framework calls onCreate, which switches on the
 * variant to pick one of thirty table names, all with the same three columns. When the stored
 * version is lower than the requested one, the framework calls onUpgrade instead, which leaves the
 * schema as it is.
 */
package app.actions;

/**
 * Every table this helper can create has an auto-incrementing integer id plus free-text name and
 * value columns, so code reading or writing rows sees the same shape whichever variant was chosen.
 */
public final class VersionedDbHelper extends android.database.sqlite.SQLiteOpenHelper {

    /**
     * Selects the table name onCreate uses; values 0 to 28 each map to their own name and every
     * other int, including negatives, falls to the default name.
     */
    public final int schemaVariant;

    /**
     * Nothing is opened or created here; the database is touched only when getReadableDatabase or
     * getWritableDatabase is first called on this helper.
     */
    public VersionedDbHelper(
            android.content.Context context, String name,
            android.database.sqlite.SQLiteDatabase.CursorFactory factory,
            int version, int schemaVariant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null
        // name gives an in-memory database that is created afresh each time it is opened.
        super(context, name, factory, version);
        // Stored once and final, so one helper instance always creates the same table; onCreate
        // runs only once per database file, so building a later helper with another variant on an
        // existing file does not add its table.
        this.schemaVariant = schemaVariant;
    }

    private final void migrateStep00(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep01(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep02(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep03(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep04(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep05(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep06(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep07(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep08(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep09(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep10(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep11(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep12(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep13(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep14(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep15(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep16(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep17(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep18(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep19(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep20(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep21(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep22(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep23(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep24(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep25(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep26(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep27(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep28(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateStep29(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // Exactly one statement runs per call, so the file ends up with a single table of this
        // shape. For example, variant 3 creates owvwaybgoweiymkpwtsmevaou, while variant 29 or -1
        // reaches the default branch and creates rqcwhrrnkqoiucs.
        switch (schemaVariant) {
            // IF NOT EXISTS makes the statement a no-op when the table is already present, and
            // AUTOINCREMENT makes SQLite keep the highest id used in its sqlite_sequence table so
            // ids of deleted rows are not reused.
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS wujzisrqnwxhcohinbkop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS racfwcpynltmuyjdjqtuwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS jvphbaeomrxqzvdsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS owvwaybgoweiymkpwtsmevaou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS qmljreeeydhnumufucbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS soslesexjmivizqfmxhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS yngcowcwklchocdfbcxrelt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS sonkcfkudmiaxhhbxsdpoin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS zwbudhbyjjlquwik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS cmzhbbyirebulzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS vbsmnbyntcxpwfobgiwjwisc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS jtmkwdvfspcboeoxsdbuqih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS ummpmbcehepcpiozlirmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS atelxmgvneyewfxicrsszbxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS ahqruholhpybnxbzzzwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS skdxbbizjoxfdolwlpwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS fxagfykqfiwnmjmtpohllms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS qmvfzkmubpajwmpxsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS ogzdtiizqyyqyofyciziwte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS nwjcnmxvursurxjymygulw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS pskpnvvyfzuytygcuzaob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS vbqjengbqkjoagiplk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS msaczqsqkpuqwugsuqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS tigpbvhqqekdikzfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS dsoecvyjcscivvueh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS mdgkuuelutliyqujehkbpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS nrpwdlgmvfihaznmjba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS wvvldulejiikepikjmcuju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS mnzkfhyajintlnwkmdxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Catches every variant outside 0 to 28, so onCreate always creates a table and never
            // leaves a freshly opened file without one.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS rqcwhrrnkqoiucs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the version stored in the file is
     * lower than the version given to the constructor, and writes the new version once it returns
     * without throwing. Tables and rows created by onCreate are therefore kept across version
     * increases with their original columns.
     */
    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed for any variant.
        int variant = schemaVariant;
    }

}
