/*
 * Shows two charge-complaint options. setView finds their rows, and setClick gives each row an
 * InduceChargeClickAction with index 0 or 1, plus a ClickActionListener on the back image. Both
 * options lead to InduceChargeWxCfbActivity, which picks its layout from the type extra that the
 * click action sets.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.widget.LinearLayout;

import com.calbevik.common.base.ClickActionListener;
import com.calbevik.common.base.FinishableActivity;
import com.renbevio.jianshenxunlianzhushou.R;

public class InduceChargeActivity extends FinishableActivity {
    public LinearLayout wxChargeLayout, wxCfbChargeLayout;
    @Override
    public final int setLayout() {
        return R.layout.activity_induce_charge;
    }

    @Override
    public final void setView() {
        wxChargeLayout = (LinearLayout) fvbi(R.id.activity_induce_charge_wx_layout);
        wxCfbChargeLayout = (LinearLayout) fvbi(R.id.activity_induce_charge_wx_cfb_layout);
    }

    @Override
    public final void setClick() {
        fvbi(R.id.layout_base_title_backImage).setOnClickListener(new ClickActionListener(this, 4));
        // Index 0 sends no extras and so leads to the first consult layout, while index 1 sends
        // type 1 and leads to the second.
        wxChargeLayout.setOnClickListener(new InduceChargeClickAction(this,0));
        wxCfbChargeLayout.setOnClickListener(new InduceChargeClickAction(this,1));
    }

    @Override
    public final void setData() {

    }
}
