/*
 * Click listener for the first weight guide screen. Every mode, including the default, saves the
 * weight and moves on through GuideWeight1Activity.saveWeightAndNext.
 */
package guide;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.guide.GuideWeight1Activity;

public final class Weight1ClickListener implements View.OnClickListener {

    public final int mode;
    public final GuideWeight1Activity activity;

    public Weight1ClickListener(GuideWeight1Activity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Mode does not change the outcome, because both branches make the same call.
        switch (mode){
            case 0:
                GuideWeight1Activity.saveWeightAndNext(activity);
                return;

            default:
                GuideWeight1Activity.saveWeightAndNext(activity);
                return;
        }
    }
}
