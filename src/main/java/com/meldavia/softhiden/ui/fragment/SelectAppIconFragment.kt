/*
 * Shows a paged list of app icons for one category and returns the chosen icon's URL to the host
 * activity. initViewData wires up the adapter, the click handling, the view model observer and
 * load-more. loadLazyData then requests the first page. The observer and the load-more listener
 * share `page`: the listener raises it before each request, and the observer replaces the list
 * when it is 1 and appends otherwise. Tapping the "add_tag" tile asks for storage permission, then
 * opens an image picker, and the picked image's path is returned the same way.
 */
package com.meldavia.softhiden.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.ChangeSelectAppIconAdapter
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.bean.ChangeAppIconBean
import com.meldavia.softhiden.databinding.SelectAppFragmentBinding
import com.meldavia.softhiden.imgpicker.MXImagePicker
import com.meldavia.softhiden.imgpicker.builder.MXPickerBuilder
import com.meldavia.softhiden.imgpicker.models.MXPickerType
import com.meldavia.softhiden.util.AppConstance
import com.meldavia.softhiden.util.PermissionUtil
import com.meldavia.softhiden.util.WLog
import com.gyf.immersionbar.ImmersionBar
import com.google.gson.Gson

class SelectAppIconFragment : BaseFragment<SelectAppFragmentBinding>() {

    private var appIconAdapter: ChangeSelectAppIconAdapter? = null
    private val viewModel: SelectAppIconViewModel by viewModels()
    private var page: Int = 1
    private var pageSize: Int = 50


    /**
     * This is stored with putString in newInstance, so the cast succeeds. When it is null, no list
     * request is ever made.
     */
    private val categoryId: String? by lazy {
        arguments?.getSerializable(PARAMS_TAG) as? String
    }


    /**
     * A missing argument reads as 0, and only index 0 shows the "add_tag" tile.
     */
    private val index: Int? by lazy {
        arguments?.getInt(PARAMS_INDEX_TAG, 0)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.select_app_fragment
    }

    override fun initViewData() {

        appIconAdapter = ChangeSelectAppIconAdapter()

        binding.recycleView.adapter = appIconAdapter

        // The tile with id "add_tag" and an empty sourceUrl opens the gallery. Any other item
        // returns its own sourceUrl right away.
        appIconAdapter?.setOnItemClickListener { _, _, position ->
            val chooseAppItem = appIconAdapter?.data?.get(position) as ChangeAppIconBean
            if (chooseAppItem.sourceUrl.isNullOrEmpty() && chooseAppItem.id == "add_tag") {
                //这里需要跳转相册
                toGoChooseLocalImage()
            } else {
                setResult(chooseAppItem.sourceUrl)
            }
        }


        viewModel.appIconList.observe(this) {
            if (appIconAdapter == null) return@observe
            // A null list from the view model counts as a failed page load.
            if (it == null) {
                appIconAdapter?.loadMoreModule?.loadMoreFail()
                return@observe
            }
            if (page == 1) {
                // The tile is inserted only on the first page, so it appears once, at the head of
                // the list.
                if (index == 0) {
                    it.add(0, ChangeAppIconBean("add_tag", "", ""))
                }
                appIconAdapter?.setList(it)
            } else {
                appIconAdapter?.addData(it)
            }
            // The tile is left out of the count so that it cannot make a short page look full. For
            // example, 49 icons plus the tile is 49, which is below 50, so load-more ends.
            if (it.count { bean -> bean.id != "add_tag" } >= pageSize) {
                appIconAdapter?.loadMoreModule?.loadMoreComplete()
            } else {
                appIconAdapter?.loadMoreModule?.loadMoreEnd(false)
            }
        }


        appIconAdapter?.loadMoreModule?.isAutoLoadMore = true //设置是否自动加载下一页数据
        appIconAdapter?.loadMoreModule?.setOnLoadMoreListener {
            // The page is raised before the request so that the observer sees page > 1 and appends
            // the results.
            page++
            categoryId?.let {
                viewModel.loadAppIconList(page, pageSize, it)
            }
        }

    }

    override fun loadLazyData() {
        super.loadLazyData()
        WLog.i("loadAppIconList", "====> 懒加载：$categoryId")
        categoryId?.let {
            viewModel.loadAppIconList(page, pageSize, it)
        }
    }

    /**
     * The URL goes under the "icon_url" key and the host activity is finished, so whoever launched
     * that activity receives the result.
     */
    private fun setResult(iconUrl: String?) {
        val intent = Intent()
        intent.putExtra("icon_url", iconUrl)
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
    }


    private fun toGoChooseLocalImage() {
        // Styles the status and navigation bars of the picker activity.
        MXImagePicker.registerActivityCallback {
            ImmersionBar.with(it)
                .autoDarkModeEnable(true)
                .statusBarColorInt(it.resources.getColor(R.color.picker_color_background))
                .fitsSystemWindows(true)
                .navigationBarColor(R.color.picker_color_background)
                .init()
        }
        requestPermission {
            MXPickerBuilder()
                .setMaxSize(1)
                .setType(MXPickerType.Image)
                .setCameraEnable(true)
                .let {
                    choosePhotoResult.launch(it.createIntent(requireActivity()))
                }
        }
    }

    private fun requestPermission(callback: () -> Unit) {
        // The permission request waits until the fragment is resumed. The callback runs only when
        // permission is granted; otherwise a toast is shown.
        lifecycleScope.launchWhenResumed {
            PermissionUtil.permissionRequest(
                requireActivity(),
                AppConstance.READ_WRITE_PERMISSION,
                "存储权限",
                "存储权限用于访问您本地设备上的媒体文件内容，对您的媒体文件内容（照片、视频等）进行排列展示，供您选择后进行后续操作"
            ) {
                if (it) {
                    callback()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "同意权限，才能选择进入相册选择图片",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }


    /**
     * Registered as a property initializer, so it exists before the fragment is created, which the
     * Activity Result API requires.
     */
    private val choosePhotoResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val result = MXPickerBuilder.getPickerResult(it.data)
            // The picker is limited to one image, so only the first path is used.
            if (!result.isNullOrEmpty()) {
                Log.d("当前数据==", Gson().toJson(result))
                setResult(result[0])
            }
        }
    }

    companion object {
        private const val PARAMS_TAG = "params_tag"
        private const val PARAMS_INDEX_TAG = "params_index_tag"
        /**
         * The index decides whether the first page starts with the "add_tag" tile.
         */
        fun newInstance(id: String, index: Int): SelectAppIconFragment {
            val bundle = Bundle()
            bundle.putString(PARAMS_TAG, id)
            bundle.putInt(PARAMS_INDEX_TAG, index)
            return SelectAppIconFragment().apply {
                arguments = bundle
            }
        }
    }
}
