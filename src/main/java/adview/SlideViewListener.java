package adview;

import android.widget.FrameLayout;

/** Hides the slide-to-open container once the ad's slide view is dismissed (ShakeClickListener's work). */
public final class SlideViewListener extends ShakeClickListener {

    /**
     * type is only stored; a dismiss clears the container as for shake.
     */
    public SlideViewListener(FrameLayout container, int type) {
        super(container, type);
    }
}
