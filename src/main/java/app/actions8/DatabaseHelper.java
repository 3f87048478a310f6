/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the database is first created,
 * makes one table with an autoincrement id column and text columns name and value; the variant
 * given to the constructor picks the table name. Constructing the helper opens nothing: the
 * framework calls onCreate on the first getWritableDatabase or getReadableDatabase for a new file,
 * and calls onUpgrade only when the stored version is below the requested one. ClickListener
 * passes variants 4 to 8, and each matches the table its statement uses.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int variant;

    /**
     * name is the database file name and version is the schema version, both passed to the
     * superclass. variant is read only in onCreate, so for a database file that already exists, a
     * different variant does not change its tables.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void upgradeStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void upgradeStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Variants 0 to 28 map one to one onto fixed table names, and any other value, negative
        // ones included, creates the default table; for example variant 6 from ClickListener case
        // 2 creates khnqiehgcqnpxmjidu.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table already exists
                // instead of failing, and every table has the same three columns, so the name and
                // value statements in ClickListener fit any of them.
                db.execSQL("CREATE TABLE IF NOT EXISTS lytfdivlyvocpfbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ccaewifixrwducehwhzzapg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkjriueyejszrrugcn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS rzvafkpyaepsykphho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfdjguzcyreywkyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS rgckxtryauaibqejltrmik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS khnqiehgcqnpxmjidu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS skgcvvfzeruojacca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hldftrtoclvsnxutxbqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdiggzhvcperzbkriljrwyno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mnncbxhhawcgyaezr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uoelorvmnosfcklsxvifevz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wcsnxzkftbkkprdzybeaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbiytjgkjtaasuprxromkfux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xrlmqoeijvdiweuhsjwtrc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS lwukxehvwnnwuknzortgmpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bgeibfhfjnwoqmmjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpmlzfjddwlajthwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS aafblkgpwwyzetzrsjhaps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS wdxtidzgyqafonmqfmieejvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS pktqoeylnjjvdcfajnwem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS wpdwgtzakgikgyefgmshpbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS brpggnyjhxzqgdtvzdgxlyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS igxusznhdjxutbaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvyueiurtnrnjrtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS cxigmohjeacapfqeqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS menulkeubniizposygtkjagg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmtsytlnqnummxwpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bvjdgoyibuqjzsnecyjzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS roobxgsnlinvsfklnudtspx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * The framework calls this when the stored version is lower than the requested one;
     * ClickListener always requests version 1, and this body changes no table, so the schema stays
     * as onCreate made it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
