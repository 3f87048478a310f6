package listeners;

import android.view.View;

/**
 * What a screen's back bar hands its press to: FinishableActivity.setBack sets it as the bar's
 * click listener.
 */
public interface BackCallback extends View.OnClickListener {
}
