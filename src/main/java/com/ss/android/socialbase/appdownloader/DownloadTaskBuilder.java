/*
 * Collects the settings for one download task: callers set values through chained setters, and
 * other code reads them back through getters. Nothing here starts a download. The constructor
 * stores an application context and the URL. Every other field keeps its declared default until a
 * setter changes it. Most setters return the same builder so calls can be chained; setPriority is
 * the one that returns void. Some fields have a getter but no setter here, so they keep their
 * defaults: activity, statusCodes, session, chain, interceptor, downloadSettings, downloadEngine,
 * notifier, downloadHost, errorHandler, downloadListener, allowRetry, startTime, finished and
 * supportRange. The extra-listener list is the only state read or written under a lock.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.appdownloader.chain.DownloadChain;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.ContextHolderI;
import com.ss.android.socialbase.downloader.depend.DownloadErrorHandler;
import com.ss.android.socialbase.downloader.depend.DownloadFilter;
import com.ss.android.socialbase.downloader.depend.ContextHolderU;
import com.ss.android.socialbase.downloader.depend.DownloadExtraListener;
import com.ss.android.socialbase.downloader.downloader.ActionRunnable;
import com.ss.android.socialbase.downloader.model.DownloadItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 下载任务的构建器。
 * 该类用于链式配置下载任务的各种参数，如 URL、标题、保存路径、通知、回调监听器等。
 */
public class DownloadTaskBuilder {

    /**
     * Always holds the application context, because the constructor calls getApplicationContext()
     * rather than keeping the context it was given, so keeping this builder alive does not keep an
     * Activity alive.
     */
    private Context context;  // 应用上下文
    private Activity activity; // 关联的 Activity
    private String url;       // 下载 URL

    /* 任务基本信息 */
    private boolean useCache; // 是否使用缓存
    private String title;     // 任务标题
    private String description; // 任务描述
    private boolean resumable; // 是否支持断点续传
    private boolean allowedOnMobile; // 是否允许在移动网络下下载
    private String fileSuffix;         // 文件后缀
    /**
     * Defaults to 5. setMaxConnections stores any int without a range check, so zero or negative
     * values are kept as given.
     */
    private int maxConnections = 5;    // 最大连接数（默认 5）
    private String referrer;           // 请求的 referrer
    private String notifyTitle;        // 通知标题
    private boolean verify;            // 是否验证文件
    private boolean notifyOnComplete;  // 是否在下载完成后通知
    private String targetName;         // 保存的文件名
    private String tag;                // 下载任务的自定义标签
    /**
     * Defaults to 150. setChunkSize overwrites it with any int, unchecked.
     */
    private int chunkSize = 150;       // 分块大小（默认 150）
    private long startTime;            // 任务开始时间
    private int retryCount;            // 重试次数
    private boolean allowNotify = true; // 是否允许通知显示
    private boolean forceRestart;      // 是否强制重启下载
    private int timeoutMs;             // 网络超时时间（毫秒）
    private boolean canPause = true;   // 是否允许暂停下载
    /**
     * Defaults to the Android package archive MIME type. Calling setMimeType(null) stores null; it
     * does not restore this default.
     */
    private String mimeType = "application/vnd.android.package-archive"; // 文件类型，默认为 APK
    private boolean checkSpace;        // 是否检查存储空间
    private boolean autoInstall = false; // 下载完成后是否自动安装
    private IDownloadListener completeListener; // 下载完成后的回调监听器
    private boolean ignoreSsl;         // 是否忽略 SSL 证书错误
    private DownloadFilter filter;     // 下载过滤器
    private IDownloadFileUriProvider uriProvider; // 文件 Uri 提供者
    private IDownloadListener downloadListener;   // 下载过程的主回调监听器
    /**
     * Created when the builder is created and never reassigned in this class, so addListener
     * always locks on the same object and never sees a null list.
     */
    private List<DownloadExtraListener> listeners = new ArrayList<>(); // 额外的监听器列表
    private long totalBytes;           // 任务总大小（字节）

