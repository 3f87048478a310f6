/*
 * Shows the current weight scale during onboarding, stores step 5 in the guide row and passes the
 * chosen weight on to the target weight screen. init wires the confirm button and the next text to
 * listeners built with codes 0 and 1.
 */
package com.renbevio.jianshenxunlianzhushou.guide;

import android.os.Bundle;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityWeight1Binding;

import guide.Weight1ClickListener;

public class GuideWeight1Activity extends BaseBindActivity<ActivityWeight1Binding> {

    @Override
    public final void init() {
        mBinding.btnConfirm.setOnClickListener(new Weight1ClickListener(this, 0));
        mBinding.tvNext.setOnClickListener(new Weight1ClickListener(this, 1));
    }
    public static void saveWeightAndNext(GuideWeight1Activity guideWeight1Activity) {
        GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
        if (guide == null) {
            GuideBean bean = new GuideBean();
            bean.setPosition(5);
            LCAppcation.instance.database.guideDao().insertGuide(bean);
        } else {
            guide.setPosition(5);
            LCAppcation.instance.database.guideDao().updateGuide(guide);
        }
        Bundle bundle = new Bundle();
        // The key "curWeight" must match the one GuideWeight2Activity reads. The scale value is
        // taken at the moment of saving, not when the screen opened.
        bundle.putInt("curWeight", guideWeight1Activity.mBinding.weightScaleView.getCurrentWeight());
        guideWeight1Activity.toClass(GuideWeight2Activity.class,bundle);
        guideWeight1Activity.finish();
    }
}
