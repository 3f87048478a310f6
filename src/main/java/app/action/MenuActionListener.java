/*
 * Runs one of several fixed step sequences when a view in a FilterActivity screen is clicked,
 * chosen by an action code fixed when the listener is built. The steps mix SQLite inserts, queries
 * and deletes through DatabaseHelper2, writes and reads of files in the activity's private files
 * directory, animations on the stored view, tasks handed to short-lived executors, and starting
 * activities by explicit class name inside the app's own package. Delayed and UI-thread work is
 * posted as Runnables built with this listener; ToastOrReveal reads this listener's activity and
 * view fields to show a toast or make the view visible.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.i_2;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.FilterActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuActionListener implements android.view.View.OnClickListener {
    /**
     * Picks the onClick branch; being final and set once in the constructor, a given listener
     * instance always runs the same branch.
     */
    public final int action;
    /**
     * Context for every database helper, files directory, package name and startActivity call
     * below; ToastOrReveal also uses it to show its toast.
     */
    public final FilterActivity activity;
    /**
     * Target of the animations in onClick, and the view ToastOrReveal makes visible.
     */
    public final android.view.View view;

    /**
     * The third argument becomes the action code, so callers choose the click behaviour here.
     */
    public MenuActionListener(FilterActivity activity, android.view.View view, int param) {
        action = param;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Codes 0 to 8 have their own cases; any other value, negatives included, falls to the
        // default branch.
        switch (action) {
            case 0: {
                        {
                        {
                            // A new helper is built on every click and closed at the end of the
                            // block, so no database connection outlives this click.
                            DatabaseHelper2 db = new DatabaseHelper2(activity, "bwwoltcgitivvfltdo.db", null, 1, 6);
                            // Opening for write may create or upgrade the database file; this call
                            // is outside the try, so if it throws, nothing has been opened that
                            // needs closing and the exception leaves onClick.
                            SQLiteDatabase database = db.getWritableDatabase();
                            try {
                                // Values are passed as bind arguments rather than spliced into the
                                // SQL text, so no quoting is needed; each click runs the insert
                                // again.
                                database.execSQL("INSERT INTO klfkskxugabjkrsuph (name, value) VALUES (?, ?)", new String[]{ "hzokttcsvjaslpfhqyhl", "ssouavjkqecjmzclc" });
                            } finally {
                                // Runs even if the insert throws, closing the database and then
                                // its helper; the exception still propagates out of onClick.
                                database.close();
                                db.close();
                            }

                        }
                        } "bPYa3OjEdrN3ywkHJ303kHLHk".replace('s', 'l');

                        // A fresh pool per click; its core threads do not time out on their own,
                        // so the shutdown two lines down is what lets them end.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new IdleSleepTask(18));
                        // shutdown refuses new tasks but still lets the already-submitted task run
                        // to completion.
                        executor.shutdown();

                        // Translation values are absolute, so repeated clicks move the view to the
                        // same 84, 87 position rather than further each time.
                        view.animate().translationX(84.0F).translationY(87.0F).setDuration(87).start();

                        { String.valueOf(new Date().getTime()); }

                        { System.currentTimeMillis(); }


                        // This touches only scale, so the translation started above keeps running
                        // alongside it over its own 704 ms.
                        view.animate().scaleX(0.54248655F).scaleY(0.54248655F).setDuration(704).start();


                        Intent intent = new Intent();
                        // Explicit class name within the app's own package; if no such activity is
                        // declared, startActivity throws ActivityNotFoundException.
                        intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LcjouuiwfnqvgthhzfrfmoActivity");
                        activity.startActivity(intent);
                        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                        executor2.execute(new IdleSleepTask(19));
                        executor2.shutdown();

                        { Intent intent2 = new Intent(); intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LcjouuiwfnqvgthhzfrfmoActivity"); intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); activity.startActivity(intent2); ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4); executor3.execute(new IdleSleepTask(20)); executor3.shutdown(); }
                        break; }
            case 1: {
                        c_2.r();
                        // The intent comes from c_2.c with the view and the sums 682 and 334.
                        Intent intent2 = c_2.c(view, 677 + 5, 329 + 5);
                        // setClassName replaces whatever component the returned intent named, so
                        // the target is always the class given here.
                        intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.CwmqxclqiabzvwlphqirActivity");
                        activity.startActivity(intent2);
                        break; }
            case 2: {
                        { DatabaseHelper2 db2 = new DatabaseHelper2(activity, "fqqxdiqtbmesytddlemkfeb.db", null, 1, 9); SQLiteDatabase database2 = db2.getWritableDatabase(); try { database2.rawQuery("SELECT * FROM sioaddrosbmzvcgpdpczm WHERE name IN (?, ?)", new String[]{ "peqtdpcowzdmctb", "harkfkwbobodjbed" }).close(); } finally { database2.close(); db2.close(); } }
                        { ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4); executor4.execute(new IdleSleepTask(22)); executor4.shutdown(); }
                        // Path inside the app's private files directory; no storage permission is
                        // needed there.
                        File tempFile = new File(activity.getFilesDir(), "uikeyavlcwicenagbund.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter creates the file if missing and truncates it if present,
                            // so each click leaves exactly this one string in it, written in the
                            // platform default charset.
                            writer = new FileWriter(tempFile);
                            writer.write("wOTWoHDTzJQkIKQ3P0AFAeNeyWC8FCE5T9QbzzVmANPR9wN9jsmc9kP4EhjsvVwj7CeDPOShzAG55s0qGjhj1YUQK");
                        } catch (IOException e) {
                            // The error is printed and swallowed, so a failed write does not stop
                            // the animation and post below.
                            e.printStackTrace();
                        } finally {
                            try {
                                // writer stays null when the FileWriter constructor itself failed,
                                // which is why close is guarded.
                                if (writer != null) writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        // Redundant computation
                        long x = 732L; long y = 847L; { Math.max(x, y); }
                        { String.valueOf(x); }

                        // Rotation is absolute: the view settles at 60 degrees however often it is
                        // clicked.
                        view.animate().rotation(60.0F).setDuration(796).start();
                        // Runs on the main thread 457 ms after the click.
                        new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 12), 457);
                        break; }
            case 3: {
                        // A single-thread pool is enough for the one task it receives.
                        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1); executor5.execute(new IdleSleepTask(23)); executor5.shutdown();
                        view.animate().translationX(181.0F).translationY(149.0F).setDuration(826 + 1).start();
                        // Building a File only forms a path; nothing is read or written here.
                        File file = new File(activity.getFilesDir(), "eoybcofbkrqaqlxu" + ".txt");
                        break; }
            case 4: {
                        File file2 = new File(activity.getFilesDir(), "dfvxtaiodjpseegikuo" + ".txt");
                        FileWriter writer2 = null;
                        try {
                            // Same create-or-truncate write pattern as in case 2, with errors
                            // printed and swallowed.
                            writer2 = new FileWriter(file2);
                            writer2.write("eeNyyVPhenH7Xk9Qwf5k7IN9tKS6VCN0k6OaMKcE0FgGltGuxPO3jc1iNbY5RWpBi1abTk4XtHimXMG40iQnFnngXr7eENGyubinS5D8VaLDdJHqhf8i2031Rg4XMQ8tOVMY9g8HwLq1tPNCn2zv");
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        } finally {
                            try {
                                if (writer2 != null) writer2.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }

                        // Rotates to 31 degrees; the rotation started further down replaces this
                        // one, since both animate the same property.
                        view.animate().rotation(31.0F).setDuration(323).start();
                        File file3 = new File(activity.getFilesDir(), "qeecvficevxiqjdqr" + ".txt");
                        FileWriter writer3 = null;
                        try {
                            writer3 = new FileWriter(file3);
                            writer3.write("WPhRYZKrZnTqJcWJkMwq1rCKdaAdcJk3dw5p4T4x6ABB6vLfj1dWmnjWoXUhmqHnDDPY6qcQiKV1tC4MQxDj9FvZcahRPfp24CJPsF5Bt6tVlQDsoQqcg4cbMREzn6SnF6qZkwM831qggAS3qhyUrparmzkWBVElwpxLcgcWNyp0znLKxinF881NPJEehpGXDkSz8A");
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        } finally {
                            try {
                                if (writer3 != null) writer3.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }

                        // Runs on the main thread 934 ms after the click.
                        new Handler(Looper.getMainLooper()).postDelayed(new i_2(this, 13), 934);

                        // The intent comes from ViewUtils with the values 559, 791 and 559; its
                        // component is then overwritten by setClassName.
                        Intent intent3 = ViewUtils.createIntentWithValues(557 + 2, 791 + 0, 551 + 8);
                        intent3.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.RkiiygpcufnrjpjffdmykesebnActivity");
                        activity.startActivity(intent3);


                        // 67 * 2 + 49 gives 183 degrees over 822 ms.
                        view.animate().rotation(67 * 2 + 49F).setDuration(823 - 1).start();
                        File file4 = new File(activity.getFilesDir(), "vjdbflzfvzorxtfcejhjgzlg" + ".txt");
                        FileWriter writer4 = null;
                        try {
                            // Third file write in this case, again truncating any earlier content.
                            writer4 = new FileWriter(file4);
                            writer4.write("cgyia3r9Y0A8eqvQVxsWb3VK6wN5pcFzLQa08tjWf5Q7TwzycSJp0aAsDSFrXd9sTEHTTfwz03VdchUW5TGOfgI5ssxbw253Ztck");
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        } finally {
                            try {
                                if (writer4 != null) writer4.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }

                        c_2.r();
                        break; }
            case 5: {
                        // Redundant computation
                        long x1 = 9 + 655L; long y1 = 627L; { Math.max(x1, y1); }
                        { String.valueOf(x1); }
                        // Arguments work out to 85 and 279.
                        Intent intent4 = c_2.c(view, 83 + 2, 277 + 2);
                        intent4.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.QwritqmbyegpkuthkeActivity");
                        activity.startActivity(intent4);

                        File file5 = new File(activity.getFilesDir(), "ngmycojdxlidqiaui" + ".txt");
                        FileReader reader = null;
                        try {
                            // Checking existence first avoids a FileNotFoundException; when the
                            // file is missing, reader stays null and the finally block has nothing
                            // to close.
                            if (file5.exists()) {
                                // The reader is opened and then closed in the finally block; no
                                // characters are read from it.
                                reader = new FileReader(file5);
                            }
                        } catch (IOException ex4) {
                            ex4.printStackTrace();
                        } finally {
                            try {
                                if (reader != null) reader.close();
                            } catch (IOException ex4) {
                                ex4.printStackTrace();
                            }
                        }

                        // Redundant computation
                        long x2 = 612L; long y2 = 755L; { Math.max(x2, y2); }
                        { String.valueOf(x2); }
                        break; }
            case 6: {
                        // Local alias of the activity field, used for the rest of this case.
                        FilterActivity act2 = activity;
                        DatabaseHelper2 dbHelper = new DatabaseHelper2(act2, "ywsiuwhjjwxonijyxmjtcb.db", null, 1, 10);
                        SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO donzmokyvdryngntjinulurqy (name, value) VALUES (?, ?)";
                            // Bound-argument insert, as in case 0, into a different database and
                            // table.
                            sqlDb.execSQL(sql, new String[]{ "btyshuehnaevkzqyehioskj", "baqwgrghtrtffvtvhronln" });
                        } finally {
                            sqlDb.close();
                            dbHelper.close();
                        }


                        // onClick runs on the UI thread, and runOnUiThread then runs the Runnable
                        // at once, so the toast for code 0 is shown before the activity below is
                        // started.
                        act2.runOnUiThread(new ToastOrReveal(this, 0));
                        Intent intent5 = new Intent();
                        intent5.setClassName(act2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.YdcamxynupxduaqpuntdwActivity");
                        act2.startActivity(intent5);

                        // Code 1 makes the view visible 642 ms later on the main thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new ToastOrReveal(this, 1), 642);

                        File tempFile2 = new File(act2.getFilesDir(), "cyodgpiksqmbdycm" + ".txt");
                        FileReader reader2 = null;
                        try {
                            // Existence check before opening, as in case 5.
                            if (tempFile2.exists()) {
                                reader2 = new FileReader(tempFile2);
                            }
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        } finally {
                            try {
                                if (reader2 != null) reader2.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }

                        // Same one-task, shut-down-at-once executor pattern as in case 0.
                        ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                        executor6.execute(new IdleSleepTask(24));
                        executor6.shutdown();

                        { "0giQYfNfKUpQvrllex4lXY7hEjJtmqbEjyjnpqdvvikJmBmrFGbAtnyKKkapHD2kU2awMiSxBd6OELhDo1H9l3kT".replace('w', 'j'); }

                        // A second database, opened and closed within this case like the first.
                        DatabaseHelper2 db3 = new DatabaseHelper2(act2, "loaxqqvdmospufbuvddkf.db", null, 1, 11);
                        SQLiteDatabase database3 = db3.getWritableDatabase();
                        try {
                            String sql2 = "SELECT * FROM ekwswxlqorivjpj WHERE name IN (?, ?)";
                            // The cursor is closed immediately, so it holds no reference to the
                            // database when close runs in the finally block.
                            database3.rawQuery(sql2, new String[]{ "plftrbabzmaisugjki", "mrfkemxcdbkcbeugchq" }).close();
                        } finally {
                            database3.close();
                            db3.close();
                        }

                        Intent intent6 = new Intent();
                        intent6.setClassName(act2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.YdcamxynupxduaqpuntdwActivity");
                        // FLAG_ACTIVITY_SINGLE_TOP makes the system deliver the intent to an
                        // existing instance through onNewIntent when that activity is already at
                        // the top of the task, instead of creating another instance.
                        intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        act2.startActivity(intent6);

                        ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                        executor7.execute(new IdleSleepTask(25));
                        executor7.shutdown();
                        break; }
            case 7: {
                        FilterActivity act3 = activity;


                        // The same activity class is started three times in this case; the second
                        // and third starts add FLAG_ACTIVITY_SINGLE_TOP.
                        Intent intent7 = new Intent();
                        intent7.setClassName(act3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.HmsuxccsdqulllvdtzbfbremqActivity");
                        act3.startActivity(intent7);

                        { ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2); executor8.execute(new IdleSleepTask(26)); executor8.shutdown(); }
                        // Path only; the file is not touched.
                        File file8 = new File(act3.getFilesDir(), "gzypuoxvkotpobsofl" + ".txt");
                        { ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3); executor9.execute(new IdleSleepTask(27)); executor9.shutdown(); }

                        DatabaseHelper2 db4 = new DatabaseHelper2(act3, "mzwaxwbwxxbhcbqjlhd.db", null, 1, 12);
                        SQLiteDatabase database4 = db4.getWritableDatabase();
                        try {
                            // Deletes the rows whose name matches either bound value; if none
                            // match, nothing changes and no error is raised.
                            String sql3 = "DELETE FROM jyzkgijvnucwlihttvptfvmh WHERE name IN (?, ?)";
                            database4.execSQL(sql3, new String[]{ "yhqjcijdfvqeuxhfmhraidh", "gijwwrukxsaiguvemuul" });
                        } finally {
                            database4.close();
                            db4.close();
                        }

                        Intent intent8 = new Intent();
                        intent8.setClassName(act3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.HmsuxccsdqulllvdtzbfbremqActivity");
                        intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        act3.startActivity(intent8);


                        // setClassName below overrides whatever component this returned intent
                        // carries.
                        Intent intent9 = c_2.d("rjfk8bQYEWa", 'm', 'y');
                        intent9.setClassName(act3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.HmsuxccsdqulllvdtzbfbremqActivity");
                        intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        act3.startActivity(intent9);

                        // Run synchronously here, since onClick is already on the UI thread.
                        act3.runOnUiThread(new i_2(this, 14));
                        c_2.C(view, 34 - 7F, 41 - 3F, 979 + 2);
                        break; }
            case 8: {
                        // Arguments work out to 675 and 215.
                        Intent intent10 = c_2.c(view, 674 + 1, 216 - 1);
                        intent10.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.VjffgqqamvutejwzActivity");
                        activity.startActivity(intent10);

                        // Absolute translation to 28, 67 over 830 ms.
                        view.animate().translationX(28.0F).translationY(67.0F).setDuration(831 - 1).start();

                        Intent intent11 = new Intent();
                        intent11.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.VjffgqqamvutejwzActivity");
                        // Second start of the same class, this time with FLAG_ACTIVITY_SINGLE_TOP.
                        intent11.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        activity.startActivity(intent11);

                        // Four-thread pool receiving a single task, then shut down at once.
                        ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                        executor10.execute(new IdleSleepTask(28));
                        executor10.shutdown();
                        break; }
            default: {
                        // ViewUtils receives the view, 676 and an alpha-like fraction and returns
                        // the intent started below.
                        Intent intent12 = ViewUtils.animateAlpha(view, 677 - 1, 0.46969736F);
                        intent12.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.YcpvvknspemphpxgizciqraActivity");
                        activity.startActivity(intent12);

                        // Path only; the file is not opened.
                        File file10 = new File(activity.getFilesDir(), "eogtvagdifipiaxrpaatnmk" + ".txt");

                        Intent intent13 = new Intent();
                        intent13.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.YcpvvknspemphpxgizciqraActivity");
                        intent13.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        activity.startActivity(intent13);


                        File file11 = new File(activity.getFilesDir(), "xlffnetiuxmbahdehvpxdsvwe" + ".txt");
                        FileReader reader3 = null;
                        try {
                            // Same exists-then-open-then-close read pattern as in case 5.
                            if (file11.exists()) {
                                reader3 = new FileReader(file11);
                            }
                        } catch (IOException ex6) {
                            ex6.printStackTrace();
                        } finally {
                            try {
                                if (reader3 != null) reader3.close();
                            } catch (IOException ex6) {
                                ex6.printStackTrace();
                            }
                        }

                        // Insert under the same open, try, finally-close pattern as case 0.
                        DatabaseHelper2 db5 = new DatabaseHelper2(activity, "aygwckzojwzdzrpm.db", null, 1, 13);
                        SQLiteDatabase database5 = db5.getWritableDatabase();
                        try {
                            String sql4 = "INSERT INTO skytgtrmvufhipjvgljrqvpp (name, value) VALUES (?, ?)";
                            database5.execSQL(sql4, new String[]{ "ruhptwronulcjkwy", "rcmzlcmehnyqvcbfkcc" });
                        } finally {
                            database5.close();
                            db5.close();
                        }
                    }
        }
    }
}
