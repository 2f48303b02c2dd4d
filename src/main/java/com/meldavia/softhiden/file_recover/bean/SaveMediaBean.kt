package com.meldavia.softhiden.file_recover.bean

import android.net.Uri
import java.io.File

/**
 * Where a recovered file was saved: a MediaStore uri, or a file in the public Downloads folder.
 */
data class SaveMediaBean(
    val uri: Uri? = null,
    val file: File? = null,
)
