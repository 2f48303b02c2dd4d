/*
 * Base for data-binding fragments that delay loading their data until the fragment is both visible
 * and has its view and activity ready. onCreateView inflates the layout id from initContentView,
 * and onViewCreated then runs initViewData. The activity-created and menu-visibility callbacks
 * both feed prepareFetchData, which runs loadLazyData once per fragment instance unless forced. It
 * also wraps PermissionX requests and one reused XPopup loading dialog.
 */
package com.meldavia.softhiden.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.meldavia.softhiden.dialog.LoadingDialog
import com.lxj.xpopup.XPopup
import com.permissionx.guolindev.PermissionX

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    private var isDataInitiated = false
    private var isViewInitiated = false
    private var isVisibleToUser = false

    private var loadingDialog: LoadingDialog? = null

    lateinit var binding: VB
        protected set

    abstract fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int

    abstract fun initViewData() // 初始化view与data

    open fun loadLazyData() {}


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // VB must be the binding class generated for the layout id returned by initContentView,
        // because the inflated binding is cast to it.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            this.initContentView(inflater, container, savedInstanceState),
            container,
            false
        ) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.initViewData()
    }

    /**
     * The view flag is set only here, so a setMenuVisibility(true) that arrives earlier loads
     * nothing; this call then catches up.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isViewInitiated = true
        prepareFetchData()
    }

    /**
     * Becoming hidden only clears the flag and never reloads.
     */
    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        this.isVisibleToUser = menuVisible
        if (menuVisible) {
            prepareFetchData()
        }
    }

    fun prepareFetchData() {
        prepareFetchData(false)
    }

    open fun prepareFetchData(forceUpdate: Boolean) {
        // For example, a visible, created fragment that has already loaded skips this block unless
        // forceUpdate is true.
        if (isVisibleToUser && isViewInitiated && (!isDataInitiated || forceUpdate)) {
            loadLazyData()
            isDataInitiated = true
        }
    }

    /**
     * 请求读写权限
     */
    fun checkWriteReadPermission(
        permissions: List<String>,
        listener: (isAllPermissGranted: Boolean) -> Unit
    ) {
        PermissionX.init(this)
            .permissions(permissions)
            .request { allGranted, _, _ ->
                listener.invoke(allGranted)
            }
    }


    fun showBaseLoading(content: String? = null) {
        context?.let {
            // The dialog is built and registered with XPopup on the first call only; later calls
            // just update its text. Without a context, nothing is shown.
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(it, content)
                XPopup.Builder(it)
                    .dismissOnBackPressed(false) // 是否使用返回键关闭
                    .dismissOnTouchOutside(false) // 是否使用背景点按
                    .asCustom(loadingDialog);
            }
            loadingDialog?.setContent(content)
            loadingDialog?.show()
        }

    }


    fun dismissBaseLoading() {
        loadingDialog?.dismiss()
    }


}
