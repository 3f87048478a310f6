/*
 * Integer ids of six XML resources; Android calls such as Resources.getXml resolve each one to its
 * parsed file.
 */
package com.renbevio.jianshenxunlianzhushou;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = 2132017152;
    public static final int anythink_bk_tt_file_path = 2132017153;
    public static final int backup_rules = 2132017155;
    public static final int data_extraction_rules = 2132017157;
    public static final int file_paths = 2132017158;
    public static final int network_security_config = 2132017161;
}
