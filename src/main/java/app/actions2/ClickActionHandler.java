/*
 * Handles clicks on a view shown by PopupWindowDemoActivity by running one of thirteen numbered
 * branches, or a default branch, chosen by the action code fixed at construction. The branches
 * draw on the same few kinds of steps. These include ViewPropertyAnimator animations on the stored
 * view, calls into c_2 or ViewUtils, and throwaway thread pools that each run one SleepRunnable.
 * Others are short SQLite statements through TableSetupHelper databases, writes, probes or deletes
 * of files in the activity's private files directory, and explicit starts of activities in the
 * same package. The handler has only final fields, so whatever one click leaves behind is on disk,
 * in a database, in the view's properties or in runnables posted to the main looper.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.PopupWindowDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.ViewUtils;
import app.actions.UiRunnable;

/**
 * One instance serves every click on its view, and its fields never change, so each click replays
 * the same branch with the same values.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Supplies the Context for files, databases and activity starts, and the thread used by
     * runOnUiThread.
     */
    public final PopupWindowDemoActivity activity;
    /**
     * Picks the branch in onClick: 0 to 12 have their own cases, and any other value, negative
     * ones included, goes to default.
     */
    public final int action;
    /**
     * Target of every animation and every c_2 or ViewUtils call that takes a view; onClick works
     * on this field, not on its own argument v.
     */
    public final View view;

    public ClickActionHandler(PopupWindowDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, as click listeners do, so all database and file work in a branch
     * finishes before onClick returns; every case ends in break, so no branch runs into the next.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // UiRunnable(12, this) runs 776 ms later on the main looper, after the 387 ms
                // scale below has ended if nothing interrupts it; the new Handler still posts to
                // the shared main queue.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(12, this), 776L);
                // scaleX and scaleY are absolute targets, not increments: a second click animates
                // from 1.2878699 to the same value, so the view does not keep growing.
                view.animate()
                        .scaleX(1.2878699f)
                        .scaleY(1.2878699f)
                        .setDuration(387L)
                        .start();

                // getWritableDatabase opens the file in the app's database directory, creating it
                // if absent; a new helper per statement means no connection is kept between
                // clicks.
                TableSetupHelper h0 = new TableSetupHelper(activity, "bpknnytbqsbowhwcmj.db", null, 1, 0);
                SQLiteDatabase db0 = h0.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so
                    // their text is never parsed as SQL. If the table is missing, execSQL throws
                    // SQLException; the finally still closes both objects and the exception then
                    // leaves onClick.
                    db0.execSQL("INSERT INTO swtgmnhyykpdnmfmgswnwa (name, value) VALUES (?, ?)",
                            new String[]{"gtcfvnjyxclglimjqgvy", "vyevayhlcwbabbbomem"});
                } finally {
                    // Closes the database before its helper; the next click reopens both from
                    // scratch.
                    db0.close();
                    h0.close();
                }

                // Only computes a path inside the app's private files directory; the FileWriter
                // below is what touches the disk.
                File f0 = new File(activity.getFilesDir(), "ejdelpggjivjzhwfnj.txt");
                FileWriter w0 = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each click it holds just this one string rather than a growing log.
                    w0 = new FileWriter(f0);
                    w0.write("LvvvFgJD1BLKvwtAX8J1jR8yrScsWf8qPXIJp4MUOYHmBjT2OTSdqm0lOXTRdf1gLF01vgtnZ2TlZTPKJIiGxNYko9iFUa2DwKqdTLxNXBrPwKSLTlRDmi40VjF2RL8FzqG8Gmt4fjOOoTM51dD64USnwtueVppsmmyW7In8udd");
                } catch (IOException e) {
                    // A failed write is only printed; the branch carries on to the executor step.
                    e.printStackTrace();
                } finally {
                    // w0 is still null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (w0 != null) {
                        try { w0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Two core threads for one task. shutdown right after execute still lets
                // SleepRunnable(7) finish on a worker but refuses new work, and the pool's threads
                // end once it is done, so nothing needs to hold on to exec0.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                exec0.execute(new SleepRunnable(7));
                exec0.shutdown();
                break;
            }

            case 1: {
                // Same one-shot pattern as exec0 with four core threads, of which only one is
                // needed because a single task is submitted.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new SleepRunnable(8));
                exec1.shutdown();

                // translationX and translationY are offsets from the layout position, not deltas,
                // so repeated clicks keep the view at 138, 103 instead of walking it further.
                view.animate()
                        .translationX(138f)
                        .translationY(103f)
                        .setDuration(631L)
                        .start();

                // Each statement in this handler uses its own database file and table name, so the
                // rows touched in one step are not visible to another.
                TableSetupHelper h1 = new TableSetupHelper(activity, "dtbjptjdpcikepvssgmiivwq.db", null, 1, 1);
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO rblfsdbeknfowaexsygruh (name, value) VALUES (?, ?)",
                            new String[]{"uxptikxnzwhucll", "wxvgbywfdenfzfyveajzij"});
                } finally {
                    db1.close();
                    h1.close();
                }

                String raw = "oAJ4SiCSD3WWbk4glmeHC1JihiMzZSHljUzPz6smBVTAbgnVJfM5IFv5vYy7h2EsLFC8BtvCpfTbyRFUy2yt4NgqrZAl0RLA4otOKRSrCxOafAGuqfa5uxw1pigbvoX1gyumRSCB0sMGe7guio";
                // replace returns a new string in which every 'c' becomes 'z'; raw itself is
                // unchanged because Java strings are immutable, and a string with no 'c' comes
                // back equal to the input.
                String converted = raw.replace('c', 'z');

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new SleepRunnable(9));
                exec2.shutdown();

                // The UPDATE sets value on rows whose name equals the second bound string; with no
                // such row it changes nothing and does not throw.
                TableSetupHelper h2 = new TableSetupHelper(activity, "ynkygqhzgrevksbglzaapegl.db", null, 1, 2);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE kcuqwlcmwymljlus SET value = ? WHERE name = ?",
                            new String[]{"filjoxklytsqlvgwpfejvgmzr", "pleptcshykdjhhfleyy"});
                } finally {
                    db2.close();
                    h2.close();
                }

                // Both read the same wall clock as milliseconds since the epoch, once as text and
                // once as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File f1 = new File(activity.getFilesDir(), "rkmpmwzccpkztrgrwmgnferr.txt");
                // The boolean from delete is not checked; if the file disappears between exists
                // and delete, delete simply returns false.
                if (f1.exists()) {
                    f1.delete();
                }
                break;
            }

            case 2: {
                // Runs UiRunnable(13, this) 285 ms later on the main thread, well after onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(13, this), 285L);
                c_2.u(view, 0.9436734f, 0.9436734f, 233L);

                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new SleepRunnable(10));
                exec3.shutdown();

                String temp = "MROrkPI2VkPVDLnDm5jPXiWinUp0p9pmeOrcU1dgoWYZB3pwMW6n8n77lsBYqPvik42LQ6XjE3kCIlwEGSPo4eIm5zFxL17jpEVa4v3eqnNW9zNeawBaYUsy";
                // The char overload of replace swaps every 'l' for 'p' with no regex involved.
                String converted3 = temp.replace('l', 'p');

                // Opening a FileReader only confirms the file can be opened for reading; nothing
                // is read before the finally closes it.
                File f2 = new File(activity.getFilesDir(), "nfkyjctrytdeqypobphoqjjh.txt");
                FileReader r1 = null;
                try {
                    // Without this check a missing file would raise FileNotFoundException, an
                    // IOException subclass, and end up in the catch below.
                    if (f2.exists()) {
                        r1 = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r1 != null) {
                        try { r1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Same insert-then-close pattern as branch 0, against another file and table.
                TableSetupHelper h3 = new TableSetupHelper(activity, "mxfeabahpnvyavoimxtkt.db", null, 1, 3);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO vmvuwxkzrhhlfitdfqy (name, value) VALUES (?, ?)",
                            new String[]{"bfoglgikgmntgjxynx", "wjyhjxpiyttagmngc"});
                } finally {
                    db3.close();
                    h3.close();
                }

                // Alpha settles at about 0.80 after 824 ms; since the target is absolute, later
                // clicks do not fade the view further.
                view.animate()
                        .alpha(0.80388916f)
                        .setDuration(824L)
                        .start();

                // A second independent pool in this branch, so SleepRunnable(10) and
                // SleepRunnable(11) may run at the same time on different threads.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new SleepRunnable(11));
                exec4.shutdown();
                break;
            }

            case 3: {
                // Same exists-then-open probe as branch 2, on a different file.
                File f2 = new File(activity.getFilesDir(), "xzptjokhrgvrylm.txt");
                FileReader r2 = null;
                try {
                    if (f2.exists()) {
                        r2 = new FileReader(f2);
                        // not used further
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try { r2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                TableSetupHelper h4 = new TableSetupHelper(activity, "seorpvzghwghkklktlv.db", null, 1, 4);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO nwtnwjjenhpmzbhofo (name, value) VALUES (?, ?)",
                            new String[]{"lcmgiukjqqbuzcuptwtwy", "fiuwmnqxtopczffehxqrqyaqp"});
                } finally {
                    db4.close();
                    h4.close();
                }

                // Building the File object neither creates nor checks anything on disk.
                File f3 = new File(activity.getFilesDir(), "jmcufkuncjoayks.txt");

                // setClassName replaces whatever component the Intent from animateAlpha had and
                // points it at an activity in this package; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                Intent it = ViewUtils.animateAlpha(view, 495L, 0.17445683f);
                it.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.TkatsrtzzluofonasxqyActivity");
                activity.startActivity(it);

                // Two readings of the current time in milliseconds since the epoch, one kept as
                // text.
                String ts = String.valueOf(new Date().getTime());
                long curr = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.TkatsrtzzluofonasxqyActivity");
                // A second start of the same component. It carries FLAG_ACTIVITY_SINGLE_TOP, so it
                // reaches the instance already on top instead of pushing a second copy onto the
                // task.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);

                File f4 = new File(activity.getFilesDir(), "cotagiftkmrclepibnkb.txt");
                FileWriter w1 = null;
                try {
                    // Truncating write as in branch 0; the file ends up holding only this string.
                    w1 = new FileWriter(f4);
                    w1.write("Vsz8qEqwgEj1jX4Juqp4Mx4e6pFLVtbL4LVHcUiQi42jbT2p2gYTW7zT0vuviYQosWjuvPz5lb2DML");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try { w1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                TableSetupHelper h5 = new TableSetupHelper(activity, "jjqhflihebhvzphqacaekg.db", null, 1, 5);
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so no rows are read, and closing
                    // it before the database leaves no cursor open past this block.
                    db5.rawQuery("SELECT * FROM uvbaeblpjjupczcj WHERE name IN (?, ?)",
                            new String[]{"sehoeyezebuywmndgnktceyk", "xwufunlodtjpvavdhcxh"}).close();
                } finally {
                    db5.close();
                    h5.close();
                }

                // startActivity only queues the launches, so this animation starts while the
                // current activity is still the one on screen.
                view.animate()
                        .translationX(123f)
                        .translationY(117f)
                        .setDuration(595L)
                        .start();
                break;
            }

            case 4: {
                c_2.v(view, 615L, 0.9814077f);

                // createIntentWithValues builds the Intent from the three ints, and setClassName
                // then fixes its target inside this package.
                Intent it4 = ViewUtils.createIntentWithValues(698, 232, 698);
                it4.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.KcpqsyihqlhicammdwyahqmfiActivity");
                activity.startActivity(it4);

                // max comes out as 478, taken from m2, while strMax is "421", the text of m1.
                int m1 = 421;
                int m2 = 478;
                int max = Math.max(m1, m2);
                String strMax = String.valueOf(m1);

                // Same insert-then-close pattern, on another file and table.
                TableSetupHelper h6 = new TableSetupHelper(activity, "vzlxjmnbywdvnpqbexatsn.db", null, 1, 6);
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO vbquomekdoburdcikej (name, value) VALUES (?, ?)",
                            new String[]{"udnzysardfxfxizexhyh", "kdexcugqcuybioi"});
                } finally {
                    db6.close();
                    h6.close();
                }

                // Absolute offsets again, so the view ends at 45, 168 however often it is clicked.
                view.animate()
                        .translationX(45f)
                        .translationY(168f)
                        .setDuration(916L)
                        .start();

                // One-thread pool that runs SleepRunnable(12) and winds down after shutdown.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(1);
                exec6.execute(new SleepRunnable(12));
                exec6.shutdown();
                break;
            }

            case 5: {
                File f5 = new File(activity.getFilesDir(), "srwfhgtvwdfrzpskdvaobjfz.txt");
                c_2.r();

                // This translation and the rotation below animate different properties, so both
                // run side by side on the view's one ViewPropertyAnimator.
                view.animate()
                        .translationX(64f)
                        .translationY(34f)
                        .setDuration(493L)
                        .start();

                File f6 = new File(activity.getFilesDir(), "libbattbtergwakju.txt");

                // rotation is an absolute angle in degrees, so a second click leaves the view at
                // 252 rather than 504.
                view.animate()
                        .rotation(252f)
                        .setDuration(594L)
                        .start();

                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(1);
                exec7.execute(new SleepRunnable(13));
                exec7.shutdown();

                // mana is 583, the larger of the two, and strMana is "583".
                int n1 = 583;
                int n2 = 203;
                int mana = Math.max(n1, n2);
                String strMana = String.valueOf(mana);

                // Query whose cursor is closed at once, as in branch 3.
                TableSetupHelper h7 = new TableSetupHelper(activity, "tachbdygwpapuytjdzgah.db", null, 1, 7);
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM nonroxgwhcegohvy WHERE name IN (?, ?)",
                            new String[]{"eczuaucyqdsapxa", "ctysozortzitadkmzf"}).close();
                } finally {
                    db7.close();
                    h7.close();
                }

                // pm comes out as 910, taken from p2, while strPm is "179", the text of p1.
                int p1 = 179;
                int p2 = 910;
                int pm = Math.max(p1, p2);
                String strPm = String.valueOf(p1);
                break;
            }

            case 6: {
                // Two-thread pool for a single SleepRunnable(14), shut down straight away.
                ScheduledExecutorService exec8 = Executors.newScheduledThreadPool(2);
                exec8.execute(new SleepRunnable(14));
                exec8.shutdown();

                Intent it9 = new Intent();
                it9.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LmoagugfrkzmghlwxxhmvxvkActivity");
                // The first of three starts of the same activity in this branch. The two repeats
                // carry FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on top
                // instead of stacking more copies. A start that throws stops the rest.
                activity.startActivity(it9);

                c_2.D(view, 597L, 241.0f);

                Intent it10 = ViewUtils.createIntentWithValues(603, 745, 603);
                it10.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LmoagugfrkzmghlwxxhmvxvkActivity");
                it10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(it10);

                File f7 = new File(activity.getFilesDir(), "zovhhrqmlccnzwoh.txt");

                // Shrinks the view to about 0.21 of its size over 419 ms; the target is absolute,
                // so repeated clicks hold it there.
                view.animate()
                        .scaleX(0.20964193f)
                        .scaleY(0.20964193f)
                        .setDuration(419L)
                        .start();

                File f8 = new File(activity.getFilesDir(), "welknglreksygbkoutfm.txt");
                FileWriter w2 = null;
                try {
                    // Truncating write; only this short string remains in the file afterwards.
                    w2 = new FileWriter(f8);
                    w2.write("JL94IUrnYuuXoAsxbFrXkWVdQX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent it11 = new Intent();
                it11.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LmoagugfrkzmghlwxxhmvxvkActivity");
                it11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(it11);
                break;
            }

            case 7: {
                c_2.r();

                // The scale near the end of this branch targets the same properties and starts
                // during this same call, so the animator drops this 295 ms scale and the view
                // heads for about 0.23 instead.
                view.animate()
                        .scaleX(0.70308375f)
                        .scaleY(0.70308375f)
                        .setDuration(295L)
                        .start();

                File f9 = new File(activity.getFilesDir(), "pezivjycrpnbdbjjrlhc.txt");
                FileWriter w3 = null;
                try {
                    // Truncating write, with any IOException printed and ignored.
                    w3 = new FileWriter(f9);
                    w3.write("BLR060u3GKIJaZxRJ8wu2q4usKOayJL6UN3lZdyKv89MKBgulz2nECK7vMydvfnOConPy6s21gN5oEA7vYjkYi70udVU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w3 != null) {
                        try { w3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent it12 = new Intent();
                it12.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.KxjgxnyzofxenfvrixActivity");
                activity.startActivity(it12);

                ScheduledExecutorService exec13 = Executors.newScheduledThreadPool(2);
                exec13.execute(new SleepRunnable(15));
                exec13.shutdown();

                Intent it13 = new Intent();
                it13.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.KxjgxnyzofxenfvrixActivity");
                it13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(it13);

                // onClick already runs on the UI thread, so runOnUiThread executes UiRunnable(14,
                // this) at once, before the next line, rather than queueing it.
                activity.runOnUiThread(new UiRunnable(14, this));

                // Path only; nothing is created on disk.
                File f10 = new File(activity.getFilesDir(), "rgrkkyqggojjuifghcfxtu.txt");

                view.animate()
                        .scaleX(0.22817695f)
                        .scaleY(0.22817695f)
                        .setDuration(124L)
                        .start();

                File f11 = new File(activity.getFilesDir(), "uttnleqibtqdkskvlbgnjckv.txt");
                break;
            }

            case 8: {
                // Current time read twice, once as decimal text and once as a long.
                String ts2 = String.valueOf(new Date().getTime());
                long curr2 = System.currentTimeMillis();

                // Fires at 627 ms, after VisibilityRunnable(this, 1), which is posted below with
                // 467 ms, so the two run in the reverse of the order in which they are posted.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 627L);

                // Lasts 302 ms, so both posted runnables run after this translation has finished.
                view.animate()
                        .translationX(108f)
                        .translationY(19f)
                        .setDuration(302L)
                        .start();

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 467L);

                Intent it15 = new Intent();
                it15.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UznmboxiyflsxbglqhwbgssgpActivity");
                activity.startActivity(it15);

                // Every 'u' becomes 'p' in the copy; temp16 stays as written.
                String temp16 = "ovGVGbbROvzwKdO2FRPjyE9fYwyvR7Eq94Zqb2D6R2x0AY9bZZV7MAWl8M6M1JXyEA2PPZPBGSxqXCklo1N1y5l7Jelq2yHmKD";
                String converted16 = temp16.replace('u', 'p');
                break;
            }

            case 9: {
                // The translation later in this branch starts within the same call and takes over
                // translationX and translationY, so the view heads for 51, 55 and does not reach
                // 114, 154.
                view.animate()
                        .translationX(114f)
                        .translationY(154f)
                        .setDuration(153L)
                        .start();

                // UPDATE on another file; it changes nothing when no row has the given name.
                TableSetupHelper h16 = new TableSetupHelper(activity, "ywgtwjucdwerokfp.db", null, 1, 10);
                SQLiteDatabase db16 = h16.getWritableDatabase();
                try {
                    db16.execSQL("UPDATE lfkccnzyfypakhwd SET value = ? WHERE name = ?",
                            new String[]{"huhiczymfgiotsbblwzp", "mjwuqkrplxdtjgdmazzkgqtu"});
                } finally {
                    db16.close();
                    h16.close();
                }

                // Grows the view to about 1.74 times its size over 688 ms; no later animation in
                // this branch touches scale.
                view.animate()
                        .scaleX(1.7429781f)
                        .scaleY(1.7429781f)
                        .setDuration(688L)
                        .start();

                // max2 comes out as 724, taken from b, while strMax2 is "388", the text of a.
                int a = 388;
                int b = 724;
                int max2 = Math.max(a, b);
                String strMax2 = String.valueOf(a);

                // Query whose cursor is closed before any row is read.
                TableSetupHelper h17 = new TableSetupHelper(activity, "oosaeusprcwrgjukckf.db", null, 1, 11);
                SQLiteDatabase db17 = h17.getWritableDatabase();
                try {
                    db17.rawQuery("SELECT * FROM qtatsgtpxfmttxlkxoio WHERE name IN (?, ?)",
                            new String[]{"ofmhxzrtvngnbaazpshpdnc", "qmoafchiigelxyuamrnlaz"}).close();
                } finally {
                    db17.close();
                    h17.close();
                }

                File f18 = new File(activity.getFilesDir(), "ldomqtsjacfnfdclazt.txt");
                FileWriter w4 = null;
                try {
                    // Truncating write as in the other branches; the file holds only this string
                    // afterwards.
                    w4 = new FileWriter(f18);
                    w4.write("l6fNokvAg0LRT9gGTAzv3ghioe5UDLfWbMj62McDUBqHcwbH2ZTRL0Tz9Nbl27rXt7mMu6PoUmNUr9UHn6JKGtWHwymk132Dg4HIbZOTtx0fCARIvbjaWIStFXfFqxfBMHbwngC4QnLZUXSmTLkhTqIw7xdOH0FXgkbqkpDtMIFoHsgW4awcJI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w4 != null) {
                        try { w4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Every 'c' becomes 'b' in converted19; temp19 is unchanged.
                String temp19 = "BZ5ChiiGIrIeGNg2xtgUJdjr8Y1fHBwXIJRsm80f5uBVGRDLOpbzPabatWSbt5924VGEoF7JclDvh3WZf7stbr6TaejnAVdnNVLgtmFUmnYNznJpUbgqBeegvFJHuhIpWGOODo2CAqeruTmPdtQ";
                String converted19 = temp19.replace('c', 'b');

                view.animate()
                        .translationX(51f)
                        .translationY(55f)
                        .setDuration(828L)
                        .start();

                // Explicit start of an activity in this package, with no flags added.
                Intent it20 = new Intent();
                it20.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.McmxyegyndyngzsahfykubrijxActivity");
                activity.startActivity(it20);
                break;
            }

            case 10: {
                // Rotates to 162 degrees in just 47 ms, about 2.8 frames at 60 frames per second.
                view.animate()
                        .rotation(162f)
                        .setDuration(47L)
                        .start();

                // Runs inline for the same reason as in branch 7, so UiRunnable(15, this) has
                // finished before the next line.
                activity.runOnUiThread(new UiRunnable(15, this));

                // Every 'x' becomes 'y' in the copy.
                String temp21 = "29UUnUhMRac2XpOIF5raVaorzoGlun1zQzFcZ75YL92bIufnN5SJgtOmW7g4pdCvMuheVfPMleQGaNwbpjJ";
                String converted21 = temp21.replace('x', 'y');

                File f22 = new File(activity.getFilesDir(), "hpalzxpexrqdxdh.txt");

                Intent it23 = new Intent();
                it23.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.PpwcebtsucwabutzmfActivity");
                activity.startActivity(it23);

                // The second scale below starts within the same call and takes over, so the view
                // goes to about 0.69 over 671 ms and never settles at 0.588.
                view.animate()
                        .scaleX(0.58822095f)
                        .scaleY(0.58822095f)
                        .setDuration(642L)
                        .start();

                String ts25 = String.valueOf(new Date().getTime());
                long curr25 = System.currentTimeMillis();

                File f26 = new File(activity.getFilesDir(), "jtnakyjmhmagkrcpbls.txt");

                view.animate()
                        .scaleX(0.68967855f)
                        .scaleY(0.68967855f)
                        .setDuration(671L)
                        .start();

                // Opens another database for a delete.
                TableSetupHelper h27 = new TableSetupHelper(activity, "ufpdjlojdbkbbokxnqax.db", null, 1, 12);
                SQLiteDatabase db27 = h27.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals either bound string; if none
                    // match, nothing changes and nothing is thrown.
                    db27.execSQL("DELETE FROM mibttfagzujahjjuytvm WHERE name IN (?, ?)",
                            new String[]{"iellcmpvaxdokwvx", "fguyzthlmggilwrwou"});
                } finally {
                    db27.close();
                    h27.close();
                }
                break;
            }

            case 11: {
                // First of two databases this branch touches, each opened and closed on its own.
                TableSetupHelper h28 = new TableSetupHelper(activity, "szoobesxiueqxerm.db", null, 1, 15);
                SQLiteDatabase db28 = h28.getWritableDatabase();
                try {
                    db28.execSQL("DELETE FROM xxqbznkgirjnzdkqwaf WHERE name IN (?, ?)",
                            new String[]{"rxahexcwkhatejfqxdlvnpgs", "yeqfujqejonknde"});
                } finally {
                    db28.close();
                    h28.close();
                }

                // Four-thread pool for one SleepRunnable(18), shut down at once.
                ScheduledExecutorService exec29 = Executors.newScheduledThreadPool(4);
                exec29.execute(new SleepRunnable(18));
                exec29.shutdown();

                File f30 = new File(activity.getFilesDir(), "rkabkazhbazhnvgyunv.txt");

                // Fades to about 0.20 over 227 ms, and later clicks leave it there.
                view.animate()
                        .alpha(0.19976848f)
                        .setDuration(227L)
                        .start();

                // UPDATE that is a no-op when no row has the given name.
                TableSetupHelper h31 = new TableSetupHelper(activity, "evgmbyupvsntrgdhk.db", null, 1, 16);
                SQLiteDatabase db31 = h31.getWritableDatabase();
                try {
                    db31.execSQL("UPDATE byrtnpltyjamevkk SET value = ? WHERE name = ?",
                            new String[]{"ahmvxpsvkgbmicsh", "njioapgdqcdfkqknyxkm"});
                } finally {
                    db31.close();
                    h31.close();
                }

                // max32 comes out as 536, taken from b2, while strMax32 is "116", the text of a2.
                int a2 = 116;
                int b2 = 536;
                int max32 = Math.max(a2, b2);
                String strMax32 = String.valueOf(a2);
                break;
            }

            case 12: {
                // Deletes the file if it is present; a missing file is just skipped.
                File f33 = new File(activity.getFilesDir(), "zgldhlkjbmpwtoiqxmefjqm.txt");
                if (f33.exists()) {
                    f33.delete();
                }

                // Every 't' becomes 'd' in converted34.
                String temp34 = "ZJsBvT49nEudLp8VGdGO3DfvKYRfsF6sPOatsfXyY4WpOoWO88Q6zGqi";
                String converted34 = temp34.replace('t', 'd');

                // Inline run again: UiRunnable(16, this) has already finished before the animation
                // below starts.
                activity.runOnUiThread(new UiRunnable(16, this));

                // Shrinks the view to about 6.5 percent of its size over 950 ms.
                view.animate()
                        .scaleX(0.06543338f)
                        .scaleY(0.06543338f)
                        .setDuration(950L)
                        .start();

                File f35 = new File(activity.getFilesDir(), "pmlanqnzinthefspxe.txt");
                break;
            }

            default: {
                // Reached for any action outside 0 to 12, negative values included.
                PopupWindowDemoActivity a39 = activity;
                TableSetupHelper h39 = new TableSetupHelper(a39, "dhuzxrpuabyjbzctuw.db", null, 1, 17);
                SQLiteDatabase db39 = h39.getWritableDatabase();
                try {
                    db39.rawQuery("SELECT * FROM eolrqjqlmxiiwhcsalc WHERE name IN (?, ?)",
                            new String[]{"oaxkbuyndzxrlhdkqivibjkxp", "uoizrdrkyshipzqlgwsovz"}).close();
                } finally {
                    db39.close();
                    h39.close();
                }

                c_2.u(view, 0.45952058f, 0.45952058f, 427L);

                ScheduledExecutorService exec40 = Executors.newScheduledThreadPool(1);
                exec40.execute(new SleepRunnable(19));
                exec40.shutdown();

                // Typed as SQLiteOpenHelper, which shows that TableSetupHelper is a subclass of
                // it; the calls below behave as they do on the concrete type.
                SQLiteOpenHelper helper41 = new TableSetupHelper(a39, "qdyxjupbeahwjrqhewvni.db", null, 1, 18);
                SQLiteDatabase db41 = helper41.getWritableDatabase();
                try {
                    db41.execSQL("DELETE FROM ubkszbrehygbqrsbidevhmm WHERE name IN (?, ?)",
                            new String[]{"rxxldobfgpsvstkis", "kunvdybradlhhoejbnqy"});
                } finally {
                    db41.close();
                    helper41.close();
                }

                // Absolute translation to 101, 122 over 788 ms.
                view.animate()
                        .translationX(101f)
                        .translationY(122f)
                        .setDuration(788L)
                        .start();

                // Two more one-shot pools follow, so this branch hands three SleepRunnable tasks
                // to three separate pools that may overlap in time.
                ScheduledExecutorService exec42 = Executors.newScheduledThreadPool(3);
                exec42.execute(new SleepRunnable(20));
                exec42.shutdown();

                // Every 'i' becomes 't' in the copy; temp43 is unchanged.
                String temp43 = "wIQFI7npG7TmR9Cbp7j1WxLnkjymDfXJhf";
                String converted43 = temp43.replace('i', 't');

                ScheduledExecutorService exec44 = Executors.newScheduledThreadPool(2);
                exec44.execute(new SleepRunnable(21));
                exec44.shutdown();
                break;
            }
        }
    }
}
