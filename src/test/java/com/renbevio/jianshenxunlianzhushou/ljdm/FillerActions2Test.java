package com.renbevio.jianshenxunlianzhushou.ljdm;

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
 * The screens in ljdm/ldnrompehrqwwdwhyxlei with the app.actions2 listeners (issue 9): each opens with its layout and
 * toast, and each button runs its listener's steps; each click checks one of them where there is
 * one (a row, a file, a started screen, a toast or
 * the table that the listener's helper makes).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions2Test {

    @Test
    public void dateDemoActivity() throws Exception {
        FillerAScreen.open(DateDemoActivity.class, R.string.app_utm)
                .clickInserts(R.id.btn_waigeiben, "czxsxskffnsuzixepkx.db", "utyqeiepakazsonginmapsgt")  // ActivityClickListener 0
                .clickDeletes(R.id.btn_20200503, "yhebmmgmghthavs.txt");  // ActivityClickListener 1
    }

    @Test
    public void datePickerDemoActivity() throws Exception {
        FillerAScreen.open(DatePickerDemoActivity.class, R.string.app_chek)
                .clickInserts(R.id.btn_mutilanchor, "rnbftndlmfsjeiihjlg.db", "tjysqnnunundqachpis")  // ActionClickListener3 6
                .click(R.id.btn_week)  // CommonIndexHandler 2
                .clickWrites(R.id.btn_bilihj, "niycabykdergknkb.txt")  // ActionClickListener3 7
                .clickWrites(R.id.btn_qiyegudong, "cfazvboiltnpdhalbknxi.txt")  // ActionClickListener3 8
                .clickWrites(R.id.btn_one, "cohfvdhtbxiafzgh.txt")  // ResetClickListener 3
                .clickStarts(R.id.btn_dbOpen, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UpkkiunisifqruipetkbjActivity")  // ActionClickListener3 9
                .click(R.id.btn_trefresh)  // AnimationClickListener 8
                .clickMakesTable(R.id.btn_threetabs, "mapzfsafdafigasdonojo.db", "kkewupvswqyuywjvnomb")  // ResetClickListener 4
                .clickWrites(R.id.btn_addressbook, "jgkxizzvbldkfnueyuyt.txt")  // ActionClickListener3 10
                .clickStarts(R.id.btn_ptt01, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.RpprmcqgfloavtrgvytnsvActivity")  // ActionClickListener3 0
                .click(R.id.btn_utdevare)  // ActionClickListener3 1
                .clickInserts(R.id.btn_four, "hemrpjqtfgztsleznlqsfsmxk.db", "gggreeuozugfffsfmjnvcar")  // ResetClickListener 0
                .clickStarts(R.id.btn_spr, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.NjdrnijxicaxyujndActivity")  // ActionClickListener3 2
                .clickStarts(R.id.btn_five, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.HyvshajsxneualxwwActivity")  // ResetClickListener 1
                .clickStarts(R.id.btn_Tabs, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DpztjixatgqmntskfActivity")  // ActionClickListener3 3
                .clickToasts(R.id.btn_iptv)  // ActionClickListener3 4
                .clickStarts(R.id.btn_xmppffff, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.JxbmdnrpvqykujtbaezggActivity")  // ActionClickListener3 5
                .clickStarts(R.id.btn_two, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UdulqlzyjjocehrwhmaActivity");  // ResetClickListener 2
    }

    @Test
    public void gridViewActivity() throws Exception {
        FillerAScreen.open(GridViewActivity.class, R.string.app_gridview)
                .clickStarts(R.id.btn_grid3, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.KrweprvkhokhgzlcActivity");  // UiHolder 3
    }

    @Test
    public void mainMenuActivity() throws Exception {
        FillerAScreen.open(MainMenuActivity.class, R.string.kann_ngh)
                .clickStarts(R.id.btn_maingrid, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.OzsgdwjpqqwpdxgnhdabccfxpActivity")  // ActionClickListener 6
                .clickInserts(R.id.btn_maingrid2, "cyfaitdinzxgtwe.db", "zrvamyrjbiqlflmembloprbb")  // ActionClickListener 7
                .clickStarts(R.id.btn_guanbi, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.XqhfkczwqenxikdaActivity")  // ActionClickListener 8
                .clickDeletes(R.id.btn_vlc, "olawvvoxmgpnylhhhquestx.txt")  // ActionClickListener 9
                .clickInserts(R.id.btn_listview, "kfgpofzcayxvrdhagou.db", "yzuikbotdyrtpmsg")  // ActionClickListener 10
                .click(R.id.btn_listitemdialog)  // ActionClickListener 11
                .clickInserts(R.id.btn_recyclerview, "lamiejjjztkxymnryijoeiqz.db", "tscbrlvmzfwyyatyvkaoyn")  // ActionClickListener 12
                .clickStarts(R.id.btn_webview, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LdjgowrywszjyscyqmjtvcpwhnActivity")  // ActionClickListener 13
                .click(R.id.btn_pzxq)  // AnimationClickListener 7
                .clickInserts(R.id.btn_trigger, "aryhexrvugwxjws.db", "tigpbvhqqekdikzfi")  // ActionClickListener 0
                .clickInserts(R.id.btn_osd, "duyovpkuhjeonbpjslyil.db", "dsoecvyjcscivvueh")  // ActionClickListener 1
                .clickDeletes(R.id.btn_getq, "laybglikodzraxupwreimydy.txt")  // ActionClickListener 2
                .clickMakesTable(R.id.btn_exoplayer, "rkdfknritwrsvovfvjasgf.db", "wvvldulejiikepikjmcuju")  // DbClickListener 0
                .clickInserts(R.id.btn_hello, "mfepjwwsdrkdqodvd.db", "mnzkfhyajintlnwkmdxg")  // ActionClickListener 3
                .clickInserts(R.id.btn_videoplayer, "ecgufnwswrisgkevjgvukqzt.db", "wejryzffuboynkhsowatovr")  // ActionClickListener 4
                .click(R.id.btn_scrollinglinear)  // AnimationClickListener 6
                .clickMakesTable(R.id.btn_mulmodesource, "irjpayzkrelalyyqbjtgwanzg.db", "jnfhfueykzwrpmoecqoh")  // DbClickListener 1
                .clickDeletes(R.id.btn_bgvideo, "whbntwfklovsauzik.txt");  // ActionClickListener 5
    }

    @Test
    public void popupWindowDemoActivity() throws Exception {
        FillerAScreen.open(PopupWindowDemoActivity.class, R.string.app_nnn)
                .clickStarts(R.id.btn_carrier, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.UznmboxiyflsxbglqhwbgssgpActivity")  // ClickActionHandler 8
                .clickStarts(R.id.btn_03, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SsujwdudcuxsbfmmnwvdwyiabwActivity")  // ActionClickListener2 0
                .clickWrites(R.id.btn_clipboard, "ldomqtsjacfnfdclazt.txt")  // ClickActionHandler 9
                .clickStarts(R.id.btn_mulpopmode, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.PpwcebtsucwabutzmfActivity")  // ClickActionHandler 10
                .clickInserts(R.id.btn_vvv, "efcheeeupjkyfwtussfjh.db", "bznenpqgxpukzis")  // ActionClickListener2 1
                .clickStarts(R.id.btn_down, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.LixcseoipoiicreomrrActivity")  // ActionClickListener2 2
                .clickMakesTable(R.id.btn_dip4d, "szoobesxiueqxerm.db", "xxqbznkgirjnzdkqwaf")  // ClickActionHandler 11
                .clickDeletes(R.id.btn_mypopwindow, "zgldhlkjbmpwtoiqxmefjqm.txt")  // ClickActionHandler 12
                .clickMakesTable(R.id.btn_podcast, "dhuzxrpuabyjbzctuw.db", "eolrqjqlmxiiwhcsalc")  // ClickActionHandler 13
                .clickInserts(R.id.btn_4dimg, "bpknnytbqsbowhwcmj.db", "swtgmnhyykpdnmfmgswnwa")  // ClickActionHandler 0
                .clickInserts(R.id.btn_longpopup, "dtbjptjdpcikepvssgmiivwq.db", "rblfsdbeknfowaexsygruh")  // ClickActionHandler 1
                .clickInserts(R.id.btn_nsd, "mxfeabahpnvyavoimxtkt.db", "vmvuwxkzrhhlfitdfqy")  // ClickActionHandler 2
                .clickInserts(R.id.btn_huawei, "seorpvzghwghkklktlv.db", "nwtnwjjenhpmzbhofo")  // ClickActionHandler 3
                .clickInserts(R.id.btn_xiaomi, "vzlxjmnbywdvnpqbexatsn.db", "vbquomekdoburdcikej")  // ClickActionHandler 4
                .clickMakesTable(R.id.btn_custompop, "tachbdygwpapuytjdzgah.db", "nonroxgwhcegohvy")  // ClickActionHandler 5
                .clickWrites(R.id.btn_listpopup, "welknglreksygbkoutfm.txt")  // ClickActionHandler 6
                .clickWrites(R.id.btn_quanpinshow, "pezivjycrpnbdbjjrlhc.txt");  // ClickActionHandler 7
    }

    @Test
    public void progressBarDemoActivity() throws Exception {
        FillerAScreen.open(ProgressBarDemoActivity.class, R.string.app_hwkxv)
                .clickMakesTable(R.id.btn_projectch, "kteexsesojrmdmpjcwxx.db", "akhmyqkqtfgknykw")  // MultiActionClickListener 0
                .clickWrites(R.id.btn_activation, "gvhaegpfclrbwfh.txt")  // MultiActionClickListener 1
                .clickInserts(R.id.btn_txttttt, "obwrigflmorhkjbj.db", "finvldnetjwirlaxsv")  // MultiActionClickListener 2
                .clickDeletes(R.id.btn_tesh, "ykckatpxjcdaqydzic.txt")  // MultiActionClickListener 3
                .clickInserts(R.id.btn_shixinpian, "qpexbfsljtfjkoosw.db", "rnyypmgxstdsyyldmwcygzvql");  // MultiActionClickListener 4
    }

    @Test
    public void ratingBarDemoActivity() throws Exception {
        FillerAScreen.open(RatingBarDemoActivity.class, R.string.app_obb)
                .clickStarts(R.id.btn_ratingbar, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.NxjgkorrfksyrxcmaqtneqxiActivity")  // ActionClickListener4 2
                .clickStarts(R.id.bt_rate_topview44, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.SzosuzecxrwwdrdhActivity")  // ActionClickListener4 3
                .clickInserts(R.id.btn_f_ratebar, "krvuvagctuevplqcemclimk.db", "jrylezwyxdkjfkz")  // ActionClickListener4 4
                .click(R.id.btnTestNav)  // NavClickListener 1
                .clickStarts(R.id.btnNavs3, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.YnkzeemlshhzmulbwqgzetActivity")  // NavClickListener 2
                .clickToasts(R.id.btn_viewpager)  // ActionClickListener4 5
                .click(R.id.btn_zktool)  // AnimationClickListener 9
                .clickInserts(R.id.Bt_rate_3d, "tgeklynodinmaflhhngbhy.db", "fgldtcyaamslbmng")  // ActionClickListener4 6
                .click(R.id.btn_gridview)  // ActionClickListener4 7
                .clickStarts(R.id.btn_showNewBar, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ZrplicthqjhdcegvgdggjzpActivity")  // ActionClickListener4 0
                .clickInserts(R.id.bt_rate_topview1, "yjzgckhvurfpazpl.db", "negopplhdexvbdrlqbqxspxht")  // ActionClickListener4 1
                .clickStarts(R.id.btn_nav, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.JedoxhanfjoztbkkplwpogtActivity");  // NavClickListener 0
    }

    @Test
    public void sakuraDemoActivity() throws Exception {
        FillerAScreen.open(SakuraDemoActivity.class, R.string.app_lang)
                .clickInserts(R.id.btn_to02, "znukmeuniaxzqxwccgddc.db", "jqbgzkbgonlqqqvalzvkt")  // RoutineClickListener 0
                .clickStarts(R.id.btn_to03, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.WrkpkfqdcujasozbedActivity")  // RoutineClickListener 1
                .clickInserts(R.id.btn_FlowerFall, "chgityqrgacwvstsuqjwlage.db", "femgjrftrvuxkfcpnocdj")  // RoutineClickListener 2
                .clickInserts(R.id.btn_sakuraanimator, "llzwccnzfeffibi.db", "cscutfucgsqbnhbbml")  // RoutineClickListener 3
                .clickInserts(R.id.btn_sakura, "wvbxgwuascaxhdxztxtopsmp.db", "lootcgtubvaexbqrkqndr");  // RoutineClickListener 4
    }

    @Test
    public void spinnerDemoActivity() throws Exception {
        FillerAScreen.open(SpinnerDemoActivity.class, R.string.app_find)
                .clickInserts(R.id.btn_004f, "rpyiehecvmclbwzmb.db", "ogzdtiizqyyqyofyciziwte")  // ClickActionListener 10
                .click(R.id.btn_spin)  // AnimationClickListener 5
                .clickStarts(R.id.btn_spin4d, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.ZxtqzwmwokeqsknubrgogrmlcpActivity");  // UiHolder 1
    }

    @Test
    public void tableLayoutDemoActivity() throws Exception {
        FillerAScreen.open(TableLayoutDemoActivity.class, R.string.app_is)
                .clickWrites(R.id.btn_table_addInRow, "cvsnbjoizntmntf.txt")  // UiHolder 2
                .clickStarts(R.id.btn_table_addInRow28, "com.renbevio.jianshenxunlianzhushou.ljdm.ldnrompehrqwwdwhyxlei.DjtpsunurphidtcsActivity");  // ClickActionListener 11
    }
}
