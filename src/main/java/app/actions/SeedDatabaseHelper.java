/*
 * Opens a named SQLite database file and, only when the file is first created, makes one table
 * chosen by an integer variant. Every table has the same id, name and value columns. The
 * constructor stores the variant before any open, and SQLiteOpenHelper calls onCreate lazily on
 * the first getWritableDatabase or getReadableDatabase. A caller therefore gets the table matching
 * the variant it passed, but only if that file did not already exist. ButtonClickListener's
 * default branch opens its file with variant 0 and then queries table prtivuuhbvxicchrytgyy, which
 * case 0 creates.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance pairs one file name with one variant. Two helpers on the same file with different
 * variants create only the first one's table.
 */
public final class SeedDatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * super must run first, but SQLiteOpenHelper does not open the file in its constructor, so
     * variant is assigned before onCreate can read it. A null factory means the default cursor
     * type; a null dbName would give an in-memory database.
     */
    public SeedDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        this.variant = variant;
    }

    /**
     * Private, so only this class can call these helpers. Each takes the same database and old/new
     * version arguments as onUpgrade, so onUpgrade could pass its parameters straight through to
     * any of them.
     */
    private final void migrationStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrationStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrationStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this once, inside its own transaction, when the file has stored
     * version 0. It then stamps the requested version, so later opens of the same file skip it,
     * whatever variant they pass.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Variants 0 through 28 each map to their own table, and every other value, such as 29 or
        // -1, falls to the default table jhiebczcwhyafqrex. Example: variant 0 creates
        // prtivuuhbvxicchrytgyy, and variant 28 creates wbambbfyvhtpwmygc.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already there.
                // AUTOINCREMENT makes SQLite keep ids rising and never reuse the id of a deleted
                // row, tracking the last one in sqlite_sequence.
                db.execSQL("CREATE TABLE IF NOT EXISTS prtivuuhbvxicchrytgyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbtjaedajccvjdswefjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktzidhyelwvwkloedizdhus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS kcystczgqfcxwimrftf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpthpoavhmjkauqkolwoak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhesinaxjpltlbve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS pcbgtggvhuszbqiln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS xbikitzsuylpfhzrrqwxoprb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ssoshzliyjlwnnzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xlbqzhcijyehydsgva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvxrieygqvigcfivcox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qnqxwgkblkflypyfxeyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS bedlpujjylpmldymikmpqbmzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vunhfmkbvdrplpfdboctwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zmnzsmneisfjrojwmrjur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS anoiecdhxgdidojmjlykrlqbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS uvixbaklxliatqduvbzwmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nnacavwstgmjzjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hmdloemlambqmtdeyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgapxefbhxtkxvfjbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jeesleliobxesrmaizttyjufj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdyznbonyitmtpclyorlzfeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbjuxcwsijytdmahidlkj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfrztasckomjadmgddn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS ourbodnfnogefzqvvef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS esvgnxmlluroazjtxfdxpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS oduvtpopzckaeujbjkxcns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS rhigdpnlldoyzzghp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS wbambbfyvhtpwmygc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhiebczcwhyafqrex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when a file's stored version is lower than the version
     * passed to the constructor. The shown caller passes 1, which onCreate already stamps on a new
     * file, so its file does not reach this method unless a higher version is requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The variant is read here so that upgrade work could tell which of the tables this file
        // holds; nothing further is done with it.
        int variant = this.variant;
    }
}
