package click;

import android.view.View;

/**
 * Base of the screens' click actions: a click runs onAction().
 */
public abstract class ClickAction implements View.OnClickListener {

    public abstract void onAction();

    /**
     * Final, so every subclass reacts through onAction only; the clicked view is not handed on.
     */
    @Override
    public final void onClick(View view) {
        onAction();
    }
}
