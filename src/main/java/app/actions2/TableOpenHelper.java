/*
 * Opens a named SQLite database file and, when that file is first created, builds one name/value
 * table whose name is chosen by the type given at construction. SQLiteOpenHelper calls onCreate
 * only on the first getWritableDatabase or getReadableDatabase for a file that does not exist yet.
 * The type must therefore match the table the caller later queries, or statements fail with no
 * such table. Every table has the same layout: an autoincrementing id plus text columns name and
 * value. onUpgrade has an empty body, so raising the version number leaves existing files and
 * tables as they are.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableOpenHelper extends SQLiteOpenHelper {

    /**
     * Chooses which table onCreate builds. It has no effect once the database file already exists,
     * because onCreate is not called again for that file.
     */
    public final int type;

    /**
     * name is the file name in the app's database directory. version is passed on to
     * SQLiteOpenHelper, which throws IllegalArgumentException for values below 1.
     */
    public TableOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int type) {
        super(context, name, factory, version);
        this.type = type;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case issues one CREATE TABLE and returns, so a new file gets exactly one table. For
        // example, type 0 yields mcwqttkzdtdmdfap and type 4 yields kkewupvswqyuywjvnomb. IF NOT
        // EXISTS stops the statement from failing if a table of that name is already present.
        switch (this.type) {
            case 0:
                // AUTOINCREMENT makes ids strictly increase and never reuse the id of a deleted
                // row. name and value carry no uniqueness constraint, so one name can appear in
                // many rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS mcwqttkzdtdmdfap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS byoobpdcbnwpqiguvyfgdzsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS gzhondllcchlhtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS dlpgalbxhnqfdujhuwfhkqbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS kkewupvswqyuywjvnomb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS rettgpysdtwiigpuwhwque (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS fmzxznauczzcearvcyielqrjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS osdzwyavwqzzyxynqpjlazmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS qwugucocndwitpcuqcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS negopplhdexvbdrlqbqxspxht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS jbkcakhffmurgcotdlljny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS jrylezwyxdkjfkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS fgldtcyaamslbmng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS qzmegkirhiaanjeblrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS gutejfjzwcflksmuzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS tvbukgkylrioabdcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS fbjvgvordhiharfqjqvbntgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS gjllyvnhxtucuamdtxtckcmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS oywoznwcrddjkqhwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS dcqjmojyrbbxgkzyal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS sscpywajjyivhdyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS aldmhelchaekcqoayxbynjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS gydywxmoqggojtkqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS guoqhecjbgkhmljoqslrxhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS hzntifzssjyrjbjhsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS cplpguuxiskaovmbodgatazn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS qnlnpdaiylgqctxsggwavuepk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS tmhwleszlxbyuojvpkqmnyiqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS aargvsrxgdkxbaenjvnkhriw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Any type outside 0 to 28, negative values included, creates
            // rfplytdecoexwepbapgkkgog.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS rfplytdecoexwepbapgkkgog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the requested one. With an
     * empty body the schema stays unchanged while the stored version number is still raised to the
     * new value.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
