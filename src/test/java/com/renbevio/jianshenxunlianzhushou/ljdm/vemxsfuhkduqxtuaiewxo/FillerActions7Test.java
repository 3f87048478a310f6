/*
 * Ten Robolectric tests each open one screen of this package through FillerBClicks.open, passing a
 * raw integer as the string id, and keep the helper in a local s. Every click starts a fresh
 * statement on s, so s carries the opened screen and the files and databases its listeners touch
 * across the test. The checks used are started with a class name, rows with an expected count of 0
 * or 1, file with a name and a literal string, toasted with expected text, and the putFile, click,
 * noFile sequence for removals. A click with nothing after it runs its listener without any
 * assertion.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import com.renbevio.jianshenxunlianzhushou.FillerBClicks;
import com.renbevio.jianshenxunlianzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each screen of this package (toast with its literal string id) and clicks each view it
 * wires, checking one effect of each click: a row, a file, a started activity or a toast.
 * Listeners: app.actions7 with listeners.ScreenHolder.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions7Test {

    /**
     * DatePickerActivity has eighteen clicks. Every one is followed by a check except
     * plkoxrPickerButton3.
     */
    @Test
    public void datePickerActivity() throws Exception {
        // The second argument to open is an int literal in place of an R.string constant. It is
        // only right while it equals the id the build gives that string.
        FillerBClicks s = FillerBClicks.open(DatePickerActivity.class, 2131820769);
        s.click(R.id.plkoxrPickerDay1).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QglsrldywelokcspnlgcenActivity");
        s.putFile("bkuivizlumyakhud.txt").click(R.id.plkoxrPickerButton2).noFile("bkuivizlumyakhud.txt");
        // No check follows, so this click only runs its listener.
        s.click(R.id.plkoxrPickerButton3);
        s.click(R.id.plkoxrPickerButton4).rows("detadjddggysyzqthasrpp.db", "fmhcxrncuowzfzxlyaqragy", 1);
        s.click(R.id.plkoxrPickerYear1).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.WtzayljinxcxsdcrhhocwfActivity");
        // The expected count here is 0, not 1, so after this click the check wants no rows in that
        // table.
        s.click(R.id.plkoxrPickerButton6).rows("cqpvexgolqwequjjwhqzy.db", "orwqutwkcdblabey", 0);
        s.click(R.id.plkoxrPickerButton7).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.HavelhzrybflgviqueajploActivity");
        // Unlike the no-argument form, this toasted call passes the expected toast text.
        s.click(R.id.plkoxrPickerButton8).toasted("kfwrgrkvhownhgvdca");
        s.click(R.id.plkoxrPickerButton9).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PfzxktdeaptziaeoltActivity");
        s.click(R.id.plkoxrPickerButton100).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.LuawhpjrsgctfaedcmgcActivity");
        // The two-argument file call passes the file name together with a literal string for the
        // file check.
        s.click(R.id.plkoxrPickerButton200).file("qaohcntqiuddspnicylkgea.txt", "eCtLZsx8D4eXwrheMgC9gu2odUDSrpywjtHUmELHxo0Si03aqkVUolVpzVpSRi1D");
        s.click(R.id.plkoxrPickerButton300).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SuouqqunymeypyayhyzjtfpxActivity");
        s.click(R.id.plkoxrPickerMonth).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.FkfxeqcckckjswwecbhgActivity");
        s.click(R.id.plkoxrPickerDate1).toasted("atkvxegfzinpzlmwd");
        s.click(R.id.plkoxrPickerQuarter1).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PjjegtlapsqfgweqmnmqActivity");
        // Seeding the file must come first so that noFile shows the click removed it.
        s.putFile("gzqugmpytldbbuwtqcncwrc.txt").click(R.id.plkoxrPickerSeason1).noFile("gzqugmpytldbbuwtqcncwrc.txt");
        s.click(R.id.plkoxrPickerHalf1).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.JuvpzowuwnvhfufanocigActivity");
        s.click(R.id.plkoxrPickerButton16).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.DdiugcbwfilabfrrbpfActivity");
    }

    /**
     * FiveMenuActivity has eight clicks. zhongshiImageMainButton65 has no check, and two clicks
     * expect row counts of 0.
     */
    @Test
    public void fiveMenuActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(FiveMenuActivity.class, 2131821182);
        // An expected count of 0, as with Button50 further down.
        s.click(R.id.zhongshiImageMainButton).rows("znljasnoqyorazn.db", "dpkiqxhrradvjocizdcfayupj", 0);
        s.click(R.id.zhongshiImageMainButtonSmall).file("nzbpsnuzsnkkzbkbcewzpktzo.txt", "1FzEGLXMOpr64ZjqSCEZPOIkq6Lj7M9veQiJabGPBszhFaqkOF1xle2wLw92pGApEZqcLgnK6ArvzhhsiJHdOb");
        s.click(R.id.zhongshiImageMainButtonCountSmall).rows("ntwyubnqzqbirudvixnzkkbz.db", "ctywquslgtpyzlmynm", 1);
        s.click(R.id.zhongshiImageMainButton40).rows("cvvogapugonwtouxsszdygjxd.db", "sammtnqrswagfeuptxibfsaqp", 1);
        s.click(R.id.zhongshiImageMainButton50).rows("qezaxfurekrmtsscetb.db", "aofnvqkkdsfwiiqwdkblj", 0);
        s.click(R.id.zhongshiImageMainButton60).file("xccvjmseqkxdywvyrwtfrhrkb.txt", "J6Tqfs9jLOPE9VOs740ICIkCd5Rb8r8MbTpdvvE41lnc5FtGS4E0TdTmtz9tmfUIaQnXldjI");
        // Clicked with no check.
        s.click(R.id.zhongshiImageMainButton65);
        s.click(R.id.zhongshiImageMainButton69).rows("dsuibrackuolxbfypxjpoog.db", "yycgkbtzdzwplcpcuhjqj", 1);
    }

    /**
     * ItemListActivity has twelve clicks: listmenu1 through listmenu11 in order, plus the recycler
     * view after listmenu1.
     */
    @Test
    public void itemListActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(ItemListActivity.class, 2131820763);
        s.click(R.id.listmenu1).file("tmsgsjwbqlhxweqypopbiloh.txt", "ZI1XA8IEptZRvqAAeFd0xOfvfMclHtX2dybemn3d2hdcEXS7vB5Cal8ig2BzoJ5jNoGPCi2Dz51yU19OK4Vi5SC10kdBCaQzjKI9GSMx7Bk5w4B2yFDIxhR1X0xlcvEA5CnroFWIL14PapwEtyxTmJqlSxydNuh7L7Ajl");
        // The recycler view is clicked with no check, between listmenu1 and listmenu2.
        s.click(R.id.ycsdmImageviewRecyclerview);
        s.putFile("xsqyctvpuhykskhl.txt").click(R.id.listmenu2).noFile("xsqyctvpuhykskhl.txt");
        s.click(R.id.listmenu3).toasted("omkukaxbryyrbonlhhpndp");
        s.click(R.id.listmenu4).file("wtlolvscbdqkeqblptj.txt", "IBKzfN3r0BwmiTUMAFfUSjKIZ2bEYVbQOc44Lx9zhZ5ueY0JeazWwmUxEVuieHaUlMm9chzppT");
        s.click(R.id.listmenu5).file("kpiexkirhyjtdrvsbaimy.txt", "goTfVGBalmkPQu6ZwqCP65y6j8IsHX3iPPRfakY3580qU6gWYLvmL1gYRyq1e8QmQHhMvOgKpGOdwfr4pTEz44fTpYLwjnvoPtwqF6IyBLD0o3PmhP9FunWKywW5Sc0LthSXF4J2fNtxra4UBtQy4XHDOKpoZ5o0ux3Hl3ubhqmERpjBx");
        // One of three removal steps in this test. Each uses its own file name, so the checks do
        // not depend on each other.
        s.putFile("vhksjqulurahuhycp.txt").click(R.id.listmenu6).noFile("vhksjqulurahuhycp.txt");
        s.click(R.id.listmenu7).file("yzydpuahzgdaotmzhqni.txt", "T8PAQBjGoch0TFd7w9BeVPdov2XVSMD95vziBYMImAMoHkAnBVYZB6oOg3bGTtCJLLy");
        s.putFile("wdpctgppwkqhktpungqu.txt").click(R.id.listmenu8).noFile("wdpctgppwkqhktpungqu.txt");
        s.click(R.id.listmenu9).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.YktzdddvzrjbykeihActivity");
        s.click(R.id.listmenu10).file("zjmawojemyoaaguuy.txt", "PhmGBt2pul6xyaZJrI");
        s.click(R.id.listmenu11).toasted("cexipebyypzjhdbydare");
    }

    /**
     * ListMenuActivity clicks relative_mainImageButton3_5 through _15 in order, eleven clicks,
     * each with a check.
     */
    @Test
    public void listMenuActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(ListMenuActivity.class, 2131820793);
        s.click(R.id.relative_mainImageButton3_5).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.UltgmvflxwyrgclwdfActivity");
        s.click(R.id.relative_mainImageButton3_6).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PguiifsduiotblzlzjxvwyeoaActivity");
        s.click(R.id.relative_mainImageButton3_7).rows("pxstnuspuukdwspvrdwrwgon.db", "yuksobebjvuvvfekhszefqj", 1);
        s.click(R.id.relative_mainImageButton3_8).file("rimcwrpsapmkmwzdsv.txt", "EiJ9J6VSK7mkJN1xO2Col5z0rEOZC3Lr3ugAozY97ij8EZknAUxOPyipDEVClRIOclc5GxvRMDd6seMFUL8bzGkwfCAfRUviD34Kcv01Bep69SXuR02ftjAWedGE8Ji9IjMb3FAhKexgfM0xLo3o2l64rxMTmIH63JYCRsnoG");
        s.click(R.id.relative_mainImageButton3_9).rows("bxmmqkezxzjkwoxgezaqpjv.db", "kzoibyqxcaijoaeeapyv", 1);
        s.click(R.id.relative_mainImageButton3_10).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QythcaxegwypgfvikpqnActivity");
        // Both _11 and _13 expect 0 rows, while the other row checks here expect 1.
        s.click(R.id.relative_mainImageButton3_11).rows("fqmwajwkruhwfehzeqpxicr.db", "hhjikuxvyzwiudoputmval", 0);
        s.click(R.id.relative_mainImageButton3_12).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.GxfaoiiloivsamvocicophActivity");
        s.click(R.id.relative_mainImageButton3_13).rows("ajfzretyenoxugmhwoj.db", "wewqjoppgtvkzqeavy", 0);
        s.click(R.id.relative_mainImageButton3_14).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.UadnootltvydfsitezzbfjrpsActivity");
        s.click(R.id.relative_mainImageButton3_15).rows("hswrfsmgaxmavmmaklybnther.db", "jereavfkhaebmdyaerdzg", 1);
    }

    /**
     * Only open runs here, so this test covers just the start-up behaviour that open checks.
     */
    @Test
    public void messageActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(MessageActivity.class, 2131820848);
    }

    /**
     * ModuleMainActivity has sixteen clicks: main_module5 to 13, then main_module1 to 4, then the
     * three _txt views, each with a check.
     */
    @Test
    public void moduleMainActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(ModuleMainActivity.class, 2131820987);
        s.click(R.id.main_module5).rows("jxleediistmpung.db", "ewniatpeltxvgabtabsw", 0);
        s.click(R.id.main_module6).toasted("esrmehykemzadzolkqeedywk");
        s.click(R.id.main_module7).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.WppsthktdtkihfrzdaoqActivity");
        s.click(R.id.main_module8).file("ehmkllykjiwacvgte.txt", "QH6YNPV18pSalLR75IcYru2r7D3knnyuj0QQ7onX2vCQ3GzFzAtoSjLFRwlU");
        s.click(R.id.main_module9).file("dcslblfsgklvgerr.txt", "JXsu6ifgU5CJBAXIBNZWNu8hDHoWU1s0zklE4q8UJgQMbTd4MEfKFdzrCzKBMwg8BwsPZzSHisj7Iwz2z");
        s.click(R.id.main_module10).rows("lzmzetmccjjvicu.db", "lecxwhbejfbkdcuzfrqul", 1);
        s.click(R.id.main_module11).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PozyyxhrpifnhwamrsxiphzActivity");
        s.click(R.id.main_module12).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.VvifjryfmjsftuxmrActivity");
        // This is the only removal step in the test, and it seeds its file right before the click.
        s.putFile("iiejhwzdwrqyudwhskvoltnhy.txt").click(R.id.main_module13).noFile("iiejhwzdwrqyudwhskvoltnhy.txt");
        s.click(R.id.main_module1).file("nkhffwwbzbbmbmbtlgj.txt", "zNLUQgpQ1kfTl01sAjNx4AsZuqvdZ7xPt6nNaSeRf2ELFynChxekPyTYA0LyMTwnBoRm93nZKfjrV1ayMuurDuT9BcIMtHbFOhI6Uk9N82mcU1YafuD0Ie8nhOuFCa0OfnsEK2KrbJwcS3OEBSMuxNC6JYUpENgf6iqVBVK");
        s.click(R.id.main_module2).rows("xkjdmhazpbexcwxgnemgl.db", "qpcpsmjmxdfnqeppmducelqv", 1);
        s.click(R.id.main_module3).file("olwuhmmkiothwvtaoyjf.txt", "dT0OlAu0cNqgRKOF27P72yHC3ZO9ipQAVMxw3yFyaAhl9LA20y5jzXUfFGJxclieD3xkCkPlWOotHphKv");
        s.click(R.id.main_module4).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.GnuufrydkzwqjkzilzlmjActivity");
        s.click(R.id.main_module1_txt).rows("onmxiipywiwabmek.db", "mgypnexyaprrqlmfasnvzws", 1);
        s.click(R.id.main_module2_txt).file("zujvscxvtzmjbooetuouudykd.txt", "s5V1P79zjGrLJumJq0mto4jvZ2En7bYjZf0NCDzU3x18c5bJvB1RBbe9X4SnX2PG1lM61PEv5R2nq4nEhOv8CigLdKMgkum2IubouC0XpFatxkeA2Q");
        s.click(R.id.main_module3_txt).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.PmovvkbkvbkwwsejjcActivity");
    }

    /**
     * OneSecondMenuActivity has seven clicks. include_one_second_item5 is clicked with no check.
     */
    @Test
    public void oneSecondMenuActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(OneSecondMenuActivity.class, 2131820846);
        s.click(R.id.include_one_second_item).file("kieotyjrxjdthcwccaasqon.txt", "MX3dhxb83jKsNwXzWZJX6vFDSG5wbud6mxMhD6kNACImzzBRWeikMk7CfzhBA5YFJwd07Ui5vlbwmtsFGD");
        s.click(R.id.include_one_second_item1).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XwqlzuttlpojhgoscydjfsphcActivity");
        s.click(R.id.include_one_second_item2).rows("upzmiadnyehjhplatcgfkfsu.db", "ogwhtjhxmlikqqnjfdgrcjtxz", 0);
        // Two removal steps in a row, each with its own file, so each noFile reflects only the
        // click just before it.
        s.putFile("vvkvxeydumkcukxyvhugvbxf.txt").click(R.id.include_one_second_item3).noFile("vvkvxeydumkcukxyvhugvbxf.txt");
        s.putFile("sfsvvnjtlxiqegrr.txt").click(R.id.include_one_second_item4).noFile("sfsvvnjtlxiqegrr.txt");
        s.click(R.id.include_one_second_item5);
        s.click(R.id.include_one_second_item6).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.QgaxyhcwxeuhwiaiwkktiActivity");
    }

    /**
     * SecondMenuActivity has nine clicks, each with a check: four started activities, three row
     * counts, one file and one removal.
     */
    @Test
    public void secondMenuActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(SecondMenuActivity.class, 2131820804);
        s.click(R.id.ypwejfTxtview).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.LqaantpvrmmlarskskolhcsActivity");
        s.click(R.id.ypwejfImgTitleBack).file("onecsxbqmybwzuoenbbfmqzdk.txt", "HqnlJBTCzioVkQH4J97aV6CquByq4fzbE5Aze1le6bqM5ncbejUpn2AO5BGhxnFBwSREvA1nfsMkYOL8D3PrtS2ZEFkqxUuwxq9YdWjdF8Jkr8SOwxjsD1zYufhk9CjTLMVCOBmpA5PmdEntw6agtZb6TaWXXEHlXK6zbiqUMvRl776fKd5Whb4g7s43myPAJs");
        s.click(R.id.ypwejfImgTitleSearch).rows("ckmaywcmohsgxlmzanbhoiw.db", "ylsnvsnffkfkfxtmhqpaigcxe", 1);
        s.click(R.id.ypwejfImgLocal).rows("aoyoubkoaztnsmmewnkbm.db", "nuuzanszoaymshhgqbeif", 1);
        s.click(R.id.ypwejfImgBackground1).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.XbqzbwliaimjvxvaActivity");
        s.click(R.id.ypwejfImgBackground2).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ZzkruophqsfedwelbogqtActivity");
        // The ypwejfTxtCleanCache view is the removal step. ypwejfTxtCleanCache1 is checked by a
        // row count instead.
        s.putFile("vqxlbmdajsivnlqabuxdyzxh.txt").click(R.id.ypwejfTxtCleanCache).noFile("vqxlbmdajsivnlqabuxdyzxh.txt");
        s.click(R.id.ypwejfImgBackground3).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.CqrfsgxqvyqeycjjnrehzjActivity");
        s.click(R.id.ypwejfTxtCleanCache1).rows("rhqdjpvrlxssevtfyiwniy.db", "ttnmrysnftkvgjwtjlnpbdoy", 1);
    }

    /**
     * ToolMenuActivity clicks imageButton1 through imageButton16 in order. Buttons 6, 11, 13 and
     * 16 have no check.
     */
    @Test
    public void toolMenuActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(ToolMenuActivity.class, 2131821187);
        // Buttons 1, 9 and 14 are removal steps, and each seeds its own file just before its
        // click.
        s.putFile("jxzgqvcdibpyohobgqy.txt").click(R.id.imageButton1).noFile("jxzgqvcdibpyohobgqy.txt");
        s.click(R.id.imageButton2).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.YboeatqiegdrdlbnqActivity");
        s.click(R.id.imageButton3).file("hvqacsnckfoeikuwt.txt", "tABoQVzNkkHF72x5OYzmtCBVrZOjmEazguWa7M4FG09zfJ");
        s.click(R.id.imageButton4).rows("fjvzbtamalryogcd.db", "uqtifmysknjtslrrbyzh", 1);
        s.click(R.id.imageButton5).rows("mkoxljzrmgrdkgjdbvhvpqyg.db", "mwyzfhsdjuqzjslk", 1);
        s.click(R.id.imageButton6);
        s.click(R.id.imageButton7).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.FtmrnfdyxtflyyuvwgyiundwActivity");
        s.click(R.id.imageButton8).rows("lxzdjsxeihtkntdrmxqycaw.db", "wckdywawuazyurvr", 1);
        s.putFile("xcnmcuuvoamdyrsgz.txt").click(R.id.imageButton9).noFile("xcnmcuuvoamdyrsgz.txt");
        // Of the three row checks here, only imageButton10 expects 0.
        s.click(R.id.imageButton10).rows("iezjeevouhrrbgrftocnkcb.db", "gajxklpwjasjnxggpkfrxkfri", 0);
        s.click(R.id.imageButton11);
        s.click(R.id.imageButton12).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.CdssctfioegkiopaedActivity");
        s.click(R.id.imageButton13);
        s.putFile("pgvvvzogzaqmzdhxpvarcy.txt").click(R.id.imageButton14).noFile("pgvvvzogzaqmzdhxpvarcy.txt");
        s.click(R.id.imageButton15).started("com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.BrekekiudykksnijvrriiczecActivity");
        s.click(R.id.imageButton16);
    }

    /**
     * Two TwoButtonActivity clicks that write to different databases. The first expects 1 row and
     * the second expects 0.
     */
    @Test
    public void twoButtonActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(TwoButtonActivity.class, 2131820958);
        s.click(R.id.towmenu_button_1).rows("bepnlokrmpebuzbsvosv.db", "yihsmdtsebsnaejq", 1);
        s.click(R.id.towmenu_button_2).rows("bpwolcwhnufosmarphymnbh.db", "ndwzolwmomyjxtroneriurr", 0);
    }
}
