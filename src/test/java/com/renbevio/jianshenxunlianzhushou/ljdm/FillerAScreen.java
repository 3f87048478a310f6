package com.renbevio.jianshenxunlianzhushou.ljdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Opens one filler screen and clicks its buttons, checking the effect each click has. */
final class FillerAScreen {
    final Activity activity;

    private FillerAScreen(Activity activity) {
        this.activity = activity;
    }

    /** Starts the screen and checks the toast it shows on creation. */
    static FillerAScreen open(Class<? extends Activity> type, int toastText) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(toastText), ShadowToast.getTextOfLatestToast());
        return new FillerAScreen(activity);
    }

    /** Clicks a button that has no effect a test can read (animations, pauses). */
    FillerAScreen click(int id) {
        View view = activity.findViewById(id);
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return this;
    }

    /** The click starts the named screen. */
    FillerAScreen clickStarts(int id, String className) {
        startedClasses();
        click(id);
        assertTrue(className + " not started", startedClasses().contains(className));
        return this;
    }

    /** The click adds a row to the table through the listener's helper. */
    FillerAScreen clickInserts(int id, String db, String table) {
        long before = rows(db, table);
        click(id);
        assertEquals(before + 1, rows(db, table));
        return this;
    }

    /** The click writes the file in filesDir. */
    FillerAScreen clickWrites(int id, String name) {
        File file = new File(activity.getFilesDir(), name);
        file.delete();
        click(id);
        assertTrue(name + " not written", file.length() > 0);
        return this;
    }

    /** The click deletes the file in filesDir. */
    FillerAScreen clickDeletes(int id, String name) throws IOException {
        File file = new File(activity.getFilesDir(), name);
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("x");
        }
        click(id);
        assertFalse(name + " not deleted", file.exists());
        return this;
    }

    /** The click shows a toast. */
    FillerAScreen clickToasts(int id) {
        int before = ShadowToast.shownToastCount();
        click(id);
        assertTrue(ShadowToast.shownToastCount() > before);
        return this;
    }

    /** The click opens the database through the listener's helper, which makes the table. */
    FillerAScreen clickMakesTable(int id, String db, String table) {
        activity.deleteDatabase(db);
        click(id);
        assertTrue(table + " not made", hasTable(db, table));
        return this;
    }

    private boolean hasTable(String db, String table) {
        File path = activity.getDatabasePath(db);
        if (!path.exists()) {
            return false;
        }
        SQLiteDatabase database = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return cursor.moveToFirst();
        } finally {
            database.close();
        }
    }

    private List<String> startedClasses() {
        List<String> names = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null) {
                names.add(intent.getComponent().getClassName());
            }
        }
        return names;
    }

    private long rows(String db, String table) {
        File path = activity.getDatabasePath(db);
        if (!path.exists()) {
            return 0;
        }
        SQLiteDatabase database = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        } catch (android.database.sqlite.SQLiteException noTable) {
            return 0;
        } finally {
            database.close();
        }
    }
}
