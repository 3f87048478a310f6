/*
 * Dispatches a click to one of eleven fixed action sequences, chosen by the mode given at
 * construction. Mode values 0 to 9 pick a numbered case, and any other value runs the default. The
 * sequences combine view animations on the stored view, one SQLite statement per freshly opened
 * database, launching activities by class name inside the app's own package, and small file work
 * in the app's files directory. No state carries over between clicks: each branch opens and closes
 * its own helper and creates its own executor, so repeated clicks need no setup beyond the
 * constructor.
 */
package app.actions;

import android.view.View;

import app.action.DatabaseHelper;
import app.action.PauseSleepTask;
import app.action.UiUpdateRunnable;
import app.action.ViewUtils;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.SwitchActivity;

/**
 * Keeps the activity, used as the Context for databases, files and launches, and the view to
 * animate; the clicked view passed to onClick plays no part.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Fixed at construction, so a given listener always runs the same branch.
     */
    public final int mode;
    public final SwitchActivity activity;
    public final View view;

    public ClickActionListener(SwitchActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The parameter v is never read; every branch works on this.view and this.activity
        // instead.
        switch (this.mode) {
            case 0:
                // The animation advances on later frames, so the synchronous database and file
                // work below completes before it visibly progresses.
                this.view.animate().scaleX(0.95677793f).scaleY(0.95677793f).setDuration(890L).start();
                SwitchActivity context0 = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new DatabaseHelper(context0, "okvmgyhlhbvlobfmdcxfjvno.db", null, 1, 22);
                // The database is opened on the calling thread, normally the UI thread, so the
                // click blocks until the file is ready.
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String value0 = "unaaehhqvrdeshbehh";
                    String name0 = "tlruypptrcwrncojnpqjkb";
                    // Bound strings fill the ? markers in order: the first becomes the new value
                    // and the second selects rows by name; zero matching rows is not an error.
                    db0.execSQL("UPDATE vzgtpkmefyfjzdhddeivmynbo SET value = ? WHERE name = ?", new String[]{value0, name0});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, for
                    // example on a missing table; the exception still leaves onClick.
                    db0.close();
                    dbHelper0.close();
                }
                java.io.File filesDir0 = context0.getFilesDir();
                java.io.File txtFile0 = new java.io.File(filesDir0, "qwhkmvhwpxyfsahlljr.txt");
                // A missing file is skipped silently, and the boolean returned by delete is not
                // examined.
                if (txtFile0.exists()) {
                    txtFile0.delete();
                }
                return;
            case 1:
                // Posted to the main looper with a 27 ms delay, so the runnable built with code 5
                // runs only after this whole branch, including the launch below, has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(5, this), 27L);
                SwitchActivity context = this.activity;
                java.io.File files_dir = context.getFilesDir();
                new java.io.File(files_dir, "rfqcashehdxacfvmp.txt");
                android.content.Intent intent = new android.content.Intent();
                // setClassName returns the same Intent it was called on, so the explicit component
                // resolves inside this app's package.
                android.content.Intent resourceName = intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.YqlqvdlzfcpoibvcjlafoActivity");
                // startActivity only queues the launch, so the insert and file steps below still
                // run in the current activity.
                context.startActivity(resourceName);
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new DatabaseHelper(context, "ooryrsudgygaxxqhkheyhucxg.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String name11 = "pvpwxfyeqqqzfpggiqyyxsvog";
                    String value11 = "nidqgjeldjpbuqmhpaixkvj";
                    // INSERT adds a new row on every click, so repeated clicks accumulate
                    // duplicate rows unless the table declares a constraint, in which case execSQL
                    // throws.
                    db11.execSQL("INSERT INTO ufmntofzuhrahhrcjghal (name, value) VALUES (?, ?)", new String[]{name11, value11});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                java.io.File filesDir11 = context.getFilesDir();
                java.io.File txtFile11 = new java.io.File(filesDir11, "obnzitoskmdjkmkjgowtp.txt");
                if (txtFile11.exists()) {
                    txtFile11.delete();
                }
                com.kwad.components.ad.c_2.r();
                return;
            case 2:
                SwitchActivity context2 = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context2, "eqtyzzlmeygxxue.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name2 = "uurgidtvqzjrygatxplrmrgli";
                    String value2 = "zcnuuqyqixxnheuatjjpwjdr";
                    db2.execSQL("INSERT INTO crozxetzeyoxgqybsfvxdsegh (name, value) VALUES (?, ?)", new String[]{name2, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                android.content.Intent intent3 = intent2.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.HuytlfwynxnetetjumaActivity");
                context2.startActivity(intent3);
                // The alpha target is absolute, about 30 % opacity, and is not reset here, so
                // later clicks animate toward the same value.
                this.view.animate().alpha(0.30156076f).setDuration(213L).start();
                // The second database is opened only after the first is closed, so at most one
                // helper is open at a time in this branch.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new DatabaseHelper(context2, "epmmbhsubgyngkrmzay.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String takeName = "xqepwrjezqfbhzvjdtkt";
                    String takeValue = "inwyuxqwmswkcemrlkgymrs";
                    db3.execSQL("INSERT INTO ugradtlgjfrqwgcoba (name, value) VALUES (?, ?)", new String[]{takeName, takeValue});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Each click creates a new pool. Calling shutdown right after submitting lets the
                // queued task finish, rejects further submissions and lets the threads end
                // afterward.
                java.util.concurrent.ScheduledExecutorService executorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService3.execute(new PauseSleepTask(11));
                executorService3.shutdown();
                return;
            case 3:
                // runOnUiThread runs the action at once when already on the UI thread, so code 6
                // runs before the scale call below, unlike the delayed post in case 1.
                UiUpdateRunnable uiUpdate3 = new UiUpdateRunnable(6, this);
                SwitchActivity context3 = this.activity;
                context3.runOnUiThread(uiUpdate3);
                float scale3 = 0.83660436f;
                com.kwad.components.ad.c_2.u(this.view, scale3, scale3, 698L);
                java.util.concurrent.ScheduledExecutorService executorService4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService4.execute(new PauseSleepTask(12));
                executorService4.shutdown();
                android.content.Intent intent4 = new android.content.Intent();
                android.content.Intent pkgIntent4 = intent4.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.HojwncntuysylhmbvActivity");
                context3.startActivity(pkgIntent4);
                return;
            case 4:
                // duration5 evaluates to 863 ms; it and scaleY5 are passed to
                // ViewUtils.animateAlpha with the view.
                long duration5 = 842L + 21L;
                float scaleY5 = 0.29761785f;
                View view5 = this.view;
                // The Intent returned by animateAlpha becomes the first launch intent once a class
                // name is set on it.
                android.content.Intent act = ViewUtils.animateAlpha(view5, duration5, scaleY5);
                SwitchActivity ctx5 = this.activity;
                act.setClassName(ctx5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.BljmzzhngrsiesqrawkkdokActivity");
                ctx5.startActivity(act);
                java.util.concurrent.ScheduledExecutorService executorService5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService5.execute(new PauseSleepTask(10));
                executorService5.shutdown();
                // This is a second launch of the same class. FLAG_ACTIVITY_SINGLE_TOP delivers it
                // to the existing instance only if that instance is at the top of the task when
                // the intent is processed.
                android.content.Intent intent5 = new android.content.Intent();
                android.content.Intent pkgIntent5 = intent5.setClassName(ctx5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.BljmzzhngrsiesqrawkkdokActivity");
                pkgIntent5.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ctx5.startActivity(pkgIntent5);
                return;
            case 5:
                View view4 = this.view;
                // The arguments evaluate to 111.0f, 8.0f and 131 ms.
                com.kwad.components.ad.c_2.C(view4, 120.0f - 9.0f, 8.0f, 131L);
                java.util.concurrent.ScheduledExecutorService executorService6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService6.execute(new PauseSleepTask(13));
                executorService6.shutdown();
                long sizeVal6 = System.currentTimeMillis();
                String str6 = String.valueOf(new java.util.Date().getTime());
                SwitchActivity ctx6 = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new DatabaseHelper(ctx6, "ibssyklmmeyudmwyohzmb.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String nameVal6 = "zmjcysvnwfupkchf";
                    String valFound6 = "hfaxbthkwgckygjsxozgvg";
                    // The Cursor is closed without reading any rows, but the statement is still
                    // compiled, so a missing table throws.
                    db6.rawQuery("SELECT * FROM eizaeyccklkbgsmbmuuecuxdr WHERE name IN (?, ?)", new String[]{nameVal6, valFound6}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // rotation(302) is an absolute target, so a later click on an already rotated view
                // shows no further turn.
                view4.animate().rotation(302.0f).setDuration(293L).start();
                return;
            case 6:
                SwitchActivity context7 = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new DatabaseHelper(context7, "wgajmjepghcendzmx.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String nameVal7 = "jmrtlafpyzyvvihewpablio";
                    String valFound7 = "yhuvwlmesreawgnqjlukxu";
                    // IN removes rows whose name equals either bound string, and no match leaves
                    // the table unchanged.
                    db7.execSQL("DELETE FROM euteukoyimybpnplwchskluu WHERE name IN (?, ?)", new String[]{nameVal7, valFound7});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                java.util.concurrent.ScheduledExecutorService executorService7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorService7.execute(new PauseSleepTask(14));
                executorService7.shutdown();
                "JreRI2dE8lQtdhOHW8DurarDhPAfmrh9x20ajO9XnRN15pXW78mLoZRpbI3kppW6iKmr49Lu".replace('w', 'o');

                // sclValue7 evaluates to 1.2173902f, slightly above full size, and durValue7 to
                // 755 ms.
                float sclValue7 = 0.2173902f + 1.0f + 0.0f;
                long durValue7 = 338L + 417L;
                View view7 = this.view;
                // The Intent returned by animateScale gets the explicit class and is then
                // launched.
                android.content.Intent scaleIntent7 = ViewUtils.animateScale(view7, sclValue7, sclValue7, durValue7);
                android.content.Intent clsIntent7 = scaleIntent7.setClassName(context7.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KovalixhvkumiluagqhtvActivity");
                context7.startActivity(clsIntent7);
                // This fade starts right after the scale call; the two animate different
                // properties.
                view7.animate().alpha(0.15325409f).setDuration(191L).start();
                java.io.File fileDir7 = context7.getFilesDir();
                java.io.File f7 = new java.io.File(fileDir7, "uxxjruaojpecuoxii.txt");
                java.io.FileWriter fw7 = null;
                try {
                    // FileWriter truncates an existing file, so each click rewrites the same
                    // contents instead of appending.
                    fw7 = new java.io.FileWriter(f7);
                    fw7.write("O0z2wh3fMONjEIPYUYpLEaTiI10UBuoxWxD3GrSJbuZubTfchVjgHJ4Wx");
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // fw7 stays null when the constructor itself failed, so the check avoids
                    // calling close on null.
                    if (fw7 != null) {
                        try {
                            fw7.close();
                        } catch (java.io.IOException ce7) {
                            ce7.printStackTrace();
                        }
                    }
                }
                return;
            case 7:
                String strDate7b = String.valueOf(new java.util.Date().getTime());
                long lngTime7a = System.currentTimeMillis();
                SwitchActivity ctx7b = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper7b = new DatabaseHelper(ctx7b, "fymqzoycxmqkgzvlswqs.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase db7b = dbHelper7b.getWritableDatabase();
                try {
                    String nameValA7 = "drnonzjqgibhtvuqwqzanfjyd";
                    String valFoundA7 = "ubrrmknrnqakqpvkkckpdxc";
                    // Bound strings fill value first and name second, so the row whose name equals
                    // the second string receives the first string as its value.
                    db7b.execSQL("UPDATE pnufkjcsqdzwvloebdlml SET value = ? WHERE name = ?", new String[]{nameValA7, valFoundA7});
                } finally {
                    db7b.close();
                    dbHelper7b.close();
                }
                // Translations are absolute offsets from the layout position, 191 px right and 174
                // px down, so repeated clicks target the same spot.
                this.view.animate().translationX(191.0f).translationY(174.0f).setDuration(213L).start();
                java.io.File fileDir7b = ctx7b.getFilesDir();
                java.io.File fileN7b = new java.io.File(fileDir7b, "hpffemwytksrlav.txt");
                return;
            case 8:
                // createIntentWithValues receives 986, 48 and 986, and the returned Intent is then
                // given an explicit class.
                android.content.Intent baseIntent8 = ViewUtils.createIntentWithValues(986, 48, 986);
                SwitchActivity ctx8c = this.activity;
                android.content.Intent pkgIntent8 = baseIntent8.setClassName(ctx8c.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.BhxxuqhwnvqceblqlActivity");
                ctx8c.startActivity(pkgIntent8);
                android.database.sqlite.SQLiteOpenHelper dbHelper8d = new DatabaseHelper(ctx8c, "jpgqcjuxdfrqnvymyappm.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db8d = dbHelper8d.getWritableDatabase();
                try {
                    String nameVal8d = "rfzrgbbhhnylabzvrw";
                    String valFound8d = "hrplzkqhdklykkjkzt";
                    db8d.execSQL("INSERT INTO yzatmdirtsccaqrl (name, value) VALUES (?, ?)", new String[]{nameVal8d, valFound8d});
                } finally {
                    db8d.close();
                    dbHelper8d.close();
                }
                // Runs the runnable built with code 7 on the main looper after 4 ms, which is
                // after this branch returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(7, this), 4L);
                View view8e = this.view;
                // The returned Intent is reused as the second launch intent for the same activity
                // class as the first.
                android.content.Intent animIntent8e = com.kwad.components.ad.c_2.c(view8e, 823L, 172.0f);
                android.content.Intent mainIntent8e = animIntent8e.setClassName(ctx8c.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.BhxxuqhwnvqceblqlActivity");
                // SINGLE_TOP prevents a second copy only if the first launch has already brought
                // its activity to the top when this one is handled.
                mainIntent8e.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ctx8c.startActivity(mainIntent8e);
                java.io.File fileDir8f = ctx8c.getFilesDir();
                java.io.File fileK8f = new java.io.File(fileDir8f, "ptxsucprpciinaxvrnoivweup.txt");
                return;
            case 9:
                java.util.concurrent.ScheduledExecutorService executorService9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService9.execute(new PauseSleepTask(15));
                executorService9.shutdown();
                SwitchActivity ctx9a = this.activity;
                // CreatekThread is used here and in the default branch where the other cases use
                // DatabaseHelper; the assignment in the default branch shows it is an
                // SQLiteOpenHelper.
                CreatekThread thr9a = new CreatekThread(ctx9a, "ilrgsmbinhytwbjrbvsbhe.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase db9a = thr9a.getWritableDatabase();
                try {
                    String nameVal9a = "sfdqtzmiqsaosukikjbq";
                    String valFound9a = "ucmusuyfbcthqsfmspatngr";
                    db9a.execSQL("UPDATE sbqycskeovtmjtaecdlwfs SET value = ? WHERE name = ?", new String[]{nameVal9a, valFound9a});
                } finally {
                    db9a.close();
                    thr9a.close();
                }
                String strRef9b = "9tGQuaF3APua2rIfzJeygI869BmP2ZeRlW2CsYnrFG5";
                strRef9b.replace('i', 'g');
                android.content.Intent intent9c = new android.content.Intent();
                android.content.Intent clsIntent9c = intent9c.setClassName(ctx9a.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DcakisklhaoezktacdmkskcActivity");
                ctx9a.startActivity(clsIntent9c);
                float sclVal9c = 0.97854614f;
                long durVal9c = 824L + 80L;
                // The view is passed to c_2.v with 904 ms and 0.97854614f.
                com.kwad.components.ad.c_2.v(this.view, durVal9c, sclVal9c);
                return;
            default:
                // Handles every mode outside 0 to 9, including negative values.
                this.view.animate().alpha(0.91892534f).setDuration(705L).start();
                SwitchActivity context1 = this.activity;
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new CreatekThread(context1, "mwzggjbofrbjknnvyqhvblyxb.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String nameVal1 = "hkjukogassujszatd";
                    String valFound1 = "kksndspcjhfvacrkj";
                    db1.rawQuery("SELECT * FROM zzlmeyltcfavddkmzpb WHERE name IN (?, ?)", new String[]{nameVal1, valFound1}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The pool has three threads but receives one task; the immediate shutdown lets it
                // finish and then frees the threads.
                java.util.concurrent.ScheduledExecutorService executorService1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService1.execute(new PauseSleepTask(17));
                executorService1.shutdown();
                return;
        }
    }
}
