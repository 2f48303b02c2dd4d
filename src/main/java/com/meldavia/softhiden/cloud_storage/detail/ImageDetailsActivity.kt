/*
 * Shows the images from DataHeple in a full-screen pager, opening at the index the caller passed.
 * The caller sends only a position, so that index counts against whatever list
 * DataHeple.getListImg returns when this screen starts. ImgDetailsAdapter builds the pages from
 * that list.
 */
package com.meldavia.softhiden.cloud_storage.detail

import android.content.Context
import android.content.Intent
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.cloud_storage.DataHeple
import com.meldavia.softhiden.cloud_storage.adapter.ImgDetailsAdapter
import com.meldavia.softhiden.databinding.ImageDetailViewpagerBinding
import com.gyf.immersionbar.ImmersionBar

/**
 * 图片详情
 */
class ImageDetailsActivity : BaseActivity<ImageDetailViewpagerBinding>() {
    private lateinit var imgDetailsAdapter: ImgDetailsAdapter
    private var position = 0
    private var list = listOf<String>()
    override fun initContentView(): Int {
        return R.layout.image_detail_viewpager
    }

    companion object {
        /**
         * Only the index travels in the intent. initViewData reads it with a default of 0.
         */
        fun skinPage(context: Context, position: Int) {
            val intent = Intent(context, ImageDetailsActivity::class.java)
            intent.putExtra("position", position)
            context.startActivity(intent)
        }
    }

    override fun initViewData() {
        // 全屏状态栏
        ImmersionBar.with(this)
            .transparentBar() // 透明状态栏
            .fitsSystemWindows(false) // 不给布局顶部内边距
            .statusBarDarkFont(false, 0.2f) // 状态栏不使用深色字体
            .init()
        binding.ivBack.setOnClickListener {
            finish()
        }
        position = intent.getIntExtra("position", 0)
        list = DataHeple.getListImg()
        imgDetailsAdapter = ImgDetailsAdapter(list, this)
        binding.vvp.adapter = imgDetailsAdapter
        // This is set after the adapter is attached, so the pager already has pages to move to.
        binding.vvp.currentItem = position
    }

}
