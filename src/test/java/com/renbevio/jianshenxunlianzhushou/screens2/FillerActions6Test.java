/*
 * Runs one Robolectric test per activity of the screens2 package, ten in all. Each test opens its
 * screen with FillerBClicks.open and a numeric id, then clicks view ids on the returned handle s.
 * Most clicks are chained to one check: rows with a .db name, a second name and a third argument
 * of 0 or 1; file with a name and a literal; noFile after a putFile of the same name; started with
 * a class name; or toasted with one string. Steps in a method run in written order on one handle,
 * and a throw from any step ends that test. The class holds no fields, so each test method stands
 * alone.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import com.renbevio.jianshenxunlianzhushou.FillerBClicks;
import com.renbevio.jianshenxunlianzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each screen of this package (toast with its literal string id) and clicks each view it
 * wires, checking one effect of each click: a row, a file, a started activity or a toast.
 * Listeners: app.actions6 with actions.ContextHolderW and app.actions6.DispatchRunnable.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions6Test {

    @Test
    public void buttonGridActivity() throws Exception {
        // Clicks button1 through button14 in numeric order, one step per button.
        FillerBClicks s = FillerBClicks.open(ButtonGridActivity.class, 2131820979);
        s.click(R.id.button1).file("jbgwnkwsqqyuojyz.txt", "dEcq8DfMZLlgyHi6jMUQ0Q9uxEbwnX8ZVqKkeYtG5RmH71bYj7ei7ZvXmvacXpGdzi0ulRxsjaNNCQg2F8weUuGOJN4XfSOlkfMxak5dhoIDQ");
        s.click(R.id.button2).rows("chsjkhajlotsytdmiegyxcq.db", "arskzaswlkoaagoowtk", 1);
        // Three of this file's five toasted checks are on this screen: here, at button6 and at
        // button10.
        s.click(R.id.button3).toasted("rewmvjgubuvczknryhpuvw");
        s.click(R.id.button4).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.AsljwicewdxgxjhuwiwActivity");
        s.putFile("eroovxdjmbosfvvvgbyahrc.txt").click(R.id.button5).noFile("eroovxdjmbosfvvvgbyahrc.txt");
        s.click(R.id.button6).toasted("rrywexufhbmjhwnb");
        s.click(R.id.button7).file("bcgrxqsardbcabwow.txt", "RaKJI6slOmxTpbD5PNPnDkUD3");
        s.click(R.id.button8).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.NqxixfnoidpduaqwvuActivity");
        // button9 and button12 get bare clicks with no chained check; each only has to return
        // without throwing.
        s.click(R.id.button9);
        s.click(R.id.button10).toasted("amoqdykhlwptjbfks");
        s.click(R.id.button11).rows("uefghuloljucxjpbmaadpvq.db", "dzzuhtloabpfiurzp", 1);
        s.click(R.id.button12);
        s.click(R.id.button13).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.NexldfypthdxnsurilbcjlActivity");
        s.click(R.id.button14).file("lhogaokhelilectkq.txt", "BrlV2F2KjahRg4j9iUbVH44nCd1CcJjrsthC11K09rjqVgA9i4XtCnzKu1ckvxAxPCpvJAbM68ANCTmh72xWpxRtViSb2PiaNt181t4pbvE");
    }

    @Test
    public void buttonPanelActivity() throws Exception {
        // Seven steps: five started checks and two rows checks.
        FillerBClicks s = FillerBClicks.open(ButtonPanelActivity.class, 2131820967);
        // rows names a .db file and a second name, then passes 1 as its third argument, as both
        // rows calls on this screen do.
        s.click(R.id.btn_contact_support).rows("ibrhvkmsmezuowhsv.db", "cxwwcawtswiouidhp", 1);
        // The target activity is given as a string holding its fully qualified name, so this test
        // does not reference the class at compile time; if that activity moves or is renamed, only
        // running the test reveals it.
        s.click(R.id.btn_edit_profile).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.HyspiuezzqykbosnmhivpActivity");
        s.click(R.id.btn_view_account).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.PnlvkdofshejwhtahuActivity");
        s.click(R.id.btn_delete_data).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OrzjcjbsoobtvgutjowyActivity");
        s.click(R.id.btn_manage_notifications).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.ZrxhyxcmdvnssfsjxitibbosActivity");
        s.click(R.id.btn_privacy_settings).rows("psgxygwktijjpjlplxhwly.db", "lvutpnamvmjsspxfnushmsf", 1);
        // Last of five started checks on this screen; each names a different target class.
        s.click(R.id.btn_export_data).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.LotfvksbnoslnagduzrepfpgActivity");
    }

    @Test
    public void clockDisplayActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(ClockDisplayActivity.class, 2131820571);
        s.click(R.id.btn_study_timer).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.QeznkqtwyyqxkxanadxtActivity");
        // The one rows call on this screen that passes 0; the other two pass 1.
        s.click(R.id.btn_navigate_work_timer).rows("gpiqswymxkegkllgfxz.db", "htdbbxxrcqyfnbhwhomqqzkm", 0);
        s.click(R.id.btn_exercise_timer).rows("txsmedxalsvebmgzyfls.db", "iejuddshkvwbgjsxxkvgsdd", 1);
        s.click(R.id.btn_rest_timer).rows("dpdmjeigcwlwkmllhjxhh.db", "hgxxfmalltitcgurlbzcpy", 1);
        s.click(R.id.btn_timer_settings).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.IkhgyaaktlqeqjksActivity");
    }

    @Test
    public void dashboardActivity() throws Exception {
        // Three steps, one each of started, rows and a putFile/noFile pair.
        FillerBClicks s = FillerBClicks.open(DashboardActivity.class, 2131820830);
        s.click(R.id.btn_navigate_permissions).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.KvunpfydgjbrjiqolxwotkodhqActivity");
        s.click(R.id.btn_signed_message).rows("swnaduiybrhbarqfvzioqakym.db", "rdfstzwqvrgsfirk", 0);
        // putFile runs first so the file exists before the click; only then does noFile after the
        // click say something about what the click did.
        s.putFile("bfscvjxjqixqseugyipcihd.txt").click(R.id.btn_secret_app).noFile("bfscvjxjqixqseugyipcihd.txt");
    }

    @Test
    public void editTextActivity() throws Exception {
        // Fourteen steps, ending with button1 to button4, the same R.id constants that
        // buttonGridActivity clicks; here they are clicked on this screen's handle instead.
        FillerBClicks s = FillerBClicks.open(EditTextActivity.class, 2131821168);
        s.click(R.id.btn_theme_option1).rows("cuhvhftxvplcendonrtwgsv.db", "brrdkbuisqdbxwkfmoaf", 1);
        s.click(R.id.btn_theme_option2).rows("sgcirebldjvhjyfaxjh.db", "bbiitpkspwnukmzsuqa", 1);
        // Five putFile/noFile pairs on this screen each use a different file name, so no pair sees
        // a file placed by another.
        s.putFile("xchrefwinqbofcutekub.txt").click(R.id.btn_theme_option3).noFile("xchrefwinqbofcutekub.txt");
        s.click(R.id.btn_dark_mode).file("xuaybwnmnbiajqug.txt", "pA5C61N5N8sR7b40REiPGA2jz3lizFTqV93oa92JYInkTi5nY7Y0T458ZTMQmgeCC77OnnzjwjtU9yv5xVztWo34IeQI6IUqOKdSyUvsdlSfyZe3CNvq27aTg4WsEmBRg4Seibk51gJZf6YwCUlKSPF2sDw6gTDVkysFbqZCfKdJVAZ8zqd");
        s.putFile("ntblasorfkojscaan.txt").click(R.id.btn_auto_sync).noFile("ntblasorfkojscaan.txt");
        // One of two started checks on this screen, the other being btn_notifications.
        s.click(R.id.btn_data_saver).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.CemczsfwuvsobwoxcActivity");
        s.putFile("jdlmajzkkffsrczdkh.txt").click(R.id.btn_location).noFile("jdlmajzkkffsrczdkh.txt");
        s.click(R.id.btn_notifications).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.NsgyfiwaxnocxlnxeiyActivity");
        s.putFile("lsfyrwfkjbpnaubvcn.txt").click(R.id.btn_sound_effects).noFile("lsfyrwfkjbpnaubvcn.txt");
        // text_back is clicked with nothing chained, so it must only not throw.
        s.click(R.id.text_back);
        s.putFile("jolakuqrczyskknidd.txt").click(R.id.button1).noFile("jolakuqrczyskknidd.txt");
        s.click(R.id.button2).file("omugsfvgbricbscrqkmlhwak.txt", "OHEAnU9ueYUeH8fapqO2TQj0zidcipD84776pedmDdhlFG0lhHDaWiJIozDpEUsD4UBijpKEg4luqd63JN1ugHICIbxnY9qLyotEDC637V0D7Bl6jeh2VIwAWHvnDdbdzhWBxynjRMzW0E3Humi70fkuPt60U86QrvUH9p");
        s.click(R.id.button3).rows("puzgfdokjlckjmugzakoaib.db", "hhfzwvhdvlpbzmzblmf", 1);
        s.click(R.id.button4).rows("evzbhieyzcgkjhvp.db", "lskpuelqoidhzacqtgsmkacq", 1);
    }

    @Test
    public void listViewActivity() throws Exception {
        // Fifteen steps whose ids mix btn_ names, _btn suffixes and camelCase names such as
        // workoutHistory.
        FillerBClicks s = FillerBClicks.open(ListViewActivity.class, 2131820851);
        s.click(R.id.btn_saved_workouts).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.TpsfjcssjxydzjwpActivity");
        s.click(R.id.btn_exercise_library).file("mlpbjhvkowdbqjs.txt", "cVZ2b4C5HjbKrz8DUx9luJNmD9Wt0V2YkvmrwOwE6AmusU7BXEmF4dAIKZWgeU7K2mTJN1R5o7J5TxL2RcaX3f7XrSwcrH3kw0pqxbAcp4FjGibsheBdwCFAK3uTGkOokCYpPz5txkS");
        s.click(R.id.nutrition_btn).rows("blaasrexznnwpxooyj.db", "ehlxhzuosirsnidglcgu", 1);
        s.click(R.id.metrics_btn).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.FgoiqhpxubddvpopfilActivity");
        s.click(R.id.saved_workouts).file("lthojbmsfaajrfthtc.txt", "0k0fDnxWgMfbyD1nWpohGDAEUL9Ey6pvKcn4R6EwjzSRCxG0lXMbRLCuzRIZgZzsBKXDNWd0g5ixB4rCWoSBl51DbUXliRm6WerajSOt1cZqwBgi");
        s.click(R.id.exercise_library).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.RqqjdsujesphuzouicActivity");
        s.click(R.id.workoutHistory).file("cqjmzwetfbxcnqafqshju.txt", "DMQN2LdaUahaNWHx7kNV8vlwF7TTukPemelSvx7m5E5p5csiqj59xjxmwsTEuBwjSp4fxLDWbU29GLAVtmjk4Rv16YrIZg1U9RDG6XYAkeCx2mWNqTd5P5VCx5365M66QoaOY44MUEh2yXdqwFNqfAMFWPdM5QbxXunC63Dxi7QqpBut");
        // Two rows calls here pass 0, this one and workout_history_alt; the other five pass 1.
        s.click(R.id.activeWorkout).rows("rbckqfdnijtuecvocockkqgw.db", "bpuqrjpscnmjbzsrlrtoc", 0);
        s.click(R.id.timerDisplay).rows("qgglzsdrawuapkaerrlcqz.db", "gawcvcxeidkocfes", 1);
        s.click(R.id.navigate_to_menu).rows("jhqfeqfserweiens.db", "bhyrvagsftbgmcexzwpuauvs", 1);
        s.click(R.id.saved_workouts_alt).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.TrdrybiawdooombmjqoActivity");
        s.click(R.id.workoutProgress).rows("btqnriplbrtpjirwfgrnodmn.db", "ojjvsnbvhnuqwzwlbiqwu", 1);
        s.putFile("fggycuuqgsyqlsllxjifzrzk.txt").click(R.id.exercise_library_alt).noFile("fggycuuqgsyqlsllxjifzrzk.txt");
        s.click(R.id.workout_history_alt).rows("hznyknvkhbdcpcjvruw.db", "lonxsaygrsqjstyld", 0);
        s.click(R.id.navigate_to_test).rows("iofmnfbzrybzqgvoeiktdexn.db", "powhzvdsrtpzyjd", 1);
    }

    @Test
    public void switchSettingsActivity() throws Exception {
        // Sixteen steps, the most of any screen in this file.
        FillerBClicks s = FillerBClicks.open(SwitchSettingsActivity.class, 2131821194);
        // Four rows calls on this screen pass 0: this one, auto_sync_switch,
        // button_crud_operations and button_web_view.
        s.click(R.id.dark_mode_switch).rows("dyrwrfsaeunfltudfdgpapm.db", "rjjntwfjortmxdykx", 0);
        // Switches go through the same click call as buttons, and here one is expected to start an
        // activity.
        s.click(R.id.notifications_switch).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.DpzyysntorbaddgwchjxActivity");
        s.click(R.id.auto_sync_switch).rows("tkkpkfyfmqujyhwrp.db", "qmmvzqbotkmorcsu", 0);
        // file pairs a file name with a long literal; whatever this click produces for that file
        // has to stay consistent with this literal.
        s.click(R.id.location_services_switch).file("mywjewnbecgtpkmy.txt", "M3eU6KFHGn5QeYtueiysejwC2ChBBKZwpl7sUp7lyN0usTYsFUdkpxjiYwnSl6NPfOTFGh4LugDaSWxA9uHDbx7GZEVJrDlWqu7OKUFfUeIc8KBTT8hiJduoHSACX1N9hxAIO0bnXdB2dmu79iNIPmQKAYQE1l64qWZtdGcziEc1QAKsxcIw5DC8f3dBYRc");
        s.click(R.id.save_settings_button).file("dycrqylmbabixjvql.txt", "gsSBBJBrSE9fuaEvCbH3u8ybDqgn4O2xozXVd3VzQoSYJVHtQ3TO6OjarUK0uPCdMnIDbvD5GpNlmoDeTmxRe0KXJLTxRBfpkbzyKLUls5MHx");
        s.click(R.id.sound_effects_switch).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.QbembsgadxdgtfdooActivity");
        s.click(R.id.button_image_view).file("uhwxbbocelogqamfe.txt", "LiHhwuLwiXK2ZPcxfv7BFUOFUyEkoiL9JPe40FUlMVKuAdfccGXXDgNZwdqmj9QLuHoepFiR03JC11c4MTNkI2XnLWjpMq3OESUJO6EkPdLJ5OOFmXH7ronzZmvEkWUayIhYNLdkwz8Xz4LpMhBvcoTRIiIiEt0l8ht");
        s.click(R.id.button_crud_operations).rows("bcimvuamalkhmaxjnlbe.db", "ammehurwrkpvvovkx", 0);
        s.click(R.id.switch_auto_renew).rows("dlqzdbnnthcpywmnzmfur.db", "fgxtwynfrcrlxiunn", 1);
        s.click(R.id.button_permissions).rows("fugdiycxweeryjglwngxgdzdm.db", "ngqepirrutlfzhorqgj", 1);
        s.click(R.id.button_data_handling).rows("akewhzvcitsiotlcuk.db", "eioiwgeqhrwyycuxeykoodx", 1);
        s.click(R.id.button_web_view).rows("cxfzfavlovtyiorpchtx.db", "rcmeprrmoaeittauospl", 0);
        s.click(R.id.button_custom_dialog).rows("ndfomuwhuxhdyiaxrcrqznzsr.db", "zfieediwusctfssll", 1);
        s.click(R.id.button_wait_example).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.MnolemzulznwzfkaypasqqmiuActivity");
        s.click(R.id.button_async_task).rows("wlnhjpycvogdeomsqg.db", "idvrldzosexlqggnhnr", 1);
        // The one putFile/noFile pair on this screen, placed last.
        s.putFile("gswnzsctapvkgitizkxzcbcul.txt").click(R.id.button_more_settings).noFile("gswnzsctapvkgitizkxzcbcul.txt");
    }

    @Test
    public void tableLayoutActivity() throws Exception {
        // Thirteen steps ending on a toast check, with no bare clicks and no putFile on this
        // screen.
        FillerBClicks s = FillerBClicks.open(TableLayoutActivity.class, 2131820973);
        s.click(R.id.btn_export_user_data_mini).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.ZjerhxkktcqaocblcxbActivity");
        // File checks on this screen come three times: at btn_edit_profile_mini,
        // btn_sync_data_mini and btn_load_data_mini.
        s.click(R.id.btn_edit_profile_mini).file("lyceqltvroswxmavgx.txt", "9oYTsh8k192dvjpNcdLSp0MtWOxVSlDF8IH7ugqbugOXoWxDNmGsY4ighMduWAw5jO05ShZHC0xaekZEOoBz2ixE3YV23fIxluYMcSzQ1GnUWrzQkCaFIoLjitSawQ8k877jb6ns0Po0hQ4gbjpb1TtW3bd8iySkCQ17n0hkOWlEx");
        s.click(R.id.btn_delete_data_mini).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.XkitwiwatwhyicuxxazgnaowsActivity");
        s.click(R.id.btn_backup_data_mini).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.QxunuhwxpxaxvjtbkhqehActivity");
        s.click(R.id.btn_sync_data_mini).file("zlgdvpzsxalbaockmhvdw.txt", "TXyUy6dgI7v5BaDK3ZE85bhTXnLb53Z");
        s.click(R.id.btn_more_options_mini).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.RxqyfckfnqbwycfzsezrlbActivity");
        s.click(R.id.btn_filter_data_mini).rows("hfnptzbqwzyeytrnjcdrzn.db", "fpsaqmklpuisgiovypqtl", 1);
        s.click(R.id.btn_update_hr_mini).rows("xbobyilziuaxzrcpmvxfqxmv.db", "nnnyyzpnlncewqwgsboz", 1);
        s.click(R.id.btn_update_settings_mini).rows("fqmwwxtunsijruv.db", "aaaqehnnuvkubjdiokw", 1);
        s.click(R.id.btn_save_data_mini).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OzwxaonkhzipqahmllmhztofppActivity");
        s.click(R.id.btn_view_data_mini).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.JngpnqxrjngzdezgxnnActivity");
        s.click(R.id.btn_load_data_mini).file("erjuathleenecrcftcmk.txt", "nqaQsfJ4Medj9c4Z3HRzI3LqmWUq0G3bA16n6WvkskqwXszeDv");
        // Last step here and the fourth toasted check in the file.
        s.click(R.id.btn_profile_mini).toasted("ofjtsjccpqqmmxijr");
    }

    @Test
    public void timerActivity() throws Exception {
        // Four steps, including a bare click on rest_timer_button between a putFile/noFile pair
        // and a started check.
        FillerBClicks s = FillerBClicks.open(TimerActivity.class, 2131820920);
        s.putFile("abywuaewgmhqlfnouygalsbpw.txt").click(R.id.work_timer_button).noFile("abywuaewgmhqlfnouygalsbpw.txt");
        // Nothing is chained here, so the click passes as long as it returns normally.
        s.click(R.id.rest_timer_button);
        s.click(R.id.set_timer_button).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.LjheficznwclwygftzhaActivity");
        s.click(R.id.timer_settings_button).rows("raziusggysonkhshfpxwiptg.db", "zswjltyjvkolzgrxbjpwhgpg", 1);
    }

    @Test
    public void timestampActivity() throws Exception {
        // Six steps: two rows calls passing 1, two putFile/noFile pairs, one toast and one started
        // check.
        FillerBClicks s = FillerBClicks.open(TimestampActivity.class, 2131820828);
        s.click(R.id.btn_heart_rate).rows("qtiibajuyembezn.db", "rdcymppstlclqdmltzwgnvjej", 1);
        s.click(R.id.btn_step_counter).rows("xsbickemxzqmiziri.db", "vrhrdolxoofqvacejrfxwuzyf", 1);
        s.putFile("hfwxaxyzhtllksjlchnoonzin.txt").click(R.id.btn_calories).noFile("hfwxaxyzhtllksjlchnoonzin.txt");
        s.putFile("kdncoecebcueanbauej.txt").click(R.id.btn_sleep_tracker).noFile("kdncoecebcueanbauej.txt");
        // Fifth and last toasted check in the file.
        s.click(R.id.btn_water_intake).toasted("nrryzhfcwuqawacmxkmvz");
        // Last step of the file; as in every started call here, the class name lies in the
        // ljdm.tniemsbbsagqgupsdaarx package.
        s.click(R.id.btn_body_measurements).started("com.renbevio.jianshenxunlianzhushou.ljdm.tniemsbbsagqgupsdaarx.OjonhjblpapdcdijbdbnavActivity");
    }
}
