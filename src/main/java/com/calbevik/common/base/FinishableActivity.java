/*
 * Base activity for screens. onCreate sets the soft-input mode, configures the status bar, sets
 * the content view from setLayout, and pushes the activity onto the shared ActivityRegistry stack.
 * It then calls setView, setData, setClick and initTime in that order, so setView can look up
 * views and the later steps can use them. onDestroy removes the activity from the stack again. The
 * class also has helpers that start activities by class or class name, a single reusable loading
 * dialog, a font-scale override in getResources, and keyboard hiding when a touch lands outside
 * the focused EditText.
 */
package com.calbevik.common.base;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Stack;

import util.StatusBarUtils;

public abstract class FinishableActivity extends AppCompatActivity {
    private dialogs.LoadingDialog dialog;
    /**
     * Font scale override read by getResources. It stays 0 unless a subclass sets it, and 0 leaves
     * the system scale in place.
     */
    protected float fontSize;
    private BroadcastReceiver networkReceiver;
    protected Context mContext;

    /**
     * Builds the kind 0 receiver, whose onReceive casts its target back to this activity to call
     * isNetworkConnected.
     */
    public FinishableActivity() {
        this.networkReceiver = new ConnectivityReceiver(this, 0);
    }

    /**
     * Attaches a ClickActionListener built with this activity and kind 0 to a fixed view id. fvbi
     * returns null when the current layout lacks that id, so the layout must contain it.
     */
    public void setBack() {
        ((LinearLayout) fvbi(2131297964)).setOnClickListener(new ClickActionListener(this, 0));
    }

    /**
     * Always builds a new dialog and overwrites the field, dismissing any one still showing.
     */
    public void showDialog(String title, String message) {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        this.dialog = new dialogs.LoadingDialog(this, 2131886915);
        this.dialog.setTitle(title);
        this.dialog.setMessage(message);
        this.dialog.show();
    }

    /**
     * Starts an activity by class name within this app's package; toClass(String) does the same.
     */
    public void toCalss(String className) {
        Intent intent = new Intent();
        intent.setClassName(this, className);
        startActivity(intent);
    }

    public void toClass(Class<? extends FinishableActivity> cls) {
        toClass(cls, null);
    }

    public void toClass(String className) {
        Intent intent = new Intent();
        intent.setClassName(this, className);
        startActivity(intent);
    }

    /**
     * Same view as setBack(), but with the caller's click listener.
     */
    public void setBack(listeners.BackCallback listener) {
        ((LinearLayout) fvbi(2131297964)).setOnClickListener(listener);
    }

    public void toCalss(String className, int requestCode) {
        Intent intent = new Intent();
        intent.setClassName(this, className);
        startActivityForResult(intent, requestCode);
    }

    public void toClass(String className, Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClassName(this, className);
        startActivity(intent);
    }

    /**
     * Creates the dialog only once and then reuses it, so it may show the title and message left
     * by showDialog(title, message). The isShowing check skips calling show on a dialog that is
     * already visible.
     */
    public void showDialog() {
        dialogs.LoadingDialog loadingDialog = this.dialog;
        if (loadingDialog != null) {
            if (!loadingDialog.isShowing()) {
                this.dialog.show();
                return;
            }
            return;
        }
        this.dialog = new dialogs.LoadingDialog(this, 2131886915);
        this.dialog.show();
    }

