/*
 * Handles a view click with one of three actions picked by kind. Kind 0, and any value other than
 * 1, tests for a file in the app's internal files directory and, if it exists, opens and
 * immediately closes it without reading. Kind 1 deletes another file there and then calls c_2.r().
 */
package app.actions7;

import android.view.View;

import com.kwad.components.ad.c_2;
import com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ToolMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public final class CacheCleanClickListener implements View.OnClickListener {
    /**
     * Used only for getFilesDir(), so every file path is resolved in the activity's private
     * storage.
     */
    public final ToolMenuActivity activity;
    public final int kind;

    public CacheCleanClickListener(ToolMenuActivity toolMenuActivity, int i) {
        this.kind = i;
        this.activity = toolMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                File file = new File(activity.getFilesDir(), "hqccgasjxferpqkpz.txt");
                // Opens the file if present and closes it again without reading.
                try {
                    // Stays null when the file is missing, which skips both the open and the
                    // close.
                    Reader fileReader = null;
                    if (file.exists()) {
                        // A FileNotFoundException here, for example when the path is a directory,
                        // is an IOException and is caught below with a printed stack trace.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Any error that is not an IOException propagates unchanged.
                    throw th;
                }
                Math.max(320, 492);
                String.valueOf(320);
                return;
            case 1:
                File file2 = new File(activity.getFilesDir(), "pgvvvzogzaqmzdhxpvarcy.txt");
                // The result of delete is ignored, so the call below runs whether or not the file
                // existed or was removed.
                if (file2.exists()) {
                    file2.delete();
                }
                c_2.r();
                return;
            default:
                File file3 = new File(activity.getFilesDir(), "wegvxvluxxrfqrbogbb.txt");
                // Opens the file if present and closes it again without reading.
                try {
                    Reader fileReader2 = null;
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }
                Math.max(105, 134);
                String.valueOf(105);
                return;
        }
    }
}
