/*
 * Handles clicks from FlipperPanelActivity by running one of six branches that mix explicit
 * activity starts, file checks, SleepTask jobs on short-lived executor pools, and single SQLite
 * statements. Every database step builds a TableSchemaHelperBeta, opens it writable, runs one
 * statement with bound arguments and closes the database and the helper in finally. Two branches
 * also hand work to the UI thread: case 2 through UiActionRunnable and the default branch through
 * MultiTaskRunnable with code 0, which casts its target back to this class and reads the activity
 * field to show a toast.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.action.ViewUtils;
import app.actions7.UiActionRunnable;

import com.renbevio.jianshenxunlianzhushou.screens3.FlipperPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for FlipperPanelActivity. The action code fixed at construction selects the branch,
 * and any code other than 0 to 4 uses the default branch.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Public because runnables handed this listener, such as MultiTaskRunnable with code 0, read
     * it to get a Context for their toasts.
     */
    public final FlipperPanelActivity activity;
    public MaintenanceClickListener(FlipperPanelActivity activity,int i){
        action = i; this.activity = activity;
    }
    @Override public final void onClick(View v){
        switch(action){
            case 0:{
                File __f1 = new File(activity.getFilesDir(), "kfhfmnszpzbylbm.txt");
                // The exists test means a missing file is simply skipped.
                if(__f1.exists()) { __f1.delete(); }
                // shutdown does not block, so the click returns without waiting for SleepTask(15);
                // the pool's threads end once that task finishes.
                ScheduledExecutorService __ses=Executors.newScheduledThreadPool(4); 
                __ses.execute(new SleepTask(15)); 
                __ses.shutdown();
                SQLiteOpenHelper __h=new TableSchemaHelperBeta(activity, "ysannwlqgkhfeartkglxzb.db", null, 1, 6); 
                // getWritableDatabase is where the file is opened or created and schema callbacks
                // run; building the helper alone touches no disk.
                SQLiteDatabase __db=__h.getWritableDatabase(); 
                try{ __db.execSQL("INSERT INTO onaghjlkylgnpqbmkreuuj (name, value) VALUES (?, ?)", 
                    new String[]{"lioakdggxutacir","stwqtagjmkowmtoigo"}); }
                finally{ __db.close(); __h.close(); }
                Intent __i=new Intent();__i.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OagxxrmjnbcqqrmwlvruigActivity"); 
                activity.startActivity(__i);
                String __ts = String.valueOf(new Date().getTime());
                long __tm = System.currentTimeMillis();
                break;
            }
            case 1:{
                SQLiteOpenHelper __h=new TableSchemaHelperBeta(activity, "ngxmcuhftsulvpwsvxme.db", null, 1, 8); 
                SQLiteDatabase __db=__h.getWritableDatabase(); 
                // Arguments bind in placeholder order, so the first string becomes the new value
                // and the second the name to match; if no row has that name, nothing changes and
                // no error is raised.
                try{ __db.execSQL("UPDATE hrigcnbcngkywfehxuht SET value = ? WHERE name = ?", 
                    new String[]{"agntenpvtwvrlnabwercvnq","cngjnrlokttkxgfgowcuk"}); }
                finally{ __db.close(); __h.close(); }
                ScheduledExecutorService __ses=Executors.newScheduledThreadPool(2); 
                __ses.execute(new SleepTask(16)); 
                __ses.shutdown();
                String __ts = String.valueOf(new Date().getTime());
                long __tm = System.currentTimeMillis();
                break;
            }
            case 2:{
                SQLiteOpenHelper __h=new TableSchemaHelperBeta(activity, "pybvkeaeoajmmlajpjfx.db", null, 1, 10); 
                SQLiteDatabase __db=__h.getWritableDatabase(); 
                try{ __db.execSQL("UPDATE qvurvbimnyhutmwptdgjv SET value = ? WHERE name = ?", 
                    new String[]{"qomwxuwtydciksrhqacdawe","ukhlolqmdftimtuqd"}); }
                finally{ __db.close(); __h.close(); }
                Intent __i=new Intent();__i.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JeexbjlzccptbervxanhkuyActivity"); 
                activity.startActivity(__i);
                // onClick runs on the UI thread, and runOnUiThread runs its argument at once when
                // called there, so UiActionRunnable(25, this) finishes before onClick returns.
                activity.runOnUiThread(new UiActionRunnable(25, this));
                break;
            }
            case 3:{
                // The intent comes from ViewUtils.createIntent and only has its component set
                // here.
                Intent __i=ViewUtils.createIntent(); 
                __i.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SihoikwrblxtegvzdfutjrjActivity"); 
                activity.startActivity(__i); 
                ScheduledExecutorService __ses=Executors.newScheduledThreadPool(1); 
                __ses.execute(new SleepTask(18)); 
                __ses.shutdown();
                Intent __i2=new Intent();__i2.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SihoikwrblxtegvzdfutjrjActivity"); 
                // With FLAG_ACTIVITY_SINGLE_TOP, if this activity is already at the top of the
                // task it receives the intent through onNewIntent instead of being created again.
                __i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(__i2);
                SQLiteOpenHelper __h=new TableSchemaHelperBeta(activity, "svejxlibpidavqixeuavlayv.db", null, 1, 11); 
                SQLiteDatabase __db=__h.getWritableDatabase(); 
                try{ __db.execSQL("UPDATE kepynjkdtghocmrrlppjqappd SET value = ? WHERE name = ?", 
                    new String[]{"ynisqtyjrloiqdwihuz","siaydatlwnsrnnp"}); }
                finally{ __db.close(); __h.close(); }
                Reader __r = null;
                File __f1 = new File(activity.getFilesDir(), "gtjydxlcisbrrcohpufvk.txt");
                // leaving this block continues with the rest of the case
                readFile: {
                    try {
                        if(__f1.exists()) __r = new FileReader(__f1);
                        // With no file, __r stays null and control jumps to the DELETE below; the
                        // finally block still runs but has nothing to close.
                        if(__r == null) break readFile;
                    } catch(IOException e) {
                        e.printStackTrace();
                        // A file that cannot be opened is logged and handled like a missing one,
                        // so the rest of the case still runs.
                        break readFile;
                    } finally {
                        // Closing here covers every way out of the try, so no file handle outlives
                        // the block.
                        if(__r != null) try { __r.close(); } catch(IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper __h2=new TableSchemaHelperBeta(activity, "lzxaruwbxrowjdvgvxq.db", null, 1, 12); 
                SQLiteDatabase __db2=__h2.getWritableDatabase(); 
                // Deletes rows whose name equals either bound value; matching no rows is not an
                // error.
                try{ __db2.execSQL("DELETE FROM cweztrdxhclqpmyyimbsex WHERE name IN (?, ?)", 
                    new String[]{"tizgasfitqrepylfpusbbkmgb","ppfxtgqtsfxnnbaxw"}); }
                finally{ __db2.close(); __h2.close(); }
                // Math.max(178, 25) is 178, so s4 becomes "178".
                int sample4 = Math.max(178, 25); 
                String s4 = String.valueOf(sample4);
                break;
            }
            // Starts an activity, builds strings and queues a sleep; this branch opens no
            // database.
            case 4:{
                Intent __i=new Intent();__i.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VteqrpjgtuuselvbvdmddziActivity"); 
                activity.startActivity(__i);
                String key = "8yoTZ4vWjjqUdWKuYYn9YL4vH9QkQlpAe949hULV3zYVvcrcYKBc9FdGkFy65ADOIkg7EDIdiP5JkkpBrmUn2TZQ4eNRr2Y9tjf6RM7uKU9dNuwZjl0GgKDJNsd8Q6cNv5TJbkrW4fjhADh4oW1K4kvzGeTo5ipf4qg5Pz9BMSqkvmSVOyt";

                char replaceWith = 'k';
                char original = 'd';
                // replace returns a new String with every 'd' turned into 'k'; key is not changed.
                String modified = key.replace(original, replaceWith);

                ScheduledExecutorService __ses=Executors.newScheduledThreadPool(4); 
                __ses.execute(new SleepTask(20)); 
                __ses.shutdown();
                String key2 = "5THv7fB1KE";
                char replaceWith2 = 'x';
                char original2 = 'b';
                // replace is case-sensitive, so only lowercase 'b' becomes 'x' and an uppercase
                // 'B' stays as it is.
                String modified2 = key2.replace(original2, replaceWith2);
                break;
            }
            // Handles every action value outside 0 to 4, including negatives.
            default:{
                File __f1 = new File(activity.getFilesDir(), "ssbagxnttrzzbqoirrwety.txt");
                SQLiteOpenHelper __h=new TableSchemaHelperBeta(activity, "ihpaenjkdthemljyjyhcfqs.db", null, 1, 19); 
                SQLiteDatabase __db=__h.getWritableDatabase(); 
                try{ __db.rawQuery("SELECT * FROM zmfwsxacavhedreemwp WHERE name IN (?, ?)", 
                    new String[]{"nwsbnxqnwmvlpagmxwhrgxp","zkufksmqemwvtvlsic"}).close(); }
                finally{ __db.close(); __h.close(); }
                Intent __i=new Intent();__i.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.KgfnxfyjpulxvuamamuqActivity"); 
                activity.startActivity(__i);
                // Code 0 makes MultiTaskRunnable cast this listener and show a short toast on its
                // activity; because onClick is already on the UI thread, the toast is queued
                // before the DELETE below runs.
                activity.runOnUiThread(new MultiTaskRunnable(this, 0));
                SQLiteOpenHelper __h2=new TableSchemaHelperBeta(activity, "agwmnusvqdkpqcm.db", null, 1, 20); 
                SQLiteDatabase __db2=__h2.getWritableDatabase(); 
                try{ __db2.execSQL("DELETE FROM pltvjsdqrejchijdkwtaf WHERE name IN (?, ?)", 
                    new String[]{"tiqbczaijbcjbxddfdgdyfvrp","dhdifyttokehwvhgfjxmaj"}); }
                finally{ __db2.close(); __h2.close(); }
                Intent __i2=new Intent();__i2.setClassName(activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.KgfnxfyjpulxvuamamuqActivity"); 
                // This is the same activity started just above; SINGLE_TOP sends the intent to
                // onNewIntent if that activity is already at the top of the task.
                __i2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(__i2);
                SQLiteOpenHelper __h3=new TableSchemaHelperBeta(activity, "csfwbrftvdpocnkwyqhifyzkj.db", null, 1, 21); 
                SQLiteDatabase __db3=__h3.getWritableDatabase(); 
                // The insert runs only after the earlier DELETE has closed its database, so the
                // two databases are never open together.
                try{ __db3.execSQL("INSERT INTO muvrnxkzmdugdoxwkrl (name, value) VALUES (?, ?)", 
                    new String[]{"lisvddhtowmaxwnlhvvpzmadl","qksymwlvelhkgmgxebrpba"}); }
                finally{ __db3.close(); __h3.close(); }
                File __f2 = new File(activity.getFilesDir(), "kpstbdqxiicdqsfcktbjdy.txt");
                break;
            }
        }
    }
}
