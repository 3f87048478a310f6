package app.monitor;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds what the session upload (app.click.DelayTask) reads: the application context and the
 * provider of the session parameters.
 */
public final class AppContextHolder {
    public static Context context;
    /**
     * Replaceable. An upload uses whichever provider is in place when it reads.
     */
    public static ParamsProvider paramsProvider = new ParamsProvider();

    private AppContextHolder() {
    }

    /** Session parameters sent with an upload; starts empty and is filled by whoever knows them. */
    public static class ParamsProvider {
        /**
         * Callers share this one HashMap, which is not synchronized.
         */
        public final Map params = new HashMap();

        public Map getParams() {
            return params;
        }
    }
}
