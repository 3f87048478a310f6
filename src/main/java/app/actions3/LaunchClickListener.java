/*
 * Reacts to a tap by running one of four sequences chosen by mode, each working on the stored
 * activity and view. Depending on mode, the sequences fade, scale or move the view, open small
 * databases through DatabaseHelper2, start activities in the app's own package by class name, and
 * hand DelayRunnable or ViewRunnable2 tasks to executors, a main-thread Handler or runOnUiThread.
 * Each database is opened and closed within its own block, so no connection stays open after
 * onClick returns.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ClockInfoActivity;

import app.action.ViewUtils;
import app.actions2.ViewRunnable2;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {

    /**
     * Used both as the Context for database files and activity launches, and as the host for
     * runOnUiThread in mode 0.
     */
    public final ClockInfoActivity activity;
    /**
     * The view that each branch animates, which need not be the view that was clicked; the v
     * argument of onClick is ignored.
     */
    public final View view;
    /**
     * Selects the branch in onClick. Values 0, 1 and 2 have their own cases, and any other value
     * takes the default sequence.
     */
    public final int mode;

    public LaunchClickListener(ClockInfoActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // The default label comes first in source order, but it runs only when mode is not 0, 1 or
        // 2.
        switch (mode) {
            default:
                {
                    Context context = activity;
                    View animView = view;

                    "IsZOb7yxpCo28dDBtw4kxMGofSV3fhjp43H7QWF5VninRLLcFl9zfn4i2zB3SIGRlLOwF6iq4ocjLPaZ6i5zHC6updn3ETkDByzfbf6fbSFNNlNE23yjbhIj8rUg8mm2nzg5MNYE2F7xl".replace('m','k');
                    {
                        // The pool is shut down right after the task is submitted. shutdown still
                        // lets DelayRunnable(27) run, but it refuses new tasks, so the threads end
                        // once that task completes.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new DelayRunnable(27));
                        executor.shutdown();
                    }
                    // ViewPropertyAnimator runs asynchronously, so the database work and activity
                    // launches below start while the fade toward alpha 0.267 over 973 ms is still
                    // in progress.
                    animView.animate().alpha(0.26693046f).setDuration(973).start();

                    {
                        // Variant 8 makes onCreate create dsqqcwvpeyilehsj on first open, which is
                        // the table queried next. getWritableDatabase does its disk work on the
                        // calling thread, which for a click is the UI thread.
                        SQLiteOpenHelper helper = new DatabaseHelper2(context, "mxsaxbaqasmlgfewqpdjx.db", null, 1, 8);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed without reading any rows. The finally block
                            // closes both the database and the helper even if the query throws.
                            db.rawQuery("SELECT * FROM dsqqcwvpeyilehsj WHERE name IN (?, ?)", new String[]{"xhijzuhjtjwommsan", "rlwuytuianqepyyowa"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent intent = new Intent();
                    // An explicit component in this app's package is used. If that activity is not
                    // declared in the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JluyskagzsywswvinmActivity");

                    context.startActivity(intent);
                    {
                        // Variant 9 ensures zqkecxdpivmyrhmgdcmt exists in this separate file
                        // before the insert below.
                        SQLiteOpenHelper helper = new DatabaseHelper2(context, "ipjzaspudnmnjzhtzvpee.db", null, 1, 9);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Each click adds one more row with the same name and value, because
                            // the table has no uniqueness constraint on those columns.
                            db.execSQL("INSERT INTO zqkecxdpivmyrhmgdcmt (name, value) VALUES (?, ?)", new String[]{"iqssahhamlqmxik", "vehayeqhviboyyktfwlodf"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JluyskagzsywswvinmActivity");

                    // SINGLE_TOP matters because the same activity was just started above. If it
                    // is already at the top of the task, it receives onNewIntent instead of a
                    // second instance.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent2);
                }
                break;
            case 2:
                {
                    Context context = activity;
                    View animView = view;

                    {
                        Intent firstIntent = new Intent();
                        firstIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CfvjqgbtwqpymvxbhyjaActivity");
                        context.startActivity(firstIntent);
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new DelayRunnable(25));
                        executor.shutdown();
                    }
                    Math.max(841, 921);
                    String.valueOf(841);
                    {
                        // Variant 7 creates yfsxhugplyfzvuqsdyifhek, the table this query reads.
                        SQLiteOpenHelper helper = new DatabaseHelper2(context, "fcjimetgdzboocqjoe.db", null, 1, 7);
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM yfsxhugplyfzvuqsdyifhek WHERE name IN (?, ?)", new String[]{"anbgcfbdkzmnfunqb", "qjonnxnwfdijdxjxrbqjyj"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    float scale = 0.84482074f;
                    // The same factor, 0.8448, is passed for both scale arguments. The Intent that
                    // comes back is then aimed at the target activity before it is launched.
                    Intent intent = ViewUtils.animateScale(animView, scale, scale, 148L);

                    intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CfvjqgbtwqpymvxbhyjaActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent);
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new DelayRunnable(26));
                        executor.shutdown();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                break;
            case 1:
                {
                    Context context = activity;
                    View animView = view;

                    // The Intent returned from the alpha animation call is reused as the first
                    // launch of this activity.
                    Intent firstIntent = ViewUtils.animateAlpha(animView, 889L, 0.06101942f);
                    firstIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.MfjdwmzwxwjfwxdgbtvuuwivActivity");
                    context.startActivity(firstIntent);

                    // This second launch of the same activity carries SINGLE_TOP, so a running top
                    // instance gets it through onNewIntent.
                    Intent intent = ViewUtils.createIntentWithValues(960, 380, 960);
                    intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.MfjdwmzwxwjfwxdgbtvuuwivActivity");
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(intent);

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    {
                        // A Handler on the main Looper runs ViewRunnable2(this, 17) on the UI
                        // thread after at least 470 ms, by which time the launches below have
                        // already been requested.
                        Handler handler2 = new Handler(Looper.getMainLooper());
                        handler2.postDelayed(new ViewRunnable2(this, 17), 470);
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.MfjdwmzwxwjfwxdgbtvuuwivActivity");
                    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    context.startActivity(thirdIntent);

                    // Translation values are in pixels, so the view moves 23 right and 84 down
                    // over 714 ms.
                    animView.animate().translationX(23).translationY(84).setDuration(714).start();
                }
                break;
            case 0:
                {
                    // Runs before the view animation and the posted task in this branch.
                    c_2.r();
                    view.animate().alpha(0.69117594f).setDuration(953).start();
                    // onClick is called on the UI thread, so runOnUiThread runs
                    // ViewRunnable2(this, 16) immediately, before onClick returns, instead of
                    // posting it.
                    activity.runOnUiThread(new ViewRunnable2(this, 16));
                }
                break;
        }
    }
}
