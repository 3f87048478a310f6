/*
 * Click listener for the part guide screen. It maps its mode to the choice passed to
 * GuidePartActivity.savePartAndNext.
 */
package guide;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.guide.GuidePartActivity;

public final class PartClickListener implements View.OnClickListener {
    public final int mode;
    public final GuidePartActivity activity;

    public PartClickListener(GuidePartActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Mode 0 passes 0, and any other mode, such as 2 or -1, passes 1.
        switch (mode){
            case 0:
                GuidePartActivity.savePartAndNext(activity, 0);
                return;
            default:
                GuidePartActivity.savePartAndNext(activity, 1);
                return;
        }
    }
}
