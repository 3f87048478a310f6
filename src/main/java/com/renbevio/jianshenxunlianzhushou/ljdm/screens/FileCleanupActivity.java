package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;

/** The screen grid.UiHolder's cleanup branch (any type above 3) runs on; no screen builds it yet. */
public class FileCleanupActivity extends Activity {
}
