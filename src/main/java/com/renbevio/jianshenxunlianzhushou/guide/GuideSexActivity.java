/*
 * Handles the gender screen, the first onboarding step, which stores step 1 in the guide row and
 * opens the training type screen. init wires the two gender images and the next text to listeners
 * built with codes 0, 1 and 2. The static binding getters let those listeners reach the activity's
 * binding from outside it.
 */
package com.renbevio.jianshenxunlianzhushou.guide;

import androidx.viewbinding.ViewBinding;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivitySexBinding;

import guide.SexClickListener;

public class GuideSexActivity extends BaseBindActivity<ActivitySexBinding> {

    // Static access to the view binding of the given activity, for the listeners in package guide.
    public static ViewBinding getBindingE(GuideSexActivity activity) {
        return activity.mBinding;
    }

    /**
     * Returns the same binding object as the other getters; the getters differ only in name.
     */
    public static ViewBinding getBindingF(GuideSexActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingG(GuideSexActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingH(GuideSexActivity activity) {
        return activity.mBinding;
    }

    @Override
    public final void init() {
        mBinding.ivNan.setOnClickListener(new SexClickListener(this, 0));
        mBinding.ivNv.setOnClickListener(new SexClickListener(this, 1));
        mBinding.tvNext.setOnClickListener(new SexClickListener(this, 2));
    }

    public static void saveSexAndNext(GuideSexActivity guideSexActivity) {
        // Only the position is written here. A missing row is inserted with it, and an existing
        // row is updated in place.
        GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
        if (guide == null) {
            GuideBean bean = new GuideBean();
            bean.setPosition(1);
            LCAppcation.instance.database.guideDao().insertGuide(bean);
        } else {
            guide.setPosition(1);
            LCAppcation.instance.database.guideDao().updateGuide(guide);
        }
        guideSexActivity.toClass(GuideTypeActivity.class);
        guideSexActivity.finish();
    }
}
