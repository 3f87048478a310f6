package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.ActionClickListener3 and MenuActionListener runs on; no screen of the first commit builds it. */
public class FilterActivity extends Activity {
}
