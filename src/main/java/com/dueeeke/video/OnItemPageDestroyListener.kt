/*
 * Declares a destroy callback taking a page position, its item view and action view.
 */
package com.dueeeke.video

import android.view.View

interface OnItemPageDestroyListener {
    fun onItemDestroy(position: Int, itemView: View, actionView: View)
}
