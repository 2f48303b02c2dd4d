/*
 * A clickable text span that passes taps to an optional listener and draws its text blue with no
 * underline.
 */
package com.meldavia.softhiden.ui.pay_phone

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class PrivacyClick(private val clickListener: View.OnClickListener?) : ClickableSpan() {

    override fun onClick(widget: View) {
        // A null listener makes the tap do nothing.
        clickListener?.onClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = Color.parseColor("#4687FF")
    }
}
