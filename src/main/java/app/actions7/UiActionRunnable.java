/*
 * Performs one UI effect, chosen by kind, against the click listener passed in. The effect is
 * either a short toast with fixed text shown through the listener's activity field, or making the
 * listener's view field visible. The kind decides which concrete listener class target is cast to,
 * so the caller has to pair kind and target. Both effects touch the UI, so run needs to execute on
 * the thread that owns the views, for example by posting it to the main looper.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;
import app.actions8.ActionClickListener;
import app.actions8.MaintenanceClickListener;

public final class UiActionRunnable implements Runnable {
    /**
     * Values 0 to 28 each pick a case. Any other value falls to the default, which treats target
     * as an app.actions8.ActionClickListener4.
     */
    public final int kind;
    /**
     * Held as the general interface; each case casts it to the concrete class it needs. A target
     * of another class throws ClassCastException when run executes.
     */
    public final View.OnClickListener target;

    public UiActionRunnable(int kind, View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Unqualified ActionClickListener2, 3 and 4 resolve to the classes in this
                // package, while cases 19 and 23 onward name the app.actions8 classes of the same
                // names explicitly. ActionClickListener, without a number, comes from the
                // app.actions8 import, which takes precedence over a same-named type in this
                // package.
                Toast.makeText(((ActionClickListener2) target).activity, "rwenuvekunvnwcrjorprjag", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((ActionClickListener2) target).activity, "obpatincaugpssdw", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((ActionClickListener2) target).activity, "ekdpstezmenhcrhmke", Toast.LENGTH_SHORT).show();
                break;
            // Kinds 3 and 4 make the same call. The field holding the view depends on the class:
            // it is view here and in the ActionClickListener3 and StartClickHandler cases, and
            // targetView for both ActionClickListener4 classes and ActionClickListener.
            case 3:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                Toast.makeText(((SyncClickListener) target).activity, "eitcxacchujwizaas", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ButtonActionListener) target).activity, "dcaaymzztnkfawktctfivuvo", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((CleanupClickListener) target).activity, "hlmhjjppdftgpmg", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener3) target).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                Toast.makeText(((ActionClickListener4) target).activity, "tmbwesxyzyabcwimlzgcv", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                ((ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 12:
                Toast.makeText(((ActionClickListener4) target).activity, "esrmehykemzadzolkqeedywk", Toast.LENGTH_SHORT).show();
                break;
            case 13:
                ((ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 14:
                Toast.makeText(((ClickActionHandler) target).activity, "bnqoegdteqtcnhz", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((RecordClickHandler) target).activity, "ttvjxuujewtncofac", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((StartClickHandler) target).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((ActionClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 18:
                Toast.makeText(((ActionClickListener) target).activity, "vbpdestdeskuhzirenhlwe", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((app.actions8.ActionClickListener2) target).activity, "urgnndhcjbdfvmaibetun", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                ((ActionClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((ActionClickListener) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 23:
                // The app.actions8 ActionClickListener4 keeps its context in hostActivity rather
                // than activity, unlike the other listeners used for toasts here.
                Toast.makeText(((app.actions8.ActionClickListener4) target).hostActivity, "lhzgmcizqnletodzvmd", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                ((app.actions8.ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 25:
                Toast.makeText(((MaintenanceClickListener) target).activity, "ygxnwyuzgvdkwxgamfb", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                ((app.actions8.ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((app.actions8.ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((app.actions8.ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(((app.actions8.ActionClickListener4) target).hostActivity, "fmvezugvfykhdroidxomk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
