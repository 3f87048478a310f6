/*
 * Takes printed lines in the format of Android Looper message logging and records dispatch and
 * finish lines in the DatabaseHelper singleton, signalling its handler for each. The first
 * dispatch line sets bit 32 in BitFlags and marks the monitor as started. Each non-null line is
 * then passed on to originalPrinter, unless that printer is null or is selfPrinter.
 */
package app.diag;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Printer;

import app.env.AppContextHolder;

public final class MainLooperPrinter implements Printer {
    @Override
    public final void println(String str) {
        if (str == null) {
            return;
        }
        if (str.startsWith(">>>>> Dispatching")) {
            DatabaseHelper monitor = DatabaseHelper.getInstance();
            if (!monitor.monitorStarted) {
                BitFlags.addFlags(32);
                monitor.monitorStarted = true;
            }
            monitor.dispatchStartTime = SystemClock.uptimeMillis();
            try {
                monitor.appendMessage(str, monitor.dispatchRecords);
                // Message 0 reports a dispatch start to the handler. Exceptions from recording or
                // signalling are swallowed so they do not reach the caller of println.
                monitor.handler.sendEmptyMessage(0);
            } catch (Exception ignored) {
                Context context = AppContextHolder.context;
            }
        } else if (str.startsWith("<<<<< Finished")) {
            DatabaseHelper monitor2 = DatabaseHelper.getInstance();
            SystemClock.uptimeMillis();
            Handler handler = monitor2.handler;
            try {
                // Any pending message 2 is cleared before message 1 reports the finished dispatch.
                handler.removeMessages(2);
                monitor2.appendMessage(str, monitor2.finishRecords);
                handler.sendEmptyMessage(1);
            } catch (Exception ignored2) {
                Context context = AppContextHolder.context;
            }
        }
        // Forward to the printer that was installed before this one
        Printer printer = DatabaseHelper.originalPrinter;
        if (printer != null && printer != DatabaseHelper.selfPrinter) {
            printer.println(str);
        }
    }
}
