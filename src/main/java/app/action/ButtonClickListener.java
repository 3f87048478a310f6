/*
 * Click handler for a second host activity with two behaviours: action 0, and every other value.
 * Both behaviours start the same activity twice, the second time with SINGLE_TOP. Action 0 also
 * writes to two separate SQLite databases and deletes a file. The default branch animates the view
 * and runs one background DelayTask.
 */
package app.action;

import app.actions4.DelayTask;

import android.content.Intent;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.SnnpmfnqhdnniooujoActivity;

public final class ButtonClickListener implements View.OnClickListener {
    public final View view;
    public final SnnpmfnqhdnniooujoActivity activity;
    /**
     * Only 0 has its own branch. Every other value, negative ones included, runs the default
     * branch.
     */
    public final int action;

    public ButtonClickListener(SnnpmfnqhdnniooujoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (this.action) {
            case 0:
                {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.AextihiojooecagowswtqkzqlActivity");
            activity.startActivity(intent);
            // One DelayTask runs on a background thread. shutdown lets it finish but refuses later
            // submissions.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new DelayTask(19));
            executor.shutdown();
            android.database.sqlite.SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "rahflbbdgxfhjnkcgkg.db", null, 1, 17);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The finally block closes the database and helper even when execSQL throws. The
            // exception then leaves onClick, and the second database write is skipped.
            try {
                db.execSQL("INSERT INTO hxfhefxfxewjlgzvodacojsip (name, value) VALUES (?, ?)", new String[]{"tapukdubrmrownk", "idanktplbtnwqzkwmlt"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.AextihiojooecagowswtqkzqlActivity");
            // If the activity is already on top of the task, SINGLE_TOP delivers this intent to
            // that instance instead of creating a new one.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent2);
            java.io.File file = new java.io.File(activity.getFilesDir(), "fiuhsdrqhymzhsxdpfmbycwou.txt");
            // A missing file makes this step a no-op. The boolean returned by delete is ignored.
            if (file.exists()) {
                file.delete();
            }
            // The posted Runnable receives this listener and the number 28 and runs on the main
            // thread 952 ms later.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(
                    this, 28), 952L);
            android.database.sqlite.SQLiteOpenHelper dbHelper1 = new TableSchemaHelper(activity, "illchslkptnhcslbqxwdqsk.db", null, 1, 18);
            android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // No error is raised when no row matches the name.
                db1.execSQL("UPDATE ilzivzsfesonnpkurrnk SET value = ? WHERE name = ?", new String[]{"wguxcgixraaxidvbutnhmmgtl", "ruxpntkoseuepbjiqzktl"});
            } finally {
                db1.close();
                dbHelper1.close();
            }
                    break;
                }
            default:
                {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.AyneocybkdroyuivActivity");
            activity.startActivity(intent);
            c_2.u(view, 1.5483435f, 1.5483435f, (long)960);
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new DelayTask(20));
            executor.shutdown();
            // Fades the view to about 17% opacity over 805 ms, running alongside the other
            // animation started above.
            view.animate().alpha(0.16639197f).setDuration((long)805).start();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.AyneocybkdroyuivActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent2);
                    break;
                }
        }
    }

}
