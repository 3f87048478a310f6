/*
 * Runs one fixed action chosen by index on whatever thread executes it. Index 4 sends session
 * parameters as JSON to a remote collector, and every other index blocks the thread with
 * SystemClock.sleep for a set number of milliseconds. ClickHandler queues these tasks on
 * short-lived thread pools, so the sleeps stay off the main thread there.
 */
package app.click;

import android.content.Context;
import android.os.SystemClock;

import org.json.JSONObject;

import java.util.Map;

import app.diag.ComponentRegistry;
import app.monitor.AppContextHolder;
import app.net.SelfRenderHelper;

public final class DelayTask implements Runnable {
    /**
     * Indices 0 to 28 have their own case; any other value takes the default sleep.
     */
    public final int index;

    public DelayTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException and defers an interrupt
                // until later, so the thread stays blocked for the full 35 ms.
                SystemClock.sleep(35L);
                return;
            case 1:
                SystemClock.sleep(77L);
                return;
            case 2:
                SystemClock.sleep(61L);
                return;
            case 3:
                SystemClock.sleep(21L);
                return;
            case 4:
                // Sends the session parameters to the APM collector
                Map params = AppContextHolder.paramsProvider.getParams();

                try {
                    JSONObject payload = ComponentRegistry.toJson(params);
                    String json = payload.toString();
                    // UTF-8 is a charset every Java runtime supports, and the outer catch absorbs
                    // the declared encoding exception in any case.
                    byte[] body = json.getBytes("UTF-8");
                    // aid is appended as is, so a map without that key puts the text "null" into
                    // the query.
                    String url = "https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=iid&aid=" + params.get("aid");
                    try {
                        // A failed post is caught just below, where the message is read but
                        // nothing is reported, so the task still returns normally.
                        SelfRenderHelper.post(url, body, true);
                    } catch (Throwable e) {
                        Context context = AppContextHolder.context;
                        e.getMessage();
                    }
                } catch (Throwable ignored) {
                }

                return;
            case 5:
                SystemClock.sleep(77L);
                return;
            case 6:
                SystemClock.sleep(78L);
                return;
            case 7:
                SystemClock.sleep(70L);
                return;
            case 8:
                SystemClock.sleep(46L);
                return;
            case 9:
                SystemClock.sleep(16L);
                return;
            case 10:
                SystemClock.sleep(39L);
                return;
            case 11:
                SystemClock.sleep(33L);
                return;
            case 12:
                SystemClock.sleep(5L);
                return;
            case 13:
                SystemClock.sleep(25L);
                return;
            case 14:
                SystemClock.sleep(18L);
                return;
            case 15:
                SystemClock.sleep(13L);
                return;
            case 16:
                SystemClock.sleep(31L);
                return;
            case 17:
                SystemClock.sleep(92L);
                return;
            case 18:
                SystemClock.sleep(43L);
                return;
            case 19:
                SystemClock.sleep(90L);
                return;
            case 20:
                SystemClock.sleep(53L);
                return;
            case 21:
                SystemClock.sleep(22L);
                return;
            case 22:
                SystemClock.sleep(18L);
                return;
            case 23:
                SystemClock.sleep(66L);
                return;
            case 24:
                SystemClock.sleep(65L);
                return;
            case 25:
                SystemClock.sleep(7L);
                return;
            case 26:
                SystemClock.sleep(70L);
                return;
            case 27:
                SystemClock.sleep(99L);
                return;
            case 28:
                SystemClock.sleep(60L);
                return;
            // Any index outside 0 to 28 sleeps 53 ms.
            default:
                SystemClock.sleep(53L);
        }
    }
}
