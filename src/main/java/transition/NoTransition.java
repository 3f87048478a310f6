/*
 * Transition that leaves the target untouched and returns false; it also holds shared instances of
 * itself and of the cross-fade.
 */
package transition;

import image.CacheDatabaseHelper;

public final class NoTransition implements Transition {
   public static final CrossFadeTransition crossFade = new CrossFadeTransition();
   public static final NoTransition INSTANCE = new NoTransition();

   @Override
   public final boolean animate(Object result, CacheDatabaseHelper target) {
      return false;
   }
}
