/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The SDK's error text; the placeholder ad has no network platform, so its fields are empty. */
    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ],platformCode[  ],platformMSG[  ]";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
