/*
 * Runs one fixed effect sequence when the view is clicked, chosen by the index given at
 * construction. Each case mixes three kinds of step: property animations started on the stored
 * view, static calls on com.kwad.components.ad.c_2, and Runnables either handed to a scheduled
 * thread pool made for that click or posted with a delay to the main looper. Every pool made here
 * gets one execute call and then shutdown, so its single task still runs but the pool takes no
 * more work and its threads end afterwards. Each case returns on its own, so steps never fall
 * through into the next case.
 */
package app.action;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelayRunnable;
import app.actions.UiRunnable;
import app.click.DelayTask;
import app.click.SleepTask;
import app.actions6.DispatchRunnable;
import app.action.PauseSleepTask;
import app.action.IdleSleepTask;
import app.actions7.SleepRunnable;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one view and one index for its whole life, so one listener always
 * replays the same case.
 */
public final class AnimationClickListener implements View.OnClickListener {

    /**
     * Picks the case in onClick: 0 to 21 each have their own steps, and any other value, negatives
     * included, takes the default branch.
     */
    public final int actionIndex;
    /**
     * All animations and all c_2 calls act on this view, not on the view passed to onClick.
     */
    public final View target;

    public AnimationClickListener(View view, int index) {
        this.actionIndex = index;
        this.target = view;
    }

