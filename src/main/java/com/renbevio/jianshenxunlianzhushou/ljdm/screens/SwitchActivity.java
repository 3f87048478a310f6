/*
 * Sets a layout and binds fourteen views, then shows a short toast from a string resource. Eleven
 * views go to app.actions ClickActionListener, each given the activity, its own view and an index
 * from 0 to 10. Two go to FileResetListener, which gets the activity and index 0 or 1. One goes to
 * AnimationClickListener, which receives its view and index 4 but no activity.
 */
package com.renbevio.jianshenxunlianzhushou.ljdm.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.action.AnimationClickListener;
import app.actions.ClickActionListener;
import app.actions.FileResetListener;

public class SwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All fourteen lookups below depend on this layout; any ID not in it yields null and a
        // NullPointerException.
        setContentView(2131493350);

        // ClickActionListener indices run 4 to 10 first, then 0 to 3 after the animation binding;
        // each index appears once.
        findViewById(2131298063).setOnClickListener(new ClickActionListener(this,
                findViewById(2131298063), 4));
        findViewById(2131298699).setOnClickListener(new ClickActionListener(this,
                findViewById(2131298699), 5));
        findViewById(2131297213).setOnClickListener(new ClickActionListener(this,
                findViewById(2131297213), 6));
        findViewById(2131296631).setOnClickListener(new ClickActionListener(this,
                findViewById(2131296631), 7));
        // FileResetListener index 1 is registered before index 0, which comes further down.
        findViewById(2131298001).setOnClickListener(new FileResetListener(this, 1));
        findViewById(2131297191).setOnClickListener(new ClickActionListener(this,
                findViewById(2131297191), 8));
        findViewById(2131298117).setOnClickListener(new ClickActionListener(this,
                findViewById(2131298117), 9));
        // AnimationClickListener comes from app.action, not app.actions, and is the only binding
        // here without the activity. Its index 4 goes to a different constructor from the
        // ClickActionListener index 4 above.
        findViewById(2131296970).setOnClickListener(new AnimationClickListener(
                findViewById(2131296970), 4));
        findViewById(2131296994).setOnClickListener(new ClickActionListener(this,
                findViewById(2131296994), 10));
        findViewById(2131298309).setOnClickListener(new ClickActionListener(this,
                findViewById(2131298309), 0));
        findViewById(2131296769).setOnClickListener(new ClickActionListener(this,
                findViewById(2131296769), 1));
        findViewById(2131298895).setOnClickListener(new FileResetListener(this, 0));
        findViewById(2131297123).setOnClickListener(new ClickActionListener(this,
                findViewById(2131297123), 2));
        findViewById(2131298183).setOnClickListener(new ClickActionListener(this,
                findViewById(2131298183), 3));

        Switch switchRBtn = new Switch(this);
        switchRBtn.setVisibility(View.VISIBLE);
        switchRBtn.setEnabled(false);

        "tYR9YaxG6iIM46WPhcKVUcYN3b62KykOQbuHBHR8GueF2XrXqoeUWxGppNlN37nDiL7SIjYjYJow5go5hTj3hgNpAZxS5PPLk13PJjOt17eLhbZG5EdidWnuWLPCizxsnnMn0diCcOAQpFfOoHeaQN5LOvz7brhfGU5vvv9LMmfBZqXUfaPduA8VaBPFMac"
                .toUpperCase();

        "VPgRRi6EVHZxpUJ7mKTp2jCKfdaASecWFAzHX9PM31DPS0JiR8rfWboAqiph9htKoidECRGkLYsUlNxlUYt0tIuA7TghyH2bmsX"
                .toUpperCase();

        // Shown on every run of onCreate.
        Toast.makeText(SwitchActivity.this, this.getString(2131820989), Toast.LENGTH_SHORT).show();

    }

}
