package com.renbevio.jianshenxunlianzhushou.ljdm;

import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.ButtonActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.HomeActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.LinearActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.PanelActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RadioActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RatingActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.RelativeActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.SimpleActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.SwitchActivity;
import com.renbevio.jianshenxunlianzhushou.ljdm.screens.ToggleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens in ljdm/screens with the app.actions listeners (issue 11): each opens with its layout and
 * toast, and each button runs its listener's steps; each click checks one of them where there is
 * one (a row, a file, a started screen, a toast or
 * the table that the listener's helper makes).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActionsTest {

    @Test
    public void buttonActivity() throws Exception {
        FillerAScreen.open(ButtonActivity.class, R.string.pljrdpelgscvnymj)
                .clickMakesTable(R.id.button_activity_view_5, "cnwtszlgzacvlqdwdysdu.db", "racfwcpynltmuyjdjqtuwj")  // ActionClickListener6 0
                .clickInserts(R.id.button_activity_view_8, "uzhszxhnirnqitdnxcpiun.db", "jvphbaeomrxqzvdsc")  // ActionClickListener6 1
                .clickDeletes(R.id.button_activity_view_4, "tlkfijfwffiaeoik.txt")  // ActionClickListener6 2
                .clickDeletes(R.id.button_activity_view_9, "nmtywadwihifnibfecfilnywz.txt")  // ActionClickListener6 3
                .clickInserts(R.id.button_activity_view_2, "lwsyepxrgygpgzjnxaubzc.db", "cmzhbbyirebulzx")  // ActionClickListener6 4
                .clickInserts(R.id.button_activity_view_1, "ldfkqbirqwbqframfjtb.db", "vbsmnbyntcxpwfobgiwjwisc")  // NavigationClickListener 0
                .clickStarts(R.id.button_activity_view_6, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.GrdzolvhalkeystrtdcmhpfumActivity")  // NavigationClickListener 1
                .clickInserts(R.id.button_activity_view_3, "evexomlnmluxdnonzkxsybitm.db", "jtmkwdvfspcboeoxsdbuqih")  // ActionClickListener6 5
                .clickStarts(R.id.button_activity_view_7, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WjpvqhclzrmzivlgnrrryolxActivity");  // NavigationClickListener 2
    }

    @Test
    public void homeActivity() throws Exception {
        FillerAScreen.open(HomeActivity.class, R.string.gupksfayipisipfyfk)
                .clickInserts(R.id.home_activity_view_3, "meabpxkxqzfikaqn.db", "yzoyxmizaqmezpfy")  // ButtonClickListener 0
                .clickStarts(R.id.home_activity_view_1, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WcscujibymaqdkdwvyeeuvfmywActivity")  // ButtonClickListener 1
                .clickInserts(R.id.home_activity_view_5, "qjdsrdcbdktavlelae.db", "ujblskfzfbndqhixrfe")  // ButtonClickListener 2
                .clickWrites(R.id.home_activity_view_2, "qabknmrezxsqcgwbjxdjvzxet.txt")  // ButtonClickListener 3
                .clickStarts(R.id.home_activity_view_4, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WalupafcmarkvcdrxgzxActivity");  // ButtonClickListener 4
    }

    @Test
    public void linearActivity() throws Exception {
        FillerAScreen.open(LinearActivity.class, R.string.ectwoqgzkzalvgcye)
                .clickMakesTable(R.id.linear_activity_view_7, "iwrhfundlwuucmasrfg.db", "nnacavwstgmjzjp")  // ClearCacheClickListener 0
                .clickStarts(R.id.linear_activity_view_6, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.MwjlvjioyrhwermlfpydActivity")  // MultiActionClickListener 0
                .clickInserts(R.id.linear_activity_view_1, "ebkdtjgpbypplzhrzwnqwopsb.db", "bgapxefbhxtkxvfjbe")  // MultiActionClickListener 1
                .click(R.id.linear_activity_view_5)  // MultiActionClickListener 2
                .clickDeletes(R.id.linear_activity_view_3, "ycrrrqvwdodpmkmjfo.txt")  // ClearCacheClickListener 1
                .clickWrites(R.id.linear_activity_view_2, "mwoqcphyzpkeploxfddvy.txt")  // MultiActionClickListener 3
                .clickStarts(R.id.linear_activity_view_4, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.LwufnwxqvgphpuiwaActivity")  // MultiActionClickListener 4
                .clickInserts(R.id.linear_activity_view_8, "hsdgcbzawjclaubn.db", "nbjuxcwsijytdmahidlkj");  // MultiActionClickListener 5
    }

    @Test
    public void panelActivity() throws Exception {
        FillerAScreen.open(PanelActivity.class, R.string.qvfrjgldathbyljgirzfu)
                .clickStarts(R.id.layout_date_picker_binding_view_1, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.YgvvbubyvmklaunbuaoActivity")  // NavigationClickListener2 0
                .clickStarts(R.id.layout_date_picker_binding_view_3, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JwitboyejdwumbbhzldActivity")  // NavigationClickListener2 1
                .clickStarts(R.id.layout_date_picker_binding_view_2, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.HdfennhsgqhkbpwkmugActivity")  // DbUpdateClickListener 0
                .clickMakesTable(R.id.layout_date_picker_binding_view_4, "yhifdkrokcthnmpb.db", "ahqruholhpybnxbzzzwm");  // DbUpdateClickListener 1
    }

    @Test
    public void radioActivity() throws Exception {
        FillerAScreen.open(RadioActivity.class, R.string.zgnjottlqdpitoajra)
                .clickInserts(R.id.layout_widget_form_binding_view_4, "xlhcjslbdykpqchclnkqc.db", "mxjvrmtxwykaspzouf")  // ClickDispatcher 8
                .clickInserts(R.id.layout_widget_form_binding_view_52, "vxouxuhbknunupwkzdnhhkwqh.db", "rvnftfbeajyhqzxizsaivl")  // ClickActionListener2 1
                .clickDeletes(R.id.layout_widget_form_binding_view_7, "wfwlkprpujgltfkddfach.txt")  // ClickActionListener2 2
                .clickMakesTable(R.id.layout_widget_form_binding_view_22, "lezckagonupkctuacwepn.db", "szecmholwaxfcwhsn")  // ClickDispatcher 9
                .clickWrites(R.id.layout_widget_form_binding_view_25, "sxyeyplxxnwlofg.txt")  // ClickDispatcher 10
                .clickMakesTable(R.id.layout_widget_form_binding_view_19, "ajssdabnresyiygdqngitbn.db", "kayjqhxmiqtsmvzvvxkpuq")  // ClickDispatcher 11
                .clickInserts(R.id.layout_widget_form_binding_view_37, "caijeuqpfohkjyadfqpww.db", "ybyjykdgcybqvwxtur")  // ClickDispatcher 12
                .clickInserts(R.id.layout_widget_form_binding_view_1, "royhtxmabcombsdbqsv.db", "aeqqnnvepnpgbazyxpeeubrnb")  // ClickDispatcher 13
                .clickInserts(R.id.layout_widget_form_binding_view_14, "royhtxmabcombsdbqsv.db", "aeqqnnvepnpgbazyxpeeubrnb")  // ClickDispatcher 14
                .clickDeletes(R.id.layout_widget_form_binding_view_36, "hzijuvlrltbvwyoekcld.txt")  // ClickDispatcher 0
                .click(R.id.layout_widget_form_binding_view_31)  // CommonIndexHandler 1
                .clickInserts(R.id.layout_widget_form_binding_view_32, "uavaiawkgvsrlpjpqxrtkbrq.db", "vwdjppwthqrtsoowuumdwqz")  // ClickActionListener2 0
                .clickWrites(R.id.layout_widget_form_binding_view_17, "dybcdtzplhaftlp.txt")  // ClickDispatcher 1
                .clickInserts(R.id.layout_widget_form_binding_view_53, "xslxxoboiewymdmowdmrrzb.db", "ytvojsralkcmwdopbwnwfso")  // ClickDispatcher 2
                .clickInserts(R.id.layout_widget_form_binding_view_45, "aobfymvdahzchbaq.db", "llosgktjmyecqxfzsoonce")  // ClickDispatcher 3
                .clickMakesTable(R.id.layout_widget_form_binding_view_24, "yewbjaxyqpkzgnhmczq.db", "ypotgdohugfbmxoj")  // ClickDispatcher 4
                .clickWrites(R.id.layout_widget_form_binding_view_38, "uacslovdqiozwnltg.txt")  // ClickDispatcher 5
                .clickMakesTable(R.id.layout_widget_form_binding_view_46, "czplaxxlzyvqppizch.db", "anryltukgrnituljulqfqci")  // ClickDispatcher 6
                .clickInserts(R.id.layout_widget_form_binding_view_28, "rmmqqjrpigeduwesgzddkp.db", "wknccdqbzkbbrmetasnjfkvpr");  // ClickDispatcher 7
    }

    @Test
    public void ratingActivity() throws Exception {
        FillerAScreen.open(RatingActivity.class, R.string.bljfenicoptcjmsoefkytdojp)
                .clickInserts(R.id.layout_flipper_form_binding_view_6, "roxqalcstohtgshujdet.db", "igzfeykqikvqrkvgni")  // ActionClickListener 1
                .clickStarts(R.id.layout_flipper_form_binding_view_9, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.VmitjooigwndjqqojolActivity")  // ActionClickListener 2
                .clickInserts(R.id.layout_flipper_form_binding_view_4, "iyzmfdmfciecxmdncf.db", "dllmzwcywvyxuskqbsdqre")  // DbClickListener 0
                .clickWrites(R.id.layout_flipper_form_binding_view_7, "mmubxuvbpujveimomtyzfyifb.txt")  // ActionClickListener 3
                .clickInserts(R.id.layout_flipper_form_binding_view_3, "lhukfsrskayfslxyty.db", "hopzlzioktgdffpeuirvtcj")  // ActionClickListener 4
                .clickStarts(R.id.layout_flipper_form_binding_view_5, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WospfxvhgqmcaalxxiqirluflsActivity")  // ActionClickListener 5
                .clickMakesTable(R.id.layout_flipper_form_binding_view_2, "uzmjuzjasxfdnztvhc.db", "cvbwbldsondqpmjay")  // DbClickListener 1
                .clickInserts(R.id.layout_flipper_form_binding_view_8, "mviffnrduchnaax.db", "xxupcbdwcjfcwxt")  // DbClickListener 2
                .clickStarts(R.id.layout_flipper_form_binding_view_1, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KswqnlpjqipqqpxledcuoActivity")  // ActionClickListener 6
                .clickInserts(R.id.layout_flipper_form_binding_view_10, "vrwnpmpmdeustpymkkay.db", "kxiielnhkldmykrp");  // ActionClickListener 0
    }

    @Test
    public void relativeActivity() throws Exception {
        FillerAScreen.open(RelativeActivity.class, R.string.urbcrvbtwltimchbzwcxgc)
                .clickInserts(R.id.relative_activity_view_4, "cavahlflalaphbhqxtdaw.db", "tbtjaedajccvjdswefjq")  // ActionClickListener4 4
                .clickStarts(R.id.relative_activity_view_8, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KbtgvrfrxnpldxqlmgcnjyydcActivity")  // ActionClickListener4 5
                .clickStarts(R.id.relative_activity_view_2, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.VdbmvnmqepiqwqrrfActivity")  // ActionClickListener4 6
                .clickMakesTable(R.id.relative_activity_view_9, "xqeigsleplpvthpgdss.db", "xlbqzhcijyehydsgva")  // ActionClickListener4 7
                .clickStarts(R.id.relative_activity_view_3, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DwyrmnmqtjstdtrqannotActivity")  // ActionClickListener4 8
                .clickStarts(R.id.relative_activity_view_14, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.CymmijjbrhaybnmofbrcoActivity")  // ActionClickListener4 9
                .clickDeletes(R.id.relative_activity_view_10, "axzqzfqotvnmzzngjuwjetjb.txt")  // ActionClickListener3 1
                .clickStarts(R.id.relative_activity_view_12, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WywacidvnhwyczukvmajjfActivity")  // ActionClickListener3 2
                .clickStarts(R.id.relative_activity_view_6, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DayxajqfdizqptodkActivity")  // ActionClickListener3 3
                .click(R.id.relative_activity_view_13)  // ActionClickListener3 0
                .clickToasts(R.id.relative_activity_view_11)  // ActionClickListener4 0
                .click(R.id.relative_activity_view_1)  // ActionClickListener4 1
                .clickWrites(R.id.relative_activity_view_7, "youdcmkansqfdpp.txt")  // ActionClickListener4 2
                .clickWrites(R.id.relative_activity_view_5, "lxuqawqsvhvvgmftsyrj.txt");  // ActionClickListener4 3
    }

    @Test
    public void simpleActivity() throws Exception {
        FillerAScreen.open(SimpleActivity.class, R.string.hfapvvusieeqomyzi)
                .clickWrites(R.id.layout_grid_progress_binding_view_2, "lunanqyzrvuzqbpknxgrfqr.txt")  // FileWriteClickListener 0
                .clickMakesTable(R.id.layout_grid_progress_binding_view_1, "gigmnavoaweoiekribymdxfa.db", "fxagfykqfiwnmjmtpohllms")  // FileWriteClickListener 1
                .clickInserts(R.id.layout_grid_progress_binding_view_3, "ndwpkmtiycbkzbwi.db", "qmvfzkmubpajwmpxsy");  // ClickActionListener 9
    }

    @Test
    public void switchActivity() throws Exception {
        FillerAScreen.open(SwitchActivity.class, R.string.rqrdsjxgndmwcseeqy)
                .clickStarts(R.id.layout_control_table_binding_view_9, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.BljmzzhngrsiesqrawkkdokActivity")  // ClickActionListener 4
                .clickMakesTable(R.id.layout_control_table_binding_view_13, "ibssyklmmeyudmwyohzmb.db", "eizaeyccklkbgsmbmuuecuxdr")  // ClickActionListener 5
                .clickWrites(R.id.layout_control_table_binding_view_7, "uxxjruaojpecuoxii.txt")  // ClickActionListener 6
                .clickMakesTable(R.id.layout_control_table_binding_view_1, "fymqzoycxmqkgzvlswqs.db", "pnufkjcsqdzwvloebdlml")  // ClickActionListener 7
                .clickWrites(R.id.layout_control_table_binding_view_8, "ehhuduurfuomdfer.txt")  // FileResetListener 1
                .clickInserts(R.id.layout_control_table_binding_view_6, "jpgqcjuxdfrqnvymyappm.db", "yzatmdirtsccaqrl")  // ClickActionListener 8
                .clickStarts(R.id.layout_control_table_binding_view_10, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DcakisklhaoezktacdmkskcActivity")  // ClickActionListener 9
                .click(R.id.layout_control_table_binding_view_3)  // AnimationClickListener 4
                .clickMakesTable(R.id.layout_control_table_binding_view_4, "mwzggjbofrbjknnvyqhvblyxb.db", "zzlmeyltcfavddkmzpb")  // ClickActionListener 10
                .clickDeletes(R.id.layout_control_table_binding_view_12, "qwhkmvhwpxyfsahlljr.txt")  // ClickActionListener 0
                .clickInserts(R.id.layout_control_table_binding_view_2, "ooryrsudgygaxxqhkheyhucxg.db", "ufmntofzuhrahhrcjghal")  // ClickActionListener 1
                .clickDeletes(R.id.layout_control_table_binding_view_14, "wuqtmpztdzozvnvkacko.txt")  // FileResetListener 0
                .clickInserts(R.id.layout_control_table_binding_view_5, "eqtyzzlmeygxxue.db", "crozxetzeyoxgqybsfvxdsegh")  // ClickActionListener 2
                .clickStarts(R.id.layout_control_table_binding_view_11, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.HojwncntuysylhmbvActivity");  // ClickActionListener 3
    }

    @Test
    public void toggleActivity() throws Exception {
        FillerAScreen.open(ToggleActivity.class, R.string.lnvnugszujmxzspqfvhpbhcop)
                .clickStarts(R.id.layout_seek_grid_binding_view_2, "com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JztidjzbllhczafwjActivity")  // ActionClickListener5 0
                .clickToasts(R.id.layout_seek_grid_binding_view_3)  // ActionClickListener5 1
                .clickInserts(R.id.layout_seek_grid_binding_view_6, "ylceggnsdlillvvlt.db", "wbambbfyvhtpwmygc")  // ActionClickListener5 2
                .clickDeletes(R.id.layout_seek_grid_binding_view_1, "scratmrcgimkzja.txt")  // ResetClickListener 0
                .clickInserts(R.id.layout_seek_grid_binding_view_5, "vdmwyylfsqwhxpjeobw.db", "wujzisrqnwxhcohinbkop")  // ResetClickListener 1
                .clickToasts(R.id.layout_seek_grid_binding_view_4);  // ResetClickListener 2
    }
}
