/*
 * Loads a scroll screen, attaches one click listener to a view of its layout and shows a toast.
 */
package com.renbevio.jianshenxunlianzhushou.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.calbevik.common.base.ClickActionListener;
import com.renbevio.jianshenxunlianzhushou.R;

public class ScrollViewActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(2131493266);

        // This is com.calbevik.common.base.ClickActionListener with index 14. The id must exist in
        // the layout set above, or findViewById returns null and this line throws.
        findViewById(R.id.rng17).setOnClickListener(new ClickActionListener(this, 14));

        String textVal4 = "jJDEr2eEB5lLVXykwmITrS4NbwcKVBUWYYMDnTfaXNN7EMKH8MujNhNpL3HoUmy76boOT0iynWmURmSHo67yUpxnh7m1ObI3".toUpperCase();

        {
            View widget = new ScrollView(this);
            widget.setVisibility(View.VISIBLE);
            widget.setEnabled(true);
        }

        // The message is read from a literal string resource id and shown once each time the
        // activity is created.
        String textVal6 = ScrollViewActivity.this.getString(2131821177);
        Toast.makeText(ScrollViewActivity.this, textVal6, Toast.LENGTH_SHORT).show();
    }
}
