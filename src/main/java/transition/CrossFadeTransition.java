/*
 * Fades a newly loaded drawable into an ImageView over 300 ms; its factory method returns the
 * no-op transition for every source.
 */
package transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import image.CacheDatabaseHelper;

public final class CrossFadeTransition implements Transition, TransitionFactory {
   @Override
   public Transition transitionFor(int source) {
      return NoTransition.INSTANCE;
   }

   @Override
   public boolean animate(Object result, CacheDatabaseHelper target) {
      Drawable drawable = (Drawable)result;
      ImageView imageView = target.imageView;
      Drawable current = imageView.getDrawable();
      Drawable start = current;
      // An empty view fades from a transparent colour, so the layer array never holds null.
      if (current == null) {
         start = new ColorDrawable(0);
      }

      TransitionDrawable transition = new TransitionDrawable(new Drawable[]{start, drawable});
      // With cross-fade off, the old image stays fully drawn while the new one fades in over it.
      transition.setCrossFadeEnabled(false);
      transition.startTransition(300);
      imageView.setImageDrawable(transition);
      // Returns true after setting the drawable itself, whereas NoTransition returns false and
      // leaves the view untouched.
      return true;
   }
}
