package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper for ClickActionListener's modes 9 and default: variant 0 creates the table that
 * mode 9 updates, and any other variant the one that the default mode reads.
 */
public final class CreatekThread extends SQLiteOpenHelper {

    /**
     * Picks the table onCreate makes; one helper creates only one of the two tables.
     */
    public final int variant;

    public CreatekThread(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS sbqycskeovtmjtaecdlwfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS zzlmeyltcfavddkmzpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Empty: a higher version changes nothing in an existing file, and onCreate runs only for a
     * new database.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
