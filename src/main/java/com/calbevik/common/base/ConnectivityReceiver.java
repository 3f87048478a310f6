/*
 * Broadcast receiver shared by three kinds of owner; kind decides how target is cast and what each
 * broadcast does. Kind 0 logs when a connectivity-change action arrives and the owning activity
 * reports a connection. Kind 1 recomputes a monitor's connected flag and acts only when the flag
 * flips. Any other kind turns battery extras into a percentage stored on the target.
 */
package com.calbevik.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bumptech.glide.j_2;

import compat.CalendarSelectListener;

import kotlinx.coroutines.scheduling.i_2;

public final class ConnectivityReceiver extends BroadcastReceiver {
    // 0: network change for an activity, 1: connectivity monitor, otherwise: battery level.
    public final int kind;

    public final Object target;

    public ConnectivityReceiver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE") && ((FinishableActivity) this.target).isNetworkConnected(context)) {
                    Log.e("网络", "网络连接");
                    return;
                }
                return;
            case 1:
                monitor.ConnectivityMonitor connectivityMonitor = (monitor.ConnectivityMonitor) this.target;
                // The old value is read before recomputing, so only a real change logs or
                // notifies; repeated broadcasts with an unchanged state do nothing.
                boolean wasConnected = connectivityMonitor.isConnected;
                connectivityMonitor.isConnected = monitor.ConnectivityMonitor.checkConnected(context);
                if (wasConnected != ((monitor.ConnectivityMonitor) this.target).isConnected) {
                    if (Log.isLoggable("ConnectivityMonitor", 3)) {
                        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + ((monitor.ConnectivityMonitor) this.target).isConnected);
                    }
                    monitor.ConnectivityMonitor connectivityMonitor2 = (monitor.ConnectivityMonitor) this.target;
                    CalendarSelectListener calendarSelectListener = connectivityMonitor2.listener;
                    if (!connectivityMonitor2.isConnected) {
                        calendarSelectListener.getClass();
                        return;
                    } else {
                        // On reconnect, the listener's log entry is refreshed while holding the
                        // listener's lock object.
                        synchronized (((j_2) calendarSelectListener.lock)) {
                            ((monitor.CrashLogEntry) calendarSelectListener.logEntry).refresh();
                        }
                        return;
                    }
                }
                return;
            default:
                try {
                    // Percentage from level and scale, with defaults 0 and 100: level 37 and scale
                    // 50 give 3700/50 = 74. The division is done in float, so a zero scale does
                    // not throw, and the catch swallows any failure such as a bad cast.
                    if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                        ((i_2) this.target).a = (int) ((intent.getIntExtra("level", 0) * 100.0f) / intent.getIntExtra("scale", 100));
                        return;
                    }
                    return;
                } catch (Throwable unused) {
                    return;
                }
        }
    }
}
