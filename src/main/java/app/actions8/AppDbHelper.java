/*
 * Wraps Android's SQLiteOpenHelper so that each database file opened through it gets one table,
 * chosen by an integer variant passed at construction. The constructor hands context, name, cursor
 * factory and version to the base class, which calls onCreate the first time the file is opened
 * for real. onCreate then switches on variant to create a table with columns id, name and value.
 * onUpgrade changes nothing, and the private upgrade step methods have empty bodies. Callers in
 * this package pair each database name with a variant so that their later SQL statements reach the
 * table onCreate made.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDbHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * The base helper does not open the file in its constructor, only on getWritableDatabase or
     * getReadableDatabase, so by the time onCreate runs the variant field below is already set.
     */
    public AppDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int variant) {
        // On open, the base class compares this version with the one stored in the file: a file
        // with no stored version triggers onCreate, and a lower stored version triggers onUpgrade.
        super(context, name, cursorFactory, version);
        this.variant = variant;
    }

    /**
     * Runs once per database file, when the file has no stored version yet; reopening the same
     * file later skips it, so building a helper with a different variant for an existing file does
     * not add that variant's table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Cases 0 to 28 each create a differently named table with the same three columns; any
        // other value, negatives included, falls to default. Example: variant 10 creates
        // rxbpehoiffqzwxgbivkbg, the table ButtonClickListener updates after opening its database
        // with variant 10.
        switch (variant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing if the table is already present.
                // AUTOINCREMENT makes SQLite never hand out the id of a deleted row again. name
                // carries no unique constraint, so duplicate names are allowed and an UPDATE or
                // DELETE matching on name touches every such row.
                db.execSQL("CREATE TABLE IF NOT EXISTS vndrnfkydhxlreitv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS bmvqmmddiysxriyrf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS xdbfgnrdehkupwvmbpdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS tqubzbdxpfofwhjkasbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS iclbphwweyjwqmsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS engnaflbsgkouegkerhszd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdbzgfykhuxovlrmgqmmhxtr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpbmftoccvuwyujsjyjlpmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS amsyrdlpgymrwsermervd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS trfbyzaxredvcenzwjmebhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                // Variant 10; ButtonClickListener mode 0 runs an UPDATE on this table in
                // ibbobdceodeensuctz.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS rxbpehoiffqzwxgbivkbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                // Variant 11; ButtonClickListener mode 0 inserts a name and value row here in
                // qbropwaaumxljwqydf.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS mnxfhsfkfienllhax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                // Variant 12; ButtonClickListener mode 0 deletes rows by name from this table in
                // rghghtswamcpgofnhsany.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS ivwfptpinwdwegn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                // Variant 13; the default branch of ButtonClickListener runs an UPDATE on this
                // table in kapjwhrpxdlqsicsa.db.
                db.execSQL("CREATE TABLE IF NOT EXISTS mucapoxlqlugfqespeicljygd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqraehtwztprcplijeldgoylq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qretgygiqcokdxulasndjtoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS hfwfxmfarnicdiiptzzlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wuhemldefrzzusrnswvhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS upxlcurjzesujistkrpiwfu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zliuxexxjjqbjxgxigmqcllv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS ktncelxumyqqyaawvgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbeydazfzqsasil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rmzriulgjdimhsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS snnfhrjnlqstmtefibspchgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS zhmtdjetktrjwrwrfsifp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxznxczrbktniuxofhvwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS rqvxgzakeejxvfubcbusnpwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbpawhgxhahbxzddexvqqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS hyrhnpycqpqpuky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by variant 29 or any value outside 0 to 28, for example -1, so every helper
            // still gets exactly one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS vrrofvubniracdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * With an empty body, raising the version passed to the constructor only updates the stored
     * version number; existing tables and rows stay as they are, and no table for another variant
     * is added.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No schema migrations.
    }

    /**
     * Has an empty body and ignores its arguments, as does every upgradeStep method below;
     * onUpgrade's body is empty and calls none of them, so filling one in has no effect until
     * onUpgrade calls it.
     */
    private void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepAa(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepBb(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepCc(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }

    private void upgradeStepDd(SQLiteDatabase database, int oldVersion, int newVersion) {
        // no-op
    }
}
