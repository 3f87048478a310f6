/*
 * Wires the fourteen buttons of the button grid layout to click listeners, then shows a short
 * toast. Three listener types share the grid. LaunchClickListener takes this activity and an
 * integer code, and ActivityActionListener also takes the clicked button. AnimationClickListener
 * takes only the button and a code.
 */
package com.renbevio.jianshenxunlianzhushou.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.renbevio.jianshenxunlianzhushou.R;

import app.action.AnimationClickListener;

import app.actions6.ActivityActionListener;
import app.actions6.LaunchClickListener;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first. Each findViewById below searches this content view and
        // returns null for an id the layout lacks, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.button_grid_screen);

        View button1 = findViewById(R.id.button1);
        button1.setOnClickListener(new LaunchClickListener(this, 0));

        View button2 = findViewById(R.id.button2);
        // ActivityActionListener receives codes 0 to 9, each once, spread out of order over ten
        // buttons: button10 holds 0, button11 1, button13 2, button14 3, and button2 to button8
        // hold 4 to 9.
        button2.setOnClickListener(new ActivityActionListener(this, button2, 4));

        View button3 = findViewById(R.id.button3);
        button3.setOnClickListener(new ActivityActionListener(this, button3, 5));

        View button4 = findViewById(R.id.button4);
        button4.setOnClickListener(new ActivityActionListener(this, button4, 6));

        View button5 = findViewById(R.id.button5);
        // LaunchClickListener serves only button1 with code 0 and button5 with code 1, and is not
        // given the view.
        button5.setOnClickListener(new LaunchClickListener(this, 1));

        View button6 = findViewById(R.id.button6);
        button6.setOnClickListener(new ActivityActionListener(this, button6, 7));

        View button7 = findViewById(R.id.button7);
        button7.setOnClickListener(new ActivityActionListener(this, button7, 8));

        View button8 = findViewById(R.id.button8);
        button8.setOnClickListener(new ActivityActionListener(this, button8, 9));

        View button9 = findViewById(R.id.button9);
        // AnimationClickListener comes from the app.action package rather than app.actions6 and
        // receives no activity. Here button9 takes code 19 and button12 takes 18.
        button9.setOnClickListener(new AnimationClickListener(button9, 19));

        View button10 = findViewById(R.id.button10);
        button10.setOnClickListener(new ActivityActionListener(this, button10, 0));

        View button11 = findViewById(R.id.button11);
        button11.setOnClickListener(new ActivityActionListener(this, button11, 1));

        View button12 = findViewById(R.id.button12);
        button12.setOnClickListener(new AnimationClickListener(button12, 18));

        View button13 = findViewById(R.id.button13);
        button13.setOnClickListener(new ActivityActionListener(this, button13, 2));

        View button14 = findViewById(R.id.button14);
        button14.setOnClickListener(new ActivityActionListener(this, button14, 3));

        int result = 439;
        double sqrt = Math.sqrt(result);
        sqrt = Math.pow(sqrt,2);

        String xcsdf = "9dMKX0V60gynNiKdgttPLvXpQRlSyXfiTt7JoJMo2U78Tywo633E22gBDjYTDWP9gUqH6TwWHHBnAFcfFDpUHjTAHWDZt22ASejIFbwpfW9zQypyAibnxvCM5Cp1fSnkCUfGXlTS9c";

        String status2 = xcsdf.toUpperCase();


        int result2 = 67;
        double sqrt2 = Math.sqrt(result2);
        sqrt2 = Math.pow(sqrt2,2);

        // The toast text is fetched by a numeric string resource id. getString throws
        // Resources.NotFoundException if no string resource has that id, and the toast shows again
        // each time the activity is recreated.
        Toast.makeText(this, getString(2131820979), Toast.LENGTH_SHORT).show();
    }
}
