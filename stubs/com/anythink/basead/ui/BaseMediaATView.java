/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** Media area of a base ad. */
public class BaseMediaATView extends FrameLayout {
    public interface MediaListener {
    }

    public BaseMediaATView(Context context) {
        super(context);
    }
}
