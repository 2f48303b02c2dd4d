/*
 * Base dialog fragment that inflates a data-binding layout, fills the screen with a dimmed,
 * transparent, centered window, and blocks the back key. Setup runs in lifecycle order: the style
 * in onCreate, the layout in onCreateView, initView in onViewCreated, window settings in onStart,
 * and a one-time lazyLoadingData in onResume. binding is null before onCreateView and after
 * onDestroyView. show is overridden to add the fragment with a commit that tolerates state loss.
 */
package com.meldavia.softhiden.base

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.meldavia.softhiden.R
import com.gyf.immersionbar.ImmersionBar
import me.jessyan.autosize.AutoSize

/**
 * Description: 所有DialogFragment基类
 *
 */
abstract class BaseBindDialogFragment<VDB : ViewDataBinding> : DialogFragment() {
    /**
     * Nullable because onDestroyView clears it; use it only while the view exists.
     */
    var binding: VDB? = null
    private var hasFetchData = false
    /**
     * Read in onStart, so setBgDimAmount must be called before the dialog starts for it to take
     * effect on that show.
     */
    private var dimAmount = 0.5f

    //Fragment 布局
    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置Dialog样式
        setStyle(STYLE_NORMAL, R.style.Dialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Scales density to a 360-wide design before inflating, so the layout uses that scale.
        AutoSize.autoConvertDensity(activity as Activity?, 360f, true)
        binding = DataBindingUtil.inflate<VDB>(inflater, getLayoutId(), container, false)
        return binding?.root
    }

    override fun onStart() {
        super.onStart()

        // 设置窗口显示效果
        val dialog = dialog ?: return
        val window = dialog.window
        if (dialogShowAnim() != -1 && window != null) {
            window.setWindowAnimations(dialogShowAnim())
        }
        val layoutParams = window?.attributes
        if (layoutParams != null) {
            layoutParams.flags = layoutParams.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        }
        if (layoutParams != null) {
            layoutParams.dimAmount = dimAmount
        }
        if (layoutParams != null) {
            layoutParams.gravity = Gravity.CENTER
        }
        if (layoutParams != null) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        if (layoutParams != null) {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        window?.attributes = layoutParams
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setCanceledOnTouchOutside(true)
        // Returning true for KEYCODE_BACK consumes both its down and up events, so back never
        // closes the dialog, while outside touches still cancel it.
        dialog.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        })
    }

    open fun setBgDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this).init()
        initView()
    }

    // 首次可见时加载数据
    override fun onResume() {
        super.onResume()
        // A subclass that overrides lazyLoadingData must call super or set the flag, or it runs
        // again on every resume.
        if (!hasFetchData) {
            lazyLoadingData()
        }
    }

    open fun lazyLoadingData() {
        hasFetchData = true
    }

    /**
     * 设置dialog显示动画
     */
    open fun dialogShowAnim(): Int {
        return -1
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        binding = null
    }

    override fun show(manager: FragmentManager, tag: String?) {

        try {
            val dialogFragmentClass = Class.forName("androidx.fragment.app.DialogFragment")
            val instance = this
            // Resets the private show-state fields of DialogFragment by reflection before adding
            // the fragment directly.
            val dismissed = dialogFragmentClass.getDeclaredField("mDismissed")
            dismissed.isAccessible = true
            dismissed[instance] = false
            val shownByMe = dialogFragmentClass.getDeclaredField("mShownByMe")
            shownByMe.isAccessible = true
            shownByMe[instance] = false

            val ft = manager.beginTransaction()
            ft.add(this, tag)
            // Unlike commit, this does not throw when the host state is already saved.
            ft.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any reflection failure, such as a missing field, falls back to the standard show.
            super.show(manager, tag)
        }

    }
}
