package toast;

import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;

/**
 * Shows a short toast on the application context.
 */
public final class ToastHelper {
    /**
     * Unlike ToastUtil, this makes no check for an empty message or an unset application.
     */
    public static void show(String message) {
        Toast.makeText(LCAppcation.instance, message, Toast.LENGTH_SHORT).show();
    }
}
