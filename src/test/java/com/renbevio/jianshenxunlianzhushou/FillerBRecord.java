package com.renbevio.jianshenxunlianzhushou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.TimeUnit;

/** Temporary recorder (not a test of the suite). */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class FillerBRecord {
    static PrintWriter out;

    static Map<String, String> snap(Activity a) throws Exception {
        Map<String, String> m = new TreeMap<>();
        File[] fs = a.getFilesDir().listFiles();
        if (fs != null) for (File f : fs) if (f.isFile()) m.put("FILE " + f.getName(), new String(Files.readAllBytes(f.toPath()), "UTF-8"));
        File dbdir = a.getDatabasePath("x").getParentFile();
        File[] ds = dbdir.listFiles();
        if (ds != null) for (File d : ds) {
            if (!d.getName().endsWith(".db")) continue;
            SQLiteDatabase db = SQLiteDatabase.openDatabase(d.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
                while (c.moveToNext()) {
                    try (Cursor c2 = db.rawQuery("SELECT COUNT(*) FROM " + c.getString(0), null)) {
                        c2.moveToFirst();
                        m.put("ROW " + d.getName() + " " + c.getString(0), String.valueOf(c2.getInt(0)));
                    }
                }
            } finally { db.close(); }
        }
        return m;
    }

    void rec(Class<? extends Activity> cls, int toast, int[] ids, String[] names) {
        try {
            Activity a = Robolectric.buildActivity(cls).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            out.println("OPEN " + cls.getName() + " toastOk=" + a.getString(toast).equals(ShadowToast.getTextOfLatestToast()));
            for (int i = 0; i < ids.length; i++) {
                View v = a.findViewById(ids[i]);
                if (v == null) { out.println("  " + names[i] + " NOVIEW"); continue; }
                while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
                for (String dn : Files.readAllLines(new File("/tmp/fb/delnames.txt").toPath())) {
                    File df = new File(a.getFilesDir(), dn);
                    if (!df.exists()) Files.write(df.toPath(), "x".getBytes("UTF-8"));
                }
                Map<String, String> before = snap(a);
                int t0 = ShadowToast.shownToastCount();
                String err = null;
                try {
                    v.performClick();
                    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
                } catch (Throwable e) {
                    err = e.toString();
                    try { ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); } catch (Throwable e2) { err += " / " + e2; }
                }
                Map<String, String> after = snap(a);
                StringBuilder sb = new StringBuilder("  " + names[i]);
                if (err != null) sb.append(" | THROWS ").append(err.replace('\n', ' '));
                for (String k : after.keySet()) {
                    if (!after.get(k).equals(before.get(k))) sb.append(" | ").append(k).append(" = ").append(after.get(k).replace('\n', ' '));
                }
                for (String k : before.keySet()) if (!after.containsKey(k)) sb.append(" | GONE ").append(k);
                Intent n;
                while ((n = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    sb.append(" | INTENT ").append(n.getComponent() == null ? n.toString() : n.getComponent().getClassName());
                }
                if (ShadowToast.shownToastCount() > t0) sb.append(" | TOAST ").append(ShadowToast.getTextOfLatestToast());
                out.println(sb);
            }
        } catch (Throwable e) {
            out.println("OPENFAIL " + cls.getName() + " " + e);
            e.printStackTrace(out);
        }
        out.flush();
    }

    static void open() throws Exception {
        if (out == null) out = new PrintWriter(new FileWriter("/tmp/fb/record.txt", true));
    }
    @Test public void r_vemxsfuhkduqxtuaiewxo_DatePickerActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.DatePickerActivity.class, 2131820769, new int[]{R.id.plkoxrPickerDay1, R.id.plkoxrPickerButton2, R.id.plkoxrPickerButton3, R.id.plkoxrPickerButton4, R.id.plkoxrPickerYear1, R.id.plkoxrPickerButton6, R.id.plkoxrPickerButton7, R.id.plkoxrPickerButton8, R.id.plkoxrPickerButton9, R.id.plkoxrPickerButton100, R.id.plkoxrPickerButton200, R.id.plkoxrPickerButton300, R.id.plkoxrPickerMonth, R.id.plkoxrPickerDate1, R.id.plkoxrPickerQuarter1, R.id.plkoxrPickerSeason1, R.id.plkoxrPickerHalf1, R.id.plkoxrPickerButton16}, new String[]{"plkoxrPickerDay1", "plkoxrPickerButton2", "plkoxrPickerButton3", "plkoxrPickerButton4", "plkoxrPickerYear1", "plkoxrPickerButton6", "plkoxrPickerButton7", "plkoxrPickerButton8", "plkoxrPickerButton9", "plkoxrPickerButton100", "plkoxrPickerButton200", "plkoxrPickerButton300", "plkoxrPickerMonth", "plkoxrPickerDate1", "plkoxrPickerQuarter1", "plkoxrPickerSeason1", "plkoxrPickerHalf1", "plkoxrPickerButton16"}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_FiveMenuActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.FiveMenuActivity.class, 2131821182, new int[]{R.id.zhongshiImageMainButton, R.id.zhongshiImageMainButtonSmall, R.id.zhongshiImageMainButtonCountSmall, R.id.zhongshiImageMainButton40, R.id.zhongshiImageMainButton50, R.id.zhongshiImageMainButton60, R.id.zhongshiImageMainButton65, R.id.zhongshiImageMainButton69}, new String[]{"zhongshiImageMainButton", "zhongshiImageMainButtonSmall", "zhongshiImageMainButtonCountSmall", "zhongshiImageMainButton40", "zhongshiImageMainButton50", "zhongshiImageMainButton60", "zhongshiImageMainButton65", "zhongshiImageMainButton69"}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_ItemListActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ItemListActivity.class, 2131820763, new int[]{R.id.listmenu1, R.id.ycsdmImageviewRecyclerview, R.id.listmenu2, R.id.listmenu3, R.id.listmenu4, R.id.listmenu5, R.id.listmenu6, R.id.listmenu7, R.id.listmenu8, R.id.listmenu9, R.id.listmenu10, R.id.listmenu11}, new String[]{"listmenu1", "ycsdmImageviewRecyclerview", "listmenu2", "listmenu3", "listmenu4", "listmenu5", "listmenu6", "listmenu7", "listmenu8", "listmenu9", "listmenu10", "listmenu11"}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_ListMenuActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ListMenuActivity.class, 2131820793, new int[]{R.id.relative_mainImageButton3_5, R.id.relative_mainImageButton3_6, R.id.relative_mainImageButton3_7, R.id.relative_mainImageButton3_8, R.id.relative_mainImageButton3_9, R.id.relative_mainImageButton3_10, R.id.relative_mainImageButton3_11, R.id.relative_mainImageButton3_12, R.id.relative_mainImageButton3_13, R.id.relative_mainImageButton3_14, R.id.relative_mainImageButton3_15}, new String[]{"relative_mainImageButton3_5", "relative_mainImageButton3_6", "relative_mainImageButton3_7", "relative_mainImageButton3_8", "relative_mainImageButton3_9", "relative_mainImageButton3_10", "relative_mainImageButton3_11", "relative_mainImageButton3_12", "relative_mainImageButton3_13", "relative_mainImageButton3_14", "relative_mainImageButton3_15"}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_MessageActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.MessageActivity.class, 2131820848, new int[]{}, new String[]{}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_ModuleMainActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ModuleMainActivity.class, 2131820987, new int[]{R.id.main_module5, R.id.main_module6, R.id.main_module7, R.id.main_module8, R.id.main_module9, R.id.main_module10, R.id.main_module11, R.id.main_module12, R.id.main_module13, R.id.main_module1, R.id.main_module2, R.id.main_module3, R.id.main_module4, R.id.main_module1_txt, R.id.main_module2_txt, R.id.main_module3_txt}, new String[]{"main_module5", "main_module6", "main_module7", "main_module8", "main_module9", "main_module10", "main_module11", "main_module12", "main_module13", "main_module1", "main_module2", "main_module3", "main_module4", "main_module1_txt", "main_module2_txt", "main_module3_txt"}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_OneSecondMenuActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.OneSecondMenuActivity.class, 2131820846, new int[]{R.id.include_one_second_item, R.id.include_one_second_item1, R.id.include_one_second_item2, R.id.include_one_second_item3, R.id.include_one_second_item4, R.id.include_one_second_item5, R.id.include_one_second_item6}, new String[]{"include_one_second_item", "include_one_second_item1", "include_one_second_item2", "include_one_second_item3", "include_one_second_item4", "include_one_second_item5", "include_one_second_item6"}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_SecondMenuActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.SecondMenuActivity.class, 2131820804, new int[]{R.id.ypwejfTxtview, R.id.ypwejfImgTitleBack, R.id.ypwejfImgTitleSearch, R.id.ypwejfImgLocal, R.id.ypwejfImgBackground1, R.id.ypwejfImgBackground2, R.id.ypwejfTxtCleanCache, R.id.ypwejfImgBackground3, R.id.ypwejfTxtCleanCache1}, new String[]{"ypwejfTxtview", "ypwejfImgTitleBack", "ypwejfImgTitleSearch", "ypwejfImgLocal", "ypwejfImgBackground1", "ypwejfImgBackground2", "ypwejfTxtCleanCache", "ypwejfImgBackground3", "ypwejfTxtCleanCache1"}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_ToolMenuActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.ToolMenuActivity.class, 2131821187, new int[]{R.id.imageButton1, R.id.imageButton2, R.id.imageButton3, R.id.imageButton4, R.id.imageButton5, R.id.imageButton6, R.id.imageButton7, R.id.imageButton8, R.id.imageButton9, R.id.imageButton10, R.id.imageButton11, R.id.imageButton12, R.id.imageButton13, R.id.imageButton14, R.id.imageButton15, R.id.imageButton16}, new String[]{"imageButton1", "imageButton2", "imageButton3", "imageButton4", "imageButton5", "imageButton6", "imageButton7", "imageButton8", "imageButton9", "imageButton10", "imageButton11", "imageButton12", "imageButton13", "imageButton14", "imageButton15", "imageButton16"}); }
    @Test public void r_vemxsfuhkduqxtuaiewxo_TwoButtonActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo.TwoButtonActivity.class, 2131820958, new int[]{R.id.towmenu_button_1, R.id.towmenu_button_2}, new String[]{"towmenu_button_1", "towmenu_button_2"}); }
    @Test public void r_screens_CheckBoxActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.CheckBoxActivity.class, 2131820834, new int[]{}, new String[]{}); }
    @Test public void r_screens_ClickMenuActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.ClickMenuActivity.class, 2131820964, new int[]{R.id.clwg18t, R.id.apwhk2bxq, R.id.usyqxerb14, R.id.tfrhs71, R.id.gamli2vu, R.id.asga01, R.id.xucty1jt5}, new String[]{"clwg18t", "apwhk2bxq", "usyqxerb14", "tfrhs71", "gamli2vu", "asga01", "xucty1jt5"}); }
    @Test public void r_screens_ClickPanelActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.ClickPanelActivity.class, 2131821189, new int[]{R.id.cozzjymm5, R.id.qw2h38, R.id.ocxqn7se0, R.id.pvuynyyxe8, R.id.kqube7t8, R.id.dnwkfvd1z, R.id.phwjbk, R.id.xveix9, R.id.hp8h1r9, R.id.qmtszcje1, R.id.yidb8s, R.id.yiucny6, R.id.pxbtxfin0, R.id.jgqz4d1q, R.id.upf1ok4, R.id.wwsnl6}, new String[]{"cozzjymm5", "qw2h38", "ocxqn7se0", "pvuynyyxe8", "kqube7t8", "dnwkfvd1z", "phwjbk", "xveix9", "hp8h1r9", "qmtszcje1", "yidb8s", "yiucny6", "pxbtxfin0", "jgqz4d1q", "upf1ok4", "wwsnl6"}); }
    @Test public void r_screens_DateTimeActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.DateTimeActivity.class, 2131820790, new int[]{R.id.rpsg85, R.id.kdgrpznw6, R.id.wmb9kt, R.id.bgogmtm, R.id.nrrftty5s, R.id.cj0zxj, R.id.asdf78hja4, R.id.ad244cj, R.id.fw26qpg, R.id.nabh4qmp3}, new String[]{"rpsg85", "kdgrpznw6", "wmb9kt", "bgogmtm", "nrrftty5s", "cj0zxj", "asdf78hja4", "ad244cj", "fw26qpg", "nabh4qmp3"}); }
    @Test public void r_screens_GridViewActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.GridViewActivity.class, 2131821185, new int[]{R.id.void96b, R.id.cvirjr, R.id.blimt8, R.id.bdcsv3c, R.id.wppfvmi, R.id.rsrz6g, R.id.iupt0l}, new String[]{"void96b", "cvirjr", "blimt8", "bdcsv3c", "wppfvmi", "rsrz6g", "iupt0l"}); }
    @Test public void r_screens_RadioDateActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.RadioDateActivity.class, 2131821186, new int[]{R.id.tvyuip, R.id.fvij0, R.id.ywqnkl9d5, R.id.wvwue0, R.id.uplauiht, R.id.tmxbhslwzt6, R.id.fw23rt3, R.id.klwunbj2, R.id.bitzli1, R.id.ekggp3t13, R.id.mdr8ad, R.id.oarmzo, R.id.hzyoy4a9, R.id.igsafmk0, R.id.uchzw8h5, R.id.bubblepl6q1i}, new String[]{"tvyuip", "fvij0", "ywqnkl9d5", "wvwue0", "uplauiht", "tmxbhslwzt6", "fw23rt3", "klwunbj2", "bitzli1", "ekggp3t13", "mdr8ad", "oarmzo", "hzyoy4a9", "igsafmk0", "uchzw8h5", "bubblepl6q1i"}); }
    @Test public void r_screens_ScrollViewActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.ScrollViewActivity.class, 2131821177, new int[]{R.id.rng17}, new String[]{"rng17"}); }
    @Test public void r_screens_SpinnerActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.SpinnerActivity.class, 2131820961, new int[]{R.id.bubblen7duxh, R.id.bugyu7hru, R.id.jkioixk4, R.id.suvcp8, R.id.peuizi, R.id.umxm3j, R.id.depvvycy3, R.id.lue2023, R.id.cinnyfiy1g, R.id.qypqb0, R.id.vujavk4, R.id.ifsinxw5, R.id.wwsp7h, R.id.ikdx90, R.id.qjxj6qx9}, new String[]{"bubblen7duxh", "bugyu7hru", "jkioixk4", "suvcp8", "peuizi", "umxm3j", "depvvycy3", "lue2023", "cinnyfiy1g", "qypqb0", "vujavk4", "ifsinxw5", "wwsp7h", "ikdx90", "qjxj6qx9"}); }
    @Test public void r_screens_TextCaseActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.TextCaseActivity.class, 2131820959, new int[]{R.id.latoq1, R.id.fvvovpc0l, R.id.xure42, R.id.culctd6}, new String[]{"latoq1", "fvvovpc0l", "xure42", "culctd6"}); }
    @Test public void r_screens_ViewFlipperActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens.ViewFlipperActivity.class, 2131821174, new int[]{R.id.tdoyq214, R.id.wja9r6, R.id.venle03, R.id.pp0oydy, R.id.dzlmwael11, R.id.lupl1k, R.id.qj8gus3}, new String[]{"tdoyq214", "wja9r6", "venle03", "pp0oydy", "dzlmwael11", "lupl1k", "qj8gus3"}); }
    @Test public void r_screens2_ButtonGridActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.ButtonGridActivity.class, 2131820979, new int[]{R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13, R.id.button14}, new String[]{"button1", "button2", "button3", "button4", "button5", "button6", "button7", "button8", "button9", "button10", "button11", "button12", "button13", "button14"}); }
    @Test public void r_screens2_ButtonPanelActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.ButtonPanelActivity.class, 2131820967, new int[]{R.id.btn_contact_support, R.id.btn_edit_profile, R.id.btn_view_account, R.id.btn_delete_data, R.id.btn_manage_notifications, R.id.btn_privacy_settings, R.id.btn_export_data}, new String[]{"btn_contact_support", "btn_edit_profile", "btn_view_account", "btn_delete_data", "btn_manage_notifications", "btn_privacy_settings", "btn_export_data"}); }
    @Test public void r_screens2_ClockDisplayActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.ClockDisplayActivity.class, 2131820571, new int[]{R.id.btn_study_timer, R.id.btn_navigate_work_timer, R.id.btn_exercise_timer, R.id.btn_rest_timer, R.id.btn_timer_settings}, new String[]{"btn_study_timer", "btn_navigate_work_timer", "btn_exercise_timer", "btn_rest_timer", "btn_timer_settings"}); }
    @Test public void r_screens2_DashboardActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.DashboardActivity.class, 2131820830, new int[]{R.id.btn_navigate_permissions, R.id.btn_signed_message, R.id.btn_secret_app}, new String[]{"btn_navigate_permissions", "btn_signed_message", "btn_secret_app"}); }
    @Test public void r_screens2_EditTextActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.EditTextActivity.class, 2131821168, new int[]{R.id.btn_theme_option1, R.id.btn_theme_option2, R.id.btn_theme_option3, R.id.btn_dark_mode, R.id.btn_auto_sync, R.id.btn_data_saver, R.id.btn_location, R.id.btn_notifications, R.id.btn_sound_effects, R.id.text_back, R.id.button1, R.id.button2, R.id.button3, R.id.button4}, new String[]{"btn_theme_option1", "btn_theme_option2", "btn_theme_option3", "btn_dark_mode", "btn_auto_sync", "btn_data_saver", "btn_location", "btn_notifications", "btn_sound_effects", "text_back", "button1", "button2", "button3", "button4"}); }
    @Test public void r_screens2_ListViewActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.ListViewActivity.class, 2131820851, new int[]{R.id.btn_saved_workouts, R.id.btn_exercise_library, R.id.nutrition_btn, R.id.metrics_btn, R.id.saved_workouts, R.id.exercise_library, R.id.workoutHistory, R.id.activeWorkout, R.id.timerDisplay, R.id.navigate_to_menu, R.id.saved_workouts_alt, R.id.workoutProgress, R.id.exercise_library_alt, R.id.workout_history_alt, R.id.navigate_to_test}, new String[]{"btn_saved_workouts", "btn_exercise_library", "nutrition_btn", "metrics_btn", "saved_workouts", "exercise_library", "workoutHistory", "activeWorkout", "timerDisplay", "navigate_to_menu", "saved_workouts_alt", "workoutProgress", "exercise_library_alt", "workout_history_alt", "navigate_to_test"}); }
    @Test public void r_screens2_SwitchSettingsActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.SwitchSettingsActivity.class, 2131821194, new int[]{R.id.dark_mode_switch, R.id.notifications_switch, R.id.auto_sync_switch, R.id.location_services_switch, R.id.save_settings_button, R.id.sound_effects_switch, R.id.button_image_view, R.id.button_crud_operations, R.id.switch_auto_renew, R.id.button_permissions, R.id.button_data_handling, R.id.button_web_view, R.id.button_custom_dialog, R.id.button_wait_example, R.id.button_async_task, R.id.button_more_settings}, new String[]{"dark_mode_switch", "notifications_switch", "auto_sync_switch", "location_services_switch", "save_settings_button", "sound_effects_switch", "button_image_view", "button_crud_operations", "switch_auto_renew", "button_permissions", "button_data_handling", "button_web_view", "button_custom_dialog", "button_wait_example", "button_async_task", "button_more_settings"}); }
    @Test public void r_screens2_TableLayoutActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.TableLayoutActivity.class, 2131820973, new int[]{R.id.btn_export_user_data_mini, R.id.btn_edit_profile_mini, R.id.btn_delete_data_mini, R.id.btn_backup_data_mini, R.id.btn_sync_data_mini, R.id.btn_more_options_mini, R.id.btn_filter_data_mini, R.id.btn_update_hr_mini, R.id.btn_update_settings_mini, R.id.btn_save_data_mini, R.id.btn_view_data_mini, R.id.btn_load_data_mini, R.id.btn_profile_mini}, new String[]{"btn_export_user_data_mini", "btn_edit_profile_mini", "btn_delete_data_mini", "btn_backup_data_mini", "btn_sync_data_mini", "btn_more_options_mini", "btn_filter_data_mini", "btn_update_hr_mini", "btn_update_settings_mini", "btn_save_data_mini", "btn_view_data_mini", "btn_load_data_mini", "btn_profile_mini"}); }
    @Test public void r_screens2_TimerActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.TimerActivity.class, 2131820920, new int[]{R.id.work_timer_button, R.id.rest_timer_button, R.id.set_timer_button, R.id.timer_settings_button}, new String[]{"work_timer_button", "rest_timer_button", "set_timer_button", "timer_settings_button"}); }
    @Test public void r_screens2_TimestampActivity() throws Exception { open(); rec(com.renbevio.jianshenxunlianzhushou.screens2.TimestampActivity.class, 2131820828, new int[]{R.id.btn_heart_rate, R.id.btn_step_counter, R.id.btn_calories, R.id.btn_sleep_tracker, R.id.btn_water_intake, R.id.btn_body_measurements}, new String[]{"btn_heart_rate", "btn_step_counter", "btn_calories", "btn_sleep_tracker", "btn_water_intake", "btn_body_measurements"}); }
}
