/*
 * Opens a SQLite database file whose schema is a single table, picked by tableIndex from a fixed
 * list of names, each with an autoincrement id plus name and value text columns. SQLiteOpenHelper
 * calls onCreate only when the file does not exist yet. The index of the first helper to open a
 * file therefore decides which table that file holds, and later helpers naming the same file with
 * another index get no table of their own. ActionClickListener relies on this pairing; for
 * example, jbdzswmpsvmeejmm.db with index 2 yields chahveqoiqppqeda, the table its UPDATE writes.
 * Version upgrades leave the schema as it is.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only by onCreate to pick the table. Values 0 to 28 map to their own names, and every
     * other value, negatives included, maps to the default table.
     */
    public final int tableIndex;

    /**
     * version is forwarded to SQLiteOpenHelper, which must receive at least 1. The helper compares
     * it with the version stored in the file to choose between onCreate, onUpgrade and
     * onDowngrade.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Invoked with a freshly created database inside the helper's setup transaction, so it runs
     * once per file. IF NOT EXISTS keeps a repeated call from failing when the table is already
     * present.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (tableIndex) {
            case 0:
                // name has no UNIQUE constraint, so several rows may share a name, and an UPDATE
                // or DELETE by name affects all of them. With AUTOINCREMENT, ids of deleted rows
                // are not handed out again.
                db.execSQL("CREATE TABLE IF NOT EXISTS hqcmkykjtasopczmawcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkoonfnusjstcqfleg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // ActionClickListener opens jbdzswmpsvmeejmm.db with this index.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS chahveqoiqppqeda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS lupigbnbwhlcjxtofaflwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgvwabxwvzgbjdpkecgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS bsfjzofxbqdwgrqcbmzhbwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS vkvgmcmxzmwcbeqvxbkihdai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS yusxgfdzxpxzxguafwye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // ActionClickListener opens nsyxuxneebuialpsawclbvl.db with index 8 and deletes from
            // this table.
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncufxsvvcxkmjxyyymihxas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Paired with lgseelxynpfrivmxxwsxeld.db in ActionClickListener, which deletes
                // from this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS riywuvlljhgrzrpqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS xgectzkgdhdtozzuxvyvismqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Paired with zgtlkvdhabxvlfqbprq.db in the default branch of ActionClickListener.
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhrlecraicisyiguu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Paired with dzshwsikhhnououzqafrnm.db in the default branch of ActionClickListener,
            // whose UPDATE targets this table.
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS gsutmoojskvxrpqyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvqjvqxbfsrnuwbzzspsqefh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gibezvqqrenhzbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS zntssormxqluokqylvzhhnyxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bwhxqkykmewkayr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS fhzeiojgkzuttqgnfwmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qcghxcneomoivlbhve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehpwhpldoekpqnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS houkjdbjvaxwrdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipphmrksjgqcevq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpaemffdnfxfmazme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdclqqzggufmtqltv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzoqtwmltzcodsrxitsptusja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS mdufsezocfvzhfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mijvovrdmrvnshxbgkel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmepjikqsgqzddut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hhttmiilpfuxaflzlhmbakob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index above 28 or below 0 lands here, so all such helpers share this one table
            // name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS tpvxlwmtjshkbkyus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Runs when the constructor's version is higher than the one stored in the file. Because it
     * changes nothing, the table made in onCreate stays as it was, while SQLiteOpenHelper still
     * records the new version after this returns. A lower version goes to the inherited
     * onDowngrade instead, whose default throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no schema migrations are performed
        int i = tableIndex;
    }

    private final void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
