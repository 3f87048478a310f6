/*
 * Click listener for the target weight screen. Every mode, including the default, calls
 * GuideWeight2Activity.saveTargetAndFinish with the same activity.
 */
package guide;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.guide.GuideWeight2Activity;

public final class Weight2ClickListener implements View.OnClickListener {

    public final int mode;
    public final GuideWeight2Activity activity;

    public Weight2ClickListener(GuideWeight2Activity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Mode does not change the outcome, because both branches make the same call.
        switch (mode){
            case 0:
                GuideWeight2Activity.saveTargetAndFinish(activity);
                return;

            default:
                GuideWeight2Activity.saveTargetAndFinish(activity);
                return;
        }
    }
}
