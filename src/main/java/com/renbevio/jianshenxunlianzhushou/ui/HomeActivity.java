package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.ActivityClickListener and ClickActionListener runs on; no screen of the first commit builds it. */
public class HomeActivity extends Activity {
}