    @Override
    public void onClick(View view) {
        // The switch runs on every click and keeps no state, so clicking again creates new pools
        // and new animations.
        switch (this.actionIndex) {

            case 0: {
                com.kwad.components.ad.c_2.r();
                com.kwad.components.ad.c_2.C(this.target, 147.0f, 157.0f, 873L);
                // The pool is sized for four threads but gets only IdleSleepTask(5), which blocks
                // one pool thread for 82 ms, off the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new IdleSleepTask(5));
                pool.shutdown();
                // translationX and translationY set end values rather than adding to them, so
                // repeated clicks move the view toward the same offset of 12 and 46 pixels over 62
                // ms.
                this.target.animate().translationX(12.0f).translationY(46.0f).setDuration(62L).start();
                return;
            }
            case 1: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // IdleSleepTask(7) blocks a pool thread for 98 ms.
                pool.execute(new IdleSleepTask(7));
                pool.shutdown();
                com.kwad.components.ad.c_2.v(this.target, 244L, 0.317873f);
                return;
            }
            case 2: {
                Math.max(481, 499);
                String.valueOf(481);
                com.kwad.components.ad.c_2.u(this.target, 1.1378386f, 1.1378386f, 381L);
                return;
            }
            case 3: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // UiTaskRunnable(26) runs on a pool thread, not the main thread, so it runs
                // alongside the c_2 call that follows.
                pool.execute(new UiTaskRunnable(26));
                pool.shutdown();
                com.kwad.components.ad.c_2.C(this.target, 111.0f, 171.0f, 697L);
                "Up64rsGuwE".replace('a', 'i');
                return;
            }
            case 4: {
                com.kwad.components.ad.c_2.u(this.target, 0.21939611f, 0.21939611f, 212L);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                // PauseSleepTask(16) blocks a pool thread for 79 ms.
                pool.execute(new PauseSleepTask(16));
                pool.shutdown();
                // Fades the view to about 36 percent opacity over 735 ms. This runs after the c_2
                // call above in the same frame.
                this.target.animate().alpha(0.36387008f).setDuration(735L).start();
                "izT33FUOBebaFfvHSuFyMtXYvpXodjCkakDB4SDZETvriBx1XdHL8B7Xn1ObqJcekh2lXy".replace('o', 'u');
                return;
            }
            case 5: {
                // The Handler is bound to the main looper, so UiRunnable runs on the UI thread 360
                // ms after the click. It is given this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(4, this), 360L);
                com.kwad.components.ad.c_2.D(this.target, 47L, 193.0f);
                "It36yOFk4qtpnre3RwqDFGRm3PMchd9OWw6IelzlZKkkHxwxrXPwrW3fdaG3BEGokjpXqX1bjZe9NKJ6Ax9o31J9KZEErpfgITumLNAEWC8x75e9xyozcRZ01Bp73lY4EcpAdUf1TN4pF1nBrXyKTp".replace('s', 'i');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new DelayRunnable(20));
                pool.shutdown();
                return;
            }
            case 6: {
                // This case shuts down the pool that ViewUtils returns after adding
                // DelayRunnable(26) to it.
                ScheduledExecutorService pool = ViewUtils.animateAlphaWithPool(this.target, 0.07837224f, 676L, 1);
                pool.execute(new DelayRunnable(26));
                pool.shutdown();
                return;
            }
            case 7: {
                com.kwad.components.ad.c_2.u(this.target, 0.2181133f, 0.2181133f, 35L);
                Math.max(791, 253);
                String.valueOf(791);
                return;
            }
            case 8: {
                com.kwad.components.ad.c_2.v(this.target, 235L, 0.5811753f);
                "dTzIBOHz5SLKJVyPxom865Rx5lqK3Cy5EPFgYhDAIdLLW5hIuNNOZhh5rsJYPW404dV9YfGVj9OviDLnDRMJ6KAWsOwCRsTC7X3bw0FTI2HDE7xu6tJXBJHkK0IyffWF7sVJ63nWy5BscMqTpOATu6RFzX7mSvrz1k".replace('h', 's');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                // IdleSleepTask(1) blocks a pool thread for only 7 ms.
                pool.execute(new IdleSleepTask(1));
                pool.shutdown();
                return;
            }
            case 9: {
                Math.max(220, 548);
                String.valueOf(220);
                com.kwad.components.ad.c_2.u(this.target, 1.6930592f, 1.6930592f, 652L);
                return;
            }
            case 10: {
                // rotation sets an absolute angle of 327 degrees. A second click animates from 327
                // to 327 and shows no movement.
                this.target.animate().rotation(327.0f).setDuration(599L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 11: {
                ScheduledExecutorService pool = ViewUtils.animateAlphaWithPool(this.target, 0.28246343f, 657L, 3);
                // PauseSleepTask(10) blocks a pool thread for 50 ms.
                pool.execute(new PauseSleepTask(10));
                pool.shutdown();
                return;
            }
            case 12: {
                Math.max(798, 490);
                String.valueOf(798);
                com.kwad.components.ad.c_2.D(this.target, 111L, 198.0f);
                return;
            }
            case 13: {
                com.kwad.components.ad.c_2.D(this.target, 687L, 80.0f);
                Math.max(236, 576);
                String.valueOf(236);
                // This starts after the c_2 call above, and it turns the view to an absolute 49
                // degrees over 534 ms.
                this.target.animate().rotation(49.0f).setDuration(534L).start();
                return;
            }
            case 14: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                // Two separate pools each run one SleepTask, so SleepTask(1) and SleepTask(2) can
                // overlap on different threads.
                pool.execute(new SleepTask(1));
                pool.shutdown();
                com.kwad.components.ad.c_2.u(this.target, 1.4537543f, 1.4537543f, 568L);
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new SleepTask(2));
                pool2.shutdown();
                "XV8vf3XjaueetJZD9Mgt3j70Gzgxpm1nJCzaj0Vi9".replace('f', 'v');
                return;
            }
            case 15: {
                // Moves the view to an offset of 45 and 183 pixels in only 48 ms, so the motion is
                // close to a jump.
                this.target.animate().translationX(45.0f).translationY(183.0f).setDuration(48L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 16: {
                this.target.animate().rotation(240.0f).setDuration(882L).start();
                // ActionRunnable runs on the UI thread only 3 ms later, while the 882 ms rotation
                // is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click.ActionRunnable(14, this), 3L);
                return;
            }
            case 17: {
                com.kwad.components.ad.c_2.C(this.target, 170.0f, 81.0f, 254L);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new DelayTask(22));
                pool.shutdown();
                return;
            }
            case 18: {
                Math.max(773, 904);
                String.valueOf(773);
                com.kwad.components.ad.c_2.u(this.target, 0.94682777f, 0.94682777f, 70L);
                return;
            }
            case 19: {
                com.kwad.components.ad.c_2.r();
                com.kwad.components.ad.c_2.v(this.target, 439L, 0.33672148f);
                return;
            }
            case 20: {
                // Scales both axes by the same factor, about 1.36, over 92 ms. The aspect ratio is
                // kept and the view grows around its pivot.
                this.target.animate().scaleX(1.3595245f).scaleY(1.3595245f).setDuration(92L).start();
                // DispatchRunnable runs on the main thread 155 ms after the click, which is after
                // the 92 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(25, this), 155L);
                return;
            }
            case 21: {
                Math.max(718, 755);
                String.valueOf(718);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // SleepRunnable(26) runs on a pool thread, so the c_2 call below does not wait for
                // it.
                pool.execute(new SleepRunnable(26));
                pool.shutdown();
                com.kwad.components.ad.c_2.v(this.target, 807L, 0.5867843f);
                return;
            }
            // Reached for index 22 and above and for any negative index. The order is the same as
            // in the numbered cases: submit, shut down, then call c_2.
            default: {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new DelayRunnable(25));
                pool.shutdown();
                com.kwad.components.ad.c_2.v(this.target, 199L, 0.5597478f);
            }
        }
    }
}
