/*
 * Opens a SQLite database through the Android helper lifecycle, and the first time a file is
 * opened it creates one table with id, name and value columns. Which table name is used depends on
 * the variant fixed at construction. SQLiteOpenHelper calls onCreate only when the file has no
 * stored schema version yet. After that the variant has no further effect on that file, because
 * onUpgrade issues no statements. The class does not override onDowngrade, so the framework's
 * default applies and throws SQLiteException if the file's stored version is higher than the one
 * passed in.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Nothing is opened until getWritableDatabase or getReadableDatabase is called on an instance.
 * Those calls trigger onCreate or onUpgrade as needed.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    // Chooses which table onCreate creates.
    public final int variant;

    /**
     * version must be at least 1, or SQLiteOpenHelper throws IllegalArgumentException. A null name
     * gives an in-memory database, which runs onCreate on every open because no schema survives.
     * context, name, factory and version go unchanged to the superclass.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepAa(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepBb(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepCc(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepDd(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepEe(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepFf(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepGg(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepHh(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepIi(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepJj(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepKk(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepLl(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepMm(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepNn(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepOo(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepPp(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepQq(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepRr(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepSs(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepTt(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepUu(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepVv(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepWw(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepXx(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepYy(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void upgradeStepZz(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Example: a new file opened with variant 3 gets the case 3 table. If a later helper with
        // variant 5 opens the same file at the same version, onCreate is not called, so the case 5
        // table never exists in that file.
        switch (this.variant) {

            case 0:
                // AUTOINCREMENT makes SQLite record the highest id in sqlite_sequence, so ids of
                // deleted rows are not reused. name and value have no constraints, so nulls and
                // duplicate pairs are accepted.
                db.execSQL("CREATE TABLE IF NOT EXISTS thdiriponwnosyhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypyqsszbmnbkozn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS cldjqmrfzxtfhzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS gbnagjdxfblahnsplpvxtyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS qbaqsknbiraajrv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS ijhxcymgzeujunq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcfcpjcnckedlrplkdkubw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS dunozjqjtksuwggzoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS igzfeykqikvqrkvgni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kxiielnhkldmykrp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kquoleafxgkfgdfmfnawwfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS osqvqmghhjskypvovnbymc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS sobtiiovtrlvpqtopswgtkean (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS dllmzwcywvyxuskqbsdqre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS lgefceyxcesqrgzzydamwc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS hopzlzioktgdffpeuirvtcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS govzgfprbosecfwdfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS mshdjanvznbekdjxsarumpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuxnxpstrrqtrnpjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cvbwbldsondqpmjay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS csygdeetoaadsjuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxupcbdwcjfcwxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS vzgtpkmefyfjzdhddeivmynbo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ufmntofzuhrahhrcjghal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS crozxetzeyoxgqybsfvxdsegh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ugradtlgjfrqwgcoba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS eizaeyccklkbgsmbmuuecuxdr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS euteukoyimybpnplwchskluu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pnufkjcsqdzwvloebdlml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Covers any variant outside 0 to 28, negatives included. Those variants all share the
            // same table name.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS yzatmdirtsccaqrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * The framework calls this inside a transaction when the stored version is lower than the one
     * passed to the constructor. No SQL runs here, so existing tables and rows stay as they were
     * and only the stored version moves to newVersion.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }
}
