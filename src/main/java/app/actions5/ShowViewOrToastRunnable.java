/*
 * Deferred UI step for ActionClickListener5: code 0 makes its target view visible, and every other
 * code shows a short toast in its activity.
 */
package app.actions5;

import android.widget.Toast;

public final class ShowViewOrToastRunnable implements Runnable {
  public final int action;
  
  public final ActionClickListener5 owner;

  public ShowViewOrToastRunnable(ActionClickListener5 owner, int action) {
    this.action = action;
    this.owner = owner;
  }
  
  @Override
  public final void run() {
    switch (this.action) {
      case 0:
        // 0 is View.VISIBLE.
        this.owner.target.setVisibility(0);
        return;
      default:
        Toast.makeText(this.owner.activity, "fvhtiaxhfnwxrqgnkywpriap", 0).show();
        return;
    }
  }
}
