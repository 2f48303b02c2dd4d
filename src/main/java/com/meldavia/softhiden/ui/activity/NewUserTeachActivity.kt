/*
 * Shows a swipeable tutorial PDF from the app's assets with a back button and a page counter, and
 * offers start for launching the screen.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.NewUserTeachLayoutBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.util.FitPolicy

class NewUserTeachActivity : BaseActivity<NewUserTeachLayoutBinding>() {
    private lateinit var topBinding: TopLayoutBinding
    override fun initViewData() {
        // The title bar views are looked up inside the activity's own root view rather than
        // inflated separately.
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.tvTitle.text = "新手教程"
        topBinding.imgBack.setOnClickListener { v: View? ->
            finish()
        }
        // Pages fit the screen width, swipe sideways and snap one page at a time, starting at the
        // first page.
        binding.pdfView.fromAsset("icon_gone_teach.pdf")
            .defaultPage(0).pageFitPolicy(FitPolicy.WIDTH).swipeHorizontal(true).pageSnap(true)
            .onPageChange(object : OnPageChangeListener{
                override fun onPageChanged(page: Int, pageCount: Int) {
                    // page is zero-based, so the first of 5 pages shows 1/5.
                    binding.tvPageIndex.text="${page+1}/${pageCount}"
                }

            }).autoSpacing(true)
            .pageFling(true).load();

    }

    override fun initContentView(): Int {
        return R.layout.new_user_teach_layout
    }

    companion object {
        fun start(context: Context) {
            val starter = Intent(context, NewUserTeachActivity::class.java)
            context.startActivity(starter)
        }
    }
}
