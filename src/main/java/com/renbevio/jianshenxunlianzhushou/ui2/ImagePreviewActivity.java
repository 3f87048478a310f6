/*
 * Shows the image preview screen: onCreate inflates image_preview and shows a short toast. Unlike
 * the other screens in this package, it attaches no click listeners.
 */
package com.renbevio.jianshenxunlianzhushou.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

public class ImagePreviewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since no view here gets a listener, any reaction to clicks has to come from the layout
        // itself.
        setContentView(R.layout.image_preview);
        // This view is never attached to the layout.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // The following results are discarded.
        new Date(System.currentTimeMillis()).toString();
        "fQ6GSkNqnCPJq8TzQvMdv2".toUpperCase();
        // The toast text comes from the toast_image_preview string resource.
        Toast.makeText(this, getString(R.string.toast_image_preview), Toast.LENGTH_SHORT).show();
    }
}
