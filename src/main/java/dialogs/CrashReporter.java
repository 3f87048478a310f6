/*
 * Process-wide singleton, built by init, that keeps four untyped slots: the context, a hash map in
 * cache, a CrashConfig in queue and an i_2 in scheduler. Its methods cast these slots as needed.
 * fillHeaders builds one CrashCollector per crash type on first use, caches it in the map,
 * completes the payload with an app and device header, and hands Java and ANR payloads to
 * CrashUploader. track and untrack keep CleanupTask entries in that same map under the object's
 * lock and report released values to the scheduler slot. Other classes also use instances as
 * generic holders through the public fields.
 */
package dialogs;

import android.content.Context;
import android.content.IntentFilter;

import com.bytedance.sdk.component.utils.sl;
import com.calbevik.common.base.ConnectivityReceiver;
import collector.CrashCollector;
import collector.CrashConfig;
import compat.CrashUtils;
import crash.AppContextHolder;
import crash.CrashType;
import kotlinx.coroutines.scheduling.i_2;
import payload.CrashPayload;
import payload.PayloadBuilder;
import resource.ActionRunnable;
import resource.CachedValue;
import resource.CleanupTask;
import resource.ContextHolderX;
import resource.ToastTargetHolder;
import upload.CrashUploader;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter {
   public static volatile CrashReporter instance;
   public Object context;
   public Serializable cache;
   public Object queue;
   public Object scheduler;

   public static void init(Context context) {
      // Only the first call builds the reporter; later calls keep the existing one, even when
      // given another context.
      if (instance == null) {
         CrashReporter reporter = new CrashReporter();
         reporter.cache = new HashMap();
         reporter.context = context;
         CrashConfig config = new CrashConfig(context);
         reporter.queue = config;
         i_2 scheduler = new i_2();

         try {
            // The receiver gets the i_2 instance and listens for the battery-changed broadcast; a
            // registration failure is swallowed so init still completes.
            context.registerReceiver(new ConnectivityReceiver(scheduler, 2), new IntentFilter("android.intent.action.BATTERY_CHANGED"));
         } catch (Throwable ignored) {
         }

         reporter.scheduler = scheduler;
         // Assigned last, after every slot is filled, so readers of the volatile field see a
         // complete reporter.
         instance = reporter;
      }

   }

   public synchronized void track(ContextHolderX key, ActionRunnable resource) {
      CleanupTask task = new CleanupTask(key, resource, (ReferenceQueue)this.queue);
      CleanupTask previous = (CleanupTask)((HashMap)this.cache).put(key, task);
      // When a key is replaced, the old task loses its value and is cleared, so a later untrack of
      // that old task reports nothing.
      if (previous != null) {
         previous.value = null;
         previous.clear();
      }

   }

   public void untrack(CleanupTask task) {
      CachedValue value;
      synchronized (this) {
         ((HashMap)this.cache).remove(task.key);
         // A task is reported only if it was enqueued and still holds a value; otherwise removing
         // it from the map is the only effect.
         if (!task.enqueued || (value = task.value) == null) {
            return;
         }
      }

      // Built and reported after leaving the synchronized block, so the release callback runs
      // without this object's lock held.
      ActionRunnable resource = new ActionRunnable(value, true, false, task.key, (ToastTargetHolder)this.scheduler);
      ((ToastTargetHolder)this.scheduler).onResourceReleased(task.key, resource);
   }

   public CrashPayload fillHeaders(CrashType type, CrashPayload payload) {
      // Collectors share the cache map with tracked tasks and are keyed by CrashType.
      HashMap collectors = (HashMap)this.cache;
      CrashCollector collector = (CrashCollector)collectors.get(type);
      if (collector == null) {
         Context context = (Context)this.context;
         CrashConfig config = (CrashConfig)this.queue;
         i_2 scheduler = (i_2)this.scheduler;
         switch (type) {
            case JAVA:
               collector = new CrashCollector(CrashType.JAVA, context, config, scheduler, 0);
               break;
            case ANR:
               collector = new CrashCollector(CrashType.ANR, context, config, scheduler, 2);
               break;
            case CUSTOM_JAVA:
               collector = new CrashCollector(CrashType.CUSTOM_JAVA, context, config, scheduler, 1);
               break;
            // Any other type gets no collector, so the payload is returned unchanged and nothing
            // is cached.
            default:
               break;
         }

         if (collector != null) {
            collectors.put(type, collector);
         }
      }

      if (collector != null) {
         // mode 0: Java crash, 1: custom Java event, otherwise ANR
         switch (collector.mode) {
            case 0: {
               collector.fill(payload);
               payload.put("app_count", 1);
               payload.put("magic_tag", "ss_app_log");
               // Host parameters are renamed for the crash record: app_version becomes
               // crash_version and version_name becomes app_version.
               Map params = AppContextHolder.appInfo.getParams();
               if (params.containsKey("app_version")) {
                  payload.put("crash_version", params.get("app_version"));
               }

               if (params.containsKey("version_name")) {
                  payload.put("app_version", params.get("version_name"));
               }

               if (params.containsKey("version_code")) {
                  // Version codes are stored as integers when they parse, so "120" becomes 120. A
                  // value such as "1.2", or a null, makes the parse throw, and the raw value is
                  // stored instead.
                  try {
                     payload.put("crash_version_code", Integer.parseInt(params.get("version_code").toString()));
                  } catch (Exception e) {
                     payload.put("crash_version_code", params.get("version_code"));
                  }
               }

               if (params.containsKey("update_version_code")) {
                  try {
                     payload.put("crash_update_version_code", Integer.parseInt(params.get("update_version_code").toString()));
                  } catch (Exception e) {
                     payload.put("crash_update_version_code", params.get("update_version_code"));
                  }
               }

               // The header repeats the app parameters and adds the device id and the config's
               // common params; a JSON error on device_id goes to sl.ms and the rest still runs.
               PayloadBuilder builder = PayloadBuilder.create(collector.type);
               builder.addParams(AppContextHolder.appInfo.getParams());
               String deviceId = AppContextHolder.getDeviceInfo().getDeviceId();
               JSONObject header = builder.header;
               try {
                  header.put("device_id", deviceId);
               } catch (JSONException e) {
                  sl.ms(e);
               }
               builder.setCommonParams(collector.config.getCommonParams());
               payload.put("header", builder.header);
               // Each uploaded payload is sent to its collector's target.
               CrashUploader.upload(payload, builder, collector.target);
               break;
            }
            case 1: {
               collector.fill(payload);
               PayloadBuilder builder = PayloadBuilder.create(collector.type);
               builder.addParams(AppContextHolder.appInfo.getParams());
               String deviceId = AppContextHolder.getDeviceInfo().getDeviceId();
               JSONObject header = builder.header;
               try {
                  header.put("device_id", deviceId);
               } catch (JSONException e) {
                  sl.ms(e);
               }
               builder.setCommonParams(collector.config.getCommonParams());
               payload.put("header", builder.header);
               // Custom Java events are only filled and returned, not uploaded.
               break;
            }
            default: {
               collector.fill(payload);
               PayloadBuilder builder = PayloadBuilder.create(collector.type);
               builder.addParams(AppContextHolder.appInfo.getParams());
               String deviceId = AppContextHolder.getDeviceInfo().getDeviceId();
               JSONObject header = builder.header;
               try {
                  header.put("device_id", deviceId);
               } catch (JSONException e) {
                  sl.ms(e);
               }
               builder.setCommonParams(collector.config.getCommonParams());
               payload.put("header", builder.header);
               // Only ANR payloads also carry the current process name.
               payload.put("process_name", CrashUtils.getProcessName());
               CrashUploader.upload(payload, builder, collector.target);
            }
         }
      }

      // The payload passed in is filled in place and returned as the same instance.
      return payload;
   }
}
