/*
 * Handles clicks on one view of an OneSecondMenuActivity, with the int fixed at construction
 * choosing which fixed sequence of steps runs. Each branch mixes view property animations, text
 * files written or deleted in the activity's private files directory, a single SQLite statement
 * through SchemaHelper, explicit launches of activities in the app's own package, and
 * SleepRunnable tasks handed to a short-lived thread pool. onClick runs on the main thread, so the
 * file and database steps block it until they finish. The pool tasks run off that thread. The
 * three final fields are the only state, and nothing carries over from one click to the next.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.action.ViewUtils;

import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.OneSecondMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animations act on the view stored at construction, not on the view passed to onClick, so the
 * listener can be attached to one view while animating another.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 pick their own case, and every other value, including negatives, falls to
     * the default branch.
     */
    public final int mode;
    public final OneSecondMenuActivity activity;
    public final View view;

    public ClickActionHandler(OneSecondMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Scales the view to about 73% over 19 ms. ViewPropertyAnimator runs
                // asynchronously, so the rest of the branch continues at once without waiting for
                // it to end.
                view.animate().scaleX(0.7280756f).scaleY(0.7280756f).setDuration(19).start();

                //write
                File writeFile0 = new File(activity.getFilesDir(), "kieotyjrxjdthcwccaasqon.txt");
                // Declared outside the try so the finally block can reach it. It stays null if the
                // FileWriter constructor throws, which is why the close is guarded.
                FileWriter writer3 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the file's content instead of adding to it.
                    writer3 = new FileWriter(writeFile0);
                    writer3.write("MX3dhxb83jKsNwXzWZJX6vFDSG5wbud6mxMhD6kNACImzzBRWeikMk7CfzhBA5YFJwd07Ui5vlbwmtsFGD");
                } catch (IOException e) {
                    // Write failures are only logged, and the branch goes on to the activity
                    // launch whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 在指定组件中跳转 Activity
                Intent btnIntent7 = new Intent();
                // Setting both the package and the class name makes the intent explicit, so it
                // resolves only inside this app. An undeclared class makes startActivity throw
                // ActivityNotFoundException, which is not caught here and ends the rest of the
                // branch.
                btnIntent7.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.HxaumegwighbishuvwActivity");
                // startActivity only queues the launch, and the new screen appears after onClick
                // returns, so the steps below still run first.
                activity.startActivity(btnIntent7);

                // 在线程池中执行任务
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(2);
                Runnable task0 = new SleepRunnable(19);
                scheduler0.execute(task0);
                scheduler0.shutdown();

                //query_db
                SchemaHelper dbHelper1 = new SchemaHelper(activity, "tlruakgoqxpsuefdizhjvoyjs.db", null, 1, 1);
                // The database is opened before the try, so the finally block closes only a
                // database that actually opened.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed without reading any rows. A missing table
                    // makes rawQuery throw SQLiteException, which propagates after the finally
                    // block has closed both objects.
                    db1.rawQuery("SELECT * FROM xtihekblqvqledppwfjiytety WHERE name IN (?, ?)", new String[]{"bahtoxlznxdrdio", "laopooqqhtbfbesp"}).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they run even when the query throws.
                    db1.close();
                    dbHelper1.close();
                }


                // 创建日期（现在）
                java.util.Date nowDate = new Date();

                // 获取当前时间戳（毫秒）
                long timestamp10 = nowDate.getTime();
                String.valueOf(timestamp10);

                // 获取当前系统时间戳（毫秒）
                long timestampSystem2 = System.currentTimeMillis();

                // 在指定组件中跳转 Activity
                Intent btnIntent23 = new Intent();
                btnIntent23.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.HxaumegwighbishuvwActivity");
                // This is the same component as the launch above. The repeat carries
                // FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top instead of
                // stacking a second copy.
                btnIntent23.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(btnIntent23);

                //write
                File writeFile1 = new File(activity.getFilesDir(), "vctravowhdpqmrlhlkxqml.txt");
                FileWriter writer4 = null;
                try {
                    // As with the first file, this overwrites any earlier content rather than
                    // appending to it.
                    writer4 = new FileWriter(writeFile1);
                    writer4.write("NrxycKsZegdprom9g3Pc0dHCGcenWj3NvNmw9g08MfMB59JAphRBhJKBjB241ui2OOIIOmqANbQajp500lLsWHcQr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //query_db
                SchemaHelper dbHelper2 = new SchemaHelper(activity, "iwbnhlqpyzfolzhd.db", null, 1, 2);
                // This is a separate database file from the first query's, opened and closed
                // independently within the same click.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ibwubdtnfuikeskfu WHERE name IN (?, ?)", new String[]{"ufmyzdtbwgabfepueytmgv", "ykmwtrjkijsfcmehff"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                //write
                File writeFile2 = new File(activity.getFilesDir(), "pcibhpxtkxcepqotaf.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(writeFile2);
                    writer5.write("MQxOME5Vk4aDjRsF8yJyKiSSAcll10jAFJTql2VqBIqcurG0FvnB1cCzfgCY07ZznCcmprg6S0KjtsyfYop8WlgrSRzLpIzdDBAmCZIpcahf968Izuh6biMiJdukG6GY8lqnwErTMdyO2na8xl618UG8bj0HsFgriqfuhnEuB2ID6N05NXlGH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:

                // Fades the view to about 17.5% opacity over 840 ms.
                view.animate().alpha(0.17516589f).setDuration(840).start();

                //query_db
                SchemaHelper dbHelper3 = new SchemaHelper(activity, "ljbslqbprjvzuilwngwrwkemd.db", null, 1, 3);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM kkrtjhqjryaevwqmb WHERE name IN (?, ?)", new String[]{"vuqtrrlrudgfihhmmvxmsrma", "agulldkcttfkzdtrkmbq"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                //字符替换
                String str0 = "IZB1oZw8isHL5YYnHAlOSGJMt3FzucI3NlshKscel3aXJ";
                String result1 = str0.replace('l', 'a');

                // 在指定组件中跳转 Activity
                Intent btnIntent33 = new Intent();
                btnIntent33.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XwqlzuttlpojhgoscydjfsphcActivity");
                activity.startActivity(btnIntent33);

                //字符替换
                String str1 = "Ltqn5UiDNOKE05BFTKWeVXzryzUWIUfVBKHGHUT4ca1hpPZPT0azdp0Cbb5Wmz99IKbkCDzm97joid7fGN54DnZvfTbln9Iv2figzxTqNdE1Ic3Y0hBHzJFYdZAAxLPxRhkqNUD3C5l";
                String result2 = str1.replace('w', 'w');

                // Rotation sets an absolute angle of 300 degrees, so a repeat click in this mode
                // finds the view already there and shows no turn. It animates a different property
                // from the fade above, so both run at the same time.
                view.animate().rotation(300f).setDuration(494).start();

                // 在 UI 线程上执行任务
                Runnable uiRunnable0 = new UiActionRunnable(14, this);
                // onClick already runs on the main thread, so runOnUiThread runs the runnable
                // immediately, before the second launch below, rather than posting it for later.
                activity.runOnUiThread(uiRunnable0);

                File writeFile3 = new File(activity.getFilesDir(), "ujsntgfldowlnspxvhrhxuf.txt");

                // 在线程池中执行任务
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                Runnable task1 = new SleepRunnable(20);
                scheduler1.execute(task1);
                scheduler1.shutdown();

                // 在指定组件中跳转 Activity
                Intent btnIntent42 = new Intent();
                btnIntent42.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XwqlzuttlpojhgoscydjfsphcActivity");
                btnIntent42.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This is the same target as the launch above, and the single-top flag keeps the
                // repeat from creating another instance when that activity is already on top.
                activity.startActivity(btnIntent42);
                break;
            case 2:
                //delete
                File deleteFile0 = new File(activity.getFilesDir(), "vvkvxeydumkcukxyvhugvbxf.txt");
                if (deleteFile0.exists()) {
                    // The exists check skips missing files. The boolean returned by delete is
                    // ignored, so a failed delete passes silently.
                    deleteFile0.delete();
                }

                // Sets an absolute rotation of 240 degrees over 206 ms.
                view.animate().rotation(240f).setDuration(206).start();

                //delete
                File deleteFile1 = new File(activity.getFilesDir(), "wxutkofdcqeolzak.txt");
                if (deleteFile1.exists()) {
                    deleteFile1.delete();
                }

                //get int
                int intValue1 = 296;
                int intValue2 = 863;
                // For 296 and 863 this yields 863.
                int maxValue1 = Math.max(intValue1, intValue2);


                // This gives the text "296".
                String strResult3 = String.valueOf(intValue1);

                //update_db
                SchemaHelper dbHelper4 = new SchemaHelper(activity, "rcckgyncwhhffodwwxluz.db", null, 1, 5);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Because execSQL returns no row count, an UPDATE whose WHERE matches no row
                    // completes with no sign that nothing changed.
                    db4.execSQL("UPDATE nqtxkwyuvzlwbswwlhtfolcte SET value = ? WHERE name = ?", new String[]{"bncuthkdcwrellppzpblmoz", "yjmdavirnpvmtjlp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // 在指定组件中跳转 Activity
                Intent btnIntent52 = new Intent();
                btnIntent52.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.AvlewogwprhvcwjczeitoukhnyActivity");
                activity.startActivity(btnIntent52);

                // 在线程池中执行任务
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new SleepRunnable(24);
                scheduler2.execute(task2);
                scheduler2.shutdown();

                //字符替换
                String str2 = "u568BJGIK4DKD3kuFtzFyaXaIO1p347elJcs9PSDnLiGi9MTCWpfJO0tBWdBsmxbK4gdKEbaLQ6oEwb4f5Xc01sF3AvbI5";
                String result4 = str2.replace('l', 'w');

                // 在指定组件中跳转 Activity
                Intent btnIntent56 = new Intent();
                btnIntent56.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.AvlewogwprhvcwjczeitoukhnyActivity");
                btnIntent56.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The same component is requested twice in one click, and the single-top flag
                // keeps the second request from stacking a copy if that instance is on top.
                activity.startActivity(btnIntent56);

                // 创建日期（现在）
                java.util.Date nowDate1 = new Date();

                // 获取当前时间戳（毫秒）
                long timestamp21 = nowDate1.getTime();
                String.valueOf(timestamp21);

                // 获取当前系统时间戳（毫秒）
                long time1 = System.currentTimeMillis();
                break;
            default:
                //update_db
                SchemaHelper dbHelper5 = new SchemaHelper(activity, "zvfwsjdzfldgqdnsdb.db", null, 1, 8);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // This is the same UPDATE pattern as in mode 2, against its own database. A
                    // thrown SQLException propagates after the finally block closes the database.
                    db5.execSQL("UPDATE vcivrolskqandgwmyysprway SET value = ? WHERE name = ?", new String[]{"skcxgdmlbtudkesrivpr", "qbsapnkbouvkcrpt"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // 在指定组件中跳转 Activity
                Intent btnIntent102 = new Intent();
                btnIntent102.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QgaxyhcwxeuhwiaiwkktiActivity");
                activity.startActivity(btnIntent102);

                // The Intent returned by ViewUtils.animateScale gets the same explicit component
                // as the launch above, so this target is requested twice in one click. The repeat
                // carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already on top
                // instead of stacking a second copy.
                Intent btnIntent100 = ViewUtils.animateScale(view, 0.21422517f, 0.21422517f, 823L);
                // 在指定组件中跳转 Activity
                btnIntent100.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QgaxyhcwxeuhwiaiwkktiActivity");
                btnIntent100.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // This launch is delivered after the plain launch above; see the comment before
                // the ViewUtils call.
                activity.startActivity(btnIntent100);

                // 在线程池中执行任务
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                Runnable task4 = new SleepRunnable(27);
                scheduler4.execute(task4);
                scheduler4.shutdown();

                // Translation is an absolute offset from the layout position, here 167 px right
                // and 90 px down, so repeat clicks do not add up.
                view.animate().translationX(167f).translationY(90f).setDuration(253).start();

                File deleteFile3 = new File(activity.getFilesDir(), "khtrcxahchlzasmmfkqbvqjmk.txt");

                // 在线程池中执行任务
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(4);
                Runnable task5 = new SleepRunnable(28);
                scheduler5.execute(task5);
                scheduler5.shutdown();
                break;
        }
    }
}