    private boolean enabled = true;      // 任务是否启用
    private boolean showToast = false;   // 是否显示 Toast 提示
    private boolean allowRetry = true;   // 是否允许重试
    private boolean supportRange = true; // 是否支持 Range 请求
    private int[] statusCodes;           // HTTP 状态码列表
    /**
     * Starts as ENQUEUE_NONE. setEnqueueType stores whatever it gets, including null.
     */
    private EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE; // 入队类型
    private boolean autoOpen;            // 下载完成后是否自动打开文件
    private List<DownloadItem> items;    // 下载项列表
    private boolean silent;              // 是否静默下载
    private ContextHolderU downloadSettings; // 下载设置持有者
    private com.ss.android.socialbase.downloader.downloader.DownloadEngine downloadEngine; // 下载引擎
    private ContextHolderI interceptor; // 下载拦截器
    private String savePath;             // 文件保存路径
    private boolean finished;            // 任务是否已完成
    private String auth;                 // 认证信息
    private String userAgent;            // 自定义 User-Agent
    private boolean allowRedirect = true; // 是否允许重定向（默认开启）
    private int threadCount;           // 下载线程数
    private int priority;                // 任务优先级
    private DownloadErrorHandler errorHandler; // 错误处理器
    private List<String> backupUrls;     // 备用下载地址列表
    private com.ss.android.socialbase.downloader.notification.DownloadNotifier notifier; // 通知显示器
    private com.ss.android.socialbase.downloader.downloader.DownloadHost downloadHost; // 下载宿主
    private JSONObject extras;           // 额外的 JSON 数据
    private ActionRunnable session;    // 下载会话运行器
    private DownloadChain chain;       // 下载链

    // ========== getter ==========
    public boolean getAllowRetry() { return allowRetry; }
    public String getTitle() { return title; }
    public com.ss.android.socialbase.downloader.downloader.DownloadEngine getDownloadEngine() { return downloadEngine; }
    public boolean getShowToast() { return showToast; }
    /**
     * No setter in this class assigns downloadListener, so this returns null. The listener passed
     * to setCompleteListener is a separate field, read through getCompleteListener.
     */
    public IDownloadListener getDownloadListener() { return downloadListener; }
    /**
     * Returns the same list object that was given to setItems, not a copy, so changes made through
     * either reference are visible to both.
     */
    public List<DownloadItem> getItems() { return items; }
    public String getNotifyTitle() { return notifyTitle; }
    public boolean getEnabled() { return enabled; }
    public String getUrl() { return url; }
    public IDownloadListener getCompleteListener() { return completeListener; }
    public String getMimeType() { return mimeType; }
    public com.ss.android.socialbase.downloader.notification.DownloadNotifier getNotifier() { return notifier; }
    public com.ss.android.socialbase.downloader.downloader.DownloadHost getDownloadHost() { return downloadHost; }
    public boolean getAutoInstall() { return autoInstall; }
    public String getSavePath() { return savePath; }
    public boolean getForceRestart() { return forceRestart; }

    // ========== 链式 setter（设置参数并返回 builder）==========
    /**
     * 设置目标文件名。
     */
    public DownloadTaskBuilder setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    public DownloadTaskBuilder setTitle(@NonNull String title) {
        this.title = title;
        return this;
    }

    public DownloadTaskBuilder setCanPause(boolean canPause) {
        this.canPause = canPause;
        return this;
    }

    public DownloadTaskBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public DownloadTaskBuilder setVerify(boolean verify) {
        this.verify = verify;
        return this;
    }

