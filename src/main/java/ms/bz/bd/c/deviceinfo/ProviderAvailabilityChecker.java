/*
 * Works out a boolean in two stages. First it queries activities matching an intent, and returns
 * true as soon as one application's metadata holds a given key. Otherwise it gets an IBinder by
 * reflectively calling a String-taking method with a null receiver. It then sends a transaction
 * carrying the ServiceDescriptor.DESCRIPTOR token, the value 2, this package's name and a fresh
 * Binder. The result is true only when transact succeeds and the reply carries no exception.
 */
package ms.bz.bd.c.deviceinfo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.bytedance.sdk.component.utils.sl;
import com.volcengine.mobsecBiz.matrix.pgla;

import java.lang.reflect.Method;
import java.util.List;

final class ProviderAvailabilityChecker extends Providers.BaseProvider {
    public ProviderAvailabilityChecker() {}

    @Override
    public final Object compute(String key, Object prev) {
        boolean available = false;
        Context context = ApplicationHolder.instance.context;
        String authority = ServiceDescriptor.DESCRIPTOR;

        PackageManager manager = context.getPackageManager();
        if (manager != null) {
            List<ResolveInfo> resolveInfoList = manager.queryIntentActivities(new Intent((String) pgla.a(16777217, 0, 0L, "", new byte[]{}), null), PackageManager.GET_META_DATA);
            // queryIntentActivities returns an empty list when nothing matches, so the loop needs
            // no null guard.
            for (ResolveInfo resolveInfo : resolveInfoList) {
                if (resolveInfo.activityInfo != null) {
                    BaseBundle metaData = resolveInfo.activityInfo.applicationInfo.metaData;
                    // Only the presence of the metadata key matters. Its value is never read.
                    if (metaData != null && metaData.get((String) pgla.a(16777217, 0, 0L, "", new byte[]{})) != null) {
                        return true;
                    }
                }
            }
        }

        String packageName = context.getPackageName();

        IBinder contentProviderBinder = null;
        Object[] args = new Object[]{(String) pgla.a(16777217, 0, 0L, "", new byte[]{})};

        try {
            String className = (String) pgla.a(16777217, 0, 0L, "", new byte[]{});
            String methodName = (String) pgla.a(16777217, 0, 0L, "", new byte[]{});
            Method method = Class.forName(className).getDeclaredMethod(methodName, String.class);
            method.setAccessible(true);
            // The null receiver works only for a static method. On any failure the binder stays
            // null and the transaction stage is skipped.
            contentProviderBinder = (IBinder) method.invoke(null, args);
        } catch (Exception e) {
            sl.ms(e);
        }

        if (contentProviderBinder != null) {
            // Both parcels come from the pool and are recycled in finally, whatever the outcome.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(authority);
                data.writeInt(2);
                data.writeString(packageName);
                data.writeStrongBinder(new Binder());

                // transact returns false when the remote side does not handle the code. On true,
                // readException rethrows any exception written into the reply, which lands in the
                // catch and leaves available false.
                boolean found = contentProviderBinder.transact(1598837584, data, reply, 0);
                if (found) {
                    reply.readException();
                    available = true;
                }
            } catch (Throwable e) {
                sl.ms(e);
            } finally {
                data.recycle();
                reply.recycle();
            }

        }

        return available;
    }
}
