/*
 * Gives a button a lower alpha while it is pressed or disabled. Each enabled and pressed change is
 * passed on to an AlphaViewHelper, which is created on first use and holds the view through a weak
 * reference. The framework's own state is always updated before the helper sets the alpha.
 */
package app.ui.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 1. Setting an alpha when pressed
 * 2. Setting an alpha when disabled
 */
public abstract class AlphaAppCompatButton extends AppCompatButton {

    /**
     * Stays null until getAlphaViewHelper first runs, so code in this class goes through that
     * getter rather than reading the field.
     */
    public AlphaViewHelper alphaViewHelper;

    public AlphaAppCompatButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private AlphaViewHelper getAlphaViewHelper(){
        if (alphaViewHelper != null) {
            return alphaViewHelper;
        }
        alphaViewHelper = new AlphaViewHelper(this);
        return alphaViewHelper;
    }

    /**
     * Reapplies the alpha at once from the current enabled state. Turning the flag off on a
     * disabled button therefore restores alpha 1 without waiting for another setEnabled call.
     */
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        AlphaViewHelper helper = getAlphaViewHelper();
        helper.changeAlphaWhenDisable = changeAlphaWhenDisable;
        View v = helper.viewRef.get();
        if (v != null) {
            helper.onEnabledChanged(v, v.isEnabled());
        }
    }

    /**
     * Only stored here, so the new setting is used from the next press change onward.
     */
    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().changeAlphaWhenPress = changeAlphaWhenPress;
    }

    @Override
    public void setEnabled(boolean enabled) { // enabled - 已启用
        super.setEnabled(enabled);
        getAlphaViewHelper().onEnabledChanged(this, enabled);
    }

    @Override
    public void setPressed(boolean pressed) { // pressed - 挤压
        super.setPressed(pressed);
        getAlphaViewHelper().onPressedChanged(this, pressed);
    }

}
