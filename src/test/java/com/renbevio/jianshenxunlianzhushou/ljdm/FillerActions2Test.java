/*
 * Opens one screen per test with FillerBClicks.open, passing the screen class and a string
 * resource, then chains calls on the object it returns. click takes a view id, and the call right
 * after a click, if there is one, is that click's check. rows names a .db file, a table and a
 * count, which is 1 everywhere here. table names a .db file and a table, file and noFile name a
 * .txt file, started gives a screen's full class name, and toasted takes no argument. Every
 * database, table and file name differs from click to click, so one click's output can't meet
 * another click's check. The comment after each click names a listener and a number; clicks under
 * AnimationClickListener never carry a check here.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm;

import com.renbevio.jianshenxunlianzhushou.FillerBClicks;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DateDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DatePickerDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.GridViewActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.MainMenuActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.PopupWindowDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ProgressBarDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.RatingBarDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SakuraDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SpinnerDemoActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.TableLayoutDemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens in ljdm/ldnrompehrqwwdwhyxlei with the app.actions2 listeners: each opens with its layout and
 * toast, and each button runs its listener's steps; each click checks one of them where there is
 * one (a row, a file, a started screen, a toast or
 * the table that the listener's helper makes).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions2Test {

    /**
     * Two clicks, ActivityClickListener 0 and 1. The second is bracketed by putFile before the
     * click and noFile after it on the same name: the file must exist first for its absence
     * afterwards to show that the click removed it.
     */
    @Test
    public void dateDemoActivity() throws Exception {
        FillerBClicks.open(DateDemoActivity.class, R.string.app_utm)
                .click(R.id.btn_waigeiben).rows("czxsxskffnsuzixepkx.db", "utyqeiepakazsonginmapsgt", 1)  // ActivityClickListener 0
                .putFile("yhebmmgmghthavs.txt").click(R.id.btn_20200503).noFile("yhebmmgmghthavs.txt");  // ActivityClickListener 1
    }

    /**
     * 18 clicks on one screen: ActionClickListener3 0 to 10, ResetClickListener 0 to 4,
     * CommonIndexHandler 2 and AnimationClickListener 8. They run in the order listed, not in
     * listener or number order.
     */
    @Test
    public void datePickerDemoActivity() throws Exception {
        // Seven clicks are checked by started, four by file, two by rows, one by table and one by
        // toasted. btn_week, btn_trefresh and btn_utdevare have no check, so each only has to run
        // without throwing. All seven started names lie in ldnrompehrqwwdwhyxlei, the opened
        // screen's own package.
        FillerBClicks.open(DatePickerDemoActivity.class, R.string.app_chek)
                .click(R.id.btn_mutilanchor).rows("rnbftndlmfsjeiihjlg.db", "tjysqnnunundqachpis", 1)  // ActionClickListener3 6
                .click(R.id.btn_week)  // CommonIndexHandler 2
                .click(R.id.btn_bilihj).file("niycabykdergknkb.txt")  // ActionClickListener3 7
                .click(R.id.btn_qiyegudong).file("cfazvboiltnpdhalbknxi.txt")  // ActionClickListener3 8
                .click(R.id.btn_one).file("cohfvdhtbxiafzgh.txt")  // ResetClickListener 3
                .click(R.id.btn_dbOpen).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UpkkiunisifqruipetkbjActivity")  // ActionClickListener3 9
                .click(R.id.btn_trefresh)  // AnimationClickListener 8
                .click(R.id.btn_threetabs).table("mapzfsafdafigasdonojo.db", "kkewupvswqyuywjvnomb")  // ResetClickListener 4
                .click(R.id.btn_addressbook).file("jgkxizzvbldkfnueyuyt.txt")  // ActionClickListener3 10
                .click(R.id.btn_ptt01).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.RpprmcqgfloavtrgvytnsvActivity")  // ActionClickListener3 0
                .click(R.id.btn_utdevare)  // ActionClickListener3 1
                .click(R.id.btn_four).rows("hemrpjqtfgztsleznlqsfsmxk.db", "gggreeuozugfffsfmjnvcar", 1)  // ResetClickListener 0
                .click(R.id.btn_spr).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.NjdrnijxicaxyujndActivity")  // ActionClickListener3 2
                .click(R.id.btn_five).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.HyvshajsxneualxwwActivity")  // ResetClickListener 1
                .click(R.id.btn_Tabs).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DpztjixatgqmntskfActivity")  // ActionClickListener3 3
                .click(R.id.btn_iptv).toasted()  // ActionClickListener3 4
                .click(R.id.btn_xmppffff).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.JxbmdnrpvqykujtbaezggActivity")  // ActionClickListener3 5
                .click(R.id.btn_two).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UdulqlzyjjocehrwhmaActivity");  // ResetClickListener 2
    }

    /**
     * A single click, UiHolder 3 on btn_grid3, checked by started.
     */
    @Test
    public void gridViewActivity() throws Exception {
        FillerBClicks.open(GridViewActivity.class, R.string.app_gridview)
                .click(R.id.btn_grid3).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.KrweprvkhokhgzlcActivity");  // UiHolder 3
    }

    /**
     * 18 clicks: ActionClickListener 0 to 13, AnimationClickListener 6 and 7, and DbClickListener
     * 0 and 1. The chain begins at ActionClickListener 6 and returns to 0 partway through.
     */
    @Test
    public void mainMenuActivity() throws Exception {
        // Seven clicks are checked by rows, three by started, two by table and three by a putFile
        // and noFile pair. btn_listitemdialog, btn_pzxq and btn_scrollinglinear have no check.
        // Both DbClickListener clicks are the ones checked by table.
        FillerBClicks.open(MainMenuActivity.class, R.string.kann_ngh)
                .click(R.id.btn_maingrid).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.OzsgdwjpqqwpdxgnhdabccfxpActivity")  // ActionClickListener 6
                .click(R.id.btn_maingrid2).rows("cyfaitdinzxgtwe.db", "zrvamyrjbiqlflmembloprbb", 1)  // ActionClickListener 7
                .click(R.id.btn_guanbi).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.XqhfkczwqenxikdaActivity")  // ActionClickListener 8
                .putFile("olawvvoxmgpnylhhhquestx.txt").click(R.id.btn_vlc).noFile("olawvvoxmgpnylhhhquestx.txt")  // ActionClickListener 9
                .click(R.id.btn_listview).rows("kfgpofzcayxvrdhagou.db", "yzuikbotdyrtpmsg", 1)  // ActionClickListener 10
                .click(R.id.btn_listitemdialog)  // ActionClickListener 11
                .click(R.id.btn_recyclerview).rows("lamiejjjztkxymnryijoeiqz.db", "tscbrlvmzfwyyatyvkaoyn", 1)  // ActionClickListener 12
                .click(R.id.btn_webview).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LdjgowrywszjyscyqmjtvcpwhnActivity")  // ActionClickListener 13
                .click(R.id.btn_pzxq)  // AnimationClickListener 7
                .click(R.id.btn_trigger).rows("aryhexrvugwxjws.db", "tigpbvhqqekdikzfi", 1)  // ActionClickListener 0
                .click(R.id.btn_osd).rows("duyovpkuhjeonbpjslyil.db", "dsoecvyjcscivvueh", 1)  // ActionClickListener 1
                .putFile("laybglikodzraxupwreimydy.txt").click(R.id.btn_getq).noFile("laybglikodzraxupwreimydy.txt")  // ActionClickListener 2
                .click(R.id.btn_exoplayer).table("rkdfknritwrsvovfvjasgf.db", "wvvldulejiikepikjmcuju")  // DbClickListener 0
                .click(R.id.btn_hello).rows("mfepjwwsdrkdqodvd.db", "mnzkfhyajintlnwkmdxg", 1)  // ActionClickListener 3
                .click(R.id.btn_videoplayer).rows("ecgufnwswrisgkevjgvukqzt.db", "wejryzffuboynkhsowatovr", 1)  // ActionClickListener 4
                .click(R.id.btn_scrollinglinear)  // AnimationClickListener 6
                .click(R.id.btn_mulmodesource).table("irjpayzkrelalyyqbjtgwanzg.db", "jnfhfueykzwrpmoecqoh")  // DbClickListener 1
                .putFile("whbntwfklovsauzik.txt").click(R.id.btn_bgvideo).noFile("whbntwfklovsauzik.txt");  // ActionClickListener 5
    }

    /**
     * 17 clicks, from ClickActionHandler 0 to 13 and ActionClickListener2 0 to 2. Every one has a
     * check, so none here passes merely by not throwing.
     */
    @Test
    public void popupWindowDemoActivity() throws Exception {
        // Six clicks are checked by rows, four by started, three by file and three by table.
        // btn_mypopwindow alone is bracketed by a putFile and noFile pair.
        FillerBClicks.open(PopupWindowDemoActivity.class, R.string.app_nnn)
                .click(R.id.btn_carrier).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UznmboxiyflsxbglqhwbgssgpActivity")  // ClickActionHandler 8
                .click(R.id.btn_03).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SsujwdudcuxsbfmmnwvdwyiabwActivity")  // ActionClickListener2 0
                .click(R.id.btn_clipboard).file("ldomqtsjacfnfdclazt.txt")  // ClickActionHandler 9
                .click(R.id.btn_mulpopmode).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.PpwcebtsucwabutzmfActivity")  // ClickActionHandler 10
                .click(R.id.btn_vvv).rows("efcheeeupjkyfwtussfjh.db", "bznenpqgxpukzis", 1)  // ActionClickListener2 1
                .click(R.id.btn_down).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LixcseoipoiicreomrrActivity")  // ActionClickListener2 2
                .click(R.id.btn_dip4d).table("szoobesxiueqxerm.db", "xxqbznkgirjnzdkqwaf")  // ClickActionHandler 11
                .putFile("zgldhlkjbmpwtoiqxmefjqm.txt").click(R.id.btn_mypopwindow).noFile("zgldhlkjbmpwtoiqxmefjqm.txt")  // ClickActionHandler 12
                .click(R.id.btn_podcast).table("dhuzxrpuabyjbzctuw.db", "eolrqjqlmxiiwhcsalc")  // ClickActionHandler 13
                .click(R.id.btn_4dimg).rows("bpknnytbqsbowhwcmj.db", "swtgmnhyykpdnmfmgswnwa", 1)  // ClickActionHandler 0
                .click(R.id.btn_longpopup).rows("dtbjptjdpcikepvssgmiivwq.db", "rblfsdbeknfowaexsygruh", 1)  // ClickActionHandler 1
                .click(R.id.btn_nsd).rows("mxfeabahpnvyavoimxtkt.db", "vmvuwxkzrhhlfitdfqy", 1)  // ClickActionHandler 2
                .click(R.id.btn_huawei).rows("seorpvzghwghkklktlv.db", "nwtnwjjenhpmzbhofo", 1)  // ClickActionHandler 3
                .click(R.id.btn_xiaomi).rows("vzlxjmnbywdvnpqbexatsn.db", "vbquomekdoburdcikej", 1)  // ClickActionHandler 4
                .click(R.id.btn_custompop).table("tachbdygwpapuytjdzgah.db", "nonroxgwhcegohvy")  // ClickActionHandler 5
                .click(R.id.btn_listpopup).file("welknglreksygbkoutfm.txt")  // ClickActionHandler 6
                .click(R.id.btn_quanpinshow).file("pezivjycrpnbdbjjrlhc.txt");  // ClickActionHandler 7
    }

    /**
     * Five clicks, MultiActionClickListener 0 to 4 in the order listed. They are checked in turn
     * by table, file, rows, a putFile and noFile pair, and rows again.
     */
    @Test
    public void progressBarDemoActivity() throws Exception {
        FillerBClicks.open(ProgressBarDemoActivity.class, R.string.app_hwkxv)
                .click(R.id.btn_projectch).table("kteexsesojrmdmpjcwxx.db", "akhmyqkqtfgknykw")  // MultiActionClickListener 0
                .click(R.id.btn_activation).file("gvhaegpfclrbwfh.txt")  // MultiActionClickListener 1
                .click(R.id.btn_txttttt).rows("obwrigflmorhkjbj.db", "finvldnetjwirlaxsv", 1)  // MultiActionClickListener 2
                .putFile("ykckatpxjcdaqydzic.txt").click(R.id.btn_tesh).noFile("ykckatpxjcdaqydzic.txt")  // MultiActionClickListener 3
                .click(R.id.btn_shixinpian).rows("qpexbfsljtfjkoosw.db", "rnyypmgxstdsyyldmwcygzvql", 1);  // MultiActionClickListener 4
    }

    /**
     * 12 clicks: ActionClickListener4 0 to 7, NavClickListener 0 to 2 and AnimationClickListener
     * 9, the last of these without a check.
     */
    @Test
    public void ratingBarDemoActivity() throws Exception {
        // Five clicks are checked by started, three by rows and btn_viewpager by toasted.
        // btnTestNav, btn_zktool and btn_gridview have no check.
        FillerBClicks.open(RatingBarDemoActivity.class, R.string.app_obb)
                .click(R.id.btn_ratingbar).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.NxjgkorrfksyrxcmaqtneqxiActivity")  // ActionClickListener4 2
                .click(R.id.bt_rate_topview44).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SzosuzecxrwwdrdhActivity")  // ActionClickListener4 3
                .click(R.id.btn_f_ratebar).rows("krvuvagctuevplqcemclimk.db", "jrylezwyxdkjfkz", 1)  // ActionClickListener4 4
                .click(R.id.btnTestNav)  // NavClickListener 1
                .click(R.id.btnNavs3).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YnkzeemlshhzmulbwqgzetActivity")  // NavClickListener 2
                .click(R.id.btn_viewpager).toasted()  // ActionClickListener4 5
                .click(R.id.btn_zktool)  // AnimationClickListener 9
                .click(R.id.Bt_rate_3d).rows("tgeklynodinmaflhhngbhy.db", "fgldtcyaamslbmng", 1)  // ActionClickListener4 6
                .click(R.id.btn_gridview)  // ActionClickListener4 7
                .click(R.id.btn_showNewBar).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ZrplicthqjhdcegvgdggjzpActivity")  // ActionClickListener4 0
                .click(R.id.bt_rate_topview1).rows("yjzgckhvurfpazpl.db", "negopplhdexvbdrlqbqxspxht", 1)  // ActionClickListener4 1
                .click(R.id.btn_nav).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.JedoxhanfjoztbkkplwpogtActivity");  // NavClickListener 0
    }

    /**
     * Five clicks, RoutineClickListener 0 to 4 in order. btn_to03 is checked by started and the
     * other four by rows.
     */
    @Test
    public void sakuraDemoActivity() throws Exception {
        FillerBClicks.open(SakuraDemoActivity.class, R.string.app_lang)
                .click(R.id.btn_to02).rows("znukmeuniaxzqxwccgddc.db", "jqbgzkbgonlqqqvalzvkt", 1)  // RoutineClickListener 0
                .click(R.id.btn_to03).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.WrkpkfqdcujasozbedActivity")  // RoutineClickListener 1
                .click(R.id.btn_FlowerFall).rows("chgityqrgacwvstsuqjwlage.db", "femgjrftrvuxkfcpnocdj", 1)  // RoutineClickListener 2
                .click(R.id.btn_sakuraanimator).rows("llzwccnzfeffibi.db", "cscutfucgsqbnhbbml", 1)  // RoutineClickListener 3
                .click(R.id.btn_sakura).rows("wvbxgwuascaxhdxztxtopsmp.db", "lootcgtubvaexbqrkqndr", 1);  // RoutineClickListener 4
    }

    /**
     * Three clicks from three listeners: ClickActionListener 10 checked by rows,
     * AnimationClickListener 5 with no check, and UiHolder 1 checked by started.
     */
    @Test
    public void spinnerDemoActivity() throws Exception {
        FillerBClicks.open(SpinnerDemoActivity.class, R.string.app_find)
                .click(R.id.btn_004f).rows("rpyiehecvmclbwzmb.db", "ogzdtiizqyyqyofyciziwte", 1)  // ClickActionListener 10
                .click(R.id.btn_spin)  // AnimationClickListener 5
                .click(R.id.btn_spin4d).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ZxtqzwmwokeqsknubrgogrmlcpActivity");  // UiHolder 1
    }

    /**
     * Two clicks: UiHolder 2 checked by file, and ClickActionListener 11 checked by started.
     */
    @Test
    public void tableLayoutDemoActivity() throws Exception {
        FillerBClicks.open(TableLayoutDemoActivity.class, R.string.app_is)
                .click(R.id.btn_table_addInRow).file("cvsnbjoizntmntf.txt")  // UiHolder 2
                .click(R.id.btn_table_addInRow28).started("com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DjtpsunurphidtcsActivity");  // ClickActionListener 11
    }
}
