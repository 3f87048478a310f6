/*
 * Applies the same pressed and disabled alpha behaviour to a LinearLayout, so a whole row of
 * children fades as one unit. Every enabled and pressed change goes through a helper that is
 * created on first use. The helper decides between full alpha and the theme's reduced alpha.
 */
package app.ui.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 1. Setting an alpha when pressed
 * 2. Setting an alpha when disabled
 */
public abstract class AlphaLinearLayout extends LinearLayout {

    public AlphaLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaViewHelper alphaViewHelper;

    /**
     * Creates the helper once and then returns the same instance, so the flags set on it persist
     * across calls.
     */
    private AlphaViewHelper getAlphaViewHelper() {
        if (alphaViewHelper != null) return alphaViewHelper;
        alphaViewHelper = new AlphaViewHelper(this);
        return alphaViewHelper;
    }

    /**
     * Applies the flag right away using the layout's present enabled state, instead of waiting for
     * the next state change.
     */
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        AlphaViewHelper helper = getAlphaViewHelper();
        helper.changeAlphaWhenDisable = changeAlphaWhenDisable;
        View v = helper.viewRef.get();
        if (v != null) {
            helper.onEnabledChanged(v, v.isEnabled());
        }
    }

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().changeAlphaWhenPress = changeAlphaWhenPress;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The super call comes first, so the layout is already in its new state when the helper
        // reacts to it.
        super.setEnabled(enabled);
        getAlphaViewHelper().onEnabledChanged(this, enabled);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        getAlphaViewHelper().onPressedChanged(this, pressed);
    }
}
