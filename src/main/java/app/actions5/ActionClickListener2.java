/*
 * Handles clicks by running one of eleven fixed action sequences, chosen by the integer mode given
 * at construction: modes 0 through 10 each have their own branch, and every other value runs the
 * default branch. Each sequence mixes the same kinds of step: it launches activities in this app's
 * own package by explicit class name, runs single SQL statements on small SQLite databases that
 * are opened and closed inside that step, writes or deletes files in the private files directory,
 * animates the target view, and hands ActionRunnable, ToastRunnable or DelayTask objects to the
 * main thread or a thread pool. Everything except those handed-off tasks runs synchronously in
 * onClick, in the order written. Clicks share no state beyond the three final fields, so every
 * click reopens each database and file it touches.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.screens.HostActivity;

import app.action.ViewUtils;
import app.click.ActionRunnable;
import app.click.DelayTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can stay attached to a view for its whole life, and each
 * click builds every helper, database handle, writer and executor it needs.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Read on every click: 0 through 10 pick a dedicated branch, and any other value, negative
     * ones included, falls through to the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for files, databases and activity launches, and in branches 1, 2 and 9
     * also supplies runOnUiThread.
     */
    public final HostActivity activity;
    /**
     * This is the view that the branches animate, and it may differ from the clicked view that
     * onClick receives and ignores.
     */
    public final View target;

    /**
     * References are stored without null checks, so a null activity or target only shows up as a
     * NullPointerException in whichever branch first uses it.
     */
    public ActionClickListener2(HostActivity activity, View target, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.target = target;
    }

    // The mode chosen at construction decides which action a click runs.
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Deletion is guarded by exists, and the boolean returned by delete is not
                // checked, so the branch continues whether or not the file was removed.
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "laycllwzfgxjlgeelgyotde.txt");
                if (file.exists()) {
                    file.delete();
                }
                "yeN9TCLWERP0H8rQyO01ocuCXYnOtCWpTSjEc80am9HfPNS6SR1be9JKVCi5vOExzj5Yq7lAl5g2adZF8DOrgrEvlXBTLFvMosTLufL".replace('y', 'l');
                File filesDir1 = context.getFilesDir();
                new File(filesDir1, "lzgrxnhmduslyefutnurps.txt");
                // ActionRunnable 20 runs on the main thread at least 149 ms later, after this
                // callback has returned, and until then the runnable keeps this listener
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(20, this), 149L);
                // If the named class isn't declared in the manifest, startActivity throws
                // ActivityNotFoundException and every later step of the branch is skipped; an
                // Activity context needs no FLAG_ACTIVITY_NEW_TASK here.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PnhozpagcjkspuaarzsqkvxuActivity");
                context.startActivity(intent);
                File filesDir2 = context.getFilesDir();
                File file1 = new File(filesDir2, "shlgzwwfvbjgdnnjibuhtgwgy.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds exactly this text instead of growing. An IOException is
                    // printed and swallowed, so a failed write doesn't stop the branch.
                    writer = new FileWriter(file1);
                    writer.write("3DQq5X9CqspDCxAjuZeKYX2oMSGgS7TbEnqVQgPv8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                c_2.C(this.target, 75.0F, 59.0F, 91L);
                // The pool gets a single task. shutdown refuses further submissions but still lets
                // DelayTask 11 finish on a worker thread, off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(11));
                service.shutdown();
                "mbSNxdZU28srEpFpcHPjAjqt6MhKMpJkkI2bAeKgfUYaymzWdKHKk5CK3c2nFLaEZKZr3RttWnSUIG73u".replace('u', 'c');
                return;
            }
            case 1: {
                HostActivity activity = this.activity;
                // Every database step follows this pattern: getWritableDatabase opens or creates
                // the named file, one statement runs with bound arguments, and finally closes
                // database and helper even if execSQL throws SQLException, which then leaves
                // onClick and skips the rest of the branch.
                SQLiteOpenHelper helper = new TableDbHelper(activity, "pfthkrvrkrrxcxhf.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so repeated clicks succeed
                    // after the first one has removed the rows.
                    writableDatabase.execSQL("DELETE FROM gvxszvnumcppsmqehf WHERE name IN (?, ?)",
                            new String[]{"grurmukxznoljnqlg", "tlqggwxxbtfxnfpvwxb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // runOnUiThread runs the task at once when called on the UI thread, as click
                // callbacks normally are. In that case ToastRunnable finishes before the second
                // database is opened.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                // The second statement runs against a separate database file, so the two steps
                // share no transaction: if this INSERT fails, the DELETE above stays done.
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "hgerarxqyktewbmcpl.db", null, 1, 11);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO vkyhhooquknzacowahme (name, value) VALUES (?, ?)",
                            new String[]{"jwgozbnfbybghdfjxpld", "hfsviwowvfrrqxmeorgf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                activity.runOnUiThread(new ToastRunnable(this, 1));
                // ViewUtils.animateTranslation receives the target, the two offsets and a
                // duration, and the Intent it returns is then given the class name used for the
                // launch.
                Intent intent = ViewUtils.animateTranslation(this.target, 103.0F, 30.0F, 288L);
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.DbftudydufvbffetumiynnbrtwActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent = ViewUtils.animateTranslation(this.target, 180.0F, 119.0F, 664L);
                HostActivity activity = this.activity;
                // The same activity class is requested again further down with
                // FLAG_ACTIVITY_SINGLE_TOP, so the repeat reaches the instance already on top
                // instead of stacking a second copy.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PyfjwpqtegovekxnebljwfxcActivity");
                activity.startActivity(intent);
                // Because click callbacks arrive on the UI thread, ActionRunnable 21 normally runs
                // right here, before the database step, while the launch requested just above
                // waits until onClick returns.
                activity.runOnUiThread(new ActionRunnable(21, this));
                SQLiteOpenHelper helper = new TableDbHelper(activity, "rcsmncpcbelztxmfq.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xjgvgchcujtnfjpvvir (name, value) VALUES (?, ?)",
                            new String[]{"ziahqtihsunuzrnakaxmxnlxb", "czvksxfwhlggqnqnnj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PyfjwpqtegovekxnebljwfxcActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(intent2);
                // Removing the file comes after both launch requests, yet it still happens before
                // either launch takes effect, because both are carried out only once this callback
                // is done.
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "qqohmjqaocjzzbdemqyoccpm.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.ZnysfzqmkngihmwqwuosfcvuanActivity");
                context.startActivity(intent);
                // Being posted after the launch request, ActionRunnable 22 runs at least 89 ms
                // later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(22, this), 89L);
                return;
            }
            case 4: {
                Context context = this.activity;
                // The UPDATE changes only rows whose name matches the second argument; when none
                // match it succeeds and changes nothing.
                SQLiteOpenHelper helper = new TableDbHelper(context, "etobxtgzofmwlyzscfncqy.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE flnuiweibbhyewzwzq SET value = ? WHERE name = ?",
                            new String[]{"hmkxaehleqexowcft", "djnktksvwylavdqiv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GijyflezewqvkcwgiedvidgActivity");
                context.startActivity(intent);
                Math.max(227, 625);
                String.valueOf(227);
                c_2.u(this.target, 1.0404085F, 1.0404085F, 493L);
                return;
            }
            case 5: {
                "4QlzAEFNLJ9sJes8LDirJ20NXuyd919KtqOd9SFEQhrZlWVHdoeJnBf2b6w9btSq7DroOwR9RY3pn5998NalxMj9zzCM0x9gMCfDwMOckoygC2Hzx41LsU".replace('p', 'k');
                // scaleX and scaleY take absolute values, so a second click animates toward the
                // same 0.5297923 scale and shows no further shrinking once that scale is reached.
                this.target.animate().scaleX(0.5297923F).scaleY(0.5297923F).setDuration(692L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(context, "syvvmbpjajtgkwqarjbynq.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO dqqpiigxmlfabpwbyjjptmgkr (name, value) VALUES (?, ?)",
                            new String[]{"quhqrhepcykexakotwrpbk", "ysjtetntnlympuxjdi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "sduhdhrqtciwfocieglejj.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 6: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "oleigaxsutxjxeh.txt");
                View target = this.target;
                // This scale animation and the alpha animation further down drive different
                // properties, so both run on the view at the same time.
                target.animate().scaleX(1.3934993F).scaleY(1.3934993F).setDuration(858L).start();
                // The 939 ms delay is counted from this post, so the runnable fires roughly after
                // the 858 ms scale started just above has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(23, this), 939L);
                Writer writer = null;
                SQLiteOpenHelper helper = new TableDbHelper(context, "qxesaquasxrzuzxemulzvc.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM tynqhvguiitwgpypcpcjevfa WHERE name IN (?, ?)",
                            new String[]{"fevbvnhsmkcuclrbirhctqns", "cyqjzqeucpqoufl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir1 = context.getFilesDir();
                File file = new File(filesDir1, "kczohgmpuxgzbbu.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("cLa9BVcIV68IwaZ2NgWyEZfQqYh84ciy6vUimUEtNHXofTdVI5HsrexnKuLtN9J9RB4oU5fGwGruIozxPACLINBJhdZb4rSFWwYUwbklbKqp");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                target.animate().alpha(0.7063877F).setDuration(922L).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(context, "iubembphnxcralqrizktcuadr.db", null, 1, 17);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once, without being read, so no open cursor outlives
                    // the database handle closed in finally.
                    writableDatabase1.rawQuery("SELECT * FROM ohyoiydwfsofqwbvvzt WHERE name IN (?, ?)",
                            new String[]{"lxrjkdubzxownxfttbjorwhi", "qnpescurbzyauovzbm"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GoydvnpzdxgbzmbwwbxenounlrActivity");
                context.startActivity(intent);
                // This insert runs before the activity requested just above actually starts,
                // because the launch is carried out only after onClick returns.
                SQLiteOpenHelper helper2 = new TableDbHelper(context, "lxhsdbgzxfuwdkxkuhi.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO qtjrtpdknvmofbsnqutv (name, value) VALUES (?, ?)",
                            new String[]{"uyxsiqduczccnyoc", "apcockwwhjnxejbfywqxlwib"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 7: {
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "zvolooftkzcvioyouvqqfmjhq.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.RmmmaegqfhcoyteavfcActivity");
                context.startActivity(intent);
                c_2.D(this.target, 656L, 167.0F);
                return;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.CfkxxhzarhkbmjbcxvukiaxzdActivity");
                context.startActivity(intent);
                "iBPRhwiSs2rei2KdtGY4l22cjRIHR6pcDiAR9NryMB0EOEfmN84tjYvMCdxvpBRHrWPFDwCtNFXQEKmgFWeNKpLen1Qol6jAiERP6HBanhGRbaRVlBYfdm5VjupYNb6yMu6mw4n5cBaVs1LfPncwhxvXguSdGlwmpwTXZeoazGm5dnKYhv4UyS".replace('u', 'y');
                Reader reader = null;
                SQLiteOpenHelper helper = new TableDbHelper(context, "gfvuhhvxyrzlrxkhtj.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ovkcmwlsfigsyfqxufw (name, value) VALUES (?, ?)",
                            new String[]{"kgpxerntdbzhwbqtrauxn", "dfmllodtjvmjovpyhluzupl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ActionRunnable 24 fires at least 942 ms later, after both database steps and the
                // single-top launch at the end of this branch have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(24, this), 942L);
                SQLiteOpenHelper helper1 = new TableDbHelper(context, "uqopvdonhgvsckidnmxvl.db", null, 1, 20);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM rphrpdbgqkoyddso WHERE name IN (?, ?)",
                            new String[]{"ybxkfyljpcguidx", "djebzsteyxwnavcat"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(736, 659);
                String.valueOf(736);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "isgxbxmqkiucrgaeiemyzci.txt");
                // The reader is opened only when the file exists. A missing file leaves reader
                // null, so the close is skipped, and nothing is read before closing.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation takes an absolute angle: the first click turns the view to 128 degrees,
                // and later clicks, finding it already there, leave it unchanged.
                this.target.animate().rotation(128.0F).setDuration(817L).start();
                // Three threads are created for one task; calling shutdown after execute still
                // lets DelayTask 16 run to completion.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(16));
                service.shutdown();
                // This repeats the launch made at the start of the branch. With
                // FLAG_ACTIVITY_SINGLE_TOP it is delivered to an instance already on top instead
                // of stacking another.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.CfkxxhzarhkbmjbcxvukiaxzdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                return;
            }
            case 9: {
                View target = this.target;
                // Both scale animations in this branch start within the same click. The later
                // scaleX/scaleY call on this view's animator cancels the running scale, so the
                // view settles at 0.6406621 and never at 0.0561105.
                target.animate().scaleX(0.0561105F).scaleY(0.0561105F).setDuration(315L).start();
                HostActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper(activity, "idgwbsivwhwpkcdcwyzqqkws.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ppmswpvamainrkumpvyfnhlr (name, value) VALUES (?, ?)",
                            new String[]{"scdqeitcyugvvrp", "jqgfjzavelihjiomdel"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "rXP1whw8gkOT8Va8lysUYlfsbhqsj0K2bAKaGMsqIR6PoM".replace('f', 'k');
                c_2.v(target, 675L, 0.7402181F);
                Math.max(643, 588);
                String.valueOf(643);
                // On the UI thread, ActionRunnable 25 runs immediately, so it falls between the
                // two database steps.
                activity.runOnUiThread(new ActionRunnable(25, this));
                SQLiteOpenHelper helper1 = new TableDbHelper(activity, "xbyrynlnmoewmunazukvgglia.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM pbtaawfhjghbdjbj WHERE name IN (?, ?)",
                            new String[]{"kmrobgocsmyobdamnzwvqklt", "roazyzbplwzvefo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                target.animate().scaleX(0.6406621F).scaleY(0.6406621F).setDuration(447L).start();
                Math.max(715, 163);
                String.valueOf(715);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.LudiwkzgnsaenrlyrolxfmxyActivity");
                activity.startActivity(intent);
                return;
            }
            case 10: {
                Context context = this.activity;
                Writer writer = null;
                // The INSERT and the UPDATE below use separate database files, each opened and
                // closed around its single statement, so a failure in the UPDATE leaves this
                // insert in place.
                SQLiteOpenHelper helper = new TableDbHelper(context, "wzalraakktdemiiyskjxebde.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wrpidogzixjjecegdx (name, value) VALUES (?, ?)",
                            new String[]{"zjppgkoiomgtqljzxue", "bajihxqnngqjdnqrrf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "CRmrXjqfGOJ9S3moesSMv6fRxuD8sPyMEPnePjMv0I7yEIgXJHcT9Mtym7qViSkYOOOPwSaBVnrBmmoEZQKd4GqsA76DRL01a8RNM3FCmJvNEFt9VF2B7EW0GDDGyTYxfRQkn7Qz3qLh2HMCZyauIcYEh".replace('a', 'n');
                View target = this.target;
                // A 74 ms animation to an absolute 266 degrees: the first click rotates the view,
                // and repeat clicks leave it at that angle.
                target.animate().rotation(266.0F).setDuration(74L).start();
                SQLiteOpenHelper helper1 = new TableDbHelper(context, "emmmdewqqhlscynjgdjiu.db", null, 1, 24);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE eunlppabkubhixm SET value = ? WHERE name = ?",
                            new String[]{"kiadsgwyiqkduizlldlncf", "rzbapqmfyavvsuo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "rxxznyvwflxdmwgdfvabep.txt");
                try {
                    // Opening truncates any earlier contents, so the file ends up holding just
                    // this text, or it is left empty if write throws after the open succeeded.
                    writer = new FileWriter(file);
                    writer.write("EtsGdk16rhO2Kz");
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
                c_2.v(target, 440L, 0.21563542F);
                return;
            }
            default: {
                // The same activity class is requested three times in this branch, each time from a
                // separately built intent. The two repeats carry FLAG_ACTIVITY_SINGLE_TOP, so they
                // reach the instance already on top instead of stacking more copies.
                Intent intent = ViewUtils.createIntent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.LkftymyxwgipzcbsknwesmdActivity");
                context.startActivity(intent);
                // The delete sits between the first launch and its repeats, and since launches
                // take effect only after onClick returns, the file is already gone when the
                // activity starts.
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "mrkdhivxwxyvqouedz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.LkftymyxwgipzcbsknwesmdActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent2);
                Math.max(824, 706);
                String.valueOf(824);
                // Here the Intent returned by ViewUtils.animateTranslation is used for the third,
                // single-top request for the same activity.
                Intent intent4 = ViewUtils.animateTranslation(this.target, 179.0F, 21.0F, 266L);
                intent4.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.LkftymyxwgipzcbsknwesmdActivity");
                intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent4);
                return;
            }
        }
    }
}
