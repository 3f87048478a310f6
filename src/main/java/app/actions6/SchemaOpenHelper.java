/*
 * Creates the SQLite schema for one database through Android's SQLiteOpenHelper. The constructor
 * records a schemaVariant number, and onCreate later uses it to choose the name of the single
 * table it builds. SQLiteOpenHelper calls onCreate only when the database file is first created,
 * so the variant set at construction fixes the table name for the life of that file. Every variant
 * gets the same three columns. onUpgrade and the numbered migrateStep methods run no statements,
 * so moving to a higher version number leaves the stored table unchanged.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaOpenHelper extends SQLiteOpenHelper {
  /**
   * Read only inside onCreate. Values 0 through 28 each select their own table name, and any other
   * value, including a negative one, keeps the name assigned before the switch.
   */
  public final int schemaVariant;

  /**
   * version goes straight to SQLiteOpenHelper, which compares it with the version stored in the
   * file to choose between onCreate and onUpgrade. schemaVariant is assigned after super returns;
   * the base constructor opens nothing, so the field is set before onCreate can read it.
   */
  public SchemaOpenHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
    super(context, databaseName, factory, version);
    this.schemaVariant = schemaVariant;
  }

  @Override
  public void onCreate(SQLiteDatabase database) {
    // Fallback name, kept when schemaVariant matches no case below.
    String tableName = "dvvkiqimajgkjfjo";
    // Example: schemaVariant 2 takes case 2 and its name, while 29 or -1 reaches default, which
    // breaks without assigning anything.
    switch (schemaVariant) {
      case 0: {
        tableName = "hhogugmvqnlkupklxf";
        break;
      }
      case 1: {
        tableName = "zgqewrgvwaizyjz";
        break;
      }
      case 2: {
        tableName = "dzzuhtloabpfiurzp";
        break;
      }
      case 3: {
        tableName = "dgnmovagmnioilkiwikp";
        break;
      }
      case 4: {
        tableName = "wilonnfbwswkeqexp";
        break;
      }
      case 5: {
        tableName = "lkwnhjszxydtptlfwhojiihh";
        break;
      }
      case 6: {
        tableName = "qgibyhobzagyflapgoabglc";
        break;
      }
      case 7: {
        tableName = "arskzaswlkoaagoowtk";
        break;
      }
      case 8: {
        tableName = "obskfepptljxohs";
        break;
      }
      case 9: {
        tableName = "bdpasyzpdsczvbpq";
        break;
      }
      case 10: {
        tableName = "nvjwlembqteqbgcxfnh";
        break;
      }
      case 11: {
        tableName = "pshqmnbjoowqheaswczgde";
        break;
      }
      case 12: {
        tableName = "ooahkdefhckycdtaxzqxxpan";
        break;
      }
      case 13: {
        tableName = "rtryiqvajypbncmxmy";
        break;
      }
      case 14: {
        tableName = "foxdhzgyqankltnrnlqy";
        break;
      }
      case 15: {
        tableName = "aerxdbtcutpopmugoeezv";
        break;
      }
      case 16: {
        tableName = "oqlstagnleshjumcjcjxshpgx";
        break;
      }
      case 17: {
        tableName = "fpsaqmklpuisgiovypqtl";
        break;
      }
      case 18: {
        tableName = "vhhgtvnkmpzfcvekytyk";
        break;
      }
      case 19: {
        tableName = "nnnyyzpnlncewqwgsboz";
        break;
      }
      case 20: {
        tableName = "aaaqehnnuvkubjdiokw";
        break;
      }
      case 21: {
        tableName = "smzfzfgiaptafqgu";
        break;
      }
      case 22: {
        tableName = "gkvgwdhdddxfjxvf";
        break;
      }
      case 23: {
        tableName = "zswjltyjvkolzgrxbjpwhgpg";
        break;
      }
      case 24: {
        tableName = "ubuzgsfazqlvghrfeufpnc";
        break;
      }
      case 25: {
        tableName = "bhyrvagsftbgmcexzwpuauvs";
        break;
      }
      case 26: {
        tableName = "pjfkmrsgzgbpxkvm";
        break;
      }
      case 27: {
        tableName = "ojjvsnbvhnuqwzwlbiqwu";
        break;
      }
      case 28: {
        tableName = "ofzcwmgawqzcugygn";
        break;
      }
      // Leaves the initial fallback name in place for out-of-range variants.
      default: {
        break;
      }
    }
    // IF NOT EXISTS turns a repeat of this statement on an existing table into a no-op instead of
    // an error. AUTOINCREMENT makes SQLite hand out increasing ids that are not reused after
    // deletes. The name is joined into the SQL string because SQLite parameters can bind values
    // but not identifiers.
    database.execSQL("CREATE TABLE IF NOT EXISTS "+tableName+" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Empty body. When the stored version is lower than the constructor's version, SQLiteOpenHelper
   * calls this and then records the new version, so the existing table, its name and its rows stay
   * as they were.
   */
  @Override
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Like each migrateStep method in this class, its body is empty and it takes the same arguments
   * as onUpgrade, which does not call it.
   */
  private void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  /**
   * Last of the numbered steps, with an empty body like the rest.
   */
  private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
  }
}
