/*
 * Runs one small UI action, chosen by a kind code, against a target object supplied by a click
 * listener. For codes 0–28, the case casts the target to a specific listener type and then either
 * shows a short toast over that listener's activity or makes its view visible. The kind must match
 * the target's class, because each case casts without checking and a mismatch throws
 * ClassCastException. Any code outside 0–28 lowers the calling thread's priority and runs the
 * target itself as a Runnable.
 */
package app.actions2;

import android.os.Process;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.RatingBarDemoActivity;

import app.actions3.ActionClickListener;
import app.actions3.ActionClickListener2;
import app.actions3.ActivityActionClickListener;
import app.actions3.ActivityClickListener;
import app.actions3.ButtonActionListener;
import app.actions3.CheckHandler;
import app.actions3.ClickActionListener;
import app.actions3.CleanupClickListener;
import app.actions3.LaunchClickListener2;
import app.actions3.LaunchClickListener;
import app.actions3.MaintenanceClickListener;
import app.actions3.NavClickListener;
import app.actions3.TaskClickListener;
import app.actions3.ViewActionClickListener;

/**
 * 按 kind 分发的 Runnable
 */
public final class ViewRunnable2 implements Runnable {

    /**
     * Selects the case in run and must agree with the target's type; for example, kind 0 expects
     * an ActionClickListener4.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve every listener type; the actual type is fixed by the
     * cast in run.
     */
    public final Object target;

    /**
     * The constructor takes target first and kind second, as in ActionClickListener4's call new
     * ViewRunnable2(this, 0).
     */
    public ViewRunnable2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {

        final int code = this.kind;
        final Object target = this.target;

        switch (code) {
            case 0: // ActionClickListener4
                // ActionClickListener4 is the class in this package, so its public activity field
                // is read directly.
                RatingBarDemoActivity activity = ((ActionClickListener4) target).activity;
                Toast.makeText(activity, "ajcocraguyuoopdppjkeearun", Toast.LENGTH_SHORT).show();
                return;
            // Only the listener's public view field is used. Setting VISIBLE again on a visible
            // view changes nothing.
            case 1: // ViewActionClickListener
                ((ViewActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 2: // ActivityActionClickListener
                Toast.makeText(((ActivityActionClickListener) target).activity, "fmgtdfbnbuhpqbomaycyrs", Toast.LENGTH_SHORT).show();
                return;
            case 3: // ClickActionListener
                ((ClickActionListener) target).target.setVisibility(View.VISIBLE);
                return;
            // Kinds 4 and 5 take the same target type but differ in action: 4 shows the view and 5
            // shows a toast.
            case 4: // ActionClickListener
                ((ActionClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 5: // ActionClickListener
                Toast.makeText(((ActionClickListener) target).activity, "tckgaytxvesdeuvzlp", Toast.LENGTH_SHORT).show();
                return;
            case 6: // ButtonActionListener
                ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 7: // ButtonActionListener
                Toast.makeText(((ButtonActionListener) target).activity, "cjdifnehwknoudhombu", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 6, 8 and 9 do the same thing for ButtonActionListener; they differ only in the
            // code a caller passes.
            case 8: // ButtonActionListener
                ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 9: // ButtonActionListener
                ((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 10: // ButtonActionListener
                Toast.makeText(((ButtonActionListener) target).activity, "atzvbezhvquhhlnkvyizrt", Toast.LENGTH_SHORT).show();
                return;
            case 11: // TaskClickListener
                Toast.makeText(((TaskClickListener) target).activity, "lqoxnbncgzetuttjba", Toast.LENGTH_SHORT).show();
                return;
            case 12: // ActivityClickListener
                Toast.makeText(((ActivityClickListener) target).activity, "lveuvmrrjocvdjtkoxrdrnmz", Toast.LENGTH_SHORT).show();
                return;
            case 13: // TaskClickListener
                ((TaskClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // This name resolves to the imported app.actions3 class, because a single-type import
            // shadows the same-named class in this package. Passing an
            // app.actions2.NavClickListener here would fail the cast.
            case 14: // NavClickListener
                ((NavClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            case 15: // NavClickListener
                Toast.makeText(((NavClickListener) target).activity, "tcdbanxuwfxjvvlwc", Toast.LENGTH_SHORT).show();
                return;
            case 16: // LaunchClickListener
                Toast.makeText(((LaunchClickListener) target).activity, "zfysrzewyppckcr", Toast.LENGTH_SHORT).show();
                return;
            case 17: // LaunchClickListener
                ((LaunchClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            // ActionClickListener2 alternates between visibility (18, 20, 22, 24) and toasts (19,
            // 23) across its kinds.
            case 18: // ActionClickListener2
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
            case 19: // ActionClickListener2
                Toast.makeText(((ActionClickListener2) target).activity, "ninaknxxtotskenuy", Toast.LENGTH_SHORT).show();
                return;
            case 20: // ActionClickListener2
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
            case 21: // MaintenanceClickListener
                Toast.makeText(((MaintenanceClickListener) target).activity, "nwkvjukobdxrgzm", Toast.LENGTH_SHORT).show();
                return;
            case 22: // ActionClickListener2
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
            case 23: // ActionClickListener2
                Toast.makeText(((ActionClickListener2) target).activity, "qjnviajozkocvjubeskxludd", Toast.LENGTH_SHORT).show();
                return;
            case 24: // ActionClickListener2
                ((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
                return;
            case 25: // CleanupClickListener
                Toast.makeText(((CleanupClickListener) target).activity, "dfxojyhknlvnkyszldhk", Toast.LENGTH_SHORT).show();
                return;
            case 26: // LaunchClickListener2
                Toast.makeText(((LaunchClickListener2) target).activity, "zrrxgobxwpnlsluizci", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 27 and 28 both make the CheckHandler's view visible.
            case 27: // CheckHandler
                ((CheckHandler) target).view.setVisibility(View.VISIBLE);
                return;
            case 28: // CheckHandler
                ((CheckHandler) target).view.setVisibility(View.VISIBLE);
                return;
            // Every code not listed above, including negatives, ends up here, so the target must
            // then implement Runnable.
            default: // priority
                // Changes the priority of whichever thread calls run, and the new priority remains
                // after run returns.
                Process.setThreadPriority(10); // THREAD_PRIORITY_BACKGROUND
                ((Runnable) target).run();
                // Nothing follows the switch, so this break ends run just as the returns do.
                break;
        }
    }
}
