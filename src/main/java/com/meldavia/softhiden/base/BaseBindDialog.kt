/*
 * Base dialog that inflates a data-binding layout in onCreate and then calls initView and
 * initListener, so both can use binding. setFullScreen stretches the window to fill the screen
 * with a translucent black backdrop. It also applies showAnim when a subclass overrides it to a
 * value other than -1.
 */
package com.meldavia.softhiden.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.meldavia.softhiden.R

/**
 * Description: 所有Dialog基类
 */
abstract class BaseBindDialog<T : ViewDataBinding>(context: Context) :
    Dialog(context, R.style.Dialog) {
    protected lateinit var binding: T

    abstract fun getLayoutId(): Int
    open val showAnim: Int get() = -1
    abstract fun initView()
    open fun initListener(){}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent; the field is assigned after setContentView and before initView.
        val binding = DataBindingUtil.inflate<T>(layoutInflater, getLayoutId(), null, false)
        setContentView(binding.root)
        this.binding = binding
        initView()
        initListener()
    }

    open fun setFullScreen(){
        val layoutParams = window?.attributes
        // Does nothing when window is null, since every call on it is null-safe.
        window?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#80000000")))
        if (showAnim != -1) {
            window?.setWindowAnimations(showAnim)
        }
        layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        window?.attributes = layoutParams
    }

    override fun dismiss() {
        super.dismiss()
        // The binding, once created, is unbound on every dismiss.
        if (::binding.isInitialized) binding.unbind()
    }
}
