/*
 * Opens one screen from ljdm/lxdeerejzyasyvqnkal per test through FillerBClicks.open with its
 * class and a string resource, then clicks views by id in the order listed. Each click may be
 * followed by the one call that checks it. The check calls are the same as in the
 * ldnrompehrqwwdwhyxlei tests: rows with a count that is 1 throughout, table, file, a putFile and
 * noFile pair, started with a full class name in this package, and toasted. Database, table and
 * file names are distinct per click, so each check can only be met by its own click. The comment
 * after each click names a listener and a number.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm;

import com.renbevio.jianshenxunlianzhushou.FillerBClicks;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ButtonGridActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CategoryListActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CheckBoxFormActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ClockInfoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.EditFormActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SettingsPanelActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ShortcutsActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SpinnerFormActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.TimeStampActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ToggleFormActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens in ljdm/lxdeerejzyasyvqnkal with the app.actions3 listeners: each opens with its layout and
 * toast, and each button runs its listener's steps; each click checks one of them where there is
 * one (a row, a file, a started screen, a toast or
 * the table that the listener's helper makes).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions3Test {

    /**
     * Seven clicks, ButtonActionListener 0 to 6 in the order listed. Three are checked by started,
     * two by rows and one by file; date_ll has no check.
     */
    @Test
    public void buttonGridActivity() throws Exception {
        FillerBClicks.open(ButtonGridActivity.class, R.string.Online_image)
                .click(R.id.gift_channelss_id).rows("xxipsgqjvjpciuyourdhn.db", "yntgiodtnzocquci", 1)  // ButtonActionListener 0
                .click(R.id.dashboard_packages_TV).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.DukglusutokklbawoaupActivity")  // ButtonActionListener 1
                .click(R.id.gift_channels_id).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WsbaojqatkjtjdleuurcbtdeyActivity")  // ButtonActionListener 2
                .click(R.id.date_ll)  // ButtonActionListener 3
                .click(R.id.image_url_txt).file("nwwoykrabijgqrgqmf.txt")  // ButtonActionListener 4
                .click(R.id.packagename_txt).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.XzuyibbclnvuroxenvActivity")  // ButtonActionListener 5
                .click(R.id.home_last_opened_page).rows("kqcybijntutesfsujg.db", "ohohffkogsfvqbfjlpaif", 1);  // ButtonActionListener 6
    }

    /**
     * Eight clicks from ViewActionClickListener 0 to 3, ActivityActionClickListener 0 to 2 and
     * AnimationClickListener 10, interleaved rather than grouped by listener.
     */
    @Test
    public void categoryListActivity() throws Exception {
        // Four clicks are checked by started, two by rows and date_android by table.
        // imgContact_tv, the AnimationClickListener click, has no check.
        FillerBClicks.open(CategoryListActivity.class, R.string.subscribtion_title)
                .click(R.id.disttect_fee).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SoukmfkarfherjsmxbvohmyfActivity")  // ViewActionClickListener 0
                .click(R.id.json_date).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WalehcvkeonsqlvsmzyfhzxhxdActivity")  // ActivityActionClickListener 0
                .click(R.id.category_list_activity_view_1).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HrzrwgyxyiwbyqviekwsActivity")  // ViewActionClickListener 1
                .click(R.id.category_list_activity_view_3).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.RqbkeuodbqllbesbhvuupvpxActivity")  // ViewActionClickListener 2
                .click(R.id.status_pager).rows("iarxetvghuybvrq.db", "oywoznwcrddjkqhwf", 1)  // ActivityActionClickListener 1
                .click(R.id.imgContact_tv)  // AnimationClickListener 10
                .click(R.id.date_android).table("ljrgvssedhwcowmiokbh.db", "sscpywajjyivhdyt")  // ActivityActionClickListener 2
                .click(R.id.category_list_activity_view_2).rows("bsmtdyymeadzuadf.db", "aldmhelchaekcqoayxbynjs", 1);  // ViewActionClickListener 3
    }

    /**
     * Six clicks. LaunchClickListener2 0 to 2 are each checked by started, CheckHandler 0 on
     * check_3 by toasted, and CheckHandler 1 and 2 have no check.
     */
    @Test
    public void checkBoxFormActivity() throws Exception {
        FillerBClicks.open(CheckBoxFormActivity.class, R.string.amount_error)
                .click(R.id.form_check_box).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.IhloebcmbajxdqnlbvActivity")  // LaunchClickListener2 0
                .click(R.id.form_ler).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.LqtkoauieznaqxjaddActivity")  // LaunchClickListener2 1
                .click(R.id.float_action_button).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YnwywnioahrpijjpdqxyActivity")  // LaunchClickListener2 2
                .click(R.id.check_3).toasted()  // CheckHandler 0
                .click(R.id.radio_button_1)  // CheckHandler 1
                .click(R.id.mobile_number);  // CheckHandler 2
    }

    /**
     * Four clicks, LaunchClickListener 0 to 3 in order: a toast, two started screens, then rows.
     */
    @Test
    public void clockInfoActivity() throws Exception {
        FillerBClicks.open(ClockInfoActivity.class, R.string.selected_date_error)
                .click(R.id.imageView2).toasted()  // LaunchClickListener 0
                .click(R.id.pick_alloted_date).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.MfjdwmzwxwjfwxdgbtvuuwivActivity")  // LaunchClickListener 1
                .click(R.id.purchasedCoursesBtn).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CfvjqgbtwqpymvxbhyjaActivity")  // LaunchClickListener 2
                .click(R.id.main_msg).rows("ipjzaspudnmnjzhtzvpee.db", "zqkecxdpivmyrhmgdcmt", 1);  // LaunchClickListener 3
    }

    /**
     * 11 clicks: ActionClickListener 0 to 8 and ActivityLaunchClickListener 0 and 1. The chain
     * starts at ActionClickListener 2 and reaches 0 and 1 only at the end.
     */
    @Test
    public void editFormActivity() throws Exception {
        // Six clicks are checked by started, two by rows and start_bt by file. editBox and
        // user_name have no check.
        FillerBClicks.open(EditFormActivity.class, R.string.currency_name)
                .click(R.id.layout_tocall).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.FlervilduazjnbgxpiizacmwmpActivity")  // ActionClickListener 2
                .click(R.id.start_bt).file("wtozvgupolbfddgivz.txt")  // ActionClickListener 3
                .click(R.id.title_1).rows("hkspgskdogmvragshonraxs.db", "tsgqsawnsngeqoiiirkkndmuc", 1)  // ActivityLaunchClickListener 0
                .click(R.id.imgfeeds1).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YjrlpylpwpqfzqdnhhnyeActivity")  // ActionClickListener 4
                .click(R.id.earth_imageView).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.PpfxvqpxjhnhsxoqggayActivity")  // ActionClickListener 5
                .click(R.id.layout_used).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HnhrigaaozpegwmjyusaurpActivity")  // ActivityLaunchClickListener 1
                .click(R.id.ImageView4).rows("gqbpyynfavcnaohfragj.db", "uhwhsfqfmkcgpbdqi", 1)  // ActionClickListener 6
                .click(R.id.editBox)  // ActionClickListener 7
                .click(R.id.viewPager2).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.FftuvyylbxxvnzykewavivwaActivity")  // ActionClickListener 8
                .click(R.id.user_name)  // ActionClickListener 0
                .click(R.id.read_mv).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.VtvuaricmkhtbhpnatmmActivity");  // ActionClickListener 1
    }

    /**
     * 15 clicks, the longest chain here: NavClickListener 0 to 9, DbClickListener 0 to 3 and
     * AnimationClickListener 11.
     */
    @Test
    public void settingsPanelActivity() throws Exception {
        // Eight clicks are checked by started, two by table, one by file and one by rows.
        // cur_value, top_up and date_recharge have no check.
        FillerBClicks.open(SettingsPanelActivity.class, R.string.home_slides)
                .click(R.id.pause).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.BywmewruuwomqsijahvmrszkmbActivity")  // DbClickListener 2
                .click(R.id.notification_group_title_notification).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.QhrbwgecmkagtccgnmbwActivity")  // NavClickListener 3
                .click(R.id.payment_title).file("pqkmlqdncrijmxmrehh.txt")  // NavClickListener 4
                .click(R.id.clicked_item_view).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ZfvzxtmdktnnjkhcgtebnhatActivity")  // NavClickListener 5
                .click(R.id.imgNewsSum_a).table("vtmrmesmarcdvnjeeplsvlxhq.db", "hnxaudqyngiyfda")  // NavClickListener 6
                .click(R.id.calls_tv).rows("ltvpctzuyqbwesoj.db", "ijftdsndxekrcmks", 1)  // NavClickListener 7
                .click(R.id.cur_value)  // NavClickListener 8
                .click(R.id.browser_title).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JdbsjosrnugxdmpsrigdkfiqActivity")  // NavClickListener 9
                .click(R.id.bottom_time).table("xtfgvoltdiqlxkkombrixlqhn.db", "tqlcvtymrfjlxcxleykntlh")  // DbClickListener 3
                .click(R.id.top_up)  // AnimationClickListener 11
                .click(R.id.notification_group_title_images).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OgwqllhgnckhcfbfbinruActivity")  // NavClickListener 0
                .click(R.id.date_recharge)  // DbClickListener 0
                .click(R.id.payment_amount).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.PrqvgowshfippadmzgmyActivity")  // NavClickListener 1
                .click(R.id.no_pack_msg_tv).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YgbamkqtniboiaakjActivity")  // DbClickListener 1
                .click(R.id.call_sms).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WkddodlaoyaaifdcmyrActivity");  // NavClickListener 2
    }

    /**
     * Seven clicks, ClickActionListener 0 to 5 and 12, all checked. Number 12 comes between 2 and
     * 3 in the chain.
     */
    @Test
    public void shortcutsActivity() throws Exception {
        // Three clicks are checked by started, and one each by file, table and rows. progress2 is
        // bracketed by a putFile and noFile pair.
        FillerBClicks.open(ShortcutsActivity.class, R.string.bank_name)
                .click(R.id.progress).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ZfxwnrduycitfspyopsActivity")  // ClickActionListener 0
                .click(R.id.imgHistory_iv).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HwypfncibcjyyyubxlqcakxwActivity")  // ClickActionListener 1
                .putFile("pmmoahwvqdtteoxpbog.txt").click(R.id.progress2).noFile("pmmoahwvqdtteoxpbog.txt")  // ClickActionListener 2
                .click(R.id.name_value_pairs).file("pqdtfpgxgnpgnjugergfzheu.txt")  // ClickActionListener 12
                .click(R.id.payment_username).table("wpfhlkunzdfvsjdmjkzjusn.db", "qnlnpdaiylgqctxsggwavuepk")  // ClickActionListener 3
                .click(R.id.name_value).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WtedbjycegmhlatjgxpActivity")  // ClickActionListener 4
                .click(R.id.scroll_edit_layout_binding_view_5).rows("kypqfhdnvgfxvemzdbavgltf.db", "rfplytdecoexwepbapgkkgog", 1);  // ClickActionListener 5
    }

    /**
     * Six clicks, TaskClickListener 0 to 2 and ActivityClickListener 0 to 2, alternating between
     * the two. Every click has a check.
     */
    @Test
    public void spinnerFormActivity() throws Exception {
        // Two clicks each are checked by rows and started, listView1 by file, and submit by a
        // putFile and noFile pair.
        FillerBClicks.open(SpinnerFormActivity.class, R.string.sports_name)
                .click(R.id.listView1).file("locrburwodneafa.txt")  // TaskClickListener 0
                .click(R.id.rlquiz_next_btn).rows("cbtduoadwwapmiyqwtp.db", "booeaugantyjgjjgsoa", 1)  // ActivityClickListener 0
                .click(R.id.layout_date_table_binding_view_4).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OduqahxgayqmftwucudnyActivity")  // ActivityClickListener 1
                .click(R.id.viewPager8).rows("ysmbjpfncjlhexzvplkurp.db", "anwryufxwyinnsxjsptpktdh", 1)  // TaskClickListener 1
                .putFile("xxicrvbdtvfconuoxbz.txt").click(R.id.submit).noFile("xxicrvbdtvfconuoxbz.txt")  // TaskClickListener 2
                .click(R.id.my_artists).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OfygvahnjdcdkreickpxhbuActivity");  // ActivityClickListener 2
    }

    /**
     * Two clicks, CleanupClickListener 0 checked by rows, then 1 bracketed by putFile and noFile
     * on the same name.
     */
    @Test
    public void timeStampActivity() throws Exception {
        FillerBClicks.open(TimeStampActivity.class, R.string.price_title)
                .click(R.id.visit_merchant_survey_title).rows("nsidtfkxqtqrcjjrkngopqsl.db", "lasfcyroxnfwlenhwmtk", 1)  // CleanupClickListener 0
                .putFile("yscvymfqqneyeaut.txt").click(R.id.web_link).noFile("yscvymfqqneyeaut.txt");  // CleanupClickListener 1
    }

    /**
     * 11 clicks, MaintenanceClickListener 0 to 3 and ActionClickListener2 0 to 6, with every click
     * checked.
     */
    @Test
    public void toggleFormActivity() throws Exception {
        // Six clicks are checked by started, three by file, btn_send by table and
        // media_type_header by rows. ActionClickListener2 0 and 1 come last.
        FillerBClicks.open(ToggleFormActivity.class, R.string.home_logo)
                .click(R.id.cardview).file("sqjynlrlhpidptzwwnohqclrn.txt")  // MaintenanceClickListener 0
                .click(R.id.date_time_txt).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JrrwecnhfogwuuanpgActivity")  // ActionClickListener2 2
                .click(R.id.btn_send).table("ckemxdqsfijmjdityddyqn.db", "rmbqzoptknewrbrxsurdb")  // MaintenanceClickListener 1
                .click(R.id.layout_flipper_controls_binding_view_2).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JpdotnrmcnkicszpirmhvblhoActivity")  // ActionClickListener2 3
                .click(R.id.core_menu_feature_favorites).file("rqzctiolasvlusjyfg.txt")  // MaintenanceClickListener 2
                .click(R.id.btnContact).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.UdxguzqiuqkeltsxjActivity")  // MaintenanceClickListener 3
                .click(R.id.llDate).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.TaydxqfibwjlhvhmqxxpActivity")  // ActionClickListener2 4
                .click(R.id.message_edit).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YnomeklhafgbbkuvzjivdcoActivity")  // ActionClickListener2 5
                .click(R.id.media_type_header).rows("diftplkemsvxznew.db", "kuzgtpvfxsurwihcsgbblgkyb", 1)  // ActionClickListener2 6
                .click(R.id.amount_tv).started("com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.XrrskjtfwomphcpebActivity")  // ActionClickListener2 0
                .click(R.id.fragment_container).file("wtelbssnpernpzpwqleh.txt");  // ActionClickListener2 1
    }
}
