package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/**
 * The screen that com.calbevik.common.base.ClickActionListener's action 8 runs on; no screen of the
 * first commit builds that action.
 */
public class ProfileActivity extends Activity {
}
