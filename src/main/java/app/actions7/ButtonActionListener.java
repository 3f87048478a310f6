/*
 * Handles taps for a FiveMenuActivity screen, where the integer fixed at construction picks one of
 * six fixed step sequences to run on every click. The steps mix SQL statements run through
 * SchemaOpenHelper databases, text files written to or removed from the app's private files
 * directory, property animations on the stored view, activity launches by class name within the
 * same package, and short-lived thread pools that each receive one SleepRunnable. Database and
 * file work runs synchronously on the thread delivering the click, while pool tasks and animations
 * run after it. The listener holds only its three final fields, so each click repeats the same
 * writes.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.FiveMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Used as the Context for database helpers, the files directory, the package name and activity
     * launches.
     */
    public final FiveMenuActivity activity;
    /**
     * Selects the branch in onClick: 0 to 4 have their own steps, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int action;
    /**
     * Target of every animation and c_2 call; the view passed to onClick is not consulted.
     */
    public final View view;

    public ButtonActionListener(FiveMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one sequence runs per click.
        switch (action) {
            case 0: {
                // SchemaOpenHelper: DELETE FROM
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "znljasnoqyorazn.db", null, 1, 0);
                // Opened before the try, so if opening throws, the exception leaves onClick before
                // the close calls and before any later step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings fill the placeholders in order, so rows named either value
                    // are removed; matching no row is not an error.
                    db.execSQL("DELETE FROM dpkiqxhrradvjocizdcfayupj WHERE name IN (?, ?)", new String[] { "edkahuwutksykcz", "mdyyehelwwuokrbtk" });
                } finally {
                    // Database first, then helper, on every exit from the try, because a fresh
                    // helper is built on each click and nothing else would close it.
                    db.close();
                    helper.close();
                }
                c_2.D(this.view, 221L, 339.0f);
                String raw = "O1re4ZAXxopH2Oj8DqluhH8YODMKUKdRPFN1JwxxBMQ64g0mgzGkCJJLnvgb5rBs7qmJyccVs2WxvJzTcfKEFF4kv3fibcjWafYOMh9iIrKkMYtAhuAGAVzWnqh7LFsg5AiMe78ImVJD";
                raw.replace('v', 's');
                break;
            }
            case 1: {
                Intent intent = new Intent();
                Context ctx = this.activity;
                // Names the target by class within the app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // branch is skipped.
                intent.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.OwhkbtwuqfdwhgcmjvetkakgyActivity");
                ctx.startActivity(intent);
                // File I/O
                File f = new File(ctx.getFilesDir(), "nzbpsnuzsnkkzbkbcewzpktzo.txt");
                Writer fw = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only this one string, written in the platform default charset.
                    fw = new FileWriter(f);
                    fw.write("1FzEGLXMOpr64ZjqSCEZPOIkq6Lj7M9veQiJabGPBszhFaqkOF1xle2wLw92pGApEZqcLgnK6ArvzhhsiJHdOb");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // UI animation
                View v2 = this.view;
                c_2.C(v2, 38.0f, 38.0f, 478L);
                // Three threads are allowed but only one task is submitted; shutdown lets that
                // task finish while refusing new ones, and nothing waits for it, so onClick
                // returns at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(2));
                scheduler.shutdown();
                // Rotation is an absolute angle, so on a second click the view animates from 302
                // to 302 degrees and shows no motion.
                v2.animate().rotation(302.0f).setDuration(404).start();
                SQLiteOpenHelper helper = new SchemaOpenHelper(ctx, "zfgdrphgmopcrrwksxp.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first string becomes value and the second selects the row by name; with
                    // no matching row nothing changes.
                    db.execSQL("UPDATE sewhcjmmklnvhubyzlrp SET value = ? WHERE name = ?", new String[] { "ztyxjwacqisbbhuzhmpoew", "seuswqncaqamprovdnqyiyw" });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable(3));
                scheduler2.shutdown();
                break;
            }
            case 2: {
                int val1 = 132;
                // 0x18C is 396, so Math.max(132, 396) gives 396.
                int val2 = Math.max(val1, 0x18C);
                String.valueOf(val1);
                // SchemaOpenHelper: DELETE FROM
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "gyxvaamchpcnunpteykzw.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sfuuhvqnvwznjdsdk WHERE name IN (?, ?)", new String[] { "iegyumarodtlekvp", "blrlgewzcuntuwromhyabn" });
                } finally {
                    db.close();
                    helper.close();
                }
                View v3 = this.view;
                Context tmpCtx = this.activity;
                // Translations are absolute offsets from the laid-out position, so repeated clicks
                // leave the view at (35, 16) rather than moving it further.
                v3.animate().translationX(35.0f).translationY(16.0f).setDuration(126L).start();
                // File I/O
                File f1 = new File(tmpCtx.getFilesDir(), "hllhclahxqsznzjj.txt");
                Writer fw1 = null;
                try {
                    fw1 = new FileWriter(f1);
                    fw1.write("qj4DpcLTBKyDaoKLeo7zMzrbA0l814jehNt9LExYZHPuYmVRYMA8MpPFIGHbvKUePrI8oTKvYxgei4qdsbklMjpNB8tift0JUIdckyypxI163");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw1 != null) fw1.close(); } catch (IOException e) { e.printStackTrace(); } }
                //  SchemaOpenHelper: UPDATE
                SQLiteOpenHelper helper2 = new SchemaOpenHelper(tmpCtx, "emldvjxeyadqjpcrdnzx.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE buswlbtbfznnxmhzymonyak SET value = ? WHERE name = ?", new String[] { "mbtvaneghgoplfy", "qdpbbfmwlptddbgzpy" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                //  File I/O
                File f2 = new File(tmpCtx.getFilesDir(), "quayxardthljkmllljakn.txt");
                // SchemaOpenHelper: INSERT INTO
                SQLiteOpenHelper helper3 = new SchemaOpenHelper(tmpCtx, "cvvogapugonwtouxsszdygjxd.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click inserts the same pair again unless the table's schema rejects
                    // duplicates, in which case execSQL throws SQLException and the steps after it
                    // do not run.
                    db3.execSQL("INSERT INTO sammtnqrswagfeuptxibfsaqp (name, value) VALUES (?, ?)", new String[] { "dmncahllsbbkitpnvca", "lzjrmfbdpflaeuaqrpgr" });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Start activity
                Intent intent2 = new Intent();
                intent2.setClassName(tmpCtx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SskqwcpjwzmrxyuajpfgmzmnActivity");
                // startActivity only queues the launch, so the file and database steps below still
                // run in this same call.
                tmpCtx.startActivity(intent2);
                // File I/O
                File f3 = new File(tmpCtx.getFilesDir(), "qguqwfzxmckrwnzpfg.txt");
                if (f3.exists()) {
                    // delete reports failure by returning false rather than throwing, so this step
                    // cannot stop the branch; a missing file is skipped by the check.
                    f3.delete();
                }
                //  SchemaOpenHelper: UPDATE
                SQLiteOpenHelper helper4 = new SchemaOpenHelper(tmpCtx, "aojqappwdwydlmmzsayljsu.db", null, 1, 7);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE obozohqvolcpnkkfhkrcqeutm SET value = ? WHERE name = ?", new String[] { "htaukiajjxhjppuoejzui", "oqgwyfsuavvlmxqvljpvt" });
                } finally {
                    db4.close();
                    helper4.close();
                }
                break;
            }
            case 3: {
                // Moves the view to the absolute offset (181, 132) over 354 ms while the delete
                // below runs.
                this.view.animate().translationX(181.0f).translationY(132.0f).setDuration(354L).start();
                // SchemaOpenHelper: DELETE FROM
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "qezaxfurekrmtsscetb.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM aofnvqkkdsfwiiqwdkblj WHERE name IN (?, ?)", new String[] { "qbzeqqajvczxwximutljstrfd", "zcsznqsccjcrvrisuc" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Same one-task pattern as above, with a two-thread pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(5));
                scheduler.shutdown();
                break;
            }
            case 4: {
                Intent intent3 = new Intent();
                FiveMenuActivity ctx = this.activity;
                intent3.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.HjrglwowegwgxehrokauzlhzmActivity");
                ctx.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                s1.execute(new SleepRunnable(6));
                s1.shutdown();
                // File I/O
                File f = new File(ctx.getFilesDir(), "xccvjmseqkxdywvyrwtfrhrkb.txt");
                Writer fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("J6Tqfs9jLOPE9VOs740ICIkCd5Rb8r8MbTpdvvE41lnc5FtGS4E0TdTmtz9tmfUIaQnXldjI");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                c_2.r();
                this.view.animate().rotation(295.0f).setDuration(144).start();
                // Runs immediately when onClick is already on the UI thread; otherwise it is
                // queued to it.
                ctx.runOnUiThread(new UiActionRunnable(6, this));
                Intent intent4 = new Intent();
                intent4.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.HjrglwowegwgxehrokauzlhzmActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already on top of the task it
                // gets onNewIntent instead of a second instance being created.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ctx.startActivity(intent4);
                break;
            }
            default: {
                View v4 = this.view;
                // The rotation and the scale below animate different properties, so both take
                // effect together.
                v4.animate().rotation(267.0f).setDuration(66L).start();
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new SleepRunnable(8));
                s2.shutdown();
                // Scales the view to about 51.5% of its size on both axes, an absolute value that
                // repeat clicks do not compound.
                v4.animate().scaleX(0.515406f).scaleY(0.515406f).setDuration(251L).start();
                FiveMenuActivity act = this.activity;
                File ff = new File(act.getFilesDir(), "ulwqspfyfqfumjzsdw.txt");
                String str = "J1NOTNr8ImoCnbGmXQcvEDPVKDFrBbKtqOnWdTbHx3";
                str.replace('x', 'l');
                SQLiteOpenHelper helper5 = new SchemaOpenHelper(act, "dsuibrackuolxbfypxjpoog.db", null, 1, 9);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Adds a row on each click, like the INSERT in case 2.
                    db5.execSQL("INSERT INTO yycgkbtzdzwplcpcuhjqj (name, value) VALUES (?, ?)", new String[] { "worbfptzdruqaqlyvasjcwy", "ekihaulwkfyenrzjvabyjg" });
                } finally {
                    db5.close();
                    helper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation starts after the scale animation and runs for 611 ms.
                v4.animate().translationX(199.0f).translationY(118.0f).setDuration(611L).start();
                break;
            }
        }
    }
}
