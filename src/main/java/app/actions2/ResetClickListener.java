/*
 * Runs one of several fixed action sequences when a view is clicked, chosen by the type passed in
 * with the hosting activity. Each branch mixes activity launches by explicit class name, small
 * SQLite statements against per-branch database files, and file operations in the app's private
 * files directory, all on the thread that delivers the click. Every database opened here is closed
 * in a finally block together with its helper. A failed statement therefore still releases the
 * connection before the exception leaves onClick. TableOpenHelper builds the one table each file
 * needs on first open, so the type passed to it must name the table the branch then uses.
 */
package app.actions2;

import app.actions5.SleepTask;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action.AppUtil;
import app.actions.UiRunnable;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DatePickerDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler of the menu screen; the type picks which action runs.
 */
public final class ResetClickListener implements View.OnClickListener {

    /**
     * Picks the branch in onClick; any value other than 0 to 3 takes the default branch.
     */
    public final int type;
    /**
     * Supplies the Context for intents, the files directory and the database helpers, and is the
     * target of runOnUiThread in branch 3.
     */
    public final DatePickerDemoActivity activity;

    public ResetClickListener(DatePickerDemoActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                Context context = this.activity;
                // Helpers are created and closed around each statement, so no connection outlives
                // the click; the last argument is handed to TableSetupHelper together with the
                // file name.
                SQLiteOpenHelper helper = new TableSetupHelper(context, "yqnnwufzvyfiafjqiegs.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders, so the names are never spliced
                    // into the SQL text. Rows with either name are removed, and when nothing
                    // matches, nothing is deleted.
                    writableDatabase.execSQL("DELETE FROM pdblpwmmeiignvxjmlhapd WHERE name IN (?, ?)", new String[]{"ydrwrtmncfjxmduqpvzjxbgok", "gpavdkubfbusomoiwudwvz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package launches the activity by explicit
                // component; startActivity throws ActivityNotFoundException if no such component
                // is declared.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.FvkkpxyyhlxhtoifnmActivity");
                context.startActivity(intent);
                "q77DbDP7h1e8q4C2iDmZvW0gpYTK3J8V7ZCNHVC54Hx0tTd6oyvgooSdjlYEpFzZ7xX9Kw5kyHls1p8thNndawNOfFDiznwx44vc8Xot".replace('g', 'g');
                SQLiteOpenHelper helper1 = new TableSetupHelper(context, "aoaegpwatnjsgaemekaml.db", null, 1, 23);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE qwegjyhtzdtithvauabmgfkt SET value = ? WHERE name = ?", new String[]{"cyvvqsopjnjldbyz", "iaadrdpvdizfwrqvphhbww"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The four-thread pool runs one task. shutdown lets that task finish but accepts
                // no more, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(23));
                service.shutdown();
                // The result of delete is not checked, so the branch continues whether or not the
                // removal succeeded.
                File file = new File(context.getFilesDir(), "jfdxvusaeahvxapl.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = AppUtil.createIntent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.FvkkpxyyhlxhtoifnmActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already at the top of the
                // task, the intent goes to its onNewIntent instead of creating a second instance.
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                SQLiteOpenHelper helper2 = new TableSetupHelper(context, "hemrpjqtfgztsleznlqsfsmxk.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO gggreeuozugfffsfmjnvcar (name, value) VALUES (?, ?)", new String[]{"wzpgedcpvupomfyxszkggde", "kapkeruiluiwdqdtouhjpqzi"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                break;
            }
            case 1: {
                DatePickerDemoActivity mainMenuActivity = this.activity;
                File file = new File(mainMenuActivity.getFilesDir(), "hnekmnblibquzmmsszr.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists and is closed right after. A
                // FileNotFoundException, for example if the file vanishes between exists and open,
                // is printed and leaves fileReader null, so close is skipped.
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = AppUtil.createIntent();
                intent.setClassName(mainMenuActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.HyvshajsxneualxwwActivity");
                mainMenuActivity.startActivity(intent);
                break;
            }
            case 2: {
                Intent intent2 = new Intent();
                DatePickerDemoActivity mainMenuActivity2 = this.activity;
                intent2.setClassName(mainMenuActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UdulqlzyjjocehrwhmaActivity");
                mainMenuActivity2.startActivity(intent2);
                // Type 0 makes TableOpenHelper create mcwqttkzdtdmdfap on first open, which is the
                // table the UPDATE below targets.
                TableOpenHelper tableOpenHelper = new TableOpenHelper(mainMenuActivity2, "dyoyqcbfuwdbkebwsjzsmc.db", (SQLiteDatabase.CursorFactory) null, 1, 0);
                SQLiteDatabase writableDatabase = tableOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE mcwqttkzdtdmdfap SET value = ? WHERE name = ?", new String[]{"clwkkujdvtoddhntxauh", "uvlhohsuvddrskuhgqxd"});
                    // A break inside try still runs the finally block before leaving the switch,
                    // so the database and helper close. If execSQL throws, they close and the
                    // exception propagates out of onClick.
                    break;
                } finally {
                    writableDatabase.close();
                    tableOpenHelper.close();
                }
            }
            case 3: {
                Intent intent = new Intent();
                DatePickerDemoActivity mainMenuActivity3 = this.activity;
                intent.setClassName(mainMenuActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.QtjiuamikscgradeixfchwwjActivity");
                mainMenuActivity3.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(mainMenuActivity3.getFilesDir(), "anfqllxlgiefekxf.txt");
                if (file.exists()) {
                    file.delete();
                }
                Writer writer = null;
                // Type 2 pairs with gzhondllcchlhtv, the table named in the DELETE below.
                TableOpenHelper helper = new TableOpenHelper(mainMenuActivity3, "uygmhbnqdusqbevylcaso.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM gzhondllcchlhtv WHERE name IN (?, ?)", new String[]{"mwqckhrrhbvcwojeapjzx", "utmebauslhxdtynoa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(mainMenuActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.QtjiuamikscgradeixfchwwjActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                mainMenuActivity3.startActivity(intent2);
                File file1 = new File(mainMenuActivity3.getFilesDir(), "cohfvdhtbxiafzgh.txt");
                try {
                    // FileWriter creates or truncates the file, and the text is flushed to disk by
                    // close in the finally block. writer stays null if the constructor throws,
                    // which is why close is guarded.
                    writer = new FileWriter(file1);
                    writer.write("nb0kpqNPZg3vhex5GrwMXePAk3ILx8pjjRsOB4MNwuDWoUjetL9mGVGcx3nCiphs2yxoSlN6xmyq5qijq4IA2q4in0n1R8EykutM110Ms0QKkS9WAHbViGiA3vkmaWXwCGRlhNenLvL9vmZxFn86D5zBb9IHPfkWvLw1D7Z8qDv5NV8");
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
                // When the framework delivers onClick on the main thread, runOnUiThread runs the
                // runnable immediately, so it finishes before the next database step starts.
                mainMenuActivity3.runOnUiThread(new UiRunnable(24, this));
                TableOpenHelper helper1 = new TableOpenHelper(mainMenuActivity3, "wqbwuzfgimlyrnklkipxcodq.db", null, 1, 3);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without reading any rows. Type 3
                    // is what created dlpgalbxhnqfdujhuwfhkqbq in this file.
                    writableDatabase1.rawQuery("SELECT * FROM dlpgalbxhnqfdujhuwfhkqbq WHERE name IN (?, ?)", new String[]{"pfjxcruyxaizqiqoorub", "pcbljpsqnaejhzgs"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(mainMenuActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.QtjiuamikscgradeixfchwwjActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                mainMenuActivity3.startActivity(intent4);
                break;
            }
            default: {
                Math.max(869, 99);
                String.valueOf(869);
                // Type 4 matches kkewupvswqyuywjvnomb, the table used by the DELETE; the helper is
                // closed in finally even if the statement fails.
                TableOpenHelper helper = new TableOpenHelper(this.activity, "mapzfsafdafigasdonojo.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kkewupvswqyuywjvnomb WHERE name IN (?, ?)", new String[]{"gpernajdhwcxlfkxxaxr", "itelvllojmyoacxsbt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
