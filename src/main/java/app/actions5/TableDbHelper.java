/*
 * Opens a SQLite database file and builds exactly one table in it when the file is first created;
 * the tableIndex given to the constructor picks the table. All thirty possible tables have the
 * same three columns: an autoincrementing integer id, a text name and a text value. Callers pair
 * each file name with the index of the table their statements use, so each file holds the table
 * they expect. Upgrades dispatch on the same index to per-table migration methods, each with an
 * empty body.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * As with any SQLiteOpenHelper, onCreate and onUpgrade do not run in the constructor. They wait
 * until getWritableDatabase or getReadableDatabase first opens the file.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * The version goes straight to SQLiteOpenHelper, which rejects values below 1; tableIndex is
     * only stored for the two callbacks.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Runs once, when the file is new. An existing file that holds a different table never gets
     * this one, because onCreate is not rerun for it.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Indexes 0 to 28 each map to their own table; any other value, such as 29 or -1, creates
        // voaradjqeaezzubk.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there.
                // AUTOINCREMENT keeps ids of deleted rows from being reused. Example:
                // ActionClickListener case 1 opens gkrnokqgpuizducgkudm.db with index 0 and
                // deletes from this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS nmgdsckaatfwmmbinyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS nacsqjnlzkhbcssp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xmrnbhzbwzxraecazxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                // Index 3 is the one ActionClickListener case 3 uses for snneuprzofqnite.db before
                // inserting into this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS tcfxadwefosunxplavyuwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                // Index 4 is the one ActionClickListener case 3 uses for
                // oennzcfbejqieulviylojsv.db before selecting from this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS kbgikduxefxdhhfkqeebn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // Index 5 is the one the default click branch uses for ziwkipgvxnvxlgq.db before
                // querying this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS pzrcjyuctnkrsaoiqhlfpyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                // Index 6 is the one the default click branch uses for qgjxppoeuzupdhf.db before
                // querying this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS yyjoxmxysnzfsbvpqlpogfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ndixlcteyocjieuexfhhrlbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS flnuiweibbhyewzwzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrmcqwdeuybvbkiqesrbxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gvxszvnumcppsmqehf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkyhhooquknzacowahme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjgvgchcujtnfjpvvir (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS uhetywcvehurmjpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsinssomzonhhljyvnhdeprzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqqpiigxmlfabpwbyjjptmgkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tynqhvguiitwgpypcpcjevfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ohyoiydwfsofqwbvvzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtjrtpdknvmofbsnqutv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ovkcmwlsfigsyfqxufw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS rphrpdbgqkoyddso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ppmswpvamainrkumpvyfnhlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbtaawfhjghbdjbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wrpidogzixjjecegdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS eunlppabkubhixm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS djclyhvbbnjstywwdxzkorvdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsvcsjnmvnfbqghxpyaede (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS irjvxtsyjgzfsynat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjmdzqrnbycagncwhas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Also the fallback for out-of-range indexes, so two helpers with different
                // unknown indexes create the same table.
                db.execSQL("CREATE TABLE IF NOT EXISTS voaradjqeaezzubk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this in a transaction when the stored version is below the
     * constructor's version, and records the new version once it returns. Every constructor call
     * shown passes version 1, so files created by this helper are already at 1 and this is not
     * reached. A stored version above the requested one goes to onDowngrade instead, which this
     * class does not override.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Uses the same mapping as onCreate: index 0 goes to migrateStepA, indexes 1 to 28 go to
        // the following methods in order up to migrateStepAc, and everything else goes to
        // migrateStepAd.
        switch (tableIndex) {
            case 0: migrateStepA(db, oldVersion, newVersion); return;
            case 1: migrateStepB(db, oldVersion, newVersion); return;
            case 2: migrateStepC(db, oldVersion, newVersion); return;
            case 3: migrateStepD(db, oldVersion, newVersion); return;
            case 4: migrateStepE(db, oldVersion, newVersion); return;
            case 5: migrateStepF(db, oldVersion, newVersion); return;
            case 6: migrateStepG(db, oldVersion, newVersion); return;
            case 7: migrateStepH(db, oldVersion, newVersion); return;
            case 8: migrateStepI(db, oldVersion, newVersion); return;
            case 9: migrateStepJ(db, oldVersion, newVersion); return;
            case 10: migrateStepK(db, oldVersion, newVersion); return;
            case 11: migrateStepL(db, oldVersion, newVersion); return;
            case 12: migrateStepM(db, oldVersion, newVersion); return;
            case 13: migrateStepN(db, oldVersion, newVersion); return;
            case 14: migrateStepO(db, oldVersion, newVersion); return;
            case 15: migrateStepP(db, oldVersion, newVersion); return;
            case 16: migrateStepQ(db, oldVersion, newVersion); return;
            case 17: migrateStepR(db, oldVersion, newVersion); return;
            case 18: migrateStepS(db, oldVersion, newVersion); return;
            case 19: migrateStepT(db, oldVersion, newVersion); return;
            case 20: migrateStepU(db, oldVersion, newVersion); return;
            case 21: migrateStepV(db, oldVersion, newVersion); return;
            case 22: migrateStepW(db, oldVersion, newVersion); return;
            case 23: migrateStepX(db, oldVersion, newVersion); return;
            case 24: migrateStepY(db, oldVersion, newVersion); return;
            case 25: migrateStepZ(db, oldVersion, newVersion); return;
            case 26: migrateStepAa(db, oldVersion, newVersion); return;
            case 27: migrateStepAb(db, oldVersion, newVersion); return;
            case 28: migrateStepAc(db, oldVersion, newVersion); return;
            default: migrateStepAd(db, oldVersion, newVersion); return;
        }
    }

    /**
     * An upgrade routed here leaves the table as it is, yet the helper still stores the new
     * version. Later opens then treat the file as already upgraded.
     */
    private final void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepAc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Receives every index outside 0 to 28, matching the default table in onCreate, and likewise
     * changes nothing.
     */
    private final void migrateStepAd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
