/*
 * Integer ids for four style resources, passed wherever Android expects a theme or style id.
 */
package com.renbevio.jianshenxunlianzhushou;

public final class R$style {
    public static final int Base_Theme_MyBase = 2131886190;
    public static final int FullScreenDialogStyle = 2131886342;
    public static final int QMUITopBar = 2131886436;
    public static final int Theme_MyBase = 2131886654;
}
