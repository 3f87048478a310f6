/*
 * Runs ten Robolectric tests, one per screen class, and each test is a single fluent chain.
 * FillerBClicks.open starts the screen, then a series of click calls follows, most of them with
 * one check after them. Each call returns something the next call can be made on, so the opened
 * screen, and the files and databases its listeners write, carry through the whole chain. Later
 * checks can therefore see the effects of earlier clicks, as the two row counts for one table in
 * radioActivity show. Removal checks depend on order: putFile seeds the file, click runs the
 * listener, and only then does noFile look for it.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm;

import com.renbevio.jianshenxunlianzhushou.FillerBClicks;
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
 * The screens in ljdm/screens with the app.actions listeners: each opens with its layout and
 * toast, and each button runs its listener's steps; each click checks one of them where there is
 * one (a row, a file, a started screen, a toast or
 * the table that the listener's helper makes).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActionsTest {

    /**
     * Nine ButtonActivity views are clicked, and not in id order. State carries from one step to
     * the next, so reordering steps that touch the same file or database can change what a later
     * check finds.
     */
    @Test
    public void buttonActivity() throws Exception {
        // open takes the screen class and a string resource id. table(db, name) checks for a table
        // in the named database file. rows(db, name, 1) adds an expected count of one, and started
        // takes the expected activity's fully qualified class name.
        FillerBClicks.open(ButtonActivity.class, R.string.pljrdpelgscvnymj)
                .click(R.id.button_activity_view_5).table("cnwtszlgzacvlqdwdysdu.db", "racfwcpynltmuyjdjqtuwj")  // ActionClickListener6 0
                .click(R.id.button_activity_view_8).rows("uzhszxhnirnqitdnxcpiun.db", "jvphbaeomrxqzvdsc", 1)  // ActionClickListener6 1
                .putFile("tlkfijfwffiaeoik.txt").click(R.id.button_activity_view_4).noFile("tlkfijfwffiaeoik.txt")  // ActionClickListener6 2
                .putFile("nmtywadwihifnibfecfilnywz.txt").click(R.id.button_activity_view_9).noFile("nmtywadwihifnibfecfilnywz.txt")  // ActionClickListener6 3
                .click(R.id.button_activity_view_2).rows("lwsyepxrgygpgzjnxaubzc.db", "cmzhbbyirebulzx", 1)  // ActionClickListener6 4
                .click(R.id.button_activity_view_1).rows("ldfkqbirqwbqframfjtb.db", "vbsmnbyntcxpwfobgiwjwisc", 1)  // NavigationClickListener 0
                .click(R.id.button_activity_view_6).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.GrdzolvhalkeystrtdcmhpfumActivity")  // NavigationClickListener 1
                .click(R.id.button_activity_view_3).rows("evexomlnmluxdnonzkxsybitm.db", "jtmkwdvfspcboeoxsdbuqih", 1)  // ActionClickListener6 5
                .click(R.id.button_activity_view_7).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WjpvqhclzrmzivlgnrrryolxActivity");  // NavigationClickListener 2
    }

    /**
     * Five HomeActivity clicks, each followed by a check: two row counts, one file and two started
     * activities.
     */
    @Test
    public void homeActivity() throws Exception {
        // started receives the class name as a plain string, not a class literal, so renaming or
        // moving that activity breaks the check only when the test runs, never at compile time.
        FillerBClicks.open(HomeActivity.class, R.string.gupksfayipisipfyfk)
                .click(R.id.home_activity_view_3).rows("meabpxkxqzfikaqn.db", "yzoyxmizaqmezpfy", 1)  // ButtonClickListener 0
                .click(R.id.home_activity_view_1).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WcscujibymaqdkdwvyeeuvfmywActivity")  // ButtonClickListener 1
                .click(R.id.home_activity_view_5).rows("qjdsrdcbdktavlelae.db", "ujblskfzfbndqhixrfe", 1)  // ButtonClickListener 2
                .click(R.id.home_activity_view_2).file("qabknmrezxsqcgwbjxdjvzxet.txt")  // ButtonClickListener 3
                .click(R.id.home_activity_view_4).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WalupafcmarkvcdrxgzxActivity");  // ButtonClickListener 4
    }

    /**
     * LinearActivity has eight views clicked. View 5 has no check after it, so its listener is
     * exercised but none of its effects are asserted.
     */
    @Test
    public void linearActivity() throws Exception {
        // The putFile, click, noFile steps on view 3 must stay in that order. Seeding the file
        // first is what lets noFile tell a deletion by the click apart from a file that was never
        // there.
        FillerBClicks.open(LinearActivity.class, R.string.ectwoqgzkzalvgcye)
                .click(R.id.linear_activity_view_7).table("iwrhfundlwuucmasrfg.db", "nnacavwstgmjzjp")  // ClearCacheClickListener 0
                .click(R.id.linear_activity_view_6).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.MwjlvjioyrhwermlfpydActivity")  // MultiActionClickListener 0
                .click(R.id.linear_activity_view_1).rows("ebkdtjgpbypplzhrzwnqwopsb.db", "bgapxefbhxtkxvfjbe", 1)  // MultiActionClickListener 1
                .click(R.id.linear_activity_view_5)  // MultiActionClickListener 2
                .putFile("ycrrrqvwdodpmkmjfo.txt").click(R.id.linear_activity_view_3).noFile("ycrrrqvwdodpmkmjfo.txt")  // ClearCacheClickListener 1
                .click(R.id.linear_activity_view_2).file("mwoqcphyzpkeploxfddvy.txt")  // MultiActionClickListener 3
                .click(R.id.linear_activity_view_4).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.LwufnwxqvgphpuiwaActivity")  // MultiActionClickListener 4
                .click(R.id.linear_activity_view_8).rows("hsdgcbzawjclaubn.db", "nbjuxcwsijytdmahidlkj", 1);  // MultiActionClickListener 5
    }

    /**
     * Four PanelActivity clicks: three start activities and the last checks for a table.
     */
    @Test
    public void panelActivity() throws Exception {
        // Ids 1 to 4 are each clicked once, in the order 1, 3, 2, 4.
        FillerBClicks.open(PanelActivity.class, R.string.qvfrjgldathbyljgirzfu)
                .click(R.id.layout_date_picker_binding_view_1).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.YgvvbubyvmklaunbuaoActivity")  // NavigationClickListener2 0
                .click(R.id.layout_date_picker_binding_view_3).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JwitboyejdwumbbhzldActivity")  // NavigationClickListener2 1
                .click(R.id.layout_date_picker_binding_view_2).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.HdfennhsgqhkbpwkmugActivity")  // DbUpdateClickListener 0
                .click(R.id.layout_date_picker_binding_view_4).table("yhifdkrokcthnmpb.db", "ahqruholhpybnxbzzzwm");  // DbUpdateClickListener 1
    }

    /**
     * Nineteen RadioActivity clicks, the longest chain in this file. Views 1 and 14 write to the
     * same database and table. The check after view 1 expects 1 row and the check after view 14
     * expects 2, so the second count relies on view 1's click having run earlier in the same test.
     */
    @Test
    public void radioActivity() throws Exception {
        // The clicked ids jump around (4, 52, 7, 22, and so on) and follow the listener grouping,
        // not id order. View 31 is clicked with no check after it.
        FillerBClicks.open(RadioActivity.class, R.string.zgnjottlqdpitoajra)
                .click(R.id.layout_widget_form_binding_view_4).rows("xlhcjslbdykpqchclnkqc.db", "mxjvrmtxwykaspzouf", 1)  // ClickDispatcher 8
                .click(R.id.layout_widget_form_binding_view_52).rows("vxouxuhbknunupwkzdnhhkwqh.db", "rvnftfbeajyhqzxizsaivl", 1)  // ClickActionListener2 1
                .putFile("wfwlkprpujgltfkddfach.txt").click(R.id.layout_widget_form_binding_view_7).noFile("wfwlkprpujgltfkddfach.txt")  // ClickActionListener2 2
                .click(R.id.layout_widget_form_binding_view_22).table("lezckagonupkctuacwepn.db", "szecmholwaxfcwhsn")  // ClickDispatcher 9
                .click(R.id.layout_widget_form_binding_view_25).file("sxyeyplxxnwlofg.txt")  // ClickDispatcher 10
                .click(R.id.layout_widget_form_binding_view_19).table("ajssdabnresyiygdqngitbn.db", "kayjqhxmiqtsmvzvvxkpuq")  // ClickDispatcher 11
                .click(R.id.layout_widget_form_binding_view_37).rows("caijeuqpfohkjyadfqpww.db", "ybyjykdgcybqvwxtur", 1)  // ClickDispatcher 12
                .click(R.id.layout_widget_form_binding_view_1).rows("royhtxmabcombsdbqsv.db", "aeqqnnvepnpgbazyxpeeubrnb", 1)  // ClickDispatcher 13
                .click(R.id.layout_widget_form_binding_view_14).rows("royhtxmabcombsdbqsv.db", "aeqqnnvepnpgbazyxpeeubrnb", 2)  // ClickDispatcher 14
                .putFile("hzijuvlrltbvwyoekcld.txt").click(R.id.layout_widget_form_binding_view_36).noFile("hzijuvlrltbvwyoekcld.txt")  // ClickDispatcher 0
                .click(R.id.layout_widget_form_binding_view_31)  // CommonIndexHandler 1
                .click(R.id.layout_widget_form_binding_view_32).rows("uavaiawkgvsrlpjpqxrtkbrq.db", "vwdjppwthqrtsoowuumdwqz", 1)  // ClickActionListener2 0
                .click(R.id.layout_widget_form_binding_view_17).file("dybcdtzplhaftlp.txt")  // ClickDispatcher 1
                .click(R.id.layout_widget_form_binding_view_53).rows("xslxxoboiewymdmowdmrrzb.db", "ytvojsralkcmwdopbwnwfso", 1)  // ClickDispatcher 2
                .click(R.id.layout_widget_form_binding_view_45).rows("aobfymvdahzchbaq.db", "llosgktjmyecqxfzsoonce", 1)  // ClickDispatcher 3
                .click(R.id.layout_widget_form_binding_view_24).table("yewbjaxyqpkzgnhmczq.db", "ypotgdohugfbmxoj")  // ClickDispatcher 4
                .click(R.id.layout_widget_form_binding_view_38).file("uacslovdqiozwnltg.txt")  // ClickDispatcher 5
                .click(R.id.layout_widget_form_binding_view_46).table("czplaxxlzyvqppizch.db", "anryltukgrnituljulqfqci")  // ClickDispatcher 6
                .click(R.id.layout_widget_form_binding_view_28).rows("rmmqqjrpigeduwesgzddkp.db", "wknccdqbzkbbrmetasnjfkvpr", 1);  // ClickDispatcher 7
    }

    /**
     * Ten RatingActivity clicks cover the ids 1 through 10, each once, with row, start, file and
     * table checks.
     */
    @Test
    public void ratingActivity() throws Exception {
        // ActionClickListener 0 is reached last, after 1 to 6. Only the chain order decides the
        // sequence; the listener index does not.
        FillerBClicks.open(RatingActivity.class, R.string.bljfenicoptcjmsoefkytdojp)
                .click(R.id.layout_flipper_form_binding_view_6).rows("roxqalcstohtgshujdet.db", "igzfeykqikvqrkvgni", 1)  // ActionClickListener 1
                .click(R.id.layout_flipper_form_binding_view_9).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.VmitjooigwndjqqojolActivity")  // ActionClickListener 2
                .click(R.id.layout_flipper_form_binding_view_4).rows("iyzmfdmfciecxmdncf.db", "dllmzwcywvyxuskqbsdqre", 1)  // DbClickListener 0
                .click(R.id.layout_flipper_form_binding_view_7).file("mmubxuvbpujveimomtyzfyifb.txt")  // ActionClickListener 3
                .click(R.id.layout_flipper_form_binding_view_3).rows("lhukfsrskayfslxyty.db", "hopzlzioktgdffpeuirvtcj", 1)  // ActionClickListener 4
                .click(R.id.layout_flipper_form_binding_view_5).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WospfxvhgqmcaalxxiqirluflsActivity")  // ActionClickListener 5
                .click(R.id.layout_flipper_form_binding_view_2).table("uzmjuzjasxfdnztvhc.db", "cvbwbldsondqpmjay")  // DbClickListener 1
                .click(R.id.layout_flipper_form_binding_view_8).rows("mviffnrduchnaax.db", "xxupcbdwcjfcwxt", 1)  // DbClickListener 2
                .click(R.id.layout_flipper_form_binding_view_1).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KswqnlpjqipqqpxledcuoActivity")  // ActionClickListener 6
                .click(R.id.layout_flipper_form_binding_view_10).rows("vrwnpmpmdeustpymkkay.db", "kxiielnhkldmykrp", 1);  // ActionClickListener 0
    }

    /**
     * Fourteen RelativeActivity clicks cover ids 1 through 14, each once. Views 13 and 1 are
     * clicked without a check. View 11 uses toasted() with no argument, unlike the form with text
     * in this package's other test.
     */
    @Test
    public void relativeActivity() throws Exception {
        // Six of the clicks check a started activity. View 10 is the only removal step here, so
        // its putFile has to stay directly before its click.
        FillerBClicks.open(RelativeActivity.class, R.string.urbcrvbtwltimchbzwcxgc)
                .click(R.id.relative_activity_view_4).rows("cavahlflalaphbhqxtdaw.db", "tbtjaedajccvjdswefjq", 1)  // ActionClickListener4 4
                .click(R.id.relative_activity_view_8).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.KbtgvrfrxnpldxqlmgcnjyydcActivity")  // ActionClickListener4 5
                .click(R.id.relative_activity_view_2).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.VdbmvnmqepiqwqrrfActivity")  // ActionClickListener4 6
                .click(R.id.relative_activity_view_9).table("xqeigsleplpvthpgdss.db", "xlbqzhcijyehydsgva")  // ActionClickListener4 7
                .click(R.id.relative_activity_view_3).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DwyrmnmqtjstdtrqannotActivity")  // ActionClickListener4 8
                .click(R.id.relative_activity_view_14).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.CymmijjbrhaybnmofbrcoActivity")  // ActionClickListener4 9
                .putFile("axzqzfqotvnmzzngjuwjetjb.txt").click(R.id.relative_activity_view_10).noFile("axzqzfqotvnmzzngjuwjetjb.txt")  // ActionClickListener3 1
                .click(R.id.relative_activity_view_12).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.WywacidvnhwyczukvmajjfActivity")  // ActionClickListener3 2
                .click(R.id.relative_activity_view_6).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DayxajqfdizqptodkActivity")  // ActionClickListener3 3
                .click(R.id.relative_activity_view_13)  // ActionClickListener3 0
                .click(R.id.relative_activity_view_11).toasted()  // ActionClickListener4 0
                .click(R.id.relative_activity_view_1)  // ActionClickListener4 1
                .click(R.id.relative_activity_view_7).file("youdcmkansqfdpp.txt")  // ActionClickListener4 2
                .click(R.id.relative_activity_view_5).file("lxuqawqsvhvvgmftsyrj.txt");  // ActionClickListener4 3
    }

    /**
     * Three SimpleActivity clicks on ids 1 to 3, in the order 2, 1, 3: a file, a table, then a row
     * count.
     */
    @Test
    public void simpleActivity() throws Exception {
        // The first two clicks are noted as one listener but checked differently, by a file for
        // one and a table for the other.
        FillerBClicks.open(SimpleActivity.class, R.string.hfapvvusieeqomyzi)
                .click(R.id.layout_grid_progress_binding_view_2).file("lunanqyzrvuzqbpknxgrfqr.txt")  // FileWriteClickListener 0
                .click(R.id.layout_grid_progress_binding_view_1).table("gigmnavoaweoiekribymdxfa.db", "fxagfykqfiwnmjmtpohllms")  // FileWriteClickListener 1
                .click(R.id.layout_grid_progress_binding_view_3).rows("ndwpkmtiycbkzbwi.db", "qmvfzkmubpajwmpxsy", 1);  // ClickActionListener 9
    }

    /**
     * Fourteen SwitchActivity clicks cover ids 1 through 14, each once. View 3 has no check. Views
     * 12 and 14 each get their own seeded file, so one removal step cannot satisfy the other's
     * noFile.
     */
    @Test
    public void switchActivity() throws Exception {
        // Four clicks start activities, four check tables, three check row counts, two check
        // removed files and one checks a file.
        FillerBClicks.open(SwitchActivity.class, R.string.rqrdsjxgndmwcseeqy)
                .click(R.id.layout_control_table_binding_view_9).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.BljmzzhngrsiesqrawkkdokActivity")  // ClickActionListener 4
                .click(R.id.layout_control_table_binding_view_13).table("ibssyklmmeyudmwyohzmb.db", "eizaeyccklkbgsmbmuuecuxdr")  // ClickActionListener 5
                .click(R.id.layout_control_table_binding_view_7).file("uxxjruaojpecuoxii.txt")  // ClickActionListener 6
                .click(R.id.layout_control_table_binding_view_1).table("fymqzoycxmqkgzvlswqs.db", "pnufkjcsqdzwvloebdlml")  // ClickActionListener 7
                .click(R.id.layout_control_table_binding_view_8).file("ehhuduurfuomdfer.txt")  // FileResetListener 1
                .click(R.id.layout_control_table_binding_view_6).rows("jpgqcjuxdfrqnvymyappm.db", "yzatmdirtsccaqrl", 1)  // ClickActionListener 8
                .click(R.id.layout_control_table_binding_view_10).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.DcakisklhaoezktacdmkskcActivity")  // ClickActionListener 9
                .click(R.id.layout_control_table_binding_view_3)  // AnimationClickListener 4
                .click(R.id.layout_control_table_binding_view_4).table("mwzggjbofrbjknnvyqhvblyxb.db", "zzlmeyltcfavddkmzpb")  // ClickActionListener 10
                .putFile("qwhkmvhwpxyfsahlljr.txt").click(R.id.layout_control_table_binding_view_12).noFile("qwhkmvhwpxyfsahlljr.txt")  // ClickActionListener 0
                .click(R.id.layout_control_table_binding_view_2).rows("ooryrsudgygaxxqhkheyhucxg.db", "ufmntofzuhrahhrcjghal", 1)  // ClickActionListener 1
                .putFile("wuqtmpztdzozvnvkacko.txt").click(R.id.layout_control_table_binding_view_14).noFile("wuqtmpztdzozvnvkacko.txt")  // FileResetListener 0
                .click(R.id.layout_control_table_binding_view_5).rows("eqtyzzlmeygxxue.db", "crozxetzeyoxgqybsfvxdsegh", 1)  // ClickActionListener 2
                .click(R.id.layout_control_table_binding_view_11).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.HojwncntuysylhmbvActivity");  // ClickActionListener 3
    }

    /**
     * Six ToggleActivity clicks cover ids 1 through 6, each once. Views 3 and 4 both end with a
     * toast check.
     */
    @Test
    public void toggleActivity() throws Exception {
        // View 1's removal step seeds its file immediately before clicking, in the same chain link
        // as its noFile check.
        FillerBClicks.open(ToggleActivity.class, R.string.lnvnugszujmxzspqfvhpbhcop)
                .click(R.id.layout_seek_grid_binding_view_2).started("com.renbevio.jianshenxunlianzhushou.ljdm.klxsdtpqndzvnhlfuhmb.JztidjzbllhczafwjActivity")  // ActionClickListener5 0
                .click(R.id.layout_seek_grid_binding_view_3).toasted()  // ActionClickListener5 1
                .click(R.id.layout_seek_grid_binding_view_6).rows("ylceggnsdlillvvlt.db", "wbambbfyvhtpwmygc", 1)  // ActionClickListener5 2
                .putFile("scratmrcgimkzja.txt").click(R.id.layout_seek_grid_binding_view_1).noFile("scratmrcgimkzja.txt")  // ResetClickListener 0
                .click(R.id.layout_seek_grid_binding_view_5).rows("vdmwyylfsqwhxpjeobw.db", "wujzisrqnwxhcohinbkop", 1)  // ResetClickListener 1
                .click(R.id.layout_seek_grid_binding_view_4).toasted();  // ResetClickListener 2
    }
}
