/*
 * Holds one test per imported screen, ten in all, each built the same way. A test opens the screen
 * through FillerBClicks, then clicks views by id in order, chaining a check onto most clicks. A
 * check reads what its own click produced, so a click and its check move together. File names,
 * database and table names, activity class names and toast texts are literal strings that each
 * listener's output must match exactly.
 */
package com.renbevio.jianshenxunlianzhushou;

import com.renbevio.jianshenxunlianzhushou.ui.screens.ActionListActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.DetailActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.HostActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.LayoutActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ListActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.MenuActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.PreviewActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ReportActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.SettingsActivity;
import com.renbevio.jianshenxunlianzhushou.ui.screens.ToggleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Filler screens: ui/screens with their app.actions5 listeners.
 * Each test opens one screen (checking its toast), then clicks each of its buttons and checks one
 * effect of the click where it has one: a row, a file, a started screen or a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions5Test {
    /**
     * Nineteen clicks: nine started screens, four row checks, three table checks, two file checks
     * and one click with no check.
     */
    @Test
    public void listActivity() {
        // open takes the screen class and the string resource its opening toast is compared with;
        // the returned object serves every click of the test.
        FillerBClicks s = FillerBClicks.open(ListActivity.class, R.string.desc_ListActivity);
        // file gives one file name; table gives a database file and a table name; row gives a
        // database file, a table name and one further name; started gives the full class name of
        // the screen the click opens.
        s.click(R.id.u_list_btn_refresh).file("xudeqbntmlcwgnjvwp.txt");
        s.click(R.id.u_list_btn_share).table("hbtylkvbqdkjhbg.db", "glrlnofztoxbqmfyddl");
        s.click(R.id.u_list_btn_universal).row("kfdjhuxhsgrywpitbjityqyv.db", "kqyxlnbrcwcfkyjgijief", "qzdnrxpfqjqvqhngdg");
        // Activity names carry their package, so a class with the same simple name in another
        // package would not match.
        s.click(R.id.u_list_btn_listview_touch).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.RfspgujdbpgaxvdzhfwfqActivity");
        s.click(R.id.u_list_btn_wave).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.VskvjchhgkucowndnsckoxouyActivity");
        // No check follows; the click only has to run its listener.
        s.click(R.id.u_list_btn_image_input);
        s.click(R.id.u_list_btn_nested_scroll).file("befmxbcfoemglmmuhwzfj.txt");
        s.click(R.id.u_list_btn_scrolling_text).table("xucyocatfexgxbu.db", "kbrnumijhrqckurkdh");
        s.click(R.id.u_list_btn_recyclerview).row("dmvmijradynvfngpwsr.db", "dlvmvywiqxzvciih", "pvlzcwejuzptsoohpeivycsd");
        s.click(R.id.u_list_btn_opengles).table("nobeqzojmhgcxgo.db", "jfatueypfyiroxmngdf");
        s.click(R.id.u_list_btn_ptf).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.TpubvxtfugxbmducceknnfuActivity");
        s.click(R.id.u_list_btn_circledbar).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GwglnyqoqceymnlhumzbActivity");
        s.click(R.id.u_list_btn_wheel).row("xgllfzpcocvstqrawvfnk.db", "psnbagaovkrfrnfauspzf", "umhqsdbuxllaqizuyyohcxxu");
        s.click(R.id.u_list_btn_datepicker).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.OspmalgxphsyijacbfdicqbnpActivity");
        s.click(R.id.u_list_btn_string).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.XriztlzyxyfzaicsehActivity");
        s.click(R.id.u_list_btn_time).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GwmxgzbqlpfbsyyrejuActivity");
        s.click(R.id.u_list_btn_guide).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.ZyfkoyjctuffchzqvActivity");
        s.click(R.id.u_list_btn_marquee).row("yfjdgfhztjxsknjfsjcqwqwo.db", "ohtmvwrqnhjuektfadxu", "dbgigoejjzfsbjjrrebsf");
        s.click(R.id.u_list_btn_anim).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.FuaetcvzwbmatlevzeilyActivity");
    }

    /**
     * Five clicks, all checked: two rows, one table, then two started screens.
     */
    @Test
    public void toggleActivity() {
        FillerBClicks s = FillerBClicks.open(ToggleActivity.class, R.string.desc__ToggleActivity);
        s.click(R.id.toggle_btn_toggle).row("uavbwzomwqmjarjjn.db", "cyzdppzndydvzwy", "qypspiuhxzxmxfkqkiv");
        s.click(R.id.toggle_togglebtn_notify).row("gdlondqofuzvjbtfzgxpkrqv.db", "atrrpmobjlskkxeippdtd", "iltjmmgbcmaqosvzu");
        s.click(R.id.toggle_btn_setswitch).table("vlulqosqqnhujxctfv.db", "jgpgsxklgqptshpzcxdhawk");
        s.click(R.id.toggle_btn_setswitch_18).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.VkzzxesmaukfwywjjludqhActivity");
        // Ids need not name buttons; the same click call serves any view with a listener.
        s.click(R.id.toggle_ll_layout_children_lock).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.LxpbdbixqyteobecgActivity");
    }

    /**
     * Sixteen clicks: seven row checks, five started screens, two file checks, and emotionkeyboard
     * and recyclerview_refresh with no check.
     */
    @Test
    public void hostActivity() {
        FillerBClicks s = FillerBClicks.open(HostActivity.class, R.string.desc__HostActivity);
        s.click(R.id.u_host_btn_gestures).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GijyflezewqvkcwgiedvidgActivity");
        s.click(R.id.u_host_btn_emotionkeyboard);
        s.click(R.id.u_host_btn_menu).row("syvvmbpjajtgkwqarjbynq.db", "dqqpiigxmlfabpwbyjjptmgkr", "quhqrhepcykexakotwrpbk");
        s.click(R.id.u_host_btn_listview).row("lxhsdbgzxfuwdkxkuhi.db", "qtjrtpdknvmofbsnqutv", "uyxsiqduczccnyoc");
        s.click(R.id.u_host_btn_dialogs).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.RmmmaegqfhcoyteavfcActivity");
        s.click(R.id.u_host_btn_flexbox).row("gfvuhhvxyrzlrxkhtj.db", "ovkcmwlsfigsyfqxufw", "kgpxerntdbzhwbqtrauxn");
        s.click(R.id.u_host_btn_navigationbar).row("idgwbsivwhwpkcdcwyzqqkws.db", "ppmswpvamainrkumpvyfnhlr", "scdqeitcyugvvrp");
        s.click(R.id.u_host_btn_refer_layout).row("wzalraakktdemiiyskjxebde.db", "wrpidogzixjjecegdx", "zjppgkoiomgtqljzxue");
        s.click(R.id.u_host_btn_recyclerview_layout).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.LkftymyxwgipzcbsknwesmdActivity");
        s.click(R.id.u_host_btn_titlebar_translation).file("shlgzwwfvbjgdnnjibuhtgwgy.txt");
        s.click(R.id.u_host_btn_scroll_conflict).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.UcfeypvbxdhvglusqirqfftwhaActivity");
        s.click(R.id.u_host_btn_recyclerview_refresh);
        s.click(R.id.u_host_btn_dialog_anim).row("hgerarxqyktewbmcpl.db", "vkyhhooquknzacowahme", "jwgozbnfbybghdfjxpld");
        s.click(R.id.u_host_btn_actionbar_tab).row("rcsmncpcbelztxmfq.db", "xjgvgchcujtnfjpvvir", "ziahqtihsunuzrnakaxmxnlxb");
        s.click(R.id.u_host_btn_excel).file("qjgjeoxqsuibmxuupvpnxqkt.txt");
        s.click(R.id.u_host_btn_check).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.ZnysfzqmkngihmwqwuosfcvuanActivity");
    }

    /**
     * Seventeen clicks, all checked: five started screens, five rows, four files, two tables and
     * one toast.
     */
    @Test
    public void reportActivity() {
        FillerBClicks s = FillerBClicks.open(ReportActivity.class, R.string.desc__ReportActivity);
        s.click(R.id.u_report_ll_password).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.KignmtdtotaixcxloxfsrActivity");
        s.click(R.id.u_report_ll_screenshot).row("jzpjdrjqylvbvbmrxsjwqdyzh.db", "ovsrmppwrqhcisj", "qxbniydacgcehdvwljewwm");
        s.click(R.id.u_report_fl_myimage).row("cnzlqiorrkdodofxbspf.db", "sphbtzvptjuurdbcqd", "tjmbsnukztyfstokywxeaqo");
        s.click(R.id.u_report_ll_uncaughtexception).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.YfwpbybbginhdzzhueyhrorActivity");
        s.click(R.id.u_report_ll_screenshare).file("mqkdnezgsetqenwj.txt");
        // toasted compares a literal toast text rather than a string resource.
        s.click(R.id.u_report_ll_greenhand).toasted("ixcbositqrdsunmz");
        s.click(R.id.u_report_ll_elysium).row("vpickxfybwsokbensktblpd.db", "esqlhckbjeuekzd", "aezurygzmigscxtvsyzzeutv");
        s.click(R.id.u_report_ll_luxuryprogressdialog).table("hahciwzbfnnctasaorxurm.db", "kgbyfihmnfiqsqafzwj");
        s.click(R.id.u_report_ll_gifview).table("ujeouluxkziykkoletdxtqprd.db", "mapbyxnkcdszbpd");
        s.click(R.id.u_report_ll_iosprogressdialog).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.KiuevjnhzpwcbxzjgkebActivity");
        s.click(R.id.u_report_ll_progresswheel).file("wonyltkmesxabsufilm.txt");
        s.click(R.id.u_report_ll_arcnumberpicker).row("fxykaykpyycrfsosv.db", "gzamonzkfidjvvmevgqqk", "kchmotqrxhirfohlsnnfmcfzq");
        s.click(R.id.u_report_ll_arccolorpicker).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.XghmkdrclliurtbsxiomActivity");
        s.click(R.id.u_report_ll_draw).row("vxtthrhfszkurivzda.db", "rnwvnmocfndkonfljejmabrr", "qydzoyrwghyxrdydpz");
        s.click(R.id.u_report_ll_svg).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.WqdrhbsavuouiqenrqulActivity");
        s.click(R.id.u_report_ll_lottie).file("zvoytulhdjsyqrwtaegeyq.txt");
        s.click(R.id.u_report_ll_skineditor).file("mpvbyjyfphbrgmadsvr.txt");
    }

    /**
     * Both clicks go unchecked, so this test passes once the screen opens and both listeners run.
     */
    @Test
    public void layoutActivity() {
        FillerBClicks s = FillerBClicks.open(LayoutActivity.class, R.string.desc__LayoutActivity);
        s.click(R.id.u_layout_ll_layout_main_grid);
        s.click(R.id.u_layout_ll_layout_smart_line);
    }

    /**
     * Eight clicks: four started screens, two files, one row, and the dialog button left
     * unchecked.
     */
    @Test
    public void menuActivity() {
        FillerBClicks s = FillerBClicks.open(MenuActivity.class, R.string.desc__MenuActivity);
        s.click(R.id.u_menu_btn_spinner).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.GpfyhlxmravnaletcalmweActivity");
        s.click(R.id.u_menu_btn_listview).file("cxeermrdtmvyrzfjqje.txt");
        s.click(R.id.u_menu_btn_listview_multi).file("uvipfsppkotrnlgcsz.txt");
        s.click(R.id.u_menu_btn_dialog);
        s.click(R.id.u_menu_btn_popupwindow).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.SrwoddovsfjdwmbdosvanxActivity");
        s.click(R.id.u_menu_btn_actionlist).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.EwybbraohzqioykhaqgfActivity");
        s.click(R.id.u_menu_btn_timepicker).row("snneuprzofqnite.db", "tcfxadwefosunxplavyuwm", "fgqfauggfmmihzyywnhqlvl");
        s.click(R.id.u_menu_btn_datepicker).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.IxxugnhtczickpjthlspizActivity");
    }

    /**
     * Fifteen clicks: five started screens, three rows, one file, one toast, and five unchecked
     * (toggle, layout, notification, layoutparams and request_focus).
     */
    @Test
    public void settingsActivity() {
        FillerBClicks s = FillerBClicks.open(SettingsActivity.class, R.string.desc__SettingsActivity);
        s.click(R.id.u_settings_btn_toggle);
        s.click(R.id.u_settings_btn_layout);
        // The only toast check for this screen.
        s.click(R.id.u_settings_btn_language).toasted("puyvwrmuiysdukqwhn");
        s.click(R.id.u_settings_btn_font).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.RcdoxyveswxumamjonuActivity");
        s.click(R.id.u_settings_btn_styles).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.YispmaxtopidwxbplaprActivity");
        s.click(R.id.u_settings_btn_theme).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.QiczocuezccihenvnexActivity");
        s.click(R.id.u_settings_btn_notification);
        s.click(R.id.u_settings_btn_layoutparams);
        s.click(R.id.u_settings_btn_theme_group_share).file("bbsipeqadzkgskf.txt");
        s.click(R.id.u_settings_btn_theme_link).row("ukfapgdwagewxekmihlbbd.db", "vsvcsjnmvnfbqghxpyaede", "haxwbjnjhbmwjboxtsw");
        s.click(R.id.u_settings_btn_statusbar).row("gyavqvfofmzyamdbjzheigkx.db", "irjvxtsyjgzfsynat", "npkisquyknkeafynlou");
        s.click(R.id.u_settings_btn_request_focus);
        s.click(R.id.u_settings_btn_seekbar).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.WxveyvdudxrmwlykzkxofgjsauActivity");
        s.click(R.id.u_settings_btn_text).row("noiqiumjaothzfrfydvbivii.db", "hixnatfjzojsuccutrycood", "plpuxvrnlqzqzwiv");
        s.click(R.id.u_settings_btn_button).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PjxgfukkcftcbvfmnsrdActivity");
    }

    /**
     * Thirteen clicks: five started screens, three tables, two rows, two files, and middle left
     * unchecked.
     */
    @Test
    public void actionListActivity() {
        FillerBClicks s = FillerBClicks.open(ActionListActivity.class, R.string.desc__ActionListActivity);
        s.click(R.id.actionlist_btn_bottom).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.HngdixjuivnjsxwvfoifuchzlActivity");
        s.click(R.id.actionlist_btn_middle);
        s.click(R.id.actionlist_btn_center).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.XusjxliimtoenbngonbActivity");
        s.click(R.id.actionlist_btn_top).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.YtcuuemvrgozsugmflActivity");
        s.click(R.id.actionlist_btn_top2).table("iafygsdymqlfljasiti.db", "ebswhpuwgudyxpizaeia");
        s.click(R.id.actionlist_btn_full_screen_top).row("auvgmduflsfeaeil.db", "avojgxdkwqaarvfvaxxuzv", "axzvggkrtkzymgci");
        s.click(R.id.actionlist_btn_shrink).table("ewmzvrrlqephfposykdtrvzdv.db", "xxsxhgimbshttwkpwjpekwglq");
        s.click(R.id.actionlist_btn_title).file("aynfuzimqnxabjwyxzfmjmqr.txt");
        s.click(R.id.actionlist_btn_content).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.ZglaoqzndmoepehlfymskspdaActivity");
        s.click(R.id.actionlist_btn_image).row("kqcjbhogkxfgsvxoawo.db", "jjbbucrtdjqopljwfyr", "gfvotvthmlbydshf");
        s.click(R.id.actionlist_btn_align_middle).file("aueriykdtfetyjovlmkwcao.txt");
        s.click(R.id.actionlist_btn_bounce).started("com.renbevio.jianshenxunlianzhushou.ljdm.siokcbgpzkrpsiyrfcnzknptd.PuulmhwedivjhonorrgrpzlActivity");
        s.click(R.id.actionlist_btn_align_middle2).table("eupmewyuhyslkicw.db", "agwizpenjpeeblc");
    }

    /**
     * No view is clicked, so this test covers only opening the screen.
     */
    @Test
    public void previewActivity() {
        FillerBClicks s = FillerBClicks.open(PreviewActivity.class, R.string.desc__PreviewActivity);
    }

    /**
     * A single click with no check, made on the dialog button after opening.
     */
    @Test
    public void detailActivity() {
        FillerBClicks s = FillerBClicks.open(DetailActivity.class, R.string.desc__DetailActivity);
        s.click(R.id.normal_layout_btn_dialog);
    }
}
