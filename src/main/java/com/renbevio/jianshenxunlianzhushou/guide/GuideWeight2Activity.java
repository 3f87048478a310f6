/*
 * Shows the target weight scale, the last onboarding step, with a label giving the gap between the
 * current weight and the scale's value. The current weight is handed over from the first weight
 * screen. Saving stores step 6 in the guide row and opens StartActivity.
 */
package com.renbevio.jianshenxunlianzhushou.guide;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.StartActivity;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityWeight2Binding;

import guide.Weight2ClickListener;

import scale.WeightChangeListener;

public class GuideWeight2Activity extends BaseBindActivity<ActivityWeight2Binding> {

    /**
     * Holds the current weight from the previous screen. It stays 0 when the intent carries no
     * extras, so the gap then equals the scale value.
     */
    public int curWeight = 0;

    @Override
    public final void init() {
        if (getIntent().getExtras() != null) {
            curWeight = getIntent().getExtras().getInt("curWeight");
        }
        // The label is filled once here, before any change listener is attached.
        showWeightGap(curWeight, mBinding.weightScaleView.getCurrentWeight());

        mBinding.weightScaleView.setOnWeightChangeListener(new WeightChangeListener(this, 10));
        mBinding.btnConfirm.setOnClickListener(new Weight2ClickListener(this, 0));
        mBinding.tvNext.setOnClickListener(new Weight2ClickListener(this, 1));
    }

    public static void saveTargetAndFinish(GuideWeight2Activity guideWeight2Activity) {
        GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
        if (guide == null) {
            GuideBean bean = new GuideBean();
            bean.setPosition(6);
            LCAppcation.instance.database.guideDao().insertGuide(bean);
        } else {
            guide.setPosition(6);
            LCAppcation.instance.database.guideDao().updateGuide(guide);
        }

        guideWeight2Activity.toClass(StartActivity.class);
        guideWeight2Activity.finish();
    }

    public final void showWeightGap(int curWeight, int weight) {
        // This is the absolute difference: current 70 and scale 65 give 5, and so do 65 and 70.
        // The label therefore shows the gap in kg without a sign.
        int space = curWeight - weight;
        if (space < 0) {
            space = 0 - space;
        }
        mBinding.tvMore.setText("距离目标体重" + space + "kg");
    }
}
