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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Shared steps of the filler screen tests (FillerActionsTest to FillerActions8Test,
 * FillerClickTest): open a screen, click one of its views, and look at what the click left
 * behind (rows, tables, files in filesDir, started intents, toasts).
 */
public final class FillerBClicks {
    private final Activity activity;
    private final List<Intent> started = new ArrayList<>();
    private final Map<String, String> filesBefore = new HashMap<>();
    private String clicked;
    private int toastsBefore;

    private FillerBClicks(Activity activity) {
        this.activity = activity;
    }

    /** Starts the screen and checks the toast its onCreate shows. */
    public static FillerBClicks open(Class<? extends Activity> screen, int toastId) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs what onCreate posted to the main looper, so the toast it shows is the latest one
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(toastId), ShadowToast.getTextOfLatestToast());
        return new FillerBClicks(activity);
    }

    /** Clicks the view and runs what the click posted to the main looper, delayed posts included. */
    public FillerBClicks click(int viewId) {
        View view = activity.findViewById(viewId);
        // The entry name is taken before the null check so that the failure message names the
        // missing view.
        clicked = activity.getResources().getResourceEntryName(viewId);
        assertNotNull("no view " + clicked, view);
        // Intents started before this click (by onCreate or an earlier click without a started()
        // check) are drained and then dropped, so started() sees only this click's intents.
        drainStarted();
        started.clear();
        // Baseline count for toasted(): a click that repeats the text of the previous toast still
        // counts as showing one.
        toastsBefore = ShadowToast.shownToastCount();
        // Snapshot of the top-level files in filesDir and their content, which file(name) compares
        // against; listFiles() gives null when the directory cannot be listed.
        filesBefore.clear();
        File[] files = activity.getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    filesBefore.put(file.getName(), read(file));
                }
            }
        }
        // performClick() returns false when the view has no click listener.
        assertTrue(clicked + " has a listener", view.performClick());
        // Runs tasks due within the next 3 seconds, so short delayed posts from the click run too;
        // anything delayed longer is left unrun.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        drainStarted();
        return this;
    }

    private void drainStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(next);
        }
    }

    /** The last click started an activity with this class name. */
    public FillerBClicks started(String className) {
        List<String> names = new ArrayList<>();
        for (Intent intent : started) {
            if (intent.getComponent() != null) {
                names.add(intent.getComponent().getClassName());
            }
        }
        assertTrue(className + " not in " + names, names.contains(className));
        return this;
    }

    /** The last click showed a toast. */
    public FillerBClicks toasted() {
        assertTrue(clicked + " shows no toast", ShadowToast.shownToastCount() > toastsBefore);
        return this;
    }

    /** The last click showed a toast, the latest one with this text. */
    public FillerBClicks toasted(String text) {
        toasted();
        assertEquals(clicked, text, ShadowToast.getTextOfLatestToast());
        return this;
    }

    /** The database file holds this many rows in the table. */
    public FillerBClicks rows(String database, String table, int count) {
        assertEquals(database + "/" + table, count, count(database, table, null));
        return this;
    }

    /** The last click added the row named name to the table. */
    public FillerBClicks row(String database, String table, String name) {
        assertTrue(clicked + " adds " + name + " to " + table, count(database, table, name) > 0);
        return this;
    }

    /** The last click opened its helper's database, whose onCreate made the table. */
    public FillerBClicks table(String database, String table) {
        // count() is -1 without the file or the table, so any count from 0 up passes, an empty
        // table included.
        assertTrue(clicked + " creates " + table, count(database, table, null) >= 0);
        return this;
    }

    /** The last click wrote the file into filesDir: it is new, or its content changed. */
    public FillerBClicks file(String name) {
        File file = new File(activity.getFilesDir(), name);
        // A missing file has length 0, so this check fails both for no file and for an empty one.
        assertTrue(clicked + " writes " + name, file.length() > 0);
        // A file that was not there before the click has no entry in filesBefore, so any content
        // differs from it.
        assertNotEquals(clicked + " writes " + name, filesBefore.get(name), read(file));
        return this;
    }

    /** filesDir holds this file with this content. */
    public FillerBClicks file(String name, String content) {
        File file = new File(activity.getFilesDir(), name);
        assertTrue(name + " missing", file.exists());
        assertEquals(content, read(file));
        return this;
    }

    /** filesDir no longer holds this file. */
    public FillerBClicks noFile(String name) {
        assertTrue(name + " still there", !new File(activity.getFilesDir(), name).exists());
        return this;
    }

    /** Writes a file into filesDir, so a click that deletes it can be seen. */
    public FillerBClicks putFile(String name) throws IOException {
        Files.write(new File(activity.getFilesDir(), name).toPath(), "x".getBytes("UTF-8"));
        return this;
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), "UTF-8");
        } catch (IOException e) {
            // Wrapping the error makes an unreadable file fail the test, and callers need not
            // declare IOException.
            throw new AssertionError(e);
        }
    }

    /** Rows in the table (only those named name unless it is null), or -1 without the file or the table. */
    private long count(String database, String table, String name) {
        File file = activity.getDatabasePath(database);
        // Opening read-only fails on a missing file, so that case is answered here with -1.
        if (!file.exists()) {
            return -1;
        }
        // Read-only, so the check cannot create the database or change it.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            // The table is looked up first because COUNT(*) on a missing table throws instead of
            // giving a count.
            if (!tables.moveToFirst()) {
                return -1;
            }
            // The table name is concatenated because SQLite cannot bind a table name as a ?
            // parameter; only the row name is bound.
            try (Cursor rows = name == null
                    ? db.rawQuery("SELECT COUNT(*) FROM " + table, null)
                    : db.rawQuery("SELECT COUNT(*) FROM " + table + " WHERE name = ?", new String[]{name})) {
                // COUNT(*) always returns exactly one row.
                rows.moveToFirst();
                return rows.getLong(0);
            }
        }
    }
}
