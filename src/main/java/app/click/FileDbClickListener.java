/*
 * Handles a click on a view of AboutUsActivity by writing files and changing SQLite databases,
 * with the branch chosen by the mode set at construction. Mode 0 writes fixed text to a file in
 * the app's private files directory, updates a row, runs one DelayTask and deletes rows in a
 * second database. Mode 1 runs a DelayTask, inserts a row, writes another file and deletes rows
 * elsewhere. Any other mode opens and closes a file if it exists and then runs ActionRunnable(1)
 * on the UI thread. File and database failures are handled on the spot, with I/O errors printed
 * and connections closed in finally, so the remaining steps still run.
 */
package app.click;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions4.DelayTask;
import com.renbevio.jianshenxunlianzhushou.ui2.AboutUsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    public final int mode;
    public final AboutUsActivity activity;

    public FileDbClickListener(AboutUsActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "vpzcynzmsircbkgdtzmhe.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag creates the file or cuts it to zero
                    // length, so each click replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("T2OP7tLgpwqKotBZ5Flrbj1Mmq7XzVSUFBZ8NNCFX4zCDC3ZvCbKzdpEr7JiWRN4P0OEvhVubnHut9Gp0rWeyCZHp9xW8us3jVSr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so this check
                    // keeps close() from raising NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new TableDbHelper(
                        context, "yuafpudzzkgpfmfrgn.db", null, 1, 18);

                // The update runs after the file write has finished, whether that write succeeded
                // or failed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qcghxcneomoivlbhve SET value = ? WHERE name = ?", new String[]{"fxrycywetdpnueuwq", "wmmlwvaxoaehierpyv"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task is queued and shutdown() follows at once; the task still runs, and then
                // the pool's one thread ends.
                service.execute(new DelayTask(20));
                service.shutdown();
                SQLiteOpenHelper helper1 = new TableDbHelper(
                        context, "kmkqxikljwngcnfustoyvplk.db", null, 1, 19);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // IN (?, ?) deletes rows that match either name; a name with no row is skipped
                    // without error.
                    database1.execSQL("DELETE FROM ehpwhpldoekpqnw WHERE name IN (?, ?)", new String[]{"ovdvkpfxibwbqprokwo", "thmywodfmozwlyeovjdo"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            case 1:
                // Only one task goes to this four-thread pool, so at most one thread does work.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayTask(21));
                service2.shutdown();
                Context context2 = activity;
                SQLiteOpenHelper helper2 = new TableDbHelper(context2, "osqegzzaammvkwtat.db", null, 1, 21);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ipphmrksjgqcevq (name, value) VALUES (?, ?)", new String[]{"syxyzkvyiizkwofn", "uvgncbewhrdbxckawgmfl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                File file2 = new File(context2.getFilesDir(), "eiuceuxkumcgnrjo.txt");
                Writer writer2 = null;
                try {
                    // Like mode 0, this overwrites the file, and the text is encoded with the
                    // platform's default charset.
                    writer2 = new FileWriter(file2);
                    writer2.write("TErDQgdR6P07QpjvNri9N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new TableDbHelper(
                        context2, "gefgiqljtkzcztmgambtfctbv.db", null, 1, 22);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // This runs after the file write even if that write failed, because the
                    // IOException was caught above.
                    database3.execSQL("DELETE FROM qpaemffdnfxfmazme WHERE name IN (?, ?)", new String[]{"zdewejfocigzvavuk", "dgmckwjggbdjfep"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            default:
                AboutUsActivity owner = activity;
                File file3 = new File(owner.getFilesDir(), "jaywyjlsaokolqihvjntz.txt");
                // Opens the file if it exists and closes it right away
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ActionRunnable gets mode 1 and this listener, and because this is the UI thread
                // it runs before onClick returns.
                owner.runOnUiThread(new ActionRunnable(1, this));
                break;
        }
    }
}
