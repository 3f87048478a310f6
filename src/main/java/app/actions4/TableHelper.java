/*
 * Opens a named SQLite file and, the first time that file is created, builds exactly one
 * name/value table chosen by an index given at construction. The schema version goes to
 * SQLiteOpenHelper separately from that index, and onUpgrade leaves the file untouched. Callers
 * open a writable database, run one statement against the table their index selected, then close
 * the database and the helper.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// 按编号创建对应的 name/value 表
public final class TableHelper extends SQLiteOpenHelper {
    /**
     * Table index, not the SQLite schema version, despite its name: onCreate switches on it.
     * Values 0 to 28 each map to their own table, and anything else maps to sosxupltycncphe.
     */
    public final int version;

    /**
     * version goes to SQLiteOpenHelper as the schema version, and every helper built in these
     * listeners passes 1. tableVersion is kept for onCreate. The file is not touched until
     * getWritableDatabase or getReadableDatabase is called.
     */
    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVersion) {
        super(context, name, factory, version);
        this.version = tableVersion;
    }

    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this only when the file has no schema yet, so the first index used
     * with a given file name fixes its table. A later helper on the same file with another index
     * gets no new table. For example, index 9 with cvsnxhgigobccpy.db creates
     * qgtdppkxalsmfvpebyejl and nothing else.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // 创建表的逻辑
        switch (version) {
            // Every branch creates the same column layout. id uses AUTOINCREMENT, so ids of
            // deleted rows are not handed out again. name and value are plain TEXT with no unique
            // or not-null constraint, so duplicate and null names are accepted. IF NOT EXISTS
            // makes the statement a no-op if the table is already present.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgcfrvnejujfmvgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxudxhbiyrfdokhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 2 is the one MenuClickListener's action 0 passes for yxvnwkubnstgjleolh.db,
            // whose DELETE targets this table; index 3 below serves its second DELETE.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS uzoxgaitqgrtgnzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdcbdzhuwvaoxpdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 4 is used by MenuClickListener's default branch for jehspnbthzaorjdas.db,
            // whose INSERT writes here.
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsulpmtxerczzauave (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS teddjkdraswqjjqivjr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS feymddhiqsaxulvzzwgkhss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgoricoazvbxltza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Indices 8 and 9 are used by ActionClickListener3's action 0: 8 for the SELECT on
            // zbyrwcdmmxvpwndhabg.db and 9 for the INSERT on cvsnxhgigobccpy.db.
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS pysazriesdyhoevpbzjqsilt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qgtdppkxalsmfvpebyejl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Index 10 is used by ActionClickListener3's action 1, whose query reads this table
            // from qxrwtvoctrsdmlzygctrbhu.db.
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS cyrnnkkrcjtubovyqkoehpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzvjdwlmduorreubmryglel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS brvpdlgkdscuzqhblxnzmhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Indices 13, 14 and 15 are used by ActionClickListener3's default branch for its two
            // inserts and its delete, each on its own file.
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS rpflwesiafbrgdtsdvwlhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS rwaiwzhiwrsnrirzuoor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS fmwbxayipoepopordu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS kborggwkwyyvhsntxqrngbybx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS luqainnzlwkwbnucymortkmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rpcvoxevpikrdeefuaiiqix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS yposomfndrakqgtdaunwr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ifphshvvglmhamgxsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlruzkgmahbxhovu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS virwcmquivqpyqzcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS nddxwnuafbkwsmuxrwbwlpei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS roxivnpwygyhhhzdud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS smsnajlkpwkbuffsqkstvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS oneqpifvzbgsxonwbnhiub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpwiuzsmlthmpugpvrwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS izaqcacqkjmxwlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index outside 0 to 28, such as a negative number or 29 and above, lands here.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS sosxupltycncphe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the stored schema version is lower than the one passed
     * to the constructor. With every helper here passing 1, a file created at version 1 never
     * reaches it, and if it did, the existing table would be left as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 不做升级处理
    }
}
