/*
 * Drives the onboarding screens under Robolectric. StartActivity picks a screen from the position
 * in the single guide record, and each guide screen, once tapped through, saves the next position,
 * starts the following screen and finishes. The walk test goes from an empty database through six
 * screens and back to StartActivity at position 6. The other tests cover relaunching at a saved
 * position and the JSON the part screen writes into the record's type. All state is read from the
 * database held by LCAppcation.instance.
 */
package com.renbevio.jianshenxunlianzhushou.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.StartActivity;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.view.WeightHorizontalScaleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.range.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class GuideFlowTest {

    /**
     * commit, unlike apply, writes the isAgree flag synchronously, so it is in
     * PreferenceStore.NAME before any activity in the test reads it.
     */
    @Before
    public void agreed() {
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("isAgree", true).commit();
    }

    /**
     * setup takes the activity through create, start and resume. Idling the main looper afterwards
     * runs work posted during start-up before the test looks at the screen.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Checks that the screen stored position and went on to next; returns the started intent. */
    private static Intent movedOn(Activity activity, int position, Class<?> next) {
        assertEquals(position, guide().getPosition());
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so each
        // call sees a later start. With nothing started it returns null, and the next line then
        // fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return intent;
    }

    /**
     * Returns null until some screen has saved a record, which the walk test asserts before it
     * starts.
     */
    private static GuideBean guide() {
        return LCAppcation.instance.database.guideDao().getGuide();
    }

    private static void tapRow(Activity activity, int position) {
        // A tap rebinds the list; the next frame lays the rows out again.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        RecyclerView rv = activity.findViewById(R.id.rv);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // idle above must come first.
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Builds a single event at the given x and y = 10 with no meta state, using one timestamp for
     * both down time and event time, and dispatches it straight to the view.
     */
    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, 10, 0));
    }

    @Test
    public void walksSixScreensFromFirstLaunchToPositionSix() {
        assertNull(guide());
        StartActivity start = open(StartActivity.class, null);
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(GuideSexActivity.class.getName(), intent.getComponent().getClassName());

        GuideSexActivity sex = open(GuideSexActivity.class, intent);
        sex.findViewById(R.id.iv_nan).performClick();
        intent = movedOn(sex, 1, GuideTypeActivity.class);

        GuideTypeActivity type = open(GuideTypeActivity.class, intent);
        type.findViewById(R.id.line_part2).performClick();
        intent = movedOn(type, 2, GuidePartActivity.class);

        GuidePartActivity part = open(GuidePartActivity.class, intent);
        tapRow(part, 1);
        part.findViewById(R.id.btn_confirm).performClick();
        intent = movedOn(part, 3, GuideHeightActivity.class);

        GuideHeightActivity height = open(GuideHeightActivity.class, intent);
        height.findViewById(R.id.btn_confirm).performClick();
        intent = movedOn(height, 4, GuideWeight1Activity.class);

        GuideWeight1Activity weight1 = open(GuideWeight1Activity.class, intent);
        weight1.findViewById(R.id.btn_confirm).performClick();
        intent = movedOn(weight1, 5, GuideWeight2Activity.class);
        // curWeight carries the first weight, 70, to the target screen; the target scale starts
        // there, so the distance below reads 0kg.
        assertEquals(70, intent.getIntExtra("curWeight", -1));

        GuideWeight2Activity weight2 = open(GuideWeight2Activity.class, intent);
        TextView more = weight2.findViewById(R.id.tv_more);
        assertEquals("距离目标体重0kg", more.getText().toString());
        // Dragging the target scale 5 units to the left (10 px per kg) shows the new distance.
        WeightHorizontalScaleView scale = weight2.findViewById(R.id.weight_scale_view);
        // Gives the scale fixed bounds of 660 by 240 px without a layout pass, so the touches
        // below land inside it at y = 10.
        scale.layout(0, 0, 660, 240);
        touch(scale, MotionEvent.ACTION_DOWN, 300);
        // Moving x from 300 to 250 is a 50 px drag to the left. At 10 px per kg that takes 5 off
        // 70, so the scale reads 65 and the distance is 70 − 65 = 5kg.
        touch(scale, MotionEvent.ACTION_MOVE, 250);
        assertEquals(65, scale.getCurrentWeight());
        assertEquals("距离目标体重5kg", more.getText().toString());
        // A slow drag, under one unit per move, still adds up: three 4 px moves make one kg.
        touch(scale, MotionEvent.ACTION_MOVE, 254);
        touch(scale, MotionEvent.ACTION_MOVE, 258);
        touch(scale, MotionEvent.ACTION_MOVE, 262);
        assertEquals(66, scale.getCurrentWeight());

        weight2.findViewById(R.id.btn_confirm).performClick();
        movedOn(weight2, 6, StartActivity.class);
    }

    @Test
    public void relaunchAtSavedMiddlePositionOpensThatScreen() {
        GuideBean bean = new GuideBean();
        // The record is seeded at position 3 directly. The walk above shows that position 3 is
        // what the part screen saves before GuideHeightActivity opens.
        bean.setPosition(3);
        LCAppcation.instance.database.guideDao().insertGuide(bean);

        StartActivity start = open(StartActivity.class, null);
        assertEquals(GuideHeightActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void chosenPartsAreStoredAsJsonInType() {
        // Back and chest ticked: only those two are stored.
        GuidePartActivity part = open(GuidePartActivity.class, null);
        tapRow(part, 1);
        tapRow(part, 3);
        part.findViewById(R.id.btn_confirm).performClick();
        assertEquals("[\"背部\",\"胸部\"]", guide().getType());

        // Whole body ticks every row; the whole-body entry itself is left out.
        part = open(GuidePartActivity.class, null);
        tapRow(part, 0);
        // items is read straight from the adapter. Row 4, the last part, being selected shows that
        // the whole-body tap reached the other rows.
        assertTrue(part.bodyPartAdapter.items.get(4).isSelect());
        part.findViewById(R.id.btn_confirm).performClick();
        assertEquals("[\"背部\",\"肩部\",\"胸部\",\"手臂\",\"腿部\"]", guide().getType());

        // Skipping ignores the ticks and stores all five parts; the single record is reused.
        part = open(GuidePartActivity.class, null);
        tapRow(part, 2);
        part.findViewById(R.id.tv_next).performClick();
        assertEquals("[\"背部\",\"肩部\",\"胸部\",\"手臂\",\"腿部\"]", guide().getType());
        assertEquals(3, guide().getPosition());
    }
}
