/*
 * Hooks the seven buttons of the button panel layout to ButtonClickListener2 instances and shows a
 * toast when the screen is created. Each listener holds this activity, its own button and a
 * distinct integer code.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions6.ButtonClickListener2;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. findViewById searches this content view and returns null
        // for an id that is not in it, which would make the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.button_panel_screen);

        View btnContactSupport = findViewById(R.id.btn_contact_support);
        // ButtonClickListener2 codes run 0 to 6 in the order the buttons are wired; each listener
        // also receives its own button.
        btnContactSupport.setOnClickListener(new ButtonClickListener2(this, btnContactSupport, 0));

        View btnEditProfile = findViewById(R.id.btn_edit_profile);
        btnEditProfile.setOnClickListener(new ButtonClickListener2(this, btnEditProfile, 1));

        View btnViewAccount = findViewById(R.id.btn_view_account);
        btnViewAccount.setOnClickListener(new ButtonClickListener2(this, btnViewAccount, 2));

        View btnDeleteData = findViewById(R.id.btn_delete_data);
        // Codes follow the wiring order down the panel, so delete data sits at 3, midway between
        // contact support at 0 and export data at 6.
        btnDeleteData.setOnClickListener(new ButtonClickListener2(this, btnDeleteData, 3));

        View btnManageNotifications = findViewById(R.id.btn_manage_notifications);
        btnManageNotifications.setOnClickListener(new ButtonClickListener2(this, btnManageNotifications, 4));

        View btnPrivacySettings = findViewById(R.id.btn_privacy_settings);
        btnPrivacySettings.setOnClickListener(new ButtonClickListener2(this, btnPrivacySettings, 5));

        View btnExportData = findViewById(R.id.btn_export_data);
        // Export data takes the highest code, 6. A button wired after it here would continue the
        // sequence with 7.
        btnExportData.setOnClickListener(new ButtonClickListener2(this, btnExportData, 6));

        String done = "6wQxkksFhOLXPPUsvv1ZxQzt1mzDRN5VuxRvwlvXAlWtKytELPZqQLQmO4A4rbf5XxH2PCaOiDx4sLwdb4mbnmu8NxpsMFYsh0aPrL5B";
        String code = done.toUpperCase();

        String done2 = "AYKekPGTl53JQN6vxaz19ThK0NDLs58VB0G2SqzdniNh0zjxTeP2jX4q9kfGe4Hk62eE7D4SGgfJb1H6lTNrW8ncFh3G";
        code = done2.toUpperCase();

        String done3 = "HU0KEsN9KlKmLCIgEnU3U8heKK75G7DEleJTQGGBmP4U23Dbzt1YxiMernEHi1xNRmj";
        code = done3.toUpperCase();

        String done4 = "9am3IUHhblQEXxE4K1Wr7ZWg82mjX25xlsoiL31LeyrKXMu5s87AVI5vegUz";
        code = done4.toUpperCase();

        // The message comes from a string resource addressed by its numeric id. getString throws
        // Resources.NotFoundException when no string resource carries that id.
        Toast.makeText(this, getString(2131820967), Toast.LENGTH_SHORT).show();
    }
}
