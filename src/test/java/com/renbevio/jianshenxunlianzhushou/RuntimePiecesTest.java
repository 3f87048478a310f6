package com.renbevio.jianshenxunlianzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Printer;
import android.widget.ImageView;

import androidx.core.util.Pools;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.database.DatabaseHolder;
import app.deviceid.DeviceIdTask;
import app.diag.BitFlags;
import app.diag.ComponentRegistry;
import app.diag.DatabaseHelper;
import app.diag.MainLooperPrinter;
import app.loader.CrashRecorder;
import app.random.ThreadLocalRandomProvider;
import app.range.CharProgressionIterator;
import compat.SerializerContext;
import core.types.Failure;
import core.types.ResultUtils;
import coroutinecore.Continuation;
import coroutinecore.CoroutineContext;
import coroutines.AbstractCoroutine;
import coroutines.ChildHandleNode;
import coroutines.CoroutineUtils;
import coroutines.EventLoop;
import coroutines.EventLoops;
import coroutines.FailedResult;
import coroutines.HandlerException;
import coroutines.JobKey;
import coroutines.ResumeTask;
import coroutines.RootJob;
import crash.anr.CrashContextAssembly;
import crash.anr.CrashReporter;
import crash.handler.UncaughtPreHandlerDispatcher;
import glide.pool.NamedThreadFactory;
import image.CacheDatabaseHelper;
import image.gif.DrawableResource;
import image.gif.GifConstantState;
import image.gif.GifDrawable;
import image.gif.GifState;
import image.gif.RecycledObjectPool;
import json.JsonValueWriter;
import jsonpath.eval.ArraySlice;
import jsonpath.eval.BackgroundJob;
import jsonpath.eval.JsonPathException;
import jsonpath.eval.RegexMatch;
import jsonpath.eval.ValueCollector;
import jsonpath.eval.ValueComparison;
import m.GifDecoder;
import ms.bz.bd.c.deviceinfo.ApplicationHolder;
import ms.bz.bd.c.deviceinfo.NativeLibraryLoader;
import ms.bz.bd.c.deviceinfo.Providers;
import pool.ArrayListFactory;
import pool.FactoryPool;
import pool.ListResetter;
import pool.PoolState;
import pool.Poolable;
import pool.Pools2;
import r.ByteArrayPool;
import r.ImageCallback;
import sdk.AppContextHolder;
import sdk.DeviceIdProvider;
import springfox.documentation.spring.web.json.Json;
import storage.LocalCrashStore;
import transition.NoTransition;

