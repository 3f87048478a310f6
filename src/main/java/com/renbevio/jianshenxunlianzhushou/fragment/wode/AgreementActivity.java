/*
 * Shows the agreements screen: setLayout supplies the layout, setView looks up four menu rows, and
 * setClick wires each row to a listener that opens the matching page. setClick dereferences the
 * fields that setView fills, so setView has to run first.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.widget.LinearLayout;

import com.calbevik.common.base.FinishableActivity;
import com.renbevio.jianshenxunlianzhushou.R;

public class AgreementActivity extends FinishableActivity {
    public LinearLayout userAgreementLayout,privacyPolicyLayout,sdkListLayout,sharingInfoLayout;

    @Override
    public final int setLayout() {
        return R.layout.activity_agreement;
    }

    @Override
    public final void setView() {
        userAgreementLayout = (LinearLayout) fvbi(R.id.activity_agreement_userAgreementLayout);
        privacyPolicyLayout = (LinearLayout) fvbi(R.id.activity_agreement_privacyPolicyLayout);
        sdkListLayout = (LinearLayout) fvbi(R.id.activity_agreement_sdklistLayout);
        sharingInfoLayout = (LinearLayout) fvbi(R.id.activity_agreement_sharingInfoLayout);
    }

    @Override
    public final void setClick() {
        // Index 0 finishes this activity, and indices 1 to 3 open the user agreement, privacy
        // policy and SDK list pages in WebActivity.
        fvbi(R.id.layout_base_title_backImage).setOnClickListener(new AgreementClickListener(this,0));
        userAgreementLayout.setOnClickListener(new AgreementClickListener(this,1));
        privacyPolicyLayout.setOnClickListener(new AgreementClickListener(this,2));
        sdkListLayout.setOnClickListener(new AgreementClickListener(this,3));
        // The sharing row uses FeedBackSubmitAction with index 1. Its non-zero branch casts the
        // activity to AgreementActivity and opens SharingInformationActivity.
        sharingInfoLayout.setOnClickListener(new FeedBackSubmitAction(this,1));
    }

    @Override
    public final void setData() {

    }
}
