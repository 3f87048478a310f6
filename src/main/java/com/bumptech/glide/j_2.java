package com.bumptech.glide;

/**
 * Lock object of a request owner: the refresh after reconnecting runs while holding it.
 */
public final class j_2 {
}
