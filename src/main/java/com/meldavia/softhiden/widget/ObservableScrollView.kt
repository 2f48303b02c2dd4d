package com.meldavia.softhiden.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * The home screen's scrolling container: a NestedScrollView, so it scrolls together with the
 * lists inside it.
 */
class ObservableScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs)
