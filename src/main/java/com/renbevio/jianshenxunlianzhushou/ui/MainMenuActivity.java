package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.ClickActionListener3 runs on; no screen of the first commit builds it. */
public class MainMenuActivity extends Activity {
}
