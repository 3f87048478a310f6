/*
 * Packs many callback roles into one class: kind selects the role and target holds the object that
 * role works on. Each method casts target to the type its role needs, so a holder must be used
 * only through methods matching its kind. Constructors fix the pairing from a given target, a
 * Context, kind alone, or a ByteBuffer for kind 18. Byte reads work over that ByteBuffer for kind
 * 18 and over an InputStream for other kinds. Calendar methods update a CalendarView's selection
 * and notify its listener. Others check picked dates, toggle body-part choices, create loaders and
 * fetchers, and copy a stream to a file.
 */
package z0;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.WeekViewPager;
import com.renbevio.jianshenxunlianzhushou.bean.BodyBean;
import com.renbevio.jianshenxunlianzhushou.fragment.home.HomeFragment;
import com.renbevio.jianshenxunlianzhushou.guide.GuidePartActivity;

import d0.FragmentCallback;
import d0.FragmentHolder;

import app.ads.render.SdkScannerProvider;

import j1.ResultHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import k2.DatePickerHolder;

import app.chart.CalendarConfig;
import app.chart.CellData;
import app.chart.DateSelectListener;
import app.chart.MonthView;
import app.chart.SelectListener;

import n.DecodeHolder;
import n.Options;

import o.AlphaRunnable;
import o.AssetFetcher;
import o.ContentUriFetcher;

import r.ByteArrayPool;

import s0.AppContextHolder;
import s0.DeviceIdProvider;
import s0.ToastUtils;

import u.AdRenderer;
import u.AssetModelLoader;
import u.BackgroundJob;
import u.BackgroundJobLoader;
import u.CustomRenderProvider;
import u.FetcherHolder;
import u.LruCache;
import u.MultiModelLoaderFactory;
import u.ResourceHolder;
import u.ViewContainer;

import x.HeaderReader;

import z2.ListenerHolder;

