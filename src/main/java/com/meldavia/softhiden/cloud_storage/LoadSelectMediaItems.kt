/*
 * Runs startBackupSelectedMedia for the given uris on the IO dispatcher, suspending the caller and
 * returning its result.
 */
package com.meldavia.softhiden.cloud_storage

import android.content.Context
import android.net.Uri

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LocalSourceModel.loadSelectMediaItemsTask(
    uris: List<Uri>,
    context: Context
) = withContext(Dispatchers.IO) { startBackupSelectedMedia(uris, context, this@loadSelectMediaItemsTask) }
