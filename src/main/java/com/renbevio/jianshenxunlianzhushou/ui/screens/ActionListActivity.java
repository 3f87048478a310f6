/*
 * Inflates the u_action_list layout when the activity is created, gives each of thirteen views
 * found by id its own click listener, then shows a short toast with a string resource. Eleven
 * views get an ActionClickListener6 built from the activity, the view it is attached to and a
 * number. Two get a ButtonClickListener built from the activity and a number alone. The class has
 * no fields, so all wiring runs once in onCreate in a fixed order: super call, layout, lookups,
 * toast.
 */
package com.renbevio.jianshenxunlianzhushou.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

import app.actions5.ButtonClickListener;
import app.actions5.ActionClickListener6;

public class ActionListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android checks that it was called and
		// throws if it was not.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because with no content view every
		// lookup returns null and the setOnClickListener calls below would throw
		// NullPointerException.
		setContentView(R.layout.u_action_list);
		View btnBottom = findViewById(R.id.actionlist_btn_bottom);
		// ActionClickListener6 numbers 0–10 are each used once, and ButtonClickListener
		// uses 0–1.
		btnBottom .setOnClickListener(new ActionClickListener6(this, btnBottom , 2));
		View actionListBtnMiddle = findViewById(R.id.actionlist_btn_middle);
		actionListBtnMiddle.setOnClickListener(new ActionClickListener6(this, actionListBtnMiddle, 3));
		View actionListBtnCenter = findViewById(R.id.actionlist_btn_center);
		actionListBtnCenter.setOnClickListener(new ActionClickListener6(this, actionListBtnCenter, 4));
		View actionlistBtnTop = findViewById(R.id.actionlist_btn_top);
		actionlistBtnTop.setOnClickListener(new ActionClickListener6(this, actionlistBtnTop, 5));
		View actionListBtnTop = findViewById(R.id.actionlist_btn_top2);
		actionListBtnTop.setOnClickListener(new ActionClickListener6(this, actionListBtnTop, 6));
		View actionListBtnFullScreenTop = findViewById(R.id.actionlist_btn_full_screen_top);
		actionListBtnFullScreenTop.setOnClickListener(new ActionClickListener6(this, actionListBtnFullScreenTop, 7));
		View actionListBtnShrink = findViewById(R.id.actionlist_btn_shrink);
		actionListBtnShrink.setOnClickListener(new ActionClickListener6(this, actionListBtnShrink, 8));
		View actionListBtnTitle = findViewById(R.id.actionlist_btn_title);
		actionListBtnTitle.setOnClickListener(new ActionClickListener6(this, actionListBtnTitle, 9));
		View actionListBtnContent = findViewById(R.id.actionlist_btn_content);
		actionListBtnContent.setOnClickListener(new ActionClickListener6(this, actionListBtnContent, 10));
		findViewById(R.id.actionlist_btn_image).setOnClickListener(new ButtonClickListener(this, 0));
		View actionListBtnAlignMiddle = findViewById(R.id.actionlist_btn_align_middle);
		// The wiring order does not follow the numbers: 2 through 10 come first, then 0 here and 1
		// below, so a number is not a view's position in this method.
		actionListBtnAlignMiddle.setOnClickListener(new ActionClickListener6(this, actionListBtnAlignMiddle, 0));
		findViewById(R.id.actionlist_btn_bounce).setOnClickListener(new ButtonClickListener(this, 1));
		View actionListBtnAlignMiddle2 = findViewById(R.id.actionlist_btn_align_middle2);
		actionListBtnAlignMiddle2.setOnClickListener(new ActionClickListener6(this, actionListBtnAlignMiddle2, 1));
		 String fkDecodePwd_8= "xEuaGtqcFnyF8H2VEv3PKxHGHR2qDf1gDRj4o837K5mF0FlpzJiyhNPVrlWbTQBtAN5njbbkvcIN31wNGimb3EI4iXOv0qQK7oY4x6nEK5B3QnBgirh60MLensosUyynq3LCTbY3EgRUU788FzT".toUpperCase();
		 String fkDecodePwd_9 = "gmtt6QB9mbEWJpgmbaN1C3mA".toUpperCase();

		long lCurrentTime = System.currentTimeMillis();
		String strCurrentTime = new Date(lCurrentTime).toString();
		Toast.makeText(this, getString(R.string.desc__ActionListActivity),Toast.LENGTH_SHORT).show();
	}
}
