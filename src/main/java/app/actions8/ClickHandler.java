/*
 * Runs one of six action sequences, 0 to 5 plus default, when a view on the leg-training screen is
 * tapped. The branch is picked by the index given at construction and acts on both the activity
 * and the view captured with it. Branches run SQL statements against separate databases, each
 * opened writable and closed in a finally block, and start activities of this same app by class
 * name. They also animate the held view, hand short sleeps to single-use thread pools, and post
 * runnables to the main thread. Some intents come back from helper calls and are then given a
 * target class and started like plain ones.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.action.ViewUtils;
import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.screens3.LegTrainingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler implements View.OnClickListener {
    public final int caseIndex;
    public final LegTrainingActivity activity;
    /**
     * Every animation in this class targets this stored view, not the view that onClick receives.
     */
    public final View view;

    public ClickHandler(LegTrainingActivity legTrainingActivity, View view, int i) {
        this.caseIndex = i;
        this.activity = legTrainingActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indexes 0 to 5 have their own branches; any other value runs the default branch.
        switch (this.caseIndex) {
            case 0:
                LegTrainingActivity legTrainingActivity = this.activity;
                // The three databases in this branch are opened one after another, and each is
                // closed before the next opens, so at most one connection from this branch is open
                // at a time.
                DatabaseHelper databaseHelper = new DatabaseHelper(legTrainingActivity, "soyqwptodglbxgmlksiyd.db", null, 1, 16);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bgeibfhfjnwoqmmjd WHERE name IN (?, ?)", new String[]{"wnbebffvfinphhfgogcotz", "ntfglmuyxlzwhpjbdeylbo"});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                new File(legTrainingActivity.getFilesDir(), "vxjiivtcxjftfemoowavhv.txt");
                DatabaseHelper databaseHelper2 = new DatabaseHelper(legTrainingActivity, "hsulqvmtudufknmmyddbfs.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE qpmlzfjddwlajthwd SET value = ? WHERE name = ?", new String[]{"uktbgtqggjmwgfnxplfl", "hnxifgrnjmtipdihggyrwez"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                // The reader is opened only when the file exists and is closed straight away
                // without reading.
                try {
                    File file = new File(legTrainingActivity.getFilesDir(), "abtjttpbfvpjojqwuh.txt");
                    FileReader fileReader2 = null;
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                DatabaseHelper databaseHelper3 = new DatabaseHelper(legTrainingActivity, "xairtciziynqzzakwyr.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM aafblkgpwwyzetzrsjhaps WHERE name IN (?, ?)", new String[]{"yxxyngwnqbeqeixaluz", "lmyqlnedwaqldrfufwneyiv"}).close();
                } finally {
                    writableDatabase3.close();
                    databaseHelper3.close();
                }
                // The pool returned by ViewUtils.animateAlphaWithPool is used like the others: one
                // task that sleeps 24 ms, then shutdown without waiting.
                ScheduledExecutorService scheduledThreadPool = ViewUtils.animateAlphaWithPool(this.view, 0.9165016f, 12L, 2);
                scheduledThreadPool.execute(new SleepTask2(0));
                scheduledThreadPool.shutdown();
                return;
            case 1:
                LegTrainingActivity legTrainingActivity2 = this.activity;
                Math.max(425, 95);
                String.valueOf(425);
                DatabaseHelper databaseHelper4 = new DatabaseHelper(legTrainingActivity2, "ualaampwfpbnzeiwxgpsdndvt.db", null, 1, 19);
                SQLiteDatabase writableDatabase4 = databaseHelper4.getWritableDatabase();
                try {
                    // The first bound string goes to name and the second to value; each click
                    // inserts the pair again unless the table's schema rejects it.
                    writableDatabase4.execSQL("INSERT INTO wdxtidzgyqafonmqfmieejvt (name, value) VALUES (?, ?)", new String[]{"ucedpxvlhchzvqesflvurnn", "roadmlhcctmqvfbj"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(legTrainingActivity2.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SsmzryokchlopuncActivity");
                // This start sits between two database writes; startActivity returns at once, so
                // the delete below still runs in this same call.
                legTrainingActivity2.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper databaseHelper5 = new DatabaseHelper(legTrainingActivity2, "lmzgkwrtxazgjworexboivibo.db", null, 1, 20);
                SQLiteDatabase writableDatabase5 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM pktqoeylnjjvdcfajnwem WHERE name IN (?, ?)", new String[]{"zlxdtlnsbbsovtkva", "pomfdhygjqscacajnrmuzxl"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper5.close();
                }
                // The runnable reaches the main thread 466 ms later whatever thread posts it, and
                // the pending post holds this listener, and through it the activity, until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiTaskRunnable(this, 7), 466L);
                c_2.v(this.view, 920L, 0.51405954f);
                return;
            case 2:
                // A single-thread pool gets one task that sleeps 32 ms.
                ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                scheduledThreadPool2.execute(new SleepTask2(1));
                scheduledThreadPool2.shutdown();
                // rotation sets an absolute target: the first tap turns the view from 0 to 65
                // degrees over 589 ms, and a later tap finds it already at 65, so it shows no
                // turn.
                this.view.animate().rotation(65.0f).setDuration(589L).start();
                LegTrainingActivity legTrainingActivity3 = this.activity;
                new File(legTrainingActivity3.getFilesDir(), "chxvafhrqdtgguo.txt");
                DatabaseHelper databaseHelper6 = new DatabaseHelper(legTrainingActivity3, "zqmtlqnqmnnzsxyzkslclly.db", null, 1, 21);
                SQLiteDatabase writableDatabase6 = databaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM wpdwgtzakgikgyefgmshpbv WHERE name IN (?, ?)", new String[]{"mwhrtmtcbzvwzctv", "lgeiwvsgmvapfyaum"});
                } finally {
                    writableDatabase6.close();
                    databaseHelper6.close();
                }
                // The same activity is requested twice, once before and once after the query below.
                // The repeat carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the instance already
                // on top instead of stacking a second copy.
                Intent intent2 = new Intent();
                intent2.setClassName(legTrainingActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JamycnprxdzsalsukawActivity");
                legTrainingActivity3.startActivity(intent2);
                DatabaseHelper databaseHelper7 = new DatabaseHelper(legTrainingActivity3, "tyxtlslfowubodqfpnub.db", null, 1, 22);
                SQLiteDatabase writableDatabase7 = databaseHelper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM brpggnyjhxzqgdtvzdgxlyk WHERE name IN (?, ?)", new String[]{"ocgesigszoeomlmamzh", "nunlknneeuxgkfbrr"}).close();
                } finally {
                    writableDatabase7.close();
                    databaseHelper7.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(legTrainingActivity3.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JamycnprxdzsalsukawActivity");
                intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                legTrainingActivity3.startActivity(intent3);
                ScheduledExecutorService scheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                // Index 2 sleeps 78 ms on the pool thread, after both activity starts have been
                // issued.
                scheduledThreadPool3.execute(new SleepTask2(2));
                scheduledThreadPool3.shutdown();
                "ZixoV4XkefO9DySXr5q5vvAm5FvlNfSVOMven0Z6GItHXJ9hEJ8IaHxxkZN9kG9TYebsVJy8cuToVnlzzcNeE0R".replace('u', 'i');
                return;
            case 3:
                // The first, plain start of this activity; a second start with the same target
                // follows below.
                Intent intent4 = new Intent();
                LegTrainingActivity legTrainingActivity4 = this.activity;
                intent4.setClassName(legTrainingActivity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.DwmqvisuxfrivpmdActivity");
                legTrainingActivity4.startActivity(intent4);
                c_2.D(this.view, 925L, 31.0f);
                Intent createIntentWithValues = ViewUtils.createIntentWithValues(109, 856, 109);
                createIntentWithValues.setClassName(legTrainingActivity4.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.DwmqvisuxfrivpmdActivity");
                // addFlags ORs the flag into whatever flags the helper's intent already carries,
                // so none of them are dropped.
                createIntentWithValues.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                legTrainingActivity4.startActivity(createIntentWithValues);
                // Runs the runnable with index 8 on the UI thread, at once if this is already the
                // main thread.
                legTrainingActivity4.runOnUiThread(new MultiTaskRunnable(this, 8));
                return;
            case 4:
                Intent intent5 = new Intent();
                LegTrainingActivity legTrainingActivity5 = this.activity;
                intent5.setClassName(legTrainingActivity5.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.AmupkzetooatqatmjihqffActivity");
                legTrainingActivity5.startActivity(intent5);
                ScheduledExecutorService scheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                // Index 3 is the shortest sleep, 1 ms.
                scheduledThreadPool4.execute(new SleepTask2(3));
                scheduledThreadPool4.shutdown();
                c_2.v(this.view, 687L, 0.8866145f);
                return;
            case 5:
                View view2 = this.view;
                // ViewUtils.animateTranslation returns the intent used for the first start of this
                // activity.
                Intent animateTranslation = ViewUtils.animateTranslation(view2, 121.0f, 43.0f, 657L);
                LegTrainingActivity legTrainingActivity6 = this.activity;
                animateTranslation.setClassName(legTrainingActivity6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.AvcltuddgggmxkimslxanvizpActivity");
                legTrainingActivity6.startActivity(animateTranslation);
                // Both axes scale to the same absolute factor over 306 ms, so repeat taps leave
                // the size unchanged once it is reached.
                view2.animate().scaleX(1.6856648f).scaleY(1.6856648f).setDuration(306L).start();
                Math.max(251, 598);
                String.valueOf(251);
                new File(legTrainingActivity6.getFilesDir(), "vapzeknsfsqxclqiec.txt");
                Intent intent6 = new Intent();
                intent6.setClassName(legTrainingActivity6.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.AvcltuddgggmxkimslxanvizpActivity");
                // The repeat start carries FLAG_ACTIVITY_SINGLE_TOP, so it reaches the copy
                // already on top instead of stacking another.
                intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                legTrainingActivity6.startActivity(intent6);
                File file2 = new File(legTrainingActivity6.getFilesDir(), "gxlldxpvgohmwyyfpnwavt.txt");
                // The file is deleted only if it exists; the boolean that delete returns is not
                // checked.
                if (file2.exists()) {
                    file2.delete();
                }
                c_2.u(view2, 0.4269613f, 0.4269613f, 887L);
                "OlobSG7IL7PhLYfbJV961I2JffblhQwdn3ioQCGwsI4zsc8wTmetgJq4pLFoLQxZR816DV7pjedbyB4CZg7m8HiCq".replace('h', 'l');
                return;
            default:
                // Any index other than 0 to 5 lands here, and the returned intent gets its target
                // class before it is started.
                LegTrainingActivity legTrainingActivity7 = this.activity;
                Intent c = c_2.c(this.view, 214L, 198.0f);
                c.setClassName(legTrainingActivity7.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OfqwkfkzuolvajlyggviehkActivity");
                legTrainingActivity7.startActivity(c);
                return;
        }
    }
}
