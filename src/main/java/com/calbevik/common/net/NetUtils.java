package com.calbevik.common.net;

/**
 * Further backend paths, resolved against the base address like those of {@link NetConfig}.
 */
public class NetUtils {
    /** Course list: all group videos of the given body parts ("type") and levels ("level"). */
    public static String PARAMS3 = "/h5/api/course/list";
}
