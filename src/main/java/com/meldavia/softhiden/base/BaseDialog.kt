/*
 * Base for full-screen dialogs built on a view binding: onCreate gets the binding from the
 * subclass, shows its root and then calls initView, so subclasses can use binding only from
 * initView onward.
 */
package com.meldavia.softhiden.base

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.meldavia.softhiden.R

abstract class BaseDialog<T : ViewBinding>(private val activity: FragmentActivity) :
    Dialog(activity, R.style.FullSreenDialogTheme) {

    protected lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    /**
     * Cancellation is switched off on every start, so neither the back key nor an outside touch
     * closes the dialog; only an explicit dismiss does.
     */
    override fun onStart() {
        super.onStart()
        setCancelable(false) //设置不可取消
        this.setCanceledOnTouchOutside(false)
    }

    abstract fun createViewBinding(savedInstanceState: Bundle?): T

    abstract fun initView()
}
