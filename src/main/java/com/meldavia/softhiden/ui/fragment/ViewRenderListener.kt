/*
 * A one-shot layout listener that, once the given image has been laid out, copies its on-screen
 * position and size onto the fragment's add-app image so the overlay sits exactly over it. The
 * fragment's hasLoadViewRender flag makes this run only once, even if the listener fires again. It
 * also sends an empty fragment result under a fixed key, and on first use it can reveal the guide
 * layout.
 */
package com.meldavia.softhiden.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.ConstraintLayout

import com.meldavia.softhiden.ad.AdsDisplay
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.WLog
import com.google.android.material.imageview.ShapeableImageView

class ViewRenderListener(
    private val imageView: ShapeableImageView,
    private val fragment: HomeFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // The listener removes itself first, so it doesn't run again on every later layout pass.
        imageView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        if (fragment.hasLoadViewRender) {
            // 防止多次设置
            return
        }
        fragment.hasLoadViewRender = true
        // 获取控件在屏幕上的位置
        val location = IntArray(2)
        imageView.getLocationOnScreen(location)
        // Index 0 holds x and index 1 holds y, both in screen coordinates; they become the left
        // and top margins below.
        val imgLeft = location[0]
        val imgTop = location[1]
        val imgWidth = imageView.width
        val imgHeight = imageView.height
        val bundle= Bundle()
        fragment.parentFragmentManager.setFragmentResult("AddAppViewRenderListener", bundle)
        // 设置到添加图标
        val params =
            fragment.binding.imgAddApp.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = imgTop
        params.leftMargin = imgLeft
        params.width = imgWidth
        params.height = imgHeight
        fragment.binding.imgAddApp.layoutParams = params
        val hasShowAddGuide = MMKVUtil.getBoolean("haShowFirstAddApp", false)
        WLog.d(
            "OnItemViewRender",
            "===> 渲染完成: hasShowAddGuide：" + hasShowAddGuide
        )
        // The guide shows only while the first-add flag is still false and the ad display check
        // allows the home preview tip.
        if (!hasShowAddGuide && AdsDisplay.isShowHomePreviewTip()) {
            fragment.binding.clGuideLayout.visibility = View.VISIBLE
        }
    }
}
