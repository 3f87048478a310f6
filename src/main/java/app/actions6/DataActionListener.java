/*
 * Runs one of seven fixed sequences when a SwitchSettingsActivity view is clicked, chosen by the
 * action set at construction: 0 to 5 have their own case and any other value takes the default.
 * The sequences combine a few building blocks. One opens a database through SchemaDbHelper, runs a
 * single bound-argument DELETE, INSERT, UPDATE or SELECT, and closes database and helper in
 * finally. Others create, write or open files in the app's files directory, start activities by
 * explicit class name, queue SleepTask pauses on short-lived executors, and post ToastTask
 * messages, which read this listener's activity field. Nothing is kept between clicks except what
 * lands in those files and databases.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.SchemaDbHelper;
import com.renbevio.jianshenxunlianzhushou.screens2.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataActionListener implements View.OnClickListener {

    /**
     * Supplies the context for files, databases and activity launches, and is read back by
     * ToastTask to show its toasts.
     */
    public final SwitchSettingsActivity activity;
    /**
     * Fixed per listener, so the same view always runs the same case.
     */
    public final int action;


    public DataActionListener(final SwitchSettingsActivity switchSettingsActivity, int action) {
        this.action = action;
        this.activity = switchSettingsActivity;


    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Looks in the app-private files directory; the reader is opened only when the
                // file exists and is closed unread, and a failed open is printed rather than
                // thrown.
                File file = new File(activity.getFilesDir(), "drykmlvfjxosiyaiwxch.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists())
                        fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(activity.getFilesDir(), "zuqztbnozfdksef.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Follows the same open-and-close pattern as the first file, so a missing file is
                // skipped silently.
                File file2 = new File(activity.getFilesDir(), "lbnrkvgknrljrwzditaosivq.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists())
                        fileReader2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each case uses its own database file name, so cases never share a connection; if
                // a statement throws, finally still closes both helper and database.
                SchemaDbHelper schemaDbHelper3 = new SchemaDbHelper(activity, "cxfzfavlovtyiorpchtx.db",
                        null, 1, 18);
                SQLiteDatabase database3 = schemaDbHelper3.getWritableDatabase();
                try {
                    // IN (?, ?) binds the two names in array order; when neither name matches a
                    // row, the DELETE removes nothing and raises no error.
                    database3.execSQL("DELETE FROM rcmeprrmoaeittauospl WHERE name IN (?, ?)",
                            new String[]{"bhwzbalykvgfimtwnnhn", "jgbzjzvtleiecdgkynxmaot"});
                } finally {
                    database3.close();
                    schemaDbHelper3.close();
                }
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "qzwzuwoljohlhxommnc.txt");
                // Deletes the file only when present; the result of delete() does not affect the
                // steps that follow.
                if (file.exists()) {
                    file.delete();
                }
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(activity, "ndfomuwhuxhdyiaxrcrqznzsr.db",
                        null, 1, 19);
                SQLiteDatabase database = schemaDbHelper.getWritableDatabase();
                try {
                    // The two strings bind to name and value in that order. Each click inserts
                    // another row unless the table's unshown schema rejects duplicates, in which
                    // case execSQL throws before the closing steps complete their work.
                    database.execSQL("INSERT INTO zfieediwusctfssll (name, value) VALUES (?, ?)", new String[]{"mmltxltnzybgcywoy", "idqawtewikupofit"});
                } finally {
                    database.close();
                    schemaDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                SchemaDbHelper schemaDbHelper4 = new SchemaDbHelper(activity, "vtiygfnykahyjghoxtsyvree.db",
                        null, 1, 20);
                SQLiteDatabase database4 = schemaDbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed immediately, so the query's rows never reach this
                    // method; only an error from the query itself would change the flow.
                    database4.rawQuery("SELECT * FROM gfrqrmhjpgdyagqemmmtrtwa WHERE name IN (?, ?)",
                            new String[]{"ctfkpewhxndmhtzsar", "tlqjmdrbvolqhaycfd"}).close();
                } finally {
                    database4.close();
                    schemaDbHelper4.close();
                }

                int a = 352;
                int b = 835;
                int c = Math.max(a, b);
                String d = String.valueOf(a);

                // An explicit component in this app's package; startActivity returns at once, so
                // the code below runs while the launch is pending.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.MnolemzulznwzfkaypasqqmiuActivity");
                activity.startActivity(intent);
                Math.max(705, 334);
                String.valueOf(705);
                new File(activity.getFilesDir(), "aslvjnwyhgnappwf.txt");
                String text = "AljWE0mbAVVUwYHodPb7FLJF0ByeqTi0jR3TwJcdRERXzZS2mrMcrCAlYCnpRCAd6ZrkXpVTMrpTUNwGOcCFLpCN8rgQ4QsqFRH32oQc";
                char k = 'k';
                char h = 'h';
                // The intent started above is replaced by the returned one, and the next lines
                // point it at the same activity. One click therefore requests that activity twice;
                // the repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already
                // on top instead of stacking a second copy.
                intent = com.kwad.components.ad.c_2.d(text, k, h);

                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.MnolemzulznwzfkaypasqqmiuActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent);

                // Runs after both launches have been requested, on the same click thread, so a
                // slow database open here delays nothing already queued to the activity manager.
                SchemaDbHelper schemaDbHelper5 = new SchemaDbHelper(activity, "sztlkzicgxsdqoycpss.db",
                        null, 1, 21);
                SQLiteDatabase database5 = schemaDbHelper5.getWritableDatabase();
                try {
                    // Placeholders bind left to right: the first string is the new value and the
                    // second is the name matched, so swapping the array order would change which
                    // row is touched.
                    database5.execSQL("UPDATE pdclgxoexyefuebpdiaxiuehy SET value = ? WHERE name = ?",
                            new String[]{"txtzognpfdgbtoztlwz", "wpitrvfqcykiitmbiq"});
                } finally {
                    database5.close();
                    schemaDbHelper5.close();
                }
                break;
            }
            case 3: {
                new File(activity.getFilesDir(), "melmvkzbwzuqhhcdqhpwyskey.txt");
                FileReader fileReader3 = null;
                // The database insert runs before the file check below, so an exception from it
                // skips the file step entirely.
                SchemaDbHelper schemaDbHelper6 = new SchemaDbHelper(activity, "wlnhjpycvogdeomsqg.db",
                        null, 1, 22);
                SQLiteDatabase database6 = schemaDbHelper6.getWritableDatabase();
                try {
                    database6.execSQL("INSERT INTO idvrldzosexlqggnhnr (name, value) VALUES (?, ?)",
                            new String[]{"ijdrzcmgmweptcxdbtv", "dkluolsvhnfjhyzpmhykoez"});
                } finally {
                    database6.close();
                    schemaDbHelper6.close();
                }
                File inputFile = new File(activity.getFilesDir(), "haqbrinqashpamyvskydggpl.txt");

                try {
                    // Opened only if present and closed unread in finally; an IOException is
                    // printed and the case still reaches break.
                    if (inputFile.exists())
                        fileReader3 = new FileReader(inputFile);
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
                break;
            }

            case 4: {
                File file = new File(activity.getFilesDir(), "rxxuujcskcxvqkegoibhuhdvo.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text, written in the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("uBQNye3W1dTKYC6IGGzyAW64S0eRfNppOUiZKwJphea9dPerMYeBjPttXQJAw1sGtF2SW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each pause gets its own single-thread pool, so the 16 ms pause of SleepTask(2)
                // and the 50 ms pause of SleepTask(3) may overlap, and neither holds up this
                // method.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(2));
                service.shutdown();
                File file2 = new File(activity.getFilesDir(), "dycrqylmbabixjvql.txt");
                FileWriter writer2 = null;
                try {
                    // Same write-and-close pattern; a failure on the first file does not stop this
                    // second write.
                    writer2 = new FileWriter(file2);
                    writer2.write("gsSBBJBrSE9fuaEvCbH3u8ybDqgn4O2xozXVd3VzQoSYJVHtQ3TO6OjarUK0uPCdMnIDbvD5GpNlmoDeTmxRe0KXJLTxRBfpkbzyKLUls5MHx");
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
                ("1riu4GRnOEavTH2eJJ1fE89rEXVZpInCfEdsC6EXR6zLeToZc2vFOmGkiiBxKGOUUkdgQgGt4EU6GwycUhkKMRDw0MKC8nHK9iCFimMVhwfhow2NglzbmmAPYrUPMvVoqFnIjIdBNmP1JFuVzYEjVC0OBwIzkK2hZ9dFPlCh1wqCoijIH1WF8").replace('c', 'd');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepTask(3));
                service2.shutdown();

                new File(activity.getFilesDir(), "ypvdhqewsjwkpjsxxidetp.txt");

                break;
            }

            case 5: {
                // Called on the main thread, runOnUiThread runs the toast immediately, so the
                // first message is shown before any database or file work.
                activity.runOnUiThread(new ToastTask(this, 0));
                SchemaDbHelper helper = new SchemaDbHelper(activity, "ohcyaevadpzhleuzhjbsksa.db",
                        null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lvkzxmcjcouuhhwctbsc WHERE name IN (?, ?)",
                            new String[]{"oilvwkdxjkpzmoqng", "axvuxqnqgjpqdznmjqvp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "uhwxbbocelogqamfe.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file on every click; a write failure is printed and the
                    // intent below is still started.
                    writer.write("LiHhwuLwiXK2ZPcxfv7BFUOFUyEkoiL9JPe40FUlMVKuAdfccGXXDgNZwdqmj9QLuHoepFiR03JC11c4MTNkI2XnLWjpMq3OESUJO6EkPdLJ5OOFmXH7ronzZmvEkWUayIhYNLdkwz8Xz4LpMhBvcoTRIiIiEt0l8ht");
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
                // Starts a third activity by class name within this app's package; the toast after
                // it is posted even though the new activity is only pending.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.ErtgupvecsskioaqActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second ToastTask index is 1, which takes ToastTask's default branch and so
                // shows the other message.
                activity.runOnUiThread(new ToastTask(this, 1));
                break;
            }

            default: {
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "bcimvuamalkhmaxjnlbe.db",
                        null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A row is changed only if its name equals the second string; when none does,
                    // nothing is updated and no error is raised.
                    database.execSQL("UPDATE ammehurwrkpvvovkx SET value = ? WHERE name = ?",
                            new String[]{"yiyvemtxbawzset", "bjgaiizsxwqqetoftrsxcky"});
                } finally {
                    database.close();
                    helper.close();
                }
                "G3qJKoUqb6TkLudDzHuHGk2qndjfDoev6EDVGGHn3YkRPaSI70SJNvRxBR5YN7sKjrApwpZMxnemptJLFXiLNMdPdw".replace('s', 'a');
                break;
            }
        }
    }
}
