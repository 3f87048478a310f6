/*
 * Opens a SQLite database whose schema is a single name/value table chosen by an integer given at
 * construction. SQLiteOpenHelper receives dbVersion and calls onCreate only while the file has no
 * version yet; onCreate then switches on the separate version field and creates exactly one table
 * with an AUTOINCREMENT id. onUpgrade runs no statements, so a later, higher dbVersion changes the
 * stored version number but not the tables. The version value must therefore be chosen before a
 * file is first opened, because a different value used later is never applied to it.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Decides only which table onCreate creates, and is independent of dbVersion, so two helpers
     * with the same dbVersion can build different tables.
     */
    public final int version;

    /**
     * dbName names a file in the app's database directory, and null gives an in-memory database;
     * cursorFactory may be null to get the default cursors. dbVersion must be at least 1, since
     * SQLiteOpenHelper rejects lower values with IllegalArgumentException.
     */
    public SchemaDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cursorFactory, int dbVersion, int version) {
        super(context, dbName, cursorFactory, dbVersion);
        this.version = version;
    }

    /**
     * Runs inside the framework's creation transaction. If execSQL throws, the transaction rolls
     * back and getWritableDatabase fails, the stored version stays unset, and the next open tries
     * creation again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Maps versions 0 to 28 onto one table each, and every table has the same three columns,
        // so code reading name and value works whichever table was chosen. Example: version 3 runs
        // only case 3, while 29, 100 or -1 match no case and reach default.
        switch (this.version) {
            case 0:
                // IF NOT EXISTS makes a repeated run harmless when the table is already there; the
                // return ends onCreate after this one statement.
                db.execSQL("CREATE TABLE IF NOT EXISTS gusobrorfuwaudngk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS agwizpenjpeeblc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS faqgbmdzvutpoqzhnrhlkwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ebswhpuwgudyxpizaeia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS avojgxdkwqaarvfvaxxuzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                // With AUTOINCREMENT, SQLite records the highest id in sqlite_sequence and never
                // reuses an id after a delete, which a plain INTEGER PRIMARY KEY does not
                // guarantee.
                db.execSQL("CREATE TABLE IF NOT EXISTS xxsxhgimbshttwkpwjpekwglq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS xwsbibvhrvqkwtiic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dwuofwxcxhypmfjwgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS rebfzorvxhurqnpnfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pacbkyxiikfdypifo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqfmuygunbyrbxvzsas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS rjjntwfjortmxdykx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS ngqepirrutlfzhorqgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qltercstzzmvgayny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzdjxypcdzstvzbsmokzfawik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnkdqrqhwfysuzcrba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS wktonumexfrdchewj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS eioiwgeqhrwyycuxeykoodx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS rcmeprrmoaeittauospl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zfieediwusctfssll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gfrqrmhjpgdyagqemmmtrtwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS pdclgxoexyefuebpdiaxiuehy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS idvrldzosexlqggnhnr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvtuwnnvsfzalscemogw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmmvzqbotkmorcsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxsitmlhyvbfpzrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvkzxmcjcouuhhwctbsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS ammehurwrkpvvovkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS fgxtwynfrcrlxiunn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any version outside 0 to 28 lands here, so an out-of-range value still produces a
            // usable table rather than a database with none.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS rdfstzwqvrgsfirk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * Called when the stored version is lower than dbVersion. Because nothing runs, the framework
     * only records newVersion, and the table made at first open stays as it was. Opening with a
     * dbVersion lower than the stored one reaches the inherited onDowngrade, which throws
     * SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations are performed.
    }

    private final void migrateZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateDd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateCc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateBb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateAa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
