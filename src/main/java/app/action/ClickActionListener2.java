/*
 * Routes a view click to one of ten fixed scripts chosen by the action number given at
 * construction, and any other number falls to a default script. Each script mixes the same kinds
 * of step in its own order: explicit-class activity launches from the held activity,
 * ViewPropertyAnimator changes on the held target view, file checks under the app's files
 * directory, and single SQL statements run through a freshly built helper that is closed in a
 * finally block. The View passed to onClick is ignored, so only the three final fields set at
 * construction steer behaviour. Work that must run later or on the UI thread is handed to Runnable
 * objects built with this listener or an index, and UiTaskRunnable sleeps run on short-lived
 * executor threads.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.i_2;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.DellbizseiukpdpdpActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 类名 ClickActionListener2：点击分发器，按 action 编号执行对应的界面跳转、动画、文件与数据库操作。
public final class ClickActionListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for intents, file paths and database helpers, and as the target of
     * runOnUiThread calls.
     */
    public final DellbizseiukpdpdpActivity activity;
    /**
     * The only view the animations act on; because onClick never reads its argument, the listener
     * animates this view whichever view it is attached to.
     */
    public final View targetView;

    /**
     * Picks the switch branch: 0 through 9 have their own scripts, and every other value,
     * including negatives, runs the default rotation.
     */
    public final int action;

    public ClickActionListener2(DellbizseiukpdpdpActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                Context app = activity;
                // The target class is named only by a string, so a mismatch with the manifest
                // shows up at runtime as ActivityNotFoundException from startActivity.
                intent.setClassName(app.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WedatxqgkbbqmezhthddvynzvActivity");
                app.startActivity(intent);
                // The file is deleted only if it exists, and the boolean from delete is ignored,
                // so a failed delete leaves the file in place without notice.
                File filesDir = new File(app.getFilesDir(), "mczlccvvgguortjtwwyxkmzw.txt");
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                View target = targetView;
                // The returned executor gets one UiTaskRunnable(0), a 90 ms sleep; shutdown lets
                // that queued task finish and refuses new ones, without blocking this click.
                ScheduledExecutorService service = ViewUtils.animateAlphaWithPool(target, 0.14108104f, 46L, 4);
                service.execute(new UiTaskRunnable(0));
                service.shutdown();
                // rotation takes an absolute angle, so a second click when the view is already at
                // 232 degrees shows no turn.
                target.animate().rotation(232.0f).setDuration(125L).start();
                Math.max(427, 936);
                String.valueOf(427);
                break;
            }
            case 1: {
                DellbizseiukpdpdpActivity app = activity;
                // Because clicks arrive on the UI thread, runOnUiThread runs this runnable at
                // once, before the file check below.
                app.runOnUiThread(new i_2(this, 16));
                File f = new File(app.getFilesDir(), "rilocegwstyyevxtqctgnu.txt");
                // 文件存在时仅打开后立即关闭
                FileReader reader = null;
                // FileReader can still throw FileNotFoundException if the file vanishes between
                // exists() and the open; that is caught and printed, reader stays null, and the
                // close step is skipped.
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper is opened, used for one statement and closed in finally, so both the
                // database and the helper are released even when execSQL throws. An UPDATE that
                // matches no name changes zero rows without error.
                DatabaseHelper2 h = new DatabaseHelper2(app, "ojcbtlisdmvvxdnpq.db", null, 1, 16);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("UPDATE euutegdrsubvwqbbw SET value = ? WHERE name = ?", new String[]{"fconyirnswdxlhtjtyo", "exvkvyeleqrhotmcagnqail"});
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(app.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WfnxtrqadbtvkexkbvstrjcActivity");
                app.startActivity(intent);
                // A separate database file with its own helper; no helper is reused across steps,
                // so each step opens and closes its database independently.
                DatabaseHelper2 h2 = new DatabaseHelper2(app, "ckufnufywfsrxzku.db", null, 1, 17);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rzdfctgkmxqqlxvk (name, value) VALUES (?, ?)", new String[]{"rjzfbboqwmttqqadanwdhd", "nnzaokgirntfqnb"});
                } finally {
                    db2.close();
                    h2.close();
                }
                Math.max(340, 263);
                String.valueOf(340);
                View target2 = targetView;
                // alpha is an absolute opacity, so the view fades to about 0.83 over 964 ms
                // whatever its current opacity.
                target2.animate().alpha(0.83060783f).setDuration(964L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // Second launch of the same activity class in this branch. This Intent carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                intent2.setClassName(app.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WfnxtrqadbtvkexkbvstrjcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                app.startActivity(intent2);
                break;
            }
            case 2: {
                c_2.r();
                View target = targetView;
                // translationX and translationY are offsets from the layout position, so repeated
                // clicks send the view to the same 121, 70 spot rather than moving it further.
                target.animate().translationX(121.0f).translationY(70.0f).setDuration(908L).start();
                DatabaseHelper2 h = new DatabaseHelper2(activity, "mcoqwtftcqcwilbvm.db", null, 1, 18);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM djivpdjdvcwhyngfw WHERE name IN (?, ?)", new String[]{"qkjroghscnguxxxurdjwfeo", "oaawkfspgvdokmsd"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                // Opacity and translation are separate properties, so this 203 ms fade runs
                // alongside the 908 ms move started above instead of cancelling it.
                target.animate().alpha(0.942369f).setDuration(203L).start();
                // A four-thread pool is built for a single 77 ms sleep task; shutdown straight
                // after execute keeps that task queued but accepts no more.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new UiTaskRunnable(1));
                service.shutdown();
                break;
            }
            case 3: {
                View target = targetView;
                // Both axes scale to about 0.14, so the view shrinks to roughly one seventh of its
                // size around its pivot over 425 ms.
                target.animate().scaleX(0.14255774f).scaleY(0.14255774f).setDuration(425L).start();
                DatabaseHelper2 h = new DatabaseHelper2(activity, "wxqagjgmwbmgrsfqweu.db", null, 1, 21);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name equals either bound value; with no
                    // match it deletes nothing and raises nothing.
                    db.execSQL("DELETE FROM rviurmlmhpnhvmdw WHERE name IN (?, ?)", new String[]{"gqhfwkiztyvjiggdbsu", "qjwfpkcwzwezclxvxrdgbu"});
                } finally {
                    db.close();
                    h.close();
                }
                break;
            }
            case 4: {
                DellbizseiukpdpdpActivity ctx = activity;
                DatabaseHelper2 h = new DatabaseHelper2(ctx, "kumnzydqllfdkki.db", null, 1, 22);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pxlojgwnzischjngoe WHERE name IN (?, ?)", new String[]{"hlkwaidgwqisegi", "ueikvtoltogsswm"}).close();
                } finally {
                    db.close();
                    h.close();
                }
                ctx.runOnUiThread(new StatusNoticeRunnable(this, 0));
                DatabaseHelper2 h2 = new DatabaseHelper2(ctx, "divurawxrsuogvyunkcf.db", null, 1, 23);
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ltvirdmqfliokca WHERE name IN (?, ?)", new String[]{"hvycqpxpacacngdtg", "rvfbwmjpjghrnifqjb"}).close();
                } finally {
                    db2.close();
                    h2.close();
                }
                // Posted 998 ms ahead on the main looper, this second notice runs only after every
                // database step in this branch has finished, since those run synchronously before
                // onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new StatusNoticeRunnable(this, 1), 998L);
                DatabaseHelper2 h3 = new DatabaseHelper2(ctx, "sorrnzqikaqmrbyqm.db", null, 1, 24);
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM gykvaesfxdjfhve WHERE name IN (?, ?)", new String[]{"lrfhexzykqwrmlknmrbbdjjhp", "nsopnuowkxignuetffxtcrb"});
                } finally {
                    db3.close();
                    h3.close();
                }
                View target = targetView;
                target.animate().alpha(0.927772f).setDuration(677L).start();
                DatabaseHelper2 h4 = new DatabaseHelper2(ctx, "pxxitmjurhmcqfl.db", null, 1, 25);
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM fxevxvkhalwgjupa WHERE name IN (?, ?)", new String[]{"ifhbrpcmekqehpxsjczomyn", "xqnbulapxiwjhndcitrspzea"}).close();
                } finally {
                    db4.close();
                    h4.close();
                }
                Math.max(377, 412);
                String.valueOf(377);
                // The Intent returned here is retargeted by setClassName on the next line, so the
                // component launched is the one named there.
                Intent intent4 = ViewUtils.animateAlpha(target, 591L, 0.32492352f);
                intent4.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.IvqyeikyzwjvxgrkfzActivity");
                ctx.startActivity(intent4);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                DellbizseiukpdpdpActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.QjffnbexlpbviekwvrselnihvActivity");
                ctx.startActivity(intent);
                "VzZo3VqXV2FQz4TCtNQl8u2zQgpDgtqyU".replace('e', 'v');
                // This runnable, posted 953 ms ahead, runs after RevealOrToast index 1 below,
                // which runOnUiThread executes at once on the UI thread; call order and run order
                // are reversed.
                new Handler(Looper.getMainLooper()).postDelayed(new RevealOrToast(this, 0), 953L);
                File f = new File(ctx.getFilesDir(), "svtohkufvcgruompj.txt");
                if (f.exists()) {
                    f.delete();
                }
                ctx.runOnUiThread(new RevealOrToast(this, 1));
                View target = targetView;
                // This 991 ms move is replaced within the same click by the 98, 41 translation
                // started below, because a new animation on the same properties cancels the
                // running one; the view ends at 98, 41.
                target.animate().translationX(19.0f).translationY(178.0f).setDuration(991L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.QjffnbexlpbviekwvrselnihvActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ctx.startActivity(intent2);
                // Each click inserts one more row with this name and value, so repeated clicks add
                // duplicates unless the table's schema rejects them.
                DatabaseHelper2 h = new DatabaseHelper2(ctx, "byaxdbkhgqthepij.db", null, 1, 15);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO nbkzyxyrkidibhksst (name, value) VALUES (?, ?)", new String[]{"mqrcilleyarmxpojmggz", "bsuqqnmxzewebtdpnzmlbb"});
                } finally {
                    db.close();
                    h.close();
                }
                target.animate().translationX(98.0f).translationY(41.0f).setDuration(650L).start();
                break;
            }
            case 6: {
                // The delayed runnable fires about 368 ms later, after both launch requests below
                // have been made.
                new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 17), 368L);
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.SfqpacnqorbxvkqikxlrwtbzmActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // As in action 1, the second request carries FLAG_ACTIVITY_SINGLE_TOP; an instance
                // is reused only if this class is already at the top of the task when the intent
                // is handled.
                intent2.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.SfqpacnqorbxvkqikxlrwtbzmActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ctx.startActivity(intent2);
                "jLWJudo8t49m2rHXxsrscMZzWrQV0exh2jTdvvowTRdS7WVe8P1XTgaG3kmK0QifMNxYAZtPj6ZhIgTvjPloRY9l7OyAsvIKk5OglEieYd11rlLokIi".replace('p', 'j');
                break;
            }
            case 7: {
                DellbizseiukpdpdpActivity ctx = activity;
                ctx.runOnUiThread(new i_2(this, 18));
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.NdvlucdwcwiuyjvuwappejsbActivity");
                ctx.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                c_2.D(targetView, 945L, 286.0f);
                Intent intent2 = c_2.d("92wBQmYC7vGtYff1ZE3kEySOXk4PYx9XGmcR13YFqXxqyY7DB2o6FdEgsMzk9x6YMV6aQVAaWURROLLARMlUiT", 'e', 's');
                intent2.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.NdvlucdwcwiuyjvuwappejsbActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ctx.startActivity(intent2);
                break;
            }
            case 8: {
                View target = targetView;
                target.animate().rotation(198.0f).setDuration(821L).start();
                // With a 73 ms delay this runnable is due while the 821 ms rotation above is still
                // running, unless the main thread is held up.
                new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 19), 73L);
                Context ctx = activity;
                new File(ctx.getFilesDir(), "ziaioezonvxwioarnnj.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new UiTaskRunnable(5));
                service.shutdown();
                // Scale is a different property from rotation, so this 239 ms shrink to about 95
                // percent runs alongside the turn.
                target.animate().scaleX(0.954407f).scaleY(0.954407f).setDuration(239L).start();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.YsiagpvekkyigfzprlxnActivity");
                ctx.startActivity(intent);
                break;
            }
            case 9: {
                View target = targetView;
                // A 21 ms duration makes the turn to 305 degrees close to an instant jump.
                target.animate().rotation(305.0f).setDuration(21L).start();
                activity.runOnUiThread(new HintNoticeRunnable(this, 0));
                File f = new File(activity.getFilesDir(), "ddkslzhjlvuxbprru.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds exactly this one string, not an
                    // accumulation.
                    fw = new FileWriter(f);
                    fw.write("o0D0gv1q1sjuRldzH5ZQ9eOGyrLO4Jmpk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if its constructor succeeded; a close failure is
                    // printed and does not stop the rest of the branch.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new HintNoticeRunnable(this, 1), 590L);
                Context ctx = activity;
                // This database is opened through TableSchemaHelper rather than DatabaseHelper2,
                // but with the same one-statement, close-in-finally pattern.
                TableSchemaHelper h = new TableSchemaHelper(ctx, "yifqkxgvrlduppmugrtzl.db", null, 1, 0);
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM evikwqviwngcwimidkxlxnt WHERE name IN (?, ?)", new String[]{"ewlguuzlkabvfxrqh", "gmdlobsombhsykstbhy"});
                } finally {
                    db.close();
                    h.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.JlwscjvjzymrwqkwxuActivity");
                ctx.startActivity(intent);
                new File(ctx.getFilesDir(), "jyhgqttavuaxaim.txt");
                Math.max(900, 597);
                String.valueOf(900);
                // Offsets of one pixel on each axis bring the view back to almost its layout
                // position over 700 ms.
                target.animate().translationX(1.0f).translationY(1.0f).setDuration(700L).start();
                break;
            }
            default: {
                // Reached for any action outside 0 through 9; this branch itself starts no
                // activity and opens no file or database.
                targetView.animate().rotation(349.0f).setDuration(580L).start();
                Runnable runnable = new i_2(this, 20);
                activity.runOnUiThread(runnable);
                break;
            }
        }
    }

}