public final class CallbackHolder implements com.calbevik.common.net.NetCallback, DateSelectListener,
        FragmentCallback, ListenerHolder, ResultHolder, CustomRenderProvider,
        FetcherHolder, DecodeHolder, ResourceHolder,
        HeaderReader {
    /**
     * Volatile, so a value written on one thread is seen by readers on others.
     */
    public static volatile CallbackHolder INSTANCE;

    /**
     * Chooses the branch in each switching method; kinds without a case take the default branch.
     */
    public final int kind;
    public Object target;

    public CallbackHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Kind 11 holds an SdkScannerProvider built with the context; every other kind gets a
     * CacheDatabaseHelper.
     */
    public CallbackHolder(Context ctx, int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                SdkScannerProvider my1 = new SdkScannerProvider(ctx, 1);
                this.target = my1;
                break;
            default:
                CacheDatabaseHelper my = new CacheDatabaseHelper(ctx);
                this.target = my;
                break;
        }
    }

    /**
     * Builds target from kind alone: 14 gives an LruCache constructed with 500, 13 a
     * BackgroundJob(7), and any kind without a case a Gson.
     */
    public CallbackHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
            {
                LruCache my = new LruCache(500L);
                this.target = my;
                break;
            }
            case 17:
            {
                // Kind 17 holds a nested kind-14 holder, which is what the default branch of
                // createResourceDecoder casts target to.
                CallbackHolder my = new CallbackHolder(14);
                this.target = my;
                break;
            }
            // Kind 20 leaves target null.
            case 20:
                break;
            case 13:
            {
            	BackgroundJob my = new BackgroundJob(7);
                this.target = my;
                break;
            }
            default:
                Gson my0 = new Gson();
                this.target = my0;
        }
    }

    public CallbackHolder(ByteBuffer buffer) {
        this.kind = 18;
        this.target = buffer;
        // Big-endian order is set on the caller's buffer itself, so every later user of that
        // buffer sees it.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public void updateSelectedDate(CellData cellData, boolean z) {
        int year = cellData.year;
        CalendarView calendarView = (CalendarView) target;
        CalendarConfig calendarConfig = calendarView.n;
        CellData currentDate = calendarConfig.currentDate;
        // A date in the same year and month as the current date is ignored while the pager o is
        // not on the current month's item.
        if (year == currentDate.year && cellData.month == currentDate.month && calendarView.o.getCurrentItem() != calendarConfig.currentMonthItem) {
            return;
        }
        calendarConfig.indexDate = cellData;
        // Selection moves only in select mode 0 or when z is true, while indexDate is updated
        // either way.
        if (calendarConfig.selectMode == 0 || z) {
            calendarConfig.selectedDate = cellData;
        }
        // The date is passed to p.a and o.b is called before the listener is notified, under the
        // same condition that moved the selection.
        calendarView.p.a(cellData);
        calendarView.o.b();
        SelectListener selectListener = calendarView.s;
        if (selectListener != null && (calendarConfig.selectMode == 0 || z)) {
            selectListener.onDateSelected(cellData, calendarConfig.selectFlag);
        }
    }

    @Override
    public AlphaRunnable createUriFetcher(Uri uri) {
        return new ContentUriFetcher((ContentResolver)this.target, uri, 1);
    }

    @Override
    public AlphaRunnable createAssetFetcher(AssetManager assetManager, String assets) {
        return new AssetFetcher(assetManager, assets, 0);
    }

    @Override
    public void selectDate(CellData page) {
        String oo;
        switch (kind) {
            case 2: {
                // Builds fixed-width year年MM月DD日 text with zero-padded month and day, so string
                // order matches date order for four-digit years. Month 3, day 7 gives …03月07日.
                String dateStr = page.year + "年" + (page.month < 10 ? "0" + page.month : String.valueOf(page.month)) + "月" + (page.day < 10 ? "0" + page.day : String.valueOf(page.day)) + "日";
                HomeFragment my = (HomeFragment) target;
                // Kind 2 accepts only dates on or after the fragment's displayDate and then
                // reloads the banner. Earlier dates show a toast and change nothing.
                if (my.displayDate.compareTo(dateStr) <= 0) {
                    my.currentDate = dateStr;
                    my.loadBanner();
                } else {
                    ToastUtils.show("请选择当前时间及以后的日期");
                }
                break;
            }
            default:
                oo = page.year + "年" + (page.month < 10 ? "0" + page.month : String.valueOf(page.month)) + "月"
                + (page.day < 10 ? "0" + page.day : String.valueOf(page.day)) + "日";
                DatePickerHolder my0 = (DatePickerHolder) target;
                // Other kinds accept only dates on or before endDate, showing and loading them.
                // Later dates show a toast and change nothing.
                if (my0.endDate.compareTo(oo) >= 0) {
                    my0.currentDate = oo;
                    my0.dateText.setText(oo);
                    my0.loadData();
                } else {
                    ToastUtils.show("请选择当前时间及以前的日期");
                    break;
                }
        }
    }

    @Override
    public int readUInt16() throws IOException {
        switch (kind) {
            case 18:
                // Combines two reads high byte first. Masking drops the sign that readByte's
                // widening adds, so bytes 0x12 then 0x34 give 4660 (0x1234).
                return ((readByte() << 8) & 65280) | (readByte() & 255);
            default:
                return ((((InputStream) this.target) .read() << 8) & 65280) | (((InputStream)target).read() & 255);
        }
    }

    public String getDeviceId() {
        String id = ((DeviceIdProvider) AppContextHolder.instance.provider).fetchDeviceId();
        // TextUtils.isEmpty covers null and empty, and "0" also counts as missing. In those cases
        // the stored "device_id" preference is used, which itself defaults to "0".
        if (TextUtils.isEmpty(id) || "0".equals(id)) {
            id = ((SharedPreferences)target).getString("device_id", "0");
        }
        return id;
    }

    @Override
    public void toggleBodySelection(int position) {
        GuidePartActivity activity = (GuidePartActivity) target;
        // Position 0 acts as a select-all toggle: if it is selected only it is cleared, otherwise
        // every entry including it is selected.
        if (position == 0) {
            if (((BodyBean) activity.bodyPartAdapter.data.get(0)).isSelect()) {
                ((BodyBean) activity.bodyPartAdapter.data.get(0)).setSelect(false);
            } else {
                int i2 = 0;
                while (i2 < activity.bodyPartAdapter.data.size()) {
                    ((BodyBean) activity.bodyPartAdapter.data.get(i2)).setSelect(true);
                    i2++;
                }
            }
        } else {
            ((BodyBean) activity.bodyPartAdapter.data.get(0)).setSelect(false);
            if (((BodyBean) activity.bodyPartAdapter.data.get(position)).isSelect()) {
                ((BodyBean) activity.bodyPartAdapter.data.get(position)).setSelect(false);
            } else {
                ((BodyBean) activity.bodyPartAdapter.data.get(position)).setSelect(true);
            }
        }
        // The adapter is refreshed once, after all flags have changed.
        activity.bodyPartAdapter.notifyDataSetChanged();
    }

    public void scrollToDate(CellData calendarDate, boolean z) {
        CalendarView calendarView = (CalendarView) target;
        CalendarConfig calendarConfig = calendarView.n;
        calendarConfig.indexDate = calendarDate;
        // The selection moves in select mode 0, when z is true, or when the date is already the
        // selected one.
        if (calendarConfig.selectMode == 0 || z || calendarDate.equals(calendarConfig.selectedDate)) {
            calendarConfig.selectedDate = calendarDate;
        }
        // month page index counted from the first year and month of the calendar
        int item = (calendarDate.year - calendarConfig.minYear) * 12 + calendarConfig.indexDate.month - calendarConfig.minMonth;
        WeekViewPager weekViewPager = calendarView.p;
        // When the select mode read through p is not 0, week pages whose items lack the selected
        // date drop their highlight: currentItem becomes -1 and the page is redrawn.
        if (weekViewPager.p.selectMode != 0) {
            for (int i2 = 0; i2 < weekViewPager.getChildCount(); i2++) {
                MonthView monthView = (MonthView) weekViewPager.getChildAt(i2);
                if (!monthView.items.contains(monthView.config.selectedDate)) {
                    monthView.currentItem = -1;
                    monthView.invalidate();
                }
            }
        }
        // o moves to the computed item before the listener is notified, under the same three
        // conditions as the selection.
        calendarView.o.setCurrentItem(item, false);
        calendarView.o.b();
        if (calendarView.s != null && (calendarConfig.selectMode == 0 || z || calendarConfig.indexDate.equals(calendarConfig.selectedDate))) {
            calendarView.s.onDateSelected(calendarDate, calendarConfig.selectFlag);
        }
    }

    @Override
    public AdRenderer createResourceDecoder(MultiModelLoaderFactory multiModelLoaderFactory) {
        // Kind 12 needs an AssetManager target and 13 a BackgroundJob, while 16 uses this holder
        // itself. Every other kind casts target to CallbackHolder, as the kind-17 constructor
        // provides.
        switch (kind) {
            case 12:
                return new AssetModelLoader((AssetManager) this.target, this);
            case 13:
                return new BackgroundJobLoader((BackgroundJob) this.target, 1);
            case 16:
                return new ViewContainer(this);
            default:
                return new app.loader.TimeoutModelLoader((CallbackHolder) this.target);
        }
    }

    @Override
    public long skip(long n) throws IOException {
        switch (kind) {
            case 18:
                ByteBuffer my = (ByteBuffer)target;
                // Buffer skips are capped by what remains: with 10 bytes left, an n of 25 moves to
                // the end and returns 10.
                int remaining = (int)Math.min((long)my.remaining(), n);
                ((Buffer) my).position(my.position() + remaining);
                return (long)remaining;
            default:
                // A negative count skips nothing.
                if (n < 0) {
                    return 0;
                }

                long inout = n;
                while (inout > 0) {
                    long skipResult = ((InputStream)target).skip(inout);
                    if (skipResult > 0L) {
                        inout -= skipResult;
                    } else {
                        if (((InputStream)target).read() == -1) {
                            break;
                        }
                        inout -= 1L;
                    }
                }
                // Returns the bytes actually skipped, so an n of 100 on a stream ending after 40
                // bytes returns 40.
                return n - inout;
        }
    }

    @Override
    public int readByte() throws IOException {
        switch (kind) {
            case 18:
                ByteBuffer buffer = (ByteBuffer) this.target;
                // An empty buffer gives -1; otherwise the signed byte is widened to int, which
                // readUInt16 masks.
                return buffer.remaining() < 1 ? -1 : (int) buffer.get();
            default:
                return ((InputStream)target).read();
        }
    }

    @Override
    public boolean writeStreamToFile(Object data, File file, Options options) {
        // data must be an InputStream and target a ByteArrayPool. The input stream is left open
        // for the caller.
        InputStream stream = (InputStream) data;
        ByteArrayPool byteArrayPool = (ByteArrayPool) target;
        // A 64 KiB array is borrowed from the pool for the copy.
        byte[] buffer = (byte[]) byteArrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            int len;
            while ((len = stream.read(buffer)) != -1) {
                fileOutputStream.write(buffer, 0, len);
            }
            // Closing inside the try lets a failed final write count as failure. The close in
            // finally repeats it and ignores errors.
            fileOutputStream.close();
            success = true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is on for
            // this tag, and false is returned.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
            // The borrowed array goes back to the pool on success and failure alike.
            byteArrayPool.put(buffer);
        }
        return success;
    }

    public String toString() {
        String result;
        switch (kind) {
            // Kind 3 appends the held fragment holder, and kind 7 wraps the target string in angle
            // brackets, so "abc" becomes <abc>. Other kinds use Object's form.
            case 3:
                String str=super.toString();
                FragmentHolder my=(FragmentHolder) target;
                result = str + "{fragment=" + my + "}";
                break;
            case 7:
                result = "<" + (String) target + ">";
                break;
            default:
                result = super.toString();
        }
        return result;
    }
}
