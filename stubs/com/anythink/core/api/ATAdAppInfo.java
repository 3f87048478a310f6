/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

/** App details of a download ad. */
public class ATAdAppInfo {
    public String getPublisher() { return ""; }
    public String getAppVersion() { return ""; }
    public String getFunctionUrl() { return ""; }
    public String getAppPrivacyUrl() { return ""; }
    public String getAppPermissonUrl() { return ""; }
}
