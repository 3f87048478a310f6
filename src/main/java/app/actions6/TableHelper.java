/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the database file is first
 * created, makes one table with an autoincrement id and name and value text columns, picked by the
 * tableIndex given to the constructor. Callers pair each database name with the index of the table
 * their SQL then names, so that table exists in a fresh file. Indexes 0 to 28 each map to their
 * own table name, and any other index, such as 29 or -1, creates the default table. Version
 * upgrades leave the schema as it is.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Because the index only counts inside onCreate, reopening an existing file with a different index
 * creates no new table; the tables in a file are fixed by whichever helper first created it.
 */
public final class TableHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * The super constructor only stores its arguments; the file is opened or created on the first
     * getReadableDatabase or getWritableDatabase call, which is when onCreate may run with this
     * index.
     */
    public TableHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory,
            int version, int tableIndex) {
        super(context, databaseName, factory, version);
        this.tableIndex = tableIndex;
    }

    // Upgrade hooks that are never called and do nothing.
    private void firstUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void secondUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void thirdUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void fourthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void fifthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void sixthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void seventhUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void eighthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void ninthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void tenthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void eleventhUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twelfthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void thirteenthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void fourteenthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void fifteenthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void sixteenthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void seventeenthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void eighteenthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void nineteenthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentiethUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentyFirstUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentySecondUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentyThirdUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentyFourthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentyFifthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentySixthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentySeventhUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentyEighthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void twentyNinthUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void thirtiethUpgradeHook(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls onCreate inside a transaction when the file has no stored version, so
     * if execSQL throws the creation is rolled back and the next open tries again.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS in every statement keeps creation from failing when the chosen table is
        // already present in the file.
        switch (tableIndex) {
            case 0:
                // Worked example: a helper built with tableIndex 0 creates lonxsaygrsqjstyld and
                // nothing else.
                db.execSQL("CREATE TABLE IF NOT EXISTS lonxsaygrsqjstyld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS powhzvdsrtpzyjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehlxhzuosirsnidglcgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xhgggqgocbqgziyhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttqmussbbpwtdsehevpih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS fpdqwfvflkbadydpaxakkso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS phqahpepgifxoilwqeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS yuqnkbzyghugdldiys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpuqrjpscnmjbzsrlrtoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS aoviklbgahepjjluibwgoeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS gawcvcxeidkocfes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                // Index 11 is the one ButtonClickListener2 action 0 passes with
                // bydcrfximaxaikda.db, giving the table its SELECT reads.
                db.execSQL("CREATE TABLE IF NOT EXISTS zerrjbnphgaeuxlbvdqukmpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                // Indexes 12 and 13 serve the two INSERTs of action 0, each in its own database
                // file.
                db.execSQL("CREATE TABLE IF NOT EXISTS bqggwgaexevswmmfscmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxwwcawtswiouidhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                // Indexes 14 to 18 serve actions 2 to 5 in the same way, one table per database
                // file.
                db.execSQL("CREATE TABLE IF NOT EXISTS rmyqxcofbghndqoazlez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS azmxwbhizrikuflklootgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS clqylqjhubwljkwgcmlamejct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS lvutpnamvmjsspxfnushmsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS twhzofgoxgpyjooee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                // Indexes 19 and 20 serve the SELECT and the DELETE of the default click branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS sheqcloifburtymzjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS mydltbsjzlsigmogobqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                // Indexes 21 to 28 each map to a table of their own with the same three-column
                // schema as above.
                db.execSQL("CREATE TABLE IF NOT EXISTS qoaxidfwfknqtplcyzsfazu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS moknymbbsgqoqippcchycju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS gajxklpwjasjnxggpkfrxkfri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS reriqcunpmobtmkjeqqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vwkhxrdlpwavksz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsgvknnebjicbuulahqpyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS bzsbvmcflzsnedwrzpvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS meshamcpvhmvtiubi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any index outside 0 to 28, for example 29 or a negative number, lands here and
            // creates uqtifmysknjtslrrbyzh.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS uqtifmysknjtslrrbyzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Every helper opened in ButtonClickListener2 asks for version 1, and a new file starts at
     * version 0 and goes through onCreate, so this method would run only for a file stored at a
     * lower nonzero version.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Nothing to migrate.
    }
}
