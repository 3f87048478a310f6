package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import record.CrashRecord;

/**
 * The crash-record table: paths of crash logs that were uploaded but could not be deleted, so a
 * later scan deletes them instead of uploading them again.
 */
public class CrashRecordDao {
    public static final String TABLE = "crash_record";

    public boolean exists(SQLiteDatabase db, String path) {
        // A missing database or path counts as not recorded.
        if (db == null || path == null) {
            return false;
        }
        try (Cursor cursor = db.query(TABLE, new String[]{"path"}, "path = ?", new String[]{path}, null, null, null)) {
            // Any matching row means the path is recorded.
            return cursor.moveToFirst();
        }
    }

    public void insert(SQLiteDatabase db, CrashRecord record) {
        // Null input is ignored, so nothing is written.
        if (db == null || record == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("path", record.path);
        values.put("time", record.time);
        // On a constraint conflict the old row is replaced, so the insert does not fail.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