/**
 * Issue 20: the first commit's runtime pieces (JSONPath, pools, image resources and transitions,
 * device info, crash recording, looper monitoring, coroutine jobs, and the small JSON/Kotlin
 * pieces), each through its job, then the rules those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimePiecesTest {

    private static Map<String, Object> book(String title, Object price, String tag) {
        Map<String, Object> book = new HashMap<>();
        book.put("title", title);
        book.put("price", price);
        book.put("tag", tag);
        return book;
    }

    private static List<Object> filter(List<Object> items, jsonpath.eval.Predicate predicate, BackgroundJob ctx) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            if (predicate.matches(ctx, items, items, item)) {
                out.add(item);
            }
        }
        return out;
    }

    @Test
    public void jsonPathEvaluatesSlicesFiltersAndValues() {
        Map<String, Object> a = book("A", 8L, "sea");
        Map<String, Object> b = book("B", 12, "sky");
        Map<String, Object> c = book("C", 20L, "seal");
        List<Object> books = Arrays.asList(a, b, c);
        BackgroundJob ctx = new BackgroundJob("$.books");

        // slices: negative bounds count from the end, step skips, an end past the length is cut
        assertEquals(Arrays.asList(b, c), new ArraySlice(-2, -1, 1).evaluate(ctx, null, books));
        assertEquals(Arrays.asList(a, c), new ArraySlice(0, 2, 2).evaluate(ctx, null, books));
        assertEquals(Arrays.asList(b, c), new ArraySlice(1, 10, 1).evaluate(ctx, null, books));

        // numeric filter price > 10 (operator code 3), string filters, regex
        assertEquals(Arrays.asList(b, c), filter(books, new ValueComparison("price", (x, cur, root) -> 10, 3), ctx));
        assertEquals(Collections.singletonList(a), filter(books, new ValueComparison("tag", "sea", 1), ctx));
        assertEquals(Arrays.asList(b, c), filter(books, new ValueComparison("tag", "sea", 3), ctx));
        assertEquals(Arrays.asList(a, c), filter(books, new RegexMatch("tag", Pattern.compile("se.*")), ctx));

        // values of a node, and a deep scan through nested nodes
        Map<String, Object> doc = new HashMap<>();
        doc.put("books", books);
        assertEquals(1, ((java.util.Collection<?>) ValueCollector.VALUES.evaluate(ctx, null, doc)).size());
        List<?> all = (List<?>) ValueCollector.DEEP_SCAN.evaluate(ctx, null, doc);
        assertTrue(all.contains("seal") && all.contains(books) && all.contains(a));
    }

    @Test
    public void jsonPathRules() {
        BackgroundJob ctx = new BackgroundJob("$.x");
        Map<String, Object> item = book("D", new java.math.BigDecimal("12.5"), null);
        // a BigDecimal item is compared exactly; a missing value or missing tag never matches
        assertTrue(new ValueComparison("price", (x, cur, root) -> 10, 3).matches(ctx, null, null, item));
        assertFalse(new ValueComparison("weight", (x, cur, root) -> 10, 3).matches(ctx, null, null, item));
        assertFalse(new RegexMatch("tag", Pattern.compile(".*")).matches(ctx, null, null, item));
        assertFalse(new ValueComparison("tag", "a", 3).matches(ctx, null, null, item));
        // only integral operands are accepted
        assertThrows(UnsupportedOperationException.class,
                () -> new ValueComparison("price", (x, cur, root) -> 1.5, 3).matches(ctx, null, null, item));
        // a node that is neither Map nor Collection cannot be enumerated
        assertThrows(UnsupportedOperationException.class, () -> ValueCollector.VALUES.evaluate(ctx, null, "text"));
        // a converter's failure comes back with the path attached
        ctx.register(String.class, value -> {
            throw new IllegalStateException("bad");
        });
        JsonPathException e = assertThrows(JsonPathException.class, () -> ValueCollector.VALUES.evaluate(ctx, null, "text"));
        assertEquals("jsonpath error, path $.x", e.getMessage());
    }

    static final class Item implements Poolable {
        final PoolState state = new PoolState();

        @Override
        public PoolState getState() {
            return state;
        }
    }

    @Test
    public void poolsAcquireAndRelease() {
        FactoryPool pool = Pools2.createPool(1, Item::new);
        Item first = (Item) pool.acquire();
        assertTrue(pool.release(first));
        assertTrue(first.state.released);
        assertThrows(IllegalStateException.class, first.state::checkReleased);
        Item again = (Item) pool.acquire();
        assertSame(first, again);
        assertFalse(again.state.released);
        // the pool holds one: a second release is refused but the object is still flagged released
        Item other = new Item();
        assertTrue(pool.release(again));
        assertFalse(pool.release(other));
        assertTrue(other.state.released);

        // a list pool clears lists on release
        FactoryPool lists = new FactoryPool(new Pools.SynchronizedPool<>(2), new ArrayListFactory(), new ListResetter());
        @SuppressWarnings("unchecked") List<Object> list = (List<Object>) lists.acquire();
        list.add("x");
        lists.release(list);
        assertTrue(list.isEmpty());

        // recycled holders lose their references
        m.Poolable holder = new m.Poolable();
        holder.data = "data";
        holder.extra = "extra";
        RecycledObjectPool recycled = new RecycledObjectPool(1);
        recycled.release(holder);
        assertNull(holder.data);
        assertNull(holder.extra);
        assertSame(holder, recycled.queue.peek());

        // pool threads are numbered per factory and carry its daemon flag
        NamedThreadFactory threads = new NamedThreadFactory("disk", true);
        Thread t0 = threads.newThread(() -> { });
        Thread t1 = threads.newThread(() -> { });
        assertEquals("glide-disk-thread-0", t0.getName());
        assertEquals("glide-disk-thread-1", t1.getName());
        assertTrue(t0.isDaemon());
    }

    @Test
    public void imageResourcesAndTransitions() {
        Context app = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(app);
        CacheDatabaseHelper target = new CacheDatabaseHelper(view);
        assertFalse(NoTransition.INSTANCE.animate(new ColorDrawable(Color.RED), target));
        assertNull(view.getDrawable());
        assertTrue(NoTransition.crossFade.animate(new ColorDrawable(Color.RED), target));
        TransitionDrawable shown = (TransitionDrawable) view.getDrawable();
        assertEquals(2, shown.getNumberOfLayers());
        assertEquals(0, ((ColorDrawable) shown.getDrawable(0)).getColor());

        // a plain drawable resource: 4 bytes per pixel, a fresh drawable per get
        Bitmap frame = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        DrawableResource plain = new DrawableResource(new BitmapDrawable(app.getResources(), frame), 1);
        assertEquals(800, plain.getSize());
        assertEquals(BitmapDrawable.class, plain.getResourceClass());
        assertNotSame(plain.drawable, plain.get());
        NullPointerException npe = assertThrows(NullPointerException.class, () -> new DrawableResource(null, 1));
        assertEquals("Argument must not be null", npe.getMessage());

        // a GIF resource: its size counts the decoder's buffers; recycle hands everything back
        ByteArrayPool arrays = new ByteArrayPool();
        List<Bitmap> recycledBitmaps = new ArrayList<>();
        ImageCallback bitmaps = new ImageCallback() {
            @Override
            public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
                return Bitmap.createBitmap(width, height, config);
            }

            @Override
            public void recycleBitmap(Bitmap bitmap) {
                recycledBitmaps.add(bitmap);
            }
        };
        GifDecoder decoder = new GifDecoder(ByteBuffer.allocate(10000));
        decoder.holder = new DatabaseHolder();
        decoder.holder.pool = arrays;
        decoder.holder.callback = bitmaps;
        Bitmap current = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        decoder.bitmap = current;
        byte[] block = decoder.blockBuffer;
        GifState state = new GifState(decoder, frame);
        state.bitmapPool = bitmaps;
        List<Object> cleared = new ArrayList<>();
        state.requestManager = cleared::add;
        state.startTarget = "start";
        GifDrawable gif = new GifDrawable(new GifConstantState(state));
        DrawableResource resource = new DrawableResource(gif, 0);
        assertEquals(256 + 10000 + 256 * 4, resource.getSize());
        assertEquals(GifDrawable.class, resource.getResourceClass());
        resource.recycle();
        assertTrue(gif.isRecycled);
        assertTrue(state.recycled);
        assertNull(state.firstFrame);
        assertEquals(Arrays.asList(frame, current), recycledBitmaps);
        assertEquals(Collections.singletonList("start"), cleared);
        assertSame(block, arrays.get(256, byte[].class));
        assertNull(decoder.buffer);
    }

    private static Providers.BaseProvider provider(String name) throws Exception {
        java.lang.reflect.Constructor<?> constructor =
                Class.forName("ms.bz.bd.c.deviceinfo." + name).getDeclaredConstructor();
        constructor.setAccessible(true);
        return (Providers.BaseProvider) constructor.newInstance();
    }

    @Test
    public void deviceInfoProvidersAnswer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationHolder.instance.context = app;
        Providers.register("package", provider("PackageNameProvider"));
        assertEquals(app.getPackageName(), Providers.query("package", null));
        assertNull(Providers.query("unknown", null));
        assertEquals("" + app.getResources().getDisplayMetrics().densityDpi, provider("DisplayDensityProvider").compute("dpi", null));
        assertEquals(false, provider("FalseProvider").compute("x", null));
        assertTrue(((String) provider("LocaleProvider").compute("locale", null)).matches("[0-9a-f]{32}"));
        assertTrue(((String) provider("SystemInfoProvider").compute("sys", null)).contains("\"sdk\":35"));
        // battery level from the sticky battery broadcast, -1 before there is one
        Providers.BaseProvider battery = provider("CounterProvider");
        assertEquals("-1", battery.compute("battery", null));
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 80));
        assertEquals("50", battery.compute("battery", null));

        // past 100 records the collector keeps only the latest 50
        Providers.BaseProvider collector = provider("RecordCollector");
        for (int i = 0; i < 101; i++) {
            collector.compute("record", null);
        }
        Class<?> store = Class.forName("ms.bz.bd.c.deviceinfo.RecordStore");
        java.lang.reflect.Method getInstance = store.getDeclaredMethod("getInstance", Context.class);
        getInstance.setAccessible(true);
        java.lang.reflect.Field records = store.getDeclaredField("records");
        records.setAccessible(true);
        assertEquals(50, ((List<?>) records.get(getInstance.invoke(null, app))).size());

        // the native loader needs a context
        assertThrows(IllegalArgumentException.class, () -> NativeLibraryLoader.loadNativeLibrary(null));
    }

    @Test
    public void crashRecordingWithDeviceId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppContextHolder.context = app;
        LocalCrashStore.instance = null;
        SharedPreferences prefs = app.getSharedPreferences("npth", Context.MODE_PRIVATE);

        // the device id is fetched again every 15 s until a usable one arrives
        ArrayDeque<String> answers = new ArrayDeque<>(Arrays.asList("0", "dev-42"));
        AppContextHolder.sdkConfig.deviceIdProvider = (DeviceIdProvider) answers::poll;
        DeviceIdTask task = new DeviceIdTask();
        task.handler = new Handler(Looper.getMainLooper());
        task.run();
        assertNull(prefs.getString("device_id", null));
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertEquals("dev-42", prefs.getString("device_id", null));

        CrashRecorder recorder = new CrashRecorder();
        recorder.context = app;
        RuntimeException crash = new RuntimeException("outer", new OutOfMemoryError("oom"));
        CrashReporter.contextAssembly = null;
        assertThrows(IllegalArgumentException.class, () -> recorder.recordCrash(0, Thread.currentThread(), crash));

        CrashReporter.contextAssembly = new CrashContextAssembly(app);
        recorder.recordCrash(0, Thread.currentThread(), crash);
        File[] files = new File(ComponentRegistry.getCrashDir(app), "CrashLogJava").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("java_\\d+\\.npth"));
        JSONObject data = new JSONObject(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8))
                .getJSONObject("data");
        assertEquals("java_crash", data.getString("event_type"));
        assertTrue(data.getBoolean("isOOM"));
        assertEquals("java", data.getString("crash_type"));
        assertEquals("dev-42", data.getJSONObject("header").getString("device_id"));
        assertEquals(Thread.currentThread().getName(), data.getString("crash_thread_name"));
        assertTrue(data.getString("data").contains("outer"));
        assertEquals("java", prefs.getString("last_crash_type", null));
    }

    @Test
    public void mainLooperMonitorRecordsDispatches() {
        List<String> forwarded = new ArrayList<>();
        MainLooperPrinter printer = new MainLooperPrinter();
        DatabaseHelper.originalPrinter = forwarded::add;
        DatabaseHelper.selfPrinter = printer;
        DatabaseHelper monitor = DatabaseHelper.getInstance();

        printer.println(">>>>> Dispatching to Handler (h) {1} null: 0");
        assertTrue(monitor.monitorStarted);
        assertEquals(32L, BitFlags.flags.get() & 32L);
        assertTrue(monitor.dispatchRecords.contains(">>>>> Dispatching to Handler (h) {1} null: 0"));
        printer.println("<<<<< Finished to Handler (h) {1} null");
        assertTrue(monitor.finishRecords.contains("<<<<< Finished to Handler (h) {1} null"));
        printer.println("other line");
        printer.println(null);
        assertEquals(3, forwarded.size());

        // a printer recorded as the original is not called again (no endless recursion)
        DatabaseHelper.originalPrinter = printer;
        printer.println("again");
        DatabaseHelper.originalPrinter = null;
    }

    @Test
    public void coroutineJobsCompleteThroughTheirParents() {
        RootJob parent = new RootJob();
        assertFalse(parent.handlesException());
        AbstractCoroutine child = new AbstractCoroutine(CoroutineContext.EMPTY.plus(parent), true) { };
        assertSame(child, child.getContext().get(JobKey.INSTANCE));
        assertSame(parent, ((ChildHandleNode) child.getParentHandle()).getJob());
        assertEquals(" was cancelled", child.cancellationMessage());

        // the parent waits for its running child, and completes when the child does
        assertSame(CoroutineUtils.COMPLETING_WAITING, parent.makeCompleting("parent done"));
        assertTrue(parent.isActive());
        child.resumeWith("child done");
        assertEquals("child done", child.getState());
        assertEquals("parent done", parent.getState());
        assertThrows(IllegalStateException.class, () -> child.makeCompleting("again"));

        // a failed result is recorded as FailedResult; a RootJob parent does not take it over
        RootJob root = new RootJob();
        AbstractCoroutine failing = new AbstractCoroutine(CoroutineContext.EMPTY.plus(root), true) { };
        RuntimeException boom = new RuntimeException("boom");
        failing.resumeWith(new Failure(boom));
        assertSame(boom, ((FailedResult) failing.getState()).cause);
        assertFalse(((FailedResult) failing.getState()).handled);
        assertTrue(root.isActive());

        // a resume task hands its result on; a failure arrives as a Failure
        List<Object> results = new ArrayList<>();
        Continuation continuation = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return CoroutineContext.EMPTY;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        new ResumeTask(continuation, CoroutineContext.EMPTY).resumeWith("value");
        new ResumeTask(continuation, CoroutineContext.EMPTY).resumeWith(new Failure(boom));
        assertEquals("value", results.get(0));
        assertSame(boom, ResultUtils.extractThrowable(results.get(1)));
        assertNull(ResultUtils.extractThrowable("value"));

        // a completion-handler failure goes to the thread's uncaught-exception handler
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler old = thread.getUncaughtExceptionHandler();
        List<Throwable> uncaught = new ArrayList<>();
        thread.setUncaughtExceptionHandler((t, e) -> uncaught.add(e));
        try {
            AbstractCoroutine withHandler = new AbstractCoroutine(
                    CoroutineContext.EMPTY.plus(new UncaughtPreHandlerDispatcher()), true) { };
            HandlerException failure = new HandlerException("handler failed", boom);
            withHandler.handleException(failure);
            assertEquals(Collections.singletonList(failure), uncaught);
        } finally {
            thread.setUncaughtExceptionHandler(old);
        }

        // one event loop per thread, running queued blocks in order
        EventLoop loop = EventLoops.getEventLoop();
        assertSame(loop, EventLoops.getEventLoop());
        List<String> ran = new ArrayList<>();
        loop.dispatch(CoroutineContext.EMPTY, () -> ran.add("a"));
        loop.dispatch(CoroutineContext.EMPTY, () -> ran.add("b"));
        assertTrue(loop.processNextEvent());
        assertTrue(loop.processNextEvent());
        assertFalse(loop.processNextEvent());
        assertEquals(Arrays.asList("a", "b"), ran);
    }

    @Test
    public void jsonWriterAndKotlinPieces() {
        SerializerContext out = new SerializerContext();
        JsonValueWriter.write.serialize(out, new Json("{\"a\":1}"), null, null, 0);
        assertEquals("{\"a\":1}", out.toString());
        assertThrows(ClassCastException.class, () -> JsonValueWriter.write.serialize(out, "{}", null, null, 0));

        ThreadLocalRandomProvider random = new ThreadLocalRandomProvider();
        assertSame(java.util.concurrent.ThreadLocalRandom.current(), random.getRandom());
        int n = random.nextInt(5);
        assertTrue(n >= 0 && n < 5);

        // walks from \u0001 to the end in steps, then throws
        CharProgressionIterator chars = new CharProgressionIterator('\u0005', 2);
        assertEquals('\u0001', (char) chars.next());
        assertEquals('\u0003', (char) chars.next());
        assertEquals('\u0005', (char) chars.next());
        assertFalse(chars.hasNext());
        assertThrows(NoSuchElementException.class, chars::next);
    }
}
