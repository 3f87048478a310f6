/*
 * Exposes one shared quintic ease-out interpolator, built once when the class is first loaded so
 * every caller reuses the same stateless instance.
 */
package animation.interpolator;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class Interpolators{
    /**
     * Final and assigned only in the static block, so it is never null once the class has
     * initialised.
     */
    public static final QuinticEaseOutInterpolator quinticOut;

    static{
        new LinearInterpolator();
        new FastOutSlowInInterpolator();
        new FastOutLinearInInterpolator();
        new LinearOutSlowInInterpolator();
        new DecelerateInterpolator();
        new AccelerateInterpolator();
        new AccelerateDecelerateInterpolator();
        quinticOut = new QuinticEaseOutInterpolator();
    }
}
