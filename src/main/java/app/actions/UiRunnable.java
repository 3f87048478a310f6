/*
 * Performs one small UI action on behalf of a click listener, chosen by an int mode: either a
 * short toast shown with the listener's activity, or making one of the listener's views visible.
 * The mode also decides which concrete listener class the stored listener is cast to. A caller
 * must therefore pair each mode with the matching class, or run throws ClassCastException. Toasts
 * and view changes belong on the main thread, as NavigationClickListener arranges by posting it
 * with runOnUiThread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import app.action.AnimationClickListener;
import app.actions2.ActionClickListener;
import app.actions2.ActionClickListener3;
import app.actions2.ActionClickListener4;
import app.actions2.ClickActionHandler;
import app.actions2.ResetClickListener;
import app.actions2.RoutineClickListener;
import grid.UiHolder;

public final class UiRunnable implements Runnable {
    /**
     * Fixed at construction; values 0 to 28 have their own case, and every other value, negatives
     * included, takes the default.
     */
    public final int mode;
    /**
     * Held as the general interface type and cast to a concrete class per mode in run.
     */
    public final View.OnClickListener listener;

    public UiRunnable(int index, View.OnClickListener listener) {
        this.mode = index;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The 0 passed to makeText is Toast.LENGTH_SHORT.
                Toast.makeText(((NavigationClickListener) this.listener).activity, "liidxzhtzifdgxo", 0).show();
                return;
            case 1:
                Toast.makeText(((NavigationClickListener2) this.listener).activity, "lffzixhrffcjmhcnfo", 0).show();
                return;
            // setVisibility(0) is View.VISIBLE; the view is read from the listener's field at the
            // moment run executes.
            case 2:
                ((NavigationClickListener2) this.listener).targetView.setVisibility(0);
                return;
            case 3:
                Toast.makeText(((FileWriteClickListener) this.listener).activity, "jexlssbqprrzjzwfu", 0).show();
                return;
            case 4:
                ((AnimationClickListener) this.listener).target.setVisibility(0);
                return;
            // Needs two casts to succeed: the listener must be a UiHolder, and its viewHolderRef must be
            // a View.
            case 5:
                ((View) ((UiHolder) this.listener).getViewHolderRef()).setVisibility(0);
                return;
            case 6:
                Toast.makeText(((ActionClickListener) this.listener).activity, "xirxxyaahmdhbrvpjzyre", 0).show();
                return;
            case 7:
                ((ActionClickListener) this.listener).view.setVisibility(0);
                return;
            case 8:
                Toast.makeText(((ActionClickListener) this.listener).activity, "yktznmxigmivdlfqjfvvxmmc", 0).show();
                return;
            case 9:
                Toast.makeText(((ActionClickListener) this.listener).activity, "xcicrlemcxkzmcacjejdh", 0).show();
                return;
            case 10:
                Toast.makeText(((ActionClickListener) this.listener).activity, "tzawtqdhdvqnycayyfno", 0).show();
                return;
            case 11:
                Toast.makeText(((RoutineClickListener) this.listener).activity, "affvqjhsceroets", 0).show();
                return;
            case 12:
                ((ClickActionHandler) this.listener).view.setVisibility(0);
                return;
            // Same action as case 12.
            case 13:
                ((ClickActionHandler) this.listener).view.setVisibility(0);
                return;
            case 14:
                Toast.makeText(((ClickActionHandler) this.listener).activity, "mrbovtvnfowghessl", 0).show();
                return;
            case 15:
                Toast.makeText(((ClickActionHandler) this.listener).activity, "qftwyilezdinbvnbbybvr", 0).show();
                return;
            case 16:
                Toast.makeText(((ClickActionHandler) this.listener).activity, "ewmzemjynunlknqzqiazagwu", 0).show();
                return;
            case 17:
                // Cases 17 to 23 and case 25 all expect an ActionClickListener3, while 24 expects
                // a ResetClickListener.
                Toast.makeText(((ActionClickListener3) this.listener).activity, "uuidzdihwuyepkvi", 0).show();
                return;
            case 18:
                ((ActionClickListener3) this.listener).target.setVisibility(0);
                return;
            // Same action as case 18.
            case 19:
                ((ActionClickListener3) this.listener).target.setVisibility(0);
                return;
            case 20:
                Toast.makeText(((ActionClickListener3) this.listener).activity, "wdrdswrqhbplpsriaqzfz", 0).show();
                return;
            case 21:
                Toast.makeText(((ActionClickListener3) this.listener).activity, "tmexsiggrgfxzscrcfjbkqf", 0).show();
                return;
            case 22:
                Toast.makeText(((ActionClickListener3) this.listener).activity, "zciusybipacjrdg", 0).show();
                return;
            case 23:
                Toast.makeText(((ActionClickListener3) this.listener).activity, "radhkxaxsrxpwzy", 0).show();
                return;
            case 24:
                Toast.makeText(((ResetClickListener) this.listener).activity, "fzectiknavnygtcuwiv", 0).show();
                return;
            case 25:
                Toast.makeText(((ActionClickListener3) this.listener).activity, "goainavqnxkuwpykbhm", 0).show();
                return;
            case 26:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "owwklehosxayqkacg", 0).show();
                return;
            case 27:
                Toast.makeText(((ActionClickListener4) this.listener).activity, "cnjkepyukjoimssqzzrvsd", 0).show();
                return;
            case 28:
                ((ActionClickListener4) this.listener).view.setVisibility(0);
                return;
            default:
                // Any mode not listed above, such as 29 or -1, casts to ActionClickListener4 and
                // shows this toast.
                Toast.makeText(((ActionClickListener4) this.listener).activity, "hzqrofqoyghimsrp", 0).show();
                return;
        }
    }
}
