/*
 * Turns finger drags into whole-unit changes on one of two ruler views, chosen by mode. Mode 0
 * drives HeightSingleScaleView vertically within 148–192, and any other mode drives
 * WeightHorizontalScaleView horizontally within 37–103. Each view keeps its own drag anchor and
 * pixels-per-unit scale, which this listener reads and updates before asking the view to redraw.
 */
package app.scale;

import android.view.MotionEvent;
import android.view.View;

import com.renbevio.jianshenxunlianzhushou.guide.GuideWeight2Activity;
import com.renbevio.jianshenxunlianzhushou.view.HeightSingleScaleView;
import com.renbevio.jianshenxunlianzhushou.view.WeightHorizontalScaleView;

import scale.WeightChangeListener;

public final class ScaleTouchListener implements View.OnTouchListener {

    public final int mode;

    public final View target;


    public ScaleTouchListener(View target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View target = this.target;
        switch (mode){
            case 0: {
                HeightSingleScaleView scaleView = (HeightSingleScaleView) target;

                // Computed on any touch that finds it zero. An 880 px tall view gives 20 px per
                // unit, so the 44-unit range spans the view's height.
                if (scaleView.pixelsPerUnit == 0) {
                    scaleView.pixelsPerUnit = scaleView.getHeight() / 44.0F;
                }

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        scaleView.scaleOffset = event.getY();
                        break;

                    case MotionEvent.ACTION_MOVE:
                        int deltaHeight = (int) ((event.getY() - scaleView.scaleOffset) / scaleView.pixelsPerUnit);
                        // Dragging down lowers the height. At 20 px per unit, anchor 100 and
                        // finger at 145 give delta 2, so 170 becomes 168 and the anchor moves to
                        // 140. Clamping does not stop the anchor from moving.
                        scaleView.height = Math.max(148, Math.min(192, scaleView.height - deltaHeight));
                        ((HeightSingleScaleView) target).invalidate();

                        // The anchor advances by the whole units applied, so any remainder carries
                        // into the next event.
                        scaleView.scaleOffset += deltaHeight * scaleView.pixelsPerUnit;
                        break;
                }
                // Returning true consumes every event, so the view's own touch handling receives
                // none.
                return true;
            }

            default:{
                WeightHorizontalScaleView scaleView = (WeightHorizontalScaleView) target;
                int baseOffset = WeightHorizontalScaleView.BASE_OFFSET;

                int viewWidth = scaleView.getWidth();
                if (scaleView.pixelsPerUnit == 0) {
                    scaleView.pixelsPerUnit = viewWidth / 66.0F;
                }

                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        scaleView.scaleOffset = event.getX();
                        break;

                    case MotionEvent.ACTION_MOVE:
                        float moveX = event.getX();
                        int deltaWeight = (int) ((moveX - scaleView.scaleOffset) / scaleView.pixelsPerUnit);
                        // Dragging right raises the weight. The int cast truncates toward zero, so
                        // moves under one unit change nothing until they add up.
                        scaleView.weight = Math.max(37, Math.min(103, scaleView.weight + deltaWeight));
                        ((WeightHorizontalScaleView) target).invalidate();

                        // Each move, even one with a zero delta, tells the host activity the gap
                        // between its curWeight and the new weight.
                        WeightChangeListener listener = scaleView.weightListener;
                        if (listener != null) {
                            int weight = scaleView.weight;
                            GuideWeight2Activity activity = (GuideWeight2Activity) ((WeightChangeListener) listener).host;
                            activity.showWeightGap(activity.curWeight, weight);
                        }

                        scaleView.scaleOffset += deltaWeight * scaleView.pixelsPerUnit;
                        break;
                }
                return true;
            }
        }
    }
}
