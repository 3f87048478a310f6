/*
 * Handles the training type screen, step 2 of the onboarding guide, which leads on to the body
 * part screen. init wires three rows and the next text to listeners built with codes 0 to 3, and
 * the nine static getters expose the binding to those listeners. saveTypeAndNext writes position 2
 * into the single guide row, inserting the row when none exists. It then starts the part screen
 * and finishes this one.
 */
package com.renbevio.jianshenxunlianzhushou.guide;

import androidx.viewbinding.ViewBinding;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityTypeBinding;

import guide.TypeClickListener;

public class GuideTypeActivity extends BaseBindActivity<ActivityTypeBinding> {

    // Static access to the view binding of the given activity, for the listeners in package guide.
    public static ViewBinding getBindingE(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    /**
     * All nine getters return the very same binding; only their names differ.
     */
    public static ViewBinding getBindingF(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingG(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingH(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingI(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingJ(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingK(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingL(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    public static ViewBinding getBindingM(GuideTypeActivity activity) {
        return activity.mBinding;
    }

    @Override
    public final void init() {
        // Each view gets its own listener with a distinct code: 0 to 2 for the three rows and 3
        // for the next text.
        mBinding.linePart1.setOnClickListener(new TypeClickListener(this, 0));
        mBinding.linePart2.setOnClickListener(new TypeClickListener(this, 1));
        mBinding.linePart3.setOnClickListener(new TypeClickListener(this, 2));
        mBinding.tvNext.setOnClickListener(new TypeClickListener(this, 3));
    }

    public static void saveTypeAndNext(GuideTypeActivity guideTypeActivity) {
        GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
        // Only the position is set here, so an existing row keeps its other fields.
        if (guide == null) {
            GuideBean bean = new GuideBean();
            bean.setPosition(2);
            LCAppcation.instance.database.guideDao().insertGuide(bean);
        } else {
            guide.setPosition(2);
            LCAppcation.instance.database.guideDao().updateGuide(guide);
        }
        guideTypeActivity.toClass(GuidePartActivity.class);
        guideTypeActivity.finish();
    }
}
