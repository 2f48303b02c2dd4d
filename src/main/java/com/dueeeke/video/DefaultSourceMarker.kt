/*
 * Wraps one url as a serializable SourceMarker, used as both address and preview.
 */
package com.dueeeke.video

import java.io.Serializable
import java.util.UUID

open class DefaultSourceMarker(var url: String) : SourceMarker, Serializable {
    /**
     * Makes a new random UUID on every call, so repeated calls never return the same id.
     */
    override fun getSourceId(): String {
        return UUID.randomUUID().toString()
    }

    override fun sourceAddress(): String {
        return url
    }

    override fun sourcePreview(): String {
        return url
    }
}
