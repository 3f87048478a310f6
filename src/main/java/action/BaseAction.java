package action;

import android.view.View;

/**
 * Base of the dialog button actions: a click runs run().
 */
public abstract class BaseAction implements View.OnClickListener {

    public abstract void run();

    /**
     * Final so a click always runs run(); subclasses supply only run.
     */
    @Override
    public final void onClick(View view) {
        run();
    }
}
