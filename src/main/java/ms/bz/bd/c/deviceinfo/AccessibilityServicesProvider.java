/*
 * Builds a JSON array string that describes accessibility services, with each element holding a
 * service's eventTypes mask and its id. The list comes from a method that is looked up by name on
 * the AccessibilityManager's runtime class and invoked by reflection.
 */
package ms.bz.bd.c.deviceinfo;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import com.volcengine.mobsecBiz.matrix.pgla;

import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class AccessibilityServicesProvider extends Providers.BaseProvider {
    public AccessibilityServicesProvider() {}

    @Override
    public final Object compute(String key, Object prev) {
        Context context = ApplicationHolder.instance.context;

        JSONArray array = new JSONArray();

        AccessibilityManager manager = (AccessibilityManager) context.getSystemService((String) pgla.a(16777217, 0, 0L, "", new byte[]{}));
        if (manager != null) {
            Class<? extends AccessibilityManager> managerClass = manager.getClass();
            List<AccessibilityServiceInfo> list = null;

            try {
                // getDeclaredMethod sees only methods declared on the runtime class itself, not
                // inherited ones. When nothing matches, the exception is swallowed and list stays
                // null.
                Method method = managerClass.getDeclaredMethod((String) pgla.a(16777217, 0, 0L, "", new byte[]{}), null);
                if (method != null) {
                    list = (List<AccessibilityServiceInfo>) method.invoke(manager);
                }
            } catch (Throwable ignored) {
            }

            // A missing or empty list returns an empty array string, the same result as a null
            // manager.
            if (list == null || list.size() == 0) {
                return array.toString();
            }

            for (AccessibilityServiceInfo info : list) {
                JSONObject object = new JSONObject();
                // A failure on one entry drops only that entry, and the loop goes on with the
                // rest.
                try {
                    object.put((String) pgla.a(16777217, 0, 0L, "", new byte[]{}), info.eventTypes);
                    object.put((String) pgla.a(16777217, 0, 0L, "", new byte[]{}), info.getId());
                    array.put(object);
                } catch (Throwable ignored) {
                }
            }
        }

        return array.toString();
    }
}
