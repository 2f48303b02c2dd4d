/*
 * Immutable data class of three strings (id, sourceUrl and smallUrl), compared by value.
 */
package com.meldavia.softhiden.bean

data class ChangeAppIconBean(
    val id: String,
    val sourceUrl: String,
    val smallUrl: String
)
