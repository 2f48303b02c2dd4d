package com.meldavia.softhiden.iview

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import java.util.Locale

/**
 * A ring that fills clockwise from the top to a percentage, with the number in its middle, e.g.
 * the share of the storage quota in use.
 */
class CirclePercentBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val density = resources.displayMetrics.density
    private val ringWidth = 8 * density
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        color = Color.parseColor("#E6E6E6")
    }
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = ringWidth
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#36BDF4")
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textSize = 18 * density
        textAlign = Paint.Align.CENTER
    }
    private val ring = RectF()
    private var percent = 0f
    private var unit = "%"
    private var animator: ValueAnimator? = null

    /** Moves the ring from what it shows now to [data] (0-100), the text reading e.g. "16.67%". */
    fun setPercentData(data: Float, unit: String, interpolator: TimeInterpolator) {
        this.unit = unit
        animator?.cancel()
        animator = ValueAnimator.ofFloat(percent, data.coerceIn(0f, 100f)).apply {
            duration = 1000
            this.interpolator = interpolator
            addUpdateListener {
                percent = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = ringWidth / 2
        ring.set(paddingLeft + half, paddingTop + half, width - paddingRight - half, height - paddingBottom - half)
        canvas.drawArc(ring, 0f, 360f, false, trackPaint)
        canvas.drawArc(ring, -90f, percent * 3.6f, false, arcPaint)
        val baseline = ring.centerY() - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(String.format(Locale.US, "%.2f", percent) + unit, ring.centerX(), baseline, textPaint)
    }
}
