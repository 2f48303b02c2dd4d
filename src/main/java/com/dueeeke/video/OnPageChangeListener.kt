/*
 * Declares a selection callback whose two views are nullable, unlike the create and destroy
 * callbacks.
 */
package com.dueeeke.video

import android.view.View

interface OnPageChangeListener {
    fun onPageSelected(position: Int, itemView: View?, actionView: View?)
}
