/*
 * Handles clicks for a PanelActivity, and the constructor's action code chooses between two
 * sequences of animations of targetView, explicit-name activity launches and background or delayed
 * tasks. Code 0 runs a DelayRunnable on a pool, launches one activity, animates the view and runs
 * a select query through VersionedDbHelper. It ends by queuing UiRunnable 1 on the UI thread. Any
 * other code scales the view via ViewUtils and launches a second activity twice, the second time
 * with FLAG_ACTIVITY_SINGLE_TOP. It also posts UiRunnable 2 after 99 ms and translates the view.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.PanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener2 implements View.OnClickListener {

    public final int action;

    public final PanelActivity activity;

    public final View targetView;

    public NavigationClickListener2(PanelActivity panelActivity, View view, int i) {
        this.action = i;
        this.activity = panelActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // The pool of four threads receives only one task, and shutdown() lets that task
                // finish before the threads are released.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(18));
                newScheduledThreadPool.shutdown();
                PanelActivity panelActivity = this.activity;
                new File(panelActivity.getFilesDir(), "udrqbugwbkprkqvslrxpxdshi.txt");
                Intent intent = new Intent();
                intent.setClassName(panelActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.YgvvbubyvmklaunbuaoActivity");
                panelActivity.startActivity(intent);
                View view2 = this.targetView;
                com.kwad.components.ad.c_2.v(view2, 42L, 0.80692106F);
                "wWqkc9FDZU3LaBdxfpq1KKi3WF1SQJswVnqUWzGema4bKSHDxPQMpfAvkAi9BEUfGif0AxMBLG7VdvRbBqGFIe51XFrbyZfIldadVPhvOPtpaarPx12don1syqwjMhDKWJufdAIDzB0hR4ii1pGoeaiK7drzCBdXLMOZZbm4v".replace('c', 'f');
                // ViewPropertyAnimator targets are absolute: translationX 72 puts the view 72
                // pixels right of its layout position, so repeated clicks animate to the same
                // place instead of moving it further.
                view2.animate().translationX(72.0F).translationY(57.0F).setDuration(633L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(panelActivity, "jclojwuoaqhflfxre.db", null, 1, 12);
                // The finally block closes both the database and its helper even if rawQuery
                // throws.
                SQLiteDatabase writableDatabase = versionedDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ummpmbcehepcpiozlirmb WHERE name IN (?, ?)", new String[]{"yvxschvrindxogbipt", "tnrdcykbfsrfjmzocf"}).close();
                } finally {
                    writableDatabase.close();
                    versionedDbHelper.close();
                }
                // UiRunnable gets this listener, whose activity and targetView fields are public.
                // Because onClick runs on the UI thread, runOnUiThread executes the task at once.
                panelActivity.runOnUiThread(new UiRunnable(1, this));
                return;
            }
            default: {
                Context context = this.activity;
                new File(context.getFilesDir(), "dwdmupwjaihikdmxa.txt");
                View view3 = this.targetView;
                // The Intent returned by ViewUtils.animateScale is reused for the launch, so it
                // must be non-null, and setClassName makes it explicit to this package.
                Intent intent = ViewUtils.animateScale(view3, 0.87003505F, 0.87003505F, 440L);
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JwitboyejdwumbbhzldActivity");
                context.startActivity(intent);
                // Posting to the main looper with a 99 ms delay runs UiRunnable 2 on the UI thread
                // only after this onClick returns. By then the second launch and the translation
                // below have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(2, this), 99L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JwitboyejdwumbbhzldActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                view3.animate().translationX(167.0F).translationY(88.0F).setDuration(444L).start();
                return;
            }
        }
    }
}
