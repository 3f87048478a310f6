/*
 * Runs one of nine fixed sequences of side effects when a view is clicked, and any other mode
 * value runs the default sequence. The sequences probe or overwrite small files under the
 * activity's files directory. They open named SQLite databases through SeedDatabaseHelper to
 * delete, insert, update or query rows by name. They also start activities of the app's own
 * package by explicit class name and animate the stored view. Most steps run synchronously in
 * source order on the clicking thread; the exceptions are the delayed main-looper posts, the
 * DelayRunnable handed to a background thread, and the animations. File IOExceptions are only
 * printed, but a runtime exception from SQL or startActivity leaves onClick and skips the rest of
 * that case.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.ViewAnimations;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RelativeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action.UiUpdateRunnable;
import app.action.ViewUtils;

/**
 * Click handler whose work is selected by the mode passed to the constructor.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Case 0 through 8 each have their own branch, and every other value, negative ones included,
     * reaches default. Being final, it makes one listener run the same sequence on every click.
     */
    public final int mode;
    /**
     * Supplies the files directory, package name and database context for every case, and is the
     * target of each startActivity and runOnUiThread call.
     */
    public final RelativeActivity activity;
    /**
     * The view that the cases animate; onClick ignores its own argument v, so this need not be the
     * view that was clicked.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view surfaces only on click, as a
     * NullPointerException in whichever step first uses it.
     */
    public ActionClickListener4(RelativeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one sequence runs per click.
        switch (mode) {

            case 0: {
                // Probe pattern, repeated in several cases: a reader is opened only when the file
                // exists and is closed at once without reading. A missing file skips both steps,
                // and a FileNotFoundException or other IOException is printed while the click
                // carries on.
                File firstFile = new File(activity.getFilesDir(), "fgiitptnjdbcpztkyj.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) firstReader = new FileReader(firstFile);
                    if (firstReader != null) firstReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "EV0bYRRpXa9oE1XUpUM8luF2TqODocbr8S9fXUEZHpnusMXIWayzhvAB0E3mRJByk9pJ3nmP36X5Pndm81o0n7IKafCNXlJmadt1JgZG25j3ENKrRQ1d7mvvzQ1YjIXWIJJ4NJ11S8BDSZ8A6knXuWwdFyHtyxy1aFPvIqFzPmvHF8FkmxE7wAEeCLUF1"
                        .replace('y', 't');
                File secondFile = new File(activity.getFilesDir(), "oqnaqhetogeazmffn.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                    if (secondReader != null) secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(654,154);
                String.valueOf(654);

                // ViewPropertyAnimator targets an absolute scale of about 0.231 on both axes over
                // 556 ms and returns at once, so repeated clicks animate to the same size rather
                // than shrinking further.
                view.animate().scaleX(0.23127913f).scaleY(0.23127913f).setDuration(556).start();


                String.valueOf(new Date().getTime());


                System.currentTimeMillis();

                // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable
                // immediately, before break, rather than queueing it; it receives code 14 and this
                // listener.
                activity.runOnUiThread(new UiUpdateRunnable(14,this));

            break;
            }
            case 1: {

                "zOZSXn1xdOB4WyfeVRy9E6GAFALvhNrVmQ6Q0Zb".replace('s', 't');
                File file = new File(activity.getFilesDir(), "cfkpixqgwzalgnflbio.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(928,744);
                String.valueOf(928);

                ViewAnimations.animateTranslate(view, 198f, 168f, 427);


            break;
            }
            case 2: {
                File checkFile = new File(activity.getFilesDir(), "dkimshinbmbqmqqhugaxjzrg.txt");

                FileReader reader = null;

                try {

                    if (checkFile.exists()) reader = new FileReader(checkFile);

                    if (reader != null) reader.close();

                } catch (IOException e) {

                    e.printStackTrace();

                }

                // Posting to the main looper means the runnable runs no earlier than 637 ms later
                // and only after this onClick returns, so the delete, launches and file write
                // below have already been issued when it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(15,this), 637);

                // Version 1 plus a per-call final argument, 3 here, go to SeedDatabaseHelper;
                // getWritableDatabase opens the file or has the helper create it.
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity,"tipeesexnxkxajfltp.db", null, 1,3);

                // This call sits outside the try, so if it throws, the exception leaves onClick
                // and nothing later in this case runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound parameters delete rows whose name equals either string; no match
                    // deletes nothing without error, while a SQLException propagates after the
                    // finally block has run.
                    database.execSQL("DELETE FROM kcystczgqfcxwimrftf WHERE name IN (?, ?)", new String[]{"nyvorsoqgatnauenalqw","yhsjandwuzetvefdcwzpurbz"});
                } finally {
                    // The database is closed before its helper even when the statement fails, and
                    // the next click reopens both from scratch.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // An explicit component in this app's package; if it is not declared,
                // startActivity throws ActivityNotFoundException and the rest of the case is
                // skipped.
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.LxelbswpilukkgjbjcxrpActivity");
                // startActivity returns before the new screen appears, so the file write below
                // runs first.
                activity.startActivity(intent);

                "QQrkit1GvJy3uMYKEyf6Wex00AFNGarKUJT0q".replace('l', 'y');
                File outputFile = new File(activity.getFilesDir(), "youdcmkansqfdpp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so after
                    // each click it holds only this one string, in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("migfpTmXs1I9dnmuf6zPasoVvnypv3e7P0WbCQwpjgBSXq3cQZR3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so the check avoids a
                    // NullPointerException; a failed close is printed, not rethrown.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.LxelbswpilukkgjbjcxrpActivity");
                // With FLAG_ACTIVITY_SINGLE_TOP, an instance of this class already on top of the
                // task gets the intent through onNewIntent instead of a new instance being
                // created.
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(secondIntent);


                // Constructing a File only builds a path; nothing is created or touched on disk.
                new File(activity.getFilesDir(), "gkccewcolbnsieygr.txt");
                Math.max(925,647);
                String.valueOf(925);


            break;
            }
            case 3: {

                new File(activity.getFilesDir(), "etihqmrylvyznncikldwkrw.txt");
                // Declared up front because both are assigned further down, the writer for the
                // output file and the reader for the closing probe.
                FileReader reader = null;
                FileWriter writer = null;
                // Final argument 4; the statement below follows the same open, delete, close order
                // as in mode 2.
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity,"raytkrvtgxiugraykemww.db", null, 1,4);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qpthpoavhmjkauqkolwoak WHERE name IN (?, ?)", new String[]{"tavcjxukyyeythhy","ruthgndkuaihdpsjamavmtyyo"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.TmhslohnnbwvqcxavopfActivity");
                activity.startActivity(intent);

                // A fresh single-thread pool per click: execute starts DelayRunnable off the UI
                // thread. shutdown accepts no more tasks but lets that one finish, after which the
                // thread ends, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(3));
                executor.shutdown();
                File outputFile = new File(activity.getFilesDir(), "lxuqawqsvhvvgmftsyrj.txt");
                try {
                    // Reuses the writer declared at the top of the case; the file is truncated and
                    // rewritten on each click.
                    writer = new FileWriter(outputFile);
                    writer.write("scA6AHqgWenYL670HcCougv7dxtD0SI5uiv3gbUj8f1IjCHQzfrNjwwzbIRFCA1fynsmsyzlYOj7GwF79zfT5xrnsbPBu8g7x1LLInWNNmE3b6Q3o3nmUttD19pUcMkWjvbmH2kuq7iHcabd8cdasXEtfRRl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }

                ViewAnimations.animateTranslate(view, 43f, 9f, 953);

                "Ajwu0HwQjmy6oQJLopLFFXuMQ9iZj0DnmR4aThpGE8n0kh0tN5NVDsJxrAg5DZtLJt05pTEh5W5B8nityZTF25aj3OIX0VB0smXvZcmmHJhUuURI5cAEFWzLTirabHhB4LNscoTMnMRXfta7VVRdLNOo"
                        .replace('b', 'd');


                new File(activity.getFilesDir(), "tpqhsvqydgjthns.txt");



                // Delayed 143 ms on the main looper with code 16, so it runs after this onClick
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(16,this), 143);


                // The reader declared at the top of the case is still null here, so the probe
                // behaves exactly like the standalone ones.
                File checkFile = new File(activity.getFilesDir(), "uzjffnqklcduscwxptoiqid.txt");
                try {
                    if (checkFile.exists()) reader = new FileReader(checkFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            break;
            }
            case 4: {
                "rOuFzihzpNw04f7BQ5LZD5QHuQbu0dN6pb74C8na7BV".replace('l', 's');
                new File(activity.getFilesDir(), "saclcocknvbuezqzgrm.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.XrdfogeansmkmnzyarActivity");
                activity.startActivity(intent);

                // ViewUtils.animateAlpha returns an Intent that is then aimed at the same class as
                // the launch above, with the single-top flag added.
                Intent animatedIntent = ViewUtils.animateAlpha(view, 560, 0.7660206f);

                animatedIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.XrdfogeansmkmnzyarActivity");
                animatedIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(animatedIntent);


                // Final argument 1; unlike the other cases this one writes a row rather than
                // removing one.
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity,"cavahlflalaphbhqxtdaw.db", null, 1,1);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with this name and value.
                    database.execSQL("INSERT INTO tbtjaedajccvjdswefjq (name, value) VALUES (?, ?)", new String[]{"tnhnimuijwrbhlcvxaivsups","gsdkjnuxiubcsinpqfagrloa"});
                } finally {
                    database.close();
                    helper.close();
                }

            break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KbtgvrfrxnpldxqlmgcnjyydcActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity,"znsfbqslkcclvmdsfkbkyuc.db", null, 1,5);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rhesinaxjpltlbve WHERE name IN (?, ?)", new String[]{"unwwstftoyfjjzpaksdfsogjd","qgndtknyhshlbfpgpy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so the first click turns from 0 to 185 degrees
                // and later clicks, finding it at 185 already, show no change.
                view.animate().rotation(185.0f).setDuration(506).start();

                // A second, independent database, opened only after the first is closed; if the
                // first delete throws, this one is never opened.
                SQLiteOpenHelper secondHelper = new SeedDatabaseHelper(activity,"akuyucybesjfvavlfmvotq.db", null, 1,6);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM pcbgtggvhuszbqiln WHERE name IN (?, ?)", new String[]{"tetktkbzbiaxxnqqecwzhzqf","wdagkoyqxtwqejaxns"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(activity.getFilesDir(), "ewmtqfgyuycjvia.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KbtgvrfrxnpldxqlmgcnjyydcActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SeedDatabaseHelper(activity,"yqgmpxqpqitvhkhfdqxatf.db", null, 1,7);

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read.
                    thirdDatabase.rawQuery("SELECT * FROM xbikitzsuylpfhzrrqwxoprb WHERE name IN (?, ?)", new String[]{"biavvcyknbqpixfiacbkop","esgydzckesungke"}).close();
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            break;
            }
            case 6: {
                // Absolute rotation to 260 degrees over 838 ms.
                view.animate().rotation(260.0f).setDuration(838).start();
                File file = new File(activity.getFilesDir(), "jcpuayghddipcxzdwlqlzrrio.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Intent returned by ViewUtils.animateScale is the one launched, after its
                // component is set.
                Intent intent = ViewUtils.animateScale(view, 0.27371812f, 0.27371812f, 591);

                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.VdbmvnmqepiqwqrrfActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "txpeqcgewtxjogvdc.txt");
                // ViewPropertyAnimator cancels only running animations of the same property, so
                // this fade runs alongside the rotation started above.
                view.animate().alpha(0.7158598f).setDuration(753).start();
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity,"hqvvhvmkpwptcjctsazqm.db", null, 1,8);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ssoshzliyjlwnnzj WHERE name IN (?, ?)", new String[]{"nzipstjopvwbecynhmxbesw","nzbokxdolphddlpvlfe"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

            break;
            }
            case 7: {
                ViewAnimations.animateScale(view, 1.3797952f, 1.3797952f, 580);

                "Yzz8IJ1BNus7EiziH".replace('f', 'e');

                // Final argument 9; the update below is the only write in this case.
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity,"xqeigsleplpvthpgdss.db", null, 1,9);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding follows placeholder order, value first and then name, so rows named
                    // by the second string get the first string as their value, and a missing name
                    // updates nothing.
                    database.execSQL("UPDATE xlbqzhcijyehydsgva SET value = ? WHERE name = ?", new String[]{"nfywwkphdqoriahhmeafkus","nejpgcgxuzdtcsayqqwbgciz"});
                } finally {
                    database.close();
                    helper.close();
                }


            break;
            }
            case 8: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DwyrmnmqtjstdtrqannotActivity");
                activity.startActivity(intent);


                // ViewAnimations.animateFade returns the Intent that is then retargeted and
                // launched single-top.
                Intent fadeIntent = ViewAnimations.animateFade(view, 946, 301f);
                fadeIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DwyrmnmqtjstdtrqannotActivity");
                fadeIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(fadeIntent);


                String.valueOf(new Date().getTime());


                System.currentTimeMillis();


                // Final argument 10; the query result is closed unread, as in modes 5 and 6.
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity,"uddnlpczmtqlslytjxvev.db", null, 1,10);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xvxrieygqvigcfivcox WHERE name IN (?, ?)", new String[]{"zxgukwhwzdtadoihgjqzxpj","hrqnjuxxiqgclnfo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "lyazgyrubrdyvgrbzmitb.txt");
                // The Intent from ViewAnimations.buildIntent is given the same component and flag
                // as the two launches above it.
                Intent builtIntent = ViewAnimations.buildIntent("8SUa3Zxq6zQLR8neWi5nznCE7QOXHhuNrl68pKTJwcVtGLVx0PwHubRzgzhBXhCNhGKCXfVu8l5QWxU5PolOMy0CQydbm4FhscemU8qoy5G", 'n', 'c');
                builtIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DwyrmnmqtjstdtrqannotActivity");
                builtIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(builtIntent);


                // Final argument 11; opened only if the query and all three launches above
                // completed without throwing.
                SQLiteOpenHelper secondHelper = new SeedDatabaseHelper(activity,"rqynrejzmlwykjgymuulu.db", null, 1,11);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM qnqxwgkblkflypyfxeyn WHERE name IN (?, ?)", new String[]{"wxqqykaefcefelxxslhx","psdfynrgrfaplbnj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            break;
            }


            default: {

                new File(activity.getFilesDir(), "lligsclaouotpjwpzto.txt");


                // Final argument 12; mode values outside 0 through 8 all arrive here.
                SQLiteOpenHelper helper = new SeedDatabaseHelper(activity,"mhbqmqhofygrgkbss.db", null, 1,12);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bedlpujjylpmldymikmpqbmzy WHERE name IN (?, ?)", new String[]{"zwndnycbktdltaayhxgrp","ynfaqzxmglngttfkx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Code 17 runs immediately on the UI thread, before the probe and the launch
                // below.
                activity.runOnUiThread(new UiUpdateRunnable(17,this));


                File file = new File(activity.getFilesDir(), "nsjbgxjsrlmkbaikuhnu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "NKwElsCNOel4nrmSSuJLgLS6hkFbCVjxegKqBy2rBGsnXEVhDmnbHVJlJlNjxSavHUP5zMX37ptHF0y0kirUdypsuXfecIejmkwWRCOSc0HvSxoNFwwNPEo3"
                        .replace('c', 'v');
                ViewAnimations.animateAlphaSoft(view, 603, 0.93071f);


                // This launch carries no single-top flag, unlike the repeated launches in modes 2,
                // 4, 5 and 8.
                Intent intent = ViewAnimations.buildIntent("mIUJ6rw1YtQfW5tl6g5wg0uFj60wjstOgDXCM0fTsJYpRf8ir8Tr3gY", 'g', 'd');
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.CymmijjbrhaybnmofbrcoActivity");
                activity.startActivity(intent);


                // Final argument 13; the last step of the default sequence, reached only if every
                // earlier step completed.
                SQLiteOpenHelper secondHelper = new SeedDatabaseHelper(activity,"mjvzfpedvtdkbyrtvuxfti.db", null, 1,13);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM vunhfmkbvdrplpfdboctwg WHERE name IN (?, ?)", new String[]{"nphpacejirewteu","avwolyazcnqipjydjm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            break;
            }
        }
    }
}
