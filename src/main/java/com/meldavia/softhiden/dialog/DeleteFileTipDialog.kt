/*
 * Asks whether the original system media files should be removed after import, and deletes them
 * through the ContentResolver when confirmed. The list arrives as a JSON array of MediaItem under
 * the "uris" argument and is parsed with Gson; its size fills the message. Both buttons dismiss
 * and then call OnBtnClickListener.onDismiss.
 */
package com.meldavia.softhiden.dialog

import android.net.Uri
import android.util.Log

import com.common.theone.utils.view.ToastUtil
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseBindDialogFragment
import com.meldavia.softhiden.cloud_storage.bean.MediaItem
import com.meldavia.softhiden.databinding.DialogTipDelSourceFileBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar

class DeleteFileTipDialog : BaseBindDialogFragment<DialogTipDelSourceFileBinding>() {

    var onBtnClickListener: OnBtnClickListener? = null
    /**
     * Overwritten from the arguments only when a bundle exists, so with no arguments a value set
     * before showing is kept; an empty string yields a count of 0 and no deletions.
     */
    var jsonStr = ""

    override fun getLayoutId(): Int = R.layout.dialog_tip_del_source_file

    override fun initView() {
        ImmersionBar.with(this).init()

        val bundle = this.arguments
        if (null != bundle) {
            jsonStr = bundle.getString("uris", "");
        }
        val list = mutableListOf<MediaItem>()
        if (jsonStr.isNotEmpty()) {
            val gson = Gson()
            gson.fromJson<List<MediaItem>>(
                jsonStr,
                object : TypeToken<List<MediaItem>>() {}.type
            ).let {
                list.addAll(it)
            }
        }
        binding?.tvDirectoryContent?.text = "有${list.size}个文件即将导入到当前文件夹，是否删除手机系统内存的原文件？"
        val listUri = ArrayList<Uri>()
        for (item in list){
           listUri.add(item.uri)
        }
        binding?.tvCancel?.setOnClickListener {
            dismissAllowingStateLoss()
            onBtnClickListener?.onDismiss()
        }

        binding?.tvConfirm?.setOnClickListener {
            var allOk = true
            for (u in listUri){
                // delete returns the number of rows removed; only exactly 1 counts as success and
                // is logged. The success toast below is shown only if every delete succeeded.
                val isOk = requireContext().contentResolver.delete(u,null,null) == 1
                if (isOk){
                    Log.i("隐藏文件","删除原文件成功$u")
                } else {
                    allOk = false
                }
            }
            if (allOk) {
                ToastUtil.showToast(requireContext(), "原文件删除成功！！")
            } else {
                ToastUtil.showToast(requireContext(), "原文件删除失败")
            }
            // Dismissal waits until every URI has been tried, since the delete loop runs
            // synchronously inside the click handler.
            dismissAllowingStateLoss()
            onBtnClickListener?.onDismiss()
        }
    }

    interface OnBtnClickListener {
        fun onDismiss()
    }
}
