/*
 * Runs one of five sequences on each click of a GridViewActivity view, keyed by the action code:
 * 0, 1, 2, 3, or any other value. The sequences draw on a shared set of steps. These include
 * ViewPropertyAnimator animations and screens in the app's own package started by class name. They
 * also include one or two open-use-close SQLite operations through DatabaseHelper and some file
 * access under getFilesDir(). Some branches add one-thread executors running a DelayTask or
 * ActionRunnable callbacks posted to the main looper with codes 15, 16 and 17. Nothing but
 * database and file contents outlives a click.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;

import com.renbevio.jianshenxunlianzhushou.screens.GridViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import tasks.ActionRunnable;

public final class ScreenTransitionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; negative values and values above 3 all run the default branch.
     */
    public final int action;

    /**
     * Supplies the Context for intents, file paths and database helpers, and is the object the
     * screens are started from.
     */
    public final GridViewActivity activity;

    /**
     * This is the view the animations act on. It need not be the clicked view, because onClick
     * ignores its argument.
     */
    public final View view;

    public ScreenTransitionClickListener(GridViewActivity gridViewActivity, View view, int i) {
        this.action = i;
        this.activity = gridViewActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Shared local for cases 1, 2 and 3, each of which assigns it from this.activity before
        // use.
        GridViewActivity gridViewActivity;
        switch (this.action) {
            case 0:
                // The rotation (338 degrees, 902 ms) and the alpha change two lines down act on
                // different properties, so ViewPropertyAnimator runs them together rather than one
                // cancelling the other.
                this.view.animate().rotation(338.0f).setDuration(902).start();
                // ActionRunnable gets this listener and code 15 and runs on the main thread after
                // 849 ms, well after both launches below are queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 15), 849);
                this.view.animate().alpha(0.9633685f).setDuration(88).start();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.AnecnqhgsahpodbefjwActivity");
                context.startActivity(intent);
                // Typed as SQLiteOpenHelper, so only the base-class API is used; the finally block
                // closes the database and the helper even if the insert throws.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "gmaxqzisjftvbtg.db", null, 1, 20);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pixxkkltnrfkvrywc (name, value) VALUES (?, ?)", new String[]{"cutaarjxlqjywwpkmwpyh", "gtydroftkqsuvrlfhnxqbynqc"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Math.max(338, 459);
                String.valueOf(338);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.AnecnqhgsahpodbefjwActivity");
                // This targets the same class as the first intent. It carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // opening that screen twice.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                return;
            case 1:
                gridViewActivity = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(gridViewActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.QhxnopuzjilwebvhjuActivity");
                gridViewActivity.startActivity(intent3);
                // The second intent comes from ViewUtils.createIntentWithValues(809, 109, 809);
                // this branch only sets its target class and flag.
                Intent intent4 = ViewUtils.createIntentWithValues(809, 109, 809);
                intent4.setClassName(gridViewActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.QhxnopuzjilwebvhjuActivity");
                // Both launch requests are only queued, so the database work below still runs in
                // this click. The repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the
                // instance already on top instead of stacking a second copy.
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                gridViewActivity.startActivity(intent4);
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(gridViewActivity, "ykgqxqcjupnofkhlfs.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The Cursor is closed straight away without any row being read, and the
                    // finally block then closes the database and helper.
                    writableDatabase2.rawQuery("SELECT * FROM vpaftroodxvbyiarbko WHERE name IN (?, ?)", new String[]{"slbvoasraetgxicaoonk", "ejjxsgmnixrrnuvafm"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                // Code 16 with a 262 ms delay, so this callback runs after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 16), 262);
                "IAKZikZ8UAGVmuraFYOAsEHl3ND4SA5vQmhj8tWbeLDMOAdRJJSf3BZT2tQPdsa3MIIuDFG9lPRHktLOExd0LSnBAtEaQaa5qS0UYX1bnxxEOhZUULhyJP2Cla1T10xlWJLtu4jFoJL".replace('f', 'b');
                return;
            case 2:
                gridViewActivity = this.activity;
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(gridViewActivity, "wgttgtdralsijibjmfbn.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE mxrcjgdniwqjanri SET value = ? WHERE name = ?", new String[]{"gibfvakjnutrduthywqaaecy", "qihbggwunnsrojimm"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                // The Intent returned by ViewUtils.animateScale, given the view, 0.49142945 on
                // both axes and 394, is reused to start the screen.
                Intent animateScale = ViewUtils.animateScale(this.view, 0.49142945f, 0.49142945f, 394);
                animateScale.setClassName(gridViewActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FbycmzmmarfvvppvxmgActivity");
                gridViewActivity.startActivity(animateScale);
                // A second, separate database file is opened here, so the update above and this
                // query never share a connection.
                SQLiteOpenHelper dbHelper4 = new DatabaseHelper(gridViewActivity, "zjnacqlwvsrvvjile.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM hbhntgxvscfgxfagd WHERE name IN (?, ?)", new String[]{"hwpdrwhahzptxzlyfi", "falvsvhuuqvyvoedyrozbeg"}).close();
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(gridViewActivity.getFilesDir(), "rakkffqaorzlvqbngwc.txt");
                "ncawJAR3Ia9T3IWmIpyO7yB9avo8FRIvJoEbdsDF2fp".replace('y', 'h');
                return;
            case 3:
                "ljccRkM5sm7q5SfjryLVxlNCXtspXmouk4ibcEtIuQQ0tJ0bozLkReUdBeGWQFZyvamRPHe2mFvzmj5QYuD22tWfuvLUdZc7sPmsh1fZ9EwrUhXMTjCdeuumaaXG42KtRIhwUVXxQnbvkBkxIdzqRSjEPVoLTI8rdfYnQSI4PWR0LqpC76E7tXgac34JF9Xe3bvaA2".replace('x', 'e');
                gridViewActivity = this.activity;
                SQLiteOpenHelper dbHelper5 = new DatabaseHelper(gridViewActivity, "qcaoiticmpqymenb.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO czqlljasmwdnflufwykbnllvi (name, value) VALUES (?, ?)", new String[]{"cixwxnvptdqkzbdjb", "ndevnicldqnshfzdqouhcykn"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                // A new one-thread pool per click. Calling shutdown() right after execute lets
                // DelayTask(14) finish, then lets the thread end, so pools don't pile up across
                // clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(14));
                service.shutdown();
                com.kwad.components.ad.c_2.v(this.view, 46, 0.69216514f);
                "0CSMCbZcJgPsqyHsb64dsdYr3YRXX2c4VdaTjsXOeu9qNMudWv7zJ4bFckvOpFOG2ERzBiGcaB63g10bJnh5KdVabbLrn3FTHx".replace('a', 'v');
                // As in case 2, this only builds a path; the file is not touched.
                new File(this.activity.getFilesDir(), "vvdxxjhvezvoqbeu.txt");
                return;
            default:
                // The scale call further down targets the same properties, and starting it cancels
                // this one. The view therefore ends at 0.6975117 rather than 1.694774.
                this.view.animate().scaleX(1.694774f).scaleY(1.694774f).setDuration(209).start();
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                Context context2 = this.activity;
                File file = new File(context2.getFilesDir(), "tlzfzqckuorbknlfcmcdtb.txt");
                FileReader fileReader;
                try {
                    // The file is opened only when it exists and closed at once. A missing file
                    // leaves fileReader null, and no read is made either way.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same pattern as case 3: a fresh single-thread pool runs DelayTask(15) and is
                // shut down right away.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new DelayTask(15));
                service2.shutdown();
                SQLiteOpenHelper dbHelper6 = new DatabaseHelper(context2, "ttbryjtxppspnvblik.db", null, 1, 25);
                SQLiteDatabase writableDatabase6 = dbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM tmdoqgdgfkcboqugblievvg WHERE name IN (?, ?)", new String[]{"pxgbyvuvrrspukf", "zvpntcdraiboxledp"});
                } finally {
                    writableDatabase6.close();
                    dbHelper6.close();
                }
                this.view.animate().scaleX(0.6975117f).scaleY(0.6975117f).setDuration(795).start();
                File file2 = new File(context2.getFilesDir(), "vbdlfobbnreqvms.txt");
                FileWriter fileWriter2 = null;
                try {
                    // FileWriter truncates, so the file holds only this string after each click; a
                    // failed open leaves fileWriter2 null and the close is skipped.
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("P90gBxWujcorQZmf477OElrfMEMzh9HgMs9iCEybmhBLtd81ya6u3MIayFfX5XZSb0wenMPMamQoe0xaAKzW9dZ7");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                this.view.animate().alpha(0.97096807f).setDuration(852).start();

                // Code 17, delivered on the main thread 417 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 17), 417);

                // Translation acts on different properties from the alpha animation above, so the
                // two run together over 852 ms and 940 ms.
                this.view.animate().translationX(194.0f).translationY(81.0f).setDuration(940).start();
                return;
        }
    }
}
