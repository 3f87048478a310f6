/*
 * Handles a click on a BackTrainingActivity view by running one of three fixed sequences chosen by
 * mode. Mode 0 starts an in-app activity and inserts one row into a local SQLite database. Mode 1
 * writes a text file in the app's private files directory, starts another activity and removes a
 * second file. Any other value only writes a file. Each sequence runs to completion on the main
 * thread that delivers the click, so its file and database work happens there too.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.screens3.BackTrainingActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class ActionClickListener6 implements android.view.View.OnClickListener {
    // Selects which action a click performs
    public final int mode;
    public final BackTrainingActivity activity;

    /**
     * Keeps the activity as the Context for launching activities and locating files, and the mode
     * read on every click. A null activity surfaces as a NullPointerException only when onClick
     * runs.
     */
    public ActionClickListener6(BackTrainingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Only 0 and 1 have their own branches; every other int, negatives included, takes the
        // default branch.
        switch(this.mode) {
            case 0:{
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.PsrvgnrejxiljgiljgsdActivity");
                // startActivity only queues the launch and returns, so the database insert below
                // runs while that activity is still starting.
                context.startActivity(intent);
                // getWritableDatabase creates or opens the database file. The finally block closes
                // both the database and the helper even if execSQL throws, and that exception
                // still leaves onClick.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "dyglggqvxwbdfvzaedniezb.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rzvafkpyaepsykphho (name, value) VALUES (?, ?)", new String[]{"aixngapuhxwimfuxwjnybudh", "iueydywbupvozhfrbdco"});
                }
                finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1:{
                BackTrainingActivity context = this.activity;
                Math.max(817, 974);
                String.valueOf(817);
                File file = new File(context.getFilesDir(), "qraftoqsryokaran.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter truncates any existing file at this path. An IOException from
                        // opening or writing is printed and swallowed; if the open itself failed,
                        // fileWriter stays null and both close steps below are skipped.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("WyXdpKbqllea7hj5372Wt62CfofYPFoznek3Dws9MG3D21wjFHM2QjhF2v20Gmb6oosbahI5UbTHz3jjPpMAgptkzid3sQrvPhaEzhpx8BXt6aIKVOb9iJjYIlDpAAbAtpojDBSfpdootWGOZshsbF01shENqUnQJ2bCsS5zhxQ4pTCPAESu");
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                catch(Throwable t) {
                    // Only unchecked throwables reach this handler, because IOException is caught
                    // just above. The writer is closed before rethrowing, so the failure still
                    // ends the click without leaving the file open.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                // On the normal path, closing flushes the written text to disk. A failure to close
                // is printed, and the branch still goes on to the activity launch.
                if(fileWriter != null) {
                    try {
                        fileWriter.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.UvdvurdmuczdpolxoxcynfnrgActivity");
                context.startActivity(intent);
                File staleFile = new File(context.getFilesDir(), "hdmhpgqidnulxibobuiuhzxof.txt");
                // The exists check makes a missing file a no-op. delete reports failure only
                // through its return value, which is not read, so the branch ends the same way
                // either way.
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            default:{
                "WfsJfU3fZuk".replace('r', 'v');
                // Uses the same write-then-close pattern as mode 1, with no activity launch and no
                // file removal.
                File file = new File(this.activity.getFilesDir(), "rjlxjxgfqfbkyiji.txt");
                FileWriter fileWriter = null;
                try {
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write("VgezLoNGcWb9dmcx4gTTi5fQRTKq");
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                catch(Throwable t) {
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw t;
                }
                if(fileWriter != null) {
                    try {
                        fileWriter.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
        }
    }
}
