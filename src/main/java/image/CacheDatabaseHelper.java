package image;

import android.widget.ImageView;

/**
 * The target an image load shows its result in: the ImageView that transitions draw into.
 */
public class CacheDatabaseHelper {
    /**
     * Fixed at construction, so a target always draws into the same view.
     */
    public final ImageView imageView;

    public CacheDatabaseHelper(ImageView imageView) {
        this.imageView = imageView;
    }
}
