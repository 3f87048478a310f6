/*
 * Handles a click on a ShortcutsActivity view, with the branch chosen by the mode fixed at
 * construction; modes 0 to 4 have their own branch and any other value runs the default. Branches
 * mix four kinds of work: a one-statement SQLite access through a fresh TableOpenHelper, launches
 * of activities in this package by explicit class name, a one-task executor running a
 * DelayRunnable, and animations on the target view. Mode 1 also posts VisibilityRunnable instances
 * to the main looper, and these reach the target view back through this listener's public field.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ShortcutsActivity;

import app.action.ViewUtils;
import app.actions2.DelayRunnable;
import app.actions2.TableOpenHelper;
import app.actions2.ViewRunnable2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 4, negatives included, run the default
     * branch.
     */
    public final int mode;
    public final ShortcutsActivity activity;

    /**
     * Public because VisibilityRunnable reads it through its owner reference after a delay, so it
     * must stay the same view for the listener's lifetime.
     */
    public final View target;

    public ClickActionListener(ShortcutsActivity activity, View target, int mode) {
        this.activity = activity;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onClick(final View view) {
        Intent intent;
        switch (this.mode) {
            case 0:
                Context context_0 = this.activity;
                // A new helper is built on every click and closed in the finally below, so no
                // database connection outlives the click.
                TableOpenHelper dbHelper_0 = new TableOpenHelper(context_0, "chsxbtyanrcfvmqpng.db", null, 1, 24);
                SQLiteDatabase db0 = dbHelper_0.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name; if no row has
                    // that name, nothing changes and no error is raised.
                    db0.execSQL("UPDATE hzntifzssjyrjbjhsh SET value = ? WHERE name = ?", new String[]{"yrdwejckuddsgrcjobf", "qennkpdinsuvrbpzfgb"});
                } finally {
                    db0.close();
                    dbHelper_0.close();
                }
                // The launch comes after the database block, so if opening the database or running
                // the statement throws, the finally still closes it, the exception propagates, and
                // no activity starts.
                intent = new Intent();
                intent.setClassName(context_0.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ZfxwnrduycitfspyopsActivity");
                context_0.startActivity(intent);
                // A pool is created per click and shut down right after the submit; shutdown lets
                // the one queued task finish and keeps no reference here.
                ScheduledExecutorService executorService_0 = Executors.newScheduledThreadPool(1);
                executorService_0.execute(new DelayRunnable(17));
                executorService_0.shutdown();
                c_2.u(this.target, 1.7266222f, 1.7266222f, 964L);
                return;
            case 1:
                Context context_1 = this.activity;
                TableOpenHelper dbHelper_1 = new TableOpenHelper(context_1, "tdmgtxcpmggsuetix.db", null, 1, 25);
                SQLiteDatabase db1 = dbHelper_1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE cplpguuxiskaovmbodgatazn SET value = ? WHERE name = ?", new String[]{"bteoldoxfqqvjnodbshwrr", "itusyklnwsmwsndiyt"});
                } finally {
                    db1.close();
                    dbHelper_1.close();
                }
                // Both posts run on the main thread, at 672 ms and 901 ms, well after the 356 ms
                // scale animation started below has ended, and both set the target visible.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 672L);
                this.target.animate().scaleX(0.7912682f).scaleY(0.7912682f).setDuration(356L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 901L);
                intent = new Intent();
                intent.setClassName(context_1.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HwypfncibcjyyyubxlqcakxwActivity");
                context_1.startActivity(intent);
                ScheduledExecutorService executorService_1 = Executors.newScheduledThreadPool(1);
                executorService_1.execute(new DelayRunnable(18));
                executorService_1.shutdown();
                // Second launch of the same activity; with FLAG_ACTIVITY_SINGLE_TOP, if that
                // activity is already on top, Android delivers this intent to it through
                // onNewIntent instead of creating another instance.
                intent = new Intent();
                intent.setClassName(context_1.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HwypfncibcjyyyubxlqcakxwActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context_1.startActivity(intent);
                // Translation values are in pixels: the view shifts 143 px right and 142 px down
                // over 145 ms.
                this.target.animate().translationX(143.0f).translationY(142.0f).setDuration(145L).start();
                return;
            case 2:
                intent = new Intent();
                Context context_2 = this.activity;
                intent.setClassName(context_2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WqoheldggonhnukrqActivity");
                context_2.startActivity(intent);
                this.target.animate().translationX(75.0f).translationY(73.0f).setDuration(348L).start();
                // The file lives in the app's private files directory; the delete result is not
                // checked, so a failed delete goes unnoticed.
                File tempFilesDir1 = context_2.getFilesDir();
                File tempFile1 = new File(tempFilesDir1, "pmmoahwvqdtteoxpbog.txt");
                if (tempFile1.exists()) {
                    tempFile1.delete();
                }
                // Four core threads are requested, but only one task is ever submitted to this
                // pool before shutdown.
                ScheduledExecutorService executorService_2 = Executors.newScheduledThreadPool(4);
                executorService_2.execute(new DelayRunnable(19));
                executorService_2.shutdown();
                "v6p0fKoljuTv03yqT3DLH627WAKRqsns26l2HLsAneuU4dcqbSHUMuaJLyEtwC4gimZvhWqj03qy4a7a87x9laXfYwLZ3xkm3784BeYjvyoMmL0tFqrYQUwQ8c4bYKIYeR9Vll98OJWa7kk4bC8ihDTXQaIT2URlomcgbnk2960qLfXBYxURmbfgDeBazQ".replace('e', 'c');
                File tempFilesDir2 = context_2.getFilesDir();
                File tempFile2 = new File(tempFilesDir2, "dvobsjfmdjajtpwfpdhde.txt");
                ScheduledExecutorService executorService_2b = Executors.newScheduledThreadPool(3);
                executorService_2b.execute(new DelayRunnable(20));
                executorService_2b.shutdown();
                "QRA99png6zgXdP8fqW61HmoGsbC8POklLHZluYO6b2GSv0TfGtAv0J7beRLCNmO0keNvcItvWMTHd74m161NdSRs7MQATv3UfoPgoqcwCH7eOzEpaaPrMxoA6qGOb5ldviVHEAqSYgJlcZfo4JctMbrF0cEf6ZWF82OARPYIzD".replace('f', 'f');
                this.target.animate().alpha(0.74035555f).setDuration(136L).start();
                File tempFilesDir3 = context_2.getFilesDir();
                File tempFile3 = new File(tempFilesDir3, "wquxumaxjmcxghaqlxemt.txt");
                return;
            case 3:
                // Scales the view to about twice its size over 345 ms; the ViewRunnable2 posted
                // next fires at 167 ms, while this animation is still running.
                this.target.animate().scaleX(1.9913987f).scaleY(1.9913987f).setDuration(345L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable2(this, 3), 167L);
                ShortcutsActivity act3 = this.activity;
                TableOpenHelper dbHelper_3 = new TableOpenHelper(act3, "wpfhlkunzdfvsjdmjkzjusn.db", null, 1, 26);
                SQLiteDatabase db3 = dbHelper_3.getWritableDatabase();
                try {
                    // Removes every row whose name equals either bound value; zero matches is not
                    // an error.
                    db3.execSQL("DELETE FROM qnlnpdaiylgqctxsggwavuepk WHERE name IN (?, ?)", new String[]{"yytjpcybhtnthnftmgenrxs", "nhdyrtjodqmvnxbm"});
                } finally {
                    db3.close();
                    dbHelper_3.close();
                }
                ScheduledExecutorService executorService_3 = Executors.newScheduledThreadPool(1);
                executorService_3.execute(new DelayRunnable(21));
                executorService_3.shutdown();
                // A second database file, opened only after the first has been closed, so the two
                // connections never overlap.
                TableOpenHelper dbHelper_3b = new TableOpenHelper(act3, "pppafikqzlofzhchojwfu.db", null, 1, 27);
                SQLiteDatabase db3b = dbHelper_3b.getWritableDatabase();
                try {
                    db3b.execSQL("UPDATE tmhwleszlxbyuojvpkqmnyiqq SET value = ? WHERE name = ?", new String[]{"qhzixpfquztbqomqnzuszjzwj", "znwsdtrqpnjfhxbqhpztfywy"});
                } finally {
                    db3b.close();
                    dbHelper_3b.close();
                }
                // Alpha is left just under fully opaque, over 713 ms.
                this.target.animate().alpha(0.9999397f).setDuration(713L).start();
                "CGITmzNqz508z5XiW1SOdTLuwFSVOuCl1Ze2ejtBNmIAE0IJ6qIWLLnnldq0RqVdpu21dxKaINx59TfOyZbNkIEzRhXyO5qpAG68Ec0a1b".replace('r', 's');
                return;
            case 4:
                ScheduledExecutorService executorService_4 = Executors.newScheduledThreadPool(1);
                executorService_4.execute(new DelayRunnable(22));
                executorService_4.shutdown();
                Context context_4 = this.activity;
                TableOpenHelper dbHelper_4 = new TableOpenHelper(context_4, "evoznyfauiydjulfns.db", null, 1, 28);
                SQLiteDatabase db4 = dbHelper_4.getWritableDatabase();
                try {
                    // The cursor is closed straight away without reading any row, so no query
                    // result is used here; the finally still closes the database if the query
                    // throws.
                    db4.rawQuery("SELECT * FROM aargvsrxgdkxbaenjvnkhriw WHERE name IN (?, ?)", new String[]{"cdwepklsvchpjhqcjxajkix", "klvlskrzvkmnbobehw"}).close();
                } finally {
                    db4.close();
                    dbHelper_4.close();
                }
                intent = new Intent();
                intent.setClassName(context_4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WtedbjycegmhlatjgxpActivity");
                context_4.startActivity(intent);
                // The Intent returned by ViewUtils.animateScale is reused as the launch intent, so
                // whatever that method put on it is sent along with the class name set next.
                intent = ViewUtils.animateScale(this.target, 1.8881136f, 1.8881136f, 14L);
                intent.setClassName(context_4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WtedbjycegmhlatjgxpActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context_4.startActivity(intent);
                File tempFilesDir4 = context_4.getFilesDir();
                File tempFile4 = new File(tempFilesDir4, "cghxmkhxukmbnmqjeww.txt");
                return;
            default:
                // Same pattern as mode 4: the scale helper supplies the intent, here shrinking the
                // view to about a fifth over 791 ms.
                intent = ViewUtils.animateScale(this.target, 0.20411336f, 0.20411336f, 791L);
                Context context_def = this.activity;
                intent.setClassName(context_def.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.IbzyvgzajvjdokousqkActivity");
                context_def.startActivity(intent);
                TableOpenHelper dbHelper_def = new TableOpenHelper(context_def, "kypqfhdnvgfxvemzdbavgltf.db", null, 1, 29);
                SQLiteDatabase db_def = dbHelper_def.getWritableDatabase();
                try {
                    // Plain INSERT: each default-mode click adds another row unless a table
                    // constraint rejects it, and in that case the exception propagates after the
                    // finally closes the database.
                    db_def.execSQL("INSERT INTO rfplytdecoexwepbapgkkgog (name, value) VALUES (?, ?)", new String[]{"ruzxiccqomnqzlebquewf", "hvdpfbbstmebsgol"});
                } finally {
                    db_def.close();
                    dbHelper_def.close();
                }
                File tempFilesDir_def1 = context_def.getFilesDir();
                File tempFile_def1 = new File(tempFilesDir_def1, "cnklcnovczjccxztdirnowz.txt");
                FileWriter fw_def1 = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // leaves only the latest content.
                    fw_def1 = new FileWriter(tempFile_def1);
                    fw_def1.write("Vux8MczPidbjV94Rt7j5Bxr5B1Y70QB8rz1KrGWIrIzsxYMmESy85xFxWGZXRnGClHV9M4VL7sden");
                } catch (IOException e) {
                    // The IOException is printed and swallowed so the later launches in this
                    // branch still run.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // failed, leaving nothing to close.
                    if (fw_def1 != null) {
                        try {
                            fw_def1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeat launches carry FLAG_ACTIVITY_SINGLE_TOP, so once the first launch has put
                // the activity on top, they reach the existing instance instead of stacking new
                // copies.
                intent = new Intent();
                intent.setClassName(context_def.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.IbzyvgzajvjdokousqkActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context_def.startActivity(intent);
                File tempFilesDir_def2 = context_def.getFilesDir();
                File tempFile_def2 = new File(tempFilesDir_def2, "ucxvoqkciucbbsx.txt");
                FileWriter fw_def2 = null;
                try {
                    // Same truncate-and-write pattern as above, with errors printed and swallowed.
                    fw_def2 = new FileWriter(tempFile_def2);
                    fw_def2.write("9As9LCev75Os");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw_def2 != null) {
                        try {
                            fw_def2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Third launch of the same activity in this branch, again routed to the top
                // instance if it is already showing.
                intent = new Intent();
                intent.setClassName(context_def.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.IbzyvgzajvjdokousqkActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context_def.startActivity(intent);
                return;
        }
    }
}
