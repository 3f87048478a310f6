package loader;

import android.view.View;

/** Draws an ad into a view. */
public interface AdRenderer {
    /**
     * The view that shows the ad; implementations decide its layout.
     */
    View render();
}
