/*
 * Eases out by returning (t - 1)^5 + 1, so 0 maps to 0, 1 maps to 1, and 0.5 maps to 0.96875, with
 * most of the change early.
 */
package animation.interpolator;

import android.view.animation.Interpolator;

public final class QuinticEaseOutInterpolator implements Interpolator{
    public final float getInterpolation(float input){
        float shifted = input - 1.0F;
        return shifted * shifted * shifted * shifted * shifted + 1.0F;
    }
}
