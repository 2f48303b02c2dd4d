package com.meldavia.softhiden.bean

import com.meldavia.softhiden.R

/**
 * 轮播图数据bean
 */
data class BannerDataBean(var src: Int = R.mipmap.ic_home_vip, var index: Int = 0, var desc: String = "",var url: String = "")
