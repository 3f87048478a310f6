/*
 * Runs one of 29 numbered UI steps, or a default step for any other kind, on behalf of the click
 * listener it holds. Each branch casts listener to the one listener type it expects, then either
 * shows a short toast on that listener's activity or makes that listener's view visible. The
 * caller must pair each kind with the right listener type; a mismatch throws ClassCastException
 * when the runnable runs. Because it shows toasts and changes view visibility, it must run on the
 * main thread.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

import app.action.AnimationClickListener;
import app.actions7.ActionClickListener;
import app.actions7.ActionClickListener2;
import app.actions7.NavClickListener;
import listeners.ScreenHolder;
import com.renbevio.jianshenxunlianzhushou.screens2.TimestampActivity;

import actions.ContextHolderW;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(); values outside 0 to 28 take the default branch, which expects
     * an ActionClickListener2.
     */
    public final int kind;

    /**
     * Read only through the cast that each branch makes; the declared type carries no activity or
     * view, hence the casts.
     */
    public final View.OnClickListener listener;


    public DispatchRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Branches take one of two shapes: toast kinds read the cast listener's activity, and
        // visibility kinds read its view; no branch reads both.
        switch (kind) {
            case 0: {
                // activity is cast to TimestampActivity as well, so an owner of any other type fails
                // here.
                com.calbevik.common.base.ClickActionListener o = (com.calbevik.common.base.ClickActionListener) listener;
                Toast.makeText((TimestampActivity) o.activity, "nrryzhfcwuqawacmxkmvz", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 1: {
                // Kinds 1, 3 and 4 share ActivityActionListener: 1 and 3 show different fixed
                // texts, and 4 reveals its view.
                ActivityActionListener o = (ActivityActionListener) listener;
                Toast.makeText(o.activity, "amoqdykhlwptjbfks", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 2: {
                // Kind 2 is the only kind that takes a LaunchClickListener.
                LaunchClickListener o = (LaunchClickListener) listener;
                Toast.makeText(o.activity, "uglmgfikcfneqqypfhwkjlsaf", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 3: {
                ActivityActionListener o = (ActivityActionListener) listener;
                Toast.makeText(o.activity, "rrywexufhbmjhwnb", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 4: {
                ActivityActionListener o = (ActivityActionListener) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 5: {
                // Kinds 5 to 8 share MultiActionClickListener: three toasts, then one reveal.
                MultiActionClickListener o = (MultiActionClickListener) listener;
                Toast.makeText(o.activity, "puxetyzscumzbojdcxukxf", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 6: {
                MultiActionClickListener o = (MultiActionClickListener) listener;
                Toast.makeText(o.activity, "ofjtsjccpqqmmxijr", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 7: {
                MultiActionClickListener o = (MultiActionClickListener) listener;
                Toast.makeText(o.activity, "rjnyqnaqngpnuosvydfjpxnwe", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 8: {
                MultiActionClickListener o = (MultiActionClickListener) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 9: {
                // Kind 9 alone takes an AnimatedClickListener.
                AnimatedClickListener o = (AnimatedClickListener) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 10: {
                // ContextHolderW, from the actions package, backs kinds 10, 12 and 13, all of them
                // toasts.
                ContextHolderW o = (ContextHolderW) listener;
                Toast.makeText(o.activity, "udhmtmbhuvgckvcuhnms", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 11: {
                // This ClickActionListener is the one in this package, not the common.base or
                // actions7 classes that kinds 0 and 18 to 20 cast to; kinds 11 and 14 use it.
                ClickActionListener o = (ClickActionListener) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 12: {
                ContextHolderW o = (ContextHolderW) listener;
                Toast.makeText(o.activity, "xiqrxulwnldqboqg", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 13: {
                ContextHolderW o = (ContextHolderW) listener;
                Toast.makeText(o.activity, "ajtrmstgmjydhdbokayhh", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 14: {
                ClickActionListener o = (ClickActionListener) listener;
                Toast.makeText(o.activity, "mhuzxkblaayqpbtz", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 15: {
                ButtonClickListener2 o = (ButtonClickListener2) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 16: {
                // ScreenHolder, from the listeners package, backs kind 16's reveal and kind 17's
                // toast.
                ScreenHolder o = (ScreenHolder) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 17: {
                ScreenHolder o = (ScreenHolder) listener;
                Toast.makeText(o.activity, "kqxaqbwmgtaxllgdf", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 18: {
                // Kinds 18 to 20 take app.actions7's ClickActionListener, written out in full
                // because the simple name resolves to this package's class.
                app.actions7.ClickActionListener o = (app.actions7.ClickActionListener) listener;
                Toast.makeText(o.activity, "bfhnvjdckqtjoyfibyzmkhxls", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 19: {
                app.actions7.ClickActionListener o = (app.actions7.ClickActionListener) listener;
                Toast.makeText(o.activity, "omkukaxbryyrbonlhhpndp", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 20: {
                app.actions7.ClickActionListener o = (app.actions7.ClickActionListener) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 21: {
                // ActionClickListener serves kinds 21, 23, 24, 26 and 27; kinds 21, 23 and 26 run
                // identical code.
                ActionClickListener o = (ActionClickListener) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 22: {
                // Kind 22 alone takes a NavClickListener.
                NavClickListener o = (NavClickListener) listener;
                Toast.makeText(o.activity, "atkvxegfzinpzlmwd", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 23: {
                ActionClickListener o = (ActionClickListener) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 24: {
                ActionClickListener o = (ActionClickListener) listener;
                Toast.makeText(o.activity, "zsvhihdgunjnnikewcmnvwq", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 25: {
                // AnimationClickListener names its view target; this is the one kind that reads a
                // field other than activity or view.
                AnimationClickListener o = (AnimationClickListener) listener;
                o.target.setVisibility(View.VISIBLE);
                return;
            }

            case 26: {
                ActionClickListener o = (ActionClickListener) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

            case 27: {
                ActionClickListener o = (ActionClickListener) listener;
                Toast.makeText(o.activity, "qdlnimreeeuearwknnwna", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            case 28: {
                // Kind 28 and the default both cast to ActionClickListener2: kind 28 shows a
                // toast, and every unlisted kind, including negative ones, reveals the view.
                ActionClickListener2 o = (ActionClickListener2) listener;
                Toast.makeText(o.activity, "sjnbcfoftnrqtcui", Toast.LENGTH_SHORT
                ).show();
                return;
            }

            default: {
                ActionClickListener2 o = (ActionClickListener2) listener;
                o.view.setVisibility(View.VISIBLE);
                return;
            }

        }
    }
}
