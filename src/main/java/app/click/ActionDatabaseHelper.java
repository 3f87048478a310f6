/*
 * Creates one small SQLite table per database file, and which table it creates depends on the
 * index given to the constructor. SQLiteOpenHelper calls onCreate only when the database file does
 * not exist yet. The click listeners build this helper with a file name, version 1 and an index,
 * then call getWritableDatabase, which opens or creates the file and runs onCreate on first
 * creation. After that they run a single statement against the table that the same index selects,
 * and then close the database and the helper. Because onCreate runs only once per file, the index
 * used the first time a file is made decides which table that file holds. Reopening the file later
 * with a different index adds no new table.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class ActionDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read only by onCreate and onUpgrade. It chooses exactly one table
     * name, so a caller must pass the same index that matches the table its SQL names.
     */
    public final int index;

    /**
     * Passes everything straight to SQLiteOpenHelper, which opens nothing yet. The file is created
     * or opened lazily on the first getWritableDatabase or getReadableDatabase call, and onCreate
     * or onUpgrade run at that point.
     */
    public ActionDatabaseHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int index) {
        super(context, databaseName, factory, version);
        this.index = index;
    }

    // 每当数据库被第一次创建时，SQLiteOpenHelper会调用这个方法
    // 该方法中主要用来完成表的创建操作，创建数据表时，使用建表语句
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs one CREATE statement and returns, so a new database gets exactly one
        // table. Every table has the same columns: an AUTOINCREMENT id, which SQLite never reuses
        // even after rows are deleted, and name and value text columns. Name has no UNIQUE
        // constraint, so duplicate names are allowed and a WHERE name filter can match many rows.
        // IF NOT EXISTS keeps the statement from failing if the table is already there.
        switch(index){
            case 0:
                // Worked example: the training-plan listener's branch 2 passes index 0. This case
                // then creates yzpwmkmtrpsbsjiwxmot, which is exactly the table that branch
                // queries right after opening the file.
                db.execSQL("CREATE TABLE IF NOT EXISTS yzpwmkmtrpsbsjiwxmot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihpqxbrddyousajuodmzxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS zbaenjyuxxwmtrqxllaxugaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixwzixfcuybuaqfawdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS izxkqnxgyrlsgau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS troaxnlvdozfbzzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS faoviustrfofrsqtfhedstv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbthryghekzzrufsqftip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS idomcoawxjvussrplkgodpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS pgpzczxkyjczrbvuuvyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS sdadrtugrszddrrsnxwvolv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                // Index 11 lands here, which is how the main-menu listener's action 4 gets the
                // rzrrxzdghsmjaonqkdyyp table that its DELETE targets.
                db.execSQL("CREATE TABLE IF NOT EXISTS rzrrxzdghsmjaonqkdyyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS jiuedwbmhqhgokfjiztptwxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS onwoxlbqzpdzcigeprtpmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmrjzsbiwolifmbkvjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS ourflysictpwtkjlsdxkvca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjmjojseaypagqyvqwjolwfwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lksdgspxyetjpwbzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS wqgymlkiacizpgbhzkmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS qqgmwaafiyowclvmhubvkfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS yymaeutqgrtecxawvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS uagpnxydqghpovi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS rldoiojkhibiiskaxfwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pxvarjhlasglmajtmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS kwidtczydjkovxeeoxetsmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ussbbogbbvikkhmuajcwmxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS doweqgibgmwxjljumzguhr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS buyfpjvulygssifnhkzspx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS edlmtpgysprdwtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any index not listed above lands here, including negative values and anything from
            // 29 upward. So an out-of-range index quietly yields this table rather than throwing.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS iaqkchpztktrscizxsns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the version passed to the constructor is greater than
     * the version stored in the file. The callers shown all pass 1, so a file they created is
     * never upgraded by them.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The switch has only a default branch, and it returns at once. A version bump therefore
        // leaves every existing table and row unchanged, and the version number stored in the file
        // is still advanced to the new value.
        switch (index) {
            default:
                return;
        }
    }

    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
