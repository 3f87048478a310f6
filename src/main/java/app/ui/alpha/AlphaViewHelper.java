package app.ui.alpha;

import android.content.res.Resources;
import android.view.View;

import java.lang.ref.WeakReference;

import util.StatusBarUtils;

/**
 * 设置各种状态下的 alpha。 <br>
 * <p>
 * 1. 按下时降低 alpha <br>
 * 2. 不可用时降低 alpha <br>
 */
public final class AlphaViewHelper {

    /**
     * A weak reference, so the helper never keeps the view alive. Once the view is collected,
     * every update does nothing.
     */
    public final WeakReference<View> viewRef;

    public boolean changeAlphaWhenPress = true; // 是否在 press 时改变 alpha
    public boolean changeAlphaWhenDisable = true; // 是否在 disable 时改变 alpha

    public float pressedAlpha = 0.5f; // press 时的 alpha
    public float disabledAlpha = 0.5f; // disable 时的 alpha

    /**
     * The theme values replace the 0.5 defaults given above.
     */
    public AlphaViewHelper(View view){
        viewRef = new WeakReference<>(view);
        Resources.Theme theme = view.getContext().getTheme();
        // theme attributes holding the pressed and disabled alpha values
        pressedAlpha = StatusBarUtils.resolveFloatAttr(theme, 2130969451); // 以 attrs 配置的为准
        disabledAlpha = StatusBarUtils.resolveFloatAttr(theme, 2130969450); // 以 attrs 配置的为准
    }

    public void onEnabledChanged(View view, boolean enabled) {

        View v = viewRef.get();
        if (v == null) return; // 已被 GC 了

        float alpha = 1f;
        if (changeAlphaWhenDisable && !enabled) {
            alpha = disabledAlpha;
        }

        // When called for a view other than the wrapped one, its enabled state is copied to the
        // wrapped view. The isEnabled check skips a setEnabled that would change nothing.
        if (view != v) {
            if (v.isEnabled() != enabled) { // 同步更新 enable 值给包装的 View
                v.setEnabled(enabled);
            }
        }

        v.setAlpha(alpha);
    }

    public void onPressedChanged(View view, boolean pressed) {
        View v = viewRef.get();
        if (v == null) return; // 已被 GC 了

        // A disabled view ignores presses. It shows disabledAlpha, or keeps its current alpha when
        // changeAlphaWhenDisable is false.
        if (view.isEnabled()) {
            float alpha = 1f;
            // Example: an enabled, clickable view shows pressedAlpha while pressed and goes back
            // to 1 on release.
            if (changeAlphaWhenPress && pressed && view.isClickable()) {
                alpha = pressedAlpha;
            }
            v.setAlpha(alpha);
        } else {
            if (changeAlphaWhenDisable) {
                v.setAlpha(disabledAlpha);
            }
        }
    }
}
