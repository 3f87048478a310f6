/*
 * Pairs a ConfirmClickListener with a CrashReporter in two final fields fixed at construction, and
 * does nothing else.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import dialogs.CrashReporter;

public final class ItemHolder {

    public final ConfirmClickListener adapter;
    public final CrashReporter listener;

    public ItemHolder(ConfirmClickListener confirmListener, CrashReporter crashReporter) {
        this.adapter = confirmListener;
        this.listener = crashReporter;
    }
}
