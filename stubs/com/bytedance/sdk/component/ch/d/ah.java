/* Stand-in for the Pangle (com.bytedance) ad SDK, which is not served: members its callers use. */
package com.bytedance.sdk.component.ch.d;

/** The SDK's named worker thread; subclasses put their work in run(). */
public abstract class ah extends Thread {
    public ah(String name) {
        super(name);
    }

    @Override
    public abstract void run();
}
