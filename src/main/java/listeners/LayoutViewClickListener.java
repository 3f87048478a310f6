package listeners;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.screens.LayoutActivity;

/**
 * Click listener for the two rows of the layout screen: a click fades the row given to the
 * constructor, the main-grid row (action 0) to 0.6 and the smart-line row (action 1) to 0.8.
 */
public final class LayoutViewClickListener implements View.OnClickListener {
    public final int action;
    public final LayoutActivity activity;
    public final View view;

    public LayoutViewClickListener(LayoutActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Fades the row given to the constructor, not the clicked view; any action other than 0
        // gets 0.8, and repeated clicks animate to the same alpha.
        view.animate().alpha(action == 0 ? 0.6f : 0.8f).setDuration(150L).start();
    }
}
