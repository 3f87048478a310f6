/*
 * Runs one deferred UI action on behalf of a click listener. Depending on actionType, it either
 * makes a view held by the listener visible or shows a short Toast, using the listener's activity
 * as Context. The listener is stored as a plain View.OnClickListener and cast in each case to the
 * class that case expects, so the constructor arguments must match or run throws
 * ClassCastException. run must execute on the UI thread, because views may only be changed there
 * and Toast.makeText needs a thread with a Looper.
 */
package app.click;

import android.view.View;
import android.widget.Toast;

import app.action.AnimationClickListener;

public final class ActionRunnable implements Runnable {
    /**
     * Typed loosely so that one class can serve every listener kind; the concrete class is
     * recovered by the cast in each case.
     */
    public final View.OnClickListener listener;
    /**
     * Picks both the action and the required listener class. For example, 14 requires an
     * app.action.AnimationClickListener and shows its target, while 15 requires a ClickHandler and
     * shows a Toast.
     */
    public final int actionType;

    public ActionRunnable(int actionType, View.OnClickListener listener) {
        this.actionType = actionType;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Values 0 to 28 have their own cases. Any other value, negatives included, takes the
        // default branch, which requires an app.actions5.MenuClickListener.
        switch (actionType) {
            // Setting VISIBLE on a view that is already visible leaves it unchanged, so running a
            // visibility case twice is harmless.
            case 0:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText(((FileDbClickListener) listener).activity, "uvzjtxwckkatuysurr", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((DbNavClickListener) listener).activity, "tffkodcfmqebhrsdpblhn", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((DbNavClickListener) listener).activity, "avpxesbjwndierell", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActivityActionListener) listener).activity, "tbtdjyuilbcsavuuraor", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((SecondActivityClickListener) listener).activity, "lzdhcoxefgbcdyoqxwlfk", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                ((ActivityNavClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((MultiActionClickListener) listener).activity, "cxvywhnasblirpmlytr", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((ViewAnimClickListener) listener).activity, "agnugcqjnhqbeym", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ViewAnimClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((MenuClickListener) listener).activity, "kzscdbqgeexfeqxfplu", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                Toast.makeText(((ClickActionHandler) listener).activity, "cfucfaevqmsxrjxctotkm", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((AnimationClickListener) listener).target.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ClickHandler) listener).activity, "vyakadgwzbulfzaobvkzmlmwm", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((NavClickListener) listener).activity, "byfypxioflmuxeweylqcnfmqp", Toast.LENGTH_SHORT).show();
                break;
            // The name must be fully qualified here: unqualified, ActionClickListener resolves to
            // the class in this package, which has no view field.
            case 18:
                ((app.actions5.ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                Toast.makeText(((app.actions5.ActionClickListener) listener).activity, "iikvesnvvyeomyjfngxl", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((app.actions5.ActionClickListener2) listener).target.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((app.actions5.ActionClickListener2) listener).activity, "debkxnyadtezdvndw", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((app.actions5.ActionClickListener2) listener).target.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((app.actions5.ActionClickListener2) listener).target.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((app.actions5.ActionClickListener2) listener).target.setVisibility(View.VISIBLE);
                break;
            case 25:
                Toast.makeText(((app.actions5.ActionClickListener2) listener).activity, "dzqqgosnreldhsrhpinztv", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((app.actions5.DbAnimClickListener) listener).activity, "bfnyucldoembzprccv", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                Toast.makeText(((app.actions5.DbAnimClickListener) listener).activity, "puyvwrmuiysdukqwhn", Toast.LENGTH_SHORT).show();
                break;
            case 28:
                ((app.actions5.DbAnimClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            // Fully qualified because MenuClickListener in case 12 resolves to a different class
            // of this package.
            default:
                Toast.makeText(((app.actions5.MenuClickListener) listener).activity, "xmolyokphjcwkzl", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
