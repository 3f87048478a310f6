/*
 * Shows the dashboard layout, connects three buttons to listeners and posts a toast. The
 * permissions button uses the base ClickActionListener with code 18. The signed-message and
 * secret-app buttons use ButtonClickListener with codes 0 and 1 and their own views.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

import app.actions6.ButtonClickListener;

public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dashboard_activity);

        setupClickListeners();

        LinearLayout mim = new LinearLayout(this);
        mim.setVisibility(View.VISIBLE);
        mim.setEnabled(false);

        LinearLayout sslsplit = new LinearLayout(this);
        sslsplit.setVisibility(View.VISIBLE);
        sslsplit.setEnabled(false);

        LinearLayout certpin = new LinearLayout(this);
        certpin.setVisibility(View.VISIBLE);
        certpin.setEnabled(false);

        // The string is looked up by its numeric resource id. getString throws
        // Resources.NotFoundException if no string has that id.
        Toast.makeText(DashboardActivity.this, getString(2131820830), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relies on the dashboard layout already being set. Each id looked up here must exist in it,
     * or setOnClickListener throws NullPointerException on the null view.
     */
    private void setupClickListeners() {
        View btn = findViewById(R.id.btn_navigate_permissions);
        btn.setOnClickListener(new ClickActionListener(this, 18));

        View btnSignedMessage = findViewById(R.id.btn_signed_message);
        btnSignedMessage.setOnClickListener(new ButtonClickListener(this, btnSignedMessage, 0));

        View btnsercreapp = findViewById(R.id.btn_secret_app);
        btnsercreapp.setOnClickListener(new ButtonClickListener(this, btnsercreapp, 1));
    }
}
