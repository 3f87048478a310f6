package com.renbevio.jianshenxunlianzhushou.ui;

import android.app.Activity;

/** The screen that app.action.ActionClickListener5 runs on; no screen of the first commit builds it. */
public class TsmvdjgzaukccmgtvbxpperuActivity extends Activity {
}
