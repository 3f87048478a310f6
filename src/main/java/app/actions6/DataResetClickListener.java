/*
 * Runs one of five fixed action sequences picked by mode. The steps are activity launches by
 * explicit class name, single-statement SQLite updates, inserts or deletes through a fresh
 * SchemaOpenHelper, background tasks on short-lived executors, and existence checks or deletes of
 * files in the activity's private files directory. Each database step opens, writes and closes its
 * own helper before the next one starts, so at most one connection is held at a time. The
 * statements share no transaction: if one throws, earlier writes stay committed and the rest of
 * the branch is skipped.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens2.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose branch is fixed by mode at construction. Every branch works on the
 * TableLayoutActivity it was built with and runs on the thread that delivers the click.
 */
public final class DataResetClickListener
        implements View.OnClickListener{

    // 定义标记整型变量
    public final int mode;
    /**
     * Provides the Context, package name, files directory and startActivity for every branch.
     */
    public final TableLayoutActivity activity;

    public DataResetClickListener(TableLayoutActivity homeActivity, int i) {
        mode = i;
        activity = homeActivity;
    }
    @Override// android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 3 each have their own branch; any other mode, negative values included, runs
        // the default branch.
        switch (mode) {
            case 0:
                TableLayoutActivity homeActivity = activity;
                new File(homeActivity.getFilesDir(), "lrtrezoyrfmhhtboqzwu.txt");
                Intent intent = new Intent();
                // The launch names a class inside this package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(homeActivity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.JngpnqxrjngzdezgxnnActivity");
                homeActivity.startActivity(intent);
                "B0j2taGSSkyKWn6CHAzFfoHILjmAPg55CPOl0iTJy2rJhwCSEpDy1OM4j7jg0lDzSBAQKVumMSXEwVQ8X7HJ5j4xzuZXNLiWKlxap3mExgGzoDWr".replace('e', 'a');
                return;
            case 1:
                TableLayoutActivity homeActivity2 = activity;
                "XJj1tFenr3TiWqBUh6CovIdHRELSDwOuQv4rl6S4kq14Q0DsGDiUnmUrxlECHGB8zQXCPb7cqVAyEO2I1QI85rE9ZKTEZ78RwJ90qmPuHRgsKVudpJOWH7ncAYBNBT3Pn".replace('d', 's');
                // getWritableDatabase opens the database, creating it if needed, on the click
                // thread, so this disk work blocks until it finishes.
                SQLiteOpenHelper SchemaOpenHelper = new SchemaOpenHelper(homeActivity2, "vzalqlebsfphyvrhcgo.db", null, 1, 12);
                SQLiteDatabase writableDatabase = SchemaOpenHelper.getWritableDatabase();
                try {
                    // Removes rows whose name equals either bound string; when nothing matches, no
                    // rows go and no error is raised, so a repeated click simply finds nothing
                    // more to delete.
                    writableDatabase.execSQL("DELETE FROM ooahkdefhckycdtaxzqxxpan WHERE name IN (?, ?)", new String[]{"nnhtmjmdhkdiedgnisuweim", "eembxdiggaxllgli"});
                } finally {
                    // Closing in finally releases the database and then the helper even if the
                    // DELETE throws; the exception still leaves onClick and skips the launch and
                    // the file check below.
                    writableDatabase.close();
                    SchemaOpenHelper.close();
                }
                // A one-thread pool runs the single task off the click thread; shutdown() lets it
                // finish, accepts nothing more and does not wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask(12));
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(homeActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.XkitwiwatwhyicuxxazgnaowsActivity");
                // startActivity only queues the launch, so the file check below runs before the
                // new screen shows.
                homeActivity2.startActivity(intent2);
                File file3 = new File(homeActivity2.getFilesDir(), "mgrqzbcpctrarvozlzpl.txt");
                try {
                    // A reader is opened only when the file exists and is then closed unread; a
                    // FileNotFoundException from the file vanishing after exists() is caught by
                    // the outer block.
                    FileReader fileReader = file3.exists() ? new FileReader(file3) : null;
                    // Every path through this try ends the click with a return, so nothing after
                    // it in mode 1 can run.
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 2:
                TableLayoutActivity homeActivity3 = activity;
                SQLiteOpenHelper SchemaOpenHelper2 = new SchemaOpenHelper(homeActivity3, "mlpqjkfaqnkkipvewmcwwrtbu.db", null, 1, 13);
                SQLiteDatabase writableDatabase2 = SchemaOpenHelper2.getWritableDatabase();
                try {
                    // Same two-name delete pattern as mode 1, but against a different database and
                    // table.
                    writableDatabase2.execSQL("DELETE FROM rtryiqvajypbncmxmy WHERE name IN (?, ?)", new String[]{"wlpmratarpyjufsdcavtyrv", "lwqvyqmexrijgtdnzxhpaqky"});
                } finally {
                    writableDatabase2.close();
                    SchemaOpenHelper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(homeActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.QxunuhwxpxaxvjtbkhqehActivity");
                homeActivity3.startActivity(intent3);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                return;
            case 3:
                TableLayoutActivity homeActivity5 = activity;
                Intent intent4 = new Intent();
                intent4.setClassName(homeActivity5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.RxqyfckfnqbwycfzsezrlbActivity");
                // No flags are set, so unless the manifest gives the target a launch mode, each
                // mode 3 click can stack another instance of that activity.
                homeActivity5.startActivity(intent4);
                String str7 = "X4bHE2iseKPMfBrel04aWiKBTqdMaskcNbkTWpHjUf0rDQ6R6yEcTXQNpV1hiq696qIRv";
                str7.replace('z', 'u');
                return;
            default:
                TableLayoutActivity homeActivity4 = activity;
                SQLiteOpenHelper SchemaOpenHelper3 = new SchemaOpenHelper(homeActivity4, "xfrmwsnnikdfqvcspmyar.db", null, 1,15);
                SQLiteDatabase writableDatabase3 = SchemaOpenHelper3.getWritableDatabase();
                try {
                    // Sets the value column on the row named by the second argument; with no such
                    // row it changes nothing.
                    writableDatabase3.execSQL("UPDATE aerxdbtcutpopmugoeezv SET value = ? WHERE name = ?", new String[]{"jmlomnrzocmqmjsnumya", "zmjikefvcsiuhke"});
                } finally {
                    writableDatabase3.close();
                    SchemaOpenHelper3.close();
                }

                new File(homeActivity4.getFilesDir(), "phwpexoagicldxyjddsdygamw.txt");

                // A separate database and helper from the update above; the first one is fully
                // closed before this one opens.
                SQLiteOpenHelper SchemaOpenHelper4 = new SchemaOpenHelper(homeActivity4, "xmiutlxflbixgnqnsekimdgaf.db", null, 1,16);
                SQLiteDatabase writableDatabase4 = SchemaOpenHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM oqlstagnleshjumcjcjxshpgx WHERE name IN (?, ?)", new String[]{"ncbcxncecqwbftkc", "avqlriwuikxlnfnxsmtesef"});
                } finally {
                    writableDatabase4.close();
                    SchemaOpenHelper4.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(homeActivity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.BlfnsmebxmnpfnoualxcxkyidtActivity");
                homeActivity4.startActivity(intent6);

                // Four threads are allowed for one task; shutdown() lets it run to completion
                // without blocking this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new BackgroundTask(16));
                executor2.shutdown();


                File file7 = new File(homeActivity4.getFilesDir(), "awrfuxqsskwidybzmwvtevjw.txt");
                try {
                    // The reader only tests that an existing file can be opened; it is closed
                    // unread, and a missing file skips the close.
                    FileReader fileReader2 = file7.exists() ? new FileReader(file7) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }

                SQLiteOpenHelper SchemaOpenHelper6 = new SchemaOpenHelper(homeActivity4, "hfnptzbqwzyeytrnjcdrzn.db", null, 1, 17);
                SQLiteDatabase writableDatabase6 = SchemaOpenHelper6.getWritableDatabase();
                try {
                    // Plain INSERT of a fixed pair, so every default click adds it again; whether
                    // rows pile up or the insert fails depends on the table's constraints.
                    writableDatabase6.execSQL("INSERT INTO fpsaqmklpuisgiovypqtl (name, value) VALUES (?, ?)", new String[]{"strgzqlbuwptrdjwrrz", "dirnmmcfecrtkcyuooo"});
                } finally {
                    writableDatabase6.close();
                    SchemaOpenHelper6.close();
                }

                File file6 = new File(homeActivity4.getFilesDir(), "cbecvbvtgtdkitvldaylcdsib.txt");
                if (file6.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed is
                    // left without notice.
                    file6.delete();
                }
                // This requests the same activity class a second time within one click, after the
                // insert and the file removal. It carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches
                // the instance already on top instead of stacking a second copy.
                Intent intent7 = new Intent();
                intent7.setClassName(homeActivity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.BlfnsmebxmnpfnoualxcxkyidtActivity");
                intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                homeActivity4.startActivity(intent7);

                SQLiteOpenHelper SchemaOpenHelper8 = new SchemaOpenHelper(homeActivity4, "xaekbzwtkpkuefhdta.db", null, 1,18);
                SQLiteDatabase writableDatabase8 = SchemaOpenHelper8.getWritableDatabase();
                try {
                    // The last write of the branch runs while the second launch is only queued, so
                    // it still completes on this thread before that activity comes forward.
                    writableDatabase8.execSQL("DELETE FROM vhhgtvnkmpzfcvekytyk WHERE name IN (?, ?)", new String[]{"mjmpwuepkjriyagya", "uuhsvqmwgpngyzi"});
                } finally {
                    writableDatabase8.close();
                    SchemaOpenHelper8.close();
                }
                return;
        }
    }
}
