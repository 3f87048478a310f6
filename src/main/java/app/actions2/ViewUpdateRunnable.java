package app.actions2;

import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.GridViewActivity;
import grid.UiHolder;

/**
 * Touches the UI, so it must run on the main thread. Mode 0 shows a short toast; host.activityRef must
 * then be a GridViewActivity.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final int mode;
    public final UiHolder host;

    public ViewUpdateRunnable(UiHolder uiHolder, int i) {
        this.mode = i;
        this.host = uiHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText((GridViewActivity) this.host.getActivityRef(), "blosfgcmtkhbmhwbg", 0).show();
                return;
            // Any other mode makes the host's view VISIBLE.
            default:
                ((View) this.host.getViewHolderRef()).setVisibility(0);
                return;
        }
    }
}
