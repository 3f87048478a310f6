/*
 * Inflates u_list on creation, attaches a click listener to each of nineteen views found by id,
 * and then shows a short description toast. Fourteen views get an ActionClickListener5 built from
 * the activity, the view it is attached to and a number. Five get a PageActionClickListener built
 * from the activity and a number only. Within each class no number repeats: ActionClickListener5
 * covers 0 through 13 and PageActionClickListener covers 0 through 4.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions5.PageActionClickListener;
import app.actions5.ActionClickListener5;

public class ListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede every findViewById below; without a content view each lookup returns
		// null and the chained setOnClickListener call throws NullPointerException.
		setContentView(R.layout.u_list);
		findViewById(R.id.u_list_btn_refresh)
				.setOnClickListener(new PageActionClickListener(this, 4));
		View listBtnShare = findViewById(R.id.u_list_btn_share);
		listBtnShare.setOnClickListener(new ActionClickListener5(this, listBtnShare, 6));
		View listBtnUniversal = findViewById(R.id.u_list_btn_universal);
		listBtnUniversal.setOnClickListener(new ActionClickListener5(this, listBtnUniversal, 7));
		View listBtnListviewTouch = findViewById(R.id.u_list_btn_listview_touch);
		listBtnListviewTouch.setOnClickListener(new ActionClickListener5(this, listBtnListviewTouch, 8));
		View listBtnWave  = findViewById(R.id.u_list_btn_wave);
		listBtnWave .setOnClickListener(new ActionClickListener5(this, listBtnWave , 9));
		View listBtnImageInput = findViewById(R.id.u_list_btn_image_input);
		listBtnImageInput.setOnClickListener(new ActionClickListener5(this, listBtnImageInput, 10));
		View listBtnNestedScroll = findViewById(R.id.u_list_btn_nested_scroll);
		listBtnNestedScroll.setOnClickListener(new ActionClickListener5(this, listBtnNestedScroll, 11));
		View listBtnScrollingText = findViewById(R.id.u_list_btn_scrolling_text);
		listBtnScrollingText.setOnClickListener(new ActionClickListener5(this, listBtnScrollingText, 12));
		View listBtnRecyclerView = findViewById(R.id.u_list_btn_recyclerview);
		listBtnRecyclerView.setOnClickListener(new ActionClickListener5(this, listBtnRecyclerView, 13));
		// ActionClickListener5 numbers run 6 to 13 for the views above and restart at 0 from the
		// next view, ending with 5 on the marquee view.
		findViewById(R.id.u_list_btn_opengles).setOnClickListener(new PageActionClickListener(this, 0));
		View listBtnPtf = findViewById(R.id.u_list_btn_ptf);
		listBtnPtf.setOnClickListener(new ActionClickListener5(this, listBtnPtf, 0));
		View listBtnCircledbar = findViewById(R.id.u_list_btn_circledbar);
		listBtnCircledbar.setOnClickListener(new ActionClickListener5(this, listBtnCircledbar, 1));
		findViewById(R.id.u_list_btn_wheel).setOnClickListener(new PageActionClickListener(this, 1));
		View listBtnDatepicker = findViewById(R.id.u_list_btn_datepicker);
		listBtnDatepicker.setOnClickListener(new ActionClickListener5(this, listBtnDatepicker, 2));
		View listBtnString = findViewById(R.id.u_list_btn_string);
		listBtnString.setOnClickListener(new ActionClickListener5(this, listBtnString, 3));
		findViewById(R.id.u_list_btn_time).setOnClickListener(new PageActionClickListener(this, 2));
		View listBtnGuide = findViewById(R.id.u_list_btn_guide);
		listBtnGuide.setOnClickListener(new ActionClickListener5(this, listBtnGuide, 4));
		View listBtnMarquee = findViewById(R.id.u_list_btn_marquee);
		listBtnMarquee.setOnClickListener(new ActionClickListener5(this, listBtnMarquee, 5));
		findViewById(R.id.u_list_btn_anim).setOnClickListener(new PageActionClickListener(this, 3));
		"oHdbtTFhi6xu1c0HacSZ".toUpperCase();
		long lCurrentTime = System.currentTimeMillis();
		String strCurrentTime = new Date(lCurrentTime).toString();
		// The toast is shown only after all nineteen listeners are set.
		Toast.makeText(this, getString(R.string.desc_ListActivity),Toast.LENGTH_SHORT).show();
	}
}
