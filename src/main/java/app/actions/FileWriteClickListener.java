/*
 * Starts an alpha fade of targetView in both branches. The fade runs asynchronously while the file
 * or database work that follows runs synchronously on the calling thread. Branch 0 also hands a
 * UiRunnable this listener before writing fixed text. The database branch opens its database
 * through VersionedDbHelper and closes it in a finally block.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.SimpleActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click listener for a SimpleActivity. Action 0 writes a text file under getFilesDir(); any other
 * code updates a database.
 */
public final class FileWriteClickListener implements View.OnClickListener {

    public final int action;

    public final SimpleActivity activity;

    public final View targetView;

    public FileWriteClickListener(SimpleActivity fileActivity, View view, int i) {
        this.action = i;
        this.activity = fileActivity;
        this.targetView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                View view2 = this.targetView;
                view2.animate().alpha(0.6330284f).setDuration(998).start();
                SimpleActivity fileActivity = this.activity;
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this UiRunnable
                // immediately, before the file below is opened.
                fileActivity.runOnUiThread(new UiRunnable(3, this));
                File file = new File(fileActivity.getFilesDir(), "lunanqyzrvuzqbpknxgrfqr.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. An IOException is only printed, which can leave the
                    // file empty or partly written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("HfVDT3X21J4w1HNEbTThbvmtQRC4uwAmjVAPcOWZAf50Kvufua2NmJA4lCXNtvqJ2YPxQdJFxMyp5l3mZM6X4qH1QmG9s3SvH7Fu8cAUjh4iBHFkXyKrvPipWWuDze6ksnYVD4Ufi7RdO9B2h9uVmMeNyT3iRIpiEMoaBniL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, and then close is
                    // skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            default:
                View view3 = this.targetView;
                view3.animate().alpha(0.3423931f).setDuration(975).start();
                VersionedDbHelper versionedDbHelper = new VersionedDbHelper(this.activity, "gigmnavoaweoiekribymdxfa.db", null, 1, 16);
                SQLiteDatabase writableDatabase = versionedDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE fxagfykqfiwnmjmtpohllms SET value = ? WHERE name = ?", new String[]{"swukfkgmkrgoqboxgbgag", "ocfqfwbrblfhzitlrfvih"});
                    // Returning inside try still runs the finally block, so the database and its
                    // helper are closed on both success and failure.
                    return;
                } finally {
                    writableDatabase.close();
                    versionedDbHelper.close();
                }
        }
    }
}
