/*
 * Declares three String accessors that implementers supply: a preview, an address and an id.
 */
package com.dueeeke.video

interface SourceMarker {
    fun sourcePreview(): String
    fun sourceAddress(): String
    fun getSourceId(): String
}
