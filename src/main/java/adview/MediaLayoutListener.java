package adview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * Sizes a native ad's main image once its view has been laid out: the height follows the image's
 * aspect ratio over the view's width (1024:600 when the image size is unknown or not landscape).
 * Runs once and then removes itself.
 */
public final class MediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View adView;
    public final Context context;
    public final int imageWidth;
    public final int imageHeight;
    public final FrameLayout.LayoutParams layoutParams;

    public MediaLayoutListener(View adView, Context context, int imageWidth, int imageHeight, FrameLayout.LayoutParams layoutParams) {
        this.adView = adView;
        this.context = context;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void onGlobalLayout() {
        // Removed first, so this runs once; a width of zero here leaves the image at its old size
        // for good.
        adView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int width = adView.getWidth() - adView.getPaddingLeft() - adView.getPaddingRight();
        if (width <= 0) {
            return;
        }
        layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        if (imageWidth > 0 && imageHeight > 0 && imageWidth > imageHeight) {
            // Landscape image, e.g. width 1080 and image 1200x600: 1080*600/1200 = 540.
            layoutParams.height = width * imageHeight / imageWidth;
        } else {
            // Integer division: width 1080 gives 1080*600/1024 = 632.
            layoutParams.height = width * 600 / 1024;
        }
        // The params belong to the main image inside its container; a layout request from the
        // image itself re-measures every view above it.
        ViewGroup container = adView.findViewById(R.id.tv_native_ad_main_image_container);
        for (int i = 0; container != null && i < container.getChildCount(); i++) {
            // Compared by identity, so only the child holding these very params is laid out again.
            if (container.getChildAt(i).getLayoutParams() == layoutParams) {
                container.getChildAt(i).requestLayout();
            }
        }
    }
}
