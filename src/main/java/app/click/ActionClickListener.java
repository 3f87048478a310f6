/*
 * Handles a click by running one of four fixed sequences, chosen by the index given at
 * construction. The steps include opening another activity of this app, changing or deleting fixed
 * rows in local SQLite databases, writing a fixed text file, and handing DelayTask instances to
 * short-lived executors. Each database step opens its own helper, runs one parameterized
 * statement, and closes both the database and the helper in a finally block. A failed statement
 * therefore still releases them before the exception leaves onClick. Steps inside a branch run
 * strictly in the order written, on the thread that delivers the click.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions4.DelayTask;
import app.actions4.TableHelper;

import com.kwad.components.ad.AdAnimationUtils;
import com.renbevio.jianshenxunlianzhushou.ui2.ExerciseMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 3 have their own branches, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int actionIndex;
    /**
     * Used by every branch as the Context, as the source of the package name and files directory,
     * and as the component that starts the target activities.
     */
    public final ExerciseMenuActivity activity;

    public ActionClickListener(ExerciseMenuActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0: {
                // The Intent comes from AdAnimationUtils.buildIntent. setClassName then gives it
                // an explicit component in this app's package, so startActivity resolves to that
                // activity class rather than through intent filters.
                Intent intent = AdAnimationUtils.buildIntent("1rEanG5EWUlVsvrh3DG67KZUrJglcECDtzQzVnV3", 'r', 'f');
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.CoohneiepzjewhoxActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                Math.max(614, 858);
                String.valueOf(614);
                // This branch opens its database through TableHelper rather than TableDbHelper.
                // The UPDATE needs table izaqcacqkjmxwlo to exist in otpjerbzoeiwjfxvu.db;
                // otherwise execSQL throws, and the finally block still closes both objects.
                TableHelper dbHelper1 = new TableHelper(activity, "otpjerbzoeiwjfxvu.db", null, 1, 28);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();

                try {
                    // Bound arguments fill the placeholders in order, so value becomes the first
                    // string for rows whose name equals the second. If no row matches, nothing
                    // changes and no error is raised.
                    String sql1 = "UPDATE izaqcacqkjmxwlo SET value = ? WHERE name = ?";
                    String[] args1 = new String[]{"hyumkuvykukiqzf", "chvyykytsbcktuzzlkhjfsij"};
                    db1.execSQL(sql1, args1);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.PqzoziikhmnjlvwoActivity");
                activity.startActivity(intent);
                // Calling shutdown right after execute still lets the submitted DelayTask run to
                // completion, but refuses new tasks. The pool's threads then end once that task
                // finishes; only this one task is ever submitted to it.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new DelayTask(6));
                exec1.shutdown();
                // Index 2 makes TableDbHelper.onCreate create chahveqoiqppqeda, the table the
                // UPDATE below writes, when this database file is first created.
                TableDbHelper dbHelper2 = new TableDbHelper(activity, "jbdzswmpsvmeejmm.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql2 = "UPDATE chahveqoiqppqeda SET value = ? WHERE name = ?";
                    String[] args2 = new String[]{"sivyrdnqidfokhqqsfonpayp", "gmucrmnxotlrfyvzcdfsrwl"};
                    db2.execSQL(sql2, args2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new DelayTask(7));
                exec2.shutdown();
                break;
            }
            case 3: {
                // Index 8 pairs with table ncufxsvvcxkmjxyyymihxas in TableDbHelper.onCreate. The
                // DELETE removes every row whose name equals either bound string.
                TableDbHelper dbHelper3 = new TableDbHelper(activity, "nsyxuxneebuialpsawclbvl.db", null, 1, 8);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String sql3 = "DELETE FROM ncufxsvvcxkmjxyyymihxas WHERE name IN (?, ?)";
                    String[] args3 = new String[]{"nijzakagsujuevaggxbuxsxx", "rpubridjbgfxslvehpbh"};
                    db3.execSQL(sql3, args3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The file sits in the app's internal files directory. FileWriter truncates
                // earlier content, so each click leaves only this one string in it.
                File file = new File(activity.getFilesDir(), "lxddxvgymwpuaefhvum.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "MxQyLPFtD9BIovnRY1dQQH1YCYuFm7PAYHoxu3Bv7daxBSrMoTXhknKSK9tpN9Vr1YfHi2V5o8iAYpwv10ntEuiCGPmP2psuzwcV6MAQfAEBgzucf6SnVHJeQSsJ0jiP4QkVVp";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, hence the check
                    // before closing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new DelayTask(15));
                exec3.shutdown();
                // Index 9 pairs with riywuvlljhgrzrpqe, the table of the DELETE below.
                TableDbHelper dbHelper4 = new TableDbHelper(activity, "lgseelxynpfrivmxxwsxeld.db", null, 1, 9);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();

                try {
                    String sql4 = "DELETE FROM riywuvlljhgrzrpqe WHERE name IN (?, ?)";
                    String[] args4 = new String[]{"yaqcmwtwuutrugymzhbnnqz", "enoilwopxizyfdpasxcabs"};
                    db4.execSQL(sql4, args4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                break;
            }

            default: {
                ScheduledExecutorService execDefault = Executors.newScheduledThreadPool(1);
                execDefault.execute(new DelayTask(16));
                execDefault.shutdown();
                Intent navIntent = new Intent();
                navIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KzfvaqhjgklbuxywlsActivity");
                activity.startActivity(navIntent);
                // Index 11 pairs with yhrlecraicisyiguu, the table this DELETE targets.
                TableDbHelper dbHelper5 = new TableDbHelper(activity, "zgtlkvdhabxvlfqbprq.db", null, 1, 11);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    String sql5 = "DELETE FROM yhrlecraicisyiguu WHERE name IN (?, ?)";
                    String[] args5 = new String[]{"lutdblwwiueobteokdypepkcl", "vutikdezhdvsvhdsxrzc"};
                    db5.execSQL(sql5, args5);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The same activity is started a second time. With FLAG_ACTIVITY_SINGLE_TOP, if an
                // instance of it is already at the top of the task, this Intent goes to that
                // instance's onNewIntent instead of creating another.
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KzfvaqhjgklbuxywlsActivity");
                navIntent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(navIntent2);
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new DelayTask(17));
                exec4.shutdown();
                // Index 12 pairs with gsutmoojskvxrpqyj, the table of the UPDATE below.
                TableDbHelper dbHelper6 = new TableDbHelper(activity, "dzshwsikhhnououzqafrnm.db", null, 1, 12);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();

                try {
                    String sql6 = "UPDATE gsutmoojskvxrpqyj SET value = ? WHERE name = ?";
                    String[] args6 = new String[]{"mohxnacgbcmmkqcsozzwz", "kmjwinkftthqoryfczftei"};
                    db6.execSQL(sql6, args6);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                break;
            }
        }
    }
}
