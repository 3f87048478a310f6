/*
 * Records an uncaught Java crash. recordCrash fills a CrashPayload with the stack trace, an
 * OutOfMemoryError flag, process and memory details and a snapshot of other threads' stacks. It
 * then marks the crash through CrashLogParser, lets CrashReporter's context assembly add headers,
 * and writes the JSON as a file in the crash log directory. CrashReporter.contextAssembly must be
 * set beforehand or recordCrash throws. The class is also a loader factory whose build returns an
 * l_2 over the same context, so context must be assigned before either method is used.
 */
package app.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import compat.CrashUtils;

import crash.anr.CrashReporter;

import crashlog.CrashLogParser;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import model.ModelLoader;
import model.ModelLoaderFactory;
import u.MultiModelLoaderFactory;
import model.l_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.diag.ComponentRegistry;

import report.CrashPayload;

import sdk.AppContextHolder;
import sdk.CrashType;

import storage.LocalCrashStore;

import threads.ThreadFilter;

import utils.StatusBarUtils;

/**
 * Builds a Java crash report and writes it to the local crash log directory.
 */
public final class CrashRecorder implements ModelLoaderFactory {
	public Context context;

	/**
	 * A crashTime of 0 is replaced by the current time, while timestamp always records when the
	 * payload was built.
	 */
	public void recordCrash(long crashTime, Thread current, Throwable throwable) {
		Context context = this.context;
		if (crashTime == 0) {
			crashTime = System.currentTimeMillis();
		}
		CrashPayload payload = new CrashPayload();
		payload.put("isJava", 1);
		payload.put("event_type", "java_crash");
		payload.put("timestamp", System.currentTimeMillis());
		payload.put("data", StatusBarUtils.stackTraceString(throwable));

		// Walk the cause chain (limited depth) looking for an OutOfMemoryError
		boolean isOom = false;
		if (throwable != null) {
			Throwable cause = throwable;
			int depth = 0;
			while (cause != null) {
				if (cause instanceof OutOfMemoryError) {
					isOom = true;
					break;
				}
				// The OOM test runs before this cap, so at most 22 throwables are checked; a
				// cyclic or very long cause chain cannot loop forever.
				if (depth > 20) {
					break;
				}
				depth++;
				try {
					cause = cause.getCause();
				} catch (Throwable ignored) {
					break;
				}
			}
		}
		payload.put("isOOM", isOom);
		payload.put("crash_time", crashTime);
		payload.put("process_name", CrashUtils.getProcessName());
		String processName = CrashUtils.getProcessName();

		// Marks the crash as remote when the name contains a colon, or when it matches neither the
		// package name nor the application's declared process name; a null name also counts as
		// remote.
		if (processName != null && processName.contains(":") || (processName == null || !processName.equals(context.getPackageName()))
			&& (processName == null || !processName.equals(context.getApplicationInfo().processName))) {
			payload.put("remote_process", 1);
		}

		JSONObject json = payload.json;
		// Device details are best effort: any failure is swallowed so the report is still written,
		// and addProcessInfo is called even when the activity manager is null.
		try {
			CrashUtils.addBasicInfo(json);
			ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			if (manager != null) {
				CrashUtils.addMemoryInfo(json, manager);
			}
			CrashUtils.addProcessInfo(json, manager);
		} catch (Throwable ignored) {}

		String threadName;
		if (current == null) {
			threadName = null;
		} else {
			threadName = current.getName();
		}
		if (threadName != null) {
			payload.put("crash_thread_name", threadName);
		}
		JSONObject jsonLog = null;
		try {
			Map stackTraces = Thread.getAllStackTraces();
			jsonLog = new JSONObject();

			if (stackTraces != null) {
				jsonLog.put("thread_all_count", stackTraces.size());
				JSONArray array = new JSONArray();
				Set thread = stackTraces.entrySet();

				nextThread:
				for (Iterator iterator = thread.iterator(); iterator.hasNext(); ) {
					Map.Entry threadEntry = (Map.Entry) iterator.next();
					JSONObject logJsonObject = new JSONObject();
					Thread threadKey = (Thread) threadEntry.getKey();
					String threadKeyName = threadKey.getName();

					// Skip threads whose name is in the ignore list or starts with one of its entries
					HashSet ignoredNames = ThreadFilter.ignoredNames;
					if (ignoredNames.contains(threadKeyName)) {
						continue;
					}
					for (Object ignoredName : ignoredNames) {
						if (!TextUtils.isEmpty(threadKeyName) && threadKeyName.startsWith((String) ignoredName)) {
							continue nextThread;
						}
					}

					// Leaves out the crashing thread; because matching also accepts a prefix or
					// suffix, other threads whose names start or end with that name are dropped
					// too.
					if (threadName != null && (threadName.equals(threadKeyName) || threadKeyName.startsWith(threadName) || threadKeyName.endsWith(threadName))) {
						continue;
					}
					logJsonObject.put("thread_name", threadKey.getName() + "(" + threadKey.getId() + ")");

					StackTraceElement[] stackTraceElements = (StackTraceElement[]) threadEntry.getValue();
					if (stackTraceElements != null) {
						JSONArray jsonArray = new JSONArray();
						for (int i = 0; i < stackTraceElements.length; i++) {
							StackTraceElement stackTraceElement = stackTraceElements[i];
							jsonArray.put(stackTraceElement.getClassName() + "."
								+ stackTraceElement.getMethodName() + "("
								+ stackTraceElement.getLineNumber() + ")");
						}
						logJsonObject.put("thread_stack", jsonArray);
						// A thread with an empty stack is left out of the array but still counted
						// in thread_all_count; a null stack keeps the entry, only without
						// thread_stack.
						if (jsonArray.length() <= 0) {
							continue;
						}
					}
					array.put(logJsonObject);
				}
				jsonLog.put("thread_stacks", array);
			} else {
				jsonLog = null;
			}
		} catch (Throwable ignored) {
			// Any failure while snapshotting threads drops the whole all_thread_stacks section
			// instead of aborting the report.
			jsonLog = null;
		}
		payload.put("all_thread_stacks", jsonLog);
		CrashLogParser.markCrash(this.context, "java", Thread.currentThread().getName());

		if (CrashReporter.contextAssembly == null) {
			throw new IllegalArgumentException("CrashContextAssembly not init");
		}
		payload = CrashReporter.contextAssembly.fillHeaders(CrashType.JAVA, payload);

		// Creates the shared store lazily on first use, bound to the application context.
		if (LocalCrashStore.instance == null) {
			Context appContext = AppContextHolder.context;
			LocalCrashStore newStore = new LocalCrashStore();
			newStore.context = appContext;
			LocalCrashStore.instance = newStore;
		}
		LocalCrashStore store = LocalCrashStore.instance;
		JSONObject crashJson = payload.json;
		if (crashJson != null && crashJson.length() > 0) {
			try {
				AppContextHolder.sdkConfig.prepare();
				Context storeContext = store.context;
				// Runs only for a non-empty payload; System.nanoTime keeps file names apart
				// between calls, giving names like java_123456789.npth, and write failures are
				// ignored.
				CrashLogParser.writeFile(new File(ComponentRegistry.getCrashDir(storeContext), "CrashLogJava"),
					"java_" + String.valueOf(System.nanoTime()) + ".npth", crashJson);
			} catch (Throwable ignored) {}
		}
	}

	@Override
	public ModelLoader build(MultiModelLoaderFactory factory) {
		return new l_2(context, 2);
	}
}
