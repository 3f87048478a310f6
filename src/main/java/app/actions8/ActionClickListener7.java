/*
 * Handles clicks on a shoulder-training screen, with one fixed behaviour per listener chosen by an
 * integer index given at construction. onClick switches on that index into one of twelve branches
 * (0 to 10, plus a default for any other value). The branches mix view animations, small writes
 * and deletes in the app's private files directory, one-statement SQLite sessions through
 * DatabaseHelper or AppDbHelper, and explicit starts of activities in the same package. Follow-up
 * work goes to MultiTaskRunnable, VisibilityTask and ToastTask, each built with this listener and
 * a number, so those runnables can reach its activity and view. File and database work runs
 * synchronously inside onClick, while SleepTask2 jobs run on short-lived executor threads.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.ShoulderTrainingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Nothing in this class changes after construction, so a listener keeps the same branch and the
 * same target view for its whole life.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * caseIndex selects the switch branch. activity serves as the Context for files, databases and
     * activity starts.
     */
    public final int caseIndex;public final ShoulderTrainingActivity activity;
    /**
     * All animations act on this stored view, not on the view Android passes to onClick.
     */
    public final View view; // common view reference


    /**
     * The third argument is stored as caseIndex without checks. For example, 11 or -1 falls
     * through to the default branch.
     */
    public ActionClickListener7(ShoulderTrainingActivity activity, View view, int type  ) {
        this.caseIndex = type;this.activity = activity;
        this.view = view;    }
    @Override
    public final void onClick(View clickedView) {
    switch (caseIndex) {
        case 0: {
            final ShoulderTrainingActivity  activity1 = activity;

            // animate().start() returns at once. The file and database work below does not wait
            // for the fade to finish.
            view.animate().alpha(0.08414632f).setDuration(38).start();

            // The file sits in app-private internal storage. FileWriter without an append flag
            // truncates the file, so each click replaces its contents.
            File file = new File(activity1.getFilesDir(), "shqghuekgdapphjbnojv.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("8rkJmhNKUKjRieEjJvBeOLcduy1MiBWyLzPPRil6bO17SZkWtry44YMp5AVw7PYhOeCtDkfv8dDwAsACmIRGhf6vHbH7edMoAEso7CVhbBWmdWQQPkDCYFSRZDDER8XR7vyTzuh7C5sUKfQfWGHZKndTedjzvv1FfBlswh0mpLu3dqQIJIpq18b");
            } catch (IOException e) {
                // An I/O failure is only printed, and the branch goes on to the database step.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor throws, so close is attempted
                // only for a writer that opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // runOnUiThread runs the task at once when called on the UI thread, as click callbacks
            // are, so MultiTaskRunnable 9 runs before the database work below.
            activity1.runOnUiThread(new MultiTaskRunnable(this,9));
            // getWritableDatabase creates or opens the database file and can throw
            // SQLiteException. Nothing here catches it, so it would propagate out of onClick.
            DatabaseHelper dbHelper = new DatabaseHelper(activity1, "xkugacqfnenerzka.db", null, 1, 25);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // Values are bound to the ? placeholders, and only the constant table name is
                // concatenated. An UPDATE that matches no row completes without error.
                db.execSQL("UPDATE " + "cxigmohjeacapfqeqs" + " SET value = ? WHERE name = ?",
                        new String[]{"beienqggaqbacjsvaquelhodv", "gvyzuxkfrrfhngi"});
            } finally {
                // The finally block closes the database and then its helper, even when execSQL
                // throws.
                db.close();
                dbHelper.close();
            }

            break;
        }

        case 1: {
            final ShoulderTrainingActivity  activity1 = activity;

            String text;

            // ViewUtils.animateScale returns the Intent used here, which then gets an explicit
            // target class in this app's own package.
            Intent intent3 = ViewUtils.animateScale(view, 0.15322566f, 0.15322566f, 514);
            intent3.setClassName(activity1.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NubhslvgnxdfhkrznjvjdActivity");
            // startActivity throws ActivityNotFoundException if that class is not a declared
            // activity of the package.
            activity1.startActivity(intent3);

            text = "4TjtLYnW6OACBeaV2qjWwTzXrwcsTi9raYIio0A9r1wCZnI0ghdi7cEpNwyRWOm9nddCAwX0c4oXF4asT";
            text = text.replace('h', 'z');
            break;
        }

        case 2: {
            final ShoulderTrainingActivity  activity1 = activity;

            // The delete runs only when the file exists. A failed delete returns false, which is
            // not checked.
            File file = new File(activity1.getFilesDir(), "okhixnpaijhfcearr.txt");
            if (file.exists()) {
                file.delete();
            }
            Intent isave = new Intent();
            isave.setClassName(activity1.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.CkmirhnxqqmjsdhodorwjabjarActivity");
            activity1.startActivity(isave);

            // VisibilityTask 0 runs right away on the UI thread, between the two activity starts.
            activity1.runOnUiThread(new VisibilityTask(this,0));

            Intent intent1 = new Intent();
            intent1.setClassName(activity1.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.CkmirhnxqqmjsdhodorwjabjarActivity");
            // FLAG_ACTIVITY_SINGLE_TOP makes Android reuse the target instance if it is already at
            // the top of the task, delivering the intent to onNewIntent instead of creating
            // another instance.
            intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity1.startActivity(intent1);

            Handler handler = new Handler(Looper.getMainLooper());
            // The handler is bound to the main looper, so VisibilityTask 1 runs on the UI thread
            // about 902 ms later. Since onClick itself runs there, it cannot run before this
            // method returns.
            handler.postDelayed(new VisibilityTask(this,1), 902);

            DatabaseHelper dbHelper = new DatabaseHelper(activity1, "tgcqeyuloybhhrd.db", null, 1, 28);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The Cursor is closed without being read, so only the query's execution and any error
            // it raises matter.
            try { db.rawQuery("SELECT * FROM " + "bvjdgoyibuqjzsnecyjzi" + " WHERE name IN (?, ?)",
                        new String[]{"vbgomeqyfxfzpdrxzpkkcxlb", "iwyssmiznodnqhwkhnwxfgzpi"}).close();
            } finally { db.close();
                dbHelper.close();
            }

            Math.max(558, 575);
            String.valueOf(558);
            DatabaseHelper dbHelper2 = new DatabaseHelper(activity1, "ywlsyovelqhfiva.db", null, 1, 29);
            db = dbHelper2.getWritableDatabase();
            // Each click inserts one more row. Whether a repeated name is rejected depends on the
            // table's schema, created by the helper.
            try { db.execSQL("INSERT INTO " + "roobxgsnlinvsfklnudtspx" + " (name, value) VALUES (?, ?)",
                        new String[]{"zpvsxvgyeajvniurcyuzqz", "kfgozuvqttvruzk"});
            } finally {
                db.close();
                dbHelper2.close();
            }


            FileWriter writer = null;
            File fileSave = new File(activity1.getFilesDir(), "drbdllueumtpecunnqwdp.txt");

            try {
                writer = new FileWriter(fileSave);
                // FileWriter encodes with the platform's default charset.
                writer.write("tMKf594FO53PlU1u");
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


        case 3:
        {
            final ShoulderTrainingActivity  activity1 = activity;

            int RandomNumber2a = Math.max(50, 980);   String.valueOf(50);

            // ToastTask 0 is queued before the animations and ToastTask 1 after them, so the two
            // run in that order.
            activity1.runOnUiThread(new ToastTask(this,0));

            // ViewUtils.animateAlphaWithPool returns the executor that SleepTask2 7 is submitted
            // to.
            ScheduledExecutorService service = ViewUtils.animateAlphaWithPool(view,0.6531739f,485L,1);

            service.execute(new SleepTask2(7));
            // shutdown lets the submitted task finish but accepts no new ones, so the pool's
            // threads end once it is done.
            service.shutdown();

            int RandomNumber2b = Math.max(468, 251);
            String.valueOf(468);

            view.animate().translationX(197).translationY(108).setDuration(335).start();

            activity1.runOnUiThread(new ToastTask(this,1));

            view.animate().rotation(65).setDuration(879).start();

            break;
        }

        case 4: {
            final Context context = activity;

            // This branch uses the activity only as a plain Context. Starting an activity from it
            // needs no NEW_TASK flag because the object is an Activity.
            DatabaseHelper dbHelper = new DatabaseHelper(context, "ihlywhgffadyebzgpc.db", null, 1, 23);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The DELETE removes rows whose name equals either bound value. If none match, nothing
            // changes.
            try { db.execSQL("DELETE FROM " + "igxusznhdjxutbaj" + " WHERE name IN (?, ?)",
                        new String[]{"oexxiosncnlskvfuksgay", "kwxqxzknouhjtjarkm"});
            } finally {
                db.close();
                dbHelper.close();
            }

            view.animate().rotation(328).setDuration(849).start();

            Date date3 = new Date();
            long timestamp2 = date3.getTime();
            String.valueOf(timestamp2);
            System.currentTimeMillis();

            FileWriter writer = null;
            File file1 = new File(context.getFilesDir(), "tnnciimbsuunaxiu.txt");
            try {
                writer = new FileWriter(file1);
                writer.write("rN0tMfqfMwe4jN7HahMDnHhZ804AKCIhIZqE6W18VXxwxvjs1J07AlKBgFLJX2JlgmuI17qTSJ15MRfPsRpMQzxDobcKxSwYnwub1MBPvF1r4Ro3tn3dhHkFLAeZnHIMDraGh25DspEJSyYqAU1VkJ9tOt5j2ebtJcZMCvWjFobxzUksbmdynUOQ7KMVmafoJ");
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
            // The intent has only an explicit class name, no action or data, so it resolves only
            // to that activity in this package.
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BoduchovbfcuxkzwesbfActivity");
            context.startActivity(intent2);


            view.animate().scaleX(0.45686233f).scaleY( 0.45686233f ) .setDuration(429).start();
            File file3 = new File(context.getFilesDir(), "nifchwahdtoghzqqywjqche.txt");

            FileReader fileReader3 = null;

            try {
                // The reader is opened only when the file exists, then closed without reading. A
                // FileNotFoundException thrown on open is an IOException and is caught below.
                if (file3.exists()) {
                    fileReader3 = new FileReader(file3);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Each click creates a new two-thread pool. Shutting it down after one task lets it
            // wind down once SleepTask2 4 returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepTask2(4));
            service.shutdown();

            break;
        }

        case 5: {
            final Context context = activity;
            final View view1 = view;

            // From here on, databases open through AppDbHelper, each with its own file name and
            // fifth argument (0 to 9 across the branches).
            AppDbHelper dbHelper = new AppDbHelper(context, "ipxfgmfmjhmqzhwwb.db", null, 1, 0);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try { db.rawQuery("SELECT * FROM " + "vndrnfkydhxlreitv" + " WHERE name IN (?, ?)",
                        new String[]{"mkwahjsxeflygiwrobkkzzz", "hdpizzingiwwmsvcw"}).close();
            } finally { db.close(); dbHelper.close(); }

            Handler handler = new Handler(Looper.getMainLooper());
            // MultiTaskRunnable 10 is posted to the main looper with a 684 ms delay.
            handler.postDelayed(new MultiTaskRunnable(this,10), 684);


            File file4 = new File(context.getFilesDir(), "bjctxduqiixnynmmlyonvfnrg.txt");

            if (file4.exists()) {
                file4.delete();
            }

            // The returned Intent is retargeted to an explicit activity in this package before
            // starting.
            Intent intent1 =  c_2.c(view,680,76f);
            intent1.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.QdwektulrhohbfdwojrymdkahbActivity");
            context.startActivity(intent1);

            FileWriter writer = null;
            // Opening the writer truncates any earlier contents, as with the other writes.
            File file2 = new File(context.getFilesDir(), "wtvubruyrybwpqwwobwyiqoa.txt");
            try {
                writer = new FileWriter(file2);
                writer.write("minNC2owgJmq6bLWTJ0KswGYkIVrNSv2bIOgIkGDmjS7buw07K24LHsBCV4H8QhIi1qNblkdbZvp0dcD4flghxrhPo6gOmo9RZKbn4X5Ze9WtRYHMKxmD5eVj9rsl3Bg3OGyDwtIEJoUU");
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

            AppDbHelper dbHelper2 = new AppDbHelper(context, "uxdffakdjibbzwcppvlttemw.db", null, 1, 1);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM " + "bmvqmmddiysxriyrf" + " WHERE name IN (?, ?)",
                        new String[]{"udvjbvkqnpbpsbrzzfcimnww", "zhsnnyxpxxqofxbiptjhuwt"});
            } finally { db2.close();
                dbHelper2.close();
            }

            // The long 48L widens to the float that rotation takes.
            view1.animate().rotation(48L).setDuration(300).start();

            File file5 = new File(context.getFilesDir(), "sjnoclmzgldjruuojbdhy.txt");
            if (file5.exists()) {
                file5.delete();
            }

            String text = "WO1hYfvugSA84js4obJTHEVaisQ1OGdiCsmFIXK2G7mjWyYhZicmTUwmmpv";
            text = text.replace('k', 'a');
            break;
        }

        case 6: {
            final Context context = activity;

            // Three threads are allocated here, but only one task is submitted.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTask2(8));
            service.shutdown();

            Date date= new Date();
            String timestamp = String.valueOf(date.getTime());
            System.currentTimeMillis();

            Intent intent4 = new Intent();
            // The activity starts before the database work below, which keeps running in this same
            // onClick call.
            intent4.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RkjvitzavhllyctaiorxloxActivity");
            context.startActivity(intent4);

            AppDbHelper dbHelper = new AppDbHelper(context, "cztqlkfwoowkxmxrbyxnfo.db", null, 1, 2);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try { db.rawQuery("SELECT * FROM " + "xdbfgnrdehkupwvmbpdw" + " WHERE name IN (?, ?)",
                        new String[]{"cktqvaotzgijmiquexkr", "logpeplmrsscubvmfehwjxg"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            view.animate().translationX(68).translationY(4).setDuration(757).start();






            // A second, separate database file is opened after the first is closed, so the two
            // sessions never overlap.
            AppDbHelper dbHelper2 = new AppDbHelper(context, "webbaxgeoabinhxlnn.db", null, 1, 3);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try { db2.execSQL("DELETE FROM " + "tqubzbdxpfofwhjkasbb" + " WHERE name IN (?, ?)",
                        new String[]{"sgwkudvpmdkjdtmb", "fwjmfuctiruvksdi"});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // Creating a File object does not touch the disk.
            File file3 = new File(context.getFilesDir(), "drbxeyzlsjkhceqlkwkualgcz.txt");

            break;
        }

        case 7: {
            final Context context = activity;

            Intent intent5 = new Intent();
            intent5.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BzgaisfzcrkopctfcpdupslzwvActivity");
            context.startActivity(intent5);

            Date date= new Date();
            String timestamp = String.valueOf(date.getTime());
            System.currentTimeMillis();

            Handler handler = new Handler(Looper.getMainLooper());
            // MultiTaskRunnable 11 runs on the UI thread about 185 ms after posting, once onClick
            // has returned.
            handler.postDelayed(new MultiTaskRunnable(this,11), 185);
            break;
        }

        case 8: {
            final ShoulderTrainingActivity  activity1 = activity;


            AppDbHelper dbHelper = new AppDbHelper(activity1, "dsgyzlenpqxkxkuiadsgbk.db", null, 1, 4);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try { db.rawQuery("SELECT * FROM " + "iclbphwweyjwqmsp" + " WHERE name IN (?, ?)",
                        new String[]{"phcchuckliobpntggdjaklluj", "omcvkmtkwgxutcjpah"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            c_2.C(view,74.0f,90.0f, 886L);

            Math.max(740, 860);
            String.valueOf(740);

            // The alpha fade runs for 103 ms, independent of the earlier call on the same view.
            view.animate()
                    .alpha(0.32789046f)
                    .setDuration(103)
                    .start();

            String text  = "qknqvg6KiN8w2WQQ8MOzLERfIOtxVqX31W4TTFchU7NUCVZ7yuGKgNrTHjWSV5LMRY0GvXxDCY4194dlNy9Aij5Zk4f9TyiuiXdJ96PHwKEZIWC";
            text = text.replace('z', 'u');

            AppDbHelper dbHelper2 = new AppDbHelper(activity1, "otsgouaomoucmqwwu.db", null, 1, 5);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            // Like case 2, each click here adds one row with the same name and value.
            try { db2.execSQL("INSERT INTO " + "engnaflbsgkouegkerhszd" + " (name, value) VALUES (?, ?)",
                        new String[]{"hvsyumwyctdnlhergdppoc", "vyobnhawtbsyahyhogjhwo"});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // This translation is the branch's last step and runs concurrently with the alpha fade
            // above.
            view.animate().translationX(43).translationY(93).setDuration(64).start();

            break;
        }

        case 9:{
            final Context context3 = activity;
            final View view1b = view;

            // The Intent comes back ready to receive an explicit target class.
            Intent intent6 = c_2.c(view1b,900,275);
            intent6.setClassName(context3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.QoskacweuqogntkpemxrrActivity");
            context3.startActivity(intent6);


            String text = "wVWySZhQV64Mvt6SKTwfqGCEoWNSFbbCWIplOEEr4bOluwAXDYUq17d7A0jQYWu8tAf9QQq3ChnHDMY2B6cxFklifYFJXESjHPVRR1A3vt4ySoRWJec089w2bdWraVFfXjWjDVu3rcLU2qDUb";
            text = text.replace('u', 'f');

            // ViewPropertyAnimator lets a later call on the same properties take them over. The
            // second translation below replaces this one, so the view heads to (1, 76) over 140
            // ms.
            view1b.animate() .translationX(87).translationY(26).setDuration(738).start();

            File file = new File(context3.getFilesDir(), "tjgfiwnyetvyywrmxyfxansxt.txt");


            // A four-thread pool is created for the single SleepTask2 9 job.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepTask2(9));
            service.shutdown();

            view1b.animate() .translationX(1).translationY(76).setDuration(140).start();

            Handler handler = new Handler(Looper.getMainLooper());
            // MultiTaskRunnable 12 runs on the main thread about 819 ms after the click handler
            // posts it.
            handler.postDelayed(new MultiTaskRunnable(this,12), 819);
            break;
        }

        case 10: {
            final Context context2 = activity;
            final View view1a = view;

            // The single-thread pool runs SleepTask2 10 off the UI thread, and the activity start
            // below does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask2(10));
            service.shutdown();

            Intent intent7 = new Intent();
            intent7.setClassName(context2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ExfykurxxczscaxmfwowsiomoeActivity");
            context2.startActivity(intent7);


            c_2.D(view1a, 873, 50f);

            Math.max(805, 391); String.valueOf(805);

            break;
        }

        // Reached for any caseIndex outside 0 to 10, for example 11 or -1.
        default: {
            final ShoulderTrainingActivity  activity1 = activity;

            AppDbHelper dbHelper = new AppDbHelper(activity1, "fgfeyoczsesnpwq.db", null, 1, 7);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                db.rawQuery("SELECT * FROM " + "wpbmftoccvuwyujsjyjlpmz" + " WHERE name IN (?, ?)",
                        new String[]{"suctrkyleestxszhwfsxa", "evlndfixsdxabooatztwetrhn"}).close();
            } finally {
                db.close();
                dbHelper.close();
            }

            // The later rotation to 298 degrees replaces this 14-degree rotation on the same
            // property.
            view.animate().rotation(14).setDuration(146).start();

            File file = new File(activity1.getFilesDir(), "qfwkzowunhbzqbpunlng.txt");
            if (file.exists()) {
                file.delete();
            }

            // The scale animates both axes by the same factor over 625 ms.
            view.animate().scaleX(1.0325356f).scaleY(1.0325356f).setDuration(625).start();

            AppDbHelper dbHelper2 = new AppDbHelper(activity1, "qjnidflhwrwfxgbztewrty.db", null, 1, 8);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

            try {
                db2.execSQL("INSERT INTO " + "amsyrdlpgymrwsermervd" + " (name, value) VALUES (?, ?)",
                        new String[]{"xuyzpwvlkmwfsflszwejtdz", "sfynpuocubndlfulkvi"});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // SleepTask2 12 runs on its own pool while this branch continues with a third database
            // session.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepTask2(12));
            service.shutdown();

            AppDbHelper dbHelper3 = new AppDbHelper(activity1, "zjomtfwcsuehxyfsufnlylmpf.db", null, 1, 9);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

            try {
                db3.rawQuery("SELECT * FROM " + "trfbyzaxredvcenzwjmebhn" + " WHERE name IN (?, ?)",
                        new String[]{"bbnqdcppkxrjtmqqqldmgmd", "octrutcrelawupnyoja"}).close();
            } finally {
                db3.close();
                dbHelper3.close();
            }

            // MultiTaskRunnable 13 runs immediately when onClick is on the UI thread, before the
            // activity start below.
            activity1.runOnUiThread(new MultiTaskRunnable(this,13));

            Intent intent8 = new Intent();
            intent8.setClassName(activity1.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OugmpnugpjluwkhcActivity");
            activity1.startActivity(intent8);

            // Starting this rotation takes the rotation property over from the 14-degree animation
            // started earlier in this branch.
            view.animate().rotation(298).setDuration(581).start();

            break;
        }
    }
    }
}
