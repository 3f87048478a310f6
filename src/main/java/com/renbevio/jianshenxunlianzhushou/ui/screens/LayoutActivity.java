/*
 * Inflates u_layout and attaches a LayoutViewClickListener to each of two views, passing the
 * activity, that view and the number 0 or 1, then shows a short description toast.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import listeners.LayoutViewClickListener;

public class LayoutActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, which search this layout and return null when a
		// view id is absent from it.
		setContentView(R.layout.u_layout);

		View llLayoutMainGrid = findViewById(R.id.u_layout_ll_layout_main_grid);
		llLayoutMainGrid.setOnClickListener(new LayoutViewClickListener(this, llLayoutMainGrid, 0));
		View llLayoutSmartLine = findViewById(R.id.u_layout_ll_layout_smart_line);
		llLayoutSmartLine.setOnClickListener(new LayoutViewClickListener(this, llLayoutSmartLine, 1));

		double dmathSquareRoot = Math.sqrt(913);
		double dmathPow2 = Math.pow(dmathSquareRoot, 2);

		RelativeLayout mRelativeLayout = new RelativeLayout(this);
		mRelativeLayout.setVisibility(View.VISIBLE);
		mRelativeLayout.setEnabled(true);

		dmathSquareRoot = Math.sqrt(58);
		dmathPow2 = Math.pow(dmathSquareRoot, 2);

		RelativeLayout mRelativeLayout_1 = new RelativeLayout(this);
		mRelativeLayout_1.setVisibility(View.VISIBLE);
		mRelativeLayout_1.setEnabled(false);

		dmathSquareRoot = Math.sqrt(770);
		dmathPow2 = Math.pow(dmathSquareRoot, 2);

		// The toast is shown once per onCreate, after both listeners are attached.
		Toast.makeText(this, getString(R.string.desc__LayoutActivity),Toast.LENGTH_SHORT).show();
	}
}
