/*
 * Connects thirteen mini buttons of the table layout to two listener types and shows a toast.
 * MultiActionClickListener receives the activity, the button and codes 0 to 7.
 * DataResetClickListener receives the activity and codes 0 to 4, without the view. Codes are
 * unique within each type but are handed out of step with the wiring sequence.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.actions6.DataResetClickListener;
import app.actions6.MultiActionClickListener;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id it lacks gives a null view and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.table_layout_screen);

        View btnExportUserDataMini = findViewById(R.id.btn_export_user_data_mini);
        // Export, edit profile and sync take MultiActionClickListener codes 3, 4 and 5, and the HR
        // and settings updates continue with 6 and 7.
        btnExportUserDataMini.setOnClickListener(new MultiActionClickListener(this, btnExportUserDataMini, 3));
        
        View btnEditProfileMini = findViewById(R.id.btn_edit_profile_mini);
        btnEditProfileMini.setOnClickListener(new MultiActionClickListener(this, btnEditProfileMini, 4));
        
        View btnDeleteDataMini = findViewById(R.id.btn_delete_data_mini);
        // Delete, backup, more options and filter take DataResetClickListener codes 1 to 4. View
        // data, wired later, takes 0.
        btnDeleteDataMini.setOnClickListener(new DataResetClickListener(this, 1));

        View btnBackupDataMini = findViewById(R.id.btn_backup_data_mini);
        btnBackupDataMini.setOnClickListener(new DataResetClickListener(this, 2));

        View btnSyncDataMini = findViewById(R.id.btn_sync_data_mini);
        btnSyncDataMini.setOnClickListener(new MultiActionClickListener(this, btnSyncDataMini, 5));
        
        View btnMoreOptionsMini = findViewById(R.id.btn_more_options_mini);
        btnMoreOptionsMini.setOnClickListener(new DataResetClickListener(this, 3));

        View btnFilterDataMini = findViewById(R.id.btn_filter_data_mini);
        btnFilterDataMini.setOnClickListener(new DataResetClickListener(this, 4));

        View btnUpdateHrMini = findViewById(R.id.btn_update_hr_mini);
        btnUpdateHrMini.setOnClickListener(new MultiActionClickListener(this, btnUpdateHrMini, 6));
        
        View btnUpdateSettingsMini = findViewById(R.id.btn_update_settings_mini);
        btnUpdateSettingsMini.setOnClickListener(new MultiActionClickListener(this, btnUpdateSettingsMini, 7));
        
        View btnSaveDataMini = findViewById(R.id.btn_save_data_mini);
        // Save, load and profile fill MultiActionClickListener codes 0 to 2, the ones left below
        // export's 3.
        btnSaveDataMini.setOnClickListener(new MultiActionClickListener(this, btnSaveDataMini, 0));
        
        View btnViewDataMini = findViewById(R.id.btn_view_data_mini);
        btnViewDataMini.setOnClickListener(new DataResetClickListener(this, 0));

        View btnLoadDataMini = findViewById(R.id.btn_load_data_mini);
        btnLoadDataMini.setOnClickListener(new MultiActionClickListener(this, btnLoadDataMini, 1));
        
        View btnProfileMini = findViewById(R.id.btn_profile_mini);
        btnProfileMini.setOnClickListener(new MultiActionClickListener(this, btnProfileMini, 2));

        int result = 334;
        double sqrt = Math.sqrt(result);
        sqrt = Math.pow(sqrt,2);

        long timestamp = System.currentTimeMillis();
        String ts_readable = new java.util.Date(timestamp).toString();

        TableLayout realrow = new TableLayout(this);
        realrow.setVisibility(View.VISIBLE);
        realrow.setEnabled(true);

        long timestamp2 = System.currentTimeMillis();
        String ts_readable2 = new java.util.Date(timestamp2).toString();

        int result2 = 342;
        double sqrt2 = Math.sqrt(result2);
        sqrt2 = Math.pow(sqrt2,2);

        // Toast text is resolved by a numeric string resource id. An id without a string makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131820973), Toast.LENGTH_SHORT).show();
    }

}
