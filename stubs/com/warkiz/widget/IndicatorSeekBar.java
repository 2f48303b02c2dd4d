// Stand-in for IndicatorSeekBar (com.warkiz.widget), which no registry serves: a bar that shows
// progress between min and max as a filled track with a thumb. The app only sets the values.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorSeekBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float min = 0;
    private float max = 100;
    private float progress = 0;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setColor(Color.rgb(0x60, 0x78, 0xFE));
    }

    public void setMax(float max) {
        this.max = Math.max(max, min);
        setProgress(progress);
    }

    public void setMin(float min) {
        this.min = Math.min(min, max);
        setProgress(progress);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(min, Math.min(max, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float half = radius / 4;
        float fraction = max > min ? (progress - min) / (max - min) : 0;
        float x = left + radius + (right - left - 2 * radius) * fraction;
        canvas.drawRect(left, centerY - half, right, centerY + half, trackPaint);
        canvas.drawRect(left, centerY - half, x, centerY + half, progressPaint);
        canvas.drawCircle(x, centerY, radius, progressPaint);
    }
}
