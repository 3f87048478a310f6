/* Stand-in for the Volcengine security SDK (com.volcengine.mobsecBiz), which is not served. */
package com.volcengine.mobsecBiz.matrix;

/**
 * The SDK's native call gate. Its native library (with the SDK's string table) is not available,
 * so every call answers null.
 */
public final class pgla {
    private pgla() {
    }

    public static Object a(int op, int arg, long value, String text, byte[] data) {
        return null;
    }
}
