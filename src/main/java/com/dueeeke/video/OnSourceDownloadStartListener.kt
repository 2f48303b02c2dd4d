/*
 * Declares a start callback that receives the source URL as a String.
 */
package com.dueeeke.video

interface OnSourceDownloadStartListener {
    fun onStart(sourceUrl: String)
}
