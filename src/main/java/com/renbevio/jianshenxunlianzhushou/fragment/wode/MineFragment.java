/*
 * Builds the mine tab. initView looks up the agreement, feedback and complaint rows and a version
 * label, initClick attaches a MineMenuClickListener with index 0, 1 or 2 to those rows, and
 * initData fills the label. initClick and initData use fields that only initView sets, so initView
 * has to run first.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevik.common.base.BaseFragment;
import com.renbevio.jianshenxunlianzhushou.R;

public class MineFragment extends BaseFragment {
    public LinearLayout agreementLayout, feedbackLayout, complaintLayout;
    public TextView versionText;

    @Override
    public final int setLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public final void initView() {
        agreementLayout = (LinearLayout) fvbi(R.id.fragment_mine_agreementLayout);
        feedbackLayout = (LinearLayout) fvbi(R.id.fragment_mine_feedbackLayout);
        LinearLayout layout = (LinearLayout) fvbi(2131297937);
        complaintLayout = (LinearLayout) fvbi(R.id.fragment_mine_complaintLayout);
        versionText = (TextView) fvbi(R.id.activity_user_agreement_versionText);
    }

    @Override
    public final void initClick() {
        agreementLayout.setOnClickListener(new MineMenuClickListener(this, 0));
        feedbackLayout.setOnClickListener(new MineMenuClickListener(this,1));
        complaintLayout.setOnClickListener(new MineMenuClickListener(this,2));
    }

    @Override
    public final void initData() {
        // The label is a fixed string, so it does not follow the installed build.
        versionText.setText("V1.0.0");
    }
}
