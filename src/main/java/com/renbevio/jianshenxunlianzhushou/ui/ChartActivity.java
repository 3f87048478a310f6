package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.ActionClickListener runs on; no screen of the first commit builds it. */
public class ChartActivity extends Activity {
}
