/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.common.entity;

/** One offer (creative) of the SDK's own ads. */
public class AdOffer {
    public String title = "";
    public String desc = "";
    public String buttonText = "";
    public String iconUrl = "";
    public String imageUrl = "";
}
