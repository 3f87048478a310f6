/*
 * Shows one of a fixed set of short toasts, picked by kind, using as context the activity field of
 * whichever listener class that kind casts to. Construction only stores the pair, and all casting
 * and showing happen later in run, on whatever thread calls it. Several kinds share one listener
 * class: 1, 3 and 4 use ActionClickListener; 5 to 7 ViewClickListener; 9, 11 and 12
 * ActivityClickHandler; 15 to 17 ScreenTransitionClickListener; 18 to 22 ClickActionListener; 23
 * and 24 ActionClickListener3.
 */
package tasks;

import android.view.View;
import android.widget.Toast;

import app.actions4.ActionClickListener;
import app.actions4.ActionClickListener2;
import app.actions4.ActionClickListener3;
import app.actions4.ActivityClickHandler;
import app.actions4.ActivityClickListener;
import app.actions4.ClickActionListener;
import app.actions4.DbClickHandler;
import app.actions4.ScreenTransitionClickListener;
import app.actions4.ViewClickListener;

/**
 * Runnable whose kind decides how listener is cast; each kind shows a short toast on that
 * listener's activity. Kinds and listener classes must agree: a mismatched pair fails with
 * ClassCastException in run, not here. Kinds without a case do nothing.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Held as the plain interface type and narrowed per kind in run, so any View.OnClickListener
     * is accepted here whatever kind comes with it.
     */
    public final View.OnClickListener listener;
    /**
     * Selects both the cast and the message; 13 and 14 have no case, so like 0 or any value above
     * 24 they fall to default and show nothing.
     */
    public final int kind;

    public ActionRunnable(View.OnClickListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** Toasts belong on the main thread, so post this there. */
    @Override
    public final void run() {
        // Every case has the same shape: cast, read activity, make a LENGTH_SHORT toast with a
        // fixed text, show, break. A new kind needs its own case and a listener class with an
        // activity field.
        switch (kind) {
            case 1:
                Toast.makeText(((ActionClickListener) listener).activity, "pwralkvzybjanjwkx", Toast.LENGTH_SHORT).show();
                break;
            // Kind 2 is the only user of ActionClickListener2, so a listener of that class passed
            // with any other kind fails its cast.
            case 2:
                Toast.makeText(((ActionClickListener2) listener).activity, "jfwfbrqlfntdhiayeedvaah", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((ActionClickListener) listener).activity, "epdipnrerdhdxehh", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                Toast.makeText(((ActionClickListener) listener).activity, "dlsrkgilgqvtylrgkqwy", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(((ViewClickListener) listener).activity, "jsknctvmthroitqtcmaizbix", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Toast.makeText(((ViewClickListener) listener).activity, "dvxgqpfskbtvyib", Toast.LENGTH_SHORT).show();
                break;
            case 7:
                Toast.makeText(((ViewClickListener) listener).activity, "crwtkzxjongqfvagvvh", Toast.LENGTH_SHORT).show();
                break;
            // Kind 8 alone casts to ActivityClickListener, a different class from the
            // ActivityClickHandler that 9, 11 and 12 use.
            case 8:
                Toast.makeText(((ActivityClickListener) listener).activity, "nvhtdrncnqovjywucsyco", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                Toast.makeText(((ActivityClickHandler) listener).activity, "pehdjxznlrlkbudwvkisv", Toast.LENGTH_SHORT).show();
                break;
            // Kind 10 alone casts to DbClickHandler, between two kinds that use
            // ActivityClickHandler.
            case 10:
                Toast.makeText(((DbClickHandler) listener).activity, "okbunecoqtfeyybmdksjqxat", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((ActivityClickHandler) listener).activity, "cmtazpegvqcvzzr", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((ActivityClickHandler) listener).activity, "tzmlqxfyfxdfogemncjwwqzz", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((ScreenTransitionClickListener) listener).activity, "qjzsdsonqswedpoyyxmpfvf", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                Toast.makeText(((ScreenTransitionClickListener) listener).activity, "wrlfdjwwrwwoojdfpjl", Toast.LENGTH_SHORT).show();
                break;
            case 17:
                Toast.makeText(((ScreenTransitionClickListener) listener).activity, "lfjsgmzztyqilccs", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((ClickActionListener) listener).activity, "earnqrexgnsjoad", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                Toast.makeText(((ClickActionListener) listener).activity, "nhkizjxhlktmfmnud", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ClickActionListener) listener).activity, "mtvoiefqahyazkecbqjgqpuy", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ClickActionListener) listener).activity, "vgrogsnirscymoqqn", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((ClickActionListener) listener).activity, "jxgdrwkynvkwyuvn", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((ActionClickListener3) listener).activity, "vtdusresorcuecmjtowu", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((ActionClickListener3) listener).activity, "jrfveljqwdifwgxmsodl", Toast.LENGTH_SHORT).show();
                break;
            // Unknown kinds return silently, so a wrong kind shows up as a missing toast rather
            // than as an exception.
            default:
                break;
        }
    }
}
