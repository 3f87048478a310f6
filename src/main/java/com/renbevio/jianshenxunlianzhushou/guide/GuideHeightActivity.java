/*
 * Moves the onboarding guide from the height screen to the first weight screen. init gives the
 * next text and the confirm button listeners built with codes 0 and 1. saveHeightAndNext writes
 * step 4 into the stored guide row, opens the next screen and then finishes this one.
 */
package com.renbevio.jianshenxunlianzhushou.guide;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityHeightBinding;

import guide.HeightClickListener;

public class GuideHeightActivity extends BaseBindActivity<ActivityHeightBinding> {

    @Override
    public final void init() {
        mBinding.tvNext.setOnClickListener(new HeightClickListener(this, 0));
        mBinding.btnConfirm.setOnClickListener(new HeightClickListener(this, 1));
    }

    public static void saveHeightAndNext(GuideHeightActivity guideHeightActivity) {
        GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
        // If there is no guide row yet, a new one holding only the position is inserted. Otherwise
        // only the position of the existing row changes.
        if (guide == null) {
            GuideBean bean = new GuideBean();
            bean.setPosition(4);
            LCAppcation.instance.database.guideDao().insertGuide(bean);
        } else {
            guide.setPosition(4);
            LCAppcation.instance.database.guideDao().updateGuide(guide);
        }
        guideHeightActivity.toClass(GuideWeight1Activity.class);
        guideHeightActivity.finish();
    }
}
