package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.ActionClickListener4 and NavigationClickListener runs on; no screen of the first commit builds it. */
public class SliderSettingsActivity extends Activity {
}
