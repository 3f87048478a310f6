package com.calbevik.common.net;

/**
 * Marks a holder that can be handed to a {@link GenericsCallback} as its converter.
 */
public interface NetCallback {
}
