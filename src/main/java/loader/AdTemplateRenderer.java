package loader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.R;

/**
 * Draws an ad from the app's ad template: mode 0 the self-render layout (layout_native_self),
 * other modes the mediated-ad layout (native_admob_item).
 */
public final class AdTemplateRenderer implements AdRenderer {
    public final Context context;
    public final int mode;

    public AdTemplateRenderer(Context context, int mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final View render() {
        int layout = mode == 0 ? R.layout.layout_native_self : R.layout.native_admob_item;
        // Inflated with no parent, so layout_ attributes on the layout's root are not applied
        // until the caller attaches it.
        return LayoutInflater.from(context).inflate(layout, null, false);
    }
}
