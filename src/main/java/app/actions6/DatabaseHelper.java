/*
 * Opens a SQLite file through SQLiteOpenHelper and, on first creation, builds exactly one
 * name/value table whose name is picked by the tableVariant given to the constructor. The same
 * variant later routes onUpgrade to one of thirty step methods. The variant is fixed per instance,
 * so callers choose the table by choosing the variant: ButtonActionListener passes 3, 4, 5 and 6
 * and then reads or writes the table each of those creates. onCreate fires only for a file with no
 * schema yet, so a file name must keep the same variant across opens or the table a caller expects
 * will not exist.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
   /**
    * Chooses the table in onCreate and the step method in onUpgrade; values 0 to 28 each have
    * their own table, and any other value, negatives included, falls to the default branch. Being
    * final, it cannot differ between the two callbacks.
    */
   public final int tableVariant;

   /**
    * The version goes straight to SQLiteOpenHelper, which rejects values below 1 and compares it
    * with the version stored in the file: a new file triggers onCreate and a lower stored version
    * triggers onUpgrade. A null factory makes queries use the default cursor type.
    */
   public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
      super(context, name, factory, version);
      // Assigning after super() works because SQLiteOpenHelper defers opening the file, and with
      // it both callbacks, until getReadableDatabase or getWritableDatabase is called.
      this.tableVariant = tableVariant;
   }

   /**
    * Reached from onUpgrade when tableVariant is 0; its body is empty, so an upgrade of that
    * variant leaves the table as it was.
    */
   private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 9; step numbers always run one above the variant that selects them.
    */
   private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 1, whose table onCreate names in its case 1 branch.
    */
   private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 2; like every step here it receives the stored and requested versions but
    * changes nothing.
    */
   private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Shared by every variant outside 0 to 28, matching the default table in onCreate.
    */
   private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 3, the variant ButtonActionListener uses for the file its action 1 branch
    * inserts into.
    */
   private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 4, used for the first insert in the listener's action 2 branch.
    */
   private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 5, used for the query in the listener's action 2 branch.
    */
   private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 6, used for the last insert in the listener's action 2 branch.
    */
   private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(SQLiteDatabase database) {
      // SQLiteOpenHelper runs this inside a transaction and stores the version only after it
      // returns, so a failing statement leaves the file unversioned and the next open retries
      // onCreate.
      switch(this.tableVariant) {
      case 0:
         // Every variant builds the same shape: an autoincrementing integer id plus name and value
         // text columns, which the listener's two-column INSERTs and its name IN query rely on.
         database.execSQL("CREATE TABLE IF NOT EXISTS jutwsfrzecbxtgbldwfnmyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS cdzuknnfevvistnydua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS htdbbxxrcqyfnbhwhomqqzkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         // Variant 3 creates the table that the listener's action 1 branch inserts into.
         database.execSQL("CREATE TABLE IF NOT EXISTS iejuddshkvwbgjsxxkvgsdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         // Variant 4 creates the table for the first insert in the listener's action 2 branch.
         database.execSQL("CREATE TABLE IF NOT EXISTS hgxxfmalltitcgurlbzcpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         // Variant 5 creates the table the listener's action 2 branch queries by name.
         database.execSQL("CREATE TABLE IF NOT EXISTS okddiotifmzdvdml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         // Variant 6 creates the table for the last insert in the listener's action 2 branch.
         database.execSQL("CREATE TABLE IF NOT EXISTS wlpjeztpvyhlvhdtsuuusldre (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         // IF NOT EXISTS keeps each of these statements harmless when the table is already present
         // in the file.
         database.execSQL("CREATE TABLE IF NOT EXISTS brrdkbuisqdbxwkfmoaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS lfijqxatsmaynxbnabofsnpbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS rdtoahtjfifjudqzpdxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS itggypeqknjcxpxedmxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS hhfzwvhdvlpbzmzblmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS kplkxqyqiwftbdsyoxio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS lskpuelqoidhzacqtgsmkacq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS vmeanbcljhaxdkskcliei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS iltozfgjmnfnukoqorzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS bbiitpkspwnukmzsuqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS wqacbwvoiwktqdfalalv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS tbclatbydfspbxsruybo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS dplgmzwqzgyysugvwdboijfgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS qgmvqygwygymusgsspgfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS luazsohuaxziadtcinzbtso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS rdcymppstlclqdmltzwgnvjej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS cdmcbvkfnugrgxsbkihz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS vrhrdolxoofqvacejrfxwuzyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS nqszvzetnpkkzkqfvcjhqhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS ivxrekkdclywebapdvkdilp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS dpbdkocvcgspwbeisfgbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS jnjsqzwzityxmrl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      default:
         // Reached for 29 and above and for negatives; with no return after it, control simply
         // falls out of the switch.
         database.execSQL("CREATE TABLE IF NOT EXISTS hvhntqnifzggdiuxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      // SQLiteOpenHelper calls this inside a transaction with the stored and requested versions
      // and writes newVersion only after it returns; the variant, not the versions, picks which
      // step runs.
      switch(this.tableVariant) {
      case 0:
         // Step numbers run one ahead of the variant: for example, variant 0 calls upgradeStep1
         // and variant 28 calls upgradeStep29.
         this.upgradeStep1(database, oldVersion, newVersion);
         return;
      case 1:
         this.upgradeStep2(database, oldVersion, newVersion);
         return;
      case 2:
         this.upgradeStep3(database, oldVersion, newVersion);
         return;
      case 3:
         this.upgradeStep4(database, oldVersion, newVersion);
         return;
      case 4:
         this.upgradeStep5(database, oldVersion, newVersion);
         return;
      case 5:
         this.upgradeStep6(database, oldVersion, newVersion);
         return;
      case 6:
         this.upgradeStep7(database, oldVersion, newVersion);
         return;
      case 7:
         this.upgradeStep8(database, oldVersion, newVersion);
         return;
      case 8:
         this.upgradeStep9(database, oldVersion, newVersion);
         return;
      case 9:
         this.upgradeStep10(database, oldVersion, newVersion);
         return;
      case 10:
         this.upgradeStep11(database, oldVersion, newVersion);
         return;
      case 11:
         this.upgradeStep12(database, oldVersion, newVersion);
         return;
      case 12:
         this.upgradeStep13(database, oldVersion, newVersion);
         return;
      case 13:
         this.upgradeStep14(database, oldVersion, newVersion);
         return;
      case 14:
         this.upgradeStep15(database, oldVersion, newVersion);
         return;
      case 15:
         this.upgradeStep16(database, oldVersion, newVersion);
         return;
      case 16:
         this.upgradeStep17(database, oldVersion, newVersion);
         return;
      case 17:
         this.upgradeStep18(database, oldVersion, newVersion);
         return;
      case 18:
         this.upgradeStep19(database, oldVersion, newVersion);
         return;
      case 19:
         this.upgradeStep20(database, oldVersion, newVersion);
         return;
      case 20:
         this.upgradeStep21(database, oldVersion, newVersion);
         return;
      case 21:
         this.upgradeStep22(database, oldVersion, newVersion);
         return;
      case 22:
         this.upgradeStep23(database, oldVersion, newVersion);
         return;
      case 23:
         this.upgradeStep24(database, oldVersion, newVersion);
         return;
      case 24:
         this.upgradeStep25(database, oldVersion, newVersion);
         return;
      case 25:
         this.upgradeStep26(database, oldVersion, newVersion);
         return;
      case 26:
         this.upgradeStep27(database, oldVersion, newVersion);
         return;
      case 27:
         this.upgradeStep28(database, oldVersion, newVersion);
         return;
      case 28:
         this.upgradeStep29(database, oldVersion, newVersion);
         return;
      default:
         // Any variant outside 0 to 28 lands here, mirroring how onCreate handles the same values
         // with its default table.
         this.upgradeStep30(database, oldVersion, newVersion);
      }
   }
}
