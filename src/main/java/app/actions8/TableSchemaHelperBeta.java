/*
 * Opens an SQLite database through SQLiteOpenHelper and creates one table in it, picked by an
 * integer given at construction. The constructor forwards the name, cursor factory and version to
 * the framework and keeps the selector. On the first open of a database file that does not yet
 * exist, the framework calls onCreate, which switches on the selector and executes a single CREATE
 * TABLE statement. All variants share the same three columns (an autoincrementing integer id, a
 * text name and a text value) and differ only in table name. When the version passed in rises
 * above the stored one, onUpgrade runs and changes nothing.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Carries no open handle itself; callers obtain one through the inherited getWritableDatabase or
 * getReadableDatabase, which is what drives onCreate and onUpgrade.
 */
public final class TableSchemaHelperBeta extends SQLiteOpenHelper {
  /**
   * Chooses which single table onCreate creates. Values 0 through 28 each have their own case, and
   * everything else, including negative numbers, goes to the default table. Being final, it is
   * fixed for the life of the helper, so one instance always targets the same table.
   */
  public final int tableVariant;

  /**
   * Stores the selector only after the superclass constructor returns. This is enough because
   * SQLiteOpenHelper defers onCreate until the first database open, by which point the field is
   * assigned.
   */
  public TableSchemaHelperBeta(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int tableVariant) {
    super(context, databaseName, cursorFactory, version);
    this.tableVariant = tableVariant;
  }

  /**
   * Invoked once per new database file, inside the framework's creation step, before the caller
   * receives the database handle.
   */
  @Override
  public final void onCreate(final SQLiteDatabase database) {
    // Executes exactly one statement per call. For instance, a tableVariant of 20 runs the case 20
    // statement and breaks, while 29 or -5 land in default.
    switch (tableVariant) {
      case 0:
        // IF NOT EXISTS means running this against a file that already contains the table does
        // nothing instead of failing. AUTOINCREMENT has SQLite record the highest id in
        // sqlite_sequence so that ids of deleted rows are not handed out again.
        database.execSQL("CREATE TABLE IF NOT EXISTS tuspjhzpuqmyxzfcqcruuyos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 1:
        database.execSQL("CREATE TABLE IF NOT EXISTS gndwcrpoaimzlbrynf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        database.execSQL("CREATE TABLE IF NOT EXISTS cmzhjnhbadlsvgwbik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        database.execSQL("CREATE TABLE IF NOT EXISTS hlulelwtafsnjjcogwexbmpjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        database.execSQL("CREATE TABLE IF NOT EXISTS xouzdhwhucsyyyzoup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        database.execSQL("CREATE TABLE IF NOT EXISTS osozcfuqufwfevkkadhy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        database.execSQL("CREATE TABLE IF NOT EXISTS onaghjlkylgnpqbmkreuuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        database.execSQL("CREATE TABLE IF NOT EXISTS scyuzxidtjsiajtzlhhan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        database.execSQL("CREATE TABLE IF NOT EXISTS hrigcnbcngkywfehxuht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        database.execSQL("CREATE TABLE IF NOT EXISTS mahrxzdwpxfidzumnmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        database.execSQL("CREATE TABLE IF NOT EXISTS qvurvbimnyhutmwptdgjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        database.execSQL("CREATE TABLE IF NOT EXISTS kepynjkdtghocmrrlppjqappd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        database.execSQL("CREATE TABLE IF NOT EXISTS cweztrdxhclqpmyyimbsex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        database.execSQL("CREATE TABLE IF NOT EXISTS tblvyycgtiimzyyvmjidavhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        database.execSQL("CREATE TABLE IF NOT EXISTS sthntxhhxbliqutbnawxoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        database.execSQL("CREATE TABLE IF NOT EXISTS wptqrphhckjvpflwsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        database.execSQL("CREATE TABLE IF NOT EXISTS syqvxbixvtleqib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        database.execSQL("CREATE TABLE IF NOT EXISTS izuvnqeqinxkiepkeraajqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // This case and the ten after it extend the range beyond what TableSchemaHelperAlpha
      // handles, so the same selector value can name different tables in the two helpers.
      case 18:
        database.execSQL("CREATE TABLE IF NOT EXISTS dltnlxbrzuykgtta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        database.execSQL("CREATE TABLE IF NOT EXISTS zmfwsxacavhedreemwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        database.execSQL("CREATE TABLE IF NOT EXISTS pltvjsdqrejchijdkwtaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        database.execSQL("CREATE TABLE IF NOT EXISTS muvrnxkzmdugdoxwkrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        database.execSQL("CREATE TABLE IF NOT EXISTS yxbeyxmctdyukfosluzoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        database.execSQL("CREATE TABLE IF NOT EXISTS szziisaxaexzsqkglx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        database.execSQL("CREATE TABLE IF NOT EXISTS cbzzeluqafmikhgzobwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        database.execSQL("CREATE TABLE IF NOT EXISTS lqyksknkujfddptkedg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        database.execSQL("CREATE TABLE IF NOT EXISTS gwugjxvyekpbdgndwqovsoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        database.execSQL("CREATE TABLE IF NOT EXISTS sqibptwyjfxjystzrlo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        database.execSQL("CREATE TABLE IF NOT EXISTS gcqljgusqqgiwurnbyikrzss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // Reached by any selector outside 0 to 28, so every construction still yields one table on
      // creation.
      default:
        database.execSQL("CREATE TABLE IF NOT EXISTS wsjqwrzgakplczvwmyvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

  /**
   * The framework calls this when the version stored in the file is lower than the constructor's
   * version. The body issues no SQL, yet the stored version is still updated afterwards. As a
   * result, existing databases keep the table layout from their original onCreate, and a changed
   * CREATE statement only shows up in files created later.
   */
  @Override
  public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    // No migration is performed on upgrade.
  }

  /**
   * Takes the same database and old and new version arguments that onUpgrade receives, and
   * executes nothing.
   */
  private final void migrateStep1(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep2(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep3(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep4(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep5(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep6(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep7(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep8(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep9(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep10(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep11(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep12(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep13(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep14(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep15(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep16(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep17(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep18(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep19(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep20(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep21(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep22(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep23(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep24(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep25(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep26(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep27(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep28(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  private final void migrateStep29(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }

  /**
   * Last of the numbered steps. Like the rest, it has an empty body and makes no change to the
   * database.
   */
  private final void migrateStep30(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }
}
