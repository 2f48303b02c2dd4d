/*
 * Base screen that inflates a data-binding layout, styles the status bar, and leaves setup to
 * subclasses through initContentView and initViewData. onCreate sets binding before calling
 * initViewData, and onDestroy unbinds it, so binding is usable only between those two calls. It
 * also keeps one shared loading dialog that showBaseLoading creates lazily and dismissBaseLoading
 * hides.
 */
package com.meldavia.softhiden.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.meldavia.softhiden.dialog.LoadingDialog
import com.meldavia.softhiden.payment.PaymentModel
import com.meldavia.softhiden.util.StatusBarUtil
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup

abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {
    private var loadingDialog: LoadingDialog? = null
    lateinit var binding: VB
        protected set

    private val paymentModel by viewModels<PaymentModel>()

    abstract fun initContentView(): Int
    abstract fun initViewData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initViewData, which subclasses use to read binding.
        binding = DataBindingUtil.setContentView(this, initContentView())
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null)
        StatusBarUtil.setStatusBarLightMode(this, true)
        hiddeSoftKeyBoard(this)
        initViewData()
    }

    /**
     * isDark true gives dark status bar text over a transparent bar, and keyboardEnable(true) asks
     * ImmersionBar to adjust the layout for the soft keyboard.
     */
    protected fun immersionBar(isDark: Boolean = true) {
        ImmersionBar.with(this)
            .transparentBar()
            .statusBarDarkFont(isDark)
            .keyboardEnable(true)
            .init()
    }

    protected fun setStatusBarLight(isLightMode: Boolean) {
        StatusBarUtil.setStatusBarLightMode(this, isLightMode)
    }

    protected open fun setNavBarVisibility(visibility: Boolean) {
        StatusBarUtil.setNavBarVisibility(this, visibility)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

    //隐藏软键盘，通过获取当前焦点的view获取context，再转Activity通过Activity的getCurrentFocus方法获取到EditText的焦点，然后执行隐藏
    open fun hiddeSoftKeyBoard(context: Activity) {
        // Returns early when nothing has focus, since there is no window token to hide the
        // keyboard from.
        if (context.currentFocus == null)
            return
        try {
            //隐藏软键盘
            val currentFocus = context.currentFocus!!
            (currentFocus.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .apply {
                    currentFocus.clearFocus()
                    hideSoftInputFromWindow(
                        currentFocus.windowToken,
                        0
                    )
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showBaseLoading(content: String? = null, isBack: Boolean = false) {
        try {
            // The dialog is built only once, so isBack and the builder options from the first call
            // stay fixed; later calls only change the text.
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(this, content)
                XPopup.Builder(this).dismissOnBackPressed(isBack).dismissOnTouchOutside(false)
                    .asCustom(loadingDialog)

            }
            loadingDialog?.setContent(content)
            loadingDialog?.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismissBaseLoading() {
        try {
            // Does nothing if no loading dialog was ever created.
            loadingDialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
