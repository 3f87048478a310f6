/*
 * Turns a click into one of nine routines picked by a fixed integer code: codes 0 to 8 each have a
 * branch, and every other code shares default. The routines mix property animations on the view
 * held here, explicit launches of this app's activities, single SQLite statements and runnables
 * run on the main thread. Runnables get this listener so they can reach its view and activity
 * later. Some run at once through runOnUiThread, and others are posted to the main looper after a
 * delay, so they run only after onClick has returned. Each database step opens a helper, runs one
 * statement and closes the database and the helper in a finally block.
 */
package app.actions4;

import android.view.View;

import app.action.ViewUtils;
import app.actions3.SleepRunnable;
import com.renbevio.jianshenxunlianzhushou.screens.ClickPanelActivity;
import tasks.ActionRunnable;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 8 are handled, and anything else, negatives
     * included, goes to default.
     */
    public final int action;
    /**
     * Supplies the context, package name and files directory for every branch.
     */
    public final ClickPanelActivity activity;
    /**
     * The view that the branches animate. VisibilityRunnable2 also reads it through this field
     * after its delay.
     */
    public final View view;

    /**
     * The code is not range-checked, so unknown codes reach default.
     */
    public ViewClickListener(ClickPanelActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the UI thread, so the synchronous database steps and launches finish before any
     * animation frame or delayed post can run.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                View view = this.view;
                // ViewPropertyAnimator targets are absolute, not added on. A second click animates
                // to X 92 and Y 52 again, so the view does not drift further.
                view.animate().translationX(92.0F).translationY(52.0F).setDuration(211L).start();
                ClickPanelActivity activity = this.activity;
                // If opening the database throws, the launch and rotation below are skipped for
                // this click.
                android.database.sqlite.SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "quyijnpwnaicdopdhi.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wkncxmuqbpgnxpqwdupp WHERE name IN (?, ?)", new String[]{"zbjpjvqvyuekisryasdqut", "zoxeekjyvpkkujqoruxlmn"});
                } finally {
                    db.close();
                    helper.close();
                }
                int val = 461;
                int max = Math.max(val, 391);
                String str = String.valueOf(val);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.MmdghgsvaxckfljcActivity");
                activity.startActivity(intent);
                // Rotation is a different property from the translation started above, so both
                // animations run side by side and neither cancels the other.
                view.animate().rotation(341.0F).setDuration(996L).start();
                break;
            }
            case 1: {
                View view2 = this.view;
                view2.animate().rotation(144.0F).setDuration(987L).start();
                ClickPanelActivity activity2 = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity2, "ccwzoxkolzmkssllmaoczu.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, inside the try, so it is
                    // released before the database is closed.
                    db2.rawQuery("SELECT * FROM gryxmfasgasbuvfb WHERE name IN (?, ?)", new String[]{"hsioiofwxchuahmrhm", "bczwwkyuvkesdrayebhuc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Because onClick runs on the UI thread, ActionRunnable(this, 5) runs at once,
                // inside this call, before helper3 is opened.
                activity2.runOnUiThread(new ActionRunnable(this, 5));
                android.database.sqlite.SQLiteOpenHelper helper3 = new AppDatabaseHelper(activity2, "ydfisxjkhilbpsrdpavstn.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The UPDATE changes only rows whose name equals the second bind value. The
                    // first bind value becomes their value.
                    db3.execSQL("UPDATE ngjrcbcqeaylubgar SET value = ? WHERE name = ?", new String[]{"mthcoxpnnvagvnv", "kjtxmytjzztgfdbzpkqwigqm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.IwccbzusagitpfkcwActivity");
                activity2.startActivity(intent2);
                // Each database in this branch has its own helper and is closed before the next
                // one opens, so no two are open at the same time.
                android.database.sqlite.SQLiteOpenHelper helper4 = new AppDatabaseHelper(activity2, "maaqoggpkheojgnlxnkrmwxid.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO gajotywrgzldyocgdnzxf (name, value) VALUES (?, ?)", new String[]{"tbakeiuewfsphyy", "tsqnwjgqdfuuiqbtg"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                int val2 = 224;
                int max2 = Math.max(val2, 450);
                String str2 = String.valueOf(val2);
                android.database.sqlite.SQLiteOpenHelper helper5 = new AppDatabaseHelper(activity2, "szrygtfxzjuymefxsjmkl.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM eqrszpcxooborejpssoe WHERE name IN (?, ?)", new String[]{"ozuxpjtcbqpceouqdpvco", "qyirrwsobakzevnjszp"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                java.io.File file = new java.io.File(activity2.getFilesDir(), "qhuowkfisahfhqfaywfpo.txt");
                // Opens the file if it exists and closes it again right away
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        // A failed open throws FileNotFoundException, which is caught below, and
                        // then reader stays null and the close step is skipped.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                "2oZcsRqzXPzrH8UXQ7TrzEIFVwxNKXKRd00KB7Lr7YYwfQ0T0YoxfRszUzvPVgAsKhv32Sqf25TKpun6igl6NXC2K2UFyCYrxuplc2OYIfBehStLOftUxttUY02V4Bix11S5hM9AcpfhVfA0BX7noSFoN61LjidYMQ"
                        .replace('h', 'i');
                break;
            }
            case 2: {
                java.io.File file2 = new java.io.File(this.activity.getFilesDir(), "kafgextgipodafivgkzn.txt");
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The pool runs SleepRunnable(26) on its own thread. Shutdown right after execute
                // lets that task finish but refuses new ones.
                scheduledExecutorService.execute(new SleepRunnable(26));
                scheduledExecutorService.shutdown();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.MtfalulqtrtuvqtriActivity");
                this.activity.startActivity(intent3);
                com.kwad.components.ad.c_2.v(this.view, 80L, 0.01648295F);
                break;
            }
            case 3: {
                // Only a path is built, and the disk is not touched.
                java.io.File file3 = new java.io.File(this.activity.getFilesDir(), "tqxcuyuenihcppe.txt");
                ClickPanelActivity activity4 = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper9 = new AppDatabaseHelper(activity4, "hjrxgzlfkmveslcmbgvdhpt.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // The insert runs before the handler post below. A failure here throws out of
                    // onClick, so nothing after it in the branch runs.
                    db9.execSQL("INSERT INTO cztfyesmbdkkuycsuopigffqe (name, value) VALUES (?, ?)", new String[]{"vtjhjtqrcnkvbqbdxidrl", "bclrgndkcnjcmobdvcaxnucp"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable waits at least 539 ms and runs on the main thread after onClick
                // returns, so it always follows the second insert and the c_2.C call further down.
                handler.postDelayed(new ActionRunnable(this, 6), 539L);
                "uNIW15iIMKrTxU9UVAeVGLwAMSkKv1oWgIbhX2vMTZJD2AB2NB60ccfaRgyi3FvcHt3ZvghJDVB59RU7qXTIuW5NguG8M1Y2k5Kw8I2W9eMpWWbdF1ahBaITskA7RCjkVu3kAKSsNHD8O5DxfZm7PUIduUEdPW6dALgI9k3expePkgf80SqCJxtjlFXP5MpiVg9rAL"
                        .replace('v', 'i');
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool gets one task, SleepRunnable(27), and is shut down so its
                // threads end once the task has finished.
                scheduledExecutorService5.execute(new SleepRunnable(27));
                scheduledExecutorService5.shutdown();
                ClickPanelActivity activity6 = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper11 = new AppDatabaseHelper(activity6, "gpkubgsgxtcajqqpjheidk.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO rqltorbadwearojqu (name, value) VALUES (?, ?)", new String[]{"aszhcjuuepecvlfiirbfvlqd", "obyqmctwncxanscao"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.view.View view = this.view;
                com.kwad.components.ad.c_2.C(view, 196.0F, 16.0F, 987L);
                break;
            }
            case 4: {
                java.io.File file4 = new java.io.File(this.activity.getFilesDir(), "zwbnygisoxitzjxuifuiyzhq.txt");
                // The intent returned by c_2.d gets its target component on the next line before
                // it is started.
                android.content.Intent firstIntent = com.kwad.components.ad.c_2.d("S9Ofh2cCiiIMq1lFys7hgu97WD0bD7qPBfOpvbbXZvamhfEqkSYiQhQ1bzgMlijlAq6v51sL3HBuODxht5UlV4iZ23nTMvjoFUmY6ZHXsorjKln4jsHlaMoDEO1xZIiBRodXKDPDL6bs8RSaslNrBFWOEhBlAbc3ItMpxlcm79", 'a', 'w');
                firstIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.WgyijepehrjiwnimkoxActivity");
                this.activity.startActivity(firstIntent);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Two separate pools in this branch, for tasks 28 and 29, so those sleeps can
                // overlap and neither waits for the other.
                scheduledExecutorService8.execute(new SleepRunnable(28));
                scheduledExecutorService8.shutdown();
                int val10 = 575;
                int max8 = java.lang.Math.max(val10, 664);
                java.lang.String str8 = java.lang.String.valueOf(val10);
                android.view.View view = this.view;
                com.kwad.components.ad.c_2.C(view, 118.0F, 101.0F, 67L);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new SleepRunnable(29));
                scheduledExecutorService9.shutdown();
                android.content.Intent intent5 = new android.content.Intent();
                // This intent has the same target as the first one in this branch, so each click
                // in this branch requests that activity twice. This repeat carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                intent5.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.WgyijepehrjiwnimkoxActivity");
                intent5.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(intent5);
                break;
            }
            case 5: {
                // The intent returned by ViewUtils.animateTranslation is used as the first launch
                // intent of this branch.
                android.content.Intent translateIntent = ViewUtils.animateTranslation(this.view, 51.0F, 139.0F, 117L);
                // The intent returned by ViewUtils is given a component here, and this activity is
                // requested again further down in the same branch with FLAG_ACTIVITY_SINGLE_TOP, so
                // the repeat reaches the instance already on top instead of stacking a second copy.
                translateIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PazfhpleedmcbskmgfirvupActivity");
                this.activity.startActivity(translateIntent);
                ClickPanelActivity activity12 = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper15 = new AppDatabaseHelper(activity12, "otwqlotsaosgtddzpwcbvmt.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // An UPDATE with no matching row is not an error. The branch goes on to the
                    // repeat launch either way.
                    db15.execSQL("UPDATE synunnfervqnobuxmuehnace SET value = ? WHERE name = ?", new String[]{"lfyggurwermkeceahxey", "pkmxdaqmkwsjxmubwyrselyr"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PazfhpleedmcbskmgfirvupActivity");
                intent6.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(intent6);
                int val16 = 250;
                int max16 = java.lang.Math.max(val16, 487);
                java.lang.String str16 = java.lang.String.valueOf(val16);
                break;
            }
            case 6: {
                // A scale of about 1.44 on both axes is absolute. A 100 px wide view is drawn
                // about 144 px wide while its layout size stays 100 px, and repeat clicks keep it
                // at that scale.
                this.view.animate().scaleX(1.4422239F).scaleY(1.4422239F).setDuration(781L).start();
                java.io.File file6 = new java.io.File(this.activity.getFilesDir(), "dhmiahwxyziqykqxdk.txt");
                int val18 = 605;
                int max18 = java.lang.Math.max(val18, 935);
                java.lang.String str18 = java.lang.String.valueOf(val18);
                ClickPanelActivity activity13 = this.activity;
                // This insert finishes before either visibility post is queued, so both runnables
                // see the database step done.
                android.database.sqlite.SQLiteOpenHelper helper17 = new AppDatabaseHelper(activity13, "moumyernjrojchhbr.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    db17.execSQL("INSERT INTO jqrezbxkbxmumbkyagj (name, value) VALUES (?, ?)", new String[]{"cyzmwsusupamlfgsxjid", "epzhkbzsfmveteycre"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Both posts below set the same view visible. Delays count from each post, so code
                // 1 (124 ms) runs about 443 ms before code 0 (567 ms), even though code 0 was
                // posted first.
                handler2.postDelayed(new VisibilityRunnable2(this, 0), 567L);
                int val20 = 372;
                int max20 = java.lang.Math.max(val20, 7);
                java.lang.String str20 = java.lang.String.valueOf(val20);
                java.io.File file7 = new java.io.File(this.activity.getFilesDir(), "nflsszschynzwgchljsjnhe.txt");
                android.os.Handler handler3 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler3.postDelayed(new VisibilityRunnable2(this, 1), 124L);
                break;
            }
            case 7: {
                android.content.Intent intent7 = new android.content.Intent();
                String packageName = this.activity.getPackageName();
                intent7.setClassName(packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.CkdhmtqkawlfdafplActivity");
                this.activity.startActivity(intent7);
                // The runnable runs on the main thread no sooner than 838 ms later, so after the
                // rotation has started and the delete below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 7), 838L);
                // An absolute angle: a second click rotates the view to 349 degrees again, not to
                // 698.
                this.view.animate().rotation(349.0F).setDuration(488L).start();
                ClickPanelActivity activity18 = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper = new AppDatabaseHelper(activity18, "tdjcfkblvunaqqeu.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jrwjwncxquvevjhvomihymt WHERE name IN (?, ?)", new String[]{"ziwyenvswwxymetpbziqykrt", "zkowprjizieuzellfjkejfmlo"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 8: {
                // The rotation animates on later frames, while the query below runs synchronously
                // in this call first.
                this.view.animate().rotation(191.0F).setDuration(910L).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                ClickPanelActivity activity19 = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity19, "ejwjquwifuiphrk.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM rierkbicyhehqpjnfylnjgfw WHERE name IN (?, ?)", new String[]{"tegpkxqzmjvvipagtgbeh", "pmzysznnisphlxzqgrlchwm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            // Reached for any action code other than 0 to 8. The target activity is requested three
            // times, once before the database access and twice around it. The two repeats carry
            // FLAG_ACTIVITY_SINGLE_TOP, so they reach the instance already on top instead of
            // stacking more copies.
            default: {
                android.content.Intent intent8 = new android.content.Intent();
                String packageName = this.activity.getPackageName();
                intent8.setClassName(packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.RpscemxhpairnmdcActivity");
                this.activity.startActivity(intent8);
                android.view.View view = this.view;
                // The same view is passed to ViewUtils.animateTranslation, and the intent it
                // returns becomes the first repeat launch.
                android.content.Intent translateIntent = ViewUtils.animateTranslation(view, 3.0F, 68.0F, 532L);
                translateIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.RpscemxhpairnmdcActivity");
                translateIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(translateIntent);
                ClickPanelActivity activity = this.activity;
                android.database.sqlite.SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "tluwkibqmddrferstcar.db", null, 1, 26);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the database and helper are
                    // closed in the finally block.
                    db.rawQuery("SELECT * FROM zimutqqeezyvkddzbpujorazn WHERE name IN (?, ?)", new String[]{"vmurhjisqofqiuejwiuegvv", "fmlmjqdyjybbtnidygpet"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is absolute: the view settles at about 70 percent opacity on every click
                // and does not fade further on repeats.
                view.animate().alpha(0.70280504F).setDuration(703L).start();
                android.content.Intent lastIntent = new android.content.Intent();
                lastIntent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.RpscemxhpairnmdcActivity");
                lastIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.activity.startActivity(lastIntent);
                break;
            }
        }
    }
}
