/*
 * Handles clicks for a ListViewActivity by switching on a fixed kind and running that branch's
 * fixed steps on the stored view and the activity. Across the branches those steps start
 * activities of this app by class name, animate the view, write, read or delete files in the app's
 * files directory, and run single SQL statements through freshly built open helpers. Some branches
 * also hand a DelayRunnable to a short-lived thread pool or post a DispatchRunnable to the main
 * thread. The three fields are set once in the constructor and only read afterwards, and
 * DispatchRunnable receives the whole listener.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens2.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose action is selected by kind.
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Serves as the Context for intents, files and databases, and as the target of runOnUiThread
     * in the default branch.
     */
    public final ListViewActivity activity;
    /**
     * Chooses the branch in onClick: 0 through 6 each have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Every animation in onClick targets this view, whichever view was actually clicked and passed
     * in as v.
     */
    public final View view;

    public ClickActionListener(ListViewActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers clicks on the main thread, so every database and file step below runs
     * synchronously there. Only the DelayRunnable tasks run on pool threads, and the
     * DispatchRunnable tasks run on the main looper.
     */
    @Override
    public final void onClick(View v) {
        View view = this.view;
        // Used for getPackageName and getFilesDir, so intents resolve inside this app's package
        // and files land in its private storage.
        Context ctx = this.activity;

        switch (this.kind) {
            case 0: {
                Intent intent2 = new Intent();
                // Setting the package plus a fully qualified class makes this an explicit intent.
                // If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent2.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.TrdrybiawdooombmjqoActivity");
                ctx.startActivity(intent2);
                Math.max(846, 110);
                String.valueOf(846);
                // Fades the view to about 75% opacity over 828 ms. The rotation started below
                // animates a different property, so both animations run at the same time.
                view.animate().alpha(0.752382f).setDuration(828).start();
                Date date48 = new Date();
                String.valueOf(date48.getTime());
                System.currentTimeMillis();
                new File(ctx.getFilesDir(), "vmyhztfpabneceuguqieaiggb.txt");
                // After execute, shutdown stops the pool from taking new work but lets the one
                // task finish. The threads then end, so no pool survives the click. Threads are
                // created lazily per submitted task, so only one of the two is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(20));
                service.shutdown();
                view.animate().rotation(348f).setDuration(632).start();
                File filesDir48 = ctx.getFilesDir();
                new File(filesDir48, "gdqwienpqnhhtsqe.txt");
                "tqS6TskB7vX1IX423yaburPMrQXn7XZIHt9XPOwAIS2ecKuPdHju0mM5qhpn1CvB2T85oX1qmAQq0xoVaPrQMcYffiWM2awR"
                        .replace('y', 'g');
                break;
            }
            case 1: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(21));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getWritableDatabase creates the database file on first use, running the helper's
                // onCreate, and otherwise just opens it. Version 1 is passed on every call.
                SQLiteOpenHelper helper = new SchemaOpenHelper(ctx, "btqnriplbrtpjirwfgrnodmn.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // SQLException, for example when the table is missing. The exception still
                // propagates out of onClick, and the remaining steps of the branch are skipped.
                try {
                    // The two strings bind to the placeholders in order: the first to name, the
                    // second to value.
                    db.execSQL("INSERT INTO ojjvsnbvhnuqwzwlbiqwu (name, value) VALUES (?, ?)",
                            new String[]{"qgzzaywtlfnwoalcvz", "cqafjwlzaafnzxtbkecymjc"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().rotation(306f).setDuration(825).start();
                File file = new File(ctx.getFilesDir(), "kkuqexnheebfeicuo.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("1xi8vpIM6tLJjTOYvaNAwvMVQbVPJ3tAWx4i9wrz0tx5sjZ50yrqWlERgmV7p2au4kxFYHKTTduiD9nonXhbaGgsgyqG3jcoGDXUH1M4");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch continues with the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself throws, hence
                    // the check before closing. Closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new DelayRunnable(22));
                service1.shutdown();
                Math.max(280, 374);
                String.valueOf(280);
                SQLiteOpenHelper helper1 = new SchemaOpenHelper(ctx, "oscuyklhfdfivczxubjosfph.db", null, 1, 28);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Binds the new value first and the name for the WHERE clause second. When no
                    // row has that name, nothing changes and no error is raised.
                    db1.execSQL("UPDATE ofzcwmgawqzcugygn SET value = ? WHERE name = ?",
                            new String[]{"ffysvauumpkifazxhfwy", "pllfqfwxpfatykhmvxh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 2: {
                SQLiteOpenHelper helper = new SchemaOpenHelper(ctx, "supipzdgpfaevcj.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dvvkiqimajgkjfjo SET value = ? WHERE name = ?",
                            new String[]{"dzkhfqthmsnezvjramxahlfj", "wnjwiauxxmfbthxc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.GiorfgygssgbemfatvwhdmfozqActivity");
                ctx.startActivity(intent);
                File file = new File(ctx.getFilesDir(), "fggycuuqgsyqlsllxjifzrzk.txt");
                // File.delete reports failure by returning false rather than by throwing, so a
                // failed delete does not interrupt the click.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ctx.getFilesDir(), "fzqsnwlkvzreldtflyjufkbke.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.GiorfgygssgbemfatvwhdmfozqActivity");
                // If the instance started by the first launch above is already at the top when
                // this intent arrives, it gets this intent through onNewIntent rather than a
                // second instance being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ctx.startActivity(intent2);
                File file1 = new File(ctx.getFilesDir(), "ylzrwxxubvxsndimwjbl.txt");
                Reader source = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException,
                    // which is an IOException, is still caught if the file disappears between the
                    // check and the open.
                    if (file1.exists()) {
                        source = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (source != null) {
                        try {
                            source.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // DispatchRunnable(11) runs on the main thread about 976 ms later. Until then the
                // handler keeps this listener, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(11, this), 976);
                break;
            }
            case 3: {
                c_2.D(view, 674L, 198f);
                "bXsZgxCMp7HRTRgXnK98cW0K0DM6JJvh4woV6RcSmB0CN8fvan2rReh6V7CQTob7MPAI2kxiSjTbjCYk4NBYMg5STpVPjMu0lCWCvs"
                        .replace('d', 'o');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                // TableHelper replaces SchemaOpenHelper here and in the later branches, with the
                // same open, execute and close-in-finally sequence.
                SQLiteOpenHelper helper = new TableHelper(ctx, "hznyknvkhbdcpcjvruw.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lonxsaygrsqjstyld SET value = ? WHERE name = ?",
                            new String[]{"lzrrdpzyllwzwqkgjgzp", "hdtnxiotmttokmbn"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                File file = new File(ctx.getFilesDir(), "lthojbmsfaajrfthtc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("0k0fDnxWgMfbyD1nWpohGDAEUL9Ey6pvKcn4R6EwjzSRCxG0lXMbRLCuzRIZgZzsBKXDNWd0g5ixB4rCWoSBl51DbUXliRm6WerajSOt1cZqwBgi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translations are pixel offsets from the laid-out position, so the view moves
                // to 72 right and 40 down over 690 ms. A second click targets the same offsets and
                // does not move it any further.
                view.animate().translationX(72f).translationY(40f).setDuration(690).start();
                SQLiteOpenHelper helper = new TableHelper(ctx, "tplmsvcxvgpybusmuolto.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows whose name equals either bound string. Matching zero rows is
                    // not an error.
                    db.execSQL("DELETE FROM fpdqwfvflkbadydpaxakkso WHERE name IN (?, ?)",
                            new String[]{"fweuqopeyvgyilnpmcihtr", "owepmrskrmzwcwqxkuwawjynr"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                SQLiteOpenHelper helper = new TableHelper(ctx, "aeetqfvtjhvhvpqpahalrdqoa.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed right away so it never outlives
                    // the database closed in finally.
                    db.rawQuery("SELECT * FROM yuqnkbzyghugdldiys WHERE name IN (?, ?)",
                            new String[]{"sbivjdjijlqisgzpmzfsfyts", "smbsuthsaebwqvgsi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ctx.getFilesDir(), "hyccphdxulkbpgjyikr.txt");
                view.animate().rotation(211f).setDuration(733).start();
                File file = new File(ctx.getFilesDir(), "cqjmzwetfbxcnqafqshju.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("DMQN2LdaUahaNWHx7kNV8vlwF7TTukPemelSvx7m5E5p5csiqj59xjxmwsTEuBwjSp4fxLDWbU29GLAVtmjk4Rv16YrIZg1U9RDG6XYAkeCx2mWNqTd5P5VCx5365M66QoaOY44MUEh2yXdqwFNqfAMFWPdM5QbxXunC63Dxi7QqpBut");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 6: {
                Math.max(674, 802);
                String.valueOf(674);
                // Fades to about 17% opacity over 338 ms. Alpha does not affect touch handling, so
                // the view still receives clicks while nearly transparent.
                view.animate().alpha(0.16930532f).setDuration(338).start();
                SQLiteOpenHelper helper = new TableHelper(ctx, "rbckqfdnijtuecvocockkqgw.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bpuqrjpscnmjbzsrlrtoc WHERE name IN (?, ?)",
                            new String[]{"bkzziojdaapwerosb", "cqwlqjthqoqbhdhbnfzlfrk"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(ctx.getFilesDir(), "kzzrzdzxyvzsubqnwxjjcxxmh.txt");
                break;
            }
            default: {
                // Runs for any kind outside 0 through 6.
                SQLiteOpenHelper helper = new TableHelper(ctx, "xoyfghuzuhuxfsubyvuatmez.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aoviklbgahepjjluibwgoeu (name, value) VALUES (?, ?)",
                            new String[]{"qfzqwqpfqjagtjn", "irsbjsdyvmcrvglzittu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.VbtnoheplbqqkifvgpeActivity");
                ctx.startActivity(intent);
                view.animate().rotation(343f).setDuration(237).start();
                SQLiteOpenHelper helper1 = new TableHelper(ctx, "qgglzsdrawuapkaerrlcqz.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO gawcvcxeidkocfes (name, value) VALUES (?, ?)",
                            new String[]{"czliookurbsqehjkiz", "rbjiyetfzcvbkwczkz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread executes
                // DispatchRunnable(14) immediately and inline, before the next line.
                this.activity.runOnUiThread(new DispatchRunnable(14, this));
                Math.max(278, 372);
                String.valueOf(278);
                // Starting a new rotation on the same view cancels the 343-degree rotation begun
                // above if it is still running. The view therefore settles at 340 degrees.
                view.animate().rotation(340f).setDuration(356).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.VbtnoheplbqqkifvgpeActivity");
                // A second Intent for the same activity. It carries FLAG_ACTIVITY_SINGLE_TOP, so
                // it reaches the instance already on top instead of stacking a second copy.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ctx.startActivity(intent2);
                // Shrinks the view to about 65% on both axes around its pivot, which is the view's
                // center unless a pivot has been set.
                view.animate().scaleX(0.64548576f).scaleY(0.64548576f).setDuration(315).start();
                // Same single-task pattern as the other pools: one thread runs DelayRunnable(24),
                // and shutdown lets the pool end once that task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(24));
                service.shutdown();
                break;
            }
        }
    }
}
