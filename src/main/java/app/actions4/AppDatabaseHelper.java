/*
 * Creates a SQLite database holding one table, whose name the version field picks from 29 numbered
 * cases plus a default. Every one of those tables has the same three columns: an autoincrement
 * integer id and the text columns name and value. The constructor takes two separate numbers.
 * SQLiteOpenHelper compares databaseVersion with the version stored in the file to choose between
 * onCreate and onUpgrade, while version only selects the table inside onCreate. Because the helper
 * calls onCreate once per new database file, a later helper with a different version creates no
 * second table in that file.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers open the database through the inherited getWritableDatabase or getReadableDatabase.
 * Construction touches no file, so onCreate runs on the first such call against a file that has no
 * schema yet.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Set once in the constructor and public, so any holder of the helper can read it. It is
     * independent of the schema version SQLiteOpenHelper writes into the file.
     */
    public final int version;

    /**
     * databaseVersion must be at least 1, since SQLiteOpenHelper rejects lower values with
     * IllegalArgumentException. version may be any int, because the switch falls back to default.
     * Example: databaseVersion 1 with version 3 opens at schema version 1 and, on a new file,
     * creates the case 3 table. A null name gives an in-memory database, so each such helper
     * starts empty and runs onCreate again.
     */
    public AppDatabaseHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int databaseVersion, final int version) {
        // The base class only stores these values here. A null factory means the default cursor
        // factory is used.
        super(context, name, factory, databaseVersion);
        this.version = version;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction while setting the schema version. If
     * execSQL throws, that transaction rolls back and the open fails, so the next open attempts
     * onCreate again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Values 0 through 28 each hit their own case, and every other value, for example -1 or
        // 29, reaches default. Each call therefore runs exactly one CREATE TABLE.
        switch (version) {
            // Listing default first does not change matching: Java checks every case label before
            // using default, so version 5 still goes to case 5.
            default: {
                // IF NOT EXISTS makes the statement a no-op instead of a SQLiteException when the
                // table is already there. AUTOINCREMENT makes SQLite never reuse an id, even after
                // deletes, and it keeps that counter in sqlite_sequence.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dohnlbjkueoujpuzftc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without this break, control would fall through into case 0 and create that table
                // as well.
                break;
            }
            // Each case has a fixed literal name. Which table a file contains therefore depends
            // only on the version given when that file was first created.
            case 0: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS aaoicyhzjjboiyxozrhhwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 1: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hyjdwdaqmablnxyjsvngnprbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 2: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vqzbklmltjijhopubvdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 3: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nimbhckhksyffmdsvuxkly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 4: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS axwcltqhmoagisvqlueqtwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 5: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mamerwgkrsmrgilwbzdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 6: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tvdayndcmzvdxfumkzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 7: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iqctxlqejjfikjehtrulpgza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 8: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS crsivnfwhobkfvjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 9: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fdzxvoviyjgjstwuqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 10: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jplhnigymrhgvruc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 11: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ulofbwswlcjdsxrvmkhgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 12: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jflhucezqinwinwertbrewkbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 13: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wkncxmuqbpgnxpqwdupp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 14: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gryxmfasgasbuvfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 15: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ngjrcbcqeaylubgar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 16: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gajotywrgzldyocgdnzxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 17: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS eqrszpcxooborejpssoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 18: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cztfyesmbdkkuycsuopigffqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 19: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rqltorbadwearojqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 20: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS synunnfervqnobuxmuehnace (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 21: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jqrezbxkbxmumbkyagj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 22: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ankyafbvalnsudmke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 23: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS oypxlgdwfyijsvceznafbzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 24: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jrwjwncxquvevjhvomihymt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 25: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rierkbicyhehqpjnfylnjgfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 26: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zimutqqeezyvkddzbpujorazn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            case 27: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vvgpsgkxzyxoyygwftoxbdofa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
            // This is the highest label, so version 28 creates this table, while 29 and above fall
            // to default.
            case 28: {
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS syzlwchicygtmnjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            }
        }
    }

    private final void migrateStep1(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep2(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep3(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep4(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep5(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep6(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep7(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep8(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep9(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep10(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep11(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep12(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep13(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep14(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep15(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep16(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep17(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep18(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep19(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep20(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep21(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep22(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep23(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep24(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep25(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep26(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep27(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep28(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep29(SQLiteDatabase db,int oldVersion,int newVersion){
    }    private final void migrateStep30(SQLiteDatabase db,int oldVersion,int newVersion){
    }
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        int db = this.version;
    }
}
