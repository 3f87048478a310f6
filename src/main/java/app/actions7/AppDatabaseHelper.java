/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, builds
 * one table chosen by the variant number given to the constructor. Every table choice has the same
 * three columns: an auto-incrementing integer id plus name and value text. The variant is fixed
 * per helper instance and read only in onCreate, so it decides the table only for a database that
 * has no schema yet. The upgrade hook keeps whatever table that first open created.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects which table onCreate creates. Values 0 through 28 each map to their own table, and
     * any other value, negative or above 28, falls to the default table. The variant is not
     * written into the database, so a later helper with another variant on the same file still
     * sees only the table made on the first open.
     */
    public final int variant;

    /**
     * The fourth argument is the schema version handed to SQLiteOpenHelper, which rejects values
     * below 1; the fifth is the variant. The database opens lazily, on the first
     * getWritableDatabase or getReadableDatabase call. onDowngrade is not overridden, so opening a
     * file whose stored version is higher than this one fails with the library's default
     * exception.
     */
    public AppDatabaseHelper(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, string, cursorFactory, i);
        // Java requires the super call first, and the base constructor does not open the database,
        // so variant is set before onCreate can ever run.
        this.variant = i2;
    }

    private final void migrateStep1(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep2(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep3(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep4(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep5(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep6(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep7(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep8(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep9(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep10(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep11(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep12(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep13(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep14(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep15(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep16(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep17(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep18(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep19(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep20(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep21(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep22(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep23(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep24(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep25(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep26(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep27(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep28(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep29(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    private final void migrateStep30(SQLiteDatabase sQLiteDatabase, int i, int i2) {}

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // Exactly one CREATE runs per call, chosen by variant. For example, variant 5 reaches case
        // 5 and creates only that table, while variant 42 or -1 matches no case and reaches
        // default.
        switch (this.variant) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table is already present.
                // AUTOINCREMENT keeps ids rising and never reuses ids of deleted rows. The other
                // cases repeat this pattern with another table name.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mwyzfhsdjuqzjslk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wckdywawuazyurvr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cllsqydcwlwhmgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS shzcmqpduyunwnymyqlifqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aabvpcexyuslwzvyrdxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jbqxwobjatmtqefqvqepm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kqlpzzjqrrguwapdby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dboztnpmrowmhqszpfyjiiac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fmhcxrncuowzfzxlyaqragy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dsqtxekkfgjcefapyfphfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS orwqutwkcdblabey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS opwujlsnirdcibredtm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dmvsqxgpeonpermuybhys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hxnhyxrrkfrkayfajsrogy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS urrzvtfpesudohvla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS loyjaodgygtsmkwjreztq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jereavfkhaebmdyaerdzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pdgocywptsztwiwodrdpweiif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qaxkfrhfwpuqvwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qctbdgeswmjzlhmpwejff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yuksobebjvuvvfekhszefqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fljpxmvnbwqshfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sgqnsynkkwehpiwarzwdanxr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tdkplpexmpjcezxuzxsaxmkne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kzoibyqxcaijoaeeapyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lsvedvqqqvkcboy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hhjikuxvyzwiudoputmval (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qrqhxvsnlkilrnzazsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fvxhjkdhzbysbsyymvatdm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers every variant outside 0 to 28, so onCreate always creates some table rather
            // than leaving the new database empty.
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wewqjoppgtvkzqeavy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this within a transaction when the stored version is lower than the
     * constructor's version, and records the new version after it returns. After any upgrade, the
     * database therefore holds the same table onCreate made.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // Upgrades leave the existing schema unchanged.
        int variant = this.variant;
    }
}
