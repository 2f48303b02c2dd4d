package com.meldavia.softhiden.imgpicker.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The number on a picked item (its place in the selection); blank and dimmed while not picked.
 */
class MXPickerTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    fun setPickIndex(index: Int) {
        text = if (index > 0) index.toString() else ""
        alpha = if (index > 0) 1f else 0.5f
    }
}
