package com.meldavia.softhiden.member

import xyz.xymu.apps.psame.feature.member.H5GoodsInfo

/**
 * What the pay page's script asks of the app through its bridge "SpeechTextJS": close the page,
 * open another page, order the goods the user chose.
 */
interface PayJSCallback {
    fun finishPage()

    fun toNewPage(url: String?)

    fun createVipOrder(vipOrderBean: H5GoodsInfo?)
}
