package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.ClickHandler runs on; no screen of the first commit builds it. */
public class StopwatchActivity extends Activity {
}
