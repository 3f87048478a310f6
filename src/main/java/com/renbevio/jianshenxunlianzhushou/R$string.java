/*
 * Integer ids for the app's string resources, one public static final constant per entry. Code
 * passes these ids to Android calls such as Context.getString or TextView.setText, which look up
 * the text for the current locale at run time, so the fields carry no text themselves. In every
 * value the top byte is 0x7F and the next byte is 0x11, which mark the app package and the string
 * type. The low 16 bits are the entry number, and they rise strictly from the first field to the
 * last.
 */
package com.renbevio.jianshenxunlianzhushou;

/**
 * Every field is a static final int with a constant initializer, so Java code that reads one gets
 * the number inlined when it is compiled. Changing a value here has no effect on callers that are
 * not recompiled.
 */
public final class R$string {
    /**
     * Worked example: 2131820571 minus the 0x7F110000 base of 2131820544 leaves 27 (0x1B), which
     * is this entry's number.
     */
    public static final int abyvmhiejuiqxhdyllvo = 2131820571;
    public static final int akfntgeelhjgdqoifuryhem = 2131820572;
    /**
     * The anythink_ names run from 2131820575 to 2131820749 with gaps, for instance 2131820576
     * followed by 2131820585. The group therefore cannot be visited by walking a contiguous
     * numeric range.
     */
    public static final int anythink_ad_status_loading = 2131820575;
    public static final int anythink_ad_status_not_load = 2131820576;
    public static final int anythink_click_to_copy_device_id = 2131820585;
    public static final int anythink_is_ad_ready = 2131820599;
    public static final int anythink_load_ad = 2131820600;
    public static final int anythink_main_desc_banner = 2131820604;
    public static final int anythink_main_desc_interstitial = 2131820605;
    public static final int anythink_main_desc_native = 2131820606;
    public static final int anythink_main_desc_rewarded_video = 2131820607;
    public static final int anythink_main_desc_splash = 2131820608;
    public static final int anythink_native_draw = 2131820718;
    public static final int anythink_native_express = 2131820719;
    public static final int anythink_native_list = 2131820720;
    public static final int anythink_native_patch = 2131820721;
    public static final int anythink_native_refresh_list = 2131820722;
    public static final int anythink_native_self = 2131820723;
    public static final int anythink_sdk_version = 2131820735;
    public static final int anythink_select_network = 2131820736;
    public static final int anythink_show_ad = 2131820737;
    public static final int anythink_title_banner = 2131820738;
    public static final int anythink_title_draw = 2131820739;
    public static final int anythink_title_fullscreen = 2131820740;
    public static final int anythink_title_interstitial = 2131820741;
    public static final int anythink_title_native = 2131820742;
    public static final int anythink_title_native_draw = 2131820743;
    public static final int anythink_title_native_express = 2131820744;
    public static final int anythink_title_native_list = 2131820745;
    public static final int anythink_title_native_patch = 2131820746;
    public static final int anythink_title_patch = 2131820747;
    public static final int anythink_title_rewarded_video = 2131820748;
    public static final int anythink_title_splash = 2131820749;
    /**
     * The previous id is 2131820749 and this one is 2131820758, so consecutive fields can be
     * several entries apart.
     */
    public static final int apfylvbbtvfthlukvinnsrr = 2131820758;
    public static final int bbfnzmuvnooyuyjtwpzecqbp = 2131820762;
    public static final int bcjxmblziparcluhdinx = 2131820763;
    public static final int bcrzwddrwxrvdhlvrrog = 2131820764;
    public static final int bljfenicoptcjmsoefkytdojp = 2131820765;
    public static final int bmeikfvtvcpuskhujdwsq = 2131820766;
    public static final int bqjunvzoqbdukakcvpcxa = 2131820769;
    public static final int celqspqdtbzkdom = 2131820782;
    public static final int cgkrvhkconnrsharn = 2131820783;
    public static final int cjvomhvngiiqyevwzwnwwtry = 2131820788;
    public static final int crzothdwcpsexooxmtvv = 2131820790;
    public static final int cwdhdizpjiqtkxirghxxk = 2131820792;
    public static final int cwxsexpqgmnszpqyqldwlvwq = 2131820793;
    public static final int drhbnzspvecscnmqid = 2131820794;
    public static final int dykobatfxaxzitbkiisu = 2131820795;
    public static final int ectwoqgzkzalvgcye = 2131820796;
    public static final int elfkdarahxyvzpnyhvjg = 2131820797;
    /**
     * The five errcode_ ids are consecutive, 2131820799 through 2131820803. They sit in the
     * alphabetical order of their suffixes (cancel, deny, success, unknown, unsupported), so the
     * order follows the names and not any error value. Mapping an error to its string has to name
     * the field explicitly rather than add an offset.
     */
    public static final int errcode_cancel = 2131820799;
    public static final int errcode_deny = 2131820800;
    public static final int errcode_success = 2131820801;
    public static final int errcode_unknown = 2131820802;
    public static final int errcode_unsupported = 2131820803;
    public static final int errklpsgnpmnfkqrwqfkydnmp = 2131820804;
    public static final int faedvzprplbpweyfgsiiwuuc = 2131820827;
    public static final int ffrbyhvjvrjzhvogjswyll = 2131820828;
    public static final int frnveqbmomhtfwttzvjgznzg = 2131820830;
    public static final int gbkelvqyvtqtpuh = 2131820831;
    public static final int gdjkxnkcekurfikwgbjehhm = 2131820832;
    public static final int gfbkbydakpzjbjbtpicul = 2131820833;
    public static final int glxuqfnlfhuqhsngkxylawkex = 2131820834;
    public static final int gpkqusalvnpsmvbs = 2131820835;
    public static final int gupksfayipisipfyfk = 2131820836;
    public static final int gvoxouomqxdaoqwsgvoirie = 2131820837;
    public static final int hfapvvusieeqomyzi = 2131820838;
    public static final int hstbomfmzymeoyrsfckrvuoa = 2131820840;
    public static final int imcwpeipcxdjnwdjdazois = 2131820842;
    public static final int immfnhgzefngjlj = 2131820843;
    public static final int isojdhclsgtynerywshs = 2131820845;
    public static final int istgkdblchtdsptorqw = 2131820846;
    public static final int itqljfqqjomaezpphg = 2131820848;
    public static final int jbqyowivjpxvwsmfzzcx = 2131820849;
    public static final int jzqpdiwugfamhauihzuojntt = 2131820850;
    public static final int kcjsuiskdufvynbwbygyaf = 2131820851;
    public static final int kesljpbikechqtjvfudxwvu = 2131820852;
    public static final int lgcdakpialxibguqicc = 2131820893;
    public static final int lnvnugszujmxzspqfvhpbhcop = 2131820896;
    public static final int lvwzwbtmtbmfdnluhbj = 2131820897;
    public static final int mdedazqxwdjxbfvochn = 2131820918;
    public static final int meyvcylyydemvnrtqogrir = 2131820919;
    public static final int mjpyjsmcdmeuglcojunf = 2131820920;
    public static final int mlzebbwlytgtuxjpyocexo = 2131820921;
    public static final int mwrstwljswrsxaqbskplfaczt = 2131820958;
    public static final int nayeppkeptipbfovjy = 2131820959;
    public static final int nhqomfwuasevucmhgmkxac = 2131820960;
    public static final int njilwichqyxfxyvgraqhcjcpd = 2131820961;
    public static final int nqemzcohuahkccvotwawabvdu = 2131820962;
    public static final int obwjudjyjensawmbftcoyudww = 2131820963;
    public static final int ofrdspxldhnebedtubfy = 2131820964;
    public static final int olsiaicwexwsfjhgho = 2131820965;
    public static final int owtlqgmbmqhdxialnncy = 2131820966;
    public static final int ozjlkhenmbzicbrkk = 2131820967;
    public static final int penfdobtnzrsoyjob = 2131820973;
    public static final int pewztipwfawlztzkgpddq = 2131820974;
    public static final int pjftprfccivqnot = 2131820976;
    public static final int pljrdpelgscvnymj = 2131820977;
    public static final int qgpxutoffjdvlvpsp = 2131820978;
    public static final int qmepzfyzaitpneqvvcuxbay = 2131820979;
    public static final int qrppinmjkcipatvwmp = 2131820982;
    public static final int qtvfeadgotniovssfitkxnd = 2131820983;
    public static final int qvfrjgldathbyljgirzfu = 2131820984;
    public static final int rfpxzfqwftqslppwjuxeyqm = 2131820987;
    public static final int rjmhczypliyugvaukvsk = 2131820988;
    public static final int rqrdsjxgndmwcseeqy = 2131820989;
    public static final int sanqwpmnztvmckvcrlprkmpj = 2131820990;
    public static final int spnkwbtsofbnpyidrgyjqb = 2131820993;
    public static final int tavhhpdizvlhevqpdp = 2131820996;
    public static final int tbjvirhstvmapndm = 2131820997;
    /**
     * This is the widest jump in the list: the previous field is 2131820997 and this one is
     * 2131821168, 171 entries further on.
     */
    public static final int uikkbnqyqrokfqbxldvu = 2131821168;
    public static final int urbcrvbtwltimchbzwcxgc = 2131821169;
    public static final int vfjjezwpnmupbpebgfwwyskb = 2131821170;
    public static final int vjovkksgtezondhdbiqhhk = 2131821171;
    public static final int vkzigpwfbymsvptlhkb = 2131821172;
    public static final int vqefwkcprscmtztf = 2131821173;
    public static final int vrtcqpthgbbdysvm = 2131821174;
    public static final int vtyyswvjmkikhnzftnukkncag = 2131821175;
    public static final int vuryzmmwgkokyklrrk = 2131821176;
    public static final int vwzwnsellakkrnjjtcdd = 2131821177;
    public static final int waxjervyrjztmxnitubkgyq = 2131821178;
    public static final int wztrvtffmacylkezxavn = 2131821180;
    public static final int xbnjlqknkerwvmkbrxirt = 2131821181;
    public static final int xiecxtfqtusosmjalztx = 2131821182;
    public static final int xkyhbvskzbiosnzckxwqorj = 2131821183;
    public static final int xustnlmmoloivuudkxotw = 2131821184;
    public static final int xyjpbddwwfrxzjaqcnzqitk = 2131821185;
    public static final int ygwughxedcjkrlwp = 2131821186;
    public static final int yjfsynukyzcphzzvmbz = 2131821187;
    public static final int ywrnlstuwgdvyvrt = 2131821188;
    public static final int zfefaoqqebipzjtqiyuvahe = 2131821189;
    public static final int zgnjottlqdpitoajra = 2131821190;
    public static final int zjpywyguyfnhjcn = 2131821191;
    public static final int zpsdohzwevesvbxmxfcfxg = 2131821192;
    public static final int zxjhflhwsgqcukbqcoaeuyf = 2131821193;
    /**
     * This is the highest id here, entry 650 (0x28A) past the 2131820544 base, still well inside
     * the 16-bit entry field.
     */
    public static final int zyvyrdqafwpjxoafbuebzdjl = 2131821194;
}
