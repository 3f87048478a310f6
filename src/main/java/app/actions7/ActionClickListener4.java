/*
 * Runs one fixed routine per click, chosen by the action id given at construction: ids 0 to 10
 * each have their own branch, and every other id runs the default branch. The routines combine
 * four kinds of work on the host activity. They launch activities in the same package by class
 * name, and write, probe or delete small files in the app's private files directory. They open a
 * SQLite helper for a single statement or query and close it again, and they start property
 * animations on the target view. Some branches also hand UiActionRunnable or SleepRunnable
 * instances to the UI thread, to a delayed main-looper Handler, or to a short-lived scheduled
 * thread pool. Everything else in a branch runs synchronously on the thread that delivers the
 * click.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import app.action.ViewUtils;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ModuleMainActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several actions on the host activity, chosen by the action id.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is final, so one listener always runs the same routine;
     * values outside 0 to 10, negatives included, land in the default branch.
     */
    public final int actionId;

    /**
     * Serves as the Context for file paths, database helpers, the package name and activity
     * launches, and provides runOnUiThread in branches 0 and 6.
     */
    public final ModuleMainActivity activity;

    /**
     * The view that most branches animate or pass to the c_2 calls.
     */
    public final View targetView;

    /**
     * Stores the three values without checks, so a null activity or view only fails later, when a
     * branch dereferences it.
     */
    public ActionClickListener4(ModuleMainActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Every case ends in its own return, so no branch falls through into the next; the branch
     * depends only on the stored id.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                ModuleMainActivity hostActivity = this.activity;
                // FileWriter without the append flag truncates an existing file, so each click
                // replaces the file's contents. An IOException is printed and swallowed, and the
                // rest of the branch still runs.
                File file = new File(hostActivity.getFilesDir(), "nkhffwwbzbbmbmbtlgj.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zNLUQgpQ1kfTl01sAjNx4AsZuqvdZ7xPt6nNaSeRf2ELFynChxekPyTYA0LyMTwnBoRm93nZKfjrV1ayMuurDuT9BcIMtHbFOhI6Uk9N82mcU1YafuD0Ie8nhOuFCa0OfnsEK2KrbJwcS3OEBSMuxNC6JYUpENgf6iqVBVK");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the guard;
                    // closing in finally also flushes the written text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // When onClick is already on the UI thread, runOnUiThread runs the action
                // immediately, before the thread pool below is even created.
                hostActivity.runOnUiThread(new UiActionRunnable(10, this));
                new File(hostActivity.getFilesDir(), "mgzxuymyoelkmfwzkxvtlhf.txt");
                // The pool gets four threads for a single task; calling shutdown right after
                // execute still lets that task run, refuses new ones, and lets the threads end
                // afterwards, so no reference to the pool has to be kept.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(11));
                scheduledExecutorService.shutdown();
                "VjlvdHl4jPNHGCdMGrjfVrsxRk0MffB5lqO4FApiheNorXKur98erysHKtyt2lnkgjF7Q0aL5b3I4gxwe6w741RlrDwdGeawdmewO5vn7xFa".replace('w', 's');
                // The helper is created with database version 1; getWritableDatabase opens or
                // creates the file, and any SQLiteException it throws propagates out of onClick.
                SQLiteOpenHelper schemaOpenHelper = new SchemaOpenHelper(hostActivity, "ykirmqwplkisvlaikzeenxumk.db", null, 1, 24);
                SQLiteDatabase writableDatabase = schemaOpenHelper.getWritableDatabase();
                try {
                    // execSQL binds the array entries to the placeholders in order, so the first
                    // becomes value and the second becomes name. An UPDATE matching no row
                    // silently changes nothing. The finally closes the database, then the helper,
                    // even when the statement throws.
                    writableDatabase.execSQL("UPDATE drgfmwyomqjdrpdsgsrk SET value = ? WHERE name = ?", new String[]{"dewzeuaablglmzeboir", "qiosvjpaswbhfwy"});
                } finally {
                    writableDatabase.close();
                    schemaOpenHelper.close();
                }
                // translationX and translationY set absolute offsets, so repeated clicks leave the
                // view at 5 and 107 rather than moving it further each time.
                this.targetView.animate().translationX(5.0f).translationY(107.0f).setDuration(671).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = this.activity;
                // This is an explicit intent built from package and class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which ends
                // the branch before the database work.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.KslhfgkjfncguhjsActivity");
                context.startActivity(intent);
                SQLiteOpenHelper schemaOpenHelper = new SchemaOpenHelper(context, "xkjdmhazpbexcwxgnemgl.db", null, 1, 25);
                SQLiteDatabase writableDatabase = schemaOpenHelper.getWritableDatabase();
                try {
                    // Nothing checks for an existing row, so each click attempts another insert;
                    // whether a repeated name is rejected depends only on the table's constraints.
                    writableDatabase.execSQL("INSERT INTO qpcpsmjmxdfnqeppmducelqv (name, value) VALUES (?, ?)", new String[]{"ffabhpufpmmcnobhsnefhieb", "vsdrsycpkjsjileloyjjr"});
                } finally {
                    writableDatabase.close();
                    schemaOpenHelper.close();
                }
                File file = new File(context.getFilesDir(), "sqdbownyyhoidlrpish.txt");
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading. The outer catch handles a FileNotFoundException if the file
                    // disappears between the exists check and the open.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.KslhfgkjfncguhjsActivity");
                // This is a second start request for the same activity. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(secondIntent);
                "9FwnzJTIcsba7".replace('g', 'p');
                c_2.v(this.targetView, 680L, 0.9124962f);
                return;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "jtofdvlmwjtbptaoz.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.GnuufrydkzwqjkzilzlmjActivity");
                context.startActivity(intent);
                c_2.C(this.targetView, 24.0f, 0.0f, 295L);
                return;
            }
            case 3: {
                // As in branch 0, one SleepRunnable goes to a fresh pool, here with three threads,
                // and shutdown still lets it run.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(12));
                scheduledExecutorService.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper schemaOpenHelper = new SchemaOpenHelper(context, "jwvaywearzkxeljyskdseju.db", null, 1, 28);
                SQLiteDatabase writableDatabase = schemaOpenHelper.getWritableDatabase();
                try {
                    // rawQuery binds both strings to the IN placeholders, and the returned cursor
                    // is closed straight away, before the database and helper close in finally.
                    writableDatabase.rawQuery("SELECT * FROM udhkkwronjobvkqdimjfe WHERE name IN (?, ?)", new String[]{"hchuzbtrptyqlxqbgccwttqyn", "qdmwjcfvdatrekj"}).close();
                } finally {
                    writableDatabase.close();
                    schemaOpenHelper.close();
                }
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new SleepRunnable(13));
                secondExecutorService.shutdown();
                File file = new File(context.getFilesDir(), "zujvscxvtzmjbooetuouudykd.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("s5V1P79zjGrLJumJq0mto4jvZ2En7bYjZf0NCDzU3x18c5bJvB1RBbe9X4SnX2PG1lM61PEv5R2nq4nEhOv8CigLdKMgkum2IubouC0XpFatxkeA2Q");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Alpha is absolute, so the view keeps 0.57 opacity after later clicks until
                // another branch animates alpha again.
                this.targetView.animate().alpha(0.57179105f).setDuration(124).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 4: {
                Math.max(993, 285);
                String.valueOf(993);
                // The 661 ms delay on the main looper means the runnable runs after this branch
                // has launched the activity and returned. Until then it holds this listener, and
                // through it the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(11, this), 661);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PmovvkbkvbkwwsejjcActivity");
                context.startActivity(intent);
                c_2.D(this.targetView, 815L, 10.0f);
                return;
            }
            case 5: {
                View target = this.targetView;
                target.animate().rotation(26.0f).setDuration(220).start();
                SQLiteOpenHelper schemaOpenHelper = new SchemaOpenHelper(this.activity, "jxleediistmpung.db", null, 1, 23);
                SQLiteDatabase writableDatabase = schemaOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ewniatpeltxvgabtabsw WHERE name IN (?, ?)", new String[]{"tksygrqhgpezlyaqlgrq", "dhrofkctxqovunjgkq"}).close();
                } finally {
                    writableDatabase.close();
                    schemaOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starting another rotation on the same view replaces the 26-degree animation if
                // it is still running, so the view ends at 133 degrees whatever the database step
                // cost.
                target.animate().rotation(133.0f).setDuration(562).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 6: {
                // Called on the UI thread, this runs before c_2.C below; called from another
                // thread, it is queued and ordering is not fixed.
                this.activity.runOnUiThread(new UiActionRunnable(12, this));
                c_2.C(this.targetView, 77.0f, 45.0f, 736L);
                return;
            }
            case 7: {
                // A single-thread pool runs one sleep task and is shut down immediately, like the
                // other pools; a second one-task pool follows below.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(14));
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.WppsthktdtkihfrzdaoqActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "monlzpvfgwbtpeikqipzqqlan.txt");
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new SleepRunnable(15));
                secondExecutorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.WppsthktdtkihfrzdaoqActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.targetView.animate().alpha(0.9961794f).setDuration(714).start();
                new File(context.getFilesDir(), "tatvugtxhnvuprmywieobb.txt");
                // This is the third single-top request for the same class within one click; like
                // the second, it can only reuse the instance if that instance is already on top
                // when the request is handled.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.WppsthktdtkihfrzdaoqActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(thirdIntent);
                return;
            }
            case 8: {
                View target = this.targetView;
                target.animate().translationX(9.0f).translationY(39.0f).setDuration(426).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "dcslblfsgklvgerr.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("JXsu6ifgU5CJBAXIBNZWNu8hDHoWU1s0zklE4q8UJgQMbTd4MEfKFdzrCzKBMwg8BwsPZzSHisj7Iwz2z");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // Created after the file write, so the sleep task starts only once the write and
                // its close have finished or failed.
                scheduledExecutorService.execute(new SleepRunnable(17));
                scheduledExecutorService.shutdown();
                target.animate().rotation(132.0f).setDuration(665).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ZyqetqtpighgkxlqActivity");
                context.startActivity(intent);
                // Scale is a different property from translation and rotation, so this animation
                // runs alongside both instead of cancelling them, with the same factor on both
                // axes.
                target.animate().scaleX(1.7046645f).scaleY(1.7046645f).setDuration(603).start();
                // Posted 974 ms ahead, after the activity launch; nothing in this class removes
                // the callback, so it runs even if the user has left the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(13, this), 974);
                return;
            }
            case 9: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PozyyxhrpifnhwamrsxiphzActivity");
                context.startActivity(intent);
                c_2.D(this.targetView, 29L, 344.0f);
                // The Intent returned by c_2.d is then treated like a fresh one: its component is
                // set to the same activity as above and single-top is added before launch.
                Intent secondIntent = c_2.d("XeGaDxOY2T9RTahjmImpfNbBckA8RIAWlfILGt8P5hRIr1w3C6O3UfzaGhT1OgsM7sk7kjvYh82fTIvH6yfn8vzYJdImZmQnPFt1qbg0Jd7oKDGfLAe2DSTJF5S0zsn4lRGCLPBILQqxCHUOO3kU7lxjw0o6xZ3eVAMwPzSs5", 'a', 'x');
                secondIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PozyyxhrpifnhwamrsxiphzActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(secondIntent);
                File file = new File(context.getFilesDir(), "uboqoggbjslghdsfmsbhmqwq.txt");
                try {
                    // This is the same existence probe as branch 1: a reader is opened only when
                    // the file exists, then closed unread.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The third launch follows the file probe, so a failure there is printed and does
                // not stop this request.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PozyyxhrpifnhwamrsxiphzActivity");
                thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(thirdIntent);
                return;
            }
            case 10: {
                // ViewUtils.animateAlpha takes the target view and returns an Intent; setClassName
                // overwrites any component it had, and the intent is then launched as an explicit
                // request.
                Intent animateAlpha = ViewUtils.animateAlpha(this.targetView, 703, 0.6455675f);
                Context context = this.activity;
                animateAlpha.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.VvifjryfmjsftuxmrActivity");
                context.startActivity(animateAlpha);
                return;
            }
            default: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // Unlike the numbered branches, this one uses SchemaHelper, with version 1 and 0
                // as the last argument, and it runs for every id not listed above.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "abseczslxxlcoodep.db", null, 1, 0);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The query result is only opened and closed; the finally releases the
                    // database and helper even if rawQuery throws.
                    writableDatabase.rawQuery("SELECT * FROM rhgveolqvzhbdpsolljv WHERE name IN (?, ?)", new String[]{"fgnspohivwhzhnxuxdiutip", "bldxalwulswctrktq"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.OrnzkuisrlmumjrppqolaActivity");
                context.startActivity(intent);
                View target = this.targetView;
                target.animate().rotation(282.0f).setDuration(681).start();
                File file = new File(context.getFilesDir(), "iiejhwzdwrqyudwhskvoltnhy.txt");
                // The exists check skips the delete when there is no file, so a first click with
                // no file simply continues.
                if (file.exists()) {
                    file.delete();
                }
                // With 38 ms the view jumps almost at once to offsets 196 and 123, while the 681
                // ms rotation started above keeps running because it animates another property.
                target.animate().translationX(196.0f).translationY(123.0f).setDuration(38).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "flmfljpzxhzexboofiowqedt.txt");
                return;
            }
        }
    }
}
