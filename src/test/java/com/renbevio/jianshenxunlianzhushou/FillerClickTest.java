/*
 * Robolectric tests for ten ui2 screens, one test per screen. Each test opens its screen through
 * FillerBClicks.open, which asserts the toast that onCreate shows. All tests but
 * imagePreviewActivity then click that screen's views in turn, reusing one FillerBClicks instance.
 * Every click asserts that the view exists and that performClick found a listener. A chained check
 * then asserts one effect of that click: a started activity class, a toast text, a named row, an
 * existing table or a written file. Clicks with no chained check prove only that a listener is
 * set. Each click runs against the databases and files that earlier clicks in the same test left
 * behind.
 */
package com.renbevio.jianshenxunlianzhushou;

import com.renbevio.jianshenxunlianzhushou.ui2.AboutUsActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.ExerciseListActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.ExerciseMenuActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.ImagePreviewActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.MainMenuActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.ProfileActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.ProgressActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.ReminderActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.TrainingPlanActivity;
import com.renbevio.jianshenxunlianzhushou.ui2.WorkoutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Filler screens: ui2 with their app.click listeners.
 * Each test opens one screen (checking its toast), then clicks each of its buttons and checks one
 * effect of the click where it has one: a row, a file, a started screen or a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerClickTest {
    @Test
    public void trainingPlanActivity() {
        // open builds the activity through setup(), idles the main looper, and then compares the
        // latest toast with getString of the id. The returned helper is kept for every click
        // below, so the state all clicks share is the state of this one activity instance.
        FillerBClicks s = FillerBClicks.open(TrainingPlanActivity.class, R.string.toast_training_plan);
        // click drains any already started intents before it clicks. After the click it idles the
        // main looper for 3 seconds of posted work and drains again. started therefore matches
        // only intents from this click. The class name must match getComponent().getClassName()
        // exactly, and intents without a component are ignored.
        s.click(R.id.calendar_container).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.OuxdbkluziaqenucasdnvuihsActivity");
        // toasted(text) first requires shownToastCount to have grown since this click began, then
        // compares only the latest toast. If a click shows two toasts, only the second is checked
        // against the text.
        s.click(R.id.header_area).toasted("tffkodcfmqebhrsdpblhn");
        s.click(R.id.bottom_gradient).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.WiecitslgwfqtxgxtvzyixmfActivity");
        // row opens the file from getDatabasePath read-only and checks sqlite_master for the
        // table. It then counts rows whose name column equals the value and passes when the count
        // is above 0. A missing file or table makes count return -1, so the check fails.
        s.click(R.id.card_2).row("vztqjyyfsrholkd.db", "hhttmiilpfuxaflzlhmbakob", "fwqyjdyktvhjsopoctq");
        s.click(R.id.card_3).row("qqmmocnqjwnmasrspusbtqbp.db", "tpvxlwmtjshkbkyus", "ttzieeetmjbioks");
        // table passes when both the database file and the table exist, even with zero rows (0 >=
        // 0). It fails only when count returns -1.
        s.click(R.id.card_4).table("wjxicntasfzparazkkdg.db", "yzpwmkmtrpsbsjiwxmot");
        // No effect is checked here. The click still fails if the view is missing or performClick
        // returns false.
        s.click(R.id.card_1);
        s.click(R.id.bottom_areas).row("eldoyvrhcithdblywgapwsum.db", "ihpqxbrddyousajuodmzxc", "japflkgcamakijxhjqrkz");
        s.click(R.id.card_5).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.WcwhmdszucnpixhcwkhwzawActivity");
    }

    @Test
    public void mainMenuActivity() {
        FillerBClicks s = FillerBClicks.open(MainMenuActivity.class, R.string.toast_main_menu);
        // file(name) needs a non-empty file in filesDir whose text differs from the snapshot that
        // click took just before performClick. A file absent before the click compares null with
        // its content, so any new non-empty file passes.
        s.click(R.id.second_area).file("ukhevagbcrdbegk.txt");
        s.click(R.id.second_label_area).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.GgfknvwiunqbxdidActivity");
        s.click(R.id.second_item).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.XgponnkamssummhjobdmActivity");
        // The database file and its table must exist once the click's posted work has run; the
        // table may hold no rows.
        s.click(R.id.second_item_container).table("ctklueispmpzemqhdfdd.db", "sbthryghekzzrufsqftip");
        s.click(R.id.second_scroll).row("zqbrdnoloikiqhuaby.db", "pgpzczxkyjczrbvuuvyv", "rwqwjrvsxenlsqyzplkucd");
        s.click(R.id.second_area_content).file("vwuterpcsxfbnafsr.txt");
        s.click(R.id.metric_time).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.OqgxbqjkauxhardyxgqhxtzkwActivity");
        s.click(R.id.second_area_parent).table("qzthepnuvxjjfeztyhgvfxsc.db", "jiuedwbmhqhgokfjiztptwxx");
        s.click(R.id.btn_settings_menu).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.PeugejobycllbuwtfwnucActivity");
        s.click(R.id.secondary_label).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.DfvfdlyqwqlrbwvzxrActivity");
        s.click(R.id.second_item_card).table("ngjymginsuzwiqsosdkxlddlq.db", "ixwzixfcuybuaqfawdv");
        // A bare click: it only proves that settings_button has a listener.
        s.click(R.id.settings_button);
        s.click(R.id.item_play).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.YjyyqhnhyezqdufudtActivity");
        s.click(R.id.item_favorites);
    }

    @Test
    public void workoutActivity() {
        FillerBClicks s = FillerBClicks.open(WorkoutActivity.class, R.string.toast_workout);
        s.click(R.id.training_indicator_2).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.QlrulgnvsazcwpuzpuaqdzifmoActivity");
        // No chained check, so any outcome of the click passes as long as a listener ran.
        s.click(R.id.complete_btn);
        s.click(R.id.action_layout_1).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.CxaewxrhrvsohgzkmvykfgwActivity");
        s.click(R.id.btn_arrange).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.RjtbtfbhtbrzgtgbakplActivity");
        s.click(R.id.expand_btn_2).toasted("agnugcqjnhqbeym");
        s.click(R.id.header_main);
        s.click(R.id.btn_arrange_2);
        // The row check counts every row with that name, including rows from an earlier test step,
        // because count does not compare with a before-click number.
        s.click(R.id.bottom_nav).row("bifauaezrerzzrohqralsr.db", "lsoldxlphmnctpbuccubfmamo", "vylhajigdvmhefdkaleol");
    }

    @Test
    public void progressActivity() {
        FillerBClicks s = FillerBClicks.open(ProgressActivity.class, R.string.toast_progress);
        s.click(R.id.theme_gradient_bg).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZztzdcoerzcmfugnvqsrActivity");
        // Each row check opens and closes its own read-only connection, so the activity's own
        // helper connection is left as it was.
        s.click(R.id.text_view_3).row("alejgfffbhmshgrzqlnixfc.db", "yzwpuksbnyzhqpkelox", "iliyjtlgnsvzkjsosdxfeghj");
        s.click(R.id.image_view_4).table("ddzwbyjcymirvbsknlzjqi.db", "zmnrpozufpgvangjodn");
        s.click(R.id.image_view_5).row("zgkdnfkrbkxaazabpxhq.db", "oxpvepysubtfcukoi", "ltkjgyesstkwourfgbjnrdyg");
        s.click(R.id.text_view_5).toasted("zcifsziasgjjjtl");
        s.click(R.id.image_view_6).row("ncsvdvzgzsfrsbfggvicfsrc.db", "yiupkvzkednnxcqopyzt", "dccpjcqassnlznmevunhyelr");
        s.click(R.id.text_view_6).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.FeelwievxlcjdvekfutaxojaActivity");
        s.click(R.id.text_view_7).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.YamwngymggusuvkpocldjgActivity");
        s.click(R.id.user_icon_area);
        s.click(R.id.image_view_1).row("roklguaiuxtahtgz.db", "zvkjpvaqfarrhwtwgtuwencii", "dgneipijuvskmldqrq");
        s.click(R.id.text_view_1).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.EpfcezegfeybvlpolActivity");
    }

    @Test
    public void aboutUsActivity() {
        FillerBClicks s = FillerBClicks.open(AboutUsActivity.class, R.string.toast_about_us);
        // The filesDir snapshot covers only plain files at the top level; subdirectories are
        // skipped, so a write inside one is not seen by file(name).
        s.click(R.id.main_content).file("vpzcynzmsircbkgdtzmhe.txt");
        s.click(R.id.main_header).row("jmdahfiucybkaxpuyhdfzpa.db", "houkjdbjvaxwrdj", "xmnlgvukvnonuomshp");
        s.click(R.id.content_panel).row("osqegzzaammvkwtat.db", "ipphmrksjgqcevq", "syxyzkvyiizkwofn");
        s.click(R.id.back_to_menu_area).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.HsjhwammjpmtnudocActivity");
        // The latest toast must equal this text; toasts shown by earlier clicks are excluded by
        // the count taken when this click started.
        s.click(R.id.brand_image).toasted("uvzjtxwckkatuysurr");
        s.click(R.id.brand_text).table("mzwneyfsigbtxmijm.db", "mdufsezocfvzhfo");
    }

    @Test
    public void exerciseMenuActivity() {
        // The toast id is whatever this screen's onCreate shows; open compares the resolved
        // string, not the id.
        FillerBClicks s = FillerBClicks.open(ExerciseMenuActivity.class, R.string.toast_welcome_back);
        s.click(R.id.btn_back).row("suxprokoxdmflbyxamjsmdwn.db", "bpwiuzsmlthmpugpvrwn", "qcnlpazmrzgeinjuwebtqjacb");
        s.click(R.id.btn_back_arrow).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.XlsaqvrbhqyjeoqagxActivity");
        s.click(R.id.header_back_area).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.GyvbnrprkkojiujkbyxkdnjwyjActivity");
        s.click(R.id.content_container).file("lxddxvgymwpuaefhvum.txt");
        s.click(R.id.photo_back).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.TvzjtislobmhmuymyzlActivity");
        s.click(R.id.photo_back_text).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.VgpofbcgxgrqmzdwewsActivity");
        s.click(R.id.back_logo_container).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KzfvaqhjgklbuxywlsActivity");
        s.click(R.id.brand_logo).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZtnoxlonljcnqntxjxbpwsActivity");
        s.click(R.id.back_minimal).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.AxwnptpxtniafmqjvfnActivity");
        s.click(R.id.profile_header).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.CoohneiepzjewhoxActivity");
        // file(name) reads the whole file as UTF-8 both before and after the click. An IOException
        // while reading becomes an AssertionError.
        s.click(R.id.profile_icon).file("ygzxusotrjhczjujvzefihtqq.txt");
        s.click(R.id.btn_settings).table("otpjerbzoeiwjfxvu.db", "izaqcacqkjmxwlo");
        s.click(R.id.btn_settings_arrow).row("dccedquknahekmdv.db", "hqcmkykjtasopczmawcq", "wqckoecyeenowzbtabatxmvwk");
        s.click(R.id.btn_help).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.VbxpypajwvdsahbcsrevzvdActivity");
        s.click(R.id.btn_about).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.PqzoziikhmnjlvwoActivity");
        // Several clicks on this screen write files. Each file check compares against the snapshot
        // of its own click, so an earlier write to the same name is not mistaken for this one.
        s.click(R.id.btn_about_arrow).file("wworilfamhscjstmypbbknvgx.txt");
        s.click(R.id.footer_help).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KxqiksxifdqaxcbuyonnnoActivity");
        s.click(R.id.footer_about).row("dtnepuxdgfgvlxkn.db", "vkvgmcmxzmwcbeqvxbkihdai", "srxeepngqgixppw");
    }

    @Test
    public void profileActivity() {
        FillerBClicks s = FillerBClicks.open(ProfileActivity.class, R.string.toast_profile);
        s.click(R.id.tracking_panel).row("mzbprrjuhxfarhlybqb.db", "dmrjzsbiwolifmbkvjz", "qvekowguwnvtzobfrn");
        s.click(R.id.profile_btn_back).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.HolvqflixgeelfxqoyxgfActivity");
        s.click(R.id.bottom_field).row("wjopnndbnmitpltl.db", "lksdgspxyetjpwbzk", "fjadmtvgtummmcxsll");
        s.click(R.id.main_background).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.SjwxxvjstylspzkcmvybzrgActivity");
        s.click(R.id.profile_content_panel).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.SmtrdakshxeckgborfblroytnActivity");
        s.click(R.id.completion_panel).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LpvligueabqlwichnwkuActivity");
        s.click(R.id.stats_area).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.AjllitgvavxmfooffeitifkahvActivity");
    }

    @Test
    public void imagePreviewActivity() {
        // Only the onCreate toast is checked for this screen; no view is clicked.
        FillerBClicks s = FillerBClicks.open(ImagePreviewActivity.class, R.string.toast_image_preview);
    }

    @Test
    public void exerciseListActivity() {
        FillerBClicks s = FillerBClicks.open(ExerciseListActivity.class, R.string.toast_exercise_list);
        // getResourceEntryName of the id is used in every failure message, so a failing step names
        // the view, for example "no view workout_header".
        s.click(R.id.workout_header);
        s.click(R.id.image_view_9).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.DpgystmzqriqwthoexhhzfwwrActivity");
        s.click(R.id.main_content_area_2).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.JnzsinjtctsncttsjumhmsActivity");
        s.click(R.id.image_view_7).row("wgdtrlxhgasvjlreppbywugpn.db", "gudclrwippybbalwzv", "dulvcndolzerylterwmo");
        s.click(R.id.image_view_10).file("deoyteyulemcflxbcmkntozh.txt");
        s.click(R.id.bottom_layout).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LgpodcfsoiutmtrgActivity");
        // table also fails when the database file does not exist yet, since count returns -1
        // before opening anything.
        s.click(R.id.scroll_view_3).table("inqeuhggkejgdrqjyi.db", "tdumtrwfjplqkfnh");
        s.click(R.id.main_content_area_1).row("kqbkgjfaqnrxcbezwbpfrfg.db", "jgppwccewctaoami", "vqbbgmianxevfbexlyywewrcd");
        s.click(R.id.header_bg).table("yzvcmmwamfckguhmnwqejg.db", "hvpgvptjmgwtrojdpyf");
        s.click(R.id.list_text_view_3).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.QmvgueidrgxjudsqyActivity");
        s.click(R.id.list_image_view_1).table("nnuuronfoxoekduuo.db", "qacwwpqtdagonuhogh");
        s.click(R.id.image_view_2).table("rxvxeryzqjzvwholl.db", "uwdpmcrmhnfhloaadx");
        s.click(R.id.list_text_view_5).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.ZglfttjytjlbpibzcqActivity");
        s.click(R.id.list_image_view_4).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LvpizrbytifkpqdovcdActivity");
        s.click(R.id.list_image_view_5).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.LlxbiakscbkftbxnlvhrActivity");
        // toasted(text) passes the clicked view's entry name as the assertion message, so a
        // mismatch reports which view showed the wrong text.
        s.click(R.id.main_content_area_3).toasted("byfypxioflmuxeweylqcnfmqp");
        s.click(R.id.image_view_8).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.KghxuwokctpfzonpmaxetkhActivity");
    }

    @Test
    public void reminderActivity() {
        // open asserts this string against the latest toast after setup, whichever toast the
        // screen's onCreate shows.
        FillerBClicks s = FillerBClicks.open(ReminderActivity.class, R.string.toast_message_sent);
        s.click(R.id.main_layout).row("iduwkmftentlpkd.db", "qqgmwaafiyowclvmhubvkfy", "halxaukjexgptvsukyexdpnl");
        s.click(R.id.page_title).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.NxaqvrzhhmvdnlhgfgawhkgqActivity");
        s.click(R.id.reminder_parent).row("jvmfuokngcyjjakhkvwntzyx.db", "pxvarjhlasglmajtmj", "oqaoserqlxnfqiyijr");
        s.click(R.id.reminder_type_title).started("com.renbevio.jianshenxunlianzhushou.ljdm.qadvosldpssdswylckhqwxzd.OuacjnkouftmvbwmomtlActivity");
        s.click(R.id.reminder_type_1).row("bmxdbmvfnokgjgyeqrelxxg.db", "ussbbogbbvikkhmuajcwmxs", "ftcybmqtyctemefq");
        // The last check of the test: the database file and table must exist after this click,
        // with any number of rows.
        s.click(R.id.back_to_profile_btn).table("srnfqnwcdmfzmyu.db", "doweqgibgmwxjljumzguhr");
    }
}
