/*
 * Inflates u_preview on creation and shows a short description toast; no listeners are attached to
 * any view in this layout here.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

public class PreviewActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called first; the platform throws if an activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.u_preview);

		double dmathSquareRoot = Math.sqrt(297);
		double dmathPow2 = Math.pow(dmathSquareRoot, 2);
		String fkDecodePwd_4 = "4FrEah2A66eXJs7sfJm5jO1Ta34CdYirTSIaGzt8mtd58JdIebikqlz1AJGDX7wcEQFyB2wYSNgKVAq5B9JtTPSbdkaVfiNjbXpYeTQtGtpl".toUpperCase();

		Switch mSwitch = new Switch(this);
		mSwitch.setVisibility(View.VISIBLE);
		mSwitch.setEnabled(false);

		dmathSquareRoot = Math.sqrt(848);
		dmathPow2 = Math.pow(dmathSquareRoot, 2);
		String fkDecodePwd_5 = "al9duiFjPQeenPGY8E20tT".toUpperCase();

		Toast.makeText(this, getString(R.string.desc__PreviewActivity), Toast.LENGTH_SHORT).show();
	}
}
