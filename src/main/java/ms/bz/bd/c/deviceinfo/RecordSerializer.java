/*
 * Under the shared RecordStore's lock, serializes up to the last 50 records into one string. Each
 * record contributes its first three elements, each followed by its own separator string, and the
 * last character of the whole result is removed. It returns null when the store is empty.
 */
package ms.bz.bd.c.deviceinfo;

import com.volcengine.mobsecBiz.matrix.pgla;

import java.util.List;

import org.json.JSONArray;

final class RecordSerializer extends Providers.BaseProvider {
    public RecordSerializer() {}

    @Override
    public final Object compute(String key, Object prev) {
        RecordStore store = RecordStore.getInstance(ApplicationHolder.instance.context);
        synchronized (store) {
            StringBuilder data = new StringBuilder();
            int limit = 50;
            int len = store.records.size();
            if (len > 0) {
                try {
                    // Only the most recent records are serialized
                    List<JSONArray> recent = store.records.subList(len - limit <= 0 ? 0 : len - limit, len);
                    int recentLength = recent.size();
                    if (recentLength > 0) {
                        for (JSONArray arr : recent) {
                            if (arr != null) {
                                // Each record needs at least three elements. A shorter one makes
                                // get throw, which stops the loop and returns what was built so
                                // far, without the final trim.
                                data.append(arr.get(0).toString());
                                data.append((String) pgla.a(16777217, 0, 0L, "", new byte[]{110}));
                                data.append(arr.get(1).toString());
                                data.append((String) pgla.a(16777217, 0, 0L, "", new byte[]{100}));
                                data.append(arr.get(2).toString());
                                data.append((String) pgla.a(16777217, 0, 0L, "", new byte[]{53}));
                            }
                        }
                    }
                    if (data.length() > 0) {
                        // Drops the single last character, which comes from the separator appended
                        // after the final record.
                        data.delete(data.length() - 1, data.length());
                    }
                } catch (final Throwable ignored) {
                }
                return data.toString();
            }
        }
        return null;
    }
}
