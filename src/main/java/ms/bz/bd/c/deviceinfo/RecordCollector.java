/*
 * Under the shared RecordStore's lock, appends a freshly built record to the store's list, unless
 * the build yields null. It then trims the list, and it always returns null.
 */
package ms.bz.bd.c.deviceinfo;

import java.util.ArrayList;

import org.json.JSONArray;

final class RecordCollector extends Providers.BaseProvider {
    public RecordCollector() {}

    @Override
    public final Object compute(String key, Object prev) {
        RecordStore store = RecordStore.getInstance(ApplicationHolder.instance.context);
        synchronized (store) {
            JSONArray event = store.buildRecord();
            if (event != null) {
                store.records.add(event);
                try {
                    int length = store.records.size();
                    // Past 100 entries, keep only the latest 50
                    if (length > 100) {
                        // Example: with 101 records, mid is 51, so indices 51 to 100 survive, 50
                        // in all.
                        int mid = length - 50;
                        // The sublist is copied into a new ArrayList before clear, because
                        // clearing the backing list would also empty the view.
                        ArrayList<JSONArray> recent = new ArrayList(store.records.subList(mid, length));
                        store.records.clear();
                        store.records = recent;
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        return null;
    }
}
