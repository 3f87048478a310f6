/*
 * These values are indexes, not resource ids. Each number from 0 to 8 is a position in the
 * TypedArray returned by obtainStyledAttributes for GroupRecyclerView, in alphabetical order of
 * the attribute names.
 */
package com.renbevio.jianshenxunlianzhushou;

public final class R$styleable {
    public static final int GroupRecyclerView_group_background = 0;
    public static final int GroupRecyclerView_group_center = 1;
    public static final int GroupRecyclerView_group_child_offset = 2;
    public static final int GroupRecyclerView_group_has_header = 3;
    public static final int GroupRecyclerView_group_height = 4;
    public static final int GroupRecyclerView_group_padding_left = 5;
    public static final int GroupRecyclerView_group_padding_right = 6;
    public static final int GroupRecyclerView_group_text_color = 7;
    public static final int GroupRecyclerView_group_text_size = 8;
}
