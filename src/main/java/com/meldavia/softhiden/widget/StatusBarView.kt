package com.meldavia.softhiden.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A spacer as tall as the status bar, at the top of screens whose content runs under the bar.
 */
class StatusBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), height)
    }
}
