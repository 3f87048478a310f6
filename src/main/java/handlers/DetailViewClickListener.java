package handlers;

import android.view.View;

import com.renbevio.jianshenxunlianzhushou.ui.screens.DetailActivity;

/**
 * Click listener for the detail screen's button. The action is fixed at construction; the button
 * given to the constructor gives a short scale pulse on every click.
 */
public final class DetailViewClickListener implements View.OnClickListener {
    public final int action;
    public final DetailActivity activity;
    public final View view;

    public DetailViewClickListener(DetailActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Animates the view given at construction, whichever view was clicked: scale 1.1 over 150
        // ms.
        view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(150L).start();
    }
}
