/*
 * Declares a click callback that receives only the clicked page's content view.
 */
package com.dueeeke.video

import android.view.View

interface OnPageItemClickListener {
    fun onPageItemClicked(pageContentView: View)
}
