/*
 * Waits 800 ms in the calling coroutine, then has FileUtil delete the local file records for the
 * given URI.
 */
package com.meldavia.softhiden.cloud_storage

import android.content.Context
import android.net.Uri

import com.meldavia.softhiden.util.FileUtil

import kotlinx.coroutines.delay

internal suspend fun deletePublicFileDelayed(uri: Uri, context: Context) {
    delay(800L)
    FileUtil.deleteLocalFileRecords(uri, context)
}
