package com.meldavia.softhiden.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The A-Z index bar at the side of the app list: touching or sliding over a letter reports that
 * letter, so the list can jump to the apps filed under it ("#" for names that start otherwise).
 */
class WaveSideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 11 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }
    private var listener: ((String) -> Unit)? = null
    private var choose = -1

    fun setOnTouchLetterChangeListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    private fun itemHeight(): Float = (height - paddingTop - paddingBottom).toFloat() / letters.size

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val index = ((event.y - paddingTop) / itemHeight()).toInt().coerceIn(0, letters.size - 1)
                if (index != choose) {
                    choose = index
                    invalidate()
                    listener?.invoke(letters[index])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                choose = -1
                invalidate()
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val itemHeight = itemHeight()
        val x = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == choose) Color.parseColor("#36BDF4") else Color.parseColor("#666666")
            val centerY = paddingTop + itemHeight * i + itemHeight / 2
            canvas.drawText(letter, x, centerY - (paint.descent() + paint.ascent()) / 2, paint)
        }
    }
}
