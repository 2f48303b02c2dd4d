/*
 * Shows a bundled PDF tutorial in a horizontally swiped, page-snapping viewer and keeps a page
 * counter label in step as the user moves between pages.
 */
package com.meldavia.softhiden.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.databinding.NewUserTeachLayoutBinding
import com.github.barteksc.pdfviewer.util.FitPolicy

class NewUserCourseFragment : BaseFragment<NewUserTeachLayoutBinding>() {
    override fun initViewData() {
        binding.pdfView.fromAsset("icon_gone_teach.pdf")
            .defaultPage(0)
            .pageFitPolicy(FitPolicy.WIDTH)
            .swipeHorizontal(true)
            .pageSnap(true)
            .onPageChange { page, pageCount ->
                val currentPage = page + 1
                binding.tvPageIndex.text = "$currentPage/$pageCount"
            }
            .autoSpacing(true)
            .pageFling(true)
            .load()
    }

    /**
     * Hands back a layout resource id instead of inflating a view itself.
     */
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.new_user_teach_layout
    }

}
