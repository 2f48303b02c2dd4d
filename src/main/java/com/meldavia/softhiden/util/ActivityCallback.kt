package com.meldavia.softhiden.util

import android.content.Intent

/**
 * 概述：Activity 结果回调
 */
interface ActivityCallback {

    /**
     * 回调
     *
     * @param resultCode 回调码
     * @param data       Intent
     */
    fun onActivityResult(resultCode: Int, data: Intent?)
}
