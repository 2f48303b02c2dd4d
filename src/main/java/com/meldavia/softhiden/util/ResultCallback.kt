/*
 * Declares a single-method callback that hands a text result to its implementer.
 */
package com.meldavia.softhiden.util

/**
 * 共享数据的回调接口
 *
 */
interface ResultCallback {
    fun updateResult(text: String)
}
