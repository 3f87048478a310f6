/*
 * Receives the quit and sure button presses of a confirmation dialog.
 */
package dialogs;

public interface ConfirmCallback {
   void onQuitClickListener();

   void onSureClickListener();
}
