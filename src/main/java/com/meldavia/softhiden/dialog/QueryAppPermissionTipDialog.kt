/*
 * Permission-explanation dialog fragment that logs analytics events when its view is built and
 * when either button is tapped. Confirm writes two MMKV flags marking the prompt as shown and
 * agreed, then hands control to the OnBtnClickListener set by the host; cancel only logs and
 * dismisses.
 */
package com.meldavia.softhiden.dialog

import android.content.Context
import android.util.Log
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseApp
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.databinding.LayoutTipQueryAppBinding
import com.meldavia.softhiden.util.MMKVUtil
import com.gyf.immersionbar.ImmersionBar
import com.ixmebex.analytics.TheoneclickAgent

/**
 * describe 权限说明弹窗
 */
class QueryAppPermissionTipDialog : BaseBindDialogFragment<LayoutTipQueryAppBinding>() {
    var title: String = "欢迎来到私密空间"
    private var onBtnClickListener: OnBtnClickListener? = null
    override fun getLayoutId(): Int {
        return R.layout.layout_tip_query_app
    }

    override fun initView() {
        Log.i("xxxx", "initView()")
        ImmersionBar.with(this).init();
        binding?.tvCancel?.setOnClickListener {
            TheoneclickAgent.onEvent(BaseApp.myApp as Context?, "permission_prompt_agree_click")
            // dismissAllowingStateLoss lets the cancel tap close the fragment even after the host
            // has saved its state.
            dismissAllowingStateLoss()
        }
        binding?.tvConfirm?.setOnClickListener {
            //进入app
            MMKVUtil.putBoolean("hasShowAndAgreePermissionDialog", true)
            MMKVUtil.putBoolean("hasShowAndAgreePermissionAppIconDialog", true)
            TheoneclickAgent.onEvent(BaseApp.myApp as Context?, "permission_prompt_close_click")
            // Confirm does not dismiss; closing is left to the listener, and with no listener set
            // the flags are still written but the dialog stays open.
            onBtnClickListener?.onStartBtnClick()
        }
        // The page-view event is logged on every initView call, so each rebuild of the view logs
        // it again.
        TheoneclickAgent.onEvent(BaseApp.myApp as Context?, "permission_prompt_pageview")
    }

    fun getOnBtnClickListener(): OnBtnClickListener? {
        return onBtnClickListener
    }

    fun setOnBtnClickListener(onBtnClickListener: OnBtnClickListener?) {
        this.onBtnClickListener = onBtnClickListener
    }

    interface OnBtnClickListener {
        fun onStartBtnClick()
    }
}
