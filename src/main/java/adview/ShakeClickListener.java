package adview;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATShakeViewListener;

/**
 * Hides the shake-to-open container once the ad's shake view is dismissed; SlideViewListener does
 * the same for the slide view.
 */
public class ShakeClickListener implements ATShakeViewListener {
    public final FrameLayout container;
    public final int type;

    public ShakeClickListener(FrameLayout container, int type) {
        this.container = container;
        this.type = type;
    }

    @Override
    public final void onDismiss() {
        if (container != null) {
            // Views are removed before the container is hidden; with a null container a dismiss
            // does nothing.
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }
    }
}
