package com.calbevik.common.net;

import okhttp3.HttpUrl;

/**
 * Backend addresses. Every request goes to the one base address held by the system property
 * {@value #BACKEND_URL_PROPERTY} (default {@value #DEFAULT_BACKEND_URL}), read at request time.
 * The constants below are paths on that backend; a full address given to {@link #url(String)}
 * keeps only its path and query, so an address that names another host goes there too.
 */
public class NetConfig {
    public static final String BACKEND_URL_PROPERTY = "jianshen.backend.url";
    public static final String DEFAULT_BACKEND_URL = "http://127.0.0.1:8080";

    public static String adConfigUrl = "/h5/api/ad/config";
    public static String deviceCheckUrl = "/h5/api/device/check";
    public static String deviceModeUrl = "/h5/api/device/mode";
    public static String activeReportUrl = "/h5/api/app/active";
    public static String GROUP_VIDEO_URL = "/h5/api/groupVideo/list";
    public static String adReportUrl = "/h5/api/ad/report";
    public static String feedbackUrl = "/h5/api/feedback/add";
    public static String legalUrl = "/h5/api/legal";

    public static String baseUrl() {
        String base = System.getProperty(BACKEND_URL_PROPERTY);
        // A blank property counts as unset.
        if (base == null || base.trim().isEmpty()) {
            base = DEFAULT_BACKEND_URL;
        }
        base = base.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base;
    }

    /**
     * The backend address for a path ("/h5/api/...") or for a full address, whose scheme and host
     * are replaced by the base address.
     */
    public static String url(String address) {
        String path = address;
        // HttpUrl.parse gives null for anything without an http or https scheme, so a bare path
        // takes the else branch.
        HttpUrl parsed = HttpUrl.parse(address);
        if (parsed != null) {
            path = parsed.encodedPath();
            // A full address with path /a and query b=1 becomes baseUrl() + "/a?b=1"; a fragment
            // is dropped.
            if (parsed.encodedQuery() != null) {
                path = path + "?" + parsed.encodedQuery();
            }
        } else if (!path.startsWith("/")) {
            // "h5/api/x" becomes "/h5/api/x".
            path = "/" + path;
        }
        return baseUrl() + path;
    }
}
