/*
 * Hosts the feedback form in two modes chosen by the launching intent's type extra: 1 means
 * ad-problem feedback with a row for picking the problem, and anything else means general
 * feedback. setView reads the mode into feedbackType. setClick wires the back image and the
 * ad-question row to FeedBackClickListener, and the submit button to FeedBackSubmitAction, which
 * validates the fields and posts them.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.wode;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calbevik.common.base.FinishableActivity;
import com.renbevio.jianshenxunlianzhushou.R;

public class FeedBackActivity extends FinishableActivity {
    public EditText feedbackContentEdit, contactEdit;
    public LinearLayout adQuestionLayout;
    public TextView adQuestionText, titleText;
    /**
     * Read by FeedBackSubmitAction to decide whether an ad question is required and sent, and by
     * the response callback to decide whether to set the complained flags. It stays 0 unless the
     * intent carries type 1.
     */
    public int feedbackType;

    @Override
    public final int setLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    public final void setView() {
        feedbackContentEdit = (EditText) fvbi(R.id.activity_feedback_content);
        contactEdit = (EditText) fvbi(R.id.activity_feedback_contact);
        adQuestionLayout = (LinearLayout) fvbi(R.id.activity_feedback_adLayout);
        adQuestionText = (TextView) fvbi(R.id.activity_feedback_adQuestionText);
        titleText = (TextView) fvbi(R.id.layout_base_title_titleText);

        Intent intent = getIntent();
        // With no extras at all, neither branch runs, so feedbackType keeps its default 0 and the
        // layout's own visibility and title stay in place.
        if (intent.getExtras() != null) {
            feedbackType = intent.getIntExtra("type", 0);
            if (feedbackType == 1) {
                adQuestionLayout.setVisibility(View.VISIBLE);
                titleText.setText("广告问题反馈");
            } else {
                adQuestionLayout.setVisibility(View.GONE);
                titleText.setText("意见反馈");
            }
        }
    }

    @Override
    public final void setClick() {
        fvbi(R.id.layout_base_title_backImage).setOnClickListener(new FeedBackClickListener(this, 0));
        adQuestionText.setOnClickListener(new FeedBackClickListener(this, 1));
        // Submit uses index 0 of FeedBackSubmitAction, which is the branch that casts its activity
        // to FeedBackActivity.
        fvbi(R.id.activity_feedback_submitBt).setOnClickListener(new FeedBackSubmitAction(this, 0));
    }

    @Override
    public final void setData() {

    }
}
