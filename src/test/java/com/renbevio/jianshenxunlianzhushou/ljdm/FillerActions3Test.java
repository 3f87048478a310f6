package com.renbevio.jianshenxunlianzhushou.ljdm;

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
 * The screens in ljdm/lxdeerejzyasyvqnkal with the app.actions3 listeners (issue 10): each opens with its layout and
 * toast, and each button runs its listener's steps; each click checks one of them where there is
 * one (a row, a file, a started screen, a toast or
 * the table that the listener's helper makes).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions3Test {

    @Test
    public void buttonGridActivity() throws Exception {
        FillerAScreen.open(ButtonGridActivity.class, R.string.Online_image)
                .clickInserts(R.id.gift_channelss_id, "xxipsgqjvjpciuyourdhn.db", "yntgiodtnzocquci")  // ButtonActionListener 0
                .clickStarts(R.id.dashboard_packages_TV, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.DukglusutokklbawoaupActivity")  // ButtonActionListener 1
                .clickStarts(R.id.gift_channels_id, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WsbaojqatkjtjdleuurcbtdeyActivity")  // ButtonActionListener 2
                .click(R.id.date_ll)  // ButtonActionListener 3
                .clickWrites(R.id.image_url_txt, "nwwoykrabijgqrgqmf.txt")  // ButtonActionListener 4
                .clickStarts(R.id.packagename_txt, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.XzuyibbclnvuroxenvActivity")  // ButtonActionListener 5
                .clickInserts(R.id.home_last_opened_page, "kqcybijntutesfsujg.db", "ohohffkogsfvqbfjlpaif");  // ButtonActionListener 6
    }

    @Test
    public void categoryListActivity() throws Exception {
        FillerAScreen.open(CategoryListActivity.class, R.string.subscribtion_title)
                .clickStarts(R.id.disttect_fee, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.SoukmfkarfherjsmxbvohmyfActivity")  // ViewActionClickListener 0
                .clickStarts(R.id.json_date, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WalehcvkeonsqlvsmzyfhzxhxdActivity")  // ActivityActionClickListener 0
                .clickStarts(R.id.category_list_activity_view_1, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HrzrwgyxyiwbyqviekwsActivity")  // ViewActionClickListener 1
                .clickStarts(R.id.category_list_activity_view_3, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.RqbkeuodbqllbesbhvuupvpxActivity")  // ViewActionClickListener 2
                .clickInserts(R.id.status_pager, "iarxetvghuybvrq.db", "oywoznwcrddjkqhwf")  // ActivityActionClickListener 1
                .click(R.id.imgContact_tv)  // AnimationClickListener 10
                .clickMakesTable(R.id.date_android, "ljrgvssedhwcowmiokbh.db", "sscpywajjyivhdyt")  // ActivityActionClickListener 2
                .clickInserts(R.id.category_list_activity_view_2, "bsmtdyymeadzuadf.db", "aldmhelchaekcqoayxbynjs");  // ViewActionClickListener 3
    }

    @Test
    public void checkBoxFormActivity() throws Exception {
        FillerAScreen.open(CheckBoxFormActivity.class, R.string.amount_error)
                .clickStarts(R.id.form_check_box, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.IhloebcmbajxdqnlbvActivity")  // LaunchClickListener2 0
                .clickStarts(R.id.form_ler, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.LqtkoauieznaqxjaddActivity")  // LaunchClickListener2 1
                .clickStarts(R.id.float_action_button, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YnwywnioahrpijjpdqxyActivity")  // LaunchClickListener2 2
                .clickToasts(R.id.check_3)  // CheckHandler 0
                .click(R.id.radio_button_1)  // CheckHandler 1
                .click(R.id.mobile_number);  // CheckHandler 2
    }

    @Test
    public void clockInfoActivity() throws Exception {
        FillerAScreen.open(ClockInfoActivity.class, R.string.selected_date_error)
                .clickToasts(R.id.imageView2)  // LaunchClickListener 0
                .clickStarts(R.id.pick_alloted_date, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.MfjdwmzwxwjfwxdgbtvuuwivActivity")  // LaunchClickListener 1
                .clickStarts(R.id.purchasedCoursesBtn, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.CfvjqgbtwqpymvxbhyjaActivity")  // LaunchClickListener 2
                .clickInserts(R.id.main_msg, "ipjzaspudnmnjzhtzvpee.db", "zqkecxdpivmyrhmgdcmt");  // LaunchClickListener 3
    }

    @Test
    public void editFormActivity() throws Exception {
        FillerAScreen.open(EditFormActivity.class, R.string.currency_name)
                .clickStarts(R.id.layout_tocall, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.FlervilduazjnbgxpiizacmwmpActivity")  // ActionClickListener 2
                .clickWrites(R.id.start_bt, "wtozvgupolbfddgivz.txt")  // ActionClickListener 3
                .clickInserts(R.id.title_1, "hkspgskdogmvragshonraxs.db", "tsgqsawnsngeqoiiirkkndmuc")  // ActivityLaunchClickListener 0
                .clickStarts(R.id.imgfeeds1, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YjrlpylpwpqfzqdnhhnyeActivity")  // ActionClickListener 4
                .clickStarts(R.id.earth_imageView, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.PpfxvqpxjhnhsxoqggayActivity")  // ActionClickListener 5
                .clickStarts(R.id.layout_used, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HnhrigaaozpegwmjyusaurpActivity")  // ActivityLaunchClickListener 1
                .clickInserts(R.id.ImageView4, "gqbpyynfavcnaohfragj.db", "uhwhsfqfmkcgpbdqi")  // ActionClickListener 6
                .click(R.id.editBox)  // ActionClickListener 7
                .clickStarts(R.id.viewPager2, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.FftuvyylbxxvnzykewavivwaActivity")  // ActionClickListener 8
                .click(R.id.user_name)  // ActionClickListener 0
                .clickStarts(R.id.read_mv, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.VtvuaricmkhtbhpnatmmActivity");  // ActionClickListener 1
    }

    @Test
    public void settingsPanelActivity() throws Exception {
        FillerAScreen.open(SettingsPanelActivity.class, R.string.home_slides)
                .clickStarts(R.id.pause, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.BywmewruuwomqsijahvmrszkmbActivity")  // DbClickListener 2
                .clickStarts(R.id.notification_group_title_notification, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.QhrbwgecmkagtccgnmbwActivity")  // NavClickListener 3
                .clickWrites(R.id.payment_title, "pqkmlqdncrijmxmrehh.txt")  // NavClickListener 4
                .clickStarts(R.id.clicked_item_view, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ZfvzxtmdktnnjkhcgtebnhatActivity")  // NavClickListener 5
                .clickMakesTable(R.id.imgNewsSum_a, "vtmrmesmarcdvnjeeplsvlxhq.db", "hnxaudqyngiyfda")  // NavClickListener 6
                .clickInserts(R.id.calls_tv, "ltvpctzuyqbwesoj.db", "ijftdsndxekrcmks")  // NavClickListener 7
                .click(R.id.cur_value)  // NavClickListener 8
                .clickStarts(R.id.browser_title, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JdbsjosrnugxdmpsrigdkfiqActivity")  // NavClickListener 9
                .clickMakesTable(R.id.bottom_time, "xtfgvoltdiqlxkkombrixlqhn.db", "tqlcvtymrfjlxcxleykntlh")  // DbClickListener 3
                .click(R.id.top_up)  // AnimationClickListener 11
                .clickStarts(R.id.notification_group_title_images, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OgwqllhgnckhcfbfbinruActivity")  // NavClickListener 0
                .click(R.id.date_recharge)  // DbClickListener 0
                .clickStarts(R.id.payment_amount, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.PrqvgowshfippadmzgmyActivity")  // NavClickListener 1
                .clickStarts(R.id.no_pack_msg_tv, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YgbamkqtniboiaakjActivity")  // DbClickListener 1
                .clickStarts(R.id.call_sms, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WkddodlaoyaaifdcmyrActivity");  // NavClickListener 2
    }

    @Test
    public void shortcutsActivity() throws Exception {
        FillerAScreen.open(ShortcutsActivity.class, R.string.bank_name)
                .clickStarts(R.id.progress, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.ZfxwnrduycitfspyopsActivity")  // ClickActionListener 0
                .clickStarts(R.id.imgHistory_iv, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.HwypfncibcjyyyubxlqcakxwActivity")  // ClickActionListener 1
                .clickDeletes(R.id.progress2, "pmmoahwvqdtteoxpbog.txt")  // ClickActionListener 2
                .clickWrites(R.id.name_value_pairs, "pqdtfpgxgnpgnjugergfzheu.txt")  // ClickActionListener 12
                .clickMakesTable(R.id.payment_username, "wpfhlkunzdfvsjdmjkzjusn.db", "qnlnpdaiylgqctxsggwavuepk")  // ClickActionListener 3
                .clickStarts(R.id.name_value, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.WtedbjycegmhlatjgxpActivity")  // ClickActionListener 4
                .clickInserts(R.id.scroll_edit_layout_binding_view_5, "kypqfhdnvgfxvemzdbavgltf.db", "rfplytdecoexwepbapgkkgog");  // ClickActionListener 5
    }

    @Test
    public void spinnerFormActivity() throws Exception {
        FillerAScreen.open(SpinnerFormActivity.class, R.string.sports_name)
                .clickWrites(R.id.listView1, "locrburwodneafa.txt")  // TaskClickListener 0
                .clickInserts(R.id.rlquiz_next_btn, "cbtduoadwwapmiyqwtp.db", "booeaugantyjgjjgsoa")  // ActivityClickListener 0
                .clickStarts(R.id.layout_date_table_binding_view_4, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OduqahxgayqmftwucudnyActivity")  // ActivityClickListener 1
                .clickInserts(R.id.viewPager8, "ysmbjpfncjlhexzvplkurp.db", "anwryufxwyinnsxjsptpktdh")  // TaskClickListener 1
                .clickDeletes(R.id.submit, "xxicrvbdtvfconuoxbz.txt")  // TaskClickListener 2
                .clickStarts(R.id.my_artists, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.OfygvahnjdcdkreickpxhbuActivity");  // ActivityClickListener 2
    }

    @Test
    public void timeStampActivity() throws Exception {
        FillerAScreen.open(TimeStampActivity.class, R.string.price_title)
                .clickInserts(R.id.visit_merchant_survey_title, "nsidtfkxqtqrcjjrkngopqsl.db", "lasfcyroxnfwlenhwmtk")  // CleanupClickListener 0
                .clickDeletes(R.id.web_link, "yscvymfqqneyeaut.txt");  // CleanupClickListener 1
    }

    @Test
    public void toggleFormActivity() throws Exception {
        FillerAScreen.open(ToggleFormActivity.class, R.string.home_logo)
                .clickWrites(R.id.cardview, "sqjynlrlhpidptzwwnohqclrn.txt")  // MaintenanceClickListener 0
                .clickStarts(R.id.date_time_txt, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JrrwecnhfogwuuanpgActivity")  // ActionClickListener2 2
                .clickMakesTable(R.id.btn_send, "ckemxdqsfijmjdityddyqn.db", "rmbqzoptknewrbrxsurdb")  // MaintenanceClickListener 1
                .clickStarts(R.id.layout_flipper_controls_binding_view_2, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.JpdotnrmcnkicszpirmhvblhoActivity")  // ActionClickListener2 3
                .clickWrites(R.id.core_menu_feature_favorites, "rqzctiolasvlusjyfg.txt")  // MaintenanceClickListener 2
                .clickStarts(R.id.btnContact, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.UdxguzqiuqkeltsxjActivity")  // MaintenanceClickListener 3
                .clickStarts(R.id.llDate, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.TaydxqfibwjlhvhmqxxpActivity")  // ActionClickListener2 4
                .clickStarts(R.id.message_edit, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.YnomeklhafgbbkuvzjivdcoActivity")  // ActionClickListener2 5
                .clickInserts(R.id.media_type_header, "diftplkemsvxznew.db", "kuzgtpvfxsurwihcsgbblgkyb")  // ActionClickListener2 6
                .clickStarts(R.id.amount_tv, "com.renbevio.jianshenxunlianzhushou.ljdm.lxdeerejzyasyvqnkal.XrrskjtfwomphcpebActivity")  // ActionClickListener2 0
                .clickWrites(R.id.fragment_container, "wtelbssnpernpzpwqleh.txt");  // ActionClickListener2 1
    }
}
