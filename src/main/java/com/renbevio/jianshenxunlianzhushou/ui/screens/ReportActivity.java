/*
 * Inflates u_report on creation, gives each of seventeen views found by id a click listener, and
 * then shows a short description toast. Thirteen get an ActionClickListener3 built from the
 * activity, the view it is attached to and a number. Four get a MaintenanceClickListener built
 * from the activity and a number only. No fields are kept, so the layout ids and the numbers
 * chosen here are all the wiring there is.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions5.MaintenanceClickListener;
import app.actions5.ActionClickListener3;

public class ReportActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups; a view id missing from u_report would make
		// findViewById return null and the next call throw NullPointerException.
		setContentView(R.layout.u_report);
		View llReportPassword = findViewById(R.id.u_report_ll_password);
		// Rows, not only buttons, take clicks here. ActionClickListener3 numbers 0–12 are each
		// used once, and MaintenanceClickListener uses 0–3.
		llReportPassword.setOnClickListener(new ActionClickListener3(this, llReportPassword, 5));
		View llReportScreenshot = findViewById(R.id.u_report_ll_screenshot);
		llReportScreenshot.setOnClickListener(new ActionClickListener3(this, llReportScreenshot, 6));
		View flReportMyImage  = findViewById(R.id.u_report_fl_myimage);
		flReportMyImage .setOnClickListener(new ActionClickListener3(this, flReportMyImage , 7));
		View llReportUncaughtexception  = findViewById(R.id.u_report_ll_uncaughtexception);
		llReportUncaughtexception .setOnClickListener(new ActionClickListener3(this, llReportUncaughtexception , 8));
		View llReportScreenshare = findViewById(R.id.u_report_ll_screenshare);
		llReportScreenshare.setOnClickListener(new ActionClickListener3(this, llReportScreenshare, 9));
		View llReportGreenhand  = findViewById(R.id.u_report_ll_greenhand);
		llReportGreenhand .setOnClickListener(new ActionClickListener3(this, llReportGreenhand , 10));
		View llReportElysium  = findViewById(R.id.u_report_ll_elysium);
		llReportElysium .setOnClickListener(new ActionClickListener3(this, llReportElysium , 11));
		// The MaintenanceClickListener numbers appear in the order 3, 0, 1, 2, so a number does
		// not follow a view's position in this method.
		findViewById(R.id.u_report_ll_luxuryprogressdialog)
				.setOnClickListener(new MaintenanceClickListener(this, 3));
		View llReportGifView = findViewById(R.id.u_report_ll_gifview);
		llReportGifView.setOnClickListener(new ActionClickListener3(this, llReportGifView, 12));
		View llReportIosprogressdialog = findViewById(R.id.u_report_ll_iosprogressdialog);
		// ActionClickListener3 numbering wraps here: the eight views above took 5 to 12, and this
		// view and the four later ones with this class take 0 to 4.
		llReportIosprogressdialog.setOnClickListener(new ActionClickListener3(this, llReportIosprogressdialog, 0));
		findViewById(R.id.u_report_ll_progresswheel)
				.setOnClickListener(new MaintenanceClickListener(this, 0));
		View llReportArcnumberpicker = findViewById(R.id.u_report_ll_arcnumberpicker);
		llReportArcnumberpicker.setOnClickListener(new ActionClickListener3(this, llReportArcnumberpicker, 1));
		findViewById(R.id.u_report_ll_arccolorpicker)
				.setOnClickListener(new MaintenanceClickListener(this, 1));
		View llReportDraw  = findViewById(R.id.u_report_ll_draw);
		llReportDraw .setOnClickListener(new ActionClickListener3(this, llReportDraw , 2));
		findViewById(R.id.u_report_ll_svg)
				.setOnClickListener(new MaintenanceClickListener(this, 2));
		View llReportLottie  = findViewById(R.id.u_report_ll_lottie);
		llReportLottie .setOnClickListener(new ActionClickListener3(this, llReportLottie , 3));
		View llReportSkineditor  = findViewById(R.id.u_report_ll_skineditor);
		llReportSkineditor .setOnClickListener(new ActionClickListener3(this, llReportSkineditor , 4));

		double dmathSquareRoot = Math.sqrt(120);
		double dmathPow2 = Math.pow(dmathSquareRoot, 2);
		dmathSquareRoot = Math.sqrt(835);
		dmathPow2 = Math.pow(dmathSquareRoot, 2);
		// The toast appears only after all seventeen listeners are attached.
		Toast.makeText(this, getString(R.string.desc__ReportActivity), Toast.LENGTH_SHORT).show();
	}
}
