/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 deletes one
 * text file from the app's files directory, and every other mode overwrites a different file there
 * with a fixed string. Both paths end by calling the static c_2.r().
 */
package app.actions;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ljdm.screens.SwitchActivity;

public final class FileResetListener implements View.OnClickListener {

    /**
     * Only 0 is special; any other value, including negatives, takes the default branch.
     */
    public final int mode;
    public final SwitchActivity activity;

    public FileResetListener(SwitchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // A missing file is skipped silently, and the result of delete is not checked.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "wuqtmpztdzozvnvkacko.txt");
                if (file.exists()) {
                    file.delete();
                }
                com.kwad.components.ad.c_2.r();
                return;
            default:
                int maxValA = Math.max(52, 781);
                String strA = String.valueOf(52);
                SwitchActivity ctxA = this.activity;
                java.io.File filesDirA = ctxA.getFilesDir();
                java.io.File pathFileA = new java.io.File(filesDirA, "ehhuduurfuomdfer.txt");
                java.io.FileWriter fileCtx = null;
                try {
                    // FileWriter truncates the file, so repeated clicks leave exactly one copy of
                    // the text.
                    fileCtx = new java.io.FileWriter(pathFileA);
                    fileCtx.write("JbuwZjigMxtwLO4YjWGA3vxAbyaW0ZkTdclZsd8zzjL3FvGYYLgpj6tSljGUmwK8NoJQ4e0erVFXbYs64wlByZtuxDdB1lcXCBySlfeCzpfW1einVdkLCkoHP");
                } catch (java.io.IOException e1) {
                    // Write failures are only logged, and the call to c_2.r() below still runs.
                    e1.printStackTrace();
                } finally {
                    if (fileCtx != null) {
                        try {
                            fileCtx.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.c_2.r();
                return;
        }
    }
}
