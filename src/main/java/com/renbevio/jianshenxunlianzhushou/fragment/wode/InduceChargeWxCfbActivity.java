/*
 * Shows one of two static consult pages. The only logic is choosing the layout from the intent,
 * and the back image is the only view given a click listener.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.content.Intent;

import com.calbevik.common.base.ClickActionListener;
import com.calbevik.common.base.FinishableActivity;
import com.renbevio.jianshenxunlianzhushou.R;

public class InduceChargeWxCfbActivity extends FinishableActivity {
    @Override
    public final int setLayout() {
        int type = 0;
        Intent intent = getIntent();
        // The intent is read inside setLayout, so it must be available before the layout is
        // inflated. Type 1 gives consult_2, while type 0, any other value or no extras gives
        // consult_1. For example, index 0 of InduceChargeClickAction passes no bundle and lands on
        // consult_1.
        if (intent.getExtras() != null) {
            type = intent.getIntExtra("type", 0);
            if (type == 1){
                return R.layout.activity_induce_charge_wx_cfb_consult_2;
            }else {
                return R.layout.activity_induce_charge_wx_cfb_consult_1;
            }
        }else {
            return R.layout.activity_induce_charge_wx_cfb_consult_1;
        }
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.layout_base_title_backImage).setOnClickListener(new ClickActionListener(this,5));
    }

    @Override
    public final void setData() {

    }
}
