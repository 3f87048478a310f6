/*
 * Runs one of six fixed sequences of work when the profile screen view is clicked, chosen by the
 * constructor's action value and built from the same steps as the main menu handler. Those steps
 * are starting activities of this package by class name, animating the stored view, one SQL
 * statement per freshly opened database, and checking private files. The first branch also posts
 * an ActionRunnable to the main thread with this handler, giving it the public activity and view
 * fields about 593 ms later. The fields are final, so every click repeats its branch unchanged.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.ProfileActivity;

import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityNavClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 4 pick their own case; anything else, negatives included, runs default.
     */
    public final int action;
    /**
     * Serves as the Context for launches, files and databases. Being an Activity, it can start
     * activities without FLAG_ACTIVITY_NEW_TASK.
     */
    public final ProfileActivity activity;
    /**
     * The animated view, fixed at construction. The view passed to onClick is not used.
     */
    public final View view;

    public ActivityNavClickHandler(ProfileActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Context context = this.activity;
                // Each helper is built for this click and closed in the finally block, along with
                // its database, even if the DELETE throws.
                SQLiteOpenHelper helper1 = new ActionDatabaseHelper(context, "taiqsogirupvnwmlgpz.db", null, 1, 13);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM onwoxlbqzpdzcigeprtpmu WHERE name IN (?, ?)", new String[]{"ajlfhkgdxidspltmoltmxort", "ymsjsrsxlbxeprm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                View targetView = this.view;
                Intent intent = ViewUtils.animateScale(targetView, 0.93963504f, 0.93963504f, 154L);
                // The target class is set on the Intent that ViewUtils.animateScale returned, then
                // launched.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EyyiuwdidandooetqurwnpyxbActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "czpfzpophlbjogwuvp.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(context, "mzbprrjuhxfarhlybqb.db", null, 1, 14);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO dmrjzsbiwolifmbkvjz (name, value) VALUES (?, ?)", new String[]{"qvekowguwnvtzobfrn", "yiokjmljbxkwayh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "swuwxyzjzjqyfzcuhfp.txt");
                // A Handler on the main Looper runs the posted work on the UI thread whichever
                // thread posts it. When onClick itself runs on the main thread, that work cannot
                // start before onClick returns.
                Handler handler = new Handler(Looper.getMainLooper());
                // The 593 ms delay counts from this call. The runnable receives index 6 and this
                // handler.
                handler.postDelayed(new ActionRunnable(6, this), 593L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EyyiuwdidandooetqurwnpyxbActivity");
                // FLAG_ACTIVITY_SINGLE_TOP delivers this second launch through onNewIntent if that
                // activity is already on top; otherwise a new instance starts.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                break;
            case 1:
                View targetView2 = this.view;
                // rotation is an absolute angle, so repeat clicks stay at 171 degrees.
                targetView2.animate().rotation(171.0f).setDuration(254L).start();
                Context context2 = this.activity;
                File file2 = new File(context2.getFilesDir(), "rzveocupllnevferaxnphrng.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.HolvqflixgeelfxqoyxgfActivity");
                context2.startActivity(intent3);
                targetView2.animate().scaleX(1.5974253f).scaleY(1.5974253f).setDuration(768L).start();
                break;
            case 2:
                Intent intent4 = new Intent();
                Context context3 = this.activity;
                intent4.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.SjwxxvjstylspzkcmvybzrgActivity");
                context3.startActivity(intent4);
                c_2.D(this.view, 368L, 168.0f);
                break;
            case 3:
                c_2.C(this.view, 80.0f, 170.0f, 238L);
                Intent intent6 = c_2.d("fezmtdbQyUWbqTr6HkctBWbLnAt1ybttbZbjyfSDch9BmLy6p09H0vqKRBL7Guea0uAPfWpfrKB5O1gJk66S7egQnxF14BTVdVxcNNy7mL3VJWmV9WBxz8N3y4yB15EwFIsjcvXn", 'n', 'x');
                Context context4 = this.activity;
                intent6.setClassName(context4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.SmtrdakshxeckgborfblroytnActivity");
                context4.startActivity(intent6);
                break;
            case 4:
                File file3 = new File(this.activity.getFilesDir(), "apxenmbrwrtifxxhn.txt");
                FileReader fileReader = null;
                try {
                    // The reader is created only for an existing file and closed straight away. A
                    // file removed between the check and the open surfaces as a caught
                    // IOException.
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                Context context5 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(context5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LpvligueabqlwichnwkuActivity");
                context5.startActivity(intent7);
                // Two separate pools run SleepTask(8), 93 ms, and SleepTask(9), 56 ms. execute
                // returns at once, so neither sleep delays the launches in this branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(8));
                executor.shutdown();
                View targetView5 = this.view;
                Intent intent8 = ViewUtils.animateAlpha(targetView5, 213L, 0.8882083f);
                intent8.setClassName(context5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LpvligueabqlwichnwkuActivity");
                intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context5.startActivity(intent8);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask(9));
                executor2.shutdown();
                targetView5.animate().rotation((float) 303).setDuration(941L).start();
                break;
            // Taken for every action other than 0 to 4.
            default:
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // SleepTask(10) sleeps 4 ms on its own pool thread before that pool ends.
                executor3.execute(new SleepTask(10));
                executor3.shutdown();
                View targetView6 = this.view;
                Intent intent9 = ViewUtils.animateScale(targetView6, 1.5368397f, 1.5368397f, 208L);
                Context context6 = this.activity;
                intent9.setClassName(context6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.AjllitgvavxmfooffeitifkahvActivity");
                context6.startActivity(intent9);
                break;
        }
    }
}
