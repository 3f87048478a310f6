/*
 * Makes the view held by an ActionClickListener3 visible; both branches set VISIBLE, so mode never
 * changes the outcome, and setVisibility must run on the UI thread.
 */
package app.actions8;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
   public final int mode;
   public final ActionClickListener3 wrapper;

   public VisibilityRunnable2(ActionClickListener3 wrapper, int mode) {
      this.mode = mode;
      this.wrapper = wrapper;
   }

   @Override
   public final void run() {
      switch (mode) {
         case 0:
            // The wrapper's view field is read when run executes, not when the runnable is built.
            wrapper.view.setVisibility(View.VISIBLE);
            break;
         default:
            wrapper.view.setVisibility(View.VISIBLE);
      }
   }
}
