/*
 * Runs one of four fixed routines when a view is clicked, picked by the integer given at
 * construction and applied to the given activity. The routines mix the same few steps in different
 * orders: opening a SQLite database through SchemaOpenHelper to delete or insert rows with fixed
 * names, starting another activity of this app by class name, handing a task to a short-lived
 * scheduled thread pool, and deleting or overwriting text files in the internal files directory.
 * Nothing is kept between clicks, so each click repeats its routine from the start.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ModuleMainActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActions implements View.OnClickListener {

    /**
     * Dispatch code read by onClick: 0, 1 and 2 select their own routine, and every other value,
     * negative ones included, selects executeAction3.
     */
    public final int action;
    public final ModuleMainActivity activity;

    public ClickActions(ModuleMainActivity scaffoldActivity, int actionId) {
        this.action = actionId;
        this.activity = scaffoldActivity;
    }

    @Override
    public final void onClick(View v) {
        // Example: an instance built with actionId 7 matches no case and runs executeAction3. Any
        // exception thrown inside a routine, such as a failed database open, escapes onClick.
        switch (action) {
            case 0:
                executeAction0(this.activity);
                return;
            case 1:
                executeAction1(this.activity);
                return;
            case 2:
                executeAction2(this.activity);
                return;
            default:
                executeAction3(this.activity);
                return;
        }
    }

    /**
     * Steps run in order on the calling thread: delete rows, then launch, then write the file.
     * startActivity returns once the launch is requested, so the file write below still runs.
     */
    private static final void executeAction0(final ModuleMainActivity activity) {
        // Delete rows from database
        SQLiteOpenHelper helper1 = new SchemaOpenHelper(activity, "exjphnpkqlzcyfurbjbtlkpc.db", null, 1, 26);
        // Opening may throw SQLiteException before the try is entered; the launch and the write
        // below are then skipped.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql1 = "DELETE FROM crhmfwcwoftdjnbx WHERE name IN (?, ?)";
            // The two bound strings fill the ? placeholders in order; rows whose name equals
            // neither are kept, and matching zero rows is not an error.
            db1.execSQL(sql1, new String[]{"vikzijqpfhtbamln", "ygfusomuuznlzjuxmmp"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws; that exception
            // still propagates and skips the rest of this method.
            db1.close();
            helper1.close();
        }

        // Launch activity via explicit intent
        Intent intent1 = new Intent();
        // The target is resolved by its full class name inside this app's package; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent1.setClassName(
            activity.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.FtmorqyxvnyddtdbnrlkwActivity"
        );
        activity.startActivity(intent1);

        // Write to internal file
        File file1 = new File(activity.getFilesDir(), "olwuhmmkiothwvtaoyjf.txt");
        Writer writer1 = null;
        try {
            // FileWriter truncates an existing file or creates a new one, and encodes with the
            // platform default charset.
            writer1 = new FileWriter(file1);
            writer1.write("dT0OlAu0cNqgRKOF27P72yHC3ZO9ipQAVMxw3yFyaAhl9LA20y5jzXUfFGJxclieD3xkCkPlWOotHphKv");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer1 stays null when the FileWriter constructor fails, so only a writer that was
            // opened gets closed; close errors are printed and ignored like write errors.
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static final void executeAction1(final ModuleMainActivity activity) {
        // Obtain timestamps (values unused)
        String alpha1 = String.valueOf(new Date().getTime());
        long beta1 = System.currentTimeMillis();

        // Insert record into database
        SQLiteOpenHelper helper2 = new SchemaOpenHelper(activity, "onmxiipywiwabmek.db", null, 1, 27);
        // Same open and close pattern as executeAction0, on its own database file; a failing
        // insert propagates after both are closed.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO mgypnexyaprrqlmfasnvzws (name, value) VALUES (?, ?)";
            db2.execSQL(sql2, new String[]{"jpfpsuuxfngowfbxfgslv", "myomeiwdmpqqjmdroahj"});
        } finally {
            db2.close();
            helper2.close();
        }
    }

    private static final void executeAction2(final ModuleMainActivity activity) {
        // Delete existing file if present
        File file3 = new File(activity.getFilesDir(), "rtuqcgrvdvntlybepwwx.txt");
        if (file3.exists()) {
            file3.delete();
        }

        // Start a simple thread pool and execute a task
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
        Runnable worker1 = new SleepRunnable(16);
        executor1.execute(worker1);
        executor1.shutdown();

        // Write to internal file
        File file2 = new File(activity.getFilesDir(), "ehmkllykjiwacvgte.txt");
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("QH6YNPV18pSalLR75IcYru2r7D3knnyuj0QQ7onX2vCQ3GzFzAtoSjLFRwlU");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    private static final void executeAction3(final ModuleMainActivity activity) {
        // Create an unused file reference
        File file4 = new File(activity.getFilesDir(), "ahpygtleppektghfzojxe.txt");

        // Obtain timestamps (values unused)
        String alpha2 = String.valueOf(new Date().getTime());
        long beta2 = System.currentTimeMillis();

        // Start a simple thread pool and execute a task
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        Runnable worker2 = new SleepRunnable(18);
        executor2.execute(worker2);
        executor2.shutdown();

        // Launch activity via explicit intent
        Intent intent2 = new Intent();
        intent2.setClassName(
            activity.getPackageName(),
            "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.NtesyaolsaasapjnnActivity"
        );
        activity.startActivity(intent2);

        // Insert record into database
        SQLiteOpenHelper helper3 = new SchemaOpenHelper(activity, "lzmzetmccjjvicu.db", null, 1, 29);
        // Runs after the activity launch was already requested, so a database failure here does
        // not undo that launch.
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            String sql3 = "INSERT INTO lecxwhbejfbkdcuzfrqul (name, value) VALUES (?, ?)";
            db3.execSQL(sql3, new String[]{"hlyzcdtqkikhtphuuyxjd", "lesaihhmyrcqfhphggx"});
        } finally {
            db3.close();
            helper3.close();
        }
    }
}
