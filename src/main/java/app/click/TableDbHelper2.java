/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * builds one three-column table chosen by a selector passed to the constructor. The schema version
 * goes to the superclass, while the selector is kept separately and read only in onCreate, so one
 * helper class can create a different table in each database file. Callers must pass the selector
 * whose table matches the statements they run, because the helper creates only that table. Since
 * onCreate runs only for a new file and onUpgrade does nothing, a file created with one selector
 * keeps that table.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    /**
     * Table selector from the constructor's last argument, not the SQLite schema version despite
     * the name; onCreate switches on it to choose which table to create.
     */
    public final int version;

    /**
     * version goes to SQLiteOpenHelper as the schema version that decides between onCreate and
     * onUpgrade, while tableVersion only picks the table; the calls in ClickActionHandler all pass
     * 1 as the schema version.
     */
    public TableDbHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int tableVersion) {
        super(context, dbName, factory, version);
        this.version = tableVersion;
    }

    private final void migrateStepUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema yet, inside its own
     * transaction; an existing file never reaches it again, so passing a different selector later
     * has no effect on a file already created.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Selectors 0 to 28 each map to one fixed table name, and any other value, negative or
        // above 28, reaches the default branch; every table has the same id, name and value
        // columns. For example, ClickActionHandler passes 2 with roklguaiuxtahtgz.db, so that file
        // gets zvkjpvaqfarrhwtwgtuwencii, the table its INSERT targets.
        switch (this.version) {
            case 0:
            // IF NOT EXISTS turns the statement into a no-op when the table is already present, so
            // a repeated call does not throw.
            String createTableSql = "CREATE TABLE IF NOT EXISTS lsoldxlphmnctpbuccubfmamo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql);
            break;
            case 1:
            String createTableSql1 = "CREATE TABLE IF NOT EXISTS gavpiltpwmozfnfgmlfkyvgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql1);
            break;
            case 2:
            // id is AUTOINCREMENT, so each inserted row gets a larger id than any used before in
            // that table, even after deletions; name carries no uniqueness, so repeated inserts of
            // the same pair add duplicate rows.
            String createTableSql2 = "CREATE TABLE IF NOT EXISTS zvkjpvaqfarrhwtwgtuwencii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql2);
            break;
            case 3:
            String createTableSql3 = "CREATE TABLE IF NOT EXISTS egvncvbwdzbueeohueh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql3);
            break;
            case 4:
            String createTableSql4 = "CREATE TABLE IF NOT EXISTS yzwpuksbnyzhqpkelox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql4);
            break;
            case 5:
            // Selector 5, used with ddzwbyjcymirvbsknlzjqi.db for the DELETE in mode 2 of
            // ClickActionHandler.
            String createTableSql5 = "CREATE TABLE IF NOT EXISTS zmnrpozufpgvangjodn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql5);
            break;
            case 6:
            // Selector 6, used for the query at the start of mode 3.
            String createTableSql6 = "CREATE TABLE IF NOT EXISTS qbavopdoemfzgkoaqljs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql6);
            break;
            case 7:
            // Selectors 7 and 8 serve the update and the insert later in mode 3, each in its own
            // database file.
            String createTableSql7 = "CREATE TABLE IF NOT EXISTS duzajyjivcfokcetu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql7);
            break;
            case 8:
            String createTableSql8 = "CREATE TABLE IF NOT EXISTS oxpvepysubtfcukoi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql8);
            break;
            case 9:
            // Selectors 9 and 10 serve the delete and the query of mode 4.
            String createTableSq9 = "CREATE TABLE IF NOT EXISTS ldedahajpdvhkzmkov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq9);
            break;
            case 10:
            String createTableSq10 = "CREATE TABLE IF NOT EXISTS aqiwyjluscxvqusvzye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq10);
            break;
            case 11:
            // Selectors 11 to 13 serve mode 5: an insert, a query and an update, in that order.
            String createTableSq11 = "CREATE TABLE IF NOT EXISTS yiupkvzkednnxcqopyzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq11);
            break;
            case 12:
            String createTableSq12 = "CREATE TABLE IF NOT EXISTS menzidgyiublkuluqjkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq12);
            break;
            case 13:
            String createTableSq13 = "CREATE TABLE IF NOT EXISTS afnuapstsdumozodgondaaxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq13);
            break;
            case 14:
            // Selectors from 14 to 28 are not passed by ClickActionHandler, which uses 2 and 5
            // through 13.
            String createTableSq14 = "CREATE TABLE IF NOT EXISTS khdcshfkrddfbjadqwiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq14);
            break;
            case 15:
            String createTableSq15 = "CREATE TABLE IF NOT EXISTS tblxewkrmidcseexudnkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq15);
            break;
            case 16:
            String createTableSq16 = "CREATE TABLE IF NOT EXISTS qacwwpqtdagonuhogh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq16);
            break;
            case 17:
            String createTableSq17 = "CREATE TABLE IF NOT EXISTS uwdpmcrmhnfhloaadx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq17);
            break;
            case 18:
            String createTableSq18 = "CREATE TABLE IF NOT EXISTS txvddzzimgjlosopwcsfebaja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq18);
            break;
            case 19:
            String createTableSq19 = "CREATE TABLE IF NOT EXISTS fkwcmtpnybdymkdurvss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq19);
            break;
            case 20:
            String createTableSq20 = "CREATE TABLE IF NOT EXISTS hzmfgvfibecfphtwyssvqqpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq20);
            break;
            case 21:
            String createTableSq21 = "CREATE TABLE IF NOT EXISTS yfblazgiifcvuyxvawed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq21);
            break;
            case 22:
            String createTableSq22 = "CREATE TABLE IF NOT EXISTS fkvvgbbyjjmkbqtdrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq22);
            break;
            case 23:
            String createTableSq23 = "CREATE TABLE IF NOT EXISTS rqdzisoazdgekaeelu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq23);
            break;
            case 24:
            String createTableSq24 = "CREATE TABLE IF NOT EXISTS gudclrwippybbalwzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq24);
            break;
            case 25:
            String createTableSq25 = "CREATE TABLE IF NOT EXISTS tdumtrwfjplqkfnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq25);
            break;
            case 26:
            String createTableSq26 = "CREATE TABLE IF NOT EXISTS jgppwccewctaoami (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq26);
            break;
            case 27:
            String createTableSq27 = "CREATE TABLE IF NOT EXISTS hvpgvptjmgwtrojdpyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq27);
            break;
            case 28:
            String createTableSq28 = "CREATE TABLE IF NOT EXISTS ojfivrxsgfxqciocpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSq28);
            break;
            // Reached for any selector outside 0 to 28, so an unexpected value still produces a
            // table, under this fallback name, instead of an empty database.
            default:

            String createTableSql29 = "CREATE TABLE IF NOT EXISTS xabgxybdaiabjlevxebtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(createTableSql29);
            break;
        }

    }

    /**
     * With the schema version fixed at 1 by every caller in ClickActionHandler, this method is not
     * reached; if the version were raised, existing files would keep their tables unchanged
     * because nothing runs here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

}
