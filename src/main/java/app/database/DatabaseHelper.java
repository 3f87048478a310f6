/*
 * Creates a single SQLite table when the database file is first made, choosing its name and
 * columns from the `version` field rather than from the schema version handed to the base helper.
 * The base class calls onCreate once, when the file has no schema yet, so `version` affects only
 * that first run. When `version` is 0, the statement is assembled at run time from a map of column
 * names to SQL types, and any failure is caught. Every other value creates a table with the
 * columns id, name and value. onUpgrade changes nothing, so existing tables stay as they are
 * across schema-version bumps.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashMap;

public final class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate to pick which table to create. Changing it for a database file that
     * already exists has no effect, because onCreate does not run again for that file.
     */
    public final int version;

    /**
     * The two ints have separate roles. version1 is the schema version passed to SQLiteOpenHelper,
     * which drives the onCreate and onUpgrade calls and must be at least 1, or the base
     * constructor throws. The version argument is stored only as a table selector. For example,
     * passing (1, 3) gives a schema version of 1 and creates the table for case 3.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version1, int version) {
        super(context, name, factory, version1);
        this.version = version;
    }

    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 each have their own case. Any other value falls to default, including
        // negatives and anything above 28; for example, -1 and 29 both create the default table.
        switch (version) {
            // This is the only case that lacks IF NOT EXISTS and runs inside a try, so an existing
            // table or any other error is swallowed instead of failing creation.
            case 0:
                try {
                    StringBuilder sb = new StringBuilder();
                    sb.append("CREATE TABLE ").append("duplicatelog").append(" (");
                    sb.append("_id INTEGER PRIMARY KEY AUTOINCREMENT, ");
                    // HashMap iteration order is not defined, so the column order after _id can
                    // differ from the order of the put calls. Code that reads columns by position
                    // instead of by name would depend on that order.
                    HashMap<String, String> fields = new HashMap<>();
                    fields.put("path", "TEXT");
                    fields.put("insert_time", "INTEGER");
                    fields.put("ext1", "TEXT");
                    fields.put("ext2", "TEXT");

                    // Each entry appends "name TYPE,". After the four entries the builder ends
                    // with something like "..., ext1 TEXT,ext2 TEXT,", with the entries in
                    // whatever order the map gives.
                    for (String key : fields.keySet()) {
                        String type = fields.get(key);
                        sb.append(key).append(" ").append(type).append(",");
                    }
                    // Removes the single trailing comma left by the loop, so "...ext2 TEXT,"
                    // becomes "...ext2 TEXT" before ")" is added. This only works because the map
                    // always holds four entries here. With no entries, the removed character would
                    // be the space after "AUTOINCREMENT," and the statement would end in ",)".
                    sb.delete(sb.length() - 1, sb.length());
                    sb.append(")");
                    db.execSQL(sb.toString());
                } catch (Exception e) {
                    // The exception goes to sl.ms and is not rethrown. onCreate therefore returns
                    // normally, and the base helper records the schema version even though no
                    // table was made.
                    sl.ms(e);
                }
                break;
            // From here on, each case joins its literal pieces into one CREATE TABLE IF NOT EXISTS
            // statement with the same three columns: id INTEGER PRIMARY KEY AUTOINCREMENT, name
            // TEXT, value TEXT. Only the table name differs between cases.
            case 1:
                // These statements are not wrapped in a try, so an SQLException here propagates
                // out of onCreate and the base helper does not mark the database as created.
                db.execSQL("CREATE TABLE IF NOT EXISTS zxacgspaodr" +
                        "eiokowfajn" +
                        " (id INTEGER PRIM" +
                        "ARY KEY AUTOINCRE" +
                        "MENT, name TEXT, v" +
                        "alue TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABL" +
                        "E IF NOT EXISTS n" +
                        "yguvqdusvtkflyio (i" +
                        "d INTEGER PRIM" +
                        "ARY KEY AUTOINC" +
                        "REMENT, name TE" +
                        "XT, value TEXT)");
                break;
            case 3:
                db.execSQL("" +
                        "CREATE TABLE IF N" +
                        "OT EXISTS luztu" +
                        "gzvbsrukpsjjtxwlk" +
                        "w (id INTEGER P" +
                        "RIMARY KEY AUT" +
                        "OINCREMENT, name" +
                        " TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF" +
                        " NOT EXISTS xebaz" +
                        "wjeloulzaq (id I" +
                        "NTEGER PRIMARY " +
                        "KEY AUTOINCREME" +
                        "NT, name TEXT, va" +
                        "lue TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE " +
                        "IF NOT EXISTS uyzm" +
                        "gzvmwiastnnmbl (i" +
                        "d INTEGER PRIMAR" +
                        "Y KEY AUTOINCREM" +
                        "ENT, name TEXT, v" +
                        "alue TEXT)");
                break;
            case 6:
                db.execSQL("CR" +
                        "EATE TABLE IF NOT" +
                        " EXISTS uxtfxszhf" +
                        "nknmyirv (id INT" +
                        "EGER PRIMARY KE" +
                        "Y AUTOINCREMENT" +
                        ", name TEXT, value" +
                        " TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NO" +
                        "T EXISTS zfzbczdclknm" +
                        "mrlbboilkx (id INT" +
                        "EGER PRIMARY KE" +
                        "Y AUTOINCREMENT" +
                        ", name TEXT, value" +
                        " TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NO" +
                        "T EXISTS djhucwvx" +
                        "xzlkxkrtyxbly (i" +
                        "d INTEGER PRIMAR" +
                        "Y KEY AUTOINCREM" +
                        "ENT, name TEXT, v" +
                        "alue TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT " +
                        "EXISTS mxoslyvnibgqvq" +
                        "ved (id INTEGER" +
                        " PRIMARY KEY AUT" +
                        "OINCREMENT, name" +
                        " TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF N" +
                        "OT EXISTS ilmvpban" +
                        "tnwjzjcsvtkpxcyi (" +
                        "id INTEGER PRIMARY K" +
                        "EY AUTOINCREMENT," +
                        " name TEXT, value T" +
                        "EXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF N" +
                        "OT EXISTS qbqxksrpba" +
                        "fhqxupg (id INTE" +
                        "GER PRIMARY KE" +
                        "Y AUTOINCREMENT" +
                        ", name TEXT, value" +
                        " TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TA" +
                        "BLE IF NOT EXIST" +
                        "S cfkwnnwcnftzgrn" +
                        "n (id INTEGER PRI" +
                        "MARY KEY AUTOINC" +
                        "REMENT, name TEXT" +
                        ", value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT" +
                        " EXISTS ebtraxajte" +
                        "dekbdgkab (id INT" +
                        "EGER PRIMARY KE" +
                        "Y AUTOINCREMENT" +
                        ", name TEXT, value" +
                        " TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TA" +
                        "BLE IF NOT EXIST" +
                        "S xikqwrniwcvuyy" +
                        "ze (id INTEGER" +
                        " PRIMARY KEY A" +
                        "UTOINCREMENT, na" +
                        "me TEXT, value TE" +
                        "XT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT " +
                        "EXISTS tcnlesxxtyxxrs" +
                        "yuqboirl (id INT" +
                        "EGER PRIMARY KE" +
                        "Y AUTOINCREMENT" +
                        ", name TEXT, value" +
                        " TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT E" +
                        "XISTS lpxdfyfxohdly" +
                        "msznheyi (id INTE" +
                        "GER PRIMARY KEY" +
                        " AUTOINCREMENT, n" +
                        "ame TEXT, value TEXT" +
                        ")");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT E" +
                        "XISTS bdyxmqmgtjpr" +
                        "uctbeh (id INTEGER" +
                        " PRIMARY KEY AUTO" +
                        "INCREMENT, name TE" +
                        "XT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT" +
                        " EXISTS hoalnfneypm" +
                        "mhqryfxzls (id IN" +
                        "TEGER PRIMARY KE" +
                        "Y AUTOINCREMENT" +
                        ", name TEXT, value" +
                        " TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT E" +
                        "XISTS ytvojsralkcmwd" +
                        "opbwnwfso (id INT" +
                        "EGER PRIMARY KE" +
                        "Y AUTOINCREMENT" +
                        ", name TEXT, value" +
                        " TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TAB" +
                        "LE IF NOT EXISTS " +
                        "llosgktjmyecqxfzsoo" +
                        "nce (id INTEGER P" +
                        "RIMARY KEY AUTOIN" +
                        "CREMENT, name TEXT" +
                        ", value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TA" +
                        "BLE IF NOT EXIST" +
                        "S ypotgdohugfbmxoj" +
                        " (id INTEGER PRIM" +
                        "ARY KEY AUTOINCRE" +
                        "MENT, name TEXT, v" +
                        "alue TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE I" +
                        "F NOT EXISTS anryltuk" +
                        "grnituljulqfqci (i" +
                        "d INTEGER PRIMAR" +
                        "Y KEY AUTOINCREM" +
                        "ENT, name TEXT, v" +
                        "alue TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NO" +
                        "T EXISTS dkcyclrcmhh" +
                        "ykbudnqoa (id INT" +
                        "EGER PRIMARY KE" +
                        "Y AUTOINCREMENT" +
                        ", name TEXT, value" +
                        " TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXI" +
                        "STS qodxvlqotltzxdm" +
                        "dj (id INTEGER PR" +
                        "IMARY KEY AUTOINC" +
                        "REMENT, name TEXT" +
                        ", value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF" +
                        " NOT EXISTS wknccd" +
                        "qbzkbbrmetasnjfkvp" +
                        "r (id INTEGER PRI" +
                        "MARY KEY AUTOINCR" +
                        "EMENT, name TEXT, v" +
                        "alue TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXIS" +
                        "TS zqknzwikcgvfzlwl" +
                        "bu (id INTEGER PRI" +
                        "MARY KEY AUTOINCR" +
                        "EMENT, name TEXT, v" +
                        "alue TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TAB" +
                        "LE IF NOT EXISTS e" +
                        "fztmabhxvwboyph (id " +
                        "INTEGER PRIMARY KEY" +
                        " AUTOINCREMENT, name " +
                        "TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NO" +
                        "T EXISTS mxjvrmtxwyk" +
                        "aspzouf (id INTEG" +
                        "ER PRIMARY KEY AU" +
                        "TOINCREMENT, name " +
                        "TEXT, value TEXT)");
                break;
            // Also reached for any value outside 0 to 28. It creates the same three-column layout
            // as the numbered cases.
            default:
                db.execSQL("CREATE TABLE I" +
                        "F NOT EXISTS szecm" +
                        "holwaxfcwhsn (id IN" +
                        "TEGER PRIMARY KE" +
                        "Y AUTOINCREMENT," +
                        " name TEXT, value T" +
                        "EXT)");
                break;
        }
    }

    /**
     * With an empty body, raising the schema version passed as version1 leaves all existing tables
     * and rows untouched and creates no new table. A lower schema version is not handled here, so
     * the base class's onDowngrade behavior applies.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
}
