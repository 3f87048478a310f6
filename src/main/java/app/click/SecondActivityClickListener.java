/*
 * Handles clicks on the main menu, where the action fixed at construction picks one of six
 * branches and any value other than 0 to 4 takes the default. The branches start activities in
 * this app's package by explicit class name, and since the context is an Activity, no new-task
 * flag is needed. Other branches run one statement on a database opened through
 * ActionDatabaseHelper and close it in a finally block. The rest write or delete small files in
 * the app's private files directory, or hand a SleepTask to a pool that is shut down right away.
 * The single schedule variable is assigned only in the branches that use a pool.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui2.MainMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondActivityClickListener implements View.OnClickListener {
    /**
     * Read on every click to choose the branch, and never changed after construction.
     */
    public final int action;
    public final MainMenuActivity activity;

    public SecondActivityClickListener(MainMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService schedule;


        switch(this.action){
            case 0:
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.DfvfdlyqwqlrbwvzxrActivity");
                activity.startActivity(intent);
                // Called from the click, which is already on the UI thread, so ActionRunnable(5)
                // runs immediately rather than being queued.
                activity.runOnUiThread(new ActionRunnable(5, SecondActivityClickListener.this));
                return;
            }

            case 1:
            {
                // Index 3 makes onCreate create ixwzixfcuybuaqfawdv, the table the SELECT below
                // names. The query therefore has its table even on first run.
                SQLiteOpenHelper dbHelper = new ActionDatabaseHelper(activity, "ngjymginsuzwiqsosdkxlddlq.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try{
                    db.rawQuery("SELECT * FROM ixwzixfcuybuaqfawdv WHERE name IN (?, ?)", new String[]{"asxzydjqaapoygn", "qdevactasrqhttpuhvakkhzj"}).close();
                }finally{
                    db.close();
                    dbHelper.close();
                }

                String sourceText = "C2DZMpQ0MlRYAiix9R2sgTMBZ7lONcde0YkYvnWs5h8sKlL47O7UqvDkjMkV0m20HkorifRjMKiQfWTzqoRtuN6BQ449hUl5kqVCM5hW07GvfAB6NW700iNJ2KIAjj2ZsD0zjS6h8igqwrKXyu9ZqjCwICuZBFC8xlw5xP7sTt96SGvsReHQWC9E1jws2jC7UN";
                // Strings are immutable, so replace returns a new string with every 'f' turned
                // into 'd' and leaves sourceText as it was.
                String replacedText = sourceText.replace('f', 'd');
                schedule = Executors.newScheduledThreadPool(1);
                schedule.execute(new SleepTask(0));
                schedule.shutdown();

                return;
            }
            case 2:
            {
                String sourceText = "FkqUXW7at5pGnWER9G9b9YNpcMiq4AWKHvWgfTjlwAa7ikFVLtDjnz0ye0m2IL0qgffougGzzX9xHOLk2OaJbT";
                String replacedText = sourceText.replace('f', 'r');
                Context context = this.activity;
                File filesDir = context.getFilesDir();
                File unusedFile = new File(filesDir, "czhsyfzcvgjlkidnbkgipi.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.XtzjyvcwqzvxjzavkphtgActivity");
                context.startActivity(intent);
                String shortText = "BTXOtD4VG4FGDulFhYnpP5U4n1S72usnA";
                String shortReplaced = shortText.replace('a', 'g');
                File outputFile = new File(context.getFilesDir(), "ukhevagbcrdbegk.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File creates the file if it is missing and truncates it if
                    // it exists, so each click leaves only this one content. It uses the platform
                    // default charset.
                    fileWriter = new FileWriter(outputFile);
                    String content = "su4AuhEVx7KtcGiHq4UGVdFjKLsZPEaF1D6Qep7aK9I3u3Inftmorw9g6ELaVyyXSA";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, which leaves nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 3:
            {
                Context context = this.activity;

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "obbebajehmocvqtrsczbtm.txt");

                Intent intent = c_2.d("3l9m9ZjUZSECnb7UMmZmeGXdGRlqaqcXmo7qCS9JOAvJhpVYUBFcZSJuQ9TC82VlEqbKqa2ssmz9KEf1BuG5J6USl66ss4O1tIKW9RC0704vLpQTlmMEg6sfS6cAdfhU7mLn4L01gS5WWeibzsiLN9k8vlFGEOZOuh68gDUqQS1gENMLIWuKp", 'u', 'l');
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.GgfknvwiunqbxdidActivity");
                context.startActivity(intent);
                return;
            }
            case 4:
            {
                Context context = activity;
                // Index 11 selects rzrrxzdghsmjaonqkdyyp, matching the DELETE below.
                SQLiteOpenHelper dbHelper = new ActionDatabaseHelper(context, "cahgbtniqgaxrdpvgmbxahxaf.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Name is not unique, so every row whose name equals either value is removed.
                    // On a new, empty table nothing is deleted and no error results.
                    db.execSQL("DELETE FROM rzrrxzdghsmjaonqkdyyp WHERE name IN (?, ?)", new String[]{"isgaaoahqdfibbtqflxhqf", "aknflhowjbuuypootqdphq"});
                }finally{
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String activityName = "OqgxbqjkauxhardyxgqhxtzkwActivity";

                // The concatenation gives the same fully qualified class form that the other
                // branches write out literally.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd." + activityName);
                context.startActivity(intent);
                return;
            }
            default:
            {
                Intent intent = new Intent();
                Context context = activity;
                // The same activity is started three times in this branch with no flags. Whether
                // that stacks three instances depends on the launch mode it declares.
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.PeugejobycllbuwtfwnucActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "jcjuuzmmaumynogngcmkb.txt");
                Intent intent2 = new Intent();
                String activityName = "PeugejobycllbuwtfwnucActivity";
                intent2.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd." + activityName);
                context.startActivity(intent2); // 检查文件是否已经存在
                File file = new File(context.getFilesDir(), "khsflgvbijbpdklo.txt");
                // Only an existing file is deleted, so a missing one is simply skipped.
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                Intent intent3 = new Intent();
                String lastActivityName = "PeugejobycllbuwtfwnucActivity";
                intent3.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd." + lastActivityName);
                context.startActivity(intent3);
                // shutdown() right after execute lets SleepTask(7) finish while the pool accepts
                // nothing more, and its threads end afterwards.
                schedule = Executors.newScheduledThreadPool(2);
                schedule.execute(new SleepTask(7));
                schedule.shutdown();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch. They are read moments apart, so the two values can differ by a
                // millisecond or more.
                Date data = new Date();
                long timeStamp = data.getTime();
                long currentTime = System.currentTimeMillis();
                // 转换为字符串
                String timeText = String.valueOf(timeStamp);
            }
        }
    }
}
