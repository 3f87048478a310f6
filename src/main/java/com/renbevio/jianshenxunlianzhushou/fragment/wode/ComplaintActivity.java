/*
 * Shows the complaint menu with two rows. setView finds them, and setClick attaches
 * ComplaintClickAction with index 0 to the ad row and 1 to the charge row, plus a
 * ClickActionListener on the title bar's back image. setClick relies on setView having run first.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.widget.LinearLayout;

import com.calbevik.common.base.ClickActionListener;
import com.calbevik.common.base.FinishableActivity;
import com.renbevio.jianshenxunlianzhushou.R;

public class ComplaintActivity extends FinishableActivity {
    public LinearLayout adComplaintLayout,chargeLayout;
    @Override
    public final int setLayout() {
        return R.layout.activity_complaint;
    }

    @Override
    public final void setView() {
        adComplaintLayout = (LinearLayout) fvbi(R.id.activity_complaint_adLayout);
        chargeLayout = (LinearLayout) fvbi(R.id.activity_complaint_chargeLayout);
    }

    @Override
    public final void setClick() {
        fvbi(R.id.layout_base_title_backImage).setOnClickListener(new ClickActionListener(this,3));
        // Index 0 opens FeedBackActivity in ad-feedback mode, and index 1 opens
        // InduceChargeActivity.
        adComplaintLayout.setOnClickListener(new ComplaintClickAction(this,0));
        chargeLayout.setOnClickListener(new ComplaintClickAction(this,1));
    }

    @Override
    public final void setData() {

    }
}
