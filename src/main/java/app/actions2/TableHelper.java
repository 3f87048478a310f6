/*
 * Opens an app-private SQLite database file and, when that file is first created, makes exactly
 * one table in it, chosen by tableIndex. Callers pass the file name, schema version and index
 * together, then call getWritableDatabase, which creates or opens the file and runs onCreate on
 * first use. Every table has the same three columns, an autoincrement integer id plus TEXT name
 * and value, so callers insert and update rows by name.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each helper ties one file to one table index. onCreate runs only once per file, so reopening an
 * existing file with a different index does not create that index's table, and SQL naming it fails
 * with a no-such-table error.
 */
public final class TableHelper extends SQLiteOpenHelper {
    /**
     * Values 0 to 28 map to distinct tables in onCreate; any other value, negative or 29 and up,
     * maps to the default table.
     */
    public final int tableIndex;

    /**
     * SQLiteOpenHelper defers onCreate until the database is first opened, so the field is set by
     * then. A version below 1 makes the superclass throw IllegalArgumentException, and a null name
     * gives an in-memory database.
     */
    public TableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    private final void migrateUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction the first time the file is created, before
     * getWritableDatabase returns. If it throws, the transaction rolls back and the stored version
     * stays 0, so the next open runs onCreate again.
     */
    @Override

    public final void onCreate(SQLiteDatabase database) {
        // Each case runs one CREATE TABLE IF NOT EXISTS and returns, so a call makes at most one
        // table. IF NOT EXISTS makes a repeat call harmless on a file that already has the table.
        switch(tableIndex) {
            case 0: {
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row, because the
                // highest id issued is recorded in sqlite_sequence.
                database.execSQL("CREATE TABLE IF NOT EXISTS wejryzffuboynkhsowatovr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dudzyysiyjsrrrxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                // Index 2 makes the table that the default branch of DbClickListener updates.
                database.execSQL("CREATE TABLE IF NOT EXISTS jnfhfueykzwrpmoecqoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zrvamyrjbiqlflmembloprbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS blzsiraoctjncieyylnejutw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS eylrhzgfgdyzkcxbwetocp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vywhfczvndplokxxofmglree (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS yzuikbotdyrtpmsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mvewspctuqcxcvcyblcseldr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tscbrlvmzfwyyatyvkaoyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lkjendurvzganmnxgpdjnbbiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gberqysgkeitfauuqvpzma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS pvspzwqsmqzoctxfneysjii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                // Index 13 makes the table that the kind 0 branch of ActivityClickListener inserts
                // into.
                database.execSQL("CREATE TABLE IF NOT EXISTS utyqeiepakazsonginmapsgt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                // Index 14 makes the table that the default branch of ActivityClickListener
                // updates.
                database.execSQL("CREATE TABLE IF NOT EXISTS uvcacrrtrfpgqjatsmrozij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS akhmyqkqtfgknykw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS kwcpvdkewkccvexxctqxyrtou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS mxcagbncntzfywyxhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jwrpfrecqohnhdesij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS finvldnetjwirlaxsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tipoqeykoweaoyjccki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS toxjggbgwnknstosobrns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS rnyypmgxstdsyyldmwcygzvql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jqbgzkbgonlqqqvalzvkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS noqifsflovurabv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS femgjrftrvuxkfcpnocdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cscutfucgsqbnhbbml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dywmbjrihgfnlaligr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lootcgtubvaexbqrkqndr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Any index outside 0 to 28 lands here; for example, -1 and 29 both create this same
            // table.
            default: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ovbyvfrgekuecgvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
    }
    /**
     * SQLiteOpenHelper calls this when the file's stored version is below the constructor's
     * version. Because nothing is changed, raising the version leaves existing tables as they are,
     * and a newly chosen index still gets no table. Lowering the version instead reaches the
     * default onDowngrade, which throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema changes between versions.
        int tableIndex = this.tableIndex;
    }
}
