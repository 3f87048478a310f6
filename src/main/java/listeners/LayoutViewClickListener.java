package listeners;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.screens.LayoutActivity;

/**
 * Click listener for the two rows of the layout screen. Action 0 fades the main-grid row, any
 * other action fades the smart-line row; each row is the view given to the constructor.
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
        view.animate().alpha(action == 0 ? 0.6f : 0.8f).setDuration(150L).start();
    }
}
