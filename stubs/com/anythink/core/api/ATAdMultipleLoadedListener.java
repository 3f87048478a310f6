/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

public interface ATAdMultipleLoadedListener {
}
