/*
 * Displays the static sharing-information page reached from the agreements screen. It has no views
 * to look up and no data to load, and its only listener is the shared ClickActionListener on the
 * title bar's back image, created with code 6.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import com.calbevik.common.base.ClickActionListener;
import com.calbevik.common.base.FinishableActivity;
import com.renbevio.jianshenxunlianzhushou.R;

public class SharingInformationActivity extends FinishableActivity {
    @Override
    public final int setLayout() {
        return R.layout.activity_sharing_information;
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.layout_base_title_backImage).setOnClickListener(new ClickActionListener(this, 6));
    }

    @Override
    public final void setData() {

    }
}
