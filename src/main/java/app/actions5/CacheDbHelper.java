/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * key/value table whose name is picked by the extra dbVersion argument rather than by the schema
 * version. The framework calls onCreate once per new file and onUpgrade when the stored schema
 * version is lower than the version given to the superclass; neither is called directly here.
 * Every table has the same three columns: an autoincrementing integer id and two text columns,
 * name and value.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class CacheDbHelper extends SQLiteOpenHelper
{
	/**
	 * Selects which table onCreate makes. It is independent of the schema version passed to
	 * SQLiteOpenHelper, so a different value on a device where the file already exists creates
	 * nothing, because onCreate does not run again for that file.
	 */
	public final int version;

	/**
	 * The version argument goes to SQLiteOpenHelper, which rejects values below 1 with
	 * IllegalArgumentException and compares it with the version stored in the file; dbVersion is
	 * kept only for the table choice.
	 */
	public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int dbVersion)
	{
		super(context, name, factory, version);
		this.version = dbVersion;
	}

	/**
	 * Runs inside a transaction opened by SQLiteOpenHelper the first time getWritableDatabase or
	 * getReadableDatabase opens a file with no schema version yet; if execSQL throws, the
	 * transaction is not committed, the version stays unset and the next open calls onCreate
	 * again.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		// Each case issues exactly one CREATE statement and returns, so a file created by this
		// helper gets one table. For example dbVersion 3 takes case 3; negative values and
		// anything above 28 fall to default, which makes its own separate table.
		switch (version)
		{
			case 0:
		// IF NOT EXISTS makes a repeated call harmless: an existing table with this name is left
		// as it is, rows included.
		db.execSQL("CREATE TABLE IF NOT EXISTS cyzdppzndydvzwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 1:
		db.execSQL("CREATE TABLE IF NOT EXISTS atrrpmobjlskkxeippdtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 2:
		db.execSQL("CREATE TABLE IF NOT EXISTS szrwfmychiheigqgaindto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 3:
		db.execSQL("CREATE TABLE IF NOT EXISTS jgpgsxklgqptshpzcxdhawk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 4:
		db.execSQL("CREATE TABLE IF NOT EXISTS kqfowlhqqgvzijogswtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 5:
		db.execSQL("CREATE TABLE IF NOT EXISTS yqusviyadomulymq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 6:
		db.execSQL("CREATE TABLE IF NOT EXISTS tjbnblfonwqwgfxjvev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 7:
		db.execSQL("CREATE TABLE IF NOT EXISTS jfatueypfyiroxmngdf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 8:
		db.execSQL("CREATE TABLE IF NOT EXISTS jfoeuydktcrysitczewah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 9:
		db.execSQL("CREATE TABLE IF NOT EXISTS psnbagaovkrfrnfauspzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 10:
		db.execSQL("CREATE TABLE IF NOT EXISTS zxrbkizgufezadtnrdms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 11:
		db.execSQL("CREATE TABLE IF NOT EXISTS xerlmuadjaaixlonk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 12:
		db.execSQL("CREATE TABLE IF NOT EXISTS khjgneuqgotevyuyfagom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 13:
		db.execSQL("CREATE TABLE IF NOT EXISTS bijqkjabodhbgnyzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 14:
		db.execSQL("CREATE TABLE IF NOT EXISTS aijnbpnpshmempqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 15:
		db.execSQL("CREATE TABLE IF NOT EXISTS jbbylhmqmgdxqxot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 16:
		db.execSQL("CREATE TABLE IF NOT EXISTS ohtmvwrqnhjuektfadxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 17:
		db.execSQL("CREATE TABLE IF NOT EXISTS njctrqffuszqhst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 18:
		db.execSQL("CREATE TABLE IF NOT EXISTS glrlnofztoxbqmfyddl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 19:
		db.execSQL("CREATE TABLE IF NOT EXISTS kqyxlnbrcwcfkyjgijief (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 20:
		db.execSQL("CREATE TABLE IF NOT EXISTS fxfcjymfcmasivmqmaufywsqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 21:
		db.execSQL("CREATE TABLE IF NOT EXISTS scfepcvsrsvqgsgdlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 22:
		db.execSQL("CREATE TABLE IF NOT EXISTS farnjafnzetdlomuyrjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 23:
		db.execSQL("CREATE TABLE IF NOT EXISTS xggnaencufybwvyzwjezq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 24:
		db.execSQL("CREATE TABLE IF NOT EXISTS kbrnumijhrqckurkdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 25:
		db.execSQL("CREATE TABLE IF NOT EXISTS dlvmvywiqxzvciih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 26:
		db.execSQL("CREATE TABLE IF NOT EXISTS yswdgczcrpaisnvmhignslzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 27:
		db.execSQL("CREATE TABLE IF NOT EXISTS jjbbucrtdjqopljwfyr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 28:
		db.execSQL("CREATE TABLE IF NOT EXISTS szhoblraghjneifmeradxqxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			default:
		db.execSQL("CREATE TABLE IF NOT EXISTS sqtdagnkjjyssnkuzms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
		}
	}
	/**
	 * Invoked inside the framework's upgrade transaction when the stored schema version is below
	 * the constructor's version. It issues no SQL, so earlier tables and rows stay and the table
	 * choice made in onCreate is not revisited; the framework still records the new version
	 * afterwards.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		int currentVersion = version;
	}
	private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
	private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
}
