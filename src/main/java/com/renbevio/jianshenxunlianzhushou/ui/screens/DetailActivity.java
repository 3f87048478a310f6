/*
 * Inflates u_detail and attaches to its one dialog button a DetailViewClickListener built from the
 * activity, that button and the number 4, then shows a short description toast.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import handlers.DetailViewClickListener;

public class DetailActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookup below, which would otherwise return null.
		setContentView(R.layout.u_detail);
		View btnDialog = findViewById(R.id.normal_layout_btn_dialog);
		btnDialog.setOnClickListener(new DetailViewClickListener(this, btnDialog, 4));
		double dmathSquareRoot = Math.sqrt(487);
		double dmathPow2 = Math.pow(dmathSquareRoot, 2);
		Toast.makeText(this, getString(R.string.desc__DetailActivity),
				Toast.LENGTH_SHORT).show();
	}
}
