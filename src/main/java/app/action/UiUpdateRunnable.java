/*
 * Carries a deferred UI update for a click listener. The kind number picks which listener class
 * the stored listener is cast to, and whether run shows a short toast on that listener's activity
 * or makes its view visible. The creator must pair each kind with a listener of the matching
 * class, because a mismatch throws ClassCastException only when run executes, not at construction.
 * Toasts and view changes both need the main thread, so run must execute there, for example via
 * Activity.runOnUiThread.
 */
package app.action;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener;
import app.actions7.ActionClickListener2;
import app.actions.ActionClickListener4;
import app.actions.ActionClickListener5;
import app.actions.ActionClickListener6;
import app.actions.ButtonClickListener;
import app.actions.ClickActionListener;
import app.actions.ClickActionListener2;
import app.actions.MultiActionClickListener;
import app.actions.NavigationClickListener;
import app.actions.ResetClickListener;

public final class UiUpdateRunnable
implements Runnable {
    /**
     * The named cases cover 0 to 28. Any other value, including a negative one, takes the default
     * branch and expects a NavigationClickListener.
     */
    public final int kind;
    /**
     * Held as the general listener type and cast inside run, so the field's type does not show
     * which kinds it suits.
     */
    public final View.OnClickListener listener;

    public UiUpdateRunnable(int n, View.OnClickListener onClickListener) {
        this.kind = n;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // Fallback for unlisted kinds: it casts to NavigationClickListener and shows a
                // short toast with that listener's activity as the context.
                Toast.makeText(((NavigationClickListener)this.listener).activity, "uttwzqgrcudmflfffxwzvdjwg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                // Kinds 25 to 28 all cast to ActionClickListener6 and differ only in the toast
                // text.
                Toast.makeText(((ActionClickListener6)this.listener).activity, "guzlqkzgoppwxcumjqiryaslj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                Toast.makeText(((ActionClickListener6)this.listener).activity, "qjgjgsujeltwygjb", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                Toast.makeText(((ActionClickListener6)this.listener).activity, "ohnhnlrowjziaanjumiclzlnb", Toast.LENGTH_SHORT).show();
                return;
            }
            case 25: {
                Toast.makeText(((ActionClickListener6)this.listener).activity, "hrxpxnmolteewebebmlapnru", Toast.LENGTH_SHORT).show();
                return;
            }
            case 24: {
                // Kinds 23 and 24 share ResetClickListener, and kinds 21 and 22 share
                // ActionClickListener5. Within each pair only the message differs.
                Toast.makeText(((ResetClickListener)this.listener).activity, "hzmycnuaoipfdwwj", Toast.LENGTH_SHORT).show();
                return;
            }
            case 23: {
                Toast.makeText(((ResetClickListener)this.listener).activity, "krgubvetojxrzfh", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                Toast.makeText(((ActionClickListener5)this.listener).activity, "xnkzrcfirnfvfmuwccfhk", Toast.LENGTH_SHORT).show();
                return;
            }
            case 21: {
                Toast.makeText(((ActionClickListener5)this.listener).activity, "cqlqrwmtrzmnjuqgxzgupii", Toast.LENGTH_SHORT).show();
                return;
            }
            case 20: {
                Toast.makeText(((MultiActionClickListener)this.listener).activity, "rtbnelhrxxqmawa", Toast.LENGTH_SHORT).show();
                return;
            }
            // Kind 19 uses the same MultiActionClickListener class as kinds 18 and 20 but sets its
            // view to 0, the value of View.VISIBLE, instead of toasting. For example, one
            // MultiActionClickListener run with kind 19 shows its view, while run with kind 20 it
            // shows a toast.
            case 19: {
                ((MultiActionClickListener)this.listener).view.setVisibility(0);
                return;
            }
            case 18: {
                Toast.makeText(((MultiActionClickListener)this.listener).activity, "xlgxrstotvrbzbslor", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                Toast.makeText(((ActionClickListener4)this.listener).activity, "vmrjsekfyynagckldzyset", Toast.LENGTH_SHORT).show();
                return;
            }
            // Kinds 15 and 16 do the same thing on an ActionClickListener4, so either number gives
            // the same result.
            case 16: {
                ((ActionClickListener4)this.listener).view.setVisibility(0);
                return;
            }
            case 15: {
                ((ActionClickListener4)this.listener).view.setVisibility(0);
                return;
            }
            case 14: {
                Toast.makeText(((ActionClickListener4)this.listener).activity, "gtcpuitdyhxuknwbup", Toast.LENGTH_SHORT).show();
                return;
            }
            case 13: {
                ((ButtonClickListener)this.listener).view.setVisibility(0);
                return;
            }
            case 12: {
                Toast.makeText(((ActionClickListener2)this.listener).activity, "tuhfyagexqkfjmdm", Toast.LENGTH_SHORT).show();
                return;
            }
            // Kinds 8, 9, 11 and 12 cast to the ActionClickListener2 type named in this file's
            // imports, which must expose both activity and view. Kind 10 among them uses
            // ClickActionListener2 instead.
            case 11: {
                ((ActionClickListener2)this.listener).view.setVisibility(0);
                return;
            }
            case 10: {
                Toast.makeText(((ClickActionListener2)this.listener).activity, "huwdhjvtwctkcclcgv", Toast.LENGTH_SHORT).show();
                return;
            }
            case 9: {
                ((ActionClickListener2)this.listener).view.setVisibility(0);
                return;
            }
            case 8: {
                Toast.makeText(((ActionClickListener2)this.listener).activity, "reblqyaoutydviggglgkgaypy", Toast.LENGTH_SHORT).show();
                return;
            }
            // Kinds 5 and 7 both make a ClickActionListener's view visible, and kind 6 toasts on
            // the same class.
            case 7: {
                ((ClickActionListener)this.listener).view.setVisibility(0);
                return;
            }
            case 6: {
                Toast.makeText(((ClickActionListener)this.listener).activity, "rjbvxgmebzbiuqmawyagmlc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                ((ClickActionListener)this.listener).view.setVisibility(0);
                return;
            }
            // Kinds 3 and 4 both make an ActionClickListener's view visible, and kind 2 toasts on
            // the same class.
            case 4: {
                ((ActionClickListener)this.listener).view.setVisibility(0);
                return;
            }
            case 3: {
                ((ActionClickListener)this.listener).view.setVisibility(0);
                return;
            }
            case 2: {
                Toast.makeText(((ActionClickListener)this.listener).activity, "txizeyaswkjlioatflkt", Toast.LENGTH_SHORT).show();
                return;
            }
            // Kind 1 shows a toast through a ViewClickListener, the same class that kind 0 uses
            // for its visibility change.
            case 1: {
                Toast.makeText(((ViewClickListener)this.listener).activity, "zgltjttmmwvlwwvf", Toast.LENGTH_SHORT).show();
                return;
            }
            // Kind 0 has no body and leaves the switch. The statement after the switch is reached
            // only by kind 0, because every other case returns.
            case 0: 
        }
        ((ViewClickListener)this.listener).view.setVisibility(0);
    }
}
