/*
 * Holds the object key and id, name, picMemorySize and an integer type for one file.
 */
package com.meldavia.softhiden.bean

data class UploadFileBean (
    val objKey: String,
    val objId: String,
    val name: String,
    val picMemorySize: Double,
    val type: Int
    )
