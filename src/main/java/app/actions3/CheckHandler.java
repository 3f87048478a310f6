package app.actions3;

import android.view.View;

import app.actions2.ViewRunnable2;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CheckBoxFormActivity;

/**
 * Click handler for the three check views of CheckBoxFormActivity. Index 0 shows a toast, index 1
 * shows the view, and any other index shows it through both runnables that name this handler.
 */
public final class CheckHandler implements View.OnClickListener {
    public final int index;
    public final CheckBoxFormActivity context;
    public final View view;

    public CheckHandler(CheckBoxFormActivity context, View view, int index) {
        this.index = index;
        this.context = context;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.index) {
            case 0:
                // runOnUiThread runs the step at once when already on the main thread, otherwise
                // posts it.
                this.context.runOnUiThread(new UiUpdateRunnable(this, 0));
                return;
            case 1:
                this.context.runOnUiThread(new ViewRunnable2(this, 27));
                return;
            default:
                // Queued in this order, so the toast step always runs before the view step.
                this.context.runOnUiThread(new UiUpdateRunnable(this, 1));
                this.context.runOnUiThread(new ViewRunnable2(this, 28));
                return;
        }
    }
}
