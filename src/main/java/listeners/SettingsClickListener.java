package listeners;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.screens.SettingsActivity;

/**
 * Click listener for the settings screen's plain buttons (request focus, toggle, notification,
 * layout params). The action is fixed at construction; the clicked button gives a short pulse.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        // Animates to 1.1 and stays there; a second click animates to the same scale, so only the
        // first click shows.
        clicked.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150L).start();
    }
}
