/*
 * Opens a screen from the mine tab by index through the fragment's toClass: 0 opens the agreements
 * list, 1 opens general feedback, and any other value opens the complaint menu.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.view.View;

public final class MineMenuClickListener implements View.OnClickListener {
    public final int index;
    public final MineFragment fragment;

    @Override
    public final void onClick(View view) {
        MineFragment mineFragment;
        switch (this.index) {
            case 0:
                mineFragment = this.fragment;
                mineFragment.toClass(AgreementActivity.class);
                break;
            case 1:
                mineFragment = this.fragment;
                // No bundle is passed, so FeedBackActivity keeps feedbackType 0 and runs as
                // general feedback.
                mineFragment.toClass(FeedBackActivity.class);
                break;
            default:
                mineFragment = this.fragment;
                mineFragment.toClass(ComplaintActivity.class);
        }

    }

    public MineMenuClickListener(MineFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }
}
