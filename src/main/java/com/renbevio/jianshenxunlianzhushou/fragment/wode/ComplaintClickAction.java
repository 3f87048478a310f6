/*
 * Routes a complaint-menu tap to the next screen. Index 0 starts FeedBackActivity with type 1 in
 * its bundle, and any other index starts InduceChargeActivity with no bundle.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.os.Bundle;

import click.ClickAction;

public final class ComplaintClickAction extends ClickAction {
    public final int index;
    public final ComplaintActivity activity;

    public ComplaintClickAction(ComplaintActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        Bundle bundle;
        switch (this.index) {
            case 0:
                bundle = new Bundle();
                // type 1 is the value FeedBackActivity checks to show the ad-question row.
                // FeedBackSubmitAction checks the same value to require and send a chosen ad
                // question.
                bundle.putInt("type", 1);
                this.activity.toClass(FeedBackActivity.class, bundle);
                break;
            default:
                this.activity.toClass(InduceChargeActivity.class);
        }

    }
}
