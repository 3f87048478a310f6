/*
 * Draws a horizontal weight ruler from 37 to 103 kg across the full width, with an indicator line
 * at the current weight and the value printed large above it. The scale is refit to the view's
 * width on every onDraw. Touch handling goes to a ScaleTouchListener built with this view, and a
 * WeightChangeListener can be stored for callers.
 */
package com.renbevio.jianshenxunlianzhushou.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import app.scale.ScaleTouchListener;
import scale.WeightChangeListener;

/**
 * 体重控件
 */
public class WeightHorizontalScaleView extends View {

    /**
     * Value marked by the indicator and returned by getCurrentWeight; the default is 70.
     */
    public int weight = 70;
    public static final int BASE_OFFSET = 0;
    public final Paint tickPaint = new Paint();
    public final Paint labelPaint;
    public final Paint indicatorPaint;
    public float pixelsPerUnit;
    public WeightChangeListener weightListener;
    public float scaleOffset;

    public int getCurrentWeight() {
        return weight;
    }

    public WeightHorizontalScaleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        tickPaint.setColor(Color.GRAY);
        tickPaint.setStrokeWidth(2);
        tickPaint.setAntiAlias(true);
        
        labelPaint = new Paint();
        labelPaint.setColor(Color.BLACK);
        labelPaint.setTextSize(40);
        labelPaint.setAntiAlias(true);

        indicatorPaint = new Paint();
        indicatorPaint.setColor(0xffffd200);
        indicatorPaint.setStrokeWidth(4);
        indicatorPaint.setAntiAlias(true);

        setOnTouchListener(new ScaleTouchListener(this, 1));
    }

    public void setOnWeightChangeListener(WeightChangeListener listener) {
        this.weightListener = listener;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        // 66 steps cover 37 to 103, e.g. a 660px-wide view gives 10px per kg.
        pixelsPerUnit = (float) width / 66;

        for (int i = 37; i <= 103; i++) {
            // 37 sits at the left edge and 103 at the right edge, e.g. 70 at 10px per kg lands at
            // x = 330.
            float x = (i - 37) * pixelsPerUnit;
            if (i % 10 == 0) {
                // Ticks rise from the vertical midline: 40px for 40, 50 up to 100, and 20px for
                // the rest.
                canvas.drawLine(x, height / 2 - 40, x, height / 2, tickPaint);
                String label = String.valueOf(i);
                // Subtracting half the measured width centres each label under its tick, 80px
                // below the midline.
                canvas.drawText(label, x - labelPaint.measureText(label) / 2, height / 2 + 40 + 40, labelPaint);
            } else {
                canvas.drawLine(x, height / 2 - 20, x, height / 2, tickPaint);
            }
        }

        float indicatorX = (weight - 37) * pixelsPerUnit;
        // The indicator runs from 60px above the midline to 100px below it, crossing the ticks and
        // labels; a weight outside 37 to 103 places it off the view.
        canvas.drawLine(indicatorX, height / 2 - 60, indicatorX, height / 2 + 100, indicatorPaint);
        // 绘制当前体重数字（水平居中）
        labelPaint.setTextSize(80);
        String weightText = weight + "kg";
        // Centred horizontally by subtracting half the measured width, with its baseline at a
        // quarter of the height.
        canvas.drawText(weightText, width / 2 - labelPaint.measureText(weightText) / 2, height / 4, labelPaint);
        // Restores the tick label size so the next draw's labels stay at 40.
        labelPaint.setTextSize(40);
    }
}
