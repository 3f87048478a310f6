/*
 * Handles a click on a view of a ProgressBarDemoActivity by running one of five fixed step
 * sequences, chosen by the action code given at construction. Each sequence mixes SQLite work,
 * file access in the activity's private files directory, view animations and explicit launches of
 * other activities in the same package. Every database step opens its own helper, runs one
 * parameterized statement and closes both in a finally block, so no connection outlives its step.
 * All steps run on the thread that delivers the click, in the order written.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ProgressBarDemoActivity;
import app.action.ViewUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three fields are fixed at construction, so one instance replays the
 * same branch on every click.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 pick a dedicated sequence, and any other value,
     * negative ones included, goes to default.
     */
    public final int action;
    public final ProgressBarDemoActivity activity;
    /**
     * The view that the animations target. The v passed to onClick is ignored, so this may differ
     * from the clicked view.
     */
    public final View view;

    public MultiActionClickListener(ProgressBarDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Arrow-form cases do not fall through, so exactly one branch runs per click.
        switch (action) {
            case 0 -> {
                // A fresh pool is built on every click. shutdown lets the one submitted task
                // finish but refuses new ones, and it does not block onClick.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(1));
                scheduler.shutdown();
                final ProgressBarDemoActivity This = activity;
                // The database name and the trailing arguments are fixed, and getWritableDatabase
                // opens that database for the statement below.
                final TableHelper helper = new TableHelper(This, "kteexsesojrmdmpjcwxx.db", null, 1, 15);
                final SQLiteDatabase db = helper.getWritableDatabase();
                final String[] bindedQuery = new String[]{"lrwycaxlplzxrmdvbrtwldk", "cyfiogxfjexmixx"};
                final String manualQuery = "SELECT * FROM akhmyqkqtfgknykw WHERE name IN (?, ?)";
                // The finally block closes the database and helper even when the query throws. The
                // exception still leaves onClick, so the later steps of this branch are skipped.
                try {
                    // The two strings bind in order to the two ? placeholders, so they never need
                    // quoting. The cursor is closed at once and its rows are not read.
                    db.rawQuery(manualQuery, bindedQuery).close();
                } finally {
                    db.close();
                    helper.close();
                }
                final File file = new File(This.getFilesDir(), "bpszkcpxvpcjwoyfpyrbg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, so a missing file leaves
                    // reader null and skips the close below. FileNotFoundException is an
                    // IOException, so an open failure lands in the catch.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Nothing is read here; the reader is only opened and then closed.
                if (reader != null)
                    try {
                        reader.close();
                    } catch (IOException ee) {
                        ee.printStackTrace();
                    }
                final TableHelper helper2 = new TableHelper(This, "ecqfucxowweppbbuviahgcmp.db", null, 1, 16);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                final String[] bindedQuery2 = new String[]{"qeyqkusoaalujkgdfbglnmvpj", "ezgcmmagqaueshzeqvwzbdmmu"};
                final String manualQuery2 = "DELETE FROM kwcpvdkewkccvexxctqxyrtou WHERE name IN (?, ?)";
                try {
                    // execSQL binds the array to the placeholders by position, so the delete
                    // matches rows whose name equals either string.
                    db2.execSQL(manualQuery2, bindedQuery2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator fades the view to about 61 percent opacity over 877 ms.
                // start returns at once, and the animation plays while the rest of the branch
                // continues.
                view.animate().alpha(0.60708386F).setDuration(877L).start();
                final File file2 = new File(This.getFilesDir(), "afcslkmzzxyhmplwxnutyqg.txt");
            }
            case 1 -> {
                final ProgressBarDemoActivity This = activity;
                final TableHelper romantic = new TableHelper(This, "sqkmxhvcevcvjhsyfbbwnr.db", null, 1, 17);
                final SQLiteDatabase db = romantic.getWritableDatabase();
                final String[] bindedQuery = new String[]{"kmkswsbaohxxelktkeyon", "utliqngumczujrfbzocnaqfog"};
                final String manualQuery = "SELECT * FROM mxcagbncntzfywyxhe WHERE name IN (?, ?)";
                try {
                    db.rawQuery(manualQuery, bindedQuery).close();
                } finally {
                    db.close();
                    romantic.close();
                }
                // Rotation is an absolute target, so a second click leaves the view at 337 degrees
                // rather than adding another turn.
                view.animate().rotation(337.0F).setDuration(682L).start();
                final TableHelper thisActivity = new TableHelper(This, "fbdelamfblvxpjzkpcasnb.db", null, 1, 18);
                final SQLiteDatabase db2 = thisActivity.getWritableDatabase();
                final String[] bindedQuery2 = new String[]{"oequoikkfuftdluieolelrve", "wggjqribebyomfbozlkrffp"};
                final String manualQuery2 = "DELETE FROM jwrpfrecqohnhdesij WHERE name IN (?, ?)";
                try {
                    db2.execSQL(manualQuery2, bindedQuery2);
                } finally {
                    db2.close();
                    thisActivity.close();
                }
                final File file = new File(This.getFilesDir(), "gvhaegpfclrbwfh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents with the fixed text.
                    writer = new FileWriter(file);
                    writer.write("Jb50s0xhrkkCLdqJADoXkcZiIRDm8FvkNMLFb9RLdATjXoyx2EqE4Vhbt5fZ15E170oDtgPh4mat5MlSnFeJtgAGwMRKIuA5SeOI9wJN7C1bn8SC06u4uQX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where no writer exists to
                    // close. close also flushes the written text to the file.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
            case 2 -> {
                final ProgressBarDemoActivity This = activity;
                final TableHelper friendLikeThing = new TableHelper(This, "obwrigflmorhkjbj.db", null, 1, 19);
                final SQLiteDatabase db = friendLikeThing.getWritableDatabase();
                final String[] bindedQuery = new String[]{"vocgmmkdggulopodcl", "srfrirqufzatqxkizsxsbwom"};
                // Inserts one row, with name and value taken from the bound pair in order.
                final String manualQuery = "INSERT INTO finvldnetjwirlaxsv (name, value) VALUES (?, ?)";
                try {
                    db.execSQL(manualQuery, bindedQuery);
                } finally {
                    db.close();
                    friendLikeThing.close();
                }
                final String activityPackage = This.getPackageName();
                Intent fall = new Intent();
                // setClassName with the app's own package name makes this an explicit intent, so
                // only that component can receive it.
                fall.setClassName(activityPackage, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YlfvotsbcezbiltofcvzrActivity");
                // startActivity returns immediately, so the delete below still runs within this
                // click, before the new activity appears.
                This.startActivity(fall);
                final TableHelper helper2 = new TableHelper(This, "wgzzhgastfebgnjmdvsflg.db", null, 1, 20);
                final SQLiteDatabase db2 = helper2.getWritableDatabase();
                final String[] bindedQuery2 = new String[]{"oqgxkopvkeeyzrdjrtn", "cbgqmqomjlcfxcsatejkhszo"};
                final String manualQuery2 = "DELETE FROM tipoqeykoweaoyjccki WHERE name IN (?, ?)";
                try {
                    db2.execSQL(manualQuery2, bindedQuery2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                c_2.C(view, 180.0F, 21.0F, 459L);
            }
            case 3 -> {
                final ProgressBarDemoActivity This = activity;
                final File file = new File(This.getFilesDir(), "ykckatpxjcdaqydzic.txt");
                if (file.exists()) file.delete();
                final String err = "0MSOWTn6WHXT3QqZqddMRp3TWOgNink9PIsw".replace('w', 'v');
                c_2.C(view, 15.0F, 46.0F, 889L);
            }
            // Runs for every action value other than 0 to 3.
            default -> {
                final ProgressBarDemoActivity This = activity;
                final TableHelper airflow = new TableHelper(This, "gsylewdmimpabkieyqebuwfxq.db", null, 1, 21);
                final SQLiteDatabase db = airflow.getWritableDatabase();
                final String[] bindedQuery = new String[]{"ekscxxyqvtmqhbxdm", "svhyivopnwxvmzmzulqg"};
                // Following placeholder order, the first bound string becomes the new value and
                // the second selects the row by name.
                final String manualQuery = "UPDATE toxjggbgwnknstosobrns SET value = ? WHERE name = ?";
                try {
                    db.execSQL(manualQuery, bindedQuery);
                } finally {
                    db.close();
                    airflow.close();
                }
                final String activityPackage = This.getPackageName();
                // The launch reuses the Intent that ViewUtils.animateScale returns instead of a
                // new one, so anything it already carries goes along with the class name set next.
                Intent voicemailInfo = ViewUtils.animateScale(view, 0.7893164F, 0.7893164F, 240L);
                voicemailInfo.setClassName(activityPackage, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UwqtpwwishhcduokurxemkActivity");
                This.startActivity(voicemailInfo);
                final TableHelper deviceSillySuperInsts = new TableHelper(This, "qpexbfsljtfjkoosw.db", null, 1, 22);
                final SQLiteDatabase db2 = deviceSillySuperInsts.getWritableDatabase();
                final String[] bindedQuery2 = new String[]{"usleaiiigmlalki", "dilwszcxmauhgzna"};
                final String manualQuery2 = "INSERT INTO rnyypmgxstdsyyldmwcygzvql (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(manualQuery2, bindedQuery2);
                } finally {
                    db2.close();
                    deviceSillySuperInsts.close();
                }
            }
        }
    }
}
