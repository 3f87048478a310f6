/*
 * Runs one of four fixed sequences when the view is clicked, chosen by the action index stored at
 * construction; indexes other than 0, 1 and 2 all run the default branch. The sequences combine
 * background tasks handed to short-lived thread pools, explicit launches of activities in this
 * app's own package, tasks run through the activity's runOnUiThread, and single SQL statements
 * against local SQLite databases. Nothing is held in memory between clicks: each pool is shut down
 * right after its task is submitted, and each database helper is closed before the branch moves
 * on.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SettingsPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {

    /**
     * Branch selector, fixed for the listener's lifetime; 0, 1 and 2 pick their own cases, and any
     * other value, negative ones included, runs the default case.
     */
    public final int action;
    /**
     * Context for everything the branches do: the files directory, the package name for explicit
     * intents, activity starts, UI-thread tasks and database helpers. The listener holds a strong
     * reference to it, so the activity stays reachable for as long as the listener is.
     */
    public final SettingsPanelActivity activity;

    public DbClickListener(SettingsPanelActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The action index given at construction selects the sequence to run.
        switch (action) {
            case 0: {
                // A new pool is built on every click. execute queues the task with no delay, and
                // the shutdown right after lets that task finish while refusing new ones, so the
                // pool's threads end once it completes instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(11));
                executor.shutdown();
                int first = 222;
                int second = 326;
                int maxValue = Math.max(first, second);
                String.valueOf(first);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created, read or written on disk here.
                File file = new File(this.activity.getFilesDir(), "gtrxotqdjnaelym.txt");
                break;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();
                "Utwdzw61z5zIRzbmmGKsqUXJYvvmgtWKzADXpLVRRT0eYkgmd1eClR4eu6PdWk02XAmC3QeVlOL5yjatkZBfAQILNexMegUnCty41zNxlKsCUL6VIyTCeqwKFLD0sv1MmnJs48BwJXiTyzHue0J6lBxdhc0216dZX6AuhMCqIVezyxMfjNxYsvsgbY9fqgpzgZ5Z".replace('d', 'l');
                Context context = this.activity;
                File file2 = new File(context.getFilesDir(), "cuprsbecepxweurgfekfrn.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                // This task goes to a second, separate pool, so it may run at the same time as the
                // task submitted above and alongside the rest of this method.
                executor2.execute(new DelayRunnable(15));
                executor2.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent aimed at
                // one activity class. Starting it from an Activity context needs no
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YgbamkqtniboiaakjActivity");
                context.startActivity(intent);
                int first = 373;
                int second = 913;
                int maxValue2 = Math.max(first, second);
                String.valueOf(first);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable(16));
                executor3.shutdown();
                int first2 = 700;
                int second2 = 521;
                int maxValue3 = Math.max(first2, second2);
                String.valueOf(first2);
                // The same activity class as above is requested again from this click. Each call is
                // its own request, and this second one carries FLAG_ACTIVITY_SINGLE_TOP, so it
                // reaches the instance already on top instead of stacking a second copy.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YgbamkqtniboiaakjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                int first3 = 343;
                int second3 = 723;
                int maxValue4 = Math.max(first3, second3);
                String.valueOf(first3);
                break;
            }
            case 2: {
                Intent intent3 = new Intent();
                SettingsPanelActivity context2 = this.activity;
                intent3.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.BywmewruuwomqsijahvmrszkmbActivity");
                context2.startActivity(intent3);
                "jhYFetdzrqzicBCPe6zOwMTC80hO22MIxn5sJuGa1PFyCtobOVDPHDFQ5AL2oagoXswGpE8wbOdsTwVy5p9kCrtkKjdhQSlHOlq0NBV7Rod4GcjUk7SyoJ81Gv9QxRLtMfzI8MtLDIg2l0RFvllOdsgvMF1DAkjoM1A997I6Xbj".replace('t', 'u');
                // onClick is delivered on the main thread, so runOnUiThread runs this task at once
                // instead of queuing it. The task is given this listener and the index 0.
                context2.runOnUiThread(new ToastRunnable(this, 0));
                SQLiteOpenHelper helper = new DatabaseHelper(context2, "fcijitupvgnvagmogfutlqjn.db", null, 1, 23);
                // getWritableDatabase opens the named database file, creating it at version 1 on
                // first use and calling the helper's onCreate. The finally below closes the handle
                // and then the helper, even if the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order: the first becomes value
                    // and the second is matched against name, so only rows with that exact name
                    // change. A match count of zero is not an error.
                    db.execSQL("UPDATE aiwfvsmpdbdmeoaaanx SET value = ? WHERE name = ?", new String[]{"jjndxsqvfifsdeic", "pdlepppcjycomfeeahncqbh"});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 496;
                int second = 473;
                int maxValue5 = Math.max(first, second);
                String.valueOf(first);
                SQLiteOpenHelper helper2 = new DatabaseHelper(context2, "bzocszxjdljyjyawxsxj.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // IN (?, ?) deletes every row whose name equals either bound string. If
                    // neither name is present, nothing is removed and no error is raised.
                    db2.execSQL("DELETE FROM pdgmldwqeloywhfdruyujsel WHERE name IN (?, ?)", new String[]{"hajaruyhrpfigeknzn", "aueghyagxrdudcnowq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                context2.runOnUiThread(new ToastRunnable(this, 1));
                SQLiteOpenHelper helper3 = new DatabaseHelper(context2, "hvfwtvgfsqsuqsczics.db", null, 1, 25);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns it, so no rows are ever
                    // read from it.
                    db3.rawQuery("SELECT * FROM vbtnobptjocdkvm WHERE name IN (?, ?)", new String[]{"gtnrnqzwerrnyhtlxmm", "wcnlepvtdhxqcyaysx"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(23));
                executor.shutdown();
                "4kYyJ1zzQsjRFRLb1RwyDqEJ2iOGI69LaidHqWM719BxJbiqPLPCdddZZyajCOo9EmAqJEn24xiEWb08oVW".replace('d', 'g');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(24));
                executor2.shutdown();
                // Unlike the other branches, this one opens its database through DatabaseHelper2.
                // The table it updates must already exist in that database, or execSQL throws
                // SQLException after the finally closes both handles.
                SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "xtfgvoltdiqlxkkombrixlqhn.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tqlcvtymrfjlxcxleykntlh SET value = ? WHERE name = ?", new String[]{"ymyxdxmgzorztfxgssrhkuje", "vnnhwvhnvutypozqikq"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
