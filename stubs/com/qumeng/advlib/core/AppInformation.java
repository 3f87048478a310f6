/* Stand-in for the Qumeng ad SDK (com.qumeng.advlib), which is not served: members its callers use. */
package com.qumeng.advlib.core;

/** App details of a download ad. */
public class AppInformation {
    private final String developers;
    private final String permissionProtocolUrl;
    private final String privacyProtocolUrl;
    private final String appVersion;
    private final String functionDescUrl;

    public AppInformation(String developers, String permissionProtocolUrl, String privacyProtocolUrl, String appVersion, String functionDescUrl) {
        this.developers = developers;
        this.permissionProtocolUrl = permissionProtocolUrl;
        this.privacyProtocolUrl = privacyProtocolUrl;
        this.appVersion = appVersion;
        this.functionDescUrl = functionDescUrl;
    }

    public String getDevelopers() { return developers; }
    public String getPermissionProtocolUrl() { return permissionProtocolUrl; }
    public String getPrivacyProtocolUrl() { return privacyProtocolUrl; }
    public String getAppVersion() { return appVersion; }
    public String getFunctionDescUrl() { return functionDescUrl; }
}
