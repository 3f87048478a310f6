/*
 * Attaches click listeners to sixteen switches and buttons of the switch settings layout and shows
 * a toast. ClickDispatcher gets the activity, the view and codes 0 to 8. DataActionListener gets
 * the activity and codes 0 to 6. Each code is used once within its type.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions6.ClickDispatcher;
import app.actions6.DataActionListener;

public class SwitchSettingsActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches this layout. A null result for an
        // absent id would make setOnClickListener throw.
        setContentView(R.layout.switch_settings_screen);
        
        View darkModeSwitch = findViewById(R.id.dark_mode_switch);
        // If this view is a Switch, CompoundButton.performClick toggles the checked state before
        // the OnClickListener runs, so the listener sees the new state. Changes made through
        // setChecked do not reach this listener.
        darkModeSwitch.setOnClickListener(new ClickDispatcher(this, darkModeSwitch, 3));

        View notifySwitch = findViewById(R.id.notifications_switch);
        notifySwitch.setOnClickListener(new ClickDispatcher(this, notifySwitch, 4));
        
        View syncSwitch = findViewById(R.id.auto_sync_switch);
        syncSwitch.setOnClickListener(new ClickDispatcher(this, syncSwitch, 5));

        View locationSwitch = findViewById(R.id.location_services_switch);
        locationSwitch.setOnClickListener(new ClickDispatcher(this, locationSwitch, 6));

        View saveButton = findViewById(R.id.save_settings_button);
        // Save uses DataActionListener, which gets no view. Its codes 4 to 6 go to save, image
        // view and CRUD, and 0 to 3 go to the four example buttons further down.
        saveButton.setOnClickListener(new DataActionListener(this, 4));

        View soundSwitch = findViewById(R.id.sound_effects_switch);
        soundSwitch.setOnClickListener(new ClickDispatcher(this, soundSwitch, 7));

        View imageViewButton = findViewById(R.id.button_image_view);
        imageViewButton.setOnClickListener(new DataActionListener(this, 5));
        
        View crudButton = findViewById(R.id.button_crud_operations);
        crudButton.setOnClickListener(new DataActionListener(this, 6));
        
        View autoRenewSwitch = findViewById(R.id.switch_auto_renew);
        // The six switches hold ClickDispatcher codes 3 to 8, with auto renew taking the last one.
        autoRenewSwitch.setOnClickListener(new ClickDispatcher(this, autoRenewSwitch, 8));

        View permissionsButton = findViewById(R.id.button_permissions);
        // Permissions, data handling and more settings are the non-switch ClickDispatcher users,
        // holding codes 0, 1 and 2.
        permissionsButton.setOnClickListener(new ClickDispatcher(this, permissionsButton, 0));
        
        View dataHandlingButton = findViewById(R.id.button_data_handling);
        dataHandlingButton.setOnClickListener(new ClickDispatcher(this, dataHandlingButton, 1));

        View webViewButton = findViewById(R.id.button_web_view);
        webViewButton.setOnClickListener(new DataActionListener(this, 0));

        View customDialogButton = findViewById(R.id.button_custom_dialog);
        customDialogButton.setOnClickListener(new DataActionListener(this, 1));

        View waitExampleButton = findViewById(R.id.button_wait_example);
        waitExampleButton.setOnClickListener(new DataActionListener(this, 2));

        View asyncTaskButton = findViewById(R.id.button_async_task);
        asyncTaskButton.setOnClickListener(new DataActionListener(this, 3));

        View moreSettingsButton = findViewById(R.id.button_more_settings);
        moreSettingsButton.setOnClickListener(new ClickDispatcher(this, moreSettingsButton, 2));

        long timestamp = System.currentTimeMillis();
        String ts_readable = new java.util.Date(timestamp).toString();

        Switch srv = new Switch(this);
        srv.setVisibility(View.VISIBLE);
        srv.setEnabled(false);

        int result = 972;
        double sqrt = Math.sqrt(result);
        sqrt = Math.pow(sqrt,2);

        // The toast string is looked up by its numeric resource id. If no string has that id,
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131821194), Toast.LENGTH_SHORT).show();
    }
}
