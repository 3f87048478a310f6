/*
 * Click handler for a ToggleActivity view that runs one of three fixed sequences, picked by the
 * mode given at construction. Mode 0 launches JztidjzbllhczafwjActivity three times, with a c_2.u
 * call on the view and a background DelayRunnable in between. Mode 1 runs a delete and an update
 * in two separate databases, around a UiUpdateRunnable, a background task and a view translation.
 * Every other mode runs a UiUpdateRunnable, a delete and an insert in two databases, then launches
 * GnjehoizznvavekcvaiuiyheActivity twice around a rotation.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.ToggleActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.UiUpdateRunnable;
import app.action.ViewUtils;

public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 and 1 have their own sequences, and any other value,
     * negative ones included, falls to the final else.
     */
    public final int mode;
    public final ToggleActivity activity;
    /**
     * The view that the animations and the c_2 and ViewUtils calls act on; it is kept apart from
     * the clicked view handed to onClick.
     */
    public final View view;

    public ActionClickListener5(ToggleActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        if (mode == 0) {
        // Building a File only forms a path under the app's private files directory; nothing is
        // opened or created on disk.
        File logFile = new File(this.activity.getFilesDir(), "phmslexofeohiulwxrzyr.txt");
        // The intent comes from ViewUtils.createIntentWithValues, and setClassName below points it
        // at an activity in this app's own package, making it explicit.
        Intent intent = ViewUtils.createIntentWithValues(428, 489, 428);
        // Each of the three startActivity calls in this branch is a request for the same
        // activity. The two repeats carry FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance
        // already on top instead of stacking more copies.
        intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JztidjzbllhczafwjActivity");
        this.activity.startActivity(intent);
        c_2.u(this.view, 1.4432975F, 1.4432975F, 965L);

        // shutdown right after execute lets the one submitted DelayRunnable finish on a pool
        // thread while the pool refuses new work. onClick does not wait for it, so the launches
        // below may happen before the task runs.
        ScheduledExecutorService scheduleExecutor = Executors.newScheduledThreadPool(4);
        scheduleExecutor.execute(new DelayRunnable(9));
        scheduleExecutor.shutdown();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JztidjzbllhczafwjActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(secondIntent);
        File logFile2 = new File(this.activity.getFilesDir(), "hbpnopybkpwjdsccnbz.txt");

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(this.activity.getPackageName(),
                                "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JztidjzbllhczafwjActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        this.activity.startActivity(thirdIntent);
        } else if (mode == 1) {
            ToggleActivity toggleActivity = this.activity;
            new File(toggleActivity.getFilesDir(), "wuoktiildbpdejweas.txt");

            // The helper is closed together with the database in the finally block, so a failing
            // DELETE still releases both before the exception leaves onClick.
            SeedDatabaseHelper dbHelper1 = new SeedDatabaseHelper(toggleActivity, "nmmegookfpaehbdjflpur.db", null, 1,25);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

            try {
                // Both names are bound through the ? placeholders, so rows whose name equals
                // either value are removed; if none match, nothing changes and no error is raised.
                db1.execSQL("DELETE FROM esvgnxmlluroazjtxfdxpo WHERE name IN (?, ?)",
                        new String[]{"klrypwgnlzoqqvmywefnoyym", "dkynfqzuminygnqjtbxgaqxb"});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            // onClick is called on the main thread, so runOnUiThread runs the runnable at once,
            // before the executor and the second database are touched.
            toggleActivity.runOnUiThread(new UiUpdateRunnable(21, this));

            Math.max(161, 387);
            String.valueOf(161);

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new DelayRunnable(10));
            executor2.shutdown();

            // The translation targets are absolute offsets, not added ones, so a second click
            // animates to the same 68, 84 position instead of drifting further.
            this.view.animate()
                    .translationX(68.0f)
                    .translationY(84.0f)
                    .setDuration(761)
                    .start();

            String nowStr = String.valueOf(new Date().getTime());
            long ms = System.currentTimeMillis();

            SeedDatabaseHelper dbHelper2 = new SeedDatabaseHelper(toggleActivity, "elepxqplxyqhofvxiheunckcb.db", null, 1,26);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            try {
                // The first bound value becomes the new value and the second is the name it is
                // matched on; with no matching row the UPDATE changes nothing.
                db2.execSQL("UPDATE oduvtpopzckaeujbjkxcns SET value = ? WHERE name = ?",
                        new String[]{"ejdufkxugtlcneptp", "dmrcpyopmsoeufza"});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            String s1 = "4GF";
            String s2 = "O5KPhy2F";
            String s3 = "RgYIuhnErB";
            String s4 = "wlT0ZW1wK3n";
            String s5 = "2cbd63";
            String concatenated = ( s1 + s2 + s3  + s4 + s5);

            char repl = 'i';
            String obfuscated = concatenated.replace('y', repl);
        } else {
        // Reached for every mode other than 0 and 1; the runnable runs at once, because this is
        // already the main thread.
        UiUpdateRunnable uiUpdate = new UiUpdateRunnable(22, this);
        ToggleActivity toggleActivity = this.activity;
        toggleActivity.runOnUiThread(uiUpdate);

        // Each database here has its own helper and is closed before the next one opens, so the
        // delete is finished before the insert starts.
        SeedDatabaseHelper helper2 = new SeedDatabaseHelper(toggleActivity, "rfdythlmdrddpvpx.db", null,1,27);
        SQLiteDatabase sqldb2 = helper2.getWritableDatabase();
        try {
            sqldb2.execSQL("DELETE FROM rhigdpnlldoyzzghp WHERE name IN (?, ?)",new String[]{"hifwnkagrqitzwhwnijocgo", "ongwkraikzkjxdlxpuodoiohu"});
        } finally {
            sqldb2.close();
            helper2.close();
        }

        Math.max(910, 106);
        String.valueOf(910);

        File logFile2 = new File(toggleActivity.getFilesDir(), "qrbppqupojbbklbeykttkomj.txt");
        SeedDatabaseHelper db3 = new SeedDatabaseHelper(toggleActivity, "ylceggnsdlillvvlt.db", null,1,28);
        SQLiteDatabase sqldb3 = db3.getWritableDatabase();
        try {
            sqldb3.execSQL("INSERT INTO wbambbfyvhtpwmygc (name, value) VALUES (?, ?)",new String[]{"pkovriitkejaewdokzyzqjcd", "pgddxpqbgfhixvzwjfyx"});
        } finally {
            sqldb3.close();
            db3.close();
        }

        // The Intent that ViewUtils.animateAlpha returns for this view is given a class name,
        // which redirects it to GnjehoizznvavekcvaiuiyheActivity before launch.
        Intent launchIntent = ViewUtils.animateAlpha(this.view, 25L, 0.66357154F);
        launchIntent.setClassName(toggleActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.GnjehoizznvavekcvaiuiyheActivity");
        toggleActivity.startActivity(launchIntent);

        String isoTimestamp = String.valueOf(new Date().getTime());
        long epochMillis = System.currentTimeMillis();

        this.view.animate().rotation(310.0F).setDuration(393L).start();

        // The repeat launch adds FLAG_ACTIVITY_SINGLE_TOP, so if the activity started above is
        // already on top, that instance gets the intent through onNewIntent.
        Intent launchIntent2 = new Intent();
        launchIntent2.setClassName(toggleActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.GnjehoizznvavekcvaiuiyheActivity");
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        toggleActivity.startActivity(launchIntent2);
        }

    }
}
