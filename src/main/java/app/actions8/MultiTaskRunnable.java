/*
 * Runs one small UI step picked by an action code against a target object whose class depends on
 * that code. Each case casts target to the class it expects, so the code and the target must be
 * passed as a matching pair: a mismatch throws ClassCastException only when run, not at
 * construction. Toast cases use the target's activity field as the Context, visibility cases make
 * the target's view VISIBLE, and any code outside 0 to 22 clears a DataItem's enabled flag. Views
 * may only be changed on the UI thread, which is why MaintenanceClickListener hands it to
 * runOnUiThread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

import app.data.DataItem;

public final class MultiTaskRunnable implements Runnable {
    public final int action;
    /**
     * Typed as Object so one runnable can serve many listener classes; the cast in run decides
     * which class it must be.
     */
    public final Object target;

    public MultiTaskRunnable(Object t, int i) {
        action = i;
        target = t;
    }

    @Override
    public final void run() {
        // Codes 4 to 6, 10 to 12, 14 and 15, and 17 to 20 each repeat the same step on the same
        // target class and differ only in the code value.
        switch (action) {
            case 0:
                // Code 0 is the pairing used by MaintenanceClickListener, which passes itself as
                // the target; LENGTH_SHORT shows the text briefly.
                Toast.makeText(((MaintenanceClickListener) target).activity, "azvtgzvlnrencpud", Toast.LENGTH_SHORT)
                        .show();
                break;
            case 1:
                Toast.makeText(((ActionClickListener5) target).activity, "suvlizlzlblylhudvrtpzey", Toast.LENGTH_SHORT)
                        .show();
                break;
            case 2:
                Toast.makeText(((ClickListener) target).activity, "vvqvirsdzvplocufspdzvurc", Toast.LENGTH_SHORT)
                        .show();
                break;
            case 3:
                ((ClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ActivityClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ActivityClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ActivityClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((ClickHandler) target).activity, "ifwjpskgkibbtuhlirzaqzgey", Toast.LENGTH_SHORT)
                        .show();
                break;
            case 9:
                Toast.makeText(((ActionClickListener7) target).activity, "rqpvqpdoyqhwysqamjnc", Toast.LENGTH_SHORT)
                        .show();
                break;
            case 10:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ActionClickListener7) target).activity, "zoafweybunnoflpl", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                Toast.makeText(((ViewContext) target).activity, "ogglgnmsrgkdhhityjfpo", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((ActionClickListener3) target).activity, "apehlkmsyyfpnmbujll", Toast.LENGTH_SHORT)
                        .show();
                break;
            case 22:
                Toast.makeText(((ActionClickListener3) target).activity, "fpmicjaegcrolffxj", Toast.LENGTH_SHORT).show();
                break;
            // Any other code, including negatives, treats target as a DataItem; a null target
            // passes the cast but throws NullPointerException on the field write, as it does in
            // every other case.
            default:
                ((DataItem) target).enabled = false;
                break;
        }
    }
}
