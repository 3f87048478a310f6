/*
 * Inflates the activity_two_menu layout, attaches no listeners, and shows a short toast whose text
 * is a string resource fetched by numeric id.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.vemxsfuhkduqxtuaiewxo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import java.util.Date;

public class MessageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other menus here, this screen wires nothing to the views of its layout.
        setContentView(R.layout.activity_two_menu);
        "DzqnXbI3Nfxwam78hvTIhAx4P1Ljjcjt7hlIw666ybH5WdF6Y2Qwf6ffMb3v4C6WM7SXpXn0JBJiZbjCKMSjVLMgdMHpH4ocEuO2Eb7qS".toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        "zUqmzlgIZZtyVRccDMdZJKTByJnjtbzRpGduUkLVr53Eb0gbj3Nvp5pk75mcsp5Lt2uDB75kX9Xiew6jSy2Ko".toUpperCase();
        Toast.makeText(this, getString(2131820848), Toast.LENGTH_SHORT).show();
    }
}
