/*
 * Opens an app-private SQLite database and, the first time its file is created, makes one table
 * with an autoincrement id and two text columns. The table name comes from a numeric index passed
 * to the constructor, so the caller picks both the database file and the table inside it.
 * SQLiteOpenHelper compares the stored version with the version passed in, and that decides
 * whether onCreate or onUpgrade runs when the file is first opened.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {

    /**
     * This field is read only in onCreate. Indexes 0 through 28 have their own table names, and
     * any other value uses the default name.
     */
    public final int tableIndex;

    /**
     * The constructor does not open the database. The file is created or opened lazily on the
     * first getWritableDatabase or getReadableDatabase call, and name is the file name inside the
     * app's database directory.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        String table;
        // For example, index 2 yields the table that ClickActionListener2 case 0 inserts into, and
        // indexes 3, 13 and 14 yield the tables its other statements use.
        switch (tableIndex) {
            default:                        table = "iwmhrsmztuvajfkc"; break;
            case 0:                         table = "sbqycskeovtmjtaecdlwfs"; break;
            case 1:                         table = "zzlmeyltcfavddkmzpb"; break;
            case 2:                         table = "vwdjppwthqrtsoowuumdwqz"; break;
            case 3:                         table = "cnmleuxscmqvrjehkhoopbcq"; break;
            case 4:                         table = "xfdgnvfhkyxloepstunq"; break;
            case 5:                         table = "ifshhaxqgealufvimnpcyst"; break;
            case 6:                         table = "cfoekbdivdrylqdt"; break;
            case 7:                         table = "avqnyowqzyhkufegnygud"; break;
            case 8:                         table = "tpsyktuuvtusjae"; break;
            case 9:                         table = "touursbtxzwnatctvwutnafor"; break;
            case 10:                        table = "vamsicsznmiazsfarkrbilaui"; break;
            case 11:                        table = "tbhoafhsxzyqfbvmrivol"; break;
            case 12:                        table = "fwaqztvkchdxnwfpcc"; break;
            case 13:                        table = "rvnftfbeajyhqzxizsaivl"; break;
            case 14:                        table = "gsebuipapxomfiifhrebh"; break;
            case 15:                        table = "ibxqfrzduqoxkhghv"; break;
            case 16:                        table = "qiajssyhniwpdmsteimw"; break;
            case 17:                        table = "trxdizdynhkycvqmkyjtffsa"; break;
            case 18:                        table = "jpsbnkzakljtsch"; break;
            case 19:                        table = "blavlbxljrzxlprlsyjru"; break;
            case 20:                        table = "ijmywbpvmtoqoihpiboiwspfa"; break;
            case 21:                        table = "enpsluuihoyhrdzxv"; break;
            case 22:                        table = "yzoyxmizaqmezpfy"; break;
            case 23:                        table = "hhrdwflbqetvrjlp"; break;
            case 24:                        table = "lqwkmsojuzlqcyspuxhyfaai"; break;
            case 25:                        table = "vyvvflfdyshuhvgfbsmgzfx"; break;
            case 26:                        table = "lgcqvgqvzdvsgbd"; break;
            case 27:                        table = "ujblskfzfbndqhixrfe"; break;
            case 28:                        table = "vxthmxarnofithzfarhsdifgb"; break;
        }
        // IF NOT EXISTS makes a repeated call harmless. The name is built by concatenation, which
        // works only because it always comes from the fixed list above. AUTOINCREMENT never reuses
        // the ids of deleted rows.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int tableIndex = this.tableIndex;
    }

    private final void firstUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void secondUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void thirdUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void fourthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void fifthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void sixthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void seventhUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void eighthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void ninthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void tenthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void eleventhUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twelfthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void thirteenthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void fourteenthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void fifteenthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void sixteenthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void seventeenthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void eighteenthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void nineteenthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentiethUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentyFirstUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentySecondUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentyThirdUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentyFourthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentyFifthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentySixthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentySeventhUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentyEighthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void twentyNinthUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void thirtiethUpgradeStep(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
