/*
 * Opens an SQLite database through the Android open-helper lifecycle and, when the database file
 * is first created, makes one table chosen by an integer fixed at construction. The constructor
 * hands the name, cursor factory and version to SQLiteOpenHelper and stores the selector. The
 * framework later calls onCreate on the first open of a database that does not yet exist, and
 * onCreate switches on the selector to run a single CREATE TABLE statement. Every variant has the
 * same three columns (an autoincrementing integer id, a text name and a text value); only the
 * table name differs. Version increases reach onUpgrade, which leaves the schema untouched.
 */
package app.actions8;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no connection of its own; the inherited getWritableDatabase and getReadableDatabase open
 * the file and trigger the onCreate or onUpgrade callbacks below.
 */
public final class TableSchemaHelperAlpha extends SQLiteOpenHelper {
  /**
   * Selects the one table onCreate makes: values 0 to 17 each map to their own case, and any other
   * value, negatives included, falls to the default table. It is final, so a given helper instance
   * always creates the same table.
   */
  public final int tableVariant;

  /**
   * The selector is stored after super returns, and the constructor itself never calls onCreate.
   * The framework invokes onCreate only on a later open of a missing database, so the field is
   * already set by the time the switch reads it.
   */
  public TableSchemaHelperAlpha(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory cursorFactory, final int version, final int tableVariant) {
    super(context, databaseName, cursorFactory, version);
    this.tableVariant = tableVariant;
  }

  @Override
  public final void onCreate(final SQLiteDatabase database) {
    // Runs exactly one statement per call. For example, tableVariant 3 executes the case 3
    // statement and breaks, while 18 or -1 reach default.
    switch (tableVariant) {
      case 0:
        // IF NOT EXISTS turns a run against a file that already holds this table into a no-op
        // rather than an error. AUTOINCREMENT makes SQLite keep ids rising across deletes, tracked
        // in sqlite_sequence, instead of reusing the largest freed rowid.
        database.execSQL("CREATE TABLE IF NOT EXISTS ofvxqtvfhilwdmfphp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 1:
        database.execSQL("CREATE TABLE IF NOT EXISTS qfahvbngvndhjpelubqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        database.execSQL("CREATE TABLE IF NOT EXISTS sibcyzrctccowxlkgzvryhph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        database.execSQL("CREATE TABLE IF NOT EXISTS pabmdxoorwtlprlubhklq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        database.execSQL("CREATE TABLE IF NOT EXISTS mqdgydypfefrywzewivdy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        database.execSQL("CREATE TABLE IF NOT EXISTS lbvmklgabnomkwwjsr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        database.execSQL("CREATE TABLE IF NOT EXISTS ahxbsiwrpbjajnjqngimsxjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        database.execSQL("CREATE TABLE IF NOT EXISTS sxtdpowbkbfdmitf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        database.execSQL("CREATE TABLE IF NOT EXISTS qdxoggoxufyydplzdmiinnep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        database.execSQL("CREATE TABLE IF NOT EXISTS ytzxcexyjaadpeuukqzycaek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        database.execSQL("CREATE TABLE IF NOT EXISTS cuvmheeczengmnneqbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        database.execSQL("CREATE TABLE IF NOT EXISTS mjfambegrpjwexzosjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        database.execSQL("CREATE TABLE IF NOT EXISTS lyerlymhzwfkxvgazxqadukb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        database.execSQL("CREATE TABLE IF NOT EXISTS rbwmdpzztznrdwvizjzdgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        database.execSQL("CREATE TABLE IF NOT EXISTS irustuhsvszsuchlanquysks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        database.execSQL("CREATE TABLE IF NOT EXISTS lmgwkfnstawunktbskz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        database.execSQL("CREATE TABLE IF NOT EXISTS wicmsegshhxfusjphddpqxjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        database.execSQL("CREATE TABLE IF NOT EXISTS mfvbmiznocmfqokwhuizd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // Covers every selector outside 0 to 17, so onCreate always creates some table.
      default:
        database.execSQL("CREATE TABLE IF NOT EXISTS osthmebodgjnsklvxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

  /**
   * Called when the stored database version is lower than the one passed to the constructor. With
   * this body the stored version is still raised, but the table onCreate made keeps its old shape,
   * so editing a case's SQL only affects databases created afterwards.
   */
  @Override
  public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    // No migration is performed on upgrade.
  }

  /**
   * Receives the same database and version pair as onUpgrade and runs no statements.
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

  /**
   * Like the other numbered steps, it has an empty body and issues no SQL.
   */
  private final void migrateStep19(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
  }
}
