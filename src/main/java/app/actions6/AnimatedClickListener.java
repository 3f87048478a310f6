/*
 * Handles a click by running one of four fixed action sequences chosen by mode, each on the
 * TimerActivity and View stored at construction. The sequences combine single-statement SQLite
 * writes through SchemaOpenHelper, file checks, deletes or writes in the activity's private files
 * directory, view animations and activity launches by explicit class name. All work runs
 * synchronously on the click thread except the Handler post and the executor task, which are
 * handed off. The View passed to onClick is not used; every branch works on the stored one.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens2.TimerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {

    // 定义标记整型变量
    public final int mode;

    /**
     * Supplies the Context for the database helpers, the files directory, the package name and
     * startActivity in every branch.
     */
    public final TimerActivity activity;
    /**
     * Target of the animations and of the calls in modes 0 and 2; it is set once and may differ
     * from the view that was actually clicked.
     */
    public final View view;

    public AnimatedClickListener(TimerActivity timerActivity, View view, int i) {
        mode = i;
        activity = timerActivity;
        this.view = view;
    }

    @Override// android.view.View.OnClickListener
    public final void onClick(View view) {
        // Modes 0, 1 and 2 each have their own branch; any other value, negatives included, runs
        // the default branch.
        switch (mode) {
            case 0:
                TimerActivity activity = this.activity;
                View view2 = this.view;
                // A fresh helper is built on every click, and getWritableDatabase opens the
                // database file, creating it if needed, on the calling thread, so this disk work
                // blocks the click until done.
                SQLiteOpenHelper myOpenHintHelper = new SchemaOpenHelper(activity, "zrgvfkcwebrouvupt.db", null, 1,21);
                SQLiteDatabase writableDatabase = myOpenHintHelper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws;
                // the exception still leaves onClick and skips every later step of this branch.
                try {
                    // Bound arguments fill the placeholders in order: the first string is the new
                    // value, the second the name to match. If no row has that name, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE smzfzfgiaptafqgu SET value = ? WHERE name = ?", new String[]{"fdrqjjurokdetswlkvhqpdhv", "czwkfecvocifilnxu"});
                } finally {
                    writableDatabase.close();
                    myOpenHintHelper.close();
                }

                // Runs the DispatchRunnable on the main thread about 640 ms later, whatever thread
                // delivered the click; onClick returns long before it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(9, this), 640L);
                File file = new File(activity.getFilesDir(), "abywuaewgmhqlfnouygalsbpw.txt");
                if (file.exists()){
                    // The boolean result of delete is not checked, so a failed removal passes
                    // silently.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.TissncwbhpbbmlysduActivity");
                // startActivity only queues the launch; the steps below still run on this thread
                // before the new screen appears.
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "flohjvjxfyhpbruq.txt");
                FileReader fileReader = null;
                try {
                    // The reader is built only when the file exists and is closed without being
                    // read. If the file disappears between exists() and opening, the
                    // FileNotFoundException is caught below and printed.
                    if (file2.exists())
                        fileReader = new FileReader(file2);

                    if (fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                com.kwad.components.ad.c_2.D(view2, 13L, 65.0f);
                return;
            case 1:
                TimerActivity timerActivity1 = this.activity;
                View view5 = this.view;
                // Fades to about 74% opacity over 702 ms; start() returns at once and the
                // animation plays on the UI thread afterwards.
                view5.animate().alpha(0.7415474f).setDuration(702L).start();
                File file3 = new File(timerActivity1.getFilesDir(), "vrzlwahldhlebzkdheqfls.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists())
                        fileReader2 = new FileReader(file3);
                    // The missing-file path and the normal path both end the branch with a return,
                    // so they differ only in whether close() is attempted.
                    if (fileReader2 == null){
                        return;
                    } else {
                        try {
                            fileReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                return;
            case 2:
                TimerActivity timerActivity2 = this.activity;
                View view3 = this.view;
                Intent intent2 = new Intent();
                intent2.setClassName(timerActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.LjheficznwclwygftzhaActivity");
                timerActivity2.startActivity(intent2);
                SQLiteOpenHelper SchemaOpenHelper11 = new SchemaOpenHelper(timerActivity2, "fsteubifufdljbolw.db", null, 1,22);
                SQLiteDatabase writableDatabase11 = SchemaOpenHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE gkvgwdhdddxfjxvf SET value = ? WHERE name = ?", new String[]{"svpxnsfamcrwoioabp", "avfwpzokdubzlfeemxrtopb"});
                } finally {
                    writableDatabase11.close();
                    SchemaOpenHelper11.close();
                }
                com.kwad.components.ad.c_2.C(view3, 123.0f, 190.0f, 917L);
                return;
            default:
                TimerActivity timerActivity3 = this.activity;
                View view4 = this.view;
                Intent intent3 = new Intent();
                intent3.setClassName(timerActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.SuzunawnyvkbjkjbjyrnkvncfActivity");
                timerActivity3.startActivity(intent3);
                "bdY9UbPZcl0jZH8Pc".replace('r', 'q');
                // Shrinks the view to about 20% of its size on both axes over 304 ms, starting
                // from its current scale.
                view4.animate().scaleX(0.1969738f).scaleY(0.1969738f).setDuration(304L).start();
                Writer writer = null;

                SQLiteOpenHelper SchemaOpenHelper13 = new SchemaOpenHelper(timerActivity3, "raziusggysonkhshfpxwiptg.db", null, 1,23);
                SQLiteDatabase writableDatabase13 = SchemaOpenHelper13.getWritableDatabase();
                try {
                    // A plain INSERT with no conflict clause, so each click tries to add the same
                    // pair again; whether that adds a duplicate row or throws depends on the table
                    // definition.
                    writableDatabase13.execSQL("INSERT INTO zswjltyjvkolzgrxbjpwhgpg (name, value) VALUES (?, ?)", new String[]{"vufncspxrxzdqumeytvo", "hkpvubhsivnomoozbgaziabj"});
                } finally {
                    writableDatabase13.close();
                    SchemaOpenHelper13.close();
                }

                File file4 = new File(timerActivity3.getFilesDir(), "zoovbpdcinkyftke.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this one string instead of growing.
                    writer = new FileWriter(file4);
                    writer.write("hqXJQA5GibysZADVFT2Cx8ensikR4ludWjc27mit3MD2F4NcZZNkqPCIgAnIjDLZ91DgaKNO6azVAs9QF61nkFCSyO8JV6Suag");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }

                // The pool allows three threads but receives only one task; shutdown() lets that
                // task finish, rejects new ones and does not wait, so onClick continues at once.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new BackgroundTask(18));
                executor3.shutdown();

                SQLiteOpenHelper SchemaOpenHelper15 = new SchemaOpenHelper(timerActivity3, "rtfwlopesomccbvswxep.db", null, 1,24);
                SQLiteDatabase writableDatabase15 = SchemaOpenHelper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO ubuzgsfazqlvghrfeufpnc (name, value) VALUES (?, ?)", new String[]{"kwtyiejajxnelkifvwbhcnkx", "yilcpzsuzdzdalchnmb"});
                } finally {
                    writableDatabase15.close();
                    SchemaOpenHelper15.close();
                }
                // This requests the same activity class as the start of this branch a second time,
                // after the two inserts and the file write. FLAG_ACTIVITY_SINGLE_TOP hands it to
                // the instance already on top instead of stacking a second copy.
                Intent intent4 = new Intent();
                intent4.setClassName(timerActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.SuzunawnyvkbjkjbjyrnkvncfActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                timerActivity3.startActivity(intent4);
                return;
        }
    }
}
