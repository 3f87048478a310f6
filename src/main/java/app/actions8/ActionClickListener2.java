/*
 * Runs one fixed sequence of side effects per button press, chosen by the kind value captured at
 * construction. Each branch opens a SQLite database through SchemaHelper, runs one bound-parameter
 * statement and closes it, then moves on to the next step. Several branches also overwrite or
 * delete a file in the app's files directory, launch an activity of this app by explicit class
 * name, or hand a SleepTask to a short-lived thread pool. Everything runs in order on the calling
 * thread except the SleepTask, which runs on a pool thread while onClick carries on. A failing
 * statement leaves onClick and skips the rest of its branch, while file write errors are only
 * printed.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions7.SchemaHelper;
import app.actions7.UiActionRunnable;
import com.renbevio.jianshenxunlianzhushou.screens3.ButtonPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ButtonPanelActivity. Kinds 0 to 6 each have their own branch, and any other value
 * takes the default branch.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch of onClick; being final, it makes one instance perform the same sequence
     * on every click.
     */
    public final int kind;
    /**
     * Supplies the Context for databases, files and activity launches, and in case 2 the target of
     * runOnUiThread; the listener holds this reference as long as it is itself held.
     */
    public final ButtonPanelActivity activity;

    public ActionClickListener2(ButtonPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Dispatches on kind: 0 to 6 have their own branches and any other value, negatives included,
     * goes to default; every branch ends in break, so none runs into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (kind) {
        case 0: {
            Math.max(731, 842);
            String.valueOf(731);
            Context context = this.activity;
            File filesDir = context.getFilesDir();
            new File(filesDir, "rolsnkdbygaycjllcoob.txt");
            Writer writer = null;
            // Each helper is created and closed within this branch, so a click opens and releases
            // its own connection rather than keeping one across clicks; getWritableDatabase
            // creates the database file on first use.
            SQLiteOpenHelper helper = new SchemaHelper(context, "zdzlzeaukluihbifmemhbnk.db", null, 1, 15);
            SQLiteDatabase database = helper.getWritableDatabase();

            // The finally closes the database and then its helper even when execSQL throws, but
            // the exception still leaves onClick, so the file write, launch and later statements
            // of this branch are skipped.
            try {
                // Values are bound through ? placeholders and taken literally; an UPDATE that
                // matches no row changes nothing and raises no error, since execSQL reports no row
                // count.
                database.execSQL("UPDATE qohpwgwnkknrclsa SET value = ? WHERE name = ?", new String[]{"datcfspvuzfjgeclko", "ptpglgehigyeozkccrwe"});
            } finally {
                database.close();
                helper.close();
            }

            File filesDir2 = context.getFilesDir();
            File file = new File(filesDir2, "pqymqeleiwilwfz.txt");

            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending; an IOException is printed and the branch goes
                // on to the next database step.
                writer = new FileWriter(file);
                writer.write("diRrptWunm42uUhOZCmD5AvEM9onGmvytJCfb7cKUeohMow9YMS6hCZAJ9HBx88U3rWCTNMPWC5p26dM8iJwqF2jA5wFNtFZPz5EopKADjpw7JEY0EWqB5P5Jpd3NMuXTGuZdp7fEM3xGewxdBUqQiyeX0ZdQv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer is still null when the FileWriter constructor fails, and this check keeps
                // close from being called on it.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            SQLiteOpenHelper helper2 = new SchemaHelper(context, "jxdokbbsauktymvsaw.db", null, 1, 16);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.execSQL("UPDATE mbtngmqsbwzrnwdltx SET value = ? WHERE name = ?", new String[]{"vipaauxudncptumhqcxqxso", "esmeabrngwcljixaxrxbe"});
            } finally {
                database2.close();
                helper2.close();
            }

            Intent intent = new Intent();
            // Explicit component in this app's own package; if no such activity is declared,
            // startActivity throws ActivityNotFoundException and the rest of the branch is
            // skipped. startActivity returns before the screen appears, so the steps below still
            // run in this click.
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.KepjqzrmlmwbfdzflunbegbActivity");
            context.startActivity(intent);
            // A new pool is made on each click: execute queues SleepTask(3), which sleeps 94 ms on
            // a pool thread, and shutdown lets that task finish without making onClick wait, after
            // which the pool's threads end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepTask(3));
            service.shutdown();
            SQLiteOpenHelper helper3 = new SchemaHelper(context, "mjdwsvxxehtmouhp.db", null, 1, 17);
            SQLiteDatabase database3 = helper3.getWritableDatabase();

            try {
                // Inserts a fresh row on each click, so repeated presses add more rows with the
                // same name unless a constraint on the table makes execSQL throw.
                database3.execSQL("INSERT INTO qswehuqfmndxdtpcjhb (name, value) VALUES (?, ?)", new String[]{"qxvzwxrixyiwmmbaxdygnys", "mnbkuhbiforxfyzybkoqh"});
            } finally {
                database3.close();
                helper3.close();
            }
            break; }
        case 1: {
            ButtonPanelActivity activity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "gljpfkcbebpdmjzbsumrfp.db", null, 1, 18);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL("UPDATE jihsmjbxrdostesmiueoym SET value = ? WHERE name = ?", new String[]{"blyxzrfbndqpryoxbsiz", "akvmihbpscppcpzkbqhfyuz"});
            } finally {
                database.close();
                helper.close();
            }

            Math.max(790, 543);
            String.valueOf(790);
            break; }
        case 2: {
            // Activity.runOnUiThread runs the action at once when called on the UI thread, where
            // click callbacks arrive, so it completes before the intent below is built; from
            // another thread it would only be queued.
            UiActionRunnable uiAction = new UiActionRunnable(19, this);
            ButtonPanelActivity activity = this.activity;
            activity.runOnUiThread(uiAction);
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            intent.setClassName(packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.FcpijgxpybwuozlrrActivity");
            activity.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // SleepTask(5) sleeps 57 ms on the pool thread while onClick returns without waiting.
            service.execute(new SleepTask(5));
            service.shutdown();
            break; }
        case 3: {
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            ButtonPanelActivity activity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "akntjuaklgnvaredutxfyddk.db", null, 1, 20);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // The Cursor is closed without reading rows; rawQuery still compiles the
                // statement, so a missing table throws here and the finally closes the database.
                database.rawQuery("SELECT * FROM swihmebfkojdouqoqpoa WHERE name IN (?, ?)", new String[]{"otkhimeqstwmpoxijtwzx", "migwchmdckmywotmvukjv"}).close();
            } finally {
                database.close();
                helper.close();
            }

            File filesDir = activity.getFilesDir();
            File file = new File(filesDir, "henogxqdscpvdaicqvpbug.txt");
            // Deletes only when the file is present, so with no such file this step does nothing.
            if (file.exists()) {
                file.delete();
            }
            break; }
        case 4: {
            ButtonPanelActivity activity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "elhdvnalkmjyfccuhq.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL("DELETE FROM sgfapkdvaehgfaahyxhemknto WHERE name IN (?, ?)", new String[]{"ktgosomcfljltaqshn", "oowjsmslmpmtmpza"});
            } finally {
                database.close();
                helper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            // This branch starts the same activity three times; this first intent carries no
            // flags.
            intent.setClassName(packageName, "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RmfdzeedbyxqwhlaannlxoqpActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper2 = new SchemaHelper(activity, "uftuyvtbgzepchetheksxc.db", null, 1, 22);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.rawQuery("SELECT * FROM elvhrwttgsczuuhwwqmzjz WHERE name IN (?, ?)", new String[]{"cuhkgxgmmgaehpik", "mqfudsxlozhmtqtadbwlyh"}).close();
            } finally {
                database2.close();
                helper2.close();
            }

            File filesDir = activity.getFilesDir();
            new File(filesDir, "osltkprfshubrbfxyihh.txt");
            Intent intent2 = new Intent();
            String packageName2 = activity.getPackageName();
            intent2.setClassName(packageName2, "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RmfdzeedbyxqwhlaannlxoqpActivity");
            // With FLAG_ACTIVITY_SINGLE_TOP an instance already at the top of the task receives
            // the intent in onNewIntent instead of a new instance being created; since
            // startActivity is asynchronous, whether the earlier launch is already on top when
            // this one is handled is not settled by this code.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent2);
            SQLiteOpenHelper helper3 = new SchemaHelper(activity, "wndlnmyklxwnkucss.db", null, 1, 23);
            SQLiteDatabase database3 = helper3.getWritableDatabase();

            try {
                database3.execSQL("DELETE FROM snmqtaoyjdjizvumfgh WHERE name IN (?, ?)", new String[]{"xjvsorizwmfhvgpdr", "zxxenolbitiqnzypyejxryu"});
            } finally {
                database3.close();
                helper3.close();
            }

            Intent intent3 = new Intent();
            String packageName3 = activity.getPackageName();
            intent3.setClassName(packageName3, "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RmfdzeedbyxqwhlaannlxoqpActivity");
            intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent3);
            SQLiteOpenHelper helper4 = new SchemaHelper(activity, "pbrwpklvwmeaayoonlzyol.db", null, 1, 24);
            SQLiteDatabase database4 = helper4.getWritableDatabase();

            try {
                // Like the other inserts, this adds a row on every press of a kind-4 button.
                database4.execSQL("INSERT INTO knmohmschelykee (name, value) VALUES (?, ?)", new String[]{"facummbnacoiqdsfsbim", "ifshbfjseyhhvlgrdptt"});
            } finally {
                database4.close();
                helper4.close();
            }
            break; }
        case 5: {
            ButtonPanelActivity activity = this.activity;
            SQLiteOpenHelper helper = new SchemaHelper(activity, "szteqixaacjfezoalyfcprb.db", null, 1, 11);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // Unconditional INSERT, so each press adds another row under the same name unless
                // a table constraint rejects it.
                database.execSQL("INSERT INTO zlvlrgnxwasccjlogjaiwzdq (name, value) VALUES (?, ?)", new String[]{"yclhfmlbdjtqjzujfhqkqlll", "qwkjjnixqtxejobntbi"});
            } finally {
                database.close();
                helper.close();
            }

            String text = "H3ndcSMfTAuJvKNRMOJKB3lnmSv4hbPVmRMlR8h4TZj0sIhIAWENz5LscjHh2Ex4";
            text.replace('w', 'y');
            break; }
        case 6: {
            // A single-thread pool: SleepTask(9) sleeps 83 ms on its thread while the file write
            // and launch below start without waiting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepTask(9));
            service.shutdown();
            Context context = this.activity;
            File filesDir = context.getFilesDir();
            File file = new File(filesDir, "muznwvfnmgtzlhxmeptzmsr.txt");
            Writer writer = null;

            try {
                // Same overwrite rule as case 0: the file is created or truncated, and a failure
                // is printed without stopping the branch.
                writer = new FileWriter(file);
                writer.write("OpewPAhUEZyyhnljsaWsJApBaIkv2rR9o5rbWZdSxIRExKbR5W0vjxtbTc2S7ibITYp9eSMmNfSWPdHRkZhEFXtrmoBd9eSnEdGOclqLzyUqn0dZnkUvr0DHKlzqPCK5KjRLJJhq41qLBHTy8XncWZ82W5UyXWTdZXJteie26bsV0yGddgYPQKAzU");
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

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.TfdcpnnyjfxxcuhjoyolmzalyActivity");
            context.startActivity(intent);
            SQLiteOpenHelper helper = new SchemaHelper(context, "cgqdbinoucnplgvvgwlekpogy.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                database.execSQL("UPDATE pmnyswjmvtofdmjpffy SET value = ? WHERE name = ?", new String[]{"iijijwzapsnamwgg", "cjucvjqarnmqohyuhuddczke"});
            } finally {
                database.close();
                helper.close();
            }

            Math.max(892, 696);
            String.valueOf(892);
            SQLiteOpenHelper helper2 = new SchemaHelper(context, "hqcoethghxheuernkgpd.db", null, 1, 29);
            SQLiteDatabase database2 = helper2.getWritableDatabase();

            try {
                database2.execSQL("UPDATE ksxvljdezdztesdxw SET value = ? WHERE name = ?", new String[]{"usygfjyvuqaejnayxxhgixsq", "hvljepjllqprawq"});
            } finally {
                database2.close();
                helper2.close();
            }

            File filesDir2 = context.getFilesDir();
            new File(filesDir2, "jifmdehyxcgrcfnoxsobmbqc.txt");
            break; }
        default: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Reached for any kind outside 0 to 6, for example 7 or -1; SleepTask(11) sleeps 51 ms
            // on a pool thread.
            service.execute(new SleepTask(11));
            service.shutdown();
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VnzodxjnqfmrqtoqActivity");
            context.startActivity(intent);
        }
        }

    }
}
