/*
 * Declares two no-argument callbacks, one for leaving preview and one for entering it.
 */
package com.dueeeke.video

interface OnPreviewActionListener {
    fun onLeavedPreView()
    fun onEnterPreView()
}
