/*
 * Declares an action callback typed by a SourceMarker subtype, passing the view, the source and
 * the position.
 */
package com.dueeeke.video

import android.view.View

interface OnSourceActionListener<D : SourceMarker> {
    fun onSourceAction(view: View, source: D, position: Int)
}
