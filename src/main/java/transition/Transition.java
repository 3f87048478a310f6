/*
 * Shows a loaded result on a target's image view and returns a flag telling whether it did.
 */
package transition;

import image.CacheDatabaseHelper;

public interface Transition {
   boolean animate(Object result, CacheDatabaseHelper target);
}
