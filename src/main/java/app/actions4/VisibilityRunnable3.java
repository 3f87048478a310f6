/*
 * Sets the owning ActivityClickHandler's stored view to VISIBLE when run on the main looper;
 * selector 0 and any other value do exactly the same, so repeated runs only re-show the view.
 */
package app.actions4;

import android.view.View;

/**
 * Makes the view of the owning {@link ActivityClickHandler} visible.
 */
public final class VisibilityRunnable3 implements Runnable {

    public final int selector;

    public final ActivityClickHandler owner;

    public VisibilityRunnable3(ActivityClickHandler owner, int value) {
        this.selector = value;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
