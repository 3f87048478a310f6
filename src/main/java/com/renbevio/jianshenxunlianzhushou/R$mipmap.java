/*
 * Integer ids for the app's mipmap resources, one compile-time constant per entry, which Android
 * calls such as ImageView.setImageResource or Resources.getDrawable turn into the matching bitmap
 * for the device density at run time. The fields hold only numbers, and code refers to an image by
 * field name, never by its value.
 */
package com.renbevio.jianshenxunlianzhushou;

public final class R$mipmap {
    /**
     * Every value starts from 0x7F0E0000, which is 2131623936. In the Android id layout, 0x7F is
     * the app package byte and 0x0E is the type byte. ad_close is entry 0 of that base.
     */
    public static final int ad_close = 2131623936;
    public static final int ic_launcher = 2131623937;
    public static final int ic_launcher_round = 2131623938;
    /**
     * The entries have gaps: ic_launcher_round is entry 2 and img_back is entry 5. An id therefore
     * cannot be worked out by adding an offset to a neighbouring field.
     */
    public static final int img_back = 2131623941;
    public static final int img_body = 2131623944;
    public static final int img_d_d = 2131623945;
    public static final int img_d_t = 2131623946;
    public static final int img_default = 2131623947;
    public static final int img_dqbb = 2131623948;
    public static final int img_guide_jindu = 2131623949;
    public static final int img_guide_jindu_u = 2131623950;
    public static final int img_guide_nan = 2131623951;
    public static final int img_guide_nv = 2131623952;
    public static final int img_icon = 2131623953;
    public static final int img_location_tip = 2131623954;
    public static final int img_part1 = 2131623955;
    public static final int img_part2 = 2131623956;
    public static final int img_part3 = 2131623957;
    public static final int img_play = 2131623958;
    public static final int img_pssb_bg = 2131623959;
    public static final int img_recommend_bg = 2131623960;
    public static final int img_search_result = 2131623961;
    public static final int img_start = 2131623962;
    public static final int img_tianqi_chuifeng = 2131623964;
    public static final int img_tianqi_duoyun = 2131623965;
    public static final int img_tianqi_qingtian = 2131623966;
    public static final int img_tianqi_shidu = 2131623967;
    public static final int img_tianqi_yingtian = 2131623968;
    public static final int img_tianqi_yu = 2131623969;
    public static final int img_tk_wx1 = 2131623970;
    public static final int img_tk_wx2 = 2131623971;
    public static final int img_tk_wx3 = 2131623972;
    public static final int img_tk_wx4 = 2131623973;
    public static final int img_tk_wx5 = 2131623974;
    public static final int img_tk_wx6 = 2131623975;
    public static final int img_tk_wx7 = 2131623976;
    public static final int img_tk_zfb1 = 2131623977;
    public static final int img_tk_zfb2 = 2131623978;
    public static final int img_tk_zfb3 = 2131623979;
    public static final int img_tk_zfb4 = 2131623980;
    public static final int img_tk_zfb5 = 2131623981;
    public static final int img_tk_zfb6 = 2131623982;
    public static final int img_tk_zfb7 = 2131623983;
    public static final int img_tstk = 2131623984;
    public static final int img_w_back = 2131623985;
    public static final int img_yjfk = 2131623986;
    public static final int img_ysgl = 2131623987;
    /**
     * Each tab_ name is followed by a _u entry whose id is exactly one higher, for example
     * tab_lilv 2131623991 and tab_lilv_u 2131623992. Across the file, the ids follow the
     * alphabetical order of the names.
     */
    public static final int tab_lilv = 2131623991;
    public static final int tab_lilv_u = 2131623992;
    public static final int tab_pssb = 2131623993;
    public static final int tab_pssb_u = 2131623994;
    public static final int tab_rili = 2131623995;
    public static final int tab_rili_u = 2131623996;
    public static final int tab_specail = 2131623997;
    public static final int tab_specail_u = 2131623998;
    public static final int tab_wode = 2131623999;
    public static final int tab_wode_u = 2131624000;
    public static final int tianqi_bg = 2131624001;
    public static final int tianqi_dingwei = 2131624002;
    /**
     * This is the last entry, 67 past the base (2131624003 minus 2131623936).
     */
    public static final int wode_youjiantou = 2131624003;
}
