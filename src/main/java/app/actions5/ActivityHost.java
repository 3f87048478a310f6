package app.actions5;

import android.app.Activity;
import android.view.View;

/**
 * What DelayedUiTask works on: the screen that shows its toast and the view it reveals.
 */
public class ActivityHost {
    /**
     * Public and set from outside; both must be set before the task runs.
     */
    public Activity activity;
    public View view;
}
