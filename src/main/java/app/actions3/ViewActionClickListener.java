/*
 * Runs one of four fixed click sequences chosen by the action code: 0, 1, 2 and a default for
 * every other value. Each mixes activity launches, background DelayRunnable tasks, short database
 * statements through TableOpenHelper, checks or writes of small files under getFilesDir(), and
 * animations of the stored view. Database helpers are closed in finally blocks, while file I/O
 * errors are only printed, so a file failure never stops the rest of a branch. Branch 2 starts the
 * same activity twice, the second time with FLAG_ACTIVITY_SINGLE_TOP.
 */
package app.actions3;

import app.actions2.DelayRunnable;
import app.actions2.TableOpenHelper;
import app.actions2.ViewRunnable2;

public final class ViewActionClickListener implements android.view.View.OnClickListener {
    public final int action;
    /**
     * The view to animate; it comes from the constructor and may differ from the clicked view
     * passed to onClick.
     */
    public final android.view.View view;
    public final com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CategoryListActivity activity;

    public ViewActionClickListener(com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CategoryListActivity activity, android.view.View view, int action) {
        this.action=action;
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Values other than 0, 1 and 2 fall to the default branch.
        switch(action) {
            case 0:
                java.util.concurrent.ScheduledExecutorService startExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                startExecutor.execute(new DelayRunnable(10));
                // shutdown() does not block; the one queued task still runs on the pool's thread.
                startExecutor.shutdown();
                android.database.sqlite.SQLiteOpenHelper updateHelper = new TableOpenHelper(activity, "yfaukvflwikcegoaeakjubhbv.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(
                        "UPDATE gutejfjzwcflksmuzv SET value = ? WHERE name = ?",
                        new String[]{"nhdoldtvdjjcvyrmpoejoy", "qjwhcnvrnqxvactzdgtqyndy"}
                    );
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The runnable runs at least 399 ms later on the main looper, so only after this
                // onClick has returned and the startActivity below has been issued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewRunnable2(this, 1), 399);
                java.io.File markerFile = new java.io.File(activity.getFilesDir(), "rqevuykwdhebsop.txt");
                android.content.Intent activityIntent = new android.content.Intent();
                activityIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SoukmfkarfherjsmxbvohmyfActivity");
                activity.startActivity(activityIntent);
                java.io.File scaledMarkerFile = new java.io.File(activity.getFilesDir(), "rqnraoyvhnamcczpanggmkpch.txt");
                com.kwad.components.ad.c_2.u(view, 0.4092375F, 0.4092375F, 914L);
                int largerValue = Math.max(267, 781);
                String valueText = String.valueOf(267);
                // Translation values are absolute offsets from the layout position, so a second
                // click leaves the view at the same 54, 95 spot instead of moving it further.
                view.animate().translationX(54).translationY(95).setDuration(446).start();
                java.util.concurrent.ScheduledExecutorService endExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                endExecutor.execute(new DelayRunnable(11));
                endExecutor.shutdown();
                break;
            case 1:
                java.io.File probeFile = new java.io.File(activity.getFilesDir(), "mrchqatmowdlfbvysokmn.txt");
                java.io.FileReader probeReader = null;
                try {
                    // The exists() check keeps a missing file from throwing FileNotFoundException;
                    // probeReader then stays null and nothing is closed.
                    if (probeFile.exists()) probeReader = new java.io.FileReader(probeFile);
                    if (probeReader != null) {
                        try {
                            // The reader is closed without reading, so this only checks that the
                            // file can be opened.
                            probeReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent nextIntent = new android.content.Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HrzrwgyxyiwbyqviekwsActivity");
                activity.startActivity(nextIntent);
                java.util.concurrent.ScheduledExecutorService launchExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                launchExecutor.execute(new DelayRunnable(12));
                launchExecutor.shutdown();
                java.io.File rotationMarkerFile = new java.io.File(activity.getFilesDir(), "mrtfmrgzvtwuwpltfrtllazh.txt");
                String replacedText = "r7Su2htqxCuRB8GWnIcZ18WxNz71PBpcCArWRfgLmUQCM0IAhdI4Rv".replace('w', 'y');
                // rotation() sets an absolute angle of 283 degrees, so repeated clicks do not keep
                // turning the view.
                view.animate().rotation(283).setDuration(979).start();
                java.util.concurrent.ScheduledExecutorService rotationExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                rotationExecutor.execute(new DelayRunnable(13));
                rotationExecutor.shutdown();
                break;
            case 2:
                java.util.concurrent.ScheduledExecutorService queueExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                queueExecutor.execute(new DelayRunnable(14));
                queueExecutor.shutdown();
                android.content.Intent firstIntent = new android.content.Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.RqbkeuodbqllbesbhvuupvpxActivity");
                activity.startActivity(firstIntent);
                // The cursor from this query is closed at once, so no rows are read and none stay
                // open; the two later queries work the same way.
                android.database.sqlite.SQLiteOpenHelper firstQueryHelper = new TableOpenHelper(activity, "aulyqrkpzvgnwkmnel.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase firstQueryDb = firstQueryHelper.getWritableDatabase();
                try {
                    firstQueryDb.rawQuery(
                        "SELECT * FROM tvbukgkylrioabdcq WHERE name IN (?, ?)",
                        new String[]{"hvzjgrvrvyqeqkudb", "wfjswcnrqcrkeqpjvfozw"}
                    ).close();
                } finally {
                    firstQueryDb.close();
                    firstQueryHelper.close();
                }
                android.content.Context context = activity;
                java.io.File checkFile = new java.io.File(context.getFilesDir(), "ocnrxfoopmxfcpgufsgqajpsp.txt");
                java.io.FileReader checkReader = null;
                try {
                    // Same probe pattern as in branch 1: open only if the file exists, close
                    // straight away, and print any I/O error.
                    if (checkFile.exists()) checkReader = new java.io.FileReader(checkFile);
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper secondQueryHelper = new TableOpenHelper(context, "zvoicmbzugnwqphsxv.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.rawQuery(
                        "SELECT * FROM fbjvgvordhiharfqjqvbntgq WHERE name IN (?, ?)",
                        new String[]{"kwikasuendnuefob", "qzpyheuyodfpmehhwf"}
                    ).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
                // This animation starts while the two surrounding queries run on the calling
                // thread, so long queries can delay its frames.
                view.animate().translationX(124).translationY(53).setDuration(945).start();
                android.database.sqlite.SQLiteOpenHelper thirdQueryHelper = new TableOpenHelper(context, "uokbeciozvrrovjfguudo.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase thirdQueryDb = thirdQueryHelper.getWritableDatabase();
                try {
                    thirdQueryDb.rawQuery(
                        "SELECT * FROM gjllyvnhxtucuamdtxtckcmt WHERE name IN (?, ?)",
                        new String[]{"ffneigurtqpeqix", "pgdfvlyxmcwtiwsmwpidchkel"}
                    ).close();
                } finally {
                    thirdQueryDb.close();
                    thirdQueryHelper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.RqbkeuodbqllbesbhvuupvpxActivity");
                // Same activity as the first launch in this branch; if it is already on top,
                // SINGLE_TOP delivers the intent through onNewIntent instead of creating a second
                // instance.
                secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
                activity.startActivity(secondIntent);
                break;
            default:
                // Handles every action other than 0, 1 and 2.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new TableOpenHelper(activity, "bsmtdyymeadzuadf.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL(
                        "INSERT INTO aldmhelchaekcqoayxbynjs (name, value) VALUES (?, ?)",
                        new String[]{"gstfjlhtwlokdugnqzv", "egnxaeriaukvuvehch"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                android.content.Context appContext = activity;
                // Fades the view to about 80 percent opacity over 732 ms; the translation started
                // later animates other properties and runs alongside this fade.
                view.animate().alpha(0.7996986F).setDuration(732).start();
                android.database.sqlite.SQLiteOpenHelper selectHelper = new TableOpenHelper(appContext, "ehuujymdvarzwdevntxpd.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery(
                        "SELECT * FROM gydywxmoqggojtkqf WHERE name IN (?, ?)",
                        new String[]{"aemhltqijqfsemc", "hkodrdlkkffmmlwvoyzr"}
                    ).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                java.io.File firstOutputFile = new java.io.File(appContext.getFilesDir(), "wfrazpjiqkznelmfahv.txt");
                java.io.FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending; text is encoded with the
                    // platform default charset.
                    firstWriter = new java.io.FileWriter(firstOutputFile);
                    firstWriter.write("4RuMk4FoqZQfvrBPcDI3rChvj5y7l67Ukayw4DQAiiH5MXjhALrycm1bhNHeOPdUUWjwGP9HKQxXN64W1MY5MllhJxEdGmTDufVbD2ShhcgVCpI4cH8p4vR9QDsSN4T7vjsfYyLsBZAkB8njnauHAm9");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // firstWriter is still null when the constructor throws, so the null check
                    // avoids a NullPointerException inside finally.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view.animate().translationX(59).translationY(150).setDuration(771).start();
                java.io.File secondOutputFile = new java.io.File(appContext.getFilesDir(), "xqqsphpenajxxwlnejllxmqfe.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondOutputFile);
                    secondWriter.write("7cBTDjFrrB9y0bhIH8T5ycr4E53nmRWArINlcC2ORVY1oYWrME2rd5qeSxLM29Y2W6OAmLkadtA8LfIMFLwvNE0UdjEMPoyTyPYufDiY7X2EpOhrd8KZ1S0oSaCR9SSViHjyw0v3YIJ67rkId4TK0E9pOIQTYsp5uNuNcBZX0jEwJJVI3W");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same null guard as for the first writer; a failing close is printed and the
                    // branch goes on to the final update.
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after both file writes, whether or not they succeeded, since their errors
                // were caught above.
                android.database.sqlite.SQLiteOpenHelper finalUpdateHelper = new TableOpenHelper(appContext, "xxvozbisifprqshqc.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase finalUpdateDb = finalUpdateHelper.getWritableDatabase();
                try {
                    finalUpdateDb.execSQL(
                        "UPDATE guoqhecjbgkhmljoqslrxhc SET value = ? WHERE name = ?",
                        new String[]{"kfjaxepsrobovjuxwqbdmhbqh", "aaetwbwfombmpfi"}
                    );
                } finally {
                    finalUpdateDb.close();
                    finalUpdateHelper.close();
                }
                break;
        }
    }
}