    public void toCalss(String className, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClassName(this, className);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void toClass(Class<? extends FinishableActivity> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * The result returns to this activity's onActivityResult under requestCode; a null bundle just
     * sends no extras.
     */
    public void toClass(Class<? extends FinishableActivity> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void toClass(Class<? extends FinishableActivity> cls, int requestCode) {
        Intent intent = new Intent(this, cls);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Only events with action code 0 are examined, and only while an EditText has focus. Every
     * event is still passed to super at the end, so no touch is swallowed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == 0) {
            View v = getCurrentFocus();
            if (v != null && (v instanceof EditText)) {
                int[] l = {0, 0};
                // The cursor is turned on for every such press and turned off again below only
                // when the press falls outside the field.
                v.getLocationInWindow(l);
                ((EditText) v).setCursorVisible(true);
                // The bounds come from the view's window position and size, and the comparisons
                // are strict, so a touch exactly on an edge counts as outside. Example: left 100,
                // top 200 and a size of 300 by 50 give an inside area of 100<x<400 and 200<y<250;
                // a touch at (50, 220) is outside.
                int left = l[0];
                int top = l[1];
                int bottom = top + v.getHeight();
                int right = left + v.getWidth();
                boolean inX = ev.getX() > ((float) left) && ev.getX() < ((float) right);
                boolean inY = ev.getY() > ((float) top) && ev.getY() < ((float) bottom);
                boolean inside = inX && inY;
                // A press outside hides the keyboard (when the view still has a window token) and
                // the cursor; focus itself is not cleared.
                if (!inside) {
                    IBinder token = v.getWindowToken();
                    if (token != null) {
                        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(token, 2);
                    }
                    ((EditText) v).setCursorVisible(false);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void dissmiss() {
        dialogs.LoadingDialog loadingDialog = this.dialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public <T extends View> T fvbi(int id) {
        return findViewById(id);
    }

    /**
     * Applies fontSize as the font scale whenever it is above 0.5, so 1.2 replaces whatever scale
     * the system set. The default of 0 keeps the system setting. updateConfiguration runs on every
     * call, including the calls this class makes for the status bar colour.
     */
    @Override
    public android.content.res.Resources getResources() {
        android.content.res.Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        float f = this.fontSize;
        if (f > 0.5d) {
            config.fontScale = f;
        }
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    public int getStatusBarColor() {
        return getResources().getColor(2131100009);
    }

    public void initTime() {
    }

    public boolean isNetworkConnected(Context context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        return mNetworkInfo != null && mNetworkInfo.isConnected();
    }

    public boolean isUseBlackFontWithStatusBar() {
        return true;
    }

    public boolean isUseFullScreenMode() {
        return true;
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onCreate(Bundle separate) {
        // The soft-input mode is set before super.onCreate. In full-screen mode, the decor view
        // flags set here are replaced by the later setSystemUiVisibility call.
        getWindow().setSoftInputMode(32);
        super.onCreate(separate);
        getWindow().getDecorView().setSystemUiVisibility(4098);
        this.mContext = this;
        // Both branches clear and add the same window flags. They differ only in status bar colour
        // (transparent or a fixed colour resource) and in the decor view flags.
        if (isUseFullScreenMode()) {
            Window window = getWindow();
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
            window.getDecorView().setSystemUiVisibility(1280);
        } else {
            getStatusBarColor();
            Window window2 = getWindow();
            window2.clearFlags(67108864);
            window2.addFlags(Integer.MIN_VALUE);
            window2.setStatusBarColor(getResources().getColor(2131100009));
        }
        // The font flag passed here is true, while setStatusBarW passes false for the same call.
        if (isUseBlackFontWithStatusBar()) {
            StatusBarUtils.applyStatusBarFont(this, true, isUseFullScreenMode());
        }
        // A subclass whose setLayout returns 0 gets no content view from here.
        if (setLayout() != 0) {
            setContentView(setLayout());
        }
        // The registry instance and its stack are both created lazily, so the first activity
        // created sets them up; every onCreate pushes its activity.
        if (app.activity.ActivityRegistry.instance == null) {
            app.activity.ActivityRegistry.instance = new app.activity.ActivityRegistry();
        }
        app.activity.ActivityRegistry activityRegistryINSTANCE = app.activity.ActivityRegistry.instance;
        if (activityRegistryINSTANCE == null) {
            throw null;
        }
        if (app.activity.ActivityRegistry.activities == null) {
            app.activity.ActivityRegistry.activities = new Stack<>();
        }
        app.activity.ActivityRegistry.activities.add(this);
        setView();
        setData();
        setClick();
        initTime();
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onDestroy() {
        super.onDestroy();
        if (app.activity.ActivityRegistry.instance == null) {
            app.activity.ActivityRegistry.instance = new app.activity.ActivityRegistry();
        }
        app.activity.ActivityRegistry activityRegistryINSTANCE = app.activity.ActivityRegistry.instance;
        if (activityRegistryINSTANCE == null) {
            throw null;
        }
        // Stack.remove drops the first matching entry and does nothing when the activity is no
        // longer there.
        app.activity.ActivityRegistry.activities.remove(this);
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onStart() {
        super.onStart();
    }

    public abstract void setClick();

    public abstract void setData();

    public abstract int setLayout();

    /**
     * Repeats the status bar setup from onCreate for use after creation, passing false instead of
     * true as the font flag.
     */
    public void setStatusBarW() {
        if (isUseFullScreenMode()) {
            Window window = getWindow();
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(0);
            window.getDecorView().setSystemUiVisibility(1280);
        } else {
            getStatusBarColor();
            Window window2 = getWindow();
            window2.clearFlags(67108864);
            window2.addFlags(Integer.MIN_VALUE);
            window2.setStatusBarColor(getResources().getColor(2131100009));
        }
        if (isUseBlackFontWithStatusBar()) {
            StatusBarUtils.applyStatusBarFont(this, false, isUseFullScreenMode());
        }
    }

    /**
     * The layout must contain the fixed title view id; titleColor is a colour value, not a
     * resource id.
     */
    public void setTitle(String title, int titleColor) {
        TextView titleTv = (TextView) fvbi(2131298642);
        titleTv.setTextColor(titleColor);
        titleTv.setText(title);
    }

    public void setTitleBg(int color) {
        ((LinearLayout) fvbi(2131297967)).setBackgroundColor(color);
    }

    public abstract void setView();
}
