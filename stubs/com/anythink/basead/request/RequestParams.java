/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.basead.request;

/** A pair of strings handed between SDK parts (here: an error code and its message). */
public class RequestParams {
    public final String first;
    public final String second;

    private RequestParams(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public static RequestParams create(String first, String second) {
        return new RequestParams(first, second);
    }
}
