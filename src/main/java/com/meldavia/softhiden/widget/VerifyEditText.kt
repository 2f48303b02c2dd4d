package com.meldavia.softhiden.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout

/**
 * A row of four cells for a 4-digit password or SMS code: each digit typed moves on to the next
 * cell, delete in an empty cell goes back one, and once all four are filled the listeners get the
 * code.
 */
class VerifyEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val cells = ArrayList<EditText>()
    private val listeners = ArrayList<(String) -> Unit>()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val density = resources.displayMetrics.density
        val size = (48 * density).toInt()
        for (index in 0 until CELL_COUNT) {
            val cell = EditText(context).apply {
                inputType = InputType.TYPE_CLASS_NUMBER
                filters = arrayOf(InputFilter.LengthFilter(1))
                gravity = Gravity.CENTER
                textSize = 20f
                setTextColor(Color.parseColor("#333333"))
                isCursorVisible = false
                background = cellBackground(density)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        if (!s.isNullOrEmpty()) onCellFilled()
                    }
                })
                setOnKeyListener { _, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN &&
                        text.isEmpty() && index > 0
                    ) {
                        cells[index - 1].setText("")
                        cells[index - 1].requestFocus()
                        true
                    } else false
                }
            }
            addView(cell, LayoutParams(size, size).apply { if (index > 0) marginStart = (12 * density).toInt() })
            cells.add(cell)
        }
    }

    private fun cellBackground(density: Float): StateListDrawable {
        fun box(color: String) = GradientDrawable().apply {
            cornerRadius = 6 * density
            setColor(Color.WHITE)
            setStroke((1.5f * density).toInt(), Color.parseColor(color))
        }
        return StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_focused), box("#36BDF4"))
            addState(intArrayOf(), box("#CCCCCC"))
        }
    }

    private fun onCellFilled() {
        val content = cells.joinToString("") { it.text.toString() }
        if (content.length == CELL_COUNT) {
            listeners.toList().forEach { it(content) }
        } else {
            cells.first { it.text.isEmpty() }.requestFocus()
        }
    }

    fun addInputCompleteListener(listener: (String) -> Unit) {
        listeners.add(listener)
    }

    /** Empties every cell and puts the focus back on the first. */
    fun clearContent() {
        cells.forEach { it.setText("") }
        cells[0].requestFocus()
    }

    /** Focuses the first empty cell and opens the soft keyboard on it. */
    fun showRequestFocus() {
        val cell = cells.firstOrNull { it.text.isEmpty() } ?: cells.last()
        cell.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(cell, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftKeyBoard() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    private companion object {
        const val CELL_COUNT = 4
    }
}
