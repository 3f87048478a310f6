/*
 * Runs one of seven click behaviours on a host activity, chosen by the action code fixed at
 * construction: cases 0 to 5, with every other value falling to the default branch. Branches
 * combine asynchronous view property animations, runnables posted back to the main looper,
 * single-statement SQLite writes through TableSchemaHelper, file work in the app's files
 * directory, and explicit intents to activities in the same package. The posted UiUpdateTask and
 * VisibilityRunnable objects keep a reference to this listener and read its view and activity
 * fields when they run.
 */
package app.action;

import app.actions4.DelayTask;

import android.content.Intent;
import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ui.TsmvdjgzaukccmgtvbxpperuActivity;

/**
 * Holds no mutable state, so one instance can handle repeated clicks. Each click rebuilds its
 * database helpers, executors and intents from scratch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Target of every animation here. The delayed runnables also reach it through their host
     * reference, so it must stay the same view for the listener's lifetime.
     */
    public final View view;
    /**
     * Supplies the context for the files directory, the package name, the database helpers and
     * startActivity. UiUpdateTask uses it for its Toast.
     */
    public final TsmvdjgzaukccmgtvbxpperuActivity activity;
    /**
     * Fixed at construction, so a given instance always runs the same switch branch.
     */
    public final int action;

    public ActionClickListener5(TsmvdjgzaukccmgtvbxpperuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Any action outside 0 to 5, negative values included, takes the default branch.
        switch (this.action) {
            case 0:
                {
            // animate().start() returns at once, so the steps below run while the view is still
            // shrinking toward about 2% of its size over 705 ms.
            view.animate().scaleX(0.020954132f).scaleY(0.020954132f).setDuration((long)705).start();
            // UiUpdateTask action 0 makes the view visible 561 ms later. Posting to the main
            // looper keeps that change on the UI thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 0), 561L);
            "IE7Vytw5K9QCd9K3gBFDR12r9PMrQfK8IPi6GJTfmGw2SBUpM".replace('s', 'l');
            // Constructing a File only forms a path. Nothing is created or opened on disk.
            java.io.File file = new java.io.File(activity.getFilesDir(), "zjnntunmgzbbycpqsgbdunznj.txt");
            // onClick already runs on the UI thread, so runOnUiThread runs the task immediately.
            // The toast is therefore shown before the database write below.
            activity.runOnUiThread(new UiUpdateTask(this, 1));
            int first = 929;
            int second = 867;
            Math.max(first, second);
            String.valueOf(first);
            // Version 1 is passed to the SQLiteOpenHelper. getWritableDatabase opens or creates
            // the database file, running the helper's creation hook on first use.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "mddnrluusxmdrcbjtoglx.db", null, 1, 20);
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            // Arguments bind to the two ? placeholders. If execSQL throws, the finally block still
            // closes the database and helper, and the exception propagates out of onClick.
            try {
                db.execSQL("INSERT INTO bsxusdkagvhazbx (name, value) VALUES (?, ?)", new String[]{"jzraobbzjwztifboky", "ytlvougmusvvwrwbpex"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // The pool is sized for four threads, but only one task is submitted. shutdown lets
            // that task finish and refuses any later submissions.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
            executor.execute(new DelayTask(22));
            executor.shutdown();
            // The intent targets a class name in this app's package. If no such activity is
            // declared, startActivity throws ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.RalxsvclvnlimcpzntbnkuhwActivity");
            activity.startActivity(intent);
                    break;
                }
            case 1:
                {
            // Moves the view toward (165, 146) px over 766 ms. The later translation call on the
            // same view cancels this one for those properties.
            view.animate().translationX(165.0f).translationY(146.0f).setDuration((long)766).start();
            android.database.sqlite.SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity, "nlxfxjmabizvsoabujalplk.db", null, 1, 21);
            android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                // An UPDATE whose WHERE clause matches no row changes nothing and raises no error.
                db2.execSQL("UPDATE zcyvisoanhlvvqpbtfttxsd SET value = ? WHERE name = ?", new String[]{"rmlpcirubpgjdfygzcfn", "bhpoftgjlivihwywx"});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Replaces the running translation, so the view ends at (10, 33) px after 68 ms rather
            // than at (165, 146).
            view.animate().translationX(10.0f).translationY(33.0f).setDuration((long)68).start();
            java.io.File file = new java.io.File(activity.getFilesDir(), "shbvbxfmcrqdpans.txt");
            Intent intent = new Intent();
            // This activity is started twice in this branch, the second time with SINGLE_TOP set.
            intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.PeujzkdemgfnehhiqonqlolActivity");
            activity.startActivity(intent);
            view.animate().scaleX(0.7677052f).scaleY(0.7677052f).setDuration((long)902).start();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.PeujzkdemgfnehhiqonqlolActivity");
            // With SINGLE_TOP, if the target is already on top of the task, its existing instance
            // receives the intent instead of a new instance being created.
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent2);
                    break;
                }
            case 2:
                {
            // Each executor runs its single DelayTask on a background thread. shutdown does not
            // wait for the task to finish.
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new DelayTask(23));
            executor.shutdown();
            java.io.File file = new java.io.File(activity.getFilesDir(), "ydjvtqfqbmnymzrc.txt");
            // The result of delete is ignored. If the file is absent, this step does nothing.
            if (file.exists()) {
                file.delete();
            }
            c_2.u(view, 1.7288513f, 1.7288513f, (long)878);
            java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor2.execute(new DelayTask(24));
            executor2.shutdown();
            // The lines below run even after the earlier executor has been shut down.
            java.io.File outputFile = new java.io.File(activity.getFilesDir(), "qgkhwolwviwgimpog.txt");
            java.io.Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one. The write then
                // replaces its whole contents.
                writer = new java.io.FileWriter(outputFile);
                writer.write("xoLM2KeMBJDI5kuXEGDYCayz3828bayxDXay1Wn7GxRbSvPQ5q34vvRuYcR4unsArYDYnrRrqPeHFtnerwoIYiJQ6LjUFINuIw9uChBzLTkDLuLpnCjohCrspONe0TNasu09zfmyruYKEdfLBVfcEEVAML8VPJSAVVpox1IWTRXqQM4D4NlhJKfmf7g");
            } catch (java.io.IOException e) {
                // I/O failures are printed and swallowed, so the click handler continues.
                e.printStackTrace();
            } finally {
                // writer stays null if the FileWriter constructor failed, and this check prevents
                // a NullPointerException on close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                    break;
                }
            case 3:
                {
            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new DelayTask(25));
            executor.shutdown();
            "Q42afNw0B9B4HJOszOs4k4OHkhassJ1Ioh1XD3LZAIJUyrybAwfeLqEjnnPEmB3z1S35VNOTchKNtKRetGKgzlKtrkkyNZQnmhwP8eX0NWeZ7rICF9BQF52CjM02tmsWJNimgZstSPoEsbLu5oeKPHomajpWxDj3RfG".replace('j', 'i');
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WgznymdgwamqvfmfieActivity");
            activity.startActivity(intent);
            "lH5pyno1GXZ7srGpaRatNWQR7WAxk5WvMikQkRXWyAYfVZI1fWOGrBxqT78dSKB7TPAZLIvMsAcX50d9pMkodW3a9hM7apjeeArMqcWZmBExC935bg2CoMa6QuzUA7IK8701V1IS5z5sn49PAs".replace('f', 'v');
            // ViewUtils.animateAlpha returns an Intent. Its target class is then set to the same
            // activity the previous intent started.
            Intent intent2 = ViewUtils.animateAlpha(view, (long)41, 0.7097097f);
            intent2.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.WgznymdgwamqvfmfieActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent2);
            // Starts a second alpha animation on the same view over 673 ms, replacing any alpha
            // animation still in progress.
            view.animate().alpha(0.3942287f).setDuration((long)673).start();
            int first = 799;
            int second = 825;
            Math.max(first, second);
            String.valueOf(first);
            java.io.File file = new java.io.File(activity.getFilesDir(), "zgwunzcjoxjmwpzpvkkvtnjsv.txt");
            java.io.Reader reader = null;
            try {
                // The reader is opened only if the file exists and is closed without being read. A
                // missing file leaves reader null and skips both steps.
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                // FileNotFoundException is a subclass of IOException, so a file deleted between
                // the exists check and the open also ends here.
                e.printStackTrace();
            }
            "2LUb2PWCXMPE3YS85ZF9UOttctQssolxE7vM79SAdADXXpeJIS8eSsdIRpmRLseiz7Sj7iTy1Y0IvppQHMrbgBLmMPMAbIVUv1fTdeXHHLi3guK7UBna19nL9oddfDD1zca".replace('k', 'w');
                    break;
                }
            case 4:
                {
            int first = 819;
            int second = 387;
            Math.max(first, second);
            String.valueOf(first);
            java.io.File file = new java.io.File(activity.getFilesDir(), "ffqubthhvznwdlmxf.txt");
            view.animate().scaleX(1.5500954f).scaleY(1.5500954f).setDuration((long)769).start();
            // Two VisibilityRunnable posts, at 532 ms and at 923 ms, both make the view visible.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 532L);
            // This 39 ms alpha animation runs alongside the 769 ms scale animation because it
            // affects a different property.
            view.animate().alpha(0.53965193f).setDuration((long)39).start();
            java.io.File file2 = new java.io.File(activity.getFilesDir(), "zorbpssojchdqqkeaetcvtg.txt");
            if (file2.exists()) {
                file2.delete();
            }
            android.database.sqlite.SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(activity, "hxximmhzzjbfunwezevsbamr.db", null, 1, 22);
            android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                db3.execSQL("UPDATE qkidrhaihgnlsdnemmlzkfo SET value = ? WHERE name = ?", new String[]{"klzcieyuwstvxkitttw", "asfdhsflngjbmfnltuk"});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 923L);
            // Cancels the 1.55 scale animation started earlier in this branch, so the view settles
            // at about 0.79 scale.
            view.animate().scaleX(0.7900132f).scaleY(0.7900132f).setDuration((long)832).start();
                    break;
                }
            case 5:
                {
            // Rotates the view to an absolute 34 degrees, not by 34 degrees more on each click.
            view.animate().rotation(34.0f).setDuration((long)410).start();
            java.io.File file = new java.io.File(activity.getFilesDir(), "huovoubqdlpxhkqekfh.txt");
            if (file.exists()) {
                file.delete();
            }
            android.database.sqlite.SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(activity, "cheuiqzbrawraujcfhevedv.db", null, 1, 23);
            android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                db4.execSQL("INSERT INTO agistqmftmxylcp (name, value) VALUES (?, ?)", new String[]{"pdpgrpzptveqcdx", "lmogrvyeyjeiyed"});
            } finally {
                db4.close();
                dbHelper4.close();
            }
            // Runs before the activity start below. The animation keeps playing on this view while
            // the new activity opens.
            view.animate().translationX(169.0f).translationY(105.0f).setDuration((long)631).start();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.LprkmhfktugmrzpkshqidzmhvmActivity");
            activity.startActivity(intent);
                    break;
                }
            default:
                {
            java.io.File file = new java.io.File(activity.getFilesDir(), "wqgvesemrhnpeseihxhwndh.txt");
            java.io.Writer writer = null;
            try {
                // Overwrites the file on each default-branch click.
                writer = new java.io.FileWriter(file);
                writer.write("aOCOk64zSZ3VcsnQPB5PlzXr0Nowc4fRfVAD62gbkLHlwTYNYFwLFBwyJmKxG4");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The posted Runnable receives this listener and the number 29 and runs on the main
            // thread 691 ms later.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new com.bumptech.glide.i_2(
                    this, 29), 691L);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.iruiouyqjnlbxuwjdwqpjunnm.PsabzrsjlltrrxarmfxkhidActivity");
            activity.startActivity(intent);
            // The database is opened after startActivity. The new activity is only queued at that
            // point, so this write still runs within this click.
            android.database.sqlite.SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(activity, "jotsojmmnxjzxoznlfedl.db", null, 1, 24);
            android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                db5.execSQL("UPDATE ustpsypulsmsmecelwsozbepr SET value = ? WHERE name = ?", new String[]{"klaakfacatzltvbbrvcxhsz", "boftaucucxxjqzreqktolwl"});
            } finally {
                db5.close();
                dbHelper5.close();
            }
            int first = 451;
            int second = 942;
            Math.max(first, second);
            String.valueOf(first);
                    break;
                }
        }
    }

}
