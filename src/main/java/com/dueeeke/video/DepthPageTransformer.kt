package com.dueeeke.video

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

/**
 * Gallery paging: the page moving out to the right fades and shrinks behind the next one.
 */
class DepthPageTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        when {
            position <= 0f -> {
                page.alpha = 1f
                page.translationX = 0f
                page.scaleX = 1f
                page.scaleY = 1f
            }
            position <= 1f -> {
                page.alpha = 1 - position
                page.translationX = page.width * -position
                val scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - abs(position))
                page.scaleX = scale
                page.scaleY = scale
            }
            else -> page.alpha = 0f
        }
    }

    companion object {
        private const val MIN_SCALE = 0.75f
    }
}
