package com.renbevio.jianshenxunlianzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Test helper for the filler C screens (screens3, ui/screens, ui2): opens a screen, clicks one of
 * its views and checks one effect of that click.
 */
final class FillerCScreen {
    final Activity activity;
    private final Application app = RuntimeEnvironment.getApplication();
    private String clicked;
    private final Map<String, String> filesBefore = new HashMap<>();

    private FillerCScreen(Activity activity) {
        this.activity = activity;
    }

    /** Opens the screen and checks the toast it shows with the given string. */
    static FillerCScreen open(Class<? extends Activity> screen, int toastString) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(toastString), ShadowToast.getTextOfLatestToast());
        return new FillerCScreen(activity);
    }

    /** Clicks the view and runs what the click posted, including delayed posts. */
    FillerCScreen click(int id, String name) {
        View view = activity.findViewById(id);
        assertNotNull(name, view);
        clicked = name;
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Drops screens started by earlier clicks.
        }
        ShadowToast.reset();
        filesBefore.clear();
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    filesBefore.put(file.getName(), read(file));
                }
            }
        }
        assertTrue(name + " has a listener", view.performClick());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return this;
    }

    /** The click added the row named name to table in the database file db. */
    void row(String db, String table, String name) {
        assertTrue(clicked + " adds " + name + " to " + table, count(db, table, name) > 0);
    }

    /** The click wrote the file into filesDir: it is new, or its content changed. */
    void file(String name) {
        File file = new File(activity.getFilesDir(), name);
        assertTrue(clicked + " writes " + name, file.isFile());
        assertNotEquals(clicked + " writes " + name, filesBefore.get(name), read(file));
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), "UTF-8");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The click started the screen named by its class. */
    void started(String className) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(clicked + " starts a screen", intent);
        assertEquals(clicked, className, intent.getComponent().getClassName());
    }

    /** The click showed the toast text. */
    void toast(String text) {
        assertEquals(clicked, text, ShadowToast.getTextOfLatestToast());
    }

    /** The click opened its helper's database, whose onCreate made the table. */
    void table(String db, String table) {
        assertTrue(clicked + " creates " + table, count(db, table, null) >= 0);
    }

    /**
     * Rows in table (only those named name unless it is null), or -1 when the database file or the
     * table does not exist.
     */
    private long count(String db, String table, String name) {
        File path = app.getDatabasePath(db);
        if (!path.exists()) {
            return -1;
        }
        SQLiteDatabase database = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            Cursor tables = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table});
            try {
                if (!tables.moveToFirst()) {
                    return -1;
                }
            } finally {
                tables.close();
            }
            Cursor rows = name == null
                    ? database.rawQuery("SELECT COUNT(*) FROM " + table, null)
                    : database.rawQuery("SELECT COUNT(*) FROM " + table + " WHERE name = ?", new String[]{name});
            try {
                rows.moveToFirst();
                return rows.getLong(0);
            } finally {
                rows.close();
            }
        } finally {
            database.close();
        }
    }
}
