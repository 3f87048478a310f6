/*
 * Service connection callback that wraps the binder received on connect in a new BinderHolder.
 */
package ms.bz.bd.c.deviceinfo;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

final class BinderConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        new BinderHolder().binder = service;
        throw null;
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        throw null;
    }
}
