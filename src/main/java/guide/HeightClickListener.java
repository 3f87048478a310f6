/*
 * Click listener for the height guide screen. Every mode, including the default, saves the height
 * and moves on through GuideHeightActivity.saveHeightAndNext.
 */
package guide;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.guide.GuideHeightActivity;

public final class HeightClickListener  implements View.OnClickListener{

    public final int mode;
    public final GuideHeightActivity activity;


    public HeightClickListener(GuideHeightActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Mode does not change the outcome, because both branches make the same call.
        switch (mode){
            case 0:
                GuideHeightActivity.saveHeightAndNext(activity);
                return;

            default:
                GuideHeightActivity.saveHeightAndNext(activity);
                return;
        }
    }
}
