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
 * Filler screens of issue 15: screens3 with their app.actions8 listeners.
 * Each test opens one screen (checking its toast), then clicks each of its buttons and checks one
 * effect of the click where it has one: a row, a file, a started screen or a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActions8Test {
    @Test
    public void timestampPanelActivity() {
        FillerCScreen s = FillerCScreen.open(TimestampPanelActivity.class, R.string.ws_singapore);
        s.click(R.id.allMake, "allMake");
        s.click(R.id.myElement, "myElement").file("jojuxyagfeinlcxsbv.txt");
        s.click(R.id.yearLabel, "yearLabel").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EzgertuyjjiohxxhmActivity");
        s.click(R.id.adressContinent, "adressContinent").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VeurvbszduvlstkjqzkActivity");
        s.click(R.id.rankFirst, "rankFirst").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WryyalxaqdkbukalqiActivity");
        s.click(R.id.shellValue, "shellValue").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YxcrvwfdiqqbwaskfwddpActivity");
        s.click(R.id.merryKeyValue, "merryKeyValue").row("hexgtxngjstvermrkgjeumr.db", "pbiytjgkjtaasuprxromkfux", "csgyonlqmkuuoarla");
        s.click(R.id.chosenCenter, "chosenCenter").row("mukjrjimjaqjilmdnpr.db", "xrlmqoeijvdiweuhsjwtrc", "fjfidniitydsuaxowuiz");
    }

    @Test
    public void shoulderTrainingActivity() {
        FillerCScreen s = FillerCScreen.open(ShoulderTrainingActivity.class, R.string.passive_privacy);
        s.click(R.id.scoreBtn, "scoreBtn").file("tnnciimbsuunaxiu.txt");
        s.click(R.id.friendlyRank, "friendlyRank").file("wtvubruyrybwpqwwobwyiqoa.txt");
        s.click(R.id.rankCommint, "rankCommint").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RkjvitzavhllyctaiorxloxActivity");
        s.click(R.id.biddName, "biddName").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BzgaisfzcrkopctfcpdupslzwvActivity");
        s.click(R.id.intentBg, "intentBg").row("otsgouaomoucmqwwu.db", "engnaflbsgkouegkerhszd", "hvsyumwyctdnlhergdppoc");
        s.click(R.id.tv_my_queue_start, "tv_my_queue_start").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.QoskacweuqogntkpemxrrActivity");
        s.click(R.id.wetchatGroupNum, "wetchatGroupNum").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ExfykurxxczscaxmfwowsiomoeActivity");
        s.click(R.id.mfdgf, "mfdgf").toast("dbiopprwmnuymzgzlwrw");
        s.click(R.id.friendLooklayout, "friendLooklayout").row("qjnidflhwrwfxgbztewrty.db", "amsyrdlpgymrwsermervd", "xuyzpwvlkmwfsflszwejtdz");
        s.click(R.id.xijiu, "xijiu").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.UkrozzxmcuqmhhaqubvnbActivity");
        s.click(R.id.rankHead, "rankHead").file("shqghuekgdapphjbnojv.txt");
        s.click(R.id.championItem, "championItem").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WqoutpmcbkcxhduincqcrmActivity");
        s.click(R.id.needClinet, "needClinet").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NubhslvgnxdfhkrznjvjdActivity");
        s.click(R.id.ggetmfdgf, "ggetmfdgf").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WpbsxztiphjvhrzkydfeuuActivity");
        s.click(R.id.intentAdress, "intentAdress").row("ywlsyovelqhfiva.db", "roobxgsnlinvsfklnudtspx", "zpvsxvgyeajvniurcyuzqz");
        s.click(R.id.inteImg, "inteImg").toast("vixsfnpewqsnyrgpptwlklnig");
    }

    @Test
    public void buttonPanelActivity() {
        FillerCScreen s = FillerCScreen.open(ButtonPanelActivity.class, R.string.ws_europe);
        s.click(R.id.s, "s").row("szteqixaacjfezoalyfcprb.db", "zlvlrgnxwasccjlogjaiwzdq", "yclhfmlbdjtqjzujfhqkqlll");
        s.click(R.id.recipeRrecord, "recipeRrecord").row("xvegyjtmagapnadwzts.db", "jyycizjfrgojpcriqdytm", "tefizpprypkatvel");
        s.click(R.id.maleHeight, "maleHeight").file("srzzyphsxpvcnanzfmeyadw.txt");
        s.click(R.id.centimeter, "centimeter").file("rncfpgorjzmrmok.txt");
        s.click(R.id.feetOut, "feetOut").file("muznwvfnmgtzlhxmeptzmsr.txt");
        s.click(R.id.peopleValue, "peopleValue").file("athcibypbljikbgkyif.txt");
        s.click(R.id.kill, "kill").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VnzodxjnqfmrqtoqActivity");
        s.click(R.id.acceptCancel, "acceptCancel").row("qvayesdfevwipxngqgpy.db", "tuspjhzpuqmyxzfcqcruuyos", "mwmsomwjazsngohito");
        s.click(R.id.chooseRanking, "chooseRanking").file("zzwfntcijuoivomrug.txt");
        s.click(R.id.calendarValue, "calendarValue").row("kqsekkctwqbwlhnbubccnyuoe.db", "oqhhasqvuckwtciatw", "tgjsahtjumdgjlwslnhcrl");
        s.click(R.id.mBannedButToDefender, "mBannedButToDefender").row("dubfxmpfcgselxzdyoo.db", "yytwbjkeitlpqbw", "aeypqmckevpxreyiix");
        s.click(R.id.makeNoise, "makeNoise");
        s.click(R.id.willingPlayingValue, "willingPlayingValue").row("mjdwsvxxehtmouhp.db", "qswehuqfmndxdtpcjhb", "qxvzwxrixyiwmmbaxdygnys");
        s.click(R.id.MakesBusy, "MakesBusy").table("gljpfkcbebpdmjzbsumrfp.db", "jihsmjbxrdostesmiueoym");
        s.click(R.id.obtainedValue, "obtainedValue").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.LhhyqpwdqhccevmdzsgkrwxfreActivity");
        s.click(R.id.manRank, "manRank").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.FcpijgxpybwuozlrrActivity");
        s.click(R.id.maternalMature, "maternalMature").table("akntjuaklgnvaredutxfyddk.db", "swihmebfkojdouqoqpoa");
        s.click(R.id.shellYuanYang, "shellYuanYang").row("pbrwpklvwmeaayoonlzyol.db", "knmohmschelykee", "facummbnacoiqdsfsbim");
    }

    @Test
    public void stretchRoutineActivity() {
        FillerCScreen s = FillerCScreen.open(StretchRoutineActivity.class, R.string.init_fail_call_already_registered);
        s.click(R.id.fxxkCollection, "fxxkCollection").row("qbropwaaumxljwqydf.db", "mnxfhsfkfienllhax", "gnbwivbfcmngollrkbthvoodv");
        s.click(R.id.farCity, "farCity").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.MvicujaqqextnjgmmpldxyaqActivity");
        s.click(R.id.resultBitmap, "resultBitmap").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.MeynehibptelgoneegwietyActivity");
        s.click(R.id.sideCoen, "sideCoen").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YgkskpcapcinjbampknettActivity");
    }

    @Test
    public void dualFlipperPanelActivity() {
        FillerCScreen s = FillerCScreen.open(DualFlipperPanelActivity.class, R.string.efficacious_month);
        s.click(R.id.headerItem, "headerItem").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YozwftlgyyrbbffthlkuwpvActivity");
        s.click(R.id.totalPeopleValue, "totalPeopleValue").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WfkhjefyryvftgixpiActivity");
        s.click(R.id.recBtn, "recBtn").row("uimatovquyhpfjlvpbrq.db", "lyerlymhzwfkxvgazxqadukb", "kspjchniisriqfglcmotxjai");
        s.click(R.id.deadPeopleValue, "deadPeopleValue").row("iwrhysrpquqnaqntu.db", "rbwmdpzztznrdwvizjzdgu", "yjlbpoeumzaurghn");
        s.click(R.id.useTask, "useTask").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EalzhgwbcbkyxaimskmkActivity");
        s.click(R.id.sizeValue, "sizeValue").table("iqhaufnrlmewevbfcrcezcb.db", "lmgwkfnstawunktbskz");
        s.click(R.id.imgAvatat, "imgAvatat").file("kkcnwvbzfedzuvzxb.txt");
        s.click(R.id.secondRow, "secondRow").file("elbjszusicpppzu.txt");
        s.click(R.id.recLimit, "recLimit").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.GycxcfyrhyfzvjlibzActivity");
        s.click(R.id.rightLevel, "rightLevel").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.YjswpzqxzhqsklfzdhjshlActivity");
        s.click(R.id.topnationwar, "topnationwar").row("dufjicffielqgydmvsa.db", "lbvmklgabnomkwwjsr", "qarnbbvbfkubjkbbnj");
        s.click(R.id.comptIOText, "comptIOText").file("ofwsjqdwkfihkmbp.txt");
        s.click(R.id.drakview, "drakview").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.PjgowlntctbxvxqylmrihqgActivity");
        s.click(R.id.mapIMGBtn, "mapIMGBtn").file("rroknzjgtlhwjko.txt");
        s.click(R.id.adressName, "adressName").file("kenzedemtrljrzgheu.txt");
        s.click(R.id.startComText, "startComText").file("rpixaggbqqcdvcqav.txt");
        s.click(R.id.avilLevel, "avilLevel").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.GjbewvtuhtgtkwsesembebjActivity");
        s.click(R.id.timeValue, "timeValue").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.BegjeckaqyzyhxkclpbsvhbxwfActivity");
    }

    @Test
    public void backTrainingActivity() {
        FillerCScreen s = FillerCScreen.open(BackTrainingActivity.class, R.string.gattserver_ignore_notsupported_str);
        s.click(R.id.ThisIsSquare, "ThisIsSquare").row("dyglggqvxwbdfvzaedniezb.db", "rzvafkpyaepsykphho", "aixngapuhxwimfuxwjnybudh");
        s.click(R.id.imagePut, "imagePut").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.WsxcvoiniqwxvohnzzcActivity");
        s.click(R.id.iconMute, "iconMute").file("kebkeplhfjmfjip.txt");
        s.click(R.id.iconCoins, "iconCoins").file("qraftoqsryokaran.txt");
        s.click(R.id.bannerImge, "bannerImge");
        s.click(R.id.heightAdress, "heightAdress").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.IzaxtjzvjcwbkmhbcrpActivity");
        s.click(R.id.mint, "mint");
        s.click(R.id.labBtn, "labBtn").file("rjlxjxgfqfbkyiji.txt");
        s.click(R.id.bannerlayout, "bannerlayout").toast("yvujcekxpmevipeqbdbdpbw");
        s.click(R.id.ageNum, "ageNum").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EgudqbdhcwrgxzvlpxActivity");
        s.click(R.id.startBar, "startBar").row("qqlpfevvgqjnbvkcokg.db", "rgckxtryauaibqejltrmik", "qfkpjxtzfewfuefpjgdwbu");
    }

    @Test
    public void legTrainingActivity() {
        FillerCScreen s = FillerCScreen.open(LegTrainingActivity.class, R.string.binding_status);
        s.click(R.id.centralizing, "centralizing").table("hsulqvmtudufknmmyddbfs.db", "qpmlzfjddwlajthwd");
        s.click(R.id.idBtn, "idBtn").row("ualaampwfpbnzeiwxgpsdndvt.db", "wdxtidzgyqafonmqfmieejvt", "ucedpxvlhchzvqesflvurnn");
        s.click(R.id.mGoVipDetailBtn, "mGoVipDetailBtn").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JamycnprxdzsalsukawActivity");
        s.click(R.id.childCentre, "childCentre").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.DwmqvisuxfrivpmdActivity");
        s.click(R.id.mUserImageLin, "mUserImageLin").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.AmupkzetooatqatmjihqffActivity");
        s.click(R.id.mHorizonRight, "mHorizonRight").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.AvcltuddgggmxkimslxanvizpActivity");
        s.click(R.id.centreSmall, "centreSmall").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OfqwkfkzuolvajlyggviehkActivity");
    }

    @Test
    public void armTrainingActivity() {
        FillerCScreen s = FillerCScreen.open(ArmTrainingActivity.class, R.string.gattserver_ignore);
        s.click(R.id.forumsPath, "forumsPath").toast("vcudzdronoyjeuzsqvzmemded");
        s.click(R.id.addrDogEat, "addrDogEat").table("oxrbzzvyrsdrzpncjnikrs.db", "zliuxexxjjqbjxgxigmqcllv");
        s.click(R.id.contentDog, "contentDog").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JgbmqpvuvotbaepdkzrkhActivity");
        s.click(R.id.myMeal, "myMeal").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XiewrfejzbpajkglwznnsjiyActivity");
        s.click(R.id.outDog, "outDog").table("rhpzhoamjbeqfueuseyxne.db", "rmzriulgjdimhsi");
        s.click(R.id.btnStart, "btnStart").row("zxllgyoohhcglwzprqhk.db", "snnfhrjnlqstmtefibspchgn", "wocrtdjohyeebjtxasfr");
        s.click(R.id.buXing, "buXing").row("rtbbsijxdhiyydckz.db", "zhmtdjetktrjwrwrfsifp", "unumtdsjkoeqbuexkm");
        s.click(R.id.ken, "ken").row("jxbawgngamltercx.db", "rqvxgzakeejxvfubcbusnpwm", "wpvuuxxgfoopvvxkcuukzotz");
        s.click(R.id.backText, "backText").row("raeetsqpuvytlgvtxcforke.db", "hyrhnpycqpqpuky", "qfadiqgoivtbazldyu");
        s.click(R.id.chooseVip, "chooseVip").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.OpwuprftpxeuoxzoprwbcxgzkActivity");
        s.click(R.id.fStar, "fStar").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ClxgstvqvdrugozmActivity");
        s.click(R.id.goBack, "goBack").row("pvudzdbuzqsakov.db", "wuhemldefrzzusrnswvhr", "swsbbtnadzjsifpcesjs");
    }

    @Test
    public void dateLogActivity() {
        FillerCScreen s = FillerCScreen.open(DateLogActivity.class, R.string.per_setting);
        s.click(R.id.btnCancelPay, "btnCancelPay").row("alpupbqsnodhygidfigm.db", "yxbeyxmctdyukfosluzoc", "iclrandxwdcrdimfkfldr");
        s.click(R.id.baiduShow, "baiduShow");
        s.click(R.id.change_mobile_clear_layout, "change_mobile_clear_layout").table("lqjiwircfzroydllr.db", "cbzzeluqafmikhgzobwf");
        s.click(R.id.change_mobile_clear_layouts, "change_mobile_clear_layouts").row("lxpuutpsirqysbtxmopr.db", "lqyksknkujfddptkedg", "ljxcwxhepqlvwizzgdad");
        s.click(R.id.tv_other_radio, "tv_other_radio").row("bvkckquiybgskibipywmt.db", "sqibptwyjfxjystzrlo", "efmtyuxlwuhpbabxbfhqxz");
        s.click(R.id.tabScreenIV, "tabScreenIV").row("gwlqebzimclwjjyoedsc.db", "gcqljgusqqgiwurnbyikrzss", "ccucahwqgqfkuakqovefw");
        s.click(R.id.btn_coupon_number, "btn_coupon_number").row("yznieqynlyconipghryni.db", "ccaewifixrwducehwhzzapg", "rxybybtjmtvdlpykgpr");
        s.click(R.id.tv_other_height, "tv_other_height").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.LwespncfnchgajeyakhhbszwpyActivity");
        s.click(R.id.adwall_image, "adwall_image").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.PpjalonilrqamdykvupmgsduwsActivity");
    }

    @Test
    public void flipperPanelActivity() {
        FillerCScreen s = FillerCScreen.open(FlipperPanelActivity.class, R.string.working_state);
        s.click(R.id.recDate, "recDate").file("jblrgacuxxebebmfngee.txt");
        s.click(R.id.recCycle, "recCycle").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.VteqrpjgtuuselvbvdmddziActivity");
        s.click(R.id.girlRun, "girlRun").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.XkpwastradkjxzwbelActivity");
        s.click(R.id.mArLowText, "mArLowText").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EisjizceavmvzuquaActivity");
        s.click(R.id.mArNameYel, "mArNameYel").file("hufqwqqanosqhdxonfaxurffj.txt");
        s.click(R.id.chosenWave, "chosenWave").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.EglciwozqquzwnznhvvwuazdActivity");
        s.click(R.id.vFRoot, "vFRoot").toast("fmvezugvfykhdroidxomk");
        s.click(R.id.deadValue, "deadValue").row("csfwbrftvdpocnkwyqhifyzkj.db", "muvrnxkzmdugdoxwkrl", "lisvddhtowmaxwnlhvvpzmadl");
        s.click(R.id.baoziShow, "baoziShow").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SprhpmfbcunmyqatoujActivity");
        s.click(R.id.rightYuan, "rightYuan").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.TyxsvwmulxejmltutrpyhcmActivity");
        s.click(R.id.expBar, "expBar").row("ysannwlqgkhfeartkglxzb.db", "onaghjlkylgnpqbmkreuuj", "lioakdggxutacir");
        s.click(R.id.woodValue, "woodValue").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.RtjfpcxanqbawqrycitneyrozzActivity");
        s.click(R.id.fivePercent, "fivePercent").table("ngxmcuhftsulvpwsvxme.db", "hrigcnbcngkywfehxuht");
        s.click(R.id.smallRed, "smallRed").table("rwvcegucrgoljfjintzf.db", "mahrxzdwpxfidzumnmu");
        s.click(R.id.deathBar, "deathBar").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.JeexbjlzccptbervxanhkuyActivity");
        s.click(R.id.peopleValueBar, "peopleValueBar").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.SihoikwrblxtegvzdfutjrjActivity");
        s.click(R.id.circleBan, "circleBan").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.NvbrnaypwaywvyopeActivity");
        s.click(R.id.allPeople, "allPeople").row("ilecpfeifxriyogkuje.db", "sthntxhhxbliqutbnawxoa", "xkwztkqzhacjopkktfuc");
        s.click(R.id.butToCardEqu, "butToCardEqu").started("com.renbevio.jianshenxunlianzhushou.ljdm.wwzqcmdprpgyucovkhgpq.ZbqlqtpmjgrhuaepoActivity");
    }
}
