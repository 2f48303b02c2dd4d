/*
 * Draws a translucent black overlay over the whole view and cuts a transparent rounded-rectangle
 * hole into it. Touches inside the hole pass through to views underneath. Four margins and a
 * corner radius come from XML attributes at construction, or later from setFocusMargins. focusRect
 * is rebuilt from those margins in onSizeChanged and setFocusMargins. onDraw uses it to erase the
 * hole, and dispatchTouchEvent uses it to decide which touches to let through.
 */
package com.meldavia.softhiden.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.meldavia.softhiden.R

/**
 * 镂空的半透明背景
 * */
class FocusOverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val overlayPaint: Paint
    private val clearPaint: Paint
    /**
     * Stays empty until the first onSizeChanged or setFocusMargins. Until then contains() is
     * false, so every touch is consumed.
     */
    private val focusRect = RectF()

    /**
     * In pixels, since getDimension converts the attribute; 16 is used only when the attribute is
     * absent.
     */
    private var cornerRadius = 16f

    /**
     * Pixel insets from each edge of the view to the hole.
     */
    private var marginLeft = 0f
    private var marginTop = 0f
    private var marginRight = 0f
    private var marginBottom = 0f

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.FocusOverlayView, 0, 0).apply {
            try {
                marginLeft = getDimension(R.styleable.FocusOverlayView_focusMarginLeft, 0f)
                marginTop = getDimension(R.styleable.FocusOverlayView_focusMarginTop, 0f)
                marginRight = getDimension(R.styleable.FocusOverlayView_focusMarginRight, 0f)
                marginBottom = getDimension(R.styleable.FocusOverlayView_focusMarginBottom, 0f)
                cornerRadius = getDimension(R.styleable.FocusOverlayView_cornerRadius, 16f)
            } finally {
                // Recycling in finally returns the TypedArray even if a read throws.
                recycle()
            }
        }

        // 半透明遮罩画笔
        overlayPaint = Paint().apply {
            color = Color.parseColor("#88000000") // 半透明黑色
        }

        clearPaint = Paint().apply {
            // CLEAR mode zeroes every pixel it covers, which punches the hole in the overlay.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            isAntiAlias = true
        }
    }

    /**
     * 如果点击的位置在镂空位置，则不消费点击事件
     * */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y
        // super is not called, so this view's own touch listeners never run. false inside the hole
        // lets the parent offer the event to views below, and true elsewhere blocks them.
        return !(focusRect.contains(x, y))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Example: a 1080x600 view with all margins 40 gets the rect (40, 40, 1040, 560).
        super.onSizeChanged(w, h, oldw, oldh)

        // 按边距设置焦点矩形
        focusRect.set(marginLeft, marginTop, width - marginRight, height - marginBottom)
    }

    override fun onDraw(canvas: Canvas) {
        // The offscreen layer confines CLEAR to the overlay drawn here. Without it, the hole would
        // erase the window content behind the view as well.
        val save = canvas.saveLayer(null, null)

        // 绘制遮罩
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), overlayPaint)

        canvas.drawRoundRect(focusRect, cornerRadius, cornerRadius, clearPaint)

        // Restoring composites the layer, hole included, back onto the canvas.
        canvas.restoreToCount(save)
    }

    fun setFocusMargins(left: Float, top: Float, right: Float, bottom: Float) {
        this.marginLeft = left
        this.marginTop = top
        this.marginRight = right
        this.marginBottom = bottom
        // 尺寸不变时不会回调 onSizeChanged，这里直接更新焦点矩形
        focusRect.set(marginLeft, marginTop, width - marginRight, height - marginBottom)
        // Redraws with the new hole.
        invalidate()
        requestLayout() // Trigger re-layout if needed
    }
}
