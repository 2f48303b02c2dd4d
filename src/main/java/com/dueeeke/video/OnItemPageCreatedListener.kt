/*
 * Declares a creation callback taking a page position, its item view and action view.
 */
package com.dueeeke.video

import android.view.View

interface OnItemPageCreatedListener {
    fun onItemCreated(position: Int, itemView: View, actionView: View)
}
