/*
 * Handles clicks from a TableLayoutActivity, with mode choosing one of eight fixed sequences
 * (cases 0 to 6 plus a default for every other value). The sequences combine the same few steps:
 * launching activities of this package by class name, writing, deleting or test-opening text files
 * in the private files directory, one-statement SQLite changes through SchemaOpenHelper, property
 * animations on the stored view, one-task sleeps on throwaway executors, and DispatchRunnable
 * instances that receive this listener. Steps within a branch run strictly in the order written on
 * the UI thread.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens2.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener of TableLayoutActivity; each mode touches files, databases
// and animations of the given view and opens another activity.
public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Read once per click; values above 6 or below 0 all run the default branch.
     */
    public final int mode;
    public final TableLayoutActivity activity;
    /**
     * The view that the animations and helper calls in every branch act on, supplied at
     * construction rather than taken from the click argument.
     */
    public final View view;

    public MultiActionClickListener(TableLayoutActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
        case 0x0: {
            TableLayoutActivity ctx = this.activity;
            // ViewUtils.createIntent supplies the first Intent; only its target class is set here,
            // so any flags or extras it carries come from that helper.
            Intent intent = ViewUtils.createIntent();
            intent.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OzwxaonkhzipqahmllmhztofppActivity");
            ctx.startActivity(intent);
            // Index 10 sleeps 23 ms on the single thread this four-thread pool starts for its one
            // task; shutdown after execute lets the task finish and then frees the thread.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            exec.execute(new DelayRunnable(10));
            exec.shutdown();
            // This branch requests the same activity three times. The two repeats carry
            // FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on top instead of
            // stacking more copies.
            Intent intent2 = new Intent();
            intent2.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OzwxaonkhzipqahmllmhztofppActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ctx.startActivity(intent2);
            // The Intent returned by ViewUtils.animateAlpha replaces the variable's value only
            // after the first launch has already been issued with it.
            intent = ViewUtils.animateAlpha(this.view, 397L, 0.9557074F);
            intent.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OzwxaonkhzipqahmllmhztofppActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ctx.startActivity(intent);
            Math.max(831, 607);
            String.valueOf(831);
            break;
        }
        case 0x1: {
            // FileWriter truncates any previous content, so after a successful click the file
            // holds exactly this one string.
            File outFile1 = new File(this.activity.getFilesDir(), "erjuathleenecrcftcmk.txt");
            FileWriter bw0 = null;
            try {
                bw0 = new FileWriter(outFile1);
                bw0.write("nqaQsfJ4Medj9c4Z3HRzI3LqmWUq0G3bA16n6WvkskqwXszeDv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally flushes the writer even when write throws; a null writer
                // means the constructor failed and nothing was opened.
                if (bw0 != null) try { bw0.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            // onClick runs on the UI thread, so runOnUiThread executes this DispatchRunnable
            // immediately, before the animations below start.
            this.activity.runOnUiThread(new DispatchRunnable(5, this));
            new File(this.activity.getFilesDir(), "xadfxhjzhpzruphg.txt");
            this.view.animate().alpha(0.9849245F).setDuration(216L).start();
            new File(this.activity.getFilesDir(), "rhxxnixzvouuwnus.txt");
            Math.max(588, 926);
            String.valueOf(588);
            // Both alpha requests go to the same view's animator in one call; the later one takes
            // over the alpha property, so the view heads to about 0.23 over 257 ms instead of
            // settling near 0.98.
            this.view.animate().alpha(0.22952747F).setDuration(257L).start();
            break;
        }
        case 0x2: {
            TableLayoutActivity ctx = this.activity;
            File f = new File(ctx.getFilesDir(), "doppfydrnrdhcizyksyyc.txt");
            Reader br = null;
            try {
                // Opens and closes the file only if it exists, reading nothing; an IOException
                // from either step is printed and the branch goes on.
                if (f.exists()) br = new FileReader(f);
                if (br != null) br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // DispatchRunnable index 6 gets this listener and completes before the animation
            // helper below is called.
            ctx.runOnUiThread(new DispatchRunnable(6, this));
            // The executor returned by ViewUtils.animateAlphaWithPool is where the index 11 sleep
            // (42 ms) runs; shutting it down right after execute lets that one task finish and
            // accepts nothing more.
            ScheduledExecutorService exec = ViewUtils.animateAlphaWithPool(this.view, 0.47062993F, 172L, 2);
            exec.execute(new DelayRunnable(11));
            exec.shutdown();
            break;
        }
        case 0x3: {
            TableLayoutActivity ctx = this.activity;
            File f = new File(ctx.getFilesDir(), "ialmxvftmcrtaait.txt");
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.ZjerhxkktcqaocblcxbActivity");
            // The launch is requested first; the two sleeps below then run on separate two-thread
            // pools, index 8 for 1 ms and index 9 for 2 ms, independent of each other.
            ctx.startActivity(intent);
            ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(2);
            exec1.execute(new DelayRunnable(8));
            exec1.shutdown();
            String ts = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new DelayRunnable(9));
            exec2.shutdown();
            Math.max(247, 478);
            String.valueOf(247);
            c_2.C(this.view, 199.0F, 86.0F, 273L);
            break;
        }
        case 0x4: {
            TableLayoutActivity ctx = this.activity;
            File staleFile = new File(ctx.getFilesDir(), "pxfwndmeeasuduetwloontczw.txt");
            // The delete is attempted only when the file is present, and its boolean result is not
            // checked.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            Intent classIntent1 = new Intent();
            classIntent1.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.MsbeukenzpjytyajiActivity");
            ctx.startActivity(classIntent1);
            File outFile4 = new File(ctx.getFilesDir(), "lyceqltvroswxmavgx.txt");
            FileWriter bw4 = null;
            try {
                bw4 = new FileWriter(outFile4);
                // Overwrites the file's earlier content; an IOException is printed and the second
                // launch below still happens.
                bw4.write("9oYTsh8k192dvjpNcdLSp0MtWOxVSlDF8IH7ugqbugOXoWxDNmGsY4ighMduWAw5jO05ShZHC0xaekZEOoBz2ixE3YV23fIxluYMcSzQ1GnUWrzQkCaFIoLjitSawQ8k877jb6ns0Po0hQ4gbjpb1TtW3bd8iySkCQ17n0hkOWlEx");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (bw4 != null) try { bw4.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            Intent classIntent2 = c_2.c(this.view, 635L, 268.0F);
            classIntent2.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.MsbeukenzpjytyajiActivity");
            // With FLAG_ACTIVITY_SINGLE_TOP, if the activity launched above is already on top it
            // is handed this intent instead of a new instance being created.
            classIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ctx.startActivity(classIntent2);
            // Translation values are absolute offsets from the layout position, so the view ends
            // 116 px right and 52 px down from where layout placed it, over 734 ms, and repeat
            // clicks do not move it further.
            this.view.animate().translationX(116.0F).translationY(52.0F).setDuration(734L).start();
            String ts1 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            break;
        }
        case 0x5: {
            TableLayoutActivity ctx = this.activity;
            // Index 13 sleeps 49 ms on this pool's one started thread.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
            exec.execute(new DelayRunnable(13));
            exec.shutdown();
            String ts = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // SchemaOpenHelper is opened at version 1 with an extra argument 14;
            // getWritableDatabase creates or opens the database file, and the DELETE below fails
            // with an SQLException if its table is absent.
            SQLiteOpenHelper qh = new SchemaOpenHelper(ctx, "zplygjgwfdmgvbjzmzhxakeb.db", null, 1, 14);
            SQLiteDatabase sdb = qh.getWritableDatabase();
            try {
                // The two names are bound to the placeholders, so rows whose name matches either
                // are deleted; finding no rows is not an error, while an SQLException leaves
                // onClick after the finally block runs.
                sdb.execSQL("DELETE FROM foxdhzgyqankltnrnlqy WHERE name IN (?, ?)",
                        new String[]{"yfpiqckkdasyvbkp", "rdfioappjodgakmlwfmjlxmmy"});
            } finally {
                // Closing the database and then the helper in finally releases the connection on
                // every path, including a failed execSQL.
                sdb.close();
                qh.close();
            }
            ScheduledExecutorService exec2 = ViewUtils.animateAlphaWithPool(this.view, 0.0035897493F, 438L, 3);
            // Index 14 sleeps 67 ms on the executor that ViewUtils.animateAlphaWithPool returned.
            exec2.execute(new DelayRunnable(14));
            exec2.shutdown();
            new File(ctx.getFilesDir(), "fwgpegumahihywroz.txt");
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
            // Index 15 sleeps 92 ms, the longest delay used in this listener, on its own
            // two-thread pool.
            exec3.execute(new DelayRunnable(15));
            exec3.shutdown();
            File f = new File(ctx.getFilesDir(), "zlgdvpzsxalbaockmhvdw.txt");
            FileWriter bw = null;
            try {
                bw = new FileWriter(f);
                bw.write("TXyUy6dgI7v5BaDK3ZE85bhTXnLb53Z");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (bw != null) try { bw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            // DispatchRunnable index 7 runs immediately on the UI thread, after the file write and
            // before the final activity launch.
            ctx.runOnUiThread(new DispatchRunnable(7, this));
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.AedevjaeqfhuuceyddwvActivity");
            ctx.startActivity(intent);
            break;
        }
        case 0x6: {
            TableLayoutActivity ctx = this.activity;
            File f = new File(ctx.getFilesDir(), "wfiwwwvghdekokntnkhyy.txt");
            Reader br = null;
            try {
                if (f.exists()) br = new FileReader(f);
                if (br != null) br.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.GwpyxcyypeuotiruyjutvgcvjrActivity");
            ctx.startActivity(intent);
            // Same open, execute, close pattern as mode 5 on a different database with extra
            // argument 19, here inserting one name/value row per click, so repeated clicks add
            // duplicate rows unless the table's schema rejects them.
            SQLiteOpenHelper qh = new SchemaOpenHelper(ctx, "xbobyilziuaxzrcpmvxfqxmv.db", null, 1, 19);
            SQLiteDatabase sdb = qh.getWritableDatabase();
            try {
                sdb.execSQL("INSERT INTO nnnyyzpnlncewqwgsboz (name, value) VALUES (?, ?)",
                        new String[]{"oxrqwrclnkctegc", "bgxricmlwkpfyicn"});
            } finally {
                sdb.close();
                qh.close();
            }
            // rotation sets an absolute angle, so clicks after the first leave the view at 177
            // degrees rather than turning it further.
            this.view.animate().rotation(177.0F).setDuration(414L).start();
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Unlike the other branches, this DispatchRunnable is posted to the main looper with a
            // 570 ms delay, so it runs after onClick returns and later than the 414 ms rotation's
            // scheduled end.
            mainHandler.postDelayed(new DispatchRunnable(8, this), 570L);
            break;
        }
        default: {
            TableLayoutActivity ctx = this.activity;
            new File(ctx.getFilesDir(), "tbgjliuiknucqsnwylmdatqoq.txt");
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
            // Index 17 sleeps 66 ms on one thread of this four-thread pool.
            exec.execute(new DelayRunnable(17));
            exec.shutdown();
            new File(ctx.getFilesDir(), "gotwmwttavgitbbeuo.txt");
            // The first launch uses the Intent from ViewUtils.createIntent; the second, further
            // down, is a plain Intent carrying the single-top flag.
            Intent intent = ViewUtils.createIntent();
            intent.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.PrfhsfezlbnrltdgbxnmmprActivity");
            ctx.startActivity(intent);
            c_2.u(this.view, 0.87030995F, 0.87030995F, 672L);
            Math.max(935, 817);
            String ts = String.valueOf(935);
            // Same pattern as modes 5 and 6 with extra argument 20, inserting one row into a third
            // database before the second launch is requested.
            SQLiteOpenHelper qh = new SchemaOpenHelper(ctx, "fqmwwxtunsijruv.db", null, 1, 20);
            SQLiteDatabase sdb = qh.getWritableDatabase();
            try {
                sdb.execSQL("INSERT INTO aaaqehnnuvkubjdiokw (name, value) VALUES (?, ?)",
                        new String[]{"fcmrzxgxmkyxhoojjkx", "fhnbarkunnyichgakanozozu"});
            } finally {
                sdb.close();
                qh.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(ctx.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.PrfhsfezlbnrltdgbxnmmprActivity");
            // This branch requests the same activity a second time. The repeat carries
            // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
            // stacking a second copy.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ctx.startActivity(intent2);
            break;
        }
        }
    }
}
