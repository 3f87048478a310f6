/*
 * Handles a click by running one of four fixed sequences, chosen by the action code given at
 * construction. Each sequence launches one or more activities inside the same package, addressed
 * by class name. Along the way the branches schedule ViewTask work on the main thread, animate the
 * bound view, write or delete files in the activity's private files directory, and insert into or
 * query small SQLite files through DatabaseHelper. Every database use opens a helper with the
 * variant whose table the statement names, runs one statement and closes both in a finally block,
 * so no connection outlives the click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import app.actions5.ViewTask;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens2.ClockDisplayActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * 按钮点击动作监听器
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own sequences, and every other value
     * runs the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for both the activity
     * launches and DatabaseHelper.
     */
    public final ClockDisplayActivity activity;
    /**
     * The view animated in action 1 and handed to ViewUtils in the default branch; it need not be
     * the clicked view, which onClick ignores.
     */
    public final View view;

    public ButtonActionListener(ClockDisplayActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch(this.action) {
        case 0: {
            // Posted before the launch below, so the 952 ms delay counts from the click; the task
            // is given this listener, whose public fields expose the activity and view.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(23, this), 952L);
            Intent intent = new Intent();
            // Setting both package and class name makes the intent explicit, so it resolves only
            // to that activity in this app's own package.
            intent.setClassName(this.activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.QeznkqtwyyqxkxanadxtActivity");
            this.activity.startActivity(intent);
            return;
        }
        case 1: {
            View target = this.view;
            // view.animate() returns the view's single ViewPropertyAnimator, so this rotation and
            // the alpha fade below overlap in time, each with its own duration, rather than
            // running one after the other.
            target.animate().rotation(221.0F).setDuration(538L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            target.animate().alpha(0.797664F).setDuration(915L).start();
            File file = new File(this.activity.getFilesDir(), "lpvxrucvnchwvbcuncmf.txt");
            Writer writer = null;
            try {
                // FileWriter opens the file for overwrite, so each click replaces the previous
                // content rather than appending to it.
                writer = new FileWriter(file);
                writer.write("o0uzqEa1TRWyO9VcwJqmWGwyIRMWPHM4NZQuJ1cFn0eWJ5kiPC8ZcVaENz8AlN6kXivzDAQdBwa4yImtzColed3gCAfBigPi5FGiRGJUGM9FIWwRcghdo5kfeDZbCDyMz5liXYWCzpjn7k1ey");
            } catch (IOException e) {
                // An I/O failure is only printed, so the activity launch and the database insert
                // below still run.
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself throws, and then there
                // is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.ZtjmaxcdvxiitgqndwnmbhnpwuActivity");
            this.activity.startActivity(intent);
            Math.max(958, 471);
            String.valueOf(958);
            // Variant 3 makes onCreate build exactly the table the INSERT below names, when the
            // file is new.
            SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "txsmedxalsvebmgzyfls.db", null, 1, 3);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The String[] values bind to the two ? placeholders in order, name first and
                // value second.
                database.execSQL("INSERT INTO iejuddshkvwbgjsxxkvgsdd (name, value) VALUES (?, ?)",
                        new String[]{"ozkocmiidsbeuabffebtml", "gpbzquvloxsfeggptvxvljv"});
            } finally {
                // Closing in finally releases the file even when execSQL throws; the exception
                // still leaves onClick afterwards.
                database.close();
                helper.close();
            }
            return;
        }
        case 2: {
            new File(this.activity.getFilesDir(), "xazaphuxyxucvqtllqgcws.txt");
            // Each of the three files in this branch is paired with its own variant, 4, 5 and 6,
            // matching the table its statement names.
            SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "dpdmjeigcwlwkmllhjxhh.db", null, 1, 4);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO hgxxfmalltitcgurlbzcpy (name, value) VALUES (?, ?)",
                        new String[]{"ygbbhxlzwrhqfnjphnn", "zlmkeoqblodzpsajkkkhxte"});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.ZvoecveveouwxbdcoyvckmpxActivity");
            this.activity.startActivity(intent);
            SQLiteOpenHelper helper1 = new DatabaseHelper(this.activity, "vofbpjetnfanhgeoasnnbc.db", null, 1, 5);
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // The cursor is closed at once, so it is never touched after database1 closes in
                // the finally block.
                database1.rawQuery("SELECT * FROM okddiotifmzdvdml WHERE name IN (?, ?)",
                        new String[]{"jdlgtsktwrcbokwbugdohd", "nalfdttihfwzkjikbywzbjxzl"}).close();
            } finally {
                database1.close();
                helper1.close();
            }

            "2fN4RAJLoAQhPfHKuIfbzjSEe2nQtK2DFH7ebr24cEIUwo49SsK1zI6VwnLcAPVMUIGFVwaTRfClt5VBKXBj0ylXfH3u8p7ExszoYlboLyNHwjkW9fpgYdxZbSVms7t"
                    .replace('w', 'd');
            SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "jmirvlwfdqgvdrhxvud.db", null, 1, 6);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL("INSERT INTO wlpjeztpvyhlvhdtsuuusldre (name, value) VALUES (?, ?)",
                        new String[]{"wveqhfdvhigelhbfahz", "ergdmgosvisvrzptunplnobil"});
            } finally {
                database2.close();
                helper2.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(new ViewTask(24, this), 657L);
            new File(this.activity.getFilesDir(), "klvvxocawwugmrrsbtkxibmts.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(this.activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.ZvoecveveouwxbdcoyvckmpxActivity");
            // This is the second launch of the same activity as above; with
            // FLAG_ACTIVITY_SINGLE_TOP, if that activity is already on top of the task, the
            // existing instance receives the intent through onNewIntent instead of a new instance
            // being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.activity.startActivity(intent2);
            File file = new File(this.activity.getFilesDir(), "yprijnhfxboattelrwryxwuj.txt");
            // The existence check means delete is only attempted on a file that is present.
            if (file.exists()) {
                file.delete();
            }
            return;
        }
        default: {
            "qgI7DGMk7ywvIqTAbtmnzxiC4Jegp1eN695cVhygw96cGGLht8YdhSzGXV5S8o8HDxyQBs99BRZeZwAgHLQz6ntOcQ10wA56MKDEdscrSZH60J6LlEAs7Tra7ucPkWcg25ccovDpjLv1wgRCJm8ngENs9QVf9bMlb0Vbx4PAvFh1xL"
                    .replace('w', 'm');
            new File(this.activity.getFilesDir(), "cqxsimbzmnuiwdrgksrgpkohl.txt");
            // The Intent returned by ViewUtils.animateAlpha is the one launched here; setClassName
            // below fixes its target whatever it held before.
            Intent intent = ViewUtils.animateAlpha(this.view, 143L, 0.78081393F);
            intent.setClassName(this.activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.IkhgyaaktlqeqjksActivity");
            this.activity.startActivity(intent);
            Intent intent2 = c_2.d("LMUPpBwtGoTtMZWhRPAILkGpW10NGWRvIDTpLhiITqrhbObB4WyZhlZB2mIhsG8jB7JZpQy1yvVsYbwHVM7iSe2cVpAxaH0h0wmh79ZutfPOfFvZLNaU0ESPK9vvZ9TV5Az3Fr1gWLXhXXxO7zR9FRXSecOKMBkgVKReDN4UY7NQCQZNXhm3VECY9ajqzP",
                    'z', 'z');
            // Overwrites any component the returned intent carried, so both launches in this
            // branch reach the same activity, the second one with FLAG_ACTIVITY_SINGLE_TOP.
            intent2.setClassName(this.activity.getPackageName(),
                    "com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.IkhgyaaktlqeqjksActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            this.activity.startActivity(intent2);
            return;
        }
        }
    }
}
