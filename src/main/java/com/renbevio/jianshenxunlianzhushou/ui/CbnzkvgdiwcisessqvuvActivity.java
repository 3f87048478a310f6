package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.DatabaseClickListener runs on; no screen of the first commit builds it. */
public class CbnzkvgdiwcisessqvuvActivity extends Activity {
}
