/*
 * Handles clicks from ArmTrainingActivity in one of two ways chosen by kind. Kind 0 launches one
 * activity of this app, updates a row in its own database through AppDbHelper and hands SleepTask2
 * to a short-lived pool, while every other value launches a different activity and inserts a row
 * into another database. Each database is opened and closed within the click, and the finally
 * closes it even when the statement throws, before the exception leaves onClick.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens3.ArmTrainingActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    public final ArmTrainingActivity activity;
    /**
     * Only 0 is handled apart; every other value, negatives included, takes the default branch.
     */
    public final int kind;

    public ActivityClickListener(ArmTrainingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ClxgstvqvdrugozmActivity");
                // startActivity returns at once, so the database work below runs in the same
                // click; an undeclared class name throws ActivityNotFoundException before any of
                // it runs.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new AppDbHelper(activity, "ecmhaoigojwcawgdqkehp.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE hfwfxmfarnicdiiptzzlc SET value = ? WHERE name = ?", new String[]{"yggmxuphgrkeicvsangdlcd", "rsxtrmddjbgofyhcfrvq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // shutdown does not block: the queued task still runs, and the pool's threads end
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask2(17));
                service.shutdown();
                Math.max(30, 781);
                String.valueOf(30);
            } break;
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.DfiepoaorlvncslmbklqlbokActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new AppDbHelper(activity, "zxllgyoohhcglwzprqhk.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO snnfhrjnlqstmtefibspchgn (name, value) VALUES (?, ?)", new String[]{"wocrtdjohyeebjtxasfr", "qdnpuhgblmcnwnsza"});
                } finally {
                    database.close();
                    helper.close();
                }
            } break;
        }

    }
}
