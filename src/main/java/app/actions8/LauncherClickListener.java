/*
 * Handles clicks from DualFlipperPanelActivity by running one of four branches of activity starts,
 * file checks and SQLite statements, all on the thread that delivers the click, apart from the
 * SleepTask2 jobs that run on short-lived executor pools. Each database step follows the same
 * order: build a TableSchemaHelperAlpha for a named file, open it writable, run one statement with
 * bound arguments, then close the database and the helper in finally so both are released even
 * when the statement throws.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens3.DualFlipperPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for DualFlipperPanelActivity. The action code is fixed at construction and chooses the
 * branch that runs on every click.
 */
public final class LauncherClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches; any other value, including negatives, goes to the
     * default branch.
     */
    public final int action;
    /**
     * Supplies the package name for the explicit intents, the files directory for the File paths,
     * and the Context for the database helpers.
     */
    public final DualFlipperPanelActivity activity;
    public LauncherClickListener(DualFlipperPanelActivity activity,int i){
        action = i; this.activity = activity;
    }
    @Override public final void onClick(View v){
        switch(action){
            case 0:{
                // The component is named by package and class string, so it is resolved only when
                // startActivity runs; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                Intent __i=new Intent();__i.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.DciqyswqtkaqbrlndntActivity"); 
                activity.startActivity(__i);
                SQLiteOpenHelper __h=new TableSchemaHelperAlpha(activity, "dufjicffielqgydmvsa.db", null, 1, 5); 
                // Constructing the helper touches no disk; getWritableDatabase is where the file
                // is opened or created and the helper's create or upgrade callbacks run.
                SQLiteDatabase __db=__h.getWritableDatabase(); 
                // The name and value are bound to the two placeholders in order rather than
                // concatenated, so quotes in them cannot change the statement; an exception from
                // the insert still reaches the finally block.
                try{ __db.execSQL("INSERT INTO lbvmklgabnomkwwjsr (name, value) VALUES (?, ?)", 
                    new String[]{"qarnbbvbfkubjkbbnj","twdjvrwqbgjuhvht"}); }
                finally{ __db.close(); __h.close(); }
                break;
            }
            case 1:{
                String __ts = String.valueOf(new Date().getTime());
                long __tm = System.currentTimeMillis();
                // new File only forms a path under the app's private files directory; nothing is
                // created or read here.
                File __f1 = new File(activity.getFilesDir(), "fkqvybrexwqxcxruzgmzy.txt");
                Intent __i=new Intent();__i.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BegjeckaqyzyhxkclpbsvhbxwfActivity"); 
                activity.startActivity(__i);
                break;
            }
            case 2:{
                // shutdown lets the already submitted SleepTask2 finish but takes no new work, and
                // it does not wait, so the click handler carries on at once.
                ScheduledExecutorService __ses=Executors.newScheduledThreadPool(4); 
                __ses.execute(new SleepTask2(27)); 
                __ses.shutdown();
                String __ts = String.valueOf(new Date().getTime());
                long __tm = System.currentTimeMillis();
                File __f1 = new File(activity.getFilesDir(), "tdczediloktzvbo.txt");
                // The exists test skips the delete when the file is missing; the boolean that
                // delete returns does not affect the rest of the branch.
                if(__f1.exists()) { __f1.delete(); }
                SQLiteOpenHelper __h=new TableSchemaHelperAlpha(activity, "iwrhysrpquqnaqntu.db", null, 1, 13); 
                SQLiteDatabase __db=__h.getWritableDatabase(); 
                try{ __db.execSQL("INSERT INTO rbwmdpzztznrdwvizjzdgu (name, value) VALUES (?, ?)", 
                    new String[]{"yjlbpoeumzaurghn","requwrcfnnofwqkhchrc"}); }
                finally{ __db.close(); __h.close(); }
                File __f2 = new File(activity.getFilesDir(), "dvhmfhxdmpzjiyrqvxspigsj.txt");
                SQLiteOpenHelper __h2=new TableSchemaHelperAlpha(activity, "muvwudlsddcmodelimxbw.db", null, 1, 14); 
                SQLiteDatabase __db2=__h2.getWritableDatabase(); 
                // The Cursor from rawQuery is closed straight away and its rows are not read.
                try{ __db2.rawQuery("SELECT * FROM irustuhsvszsuchlanquysks WHERE name IN (?, ?)", 
                    new String[]{"ogordkzujymaaetciqhr","iyckyhdrpkfkitznjuqs"}).close(); }
                finally{ __db2.close(); __h2.close(); }
                ScheduledExecutorService __ses2=Executors.newScheduledThreadPool(2); 
                __ses2.execute(new SleepTask2(28)); 
                __ses2.shutdown();
                String key = "oAWmuM7hNZjDo3GRFMRuRuqLHbxuM7snClxgDLrSKVmg";
                char replaceWith = 'i';
                char original = 'q';
                // replace returns a new String with every 'q' turned into 'i'; key itself is left
                // as it is because Strings are immutable.
                String modified = key.replace(original, replaceWith);
                break;
            }
            // Runs for every action value other than 0, 1 and 2.
            default:{
                Reader __r = null;
                SQLiteOpenHelper __h=new TableSchemaHelperAlpha(activity, "iqhaufnrlmewevbfcrcezcb.db", null, 1, 15); 
                SQLiteDatabase __db=__h.getWritableDatabase(); 
                try{ __db.rawQuery("SELECT * FROM lmgwkfnstawunktbskz WHERE name IN (?, ?)", 
                    new String[]{"zcokmnkxbkvasbkhuyjkr","alxubmrtawanuxa"}).close(); }
                finally{ __db.close(); __h.close(); }
                File __f1 = new File(activity.getFilesDir(), "vwjnwmmgjsrgxhqqypk.txt");
                try {
                    // A reader is opened only when the file exists, so a missing file leaves __r
                    // null.
                    if(__f1.exists()) __r = new FileReader(__f1);
                    // This break leaves the whole switch, but the finally block below still runs
                    // first.
                    if(__r == null) break;
                } catch(IOException e) {
                    e.printStackTrace();
                    break;
                } finally {
                    // Closing in finally covers every path out of the try, including both breaks;
                    // a failure while closing is only logged.
                    if(__r != null) try { __r.close(); } catch(IOException e) { e.printStackTrace(); }
                }
                break;
            }
        }
    }
}
