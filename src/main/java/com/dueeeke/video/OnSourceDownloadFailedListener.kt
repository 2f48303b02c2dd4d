/*
 * Declares a failure callback that receives the source URL as a String.
 */
package com.dueeeke.video

interface OnSourceDownloadFailedListener {
    fun onFailed(sourceUrl: String)
}
