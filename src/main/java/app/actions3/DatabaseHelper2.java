/*
 * Keeps one small SQLite table per database file, chosen by the variant number given at
 * construction. When the framework first creates the file, onCreate looks up variant in a fixed
 * set of cases and creates one table with the columns id, name and value. The same variant
 * therefore always yields the same table name, and LaunchClickListener relies on this by opening a
 * file with a variant and then querying or inserting into the matching table. onUpgrade handles
 * every variant by doing nothing, so raising the version keeps existing tables and rows as they
 * are.
 */
package app.actions3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {

    /**
     * Chooses which single table onCreate creates, and is read only there and in onUpgrade. Values
     * 0 through 28 each have their own case, and any other value, such as -1 or 29, takes the
     * default case. Because the field is final, a helper can never switch tables after
     * construction.
     */
    public final int variant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper, which compares version with
     * the number stored in the file on the first getWritableDatabase call. With version 1 and a
     * new file it runs onCreate. A higher version than the stored one runs onUpgrade, and a lower
     * one goes to the framework's downgrade handling.
     */
    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // The superclass must be set up before the field is stored, because Java requires the
        // super call first. The variant field is still assigned before any database is opened, so
        // onCreate always sees the value passed in here.
        super(context, name, factory, version);
        this.variant = variant;
    }

    private void migrateStepA(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void migrateStepB(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void migrateStepC(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void migrateStepD(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepA(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepB(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepC(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepD(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepE(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepF(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepG(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepH(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepI(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepJ(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepK(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepL(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepM(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepN(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepO(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepP(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepQ(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepR(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepS(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepT(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepU(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepV(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepW(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepX(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepY(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    private void upgradeStepZ(SQLiteDatabase db, int from, int to) {
        // no-op
    }

    /**
     * The framework calls this only once per database file, when no version has been stored yet,
     * and it creates a table for the variant this helper was built with. If a file was first
     * opened with variant 8 and later reopened with variant 9, onCreate does not run again, so
     * only the variant 8 table exists in that file. CREATE TABLE IF NOT EXISTS also keeps a
     * repeated call on the same file from failing.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Java matches a case label wherever it sits in the switch, so the default case placed
        // first runs only when variant matches none of 0 through 28. For example, variant 8 jumps
        // to case 8, while variant 40 lands in the default case. Each branch ends with break, so
        // exactly one table is created per call.
        switch (variant) {
            default:
                // The default table uses the same three-column schema as every numbered case, and
                // only the table name differs.
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS wmxchzotwaudqurgm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            // Every case uses the same schema: id is an INTEGER PRIMARY KEY AUTOINCREMENT, so
            // SQLite assigns increasing ids and does not reuse ids of deleted rows. The name and
            // value columns are plain TEXT with no constraints, so duplicate names and nulls are
            // both accepted.
            case 1:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS hnxaudqyngiyfda (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 2:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS sqqzsrkmeeshzwkpzcko (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 3:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS ijftdsndxekrcmks (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 4:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS ynwndvhloskucalhdshfrxm (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 5:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS hjpdlwyhsknjviqkiqhw (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 6:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS tqlcvtymrfjlxcxleykntlh (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            // LaunchClickListener opens its file with variant 7 and queries
            // yfsxhugplyfzvuqsdyifhek, which this case creates, so the two names must stay
            // identical.
            case 7:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS yfsxhugplyfzvuqsdyifhek (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            // LaunchClickListener opens its file with variant 8 and then selects from
            // dsqqcwvpeyilehsj, the table this case creates. If this name is changed, that query
            // must change with it, or it fails with a missing-table error.
            case 8:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS dsqqcwvpeyilehsj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            // LaunchClickListener opens its file with variant 9 and inserts into
            // zqkecxdpivmyrhmgdcmt, the table this case creates. A rename here has to be mirrored
            // in that insert.
            case 9:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS zqkecxdpivmyrhmgdcmt (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 10:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS iudksjuymiyezgnjcit (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 11:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS tweuqfterrrcpswmiio (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 12:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS pxdwpkeyoouzrqzzwgybmjoj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 13:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS quuusuroikldkiraweo (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 14:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS rmbqzoptknewrbrxsurdb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 15:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS pmftfwxrpcicftpjfolwhrvc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 16:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS txooxggplrolwjqxkvibnhbog (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 17:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS rrhkfosntmxpnzloijc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 18:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS tmivkbukbhrkvbzfcpmzqlc (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 19:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS ulgruqphgosodhsue (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 20:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS kimqfmcwiocgnxnj (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 21:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS vitcxzuqudgsjjl (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 22:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS kuzgtpvfxsurwihcsgbblgkyb (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 23:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS pyzuckzqpurknookhpifrep (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 24:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS wywemtigwulesuqjmvtbwvz (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 25:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS liynreadhklvzxmxysmsikpk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 26:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS lasfcyroxnfwlenhwmtk (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 27:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS mlxheywjiseoorkuvtakamp (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            case 28:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS irumkkxkmdgoyzosxqoksee (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
            // Case 0 sits after case 28, but switch matching does not depend on order, so variant
            // 0 still selects this branch and not the default one.
            case 0:
                db.execSQL("" +
                        "CREATE TABLE IF NOT EXISTS vhjtkyopjdmqgfvxmf (" +
                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "name TEXT, " +
                        "value TEXT" +
                        ")");
                break;
        }
    }

    /**
     * Called by the framework when the version passed to the constructor is higher than the one
     * stored in the file. For example, a file created at version 1 and reopened at version 2 lands
     * here with oldVersion 1 and newVersion 2. Once this returns, the framework stores newVersion.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every label, default included, falls through to the end of the switch with no
        // statements. As a result, an upgrade between any two versions, for any variant, leaves
        // the table made by onCreate unchanged.
        switch (variant) {
            default:

            case 0:

            case 1:

            case 2:

            case 3:

            case 4:

            case 5:

            case 6:

            case 7:

            case 8:

            case 9:

            case 10:

            case 11:

            case 12:

            case 13:

            case 14:

            case 15:

            case 16:

            case 17:

            case 18:

            case 19:

            case 20:

            case 21:

            case 22:

            case 23:

            case 24:

            case 25:

            case 26:

            case 27:

            case 28:

        }
    }
}
