/*
 * Handles clicks on a view of ButtonPanelActivity by running one of six fixed step sequences,
 * picked by the action code given at construction. Each branch mixes the same kinds of step:
 * opening a TableHelper database, running one parameterized SELECT, INSERT or DELETE on it and
 * closing it in a finally block, checking or removing files under the app's files directory,
 * starting activities of this package by class name, animating the clicked view, and handing a
 * task to a short-lived scheduled thread pool. Database and file steps run on the calling thread
 * in order, while pool tasks and the posted DispatchRunnable run later.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens2.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the action code, owning activity and target view in final fields set once, so every click
 * on the same listener takes the same branch.
 */
public final class ButtonClickListener2 implements android.view.View.OnClickListener {
    public final int action;
    public final ButtonPanelActivity activity;
    public final View view;

    /**
     * The activity is the Context for databases, files and launches, and the view is the object
     * every animation and c_2 call in onClick acts on.
     */
    public ButtonClickListener2(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Widening the activity to Context is enough here because the helpers, getFilesDir,
        // getPackageName and startActivity all come from Context.
        Context activity = this.activity;
        Intent intent;
        File file;
        Reader reader;
        FileReader fileReader;
        java.util.Date date;
        ScheduledExecutorService scheduledExecutorService;
        // Codes 0 to 5 each have their own branch, and any other value, negatives included, falls
        // to default; the locals declared above are shared across branches and each branch assigns
        // them before use.
        switch (action) {
            case 0:
                String selectName = "qhzslklwbbksoaewbqx";
                String selectValue = "nelqhmaxvmbwwufxlprtdx";

                // The last argument, 11, makes TableHelper.onCreate create
                // zerrjbnphgaeuxlbvdqukmpb, the table this SELECT reads, but onCreate only runs
                // when the database file is first created, so an existing file keeps whatever
                // tables it already has.
                TableHelper selectHelper = new TableHelper(activity, "bydcrfximaxaikda.db", null, 1, 11);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zerrjbnphgaeuxlbvdqukmpb WHERE name IN (?, ?)";
                    // The cursor is closed straight away, so the query runs but no rows are read;
                    // the finally block releases the database and helper even if rawQuery throws,
                    // for example when the table is absent.
                    selectDb.rawQuery(query, new String[]{selectName, selectValue}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                File fileToDelete = new File(activity.getFilesDir(), "uvateumjvaitfdbfvsp.txt");
                // Checking existence first means a missing file is simply skipped, and the result
                // of delete does not affect any later step.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Index 12 maps to bqggwgaexevswmmfscmt, the table this INSERT targets; since only
                // id is a key, each click adds another row with the same name and value.
                TableHelper insertHelper = new TableHelper(activity, "vetspcipfeybxdojtavrit.db", null, 1, 12);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String query = "INSERT INTO bqggwgaexevswmmfscmt (name, value) VALUES (?, ?)";
                    insertDb.execSQL(query, new String[]{"hkmxyvlcrfhaaavx", "noyvbukgieibbskky"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The fade runs for 744 ms on the UI thread's animation system and does not block
                // the steps that follow.
                view.animate().alpha(0.077653885f).setDuration(744).start();
                Date currentDate = new Date();
                String.valueOf(currentDate.getTime());
                java.lang.System.currentTimeMillis();
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Posting to the main looper means DispatchRunnable, built with code 15 and this
                // listener, runs on the UI thread no sooner than 733 ms later, and only after this
                // onClick call has returned.
                handler2.postDelayed(new DispatchRunnable(15, this), 733);

                currentDate = new Date();
                String.valueOf(currentDate.getTime());
                java.lang.System.currentTimeMillis();

                // Index 13 maps to cxwwcawtswiouidhp, so a freshly created ibrhvkmsmezuowhsv.db
                // has the table this INSERT writes to.
                TableHelper secondInsertHelper = new TableHelper(activity, "ibrhvkmsmezuowhsv.db", null, 1, 13);
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    String insertName = "nevkqsrpdurofmprlmoyy";
                    String insertValue = "ejidezmdgiudmnwyuwpsry";
                    String query = "INSERT INTO cxwwcawtswiouidhp (name, value) VALUES (?, ?)";
                    secondInsertDb.execSQL(query, new String[]{insertName, insertValue});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                File fileToRead = new File(activity.getFilesDir(), "wfsjjvkoxcffhpjepqyk.txt");
                try {
                    // The reader is opened only to be closed again and nothing is read; an
                    // IOException, such as FileNotFoundException when the file goes away between
                    // exists and open, is printed instead of thrown, so the branch goes on.
                    if (fileToRead.exists()) {
                        fileReader = new FileReader(fileToRead);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // A one-thread pool runs DelayRunnable(25) in the background; calling shutdown
                // right after execute lets the queued task finish while refusing new ones, so the
                // pool's thread ends after the task and no reference to the pool has to be kept.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new DelayRunnable(25));
                scheduledExecutorService.shutdown();
                break;
            case 1:
                // The component is set explicitly from this app's package name and a full class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.HyspiuezzqykbosnmhivpActivity");
                activity.startActivity(launchIntent);

                // Building a File only makes a path object, so nothing on disk is read or created
                // here.
                file = new File(activity.getFilesDir(), "jghaqxdescthskyecheqraa.txt");

                date = new Date();
                String.valueOf(date.getTime());
                java.lang.System.currentTimeMillis();

                // Three threads are created but only one task is given, so at most one of them
                // does work before shutdown lets the pool end.
                ScheduledExecutorService workService = Executors.newScheduledThreadPool(3);
                workService.execute(new DelayRunnable(26));
                workService.shutdown();

                view.animate().translationX(74.0f).translationY(172f).setDuration(453).start();

                // Same open-and-close check as in action 0, with IOException printed and the
                // branch continuing.
                File readableFile = new File(activity.getFilesDir(), "vbpssafeawwlhvrxvdux.txt");
                try {
                    if (readableFile.exists()) {
                        reader = new FileReader(readableFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                c_2.C(view, 189f, 121f, 440);
                break;
            case 2:
                // startActivity returns at once, so the scaling, lookup and pool steps below still
                // run while the new screen is being started.
                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.PnlvkdofshejwhtahuActivity");
                activity.startActivity(screenIntent);

                c_2.u(view, 1.3792509f, 1.3792509f, 989);

                "PH46rPrCitw4eTRu9cLAVAQlWEn2dxMB0N1CvO1N1Mc".replace('w', 'd');

                // Index 14 maps to rmyqxcofbghndqoazlez, the table named in the SELECT below.
                TableHelper lookupHelper = new TableHelper(activity, "gkzpyzjgdaiigelujvacbzj.db", null, 1, 14);
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM rmyqxcofbghndqoazlez WHERE name IN (?, ?)";
                    String nameArg = "qxrlesmmahtipalrnotdbe";
                    String valueArg = "vbnjogetjbiqdcvuggcqcszh";
                    lookupDb.rawQuery(query, new String[]{nameArg, valueArg}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                date = new Date();
                String.valueOf(date.getTime());
                java.lang.System.currentTimeMillis();

                // Two threads for a single DelayRunnable(27) task; shutdown lets that task
                // complete and then frees the pool.
                ScheduledExecutorService lookupService = Executors.newScheduledThreadPool(2);
                lookupService.execute(new DelayRunnable(27));
                lookupService.shutdown();
                break;
            case 3:
                // In this branch the background task is handed off before any database work, so it
                // may run at the same time as the DELETE below.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
                firstService.execute(new DelayRunnable(28));
                firstService.shutdown();

                // Index 15 maps to azmxwbhizrikuflklootgv; the DELETE removes every row whose name
                // equals either bound string, and with no such rows it changes nothing and raises
                // no error.
                TableHelper deleteHelper = new TableHelper(activity, "dypfxyqzuptrsmhbsovl.db", null, 1, 15);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM azmxwbhizrikuflklootgv WHERE name IN (?, ?)";
                    deleteDb.execSQL(deleteQuery, new String[]{"qirrofvhdsvngrijhfexvurn", "thitfrvfwpxrpxfeqauunpqy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                file = new File(activity.getFilesDir(), "wkjcwnhemwriklikwizlfhmpx.txt");

                // The intent returned by ViewUtils is given an explicit component afterwards, so
                // whatever createIntentWithValues put into it goes to the activity named below.
                intent = ViewUtils.createIntentWithValues(335, 781, 335);
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OrzjcjbsoobtvgutjowyActivity");
                activity.startActivity(intent);

                c_2.u(view, 0.052921176f, 0.052921176f, 85);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new DelayRunnable(29));
                secondService.shutdown();

                view.animate().translationX(132f).translationY(94f).setDuration(483).start();
                Math.max(234, 882);
                String.valueOf(234);
                break;
            case 4:
                // Index 16 maps to clqylqjhubwljkwgcmlamejct, the table the DELETE below works on.
                TableHelper centeredHelper = new TableHelper(activity, "ascurxlkxbtrcbg.db", null, 1, 16);
                SQLiteDatabase centeredWrite = centeredHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM clqylqjhubwljkwgcmlamejct WHERE name IN (?, ?)";
                    centeredWrite.execSQL(deleteQuery, new String[]{"runuqlzzuwezosytyugdtswms", "zzoiwitptcsjldzl"});
                } finally {
                    centeredWrite.close();
                    centeredHelper.close();
                }

                c_2.D(view, 399, 338f);

                // As in action 3, the ViewUtils intent gets an explicit class name before it is
                // started.
                intent = ViewUtils.createIntentWithValues(887, 115, 887);
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.ZrxhyxcmdvnssfsjxitibbosActivity");
                activity.startActivity(intent);
                break;
            case 5:
                // The same file check as in actions 0 and 1: open if present, close at once, print
                // any IOException.
                file = new File(activity.getFilesDir(), "xdiibhmraskxzcl.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                view.animate().alpha(0.77788264f).setDuration(509).start();

                File file2 = new File(activity.getFilesDir(), "thmkuciayyfddzpxatl.txt");

                // This activity is started twice in this branch, first without flags and again
                // below with FLAG_ACTIVITY_SINGLE_TOP.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.UtvntjkxpbvmyaaseActivity");
                activity.startActivity(intent);

                // Index 17 maps to lvutpnamvmjsspxfnushmsf; each click inserts one more identical
                // row into it.
                TableHelper helper1 = new TableHelper(activity, "psgxygwktijjpjlplxhwly.db", null, 1, 17);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String query1 = "INSERT INTO lvutpnamvmjsspxfnushmsf (name, value) VALUES (?, ?)";
                    db1.execSQL(query1, new String[]{"llseybbkckejjpm", "robrtpqhgsxuoqxphiwmeh"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                view.animate().rotation(193.0f).setDuration(184).start();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.UtvntjkxpbvmyaaseActivity");
                // FLAG_ACTIVITY_SINGLE_TOP makes Android hand this intent to onNewIntent of an
                // instance already at the top of the task instead of creating a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);

                // Index 18 maps to twhzofgoxgpyjooee, the INSERT target, and the finally block
                // closes both objects even when execSQL throws.
                TableHelper helper2 = new TableHelper(activity, "zkcclmcgbpnkwfihwcauzf.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query2 = "INSERT INTO twhzofgoxgpyjooee (name, value) VALUES (?, ?)";
                    db2.execSQL(query2, new String[]{"hdgygpxolwipondgct", "fnkprkrpwninjczanlxbudu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            default:
                // The default branch covers every action outside 0 to 5, and it starts its target
                // activity twice, the second time with FLAG_ACTIVITY_SINGLE_TOP.
                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.LotfvksbnoslnagduzrepfpgActivity");
                activity.startActivity(targetIntent);

                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new BackgroundTask(0));
                threadPool.shutdown();

                c_2.v(view, 302, 0.61868435f);
                Math.max(265, 615);
                String.valueOf(265);

                // The delete arguments are set here but used only by the last database step of
                // this branch.
                String deleteName = "oqieltndopmhwnetgcoh";
                String deleteValue = "iryfyvngqobckjhurewroqtoa";
                String querySelect = "SELECT * FROM sheqcloifburtymzjo WHERE name IN (?, ?)";
                String queryName = "gfgghtnylimnqlejqep";
                String queryValue = "kosunnjwmwrhwdqbjt";

                // Index 19 maps to sheqcloifburtymzjo, the table read by querySelect.
                TableHelper dbHelper1 = new TableHelper(activity, "fxccigtuqouhiutpbnft.db", null, 1, 19);
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                try {
                    db3.rawQuery(querySelect, new String[]{queryName, queryValue}).close();
                } finally {
                    db3.close();
                    dbHelper1.close();
                }

                Intent targetIntent2 = new Intent();
                targetIntent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.LotfvksbnoslnagduzrepfpgActivity");
                targetIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(targetIntent2);

                File tempFile = new File(activity.getFilesDir(), "tfpkiimzxireapwksvej.txt");

                view.animate().scaleX(0.9585378f).scaleY(0.9585378f).setDuration(433).start();

                // Index 20 maps to mydltbsjzlsigmogobqk, so a freshly created
                // baaqfosmzwoxvxebir.db contains the table the DELETE names.
                TableHelper dbHelper2 = new TableHelper(activity, "baaqfosmzwoxvxebir.db", null, 1, 20);
                SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
                try {
                    String queryDelete = "DELETE FROM mydltbsjzlsigmogobqk WHERE name IN (?, ?)";
                    db4.execSQL(queryDelete, new String[]{deleteName, deleteValue});
                } finally {
                    db4.close();
                    dbHelper2.close();
                }
                break;
        }
    }
}
