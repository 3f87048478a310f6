/*
 * Drives the activities of the screens package under Robolectric, with one test method per
 * activity and ten in all. Each method calls FillerBClicks.open with an activity class and a
 * numeric id and keeps the returned handle in s. It then issues click calls on that handle, most
 * of them chained straight into one check: rows, file, noFile, started or toasted. Every call in a
 * method goes through the one handle, so the steps run in written order against a single opened
 * screen. The class has no fields, so nothing carries over from one test method to the next.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import com.renbevio.jianshenxunlianzhushou.FillerBClicks;
import com.renbevio.jianshenxunlianzhushou.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens each screen of this package (toast with its literal string id) and clicks each view it
 * wires, checking one effect of each click: a row, a file, a started activity or a toast.
 * Listeners: app.actions4 with tasks.ActionRunnable.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions4Test {

    @Test
    public void checkBoxActivity() throws Exception {
        // Only open runs here, so this test passes as long as opening the screen with this class
        // and id completes without throwing.
        FillerBClicks s = FillerBClicks.open(CheckBoxActivity.class, 2131820834);
    }

    @Test
    public void clickMenuActivity() throws Exception {
        // Every test begins this way: the numeric id travels with the activity class into open,
        // and the later calls in the method all act on the handle it returns.
        FillerBClicks s = FillerBClicks.open(ClickMenuActivity.class, 2131820964);
        // The first four clicks each pass a different .db name and second name to rows, with 1 as
        // the third argument, so no two clicks on this screen are checked against the same pair.
        s.click(R.id.clwg18t).rows("cjulnrxjczfgfmelvxiifh.db", "kborggwkwyyvhsntxqrngbybx", 1);
        s.click(R.id.apwhk2bxq).rows("ztvcgkzubidsuyrhycuaaowz.db", "luqainnzlwkwbnucymortkmj", 1);
        s.click(R.id.usyqxerb14).rows("gappiulgnipmnrukglxkyvhp.db", "tlruzkgmahbxhovu", 1);
        s.click(R.id.tfrhs71).rows("qehefykzbmoysgprviwyr.db", "nddxwnuafbkwsmuxrwbwlpei", 1);
        // putFile comes before the click so the file is present when the click happens, and noFile
        // afterwards therefore reflects the click's effect; with the order reversed, noFile could
        // pass with the click doing nothing.
        s.putFile("apeecgcdtaqprhlhaqgvl.txt").click(R.id.gamli2vu).noFile("apeecgcdtaqprhlhaqgvl.txt");
        // Here rows gets 0 as its third argument, where the four rows calls above pass 1.
        s.click(R.id.asga01).rows("mcacviqsmokruoncvmuwytlag.db", "smsnajlkpwkbuffsqkstvp", 0);
        // file takes a file name and the literal checked with it; if what this click produces
        // changes, this literal must be changed with it.
        s.click(R.id.xucty1jt5).file("kkhkruccftvwbicrlw.txt", "m9oHK4NdqOuhxdKE3FJ35PWkdlAL9QD2sKH45mb1n0LCwq3ETxffotMAnlKHeovWohl7A");
    }

    @Test
    public void clickPanelActivity() throws Exception {
        // Sixteen steps: ten started checks, four rows checks and two putFile/noFile pairs.
        FillerBClicks s = FillerBClicks.open(ClickPanelActivity.class, 2131821189);
        // started takes the expected class as a fully qualified name in a string rather than a
        // class literal, so the test compiles without referring to that activity; a moved or
        // renamed target surfaces only when the test runs.
        s.click(R.id.cozzjymm5).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SmqgamkueemilmazhzrnqxActivity");
        s.putFile("zyqfdjlukobtewwqxrgw.txt").click(R.id.qw2h38).noFile("zyqfdjlukobtewwqxrgw.txt");
        s.click(R.id.ocxqn7se0).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FrhrbicikcawwxrlkwpnuxlActivity");
        s.putFile("clheldxectzcgnvml.txt").click(R.id.pvuynyyxe8).noFile("clheldxectzcgnvml.txt");
        s.click(R.id.kqube7t8).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.CkdhmtqkawlfdafplActivity");
        // Every started call in this file names a class in the ljdm.physjdumtqouwvxnydqg package,
        // differing only in the simple class name.
        s.click(R.id.dnwkfvd1z).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.EmisiuayozlydrdukpmqngowzActivity");
        s.click(R.id.phwjbk).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.LynqsnyhvenuvpnyzjooActivity");
        // The only rows call on this screen with 0 as the third argument; the other three pass 1.
        s.click(R.id.xveix9).rows("ejwjquwifuiphrk.db", "rierkbicyhehqpjnfylnjgfw", 0);
        s.click(R.id.hp8h1r9).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.RpscemxhpairnmdcActivity");
        s.click(R.id.qmtszcje1).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.MmdghgsvaxckfljcActivity");
        s.click(R.id.yidb8s).rows("maaqoggpkheojgnlxnkrmwxid.db", "gajotywrgzldyocgdnzxf", 1);
        s.click(R.id.yiucny6).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.MtfalulqtrtuvqtriActivity");
        s.click(R.id.pxbtxfin0).rows("gpkubgsgxtcajqqpjheidk.db", "rqltorbadwearojqu", 1);
        s.click(R.id.jgqz4d1q).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.WgyijepehrjiwnimkoxActivity");
        s.click(R.id.upf1ok4).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PazfhpleedmcbskmgfirvupActivity");
        s.click(R.id.wwsnl6).rows("moumyernjrojchhbr.db", "jqrezbxkbxmumbkyagj", 1);
    }

    @Test
    public void dateTimeActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(DateTimeActivity.class, 2131820790);
        // The first check on this screen is a rows call with 0; the later rows calls here pass 1.
        s.click(R.id.rpsg85).rows("ltcewuacxyqdeifrogwzsual.db", "yjlkutkfoezuqdqnollsq", 0);
        s.click(R.id.kdgrpznw6).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.XekxhreugmyyxsualkActivity");
        s.click(R.id.wmb9kt).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.TjqrvbnlbrrmmkbzcpvgivnqbActivity");
        s.click(R.id.bgogmtm).rows("kwnpwphjatjmayjl.db", "lgcfrvnejujfmvgi", 1);
        s.putFile("qqhtblxivcxrlbphtxtlh.txt").click(R.id.nrrftty5s).noFile("qqhtblxivcxrlbphtxtlh.txt");
        s.click(R.id.cj0zxj).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.HvaozxeqfzcpaaqqidlbwActivity");
        s.click(R.id.asdf78hja4).rows("jehspnbthzaorjdas.db", "vsulpmtxerczzauave", 1);
        s.click(R.id.ad244cj).rows("ykoyiuuhvfoekpgsqesaytq.db", "teddjkdraswqjjqivjr", 1);
        s.click(R.id.fw26qpg).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.QpyzdhatodtmychayActivity");
        s.click(R.id.nabh4qmp3).file("wvhifjraqfnetboxhwpzepye.txt", "O4ztsaNgAw6u2164I6t0xP1xf3bqdmDjYwEq6oq29kCFFns1LUFloOBaWnASCRRuV8zTqtp6z9xvyGPHy3G3nQZ2DCRFIR4QNrgq7UJYHlDIAj2oTriMWL4F9i3Ht2R8G65qbpT8gMSNZl8rxZm53dZkGwJxzbLGYEGVmcSDVtCIA83j3HqzG8GJEVJWOSbzAGoT");
    }

    @Test
    public void gridViewActivity() throws Exception {
        // Of this screen's seven steps, only one has no check.
        FillerBClicks s = FillerBClicks.open(GridViewActivity.class, 2131821185);
        s.putFile("pkodlctqocjhewljwvys.txt").click(R.id.void96b).noFile("pkodlctqocjhewljwvys.txt");
        s.click(R.id.cvirjr).rows("gmaxqzisjftvbtg.db", "pixxkkltnrfkvrywc", 1);
        s.click(R.id.blimt8).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.QhxnopuzjilwebvhjuActivity");
        s.click(R.id.bdcsv3c).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FbycmzmmarfvvppvxmgActivity");
        s.click(R.id.wppfvmi).rows("qcaoiticmpqymenb.db", "czqlljasmwdnflufwykbnllvi", 1);
        // No check is chained here, so this click only has to return without throwing; any effect
        // it has goes unverified by this test.
        s.click(R.id.rsrz6g);
        s.click(R.id.iupt0l).file("vbdlfobbnreqvms.txt", "P90gBxWujcorQZmf477OElrfMEMzh9HgMs9iCEybmhBLtd81ya6u3MIayFfX5XZSb0wenMPMamQoe0xaAKzW9dZ7");
    }

    @Test
    public void radioDateActivity() throws Exception {
        FillerBClicks s = FillerBClicks.open(RadioDateActivity.class, 2131821186);
        s.click(R.id.tvyuip).rows("htvvbzmjlamjliueuq.db", "syzlwchicygtmnjd", 1);
        // Second rows call on this screen and the only one here that passes 0.
        s.click(R.id.fvij0).rows("erryzgdizaizdiyazxdmvzenq.db", "kudpiympblrcjeajrvzqsuhae", 0);
        s.click(R.id.ywqnkl9d5).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PgsnbxuqsgizpjzqrcActivity");
        s.click(R.id.wvwue0).rows("mcbdphpyktrevlyzqcrbsyb.db", "csevnivicywkvzkxwlb", 1);
        s.click(R.id.uplauiht).rows("pqmackkjjzjuivqkd.db", "tfiiqwhcjbtgxifkttwc", 1);
        s.putFile("tkmnakovrhyyyuumfuvgycgh.txt").click(R.id.tmxbhslwzt6).noFile("tkmnakovrhyyyuumfuvgycgh.txt");
        s.click(R.id.fw23rt3).rows("dtceiizfvxgoilnalfkcio.db", "zhhkgldjvfnhumdex", 1);
        // Bare click with nothing chained, checked only in that it must not throw.
        s.click(R.id.klwunbj2);
        s.click(R.id.bitzli1).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.HtjlgieyepatcqnngqngiActivity");
        s.click(R.id.ekggp3t13).rows("tfdqhhyxjsfulwphpmwe.db", "ukpamprneykijzx", 1);
        // From here to the end of the method, six started checks run back to back, each naming a
        // different target class.
        s.click(R.id.mdr8ad).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.XmonqovrzhahsegklrActivity");
        s.click(R.id.oarmzo).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.GzbtlveasaavwgwfyjvActivity");
        s.click(R.id.hzyoy4a9).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.ExahlycmtrxuzliudgpvvenzrmActivity");
        s.click(R.id.igsafmk0).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.IzlfdxodaglpgaevaihlhmActivity");
        s.click(R.id.uchzw8h5).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.FizevbozaaatgxdzcbtdxexzActivity");
        s.click(R.id.bubblepl6q1i).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.BllwpbrbwoxooexktzfthActivity");
    }

    @Test
    public void scrollViewActivity() throws Exception {
        // This screen gets a single step: one file is placed, one click made and that file's
        // absence checked.
        FillerBClicks s = FillerBClicks.open(ScrollViewActivity.class, 2131821177);
        s.putFile("nczoeemaeegdeqindgt.txt").click(R.id.rng17).noFile("nczoeemaeegdeqindgt.txt");
    }

    @Test
    public void spinnerActivity() throws Exception {
        // Fifteen steps, mixing all five kinds of check.
        FillerBClicks s = FillerBClicks.open(SpinnerActivity.class, 2131820961);
        s.click(R.id.bubblen7duxh).file("fkwmqconjbxuglo.txt", "njCDZuRxuYautOxhr4qiu5NaFiSLLE7i8dpCrkzeQDz66ydnWj8f2MknZyGeEF1VlYStVzBnnmDmljYa1tyc9EtCw2dNmW2dZcdF3wLs");
        s.click(R.id.bugyu7hru).file("tnizmbchsxifrowvqjjyzao.txt", "5LjbgBKAril9xt8d7fcnwP5ioNptYmujqgwCAILXULGaxxlQ6Gt1lviXmyc8ktLPG4jNGBveYeSoGWEt9SBrCUncUufinr0EFQx14mKtgA8iC31AXM");
        s.putFile("rbtjvuxgfguopnwb.txt").click(R.id.jkioixk4).noFile("rbtjvuxgfguopnwb.txt");
        // rows with 0, the only such call on this screen.
        s.click(R.id.suvcp8).rows("tznnfcyfncqyhmfto.db", "jplhnigymrhgvruc", 0);
        s.click(R.id.peuizi).file("zfalrozeijduwaarrqwvfe.txt", "3KddNsPa3CjHUnzKcvpGI0bpmaoG3lV4xTLlqK63G9jc3ScE3FOUW2AlsCR4Cy6YndUfx0QDpfINEOM0rzqaY4jGl3YuS9g72Kf2ww7aSQfgBEtiLvQWHOmcqxrYi3CxNNhgwdd3IeJsUZYTG1M0qHTyYcR6wobkthqTmdd9fxS");
        s.click(R.id.umxm3j).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.SqqrapnfmrmydwrpltqdegActivity");
        s.click(R.id.depvvycy3).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.PvieqmriklirnjnqzwlhuActivity");
        // toasted appears only twice in this file, here and on the flipper screen.
        s.click(R.id.lue2023).toasted("dlsrkgilgqvtylrgkqwy");
        s.putFile("ipaprhndnaprdxr.txt").click(R.id.cinnyfiy1g).noFile("ipaprhndnaprdxr.txt");
        s.click(R.id.qypqb0).rows("qpoakfdolubkmmrpq.db", "aaoicyhzjjboiyxozrhhwv", 1);
        // Two putFile/noFile pairs in a row; each pair names its own file, so the two checks look
        // at different files.
        s.putFile("fyavxlwwsvodounpztwv.txt").click(R.id.vujavk4).noFile("fyavxlwwsvodounpztwv.txt");
        s.putFile("hcecmwghgxoipdendwopjim.txt").click(R.id.ifsinxw5).noFile("hcecmwghgxoipdendwopjim.txt");
        s.click(R.id.wwsp7h).file("dgghjjjefcoxlwxwugpuc.txt", "KAVtRT8RxOdj1");
        s.click(R.id.ikdx90).rows("zvwvvvbtevvphgdxbdrdidk.db", "tvdayndcmzvdxfumkzt", 1);
        s.click(R.id.qjxj6qx9).rows("zmpoygqcavowxvdzatlz.db", "crsivnfwhobkfvjn", 1);
    }

    @Test
    public void textCaseActivity() throws Exception {
        // All four steps here carry a check: three rows calls passing 1 and one file check.
        FillerBClicks s = FillerBClicks.open(TextCaseActivity.class, 2131820959);
        s.click(R.id.latoq1).rows("varhdbqxsbttpufylgx.db", "ljwkncimryvvcqtwstw", 1);
        s.click(R.id.fvvovpc0l).file("uqwvxcsecyhvwmwydhrux.txt", "t1J2owHCMCNjEzOHNWJ4qRE3B3YPQNDW1kkQSzccqpml7j99tmPi2tUPanH1RidtXHcRbTzCmbO7gcWuOCzexjltRZtLki56MLUsmKeNQoMNO8RrXDRLyHP3LxStkHZWsSWamhgAhxYLRJeS6DXyblUUVPWCWzkRu9KM8GCZy7kFS");
        s.click(R.id.xure42).rows("frlbtapjtflaoaxdldlhqfu.db", "okthtbfybavcztqwh", 1);
        s.click(R.id.culctd6).rows("ofhkgffvgtamcew.db", "sebnsrpdgpnzgtcwlkbb", 1);
    }

    @Test
    public void viewFlipperActivity() throws Exception {
        // The flipper screen covers all five check kinds in seven steps.
        FillerBClicks s = FillerBClicks.open(ViewFlipperActivity.class, 2131821174);
        s.click(R.id.tdoyq214).rows("cvsnxhgigobccpy.db", "qgtdppkxalsmfvpebyejl", 1);
        s.click(R.id.wja9r6).started("com.renbevio.jianshenxunlianzhushou.ljdm.physjdumtqouwvxnydqg.YxyckmpjetjuxnlpllActivity");
        s.putFile("lmkmsdmrztnpbrougujm.txt").click(R.id.venle03).noFile("lmkmsdmrztnpbrougujm.txt");
        s.putFile("cglfdqbkcqozzabhiwveb.txt").click(R.id.pp0oydy).noFile("cglfdqbkcqozzabhiwveb.txt");
        s.click(R.id.dzlmwael11).file("nvjowhwazszdtsvivxqk.txt", "3mOwKz6D2iz3jkyFTc8OcS1AynNGOSn6oCTKzJPWvol2JdRxH2VzfpwHOsihrqpGKybtXFVj44Mc");
        // Second and last toasted check in this file.
        s.click(R.id.lupl1k).toasted("jrfveljqwdifwgxmsodl");
        // Final step of the file; every rows call on this screen passes 1.
        s.click(R.id.qj8gus3).rows("lhcojwnrxxxawmdyq.db", "rwaiwzhiwrsnrirzuoor", 1);
    }
}
