/*
 * Extends SourceMarker with an integer mediaType that every implementation must provide.
 */
package com.dueeeke.video

interface MediaSourceMarker : SourceMarker {
    val mediaType: Int
}
