/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.basead.compat;

/** The click/show target handed with a base-ad event (no details in the stand-in). */
public class ViewToastTarget {
}
