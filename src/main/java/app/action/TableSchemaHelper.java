/*
 * Creates, through SQLiteOpenHelper, a database holding one table whose name depends on the
 * variant given to the constructor. The framework calls onCreate the first time a database file
 * with no stored version is opened, and the switch there maps variants 0 to 28 each to its own
 * table and every other value to a default table, all with the same id, name and value columns.
 * onUpgrade runs no statements, so a higher version number changes only the stored version and not
 * the tables.
 */
package app.action;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance stands for one database file name and one variant; onCreate runs once per file, so
 * opening an existing file with a different variant does not add that variant's table.
 */
public final class TableSchemaHelper
  extends SQLiteOpenHelper
{
  /**
   * Fixed at construction and read in onCreate's switch to pick the table name; onUpgrade copies
   * it but nothing there depends on it.
   */
  public final int variant;
  
  /**
   * name, factory and version go straight to SQLiteOpenHelper, which rejects a version below 1;
   * opening a file whose stored version is higher ends in the default onDowngrade, which throws.
   */
  public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant)
  {
    super(context, name, factory, version);
    this.variant = variant;
  }
  
  /**
   * Empty body, like each migrateStep method through migrateStepUpperD; a call leaves db untouched
   * and both ints have no effect.
   */
  private final void migrateStepLowerA(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerB(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerC(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerD(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerE(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerF(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerG(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerH(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerI(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerJ(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerK(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerL(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerM(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerN(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerO(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerP(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerQ(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerR(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerS(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerT(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerU(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerV(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerW(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerX(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerY(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepLowerZ(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepUpperA(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepUpperB(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepUpperC(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  private final void migrateStepUpperD(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {}
  
  @Override
  public final void onCreate(SQLiteDatabase db)
  {
    // Each case runs one CREATE TABLE and returns, so exactly one table is made per call. Example:
    // variant 28 creates kevrizggvszfkfthdgaximen, while 29 or -1 match no case and create
    // gjdoxmguasbsjqfzv through default.
    switch (this.variant)
    {
    default: 
      // IF NOT EXISTS makes a repeated run a no-op instead of an error on an existing table. id is
      // an AUTOINCREMENT key, so a removed id is never handed out again; name has no unique
      // constraint, so inserting the same name twice gives two rows.
      db.execSQL("CREATE TABLE IF NOT EXISTS gjdoxmguasbsjqfzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 28: 
      db.execSQL("CREATE TABLE IF NOT EXISTS kevrizggvszfkfthdgaximen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 27: 
      db.execSQL("CREATE TABLE IF NOT EXISTS aqifmdftmynsefulbfgzns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 26: 
      db.execSQL("CREATE TABLE IF NOT EXISTS fjrytbvzioribefttgiij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 25: 
      db.execSQL("CREATE TABLE IF NOT EXISTS idhzupoaqgcgbkqsjjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 24: 
      db.execSQL("CREATE TABLE IF NOT EXISTS ustpsypulsmsmecelwsozbepr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 23: 
      db.execSQL("CREATE TABLE IF NOT EXISTS agistqmftmxylcp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 22: 
      db.execSQL("CREATE TABLE IF NOT EXISTS qkidrhaihgnlsdnemmlzkfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 21: 
      db.execSQL("CREATE TABLE IF NOT EXISTS zcyvisoanhlvvqpbtfttxsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 20: 
      db.execSQL("CREATE TABLE IF NOT EXISTS bsxusdkagvhazbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 19: 
      db.execSQL("CREATE TABLE IF NOT EXISTS zpvzpqxlfkjxschou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 18: 
      db.execSQL("CREATE TABLE IF NOT EXISTS ilzivzsfesonnpkurrnk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 17: 
      db.execSQL("CREATE TABLE IF NOT EXISTS hxfhefxfxewjlgzvodacojsip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 16: 
      db.execSQL("CREATE TABLE IF NOT EXISTS dskixmskmozyahgxhlgkr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 15: 
      db.execSQL("CREATE TABLE IF NOT EXISTS kfblfsirtcukjobsihdsoshna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 14: 
      db.execSQL("CREATE TABLE IF NOT EXISTS mmqgbpusmktzweea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 13: 
      db.execSQL("CREATE TABLE IF NOT EXISTS hbbofybgvcyqorxbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 12: 
      db.execSQL("CREATE TABLE IF NOT EXISTS ulvpftcwnmgrretqpgczqbwzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 11: 
      db.execSQL("CREATE TABLE IF NOT EXISTS nrnnjytqrthgqagbhahmher (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 10: 
      db.execSQL("CREATE TABLE IF NOT EXISTS qlnxlallolbcnebgmyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 9: 
      db.execSQL("CREATE TABLE IF NOT EXISTS lgnxziayxjoekdwliteyqdtsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 8: 
      db.execSQL("CREATE TABLE IF NOT EXISTS wcgninyrtfffhcivuuvdxypw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 7: 
      db.execSQL("CREATE TABLE IF NOT EXISTS hnedqpkqwhrequh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 6: 
      db.execSQL("CREATE TABLE IF NOT EXISTS ryisjetftjgknxnhtkmzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 5: 
      db.execSQL("CREATE TABLE IF NOT EXISTS pdfvdihpxqqvddxwuxjyeux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 4: 
      db.execSQL("CREATE TABLE IF NOT EXISTS mtxqihuhyacmuhap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 3: 
      db.execSQL("CREATE TABLE IF NOT EXISTS rrmnzhtspgxynuw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 2: 
      db.execSQL("CREATE TABLE IF NOT EXISTS nvuhtjccvdekzqhwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 1: 
      db.execSQL("CREATE TABLE IF NOT EXISTS zrwjoguztygdzznzqotvidt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 0: 
      // Case 0 is last and has no return, which is harmless because the switch ends right after
      // it.
      db.execSQL("CREATE TABLE IF NOT EXISTS evikwqviwngcwimidkxlxnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
  }
  
  /**
   * Called when the version passed to the constructor exceeds the stored one; the framework
   * records the new version after this returns, and since no statement runs here, existing tables
   * and rows stay as they were.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
  {
    int i = this.variant;
  }
}
