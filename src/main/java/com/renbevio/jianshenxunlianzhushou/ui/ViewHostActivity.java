package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.ViewClickListener runs on; no screen of the first commit builds it. */
public class ViewHostActivity extends Activity {
}
