package com.renbevio.jianshenxunlianzhushou;

import static org.junit.Assert.assertEquals;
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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Shared steps of the filler screen tests (FillerActions4Test, FillerActions6Test,
 * FillerActions7Test): open a screen, click one of its views, and look at what the click left
 * behind (rows, files in filesDir, started intents, toasts).
 */
public final class FillerBClicks {
    private final Activity activity;
    private final List<Intent> started = new ArrayList<>();
    private int toastsBefore;

    private FillerBClicks(Activity activity) {
        this.activity = activity;
    }

    /** Starts the screen and checks the toast its onCreate shows (string with a literal id). */
    public static FillerBClicks open(Class<? extends Activity> screen, int toastId) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(toastId), ShadowToast.getTextOfLatestToast());
        return new FillerBClicks(activity);
    }

    /** Clicks the view and runs what the click posted to the main looper, delayed posts included. */
    public FillerBClicks click(int viewId) {
        View view = activity.findViewById(viewId);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(viewId), view);
        drainStarted();
        started.clear();
        toastsBefore = ShadowToast.shownToastCount();
        assertTrue(view.performClick());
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

    /** The last click showed a toast, the latest one with this text. */
    public FillerBClicks toasted(String text) {
        assertTrue("no toast", ShadowToast.shownToastCount() > toastsBefore);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        return this;
    }

    /** The database file holds this many rows in the table. */
    public FillerBClicks rows(String database, String table, int count) {
        File file = activity.getDatabasePath(database);
        assertTrue(database + " missing", file.exists());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            cursor.moveToFirst();
            assertEquals(database + "/" + table, count, cursor.getInt(0));
        } finally {
            db.close();
        }
        return this;
    }

    /** filesDir holds this file with this content. */
    public FillerBClicks file(String name, String content) throws java.io.IOException {
        File file = new File(activity.getFilesDir(), name);
        assertTrue(name + " missing", file.exists());
        assertEquals(content, new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8"));
        return this;
    }

    /** filesDir no longer holds this file. */
    public FillerBClicks noFile(String name) {
        assertTrue(name + " still there", !new File(activity.getFilesDir(), name).exists());
        return this;
    }

    /** Writes a file into filesDir, so a click that deletes it can be seen. */
    public FillerBClicks putFile(String name) throws java.io.IOException {
        java.nio.file.Files.write(new File(activity.getFilesDir(), name).toPath(), "x".getBytes("UTF-8"));
        return this;
    }
}
