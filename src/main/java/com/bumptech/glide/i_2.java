package com.bumptech.glide;

import android.view.View;
import android.widget.Toast;

import app.action.ActionClickListener3;
import app.action.ActionClickListener4;
import app.action.ClickActionListener;
import app.action.ClickActionListener2;
import app.action.ClickDispatcher;
import app.action.ClickHandler;
import app.action.DatabaseClickListener;
import app.action.MenuActionListener;

/**
 * The project's own UI step for the app.action listeners, kept under a code shrinker's name. The
 * kind names the listener that posted it: a listener with a view gets that view shown, one with
 * only its activity gets a short toast there. It touches the UI, so it must run on the main thread.
 */
public final class i_2 implements Runnable {
    public final View.OnClickListener listener;
    public final int kind;

    public i_2(View.OnClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Each kind must be posted with the listener class its case casts to, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 2:
            case 3:
                ((ClickActionListener) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            // Kinds 6 and 15 toast the kind number itself, so the text is "6" or "15".
            case 6:
                Toast.makeText(((DatabaseClickListener) this.listener).activity, String.valueOf(this.kind), Toast.LENGTH_SHORT).show();
                return;
            case 12:
            case 13:
            case 14:
                ((MenuActionListener) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener3) this.listener).activity, String.valueOf(this.kind), Toast.LENGTH_SHORT).show();
                return;
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                ((ClickActionListener2) this.listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 21:
            case 22:
            case 23:
                ((ActionClickListener4) this.listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
            case 25:
            case 26:
            case 27:
                ((ClickHandler) this.listener).view.setVisibility(View.VISIBLE);
                return;
            // Every kind not listed above, 0 and 1 included, is cast to ClickDispatcher.
            default:
                // 4, 5 and 7 to 11
                ((ClickDispatcher) this.listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
