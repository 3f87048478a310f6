/*
 * Wires fourteen controls of the dark mode settings layout to click listeners and shows a toast.
 * Eleven use ActionClickListener2, which receives the activity, the view and a code. The other
 * three use ActionClickListener, which receives only the activity and a code.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions6.ActionClickListener;
import app.actions6.ActionClickListener2;

public class EditTextActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to dark_mode_settings_screen. An absent id gives a
        // null view and a NullPointerException at setOnClickListener.
        setContentView(R.layout.dark_mode_settings_screen);
        
        // Aseta napsautuskäsittelijät eri painokkeille

        View btnThemeOption1 = findViewById(R.id.btn_theme_option1);
        // ActionClickListener2 gets codes 0 to 10 once each in this file, and
        // ActionClickListener gets 0 to 2. Keep codes unique when adding buttons.
        btnThemeOption1.setOnClickListener(new ActionClickListener2(this, btnThemeOption1, 4));

        View btnThemeOption2 = findViewById(R.id.btn_theme_option2);
        btnThemeOption2.setOnClickListener(new ActionClickListener2(this, btnThemeOption2, 5));

        View btnThemeOption3 = findViewById(R.id.btn_theme_option3);
        btnThemeOption3.setOnClickListener(new ActionClickListener2(this, btnThemeOption3, 6));

        View btnDarkMode = findViewById(R.id.btn_dark_mode);
        // Dark mode, data saver and back use the view-less ActionClickListener, with codes 1, 2
        // and 0 respectively.
        btnDarkMode.setOnClickListener(new ActionClickListener(this, 1));

        View btnAutoSync = findViewById(R.id.btn_auto_sync);
        btnAutoSync.setOnClickListener(new ActionClickListener2(this, btnAutoSync, 7));

        View btnDataSaver = findViewById(R.id.btn_data_saver);
        btnDataSaver.setOnClickListener(new ActionClickListener(this, 2));

        View btnLocation = findViewById(R.id.btn_location);
        btnLocation.setOnClickListener(new ActionClickListener2(this, btnLocation, 8));

        View btnNotifications = findViewById(R.id.btn_notifications);
        btnNotifications.setOnClickListener(new ActionClickListener2(this, btnNotifications, 9));

        View btnSoundEffects = findViewById(R.id.btn_sound_effects);
        btnSoundEffects.setOnClickListener(new ActionClickListener2(this, btnSoundEffects, 10));

        // The back control is found as text_back. Any View accepts a click listener, so it need
        // not be a Button.
        View btnBack = findViewById(R.id.text_back);
        btnBack.setOnClickListener(new ActionClickListener(this, 0));
        
        View button1 = findViewById(R.id.button1);
        // The four generic buttons hold ActionClickListener2 codes 0 to 3, while the named options
        // hold 4 to 10.
        button1.setOnClickListener(new ActionClickListener2(this, button1, 0));
        
        View button2 = findViewById(R.id.button2);
        button2.setOnClickListener(new ActionClickListener2(this, button2, 1));
        
        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new ActionClickListener2(this, button3, 2));
        
        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new ActionClickListener2(this, button4, 3));

        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
        edittext.setEnabled(false);

        // Toast text comes from a numeric string resource id. getString throws
        // Resources.NotFoundException when that id has no string.
        Toast.makeText(this, getString(2131821168), Toast.LENGTH_SHORT).show();
    }
    
}
