/*
 * Draws a vertical height ruler from 148 to 192 cm down the right edge, with the current height
 * printed large and an indicator line at that height. The scale is refit to the view's current
 * height on every onDraw, so it always spans the full view top to bottom. Touch handling is
 * delegated to a ScaleTouchListener built with this view.
 */
package com.renbevio.jianshenxunlianzhushou.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import scale.HeightChangeListener;
import app.scale.ScaleTouchListener;

/**
 * 身高控件
 */
public class HeightSingleScaleView extends View {

    /**
     * Value shown and marked by the indicator; onDraw's local height variable shadows it, so the
     * code reads it as this.height.
     */
    public int height = 170; // 默认身高
    public float scaleOffset;
    public final Paint tickPaint = new Paint();
    public final Paint labelPaint;
    public final Paint indicatorPaint;
    public float pixelsPerUnit;

    public HeightSingleScaleView(Context context, AttributeSet attrs) {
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

        setOnTouchListener(new ScaleTouchListener(this, 0));
    }

    public void setOnHeightChangeListener(HeightChangeListener listener) {
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        // 44 steps cover 148 to 192, e.g. a 440px-tall view gives 10px per cm.
        pixelsPerUnit = (float) height / 44;

        // 绘制刻度
        for (int i = 148; i <= 192; i++) {
            // 192 maps to the top (y = 0) and 148 to the bottom, e.g. 170 at 10px per cm lands at
            // y = 220.
            float y = (192 - i) * pixelsPerUnit;

            // Long labeled ticks fall on 150, 160, 170, 180 and 190.
            if (i % 10 == 0) {
                // 主刻度 - 每10cm一个（显示数字）
                canvas.drawLine(width - 40, y, width, y, tickPaint);
                String label = String.valueOf(i);
                // 标签画在刻度线左侧，留出 10 像素间距
                canvas.drawText(label, width - 40 - labelPaint.measureText(label) - 10, y + 20, labelPaint);
            } else {
                // 小刻度 - 每1cm一个（不显示数字）
                canvas.drawLine(width - 20, y, width, y, tickPaint);
            }
        }
        // The size is raised only for the value text and set back to 40 below, so the next draw's
        // tick labels stay at 40.
        labelPaint.setTextSize(80);
        // 绘制当前身高数值
        canvas.drawText(this.height + "cm", width / 4 , height / 2 + 40.0f, labelPaint);
        labelPaint.setTextSize(40);
        // A height outside 148 to 192 places the indicator above or below the view.
        float indicatorY = (192 - this.height) * pixelsPerUnit;

        // 指示线从控件中间画到刻度左侧
        canvas.drawLine(width / 2, indicatorY, width - 40, indicatorY, indicatorPaint);
    }
}
