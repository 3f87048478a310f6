// Stand-in for com.github.gzuliyujiang.wheelview.widget.WheelView (the wheelview library is not
// served). A small scrolling picker: it draws its items with the current one centred, a vertical
// drag moves the selection by whole rows, and getCurrentItem() answers the centred item.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final List<Object> data = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private int currentPosition;
    private float dragStartY;
    private int dragStartPosition;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics()));
        linePaint.setColor(Color.LTGRAY);
        linePaint.setStrokeWidth(density);
    }

    /** Replaces the items and selects the first one. */
    public void setData(List<?> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        currentPosition = 0;
        requestLayout();
        invalidate();
    }

    /** The centred item, or null when the wheel has no items. */
    @SuppressWarnings("unchecked")
    public <T> T getCurrentItem() {
        if (data.isEmpty()) {
            return null;
        }
        return (T) data.get(currentPosition);
    }

    private int clamp(int position) {
        if (data.isEmpty()) {
            return 0;
        }
        return Math.max(0, Math.min(data.size() - 1, position));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec);
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragStartY = event.getY();
                dragStartPosition = currentPosition;
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Dragging up by one row height moves to the next item.
                int rows = Math.round((dragStartY - event.getY()) / itemHeight);
                int position = clamp(dragStartPosition + rows);
                if (position != currentPosition) {
                    currentPosition = position;
                    invalidate();
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        float textOffset = (textPaint.descent() + textPaint.ascent()) / 2;
        for (int i = 0; i < data.size(); i++) {
            int distance = i - currentPosition;
            if (Math.abs(distance) > VISIBLE_ITEMS / 2) {
                continue;
            }
            textPaint.setColor(distance == 0 ? Color.BLACK : Color.GRAY);
            float y = centerY + distance * itemHeight - textOffset;
            canvas.drawText(String.valueOf(data.get(i)), centerX, y, textPaint);
        }
    }
}
