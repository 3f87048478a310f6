/*
 * Handles a click by branching on the action code fixed at construction. Code 0 opens one screen
 * of the app. Codes 1, 2 and any other code each start a short task on a thread pool and then
 * write a name/value row through DatabaseHelper2; code 1 also opens another screen and makes a
 * second write. Each database step builds a helper whose schema variant picks the table its
 * onCreate makes, so the variant passed must be the one whose table the following SQL names.
 * Helpers and databases are opened and closed inside their branch, so nothing is kept between
 * clicks.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions8.SleepRunnable;

import com.renbevio.jianshenxunlianzhushou.ui.FilterActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for intents, databases and the files directory, and runs the task in
     * the default branch through runOnUiThread.
     */
    public final FilterActivity activity;

    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negative included, takes the default branch.
     */
    public final int action;

    public ActionClickListener3(FilterActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action){
        default: {
            "YLI0UbT4mOnOD6FY13dtR8pbGDsHId2xpNww4Rk4bXJCd8rnnSKg8BsN14etDlX7to0tfMua091vXrlKYRANNo51aZCT4msv3Wh52TaIGB2NDuNIV6ED4wF7NnN"
                    .replace('z', 'w');
            // The pool thread runs the task while onClick goes on. Calling shutdown right after
            // execute lets that task finish but accepts no new ones, and onClick never waits for
            // it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            Runnable task9 = new SleepRunnable(1);
            executor.execute(task9);
            executor.shutdown();
            FilterActivity context = this.activity;
            // Variant 14 makes onCreate create eadahnkswqpoiaiqhqbd, the table the UPDATE below
            // names. onCreate runs only when the file is first made, so another variant here would
            // leave the UPDATE aimed at a table that does not exist.
            DatabaseHelper2 dbHelper = new DatabaseHelper2(context, "wasdlqsbxvsrhlmwksjbb.db", null, 1, 14);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE eadahnkswqpoiaiqhqbd SET value = ? WHERE name = ?";
                String[] whereArgs = {"bkqwnsykqsctdupxck", "nateikxjbiookayjmx"};
                // On a table that onCreate has just made, no row has that name yet, so the UPDATE
                // changes nothing and still succeeds.
                db.execSQL(sql, whereArgs);
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // exception still leaves onClick.
                db.close();
                dbHelper.close();
            }
            "g03r93VWBLPWS63Cd6nd71VbcfCDUrCWI1mO398l4lXx6bHxCB3pRrGAX4gqJbxIeCyOKCqxmkAynR8hez1Swv5wz0gX0e2aJDEx2SMShK8Jgr5bl3LZQ1J1GKlSsakvsTtySGTOo4KVZTnNQy7gCWEkevt9R79IfOy0ZoNY3S0pSCNCYdYVlsn"
                    .replace('q', 'y');
            Runnable task10 = new com.bumptech.glide.i_2(this, 15);
            // onClick is called on the UI thread, so runOnUiThread runs the task at once instead
            // of posting it.
            context.runOnUiThread(task10);
            File file = new File(context.getFilesDir(), "grxecswbwctrkzr.txt");
            return;
        }
        case 1:{
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            Runnable task7 = new IdleSleepTask(21);
            executor.execute(task7);
            executor.shutdown();
            Context context = this.activity;
            // Variant 7 creates nmcipvxwllszjkb, the table of the UPDATE that follows.
            DatabaseHelper2 dbHelper = new DatabaseHelper2(context, "ddkcuucrvysrfwuklpwkhnk.db", null, 1, 7);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE nmcipvxwllszjkb SET value = ? WHERE name = ?";
                String[] whereArgs = {"erzwkdqubsornsmzz", "kiefxwsnjqvikdbuohicjv"};
                db.execSQL(sql, whereArgs);
            } finally {
                db.close();
                dbHelper.close();
            }
            "R04XNwfbij0P5F5oJmmZCrpImjQoEpIsb4LtvhW2Nm2IOL29Q9FmfDPN5WwSAEmrpF0OkHxPkaKH6K7ArfpWNDYzZt4n0kvqiPW7MO"
            .replace('m', 's');
            Intent intent = new Intent();
            // The target is named by a class string inside this app's own package, so the explicit
            // intent resolves only if that activity is declared.
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.CgyahdzovktgjrbpahlyguActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "cehdewrdqojqkqdglzsmhudnm.txt");
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists and is closed at once. A
                // FileNotFoundException is an IOException, so it is printed rather than thrown.
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Variant 8 creates uvvnowidgyeeciurgvqiwwroz, the INSERT target; each click adds one
            // more row with a new autoincremented id.
            DatabaseHelper2 dbHelper1 = new DatabaseHelper2(context, "hlnekyluksmuchbhniihlzd.db", null, 1, 8);
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                String sql = "INSERT INTO uvvnowidgyeeciurgvqiwwroz (name, value) VALUES (?, ?)";
                String[] bindArgs = {"jceufpfvwcytgnwofgp", "oikgkpmqzmwqqrkyxtjltgud"};
                db1.execSQL(sql, bindArgs);
            } finally {
                db1.close();
                dbHelper1.close();
            }
            File file1 = new File(context.getFilesDir(), "qendhuxtzpbobpezgpma.txt");
            "bEvPFWcdw8qnXieZgZMfmrO1LYZVvIklPuxQrXMKkGl9YVPYrJvOA3dLQRneLhCbHQyst6KOcTaNJxBfOBoo0KZlM4pike6fp7VPNzEmeW2wmEwNjz"
            .replace('u', 'c');
            return;
        }
        case 2:{
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            Runnable task5 = new IdleSleepTask(17);
            executor3.execute(task5);
            executor3.shutdown();
            Context context = this.activity;
            // Variant 5 creates baorqaywcfsodyqmjflbxiem, the table of this INSERT.
            DatabaseHelper2 dbHelper3 = new DatabaseHelper2(context, "xqybbsbyocycsixxhhhlyg.db", null, 1, 5);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String sql = "INSERT INTO baorqaywcfsodyqmjflbxiem (name, value) VALUES (?, ?)";
                String[] bindArgs = {"mshhhpnyzcollhkozwmoya", "sqyftkhnyuowmdantbzg"};
                db3.execSQL(sql, bindArgs);
            } finally {
                db3.close();
                dbHelper3.close();
            }
            "wne33Ilkl92wzgbrlaOrfTIw8z3WKHFQ7a6rjJXADGgA8LxcDqruiGaxwTCdkRSHS".replace('j', 'm');
            return;
        }case 0:
            Intent intent = ViewUtils.createIntentWithValues(45, 685, 45);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.XlzymmckoftlnydiaivActivity");
            context.startActivity(intent);
        }

    }
}
