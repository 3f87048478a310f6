/*
 * A SQLiteOpenHelper whose onCreate makes exactly one table in the database file named by its
 * caller, chosen by the tableIndex passed to the constructor. Every such table has the same
 * columns: an autoincrement integer id plus text name and value. Callers pair each file name with
 * the index of the table their SQL uses. SQLiteOpenHelper calls onCreate only when the file has no
 * stored version yet, so a file first opened with a different index keeps that other table.
 * onUpgrade reads the index but makes no schema change, so raising the version alters nothing on
 * disk.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int tableIndex;

    /**
     * This method and the other numbered steps below take the same arguments as onUpgrade and have
     * empty bodies, so calling any of them leaves the database untouched.
     */
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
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

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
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

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * name, factory and version go straight to SQLiteOpenHelper, which does not open the file
     * until getWritableDatabase or getReadableDatabase is called. The shown callers all pass a
     * null factory and version 1.
     */
    public TableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        // This value is stored for onCreate, which runs later during the first getWritableDatabase
        // on a new file, not here.
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Indexes 0 to 28 each map to their own table name. Any other value, including negatives
        // and 29 or above, falls through to default. For example, 14 gives iwslegavmsundichkofh,
        // the table queried by MaintenanceClickListener branch 0, while 29 gives mapbyxnkcdszbpd.
        switch (this.tableIndex) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table already exists.
                // AUTOINCREMENT makes SQLite keep a sequence per table, so ids of deleted rows are
                // not handed out again.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hixnatfjzojsuccutrycood (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nqwdnngrgbcraddjatkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS xlqwpotjzbhuodbfezco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nhdhhwxwthpngdeomr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zlinmpwpphmpzivbwtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vxqhdiqgkcoeowgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS miyvlowgcamxzvfjjuqyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wrazxxirexxviozhvshxfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                // Index 8 is the table that MenuClickListener's default branch deletes from, in
                // its own file.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS moxsnawjcxobsqwti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                // Index 9 is the table that the same branch queries next, in a second file.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS msyuhvhjmidipbkjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                // Index 10 is the table that branch inserts into, so it grows by one row per
                // click.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ufqjbhlvjfsnmgopt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ncvxlouqqbvhkdkhrcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bxibkyyiupqfjtjckpnunnhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jsmlvhvpqzegdghyl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                // Index 14 backs the SELECT in MaintenanceClickListener branch 0.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iwslegavmsundichkofh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS gzamonzkfidjvvmevgqqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                // Index 16 backs the UPDATE in MaintenanceClickListener branch 1. The UPDATE
                // matches rows by the name column and rewrites the value column.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ptwkbtxdzjbbqfjbzfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rnwvnmocfndkonfljejmabrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bpluitfyiwnrhidzjehbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hkwtutziqiuyuqdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ovsrmppwrqhcisj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sphbtzvptjuurdbcqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS opzwyjdohwisylbkkvxjavn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wwssfyttiflvhqtlfhl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rhjwmtrxdbvbfoihwwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ivarftgwvgstjbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS esqlhckbjeuekzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS cvtqleyqhjuiozcfoizdbraql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                // Index 28 backs the SELECT in MaintenanceClickListener's default branch. It is
                // the highest index with its own table.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kgbyfihmnfiqsqafzwj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // Every index outside 0 to 28 lands here, so two helpers given different
                // out-of-range indexes create this same table.
                sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mapbyxnkcdszbpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The index is read into a local and left unused, and no SQL runs. If a caller passed a
        // version above the one stored in the file, SQLiteOpenHelper would record the new version
        // and leave every table as it was.
        int index = this.tableIndex;
    }
}
