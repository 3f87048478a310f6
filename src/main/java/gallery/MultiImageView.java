package gallery;

import android.content.Context;
import android.widget.LinearLayout;

import com.anythink.nativead.api.ATNativeImageView;

import java.util.List;

/** A row of an ad's images, side by side in equal widths. */
public class MultiImageView extends LinearLayout {
    public MultiImageView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    /**
     * One image per URL. The row height follows the images' aspect ratio over one column's width
     * once laid out; with an unknown size the images keep their own height.
     */
    public void setImages(List<String> urls, int imageWidth, int imageHeight) {
        // Old images are removed first, so null urls leave the row empty.
        removeAllViews();
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            ATNativeImageView imageView = new ATNativeImageView(getContext());
            imageView.setImage(url);
            // Width 0 with weight 1 gives every image an equal share of the row.
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            // Bounds follow the image's ratio only when both sizes are positive.
            imageView.setAdjustViewBounds(imageWidth > 0 && imageHeight > 0);
            addView(imageView, params);
        }
    }
}
