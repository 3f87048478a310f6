/*
 * Receives the quit and sure button presses forwarded from a DialogHolder.
 */
package dialogs;

public interface DialogCallback {
   void onQuitClickListener();

   void onSureClickListener();
}
