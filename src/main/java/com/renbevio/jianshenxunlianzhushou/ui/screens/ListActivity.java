package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import listeners.ListScreenClickListener;
import listeners.ListScreenViewClickListener;

public class ListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All ids below must be in u_list, or the lookup returns null and setOnClickListener
		// throws.
		setContentView(R.layout.u_list);
		findViewById(R.id.u_list_btn_refresh)
				.setOnClickListener(new ListScreenClickListener(this, 4));
		View listBtnShare = findViewById(R.id.u_list_btn_share);
		// The listener gets the same view it is attached to.
		listBtnShare.setOnClickListener(new ListScreenViewClickListener(this, listBtnShare, 6));
		View listBtnUniversal = findViewById(R.id.u_list_btn_universal);
		listBtnUniversal.setOnClickListener(new ListScreenViewClickListener(this, listBtnUniversal, 7));
		View listBtnListviewTouch = findViewById(R.id.u_list_btn_listview_touch);
		listBtnListviewTouch.setOnClickListener(new ListScreenViewClickListener(this, listBtnListviewTouch, 8));
		View listBtnWave  = findViewById(R.id.u_list_btn_wave);
		listBtnWave .setOnClickListener(new ListScreenViewClickListener(this, listBtnWave , 9));
		View listBtnImageInput = findViewById(R.id.u_list_btn_image_input);
		listBtnImageInput.setOnClickListener(new ListScreenViewClickListener(this, listBtnImageInput, 10));
		View listBtnNestedScroll = findViewById(R.id.u_list_btn_nested_scroll);
		listBtnNestedScroll.setOnClickListener(new ListScreenViewClickListener(this, listBtnNestedScroll, 11));
		View listBtnScrollingText = findViewById(R.id.u_list_btn_scrolling_text);
		listBtnScrollingText.setOnClickListener(new ListScreenViewClickListener(this, listBtnScrollingText, 12));
		View listBtnRecyclerView = findViewById(R.id.u_list_btn_recyclerview);
		listBtnRecyclerView.setOnClickListener(new ListScreenViewClickListener(this, listBtnRecyclerView, 13));
		// Plain listeners and view listeners are interleaved; their numbers are counted separately
		// per class.
		findViewById(R.id.u_list_btn_opengles).setOnClickListener(new ListScreenClickListener(this, 0));
		View listBtnPtf = findViewById(R.id.u_list_btn_ptf);
		listBtnPtf.setOnClickListener(new ListScreenViewClickListener(this, listBtnPtf, 0));
		View listBtnCircledbar = findViewById(R.id.u_list_btn_circledbar);
		listBtnCircledbar.setOnClickListener(new ListScreenViewClickListener(this, listBtnCircledbar, 1));
		findViewById(R.id.u_list_btn_wheel).setOnClickListener(new ListScreenClickListener(this, 1));
		View listBtnDatepicker = findViewById(R.id.u_list_btn_datepicker);
		listBtnDatepicker.setOnClickListener(new ListScreenViewClickListener(this, listBtnDatepicker, 2));
		View listBtnString = findViewById(R.id.u_list_btn_string);
		listBtnString.setOnClickListener(new ListScreenViewClickListener(this, listBtnString, 3));
		findViewById(R.id.u_list_btn_time).setOnClickListener(new ListScreenClickListener(this, 2));
		View listBtnGuide = findViewById(R.id.u_list_btn_guide);
		listBtnGuide.setOnClickListener(new ListScreenViewClickListener(this, listBtnGuide, 4));
		View listBtnMarquee = findViewById(R.id.u_list_btn_marquee);
		listBtnMarquee.setOnClickListener(new ListScreenViewClickListener(this, listBtnMarquee, 5));
		findViewById(R.id.u_list_btn_anim).setOnClickListener(new ListScreenClickListener(this, 3));
		"oHdbtTFhi6xu1c0HacSZ".toUpperCase();
		long lCurrentTime = System.currentTimeMillis();
		String strCurrentTime = new Date(lCurrentTime).toString();
		// The id is desc_ListActivity with one underscore, not desc__ as on other screens.
		// Renaming it means renaming the string resource too.
		Toast.makeText(this, getString(R.string.desc_ListActivity),Toast.LENGTH_SHORT).show();
	}
}
