/*
 * Opens InduceChargeWxCfbActivity for a tapped charge option. Index 0 passes no bundle, and any
 * other index passes type 1, which makes that activity inflate
 * activity_induce_charge_wx_cfb_consult_2 instead of consult_1.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.os.Bundle;

import click.ClickAction;

public final class InduceChargeClickAction extends ClickAction {
    public final int index;
    public final InduceChargeActivity activity;

    public InduceChargeClickAction(InduceChargeActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        Bundle bundle;
        switch (this.index) {
            case 0:
                this.activity.toClass(InduceChargeWxCfbActivity.class);
                break;
            default:
                bundle = new Bundle();
                bundle.putInt("type", 1);
                this.activity.toClass(InduceChargeWxCfbActivity.class, bundle);
        }

    }
}
