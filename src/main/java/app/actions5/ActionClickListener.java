/*
 * Handles a click by running one of four fixed action sequences on the owning MenuActivity and a
 * target view; the action code given at construction picks the sequence. Every branch uses the
 * same steps. It opens an SQLiteOpenHelper-backed database, runs one statement and closes it in a
 * finally block. It overwrites or deletes a text file in the app's private files directory,
 * animates the target view, and starts an activity in the same package by class name. It also
 * hands work to short-lived executors or to the main thread. Branches share nothing beyond the
 * three final fields, so each click is independent of earlier ones.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import app.click.ActionRunnable;
import app.click.DelayTask;
import app.click.TableDbHelper2;

import com.renbevio.jianshenxunlianzhushou.ui.screens.MenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * View that the branches animate, directly or through helper calls; it need not be the clicked
     * view, since onClick never reads its argument.
     */
    public final View view;
    /**
     * Serves as the Context for databases, files and startActivity; the default branch also needs
     * it as an Activity for runOnUiThread.
     */
    public final MenuActivity activity;
    // Selects which branch onClick runs.
    public final int action;

    /**
     * Stores the three values as given without checks, so any int is accepted and values outside 0
     * to 3 fall through to the default branch.
     */
    public ActionClickListener(MenuActivity activity, View view, int action) {this.action=action;this.activity=activity;this.view=view;}

    @Override
    public final void onClick(View clickedView) {
        // Codes 0, 1, 2 and 3 have their own cases; every other value, including negatives, runs
        // the default sequence.
        switch (action) {
            case 0:{
    Context context = activity;
    SQLiteOpenHelper dbHelper2 = new TableDbHelper2(context, "hfrjvpcelcdnziwqsatduznlm.db", null, 1,29);
    // Opening the writable database creates the file on first use, which is when the helper's
    // onCreate runs.
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        // If no row has a matching name, the UPDATE changes nothing and raises no error.
        db2.execSQL("UPDATE xabgxybdaiabjlevxebtt SET value = ? WHERE name = ?", new String[]{"uyfbegauepeyeiwd", "bxoujxoutsevrvpwragqu"});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    File newFile = new File(context.getFilesDir(), "gozrecrjxnufdznijtwy.txt");
    FileWriter writer = null;
    try {
        // FileWriter without the append flag truncates the file, so after each click it holds only
        // this text.
        writer = new FileWriter(newFile);
        writer.write("VLGgmBqGpAEnyDSRO9Ee72RRP67L2Ax0pfjNt2CqFMpMgxLW01ke0zt4ETkXqPnES925JGIvvsDpTQw0tEa7PoGaLklACteEMdxnEzYJiID065njmBCwKNoxPB4caElQqZ");
    } catch (IOException ignored) {
        ignored.printStackTrace();
    } finally {
        try {
            if (writer != null)
                writer.close();
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }
    // The helper takes the view and the numbers and returns an Intent, which is then addressed to
    // an activity in this package by class name.
    Intent intentToLaunchActivity = ViewUtils.animateTranslation(view,97.0f,111.0f,868L);
    intentToLaunchActivity.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PccawlycvrtwgeimalfwzistActivity");
    context.startActivity(intentToLaunchActivity);
    File fileToDelete = new File(context.getFilesDir(), "qlppvrxxylszdopskviprrqkp.txt");
    // The exists check skips the delete when the file is absent, and delete's boolean result is
    // ignored.
    if (fileToDelete.exists())
        fileToDelete.delete();
    Intent intentCreatedFromEmptyHelper = ViewUtils.createIntent();
    intentCreatedFromEmptyHelper.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PccawlycvrtwgeimalfwzistActivity");
    // SINGLE_TOP makes the system reuse the target if it is already at the top of the task,
    // delivering this intent to its onNewIntent instead of stacking another copy.
    intentCreatedFromEmptyHelper.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
    context.startActivity(intentCreatedFromEmptyHelper);
    File writeFile = new File(context.getFilesDir(), "cxeermrdtmvyrzfjqje.txt");
    FileWriter writer2 = null;
    try {
        writer2 = new FileWriter(writeFile);
        writer2.write("UitOKBpmUOdugej");
    } catch (IOException ignored) {
        ignored.printStackTrace();
    } finally {
        try {
            if (writer2 != null)
                writer2.close();
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }
    String replaced = "X1JLe4U74QijIhRH5TdoVjP4SV".replace('j', 'h');
    break;}
case 1:{
    com.kwad.components.ad.c_2.r();
    com.kwad.components.ad.c_2.u(view,0.0795784f,0.0795784f,722L);
    // execute starts DelayTask at once on a pool thread. Calling shutdown right after lets that
    // task finish but refuses new ones, so the pool ends by itself.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new DelayTask(5));
    executor.shutdown();
    Context context = activity;
    // Index 0 makes onCreate build nmgdsckaatfwmmbinyj, the table the DELETE below targets. With a
    // mismatched index, a new database file would lack that table and the statement would throw.
    TableDbHelper dbHelper = new TableDbHelper(context, "gkrnokqgpuizducgkudm.db", null, 1,0);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String[] args = new String[] {"mcxjhbytzhqbbsddlvgi", "moajpjnsocraoqb"};
        // Removes every row whose name equals either bound value; if none match, nothing happens.
        db.execSQL("DELETE FROM nmgdsckaatfwmmbinyj WHERE name IN (?, ?)", args);
    } finally {
        db.close();
        dbHelper.close();
    }
    // Runs ActionRunnable with code 18 and this listener on the main thread about 339 ms later,
    // well after onClick has returned.
    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(18, this), 339L);
    Intent startActivityIntent = ViewUtils.createIntentWithValues(79,78,79);
    startActivityIntent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.ZbccncismykrhxmjycnfpauActivity");
    context.startActivity(startActivityIntent);
    File outputFile = new File(context.getFilesDir(), "uvipfsppkotrnlgcsz.txt");
    FileWriter writer = null;
    try {
        writer = new FileWriter(outputFile);
        String outputText = "dPUoFTIQQGErXqqXGY3881h81KyOcjNkRK8QsP1grqdVsxxtFGwFcdOCC4f43t7Rv4JRclcs8blbW8GD8BOg9XV0eiFFFcehtxp6jACDRR0vtRE3PbD8qjCyhQX6hPGphjb3okqeSPA4mnGW4";
        writer.write(outputText);
    } catch (IOException ignored) {
        ignored.printStackTrace();
    } finally {
        try {
            if (writer != null)
                writer.close();
        } catch (IOException ignored) {
            ignored.printStackTrace();
        }
    }
    break;}
case 2:{
    com.kwad.components.ad.c_2.r();
    // translationX and translationY set absolute offsets, so repeated clicks send the view to the
    // same place rather than further along.
    view.animate().translationX(115.0f).translationY(141.0f).setDuration(454L).start();
    File checkFile = new File(activity.getFilesDir(), "zkgwblczisiscnscf.txt");
    if (checkFile.exists()) {
        checkFile.delete();
    }
    String dummyString = "qgbakKVBwnRiF297sXsO35RVZVBhJtVmL6w17zb1wlp".replace('a', 'y');
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new DelayTask(6));
    executor.shutdown();
    break;}
case 3:{
    Intent intentScaleEffect = ViewUtils.animateScale(view, 1.2322614f, 1.2322614f, 938L);
    Context context = activity;
    intentScaleEffect.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.AfcczytlvfqsjttsufghActivity");
    context.startActivity(intentScaleEffect);
    // Index 3 pairs this file with tcfxadwefosunxplavyuwm, the table the INSERT writes to.
    TableDbHelper tableDbHelper1 = new TableDbHelper(context, "snneuprzofqnite.db", null, 1,3);
    SQLiteDatabase writableDb1 = tableDbHelper1.getWritableDatabase();
    try {
        String queryInsert = "INSERT INTO tcfxadwefosunxplavyuwm (name, value) VALUES (?, ?)";
        String queryBind1st = "fgqfauggfmmihzyywnhqlvl";
        String queryBind2nd = "nmuvrubgfzxdsss";
        // Each click adds a new row; the AUTOINCREMENT id keeps rows apart, so identical
        // name/value pairs pile up.
        writableDb1.execSQL(queryInsert, new String[] { queryBind1st, queryBind2nd });
    } finally {
        writableDb1.close();
        tableDbHelper1.close();
    }
    String ikuPlaceholder = "I1vFI0yPc43qGMwmSxTsgFhfV3GkfLf2MSDfGUiku".replace('k', 'g');
    // Index 4 makes onCreate build kbgikduxefxdhhfkqeebn, the table the SELECT below reads.
    TableDbHelper tableDbHelper2 = new TableDbHelper(context, "oennzcfbejqieulviylojsv.db", null, 1,4);
    SQLiteDatabase writableDb2 = tableDbHelper2.getWritableDatabase();
    try {
        String querySelect = "SELECT * FROM kbgikduxefxdhhfkqeebn WHERE name IN (?, ?)";
        String queryBind3rd = "psdzbrxjunjgpttzckmvafemk";
        String queryBind4th = "lzkniwxowdtjeswbilhexugbi";
        // The cursor is closed at once and no row is read.
        writableDb2.rawQuery(querySelect, new String[] { queryBind3rd, queryBind4th }).close();
    } finally {
        writableDb2.close();
        tableDbHelper2.close();
    }
    break;
}
            default:
                Intent intent = new Intent();
                // Typed as MenuActivity rather than Context because runOnUiThread at the end of
                // this branch is an Activity method.
                MenuActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.IxxugnhtczickpjthlspizActivity");
                context.startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask(8));
                executor2.shutdown();
                view.animate().rotation(113.0f).setDuration(691L).start();
                // Indexes 5 and 6 match the tables queried in ziwkipgvxnvxlgq.db and
                // qgjxppoeuzupdhf.db respectively.
                TableDbHelper dbHelper2 = new TableDbHelper(context, "ziwkipgvxnvxlgq.db", null, 1, 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pzrcjyuctnkrsaoiqhlfpyo WHERE name IN (?, ?)", new String[]{"ybhuhwnuxofbtcjyyjpooc", "egzkeamajojseekfwcz"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(9));
                executor.shutdown();
                TableDbHelper dbHelper = new TableDbHelper(context, "qgjxppoeuzupdhf.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yyjoxmxysnzfsbvpqlpogfb WHERE name IN (?, ?)", new String[]{"tcllhznrexcekuanqytdiq", "ksntfolfnyqnqpgp"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A new rotation on the same view cancels the 113-degree animation still running,
                // so the view ends at 17 degrees.
                view.animate().rotation(17.0f).setDuration(297L).start();
                // onClick is delivered on the main thread, so runOnUiThread runs ActionRunnable 19
                // immediately, before onClick returns, unlike the delayed post in case 1.
                context.runOnUiThread(new ActionRunnable(19, this));
                break;
        }
    }
}
