/*
 * Opens a SQLite database through the platform helper and, when the file is first created, makes
 * one table whose name is picked by an integer variant fixed at construction. The variant matters
 * only to onCreate; opening, versioning and closing follow SQLiteOpenHelper, which calls onCreate
 * on the first getWritableDatabase or getReadableDatabase against a file with no stored schema
 * version, and onUpgrade when the stored version is lower than the one passed in. Every table it
 * can create has the same three columns: an autoincrementing integer id and two text columns, name
 * and value.
 */
package app.actions7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no connection of its own; the superclass opens the database lazily and caches it until
 * close is called on the helper.
 */
public final class SchemaHelper extends SQLiteOpenHelper {

    /**
     * Read only inside onCreate, so using a different variant on a database file that already
     * exists creates no new table: onCreate does not run again for that file.
     */
    public final int schemaVariant;

    /**
     * version is handed unchanged to the superclass, which rejects values below 1 with
     * IllegalArgumentException; a null db name gives an in-memory database and a null factory the
     * default cursor. variant has no range check here: any int is accepted.
     */
    public SchemaHelper(Context context, String db, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, db, factory, version);
        this.schemaVariant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The nested conditional tests 28 down to 0 and takes the first match, so each value from
        // 0 to 28 has its own table and any other value, such as -1 or 29, reaches the final
        // fallback table. Example: variant 26 fails the tests for 28 and 27, matches the third,
        // and creates the third table listed. IF NOT EXISTS keeps the statement from failing if
        // that table is already in the file. The superclass runs this inside the same transaction
        // that stores the version, so an exception here leaves neither the table nor the version
        // behind.
        db.execSQL(
            schemaVariant == 28
        ? "CREATE TABLE IF NOT EXISTS pmnyswjmvtofdmjpffy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 27
        ? "CREATE TABLE IF NOT EXISTS qzcivusvnvzmmyhoydidbufs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 26
        ? "CREATE TABLE IF NOT EXISTS jyycizjfrgojpcriqdytm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 25
        ? "CREATE TABLE IF NOT EXISTS ylxifdylyrtvhvzwhwdscrfxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 24
        ? "CREATE TABLE IF NOT EXISTS knmohmschelykee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 23
        ? "CREATE TABLE IF NOT EXISTS snmqtaoyjdjizvumfgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 22
        ? "CREATE TABLE IF NOT EXISTS elvhrwttgsczuuhwwqmzjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 21
        ? "CREATE TABLE IF NOT EXISTS sgfapkdvaehgfaahyxhemknto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 20
        ? "CREATE TABLE IF NOT EXISTS swihmebfkojdouqoqpoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 19
        ? "CREATE TABLE IF NOT EXISTS tdrbojgfydfkpoedhbiclkjwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 18
        ? "CREATE TABLE IF NOT EXISTS jihsmjbxrdostesmiueoym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 17
        ? "CREATE TABLE IF NOT EXISTS qswehuqfmndxdtpcjhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 16
        ? "CREATE TABLE IF NOT EXISTS mbtngmqsbwzrnwdltx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 15
        ? "CREATE TABLE IF NOT EXISTS qohpwgwnkknrclsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 14
        ? "CREATE TABLE IF NOT EXISTS yytwbjkeitlpqbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 13
        ? "CREATE TABLE IF NOT EXISTS rurhymnanqaferjraohwmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 12
        ? "CREATE TABLE IF NOT EXISTS oqhhasqvuckwtciatw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 11
        ? "CREATE TABLE IF NOT EXISTS zlvlrgnxwasccjlogjaiwzdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 10
        ? "CREATE TABLE IF NOT EXISTS ndwzolwmomyjxtroneriurr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 9
        ? "CREATE TABLE IF NOT EXISTS yihsmdtsebsnaejq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 8
        ? "CREATE TABLE IF NOT EXISTS vcivrolskqandgwmyysprway (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 7
        ? "CREATE TABLE IF NOT EXISTS msferommdhzucjvhpwbisk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 6
        ? "CREATE TABLE IF NOT EXISTS vhqkmuldbnusuhts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 5
        ? "CREATE TABLE IF NOT EXISTS nqtxkwyuvzlwbswwlhtfolcte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 4
        ? "CREATE TABLE IF NOT EXISTS ogwhtjhxmlikqqnjfdgrcjtxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 3
        ? "CREATE TABLE IF NOT EXISTS kkrtjhqjryaevwqmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 2
        ? "CREATE TABLE IF NOT EXISTS ibwubdtnfuikeskfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 1
        ? "CREATE TABLE IF NOT EXISTS xtihekblqvqledppwfjiytety (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : schemaVariant == 0
        ? "CREATE TABLE IF NOT EXISTS rhgveolqvzhbdpsolljv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            : "CREATE TABLE IF NOT EXISTS ksxvljdezdztesdxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
    }

    /**
     * Has no body, so when the helper is opened with a version higher than the one stored in the
     * file, the superclass calls this, changes no table, and then records the new version; the
     * table from onCreate keeps its columns and rows. Opening with a lower version than stored
     * calls onDowngrade instead, whose default throws SQLiteException.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }

    private final void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepb(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepc(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepd(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepf(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepg(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeSteph(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepj(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepk(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepl(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepm(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepn(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepp(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepq(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepr(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeSteps(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStept(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepv(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepw(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepx(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepy(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepz(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