    public DownloadTaskBuilder setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
        return this;
    }

    public DownloadTaskBuilder setNotifyOnComplete(boolean notifyOnComplete) {
        this.notifyOnComplete = notifyOnComplete;
        return this;
    }

    public DownloadTaskBuilder setNotifyTitle(String notifyTitle) {
        this.notifyTitle = notifyTitle;
        return this;
    }

    /**
     * Returns void, unlike the other setters, so it cannot sit in the middle of a chain and has to
     * be called as a separate statement.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public DownloadTaskBuilder setReferrer(String referrer) {
        this.referrer = referrer;
        return this;
    }

    public DownloadTaskBuilder setResumable(boolean resumable) {
        this.resumable = resumable;
        return this;
    }

    public DownloadTaskBuilder setUseCache(boolean useCache) {
        this.useCache = useCache;
        return this;
    }

    public DownloadTaskBuilder setIgnoreSsl(boolean ignoreSsl) {
        this.ignoreSsl = ignoreSsl;
        return this;
    }

    public DownloadTaskBuilder setAuth(String auth) {
        this.auth = auth;
        return this;
    }

    public DownloadTaskBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public DownloadTaskBuilder setAllowNotify(boolean allowNotify) {
        this.allowNotify = allowNotify;
        return this;
    }

    public DownloadTaskBuilder setAllowedOnMobile(boolean allowedOnMobile) {
        this.allowedOnMobile = allowedOnMobile;
        return this;
    }

    /**
     * Stores the flag that getAutoInstall returns. It defaults to false, so nothing is installed
     * automatically unless this is called with true.
     */
    public DownloadTaskBuilder setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;
    }

    public DownloadTaskBuilder setCheckSpace(boolean checkSpace) {
        this.checkSpace = checkSpace;
        return this;
    }

    public DownloadTaskBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Defaults to false. getForceRestart reads the value back unchanged.
     */
    public DownloadTaskBuilder setForceRestart(boolean forceRestart) {
        this.forceRestart = forceRestart;
        return this;
    }

    public DownloadTaskBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public DownloadTaskBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    /**
     * Stored as the raw string. Nothing in this class joins it with targetName or fileSuffix, or
     * checks that the path exists.
     */
    public DownloadTaskBuilder setSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadTaskBuilder setAllowRedirect(boolean allowRedirect) {
        this.allowRedirect = allowRedirect;
        return this;
    }

    public DownloadTaskBuilder setAutoOpen(boolean autoOpen) {
        this.autoOpen = autoOpen;
        return this;
    }

    public DownloadTaskBuilder setShowToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public DownloadTaskBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public DownloadTaskBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public DownloadTaskBuilder setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
        return this;
    }

    public DownloadTaskBuilder setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    /**
     * Keeps a reference to the caller's list, so later edits the caller makes to that list show up
     * through getItems.
     */
    public DownloadTaskBuilder setItems(List<DownloadItem> items) {
        this.items = items;
        return this;
    }

    public DownloadTaskBuilder setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
        return this;
    }

    public DownloadTaskBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Keeps a reference to the caller's list, like setItems. A null argument is stored and later
     * returned by getBackupUrls.
     */
    public DownloadTaskBuilder setBackupUrls(List<String> backupUrls) {
        this.backupUrls = backupUrls;
        return this;
    }

    public DownloadTaskBuilder setCompleteListener(IDownloadListener completeListener) {
        this.completeListener = completeListener;
        return this;
    }

    /**
     * Any long is accepted, including zero or negative values. The field stays 0 until this is
     * called.
     */
    public DownloadTaskBuilder setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
        return this;
    }

    public DownloadTaskBuilder setEnqueueType(EnqueueType enqueueType) {
        this.enqueueType = enqueueType;
        return this;
    }

    public DownloadTaskBuilder setUriProvider(IDownloadFileUriProvider uriProvider) {
        this.uriProvider = uriProvider;
        return this;
    }

    public DownloadTaskBuilder setFilter(DownloadFilter filter) {
        this.filter = filter;
        return this;
    }

    /**
     * 设置额外的 JSON 数据。
     */
    public DownloadTaskBuilder setExtras(JSONObject extras) {
        // Keeps a reference to the caller's JSONObject, so keys added to it later are visible
        // through getExtras.
        this.extras = extras;
        return this;
    }

    /**
     * 添加额外的监听器（线程安全），null 或已存在的监听器会被忽略。
     */
    public DownloadTaskBuilder addListener(DownloadExtraListener listener) {
        // contains and add run under the same lock, so two threads adding an equal listener cannot
        // both pass the check. Equality is decided by equals: adding A and then A again leaves the
        // list as [A].
        synchronized (listeners) {
            if (listener == null || listeners.contains(listener)) return this;
            listeners.add(listener);
        }
        return this;
    }

    /**
     * 构造器：指定上下文和 URL。
     *
     * @param context 应用上下文
     * @param url     下载 URL
     */
    public DownloadTaskBuilder(@NonNull Context context, @NonNull String url) {
        // A null context throws NullPointerException here when getApplicationContext is called.
        // The url is stored without any check.
        this.context = context.getApplicationContext();
        this.url = url;
    }

    // ========== getter（获取当前值）==========
    public long getStartTime() { return startTime; }
    public boolean getUseCache() { return useCache; }
    public long getTotalBytes() { return totalBytes; }
    /**
     * Nothing in this class assigns session, so this returns null.
     */
    public ActionRunnable getSession() { return session; }
    public ContextHolderU getDownloadSettings() { return downloadSettings; }
    public IDownloadFileUriProvider getUriProvider() { return uriProvider; }
    public boolean getAutoOpen() { return autoOpen; }
    public DownloadErrorHandler getErrorHandler() { return errorHandler; }
    public int getChunkSize() { return chunkSize; }
    /**
     * activity is never assigned in this class, so this returns null even though a context was
     * supplied.
     */
    public Activity getActivity() { return activity; }
    public Context getContext() { return context; }
    public boolean getSilent() { return silent; }
    public int getRetryCount() { return retryCount; }
    public String getFileSuffix() { return fileSuffix; }
    public boolean getAllowNotify() { return allowNotify; }
    public DownloadChain getChain() { return chain; }
    public int getTimeoutMs() { return timeoutMs; }
    public boolean getVerify() { return verify; }
    public ContextHolderI getInterceptor() { return interceptor; }
    public String getUserAgent() { return userAgent; }
    public String getAuth() { return auth; }
    public int getThreadCount() { return threadCount; }
    public boolean getAllowRedirect() { return allowRedirect; }
    public boolean getNotifyOnComplete() { return notifyOnComplete; }
    public boolean getResumable() { return resumable; }
    /**
     * finished is never assigned here, so this always returns false.
     */
    public boolean getFinished() { return finished; }
    public String getDescription() { return description; }
    public boolean getCheckSpace() { return checkSpace; }
    public int getMaxConnections() { return maxConnections; }
    public JSONObject getExtras() { return extras; }
    public boolean getIgnoreSsl() { return ignoreSsl; }
    /**
     * Always true, because supportRange has no setter.
     */
    public boolean getSupportRange() { return supportRange; }
    public String getTargetName() { return targetName; }
    /**
     * Always null, because statusCodes is never assigned in this class.
     */
    public int[] getStatusCodes() { return statusCodes; }
    public String getTag() { return tag; }
    public EnqueueType getEnqueueType() { return enqueueType; }
    public boolean getCanPause() { return canPause; }
    public List<String> getBackupUrls() { return backupUrls; }
    public boolean getAllowedOnMobile() { return allowedOnMobile; }
    /**
     * Returns the same list object that addListener locks on, not a copy, and does not take that
     * lock itself. Code that reads the list while addListener may run on another thread can
     * synchronize on the returned list to share that lock.
     */
    public List<DownloadExtraListener> getListeners() { return listeners; }
    public int getPriority() { return priority; }
    public String getReferrer() { return referrer; }
    public DownloadFilter getFilter() { return filter; }
}
