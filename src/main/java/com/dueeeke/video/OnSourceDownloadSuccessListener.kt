/*
 * Declares a success callback that receives the saved path as a String.
 */
package com.dueeeke.video

interface OnSourceDownloadSuccessListener {
    fun onSuccess(savedPath: String)
}
