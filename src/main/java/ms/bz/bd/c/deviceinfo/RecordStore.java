/*
 * A single store, made by the first getInstance call and keeping that call's Context, holds a list
 * of records; buildRecord makes one three-entry array of wall-clock millis, milliseconds since
 * boot and JVM free memory in bytes.
 */
package ms.bz.bd.c.deviceinfo;

import android.content.Context;
import android.os.SystemClock;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The records collected so far, one per collection: wall time, time since boot and free memory.
 */
final class RecordStore {
    private static RecordStore instance;

    final Context context;
    List<JSONArray> records = new ArrayList<>();

    private RecordStore(Context context) {
        this.context = context;
    }

    /**
     * Later calls return the existing store and ignore their context; synchronized so concurrent
     * first calls make only one store.
     */
    static synchronized RecordStore getInstance(Context context) {
        if (instance == null) {
            instance = new RecordStore(context);
        }
        return instance;
    }

    JSONArray buildRecord() {
        JSONArray record = new JSONArray();
        record.put(System.currentTimeMillis());
        record.put(SystemClock.elapsedRealtime());
        record.put(Runtime.getRuntime().freeMemory());
        return record;
    }
}
