/*
 * Holds ten tests, one per screen imported from screens3, all in one pattern. A test opens the
 * screen through FillerBClicks with a string resource for its opening toast, then clicks views by
 * id in order, chaining a check onto most clicks. The resources given to open are used as they
 * stand and differ per screen. File names, database and table names, activity class names and
 * toast texts are literal strings that each listener's output must match exactly.
 */
package com.renbevio.jianshenxunlianzhushou;

import com.renbevio.jianshenxunlianzhushou.screens3.ArmTrainingActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.BackTrainingActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.ButtonPanelActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.DateLogActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.DualFlipperPanelActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.FlipperPanelActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.LegTrainingActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.ShoulderTrainingActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.StretchRoutineActivity;
import com.renbevio.jianshenxunlianzhushou.screens3.TimestampPanelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Filler screens: screens3 with their app.actions8 listeners.
 * Each test opens one screen (checking its toast), then clicks each of its buttons and checks one
 * effect of the click where it has one: a row, a file, a started screen or a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions8Test {
    /**
     * Eight clicks: allMake first with no check, then one file, four started screens and two rows.
     */
    @Test
    public void timestampPanelActivity() {
        // open returns the object every click in the test goes through; the string resource is the
        // one the opening toast is compared with.
        FillerBClicks s = FillerBClicks.open(TimestampPanelActivity.class, R.string.ws_singapore);
        s.click(R.id.allMake);
        // file names one file; table names a database file and a table; row names a database file,
        // a table and one further name; started names the full class of the screen opened; toasted
        // names a literal toast text.
        s.click(R.id.myElement).file("jojuxyagfeinlcxsbv.txt");
        // Started screens are named with their package, so the whole qualified name must match.
        s.click(R.id.yearLabel).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EzgertuyjjiohxxhmActivity");
        s.click(R.id.adressContinent).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VeurvbszduvlstkjqzkActivity");
        s.click(R.id.rankFirst).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WryyalxaqdkbukalqiActivity");
        s.click(R.id.shellValue).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YxcrvwfdiqqbwaskfwddpActivity");
        s.click(R.id.merryKeyValue).row("hexgtxngjstvermrkgjeumr.db", "pbiytjgkjtaasuprxromkfux", "csgyonlqmkuuoarla");
        s.click(R.id.chosenCenter).row("mukjrjimjaqjilmdnpr.db", "xrlmqoeijvdiweuhsjwtrc", "fjfidniitydsuaxowuiz");
    }

    /**
     * Sixteen clicks, all checked: seven started screens, three files, three rows and two toasts
     * (mfdgf and inteImg).
     */
    @Test
    public void shoulderTrainingActivity() {
        FillerBClicks s = FillerBClicks.open(ShoulderTrainingActivity.class, R.string.passive_privacy);
        s.click(R.id.scoreBtn).file("tnnciimbsuunaxiu.txt");
        s.click(R.id.friendlyRank).file("wtvubruyrybwpqwwobwyiqoa.txt");
        s.click(R.id.rankCommint).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RkjvitzavhllyctaiorxloxActivity");
        s.click(R.id.biddName).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BzgaisfzcrkopctfcpdupslzwvActivity");
        s.click(R.id.intentBg).row("otsgouaomoucmqwwu.db", "engnaflbsgkouegkerhszd", "hvsyumwyctdnlhergdppoc");
        s.click(R.id.tv_my_queue_start).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.QoskacweuqogntkpemxrrActivity");
        s.click(R.id.wetchatGroupNum).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ExfykurxxczscaxmfwowsiomoeActivity");
        // toasted takes the literal text rather than a string resource.
        s.click(R.id.mfdgf).toasted("dbiopprwmnuymzgzlwrw");
        s.click(R.id.friendLooklayout).row("qjnidflhwrwfxgbztewrty.db", "amsyrdlpgymrwsermervd", "xuyzpwvlkmwfsflszwejtdz");
        s.click(R.id.xijiu).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.UkrozzxmcuqmhhaqubvnbActivity");
        s.click(R.id.rankHead).file("shqghuekgdapphjbnojv.txt");
        s.click(R.id.championItem).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WqoutpmcbkcxhduincqcrmActivity");
        s.click(R.id.needClinet).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NubhslvgnxdfhkrznjvjdActivity");
        s.click(R.id.ggetmfdgf).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WpbsxztiphjvhrzkydfeuuActivity");
        s.click(R.id.intentAdress).row("ywlsyovelqhfiva.db", "roobxgsnlinvsfklnudtspx", "zpvsxvgyeajvniurcyuzqz");
        s.click(R.id.inteImg).toasted("vixsfnpewqsnyrgpptwlklnig");
    }

    /**
     * Eighteen clicks: seven rows, five files, two tables, three started screens, and makeNoise
     * left unchecked.
     */
    @Test
    public void buttonPanelActivity() {
        FillerBClicks s = FillerBClicks.open(ButtonPanelActivity.class, R.string.ws_europe);
        // The first of seven row checks in this test, each against its own database file.
        s.click(R.id.s).row("szteqixaacjfezoalyfcprb.db", "zlvlrgnxwasccjlogjaiwzdq", "yclhfmlbdjtqjzujfhqkqlll");
        s.click(R.id.recipeRrecord).row("xvegyjtmagapnadwzts.db", "jyycizjfrgojpcriqdytm", "tefizpprypkatvel");
        // Four file checks in a row, each naming a different file.
        s.click(R.id.maleHeight).file("srzzyphsxpvcnanzfmeyadw.txt");
        s.click(R.id.centimeter).file("rncfpgorjzmrmok.txt");
        s.click(R.id.feetOut).file("muznwvfnmgtzlhxmeptzmsr.txt");
        s.click(R.id.peopleValue).file("athcibypbljikbgkyif.txt");
        s.click(R.id.kill).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VnzodxjnqfmrqtoqActivity");
        s.click(R.id.acceptCancel).row("qvayesdfevwipxngqgpy.db", "tuspjhzpuqmyxzfcqcruuyos", "mwmsomwjazsngohito");
        s.click(R.id.chooseRanking).file("zzwfntcijuoivomrug.txt");
        s.click(R.id.calendarValue).row("kqsekkctwqbwlhnbubccnyuoe.db", "oqhhasqvuckwtciatw", "tgjsahtjumdgjlwslnhcrl");
        s.click(R.id.mBannedButToDefender).row("dubfxmpfcgselxzdyoo.db", "yytwbjkeitlpqbw", "aeypqmckevpxreyiix");
        s.click(R.id.makeNoise);
        s.click(R.id.willingPlayingValue).row("mjdwsvxxehtmouhp.db", "qswehuqfmndxdtpcjhb", "qxvzwxrixyiwmmbaxdygnys");
        s.click(R.id.MakesBusy).table("gljpfkcbebpdmjzbsumrfp.db", "jihsmjbxrdostesmiueoym");
        s.click(R.id.obtainedValue).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.LhhyqpwdqhccevmdzsgkrwxfreActivity");
        s.click(R.id.manRank).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.FcpijgxpybwuozlrrActivity");
        s.click(R.id.maternalMature).table("akntjuaklgnvaredutxfyddk.db", "swihmebfkojdouqoqpoa");
        s.click(R.id.shellYuanYang).row("pbrwpklvwmeaayoonlzyol.db", "knmohmschelykee", "facummbnacoiqdsfsbim");
    }

    /**
     * Four clicks: one row check, then three started screens.
     */
    @Test
    public void stretchRoutineActivity() {
        FillerBClicks s = FillerBClicks.open(StretchRoutineActivity.class, R.string.init_fail_call_already_registered);
        s.click(R.id.fxxkCollection).row("qbropwaaumxljwqydf.db", "mnxfhsfkfienllhax", "gnbwivbfcmngollrkbthvoodv");
        s.click(R.id.farCity).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.MvicujaqqextnjgmmpldxyaqActivity");
        s.click(R.id.resultBitmap).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.MeynehibptelgoneegwietyActivity");
        s.click(R.id.sideCoen).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YgkskpcapcinjbampknettActivity");
    }

    /**
     * Eighteen clicks, every one checked: eight started screens, six files, three rows and one
     * table.
     */
    @Test
    public void dualFlipperPanelActivity() {
        FillerBClicks s = FillerBClicks.open(DualFlipperPanelActivity.class, R.string.efficacious_month);
        s.click(R.id.headerItem).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YozwftlgyyrbbffthlkuwpvActivity");
        s.click(R.id.totalPeopleValue).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WfkhjefyryvftgixpiActivity");
        s.click(R.id.recBtn).row("uimatovquyhpfjlvpbrq.db", "lyerlymhzwfkxvgazxqadukb", "kspjchniisriqfglcmotxjai");
        s.click(R.id.deadPeopleValue).row("iwrhysrpquqnaqntu.db", "rbwmdpzztznrdwvizjzdgu", "yjlbpoeumzaurghn");
        s.click(R.id.useTask).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EalzhgwbcbkyxaimskmkActivity");
        s.click(R.id.sizeValue).table("iqhaufnrlmewevbfcrcezcb.db", "lmgwkfnstawunktbskz");
        s.click(R.id.imgAvatat).file("kkcnwvbzfedzuvzxb.txt");
        s.click(R.id.secondRow).file("elbjszusicpppzu.txt");
        s.click(R.id.recLimit).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.GycxcfyrhyfzvjlibzActivity");
        s.click(R.id.rightLevel).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YjswpzqxzhqsklfzdhjshlActivity");
        s.click(R.id.topnationwar).row("dufjicffielqgydmvsa.db", "lbvmklgabnomkwwjsr", "qarnbbvbfkubjkbbnj");
        s.click(R.id.comptIOText).file("ofwsjqdwkfihkmbp.txt");
        s.click(R.id.drakview).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.PjgowlntctbxvxqylmrihqgActivity");
        s.click(R.id.mapIMGBtn).file("rroknzjgtlhwjko.txt");
        s.click(R.id.adressName).file("kenzedemtrljrzgheu.txt");
        s.click(R.id.startComText).file("rpixaggbqqcdvcqav.txt");
        s.click(R.id.avilLevel).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.GjbewvtuhtgtkwsesembebjActivity");
        s.click(R.id.timeValue).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BegjeckaqyzyhxkclpbsvhbxwfActivity");
    }

    /**
     * Eleven clicks: three files, three started screens, two rows, a toast on bannerlayout, and
     * bannerImge and mint left unchecked.
     */
    @Test
    public void backTrainingActivity() {
        FillerBClicks s = FillerBClicks.open(BackTrainingActivity.class, R.string.gattserver_ignore_notsupported_str);
        s.click(R.id.ThisIsSquare).row("dyglggqvxwbdfvzaedniezb.db", "rzvafkpyaepsykphho", "aixngapuhxwimfuxwjnybudh");
        s.click(R.id.imagePut).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WsxcvoiniqwxvohnzzcActivity");
        s.click(R.id.iconMute).file("kebkeplhfjmfjip.txt");
        s.click(R.id.iconCoins).file("qraftoqsryokaran.txt");
        s.click(R.id.bannerImge);
        s.click(R.id.heightAdress).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.IzaxtjzvjcwbkmhbcrpActivity");
        s.click(R.id.mint);
        s.click(R.id.labBtn).file("rjlxjxgfqfbkyiji.txt");
        s.click(R.id.bannerlayout).toasted("yvujcekxpmevipeqbdbdpbw");
        s.click(R.id.ageNum).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EgudqbdhcwrgxzvlpxActivity");
        s.click(R.id.startBar).row("qqlpfevvgqjnbvkcokg.db", "rgckxtryauaibqejltrmik", "qfkpjxtzfewfuefpjgdwbu");
    }

    /**
     * Seven clicks: a table check, a row check and five started screens.
     */
    @Test
    public void legTrainingActivity() {
        FillerBClicks s = FillerBClicks.open(LegTrainingActivity.class, R.string.binding_status);
        s.click(R.id.centralizing).table("hsulqvmtudufknmmyddbfs.db", "qpmlzfjddwlajthwd");
        s.click(R.id.idBtn).row("ualaampwfpbnzeiwxgpsdndvt.db", "wdxtidzgyqafonmqfmieejvt", "ucedpxvlhchzvqesflvurnn");
        s.click(R.id.mGoVipDetailBtn).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JamycnprxdzsalsukawActivity");
        s.click(R.id.childCentre).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.DwmqvisuxfrivpmdActivity");
        s.click(R.id.mUserImageLin).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.AmupkzetooatqatmjihqffActivity");
        s.click(R.id.mHorizonRight).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.AvcltuddgggmxkimslxanvizpActivity");
        s.click(R.id.centreSmall).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OfqwkfkzuolvajlyggviehkActivity");
    }

    /**
     * Twelve clicks, all checked: a toast on forumsPath, two tables, four started screens and five
     * rows.
     */
    @Test
    public void armTrainingActivity() {
        FillerBClicks s = FillerBClicks.open(ArmTrainingActivity.class, R.string.gattserver_ignore);
        s.click(R.id.forumsPath).toasted("vcudzdronoyjeuzsqvzmemded");
        s.click(R.id.addrDogEat).table("oxrbzzvyrsdrzpncjnikrs.db", "zliuxexxjjqbjxgxigmqcllv");
        s.click(R.id.contentDog).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JgbmqpvuvotbaepdkzrkhActivity");
        s.click(R.id.myMeal).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XiewrfejzbpajkglwznnsjiyActivity");
        s.click(R.id.outDog).table("rhpzhoamjbeqfueuseyxne.db", "rmzriulgjdimhsi");
        s.click(R.id.btnStart).row("zxllgyoohhcglwzprqhk.db", "snnfhrjnlqstmtefibspchgn", "wocrtdjohyeebjtxasfr");
        s.click(R.id.buXing).row("rtbbsijxdhiyydckz.db", "zhmtdjetktrjwrwrfsifp", "unumtdsjkoeqbuexkm");
        s.click(R.id.ken).row("jxbawgngamltercx.db", "rqvxgzakeejxvfubcbusnpwm", "wpvuuxxgfoopvvxkcuukzotz");
        s.click(R.id.backText).row("raeetsqpuvytlgvtxcforke.db", "hyrhnpycqpqpuky", "qfadiqgoivtbazldyu");
        s.click(R.id.chooseVip).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OpwuprftpxeuoxzoprwbcxgzkActivity");
        s.click(R.id.fStar).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ClxgstvqvdrugozmActivity");
        s.click(R.id.goBack).row("pvudzdbuzqsakov.db", "wuhemldefrzzusrnswvhr", "swsbbtnadzjsifpcesjs");
    }

    /**
     * Nine clicks: five rows, one table, two started screens, and baiduShow left unchecked.
     */
    @Test
    public void dateLogActivity() {
        FillerBClicks s = FillerBClicks.open(DateLogActivity.class, R.string.per_setting);
        s.click(R.id.btnCancelPay).row("alpupbqsnodhygidfigm.db", "yxbeyxmctdyukfosluzoc", "iclrandxwdcrdimfkfldr");
        s.click(R.id.baiduShow);
        s.click(R.id.change_mobile_clear_layout).table("lqjiwircfzroydllr.db", "cbzzeluqafmikhgzobwf");
        // change_mobile_clear_layout and change_mobile_clear_layouts are distinct ids, each
        // checked against its own database file.
        s.click(R.id.change_mobile_clear_layouts).row("lxpuutpsirqysbtxmopr.db", "lqyksknkujfddptkedg", "ljxcwxhepqlvwizzgdad");
        s.click(R.id.tv_other_radio).row("bvkckquiybgskibipywmt.db", "sqibptwyjfxjystzrlo", "efmtyuxlwuhpbabxbfhqxz");
        s.click(R.id.tabScreenIV).row("gwlqebzimclwjjyoedsc.db", "gcqljgusqqgiwurnbyikrzss", "ccucahwqgqfkuakqovefw");
        s.click(R.id.btn_coupon_number).row("yznieqynlyconipghryni.db", "ccaewifixrwducehwhzzapg", "rxybybtjmtvdlpykgpr");
        s.click(R.id.tv_other_height).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.LwespncfnchgajeyakhhbszwpyActivity");
        s.click(R.id.adwall_image).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.PpjalonilrqamdykvupmgsduwsActivity");
    }

    /**
     * Nineteen clicks, all checked: eleven started screens, three rows, two files, two tables and
     * one toast.
     */
    @Test
    public void flipperPanelActivity() {
        FillerBClicks s = FillerBClicks.open(FlipperPanelActivity.class, R.string.working_state);
        s.click(R.id.recDate).file("jblrgacuxxebebmfngee.txt");
        s.click(R.id.recCycle).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VteqrpjgtuuselvbvdmddziActivity");
        s.click(R.id.girlRun).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XkpwastradkjxzwbelActivity");
        s.click(R.id.mArLowText).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EisjizceavmvzuquaActivity");
        s.click(R.id.mArNameYel).file("hufqwqqanosqhdxonfaxurffj.txt");
        s.click(R.id.chosenWave).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EglciwozqquzwnznhvvwuazdActivity");
        // The only toast check for this screen.
        s.click(R.id.vFRoot).toasted("fmvezugvfykhdroidxomk");
        s.click(R.id.deadValue).row("csfwbrftvdpocnkwyqhifyzkj.db", "muvrnxkzmdugdoxwkrl", "lisvddhtowmaxwnlhvvpzmadl");
        s.click(R.id.baoziShow).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SprhpmfbcunmyqatoujActivity");
        s.click(R.id.rightYuan).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.TyxsvwmulxejmltutrpyhcmActivity");
        s.click(R.id.expBar).row("ysannwlqgkhfeartkglxzb.db", "onaghjlkylgnpqbmkreuuj", "lioakdggxutacir");
        s.click(R.id.woodValue).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RtjfpcxanqbawqrycitneyrozzActivity");
        s.click(R.id.fivePercent).table("ngxmcuhftsulvpwsvxme.db", "hrigcnbcngkywfehxuht");
        s.click(R.id.smallRed).table("rwvcegucrgoljfjintzf.db", "mahrxzdwpxfidzumnmu");
        s.click(R.id.deathBar).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JeexbjlzccptbervxanhkuyActivity");
        s.click(R.id.peopleValueBar).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SihoikwrblxtegvzdfutjrjActivity");
        s.click(R.id.circleBan).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NvbrnaypwaywvyopeActivity");
        s.click(R.id.allPeople).row("ilecpfeifxriyogkuje.db", "sthntxhhxbliqutbnawxoa", "xkwztkqzhacjopkktfuc");
        s.click(R.id.butToCardEqu).started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ZbqlqtpmjgrhuaepoActivity");
    }
}
