/*
 * Shows a private storage space with four tabbed pages of hidden files in a ViewPager2, a
 * select-all toggle in the top bar, a sort chooser, a grid/list switch and a capacity bar. The
 * fragment keeps the sort type, the current page index and the select-all flag, and exposes them
 * through currentSort and currentSelect. Tab changes reset that flag and clear the edit state of
 * the page being left. Used and maximum storage come from LocalSourceModel: its LiveData fills the
 * capacity text and progress bar, and addFileSize and updateCalculateMemory check and record used
 * bytes against that model.
 */
package com.meldavia.softhiden.cloud_storage

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import app.gone.files.ui.listener.OnUnLockOperatorListener

import com.common.operator.entity.SourcePageInfo
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.cloud_storage.dialog.SortListDialog
import com.meldavia.softhiden.cloud_storage.enums.PageType
import com.meldavia.softhiden.cloud_storage.enums.SortType
import com.meldavia.softhiden.databinding.ActivityOpenFileBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.util.AcgHelperUtils
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.MMKVUtil
import com.meldavia.softhiden.util.OperatorTipDialogUtils
import com.meldavia.softhiden.util.WLog
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import com.lxj.xpopup.XPopup
import com.ixmebex.analytics.TheoneclickAgent

class FileLibraryFragment : BaseFragment<ActivityOpenFileBinding>() {

    companion object {
        const val MENU_INDEX = "menuIndex"
        fun newInstance(): FileLibraryFragment {
            return FileLibraryFragment()
        }
    }

    /**
     * Bound in initViewData over the same root view as the main binding, so setSelect or any click
     * handler must not run before initViewData.
     */
    private lateinit var topBinding: TopLayoutBinding
    private val viewModel by viewModels<LocalSourceModel>()

    /**
     * Applies until the sort dialog picks another option; read through currentSort.
     */
    private var sortType: SortType = SortType.TIME_REVERSE
    /**
     * Index into both fragments and titles; onPageSelected keeps it in step with the pager, and
     * the tab listener compares it with a newly selected tab to detect a real page change.
     */
    private var currentPosition: Int = 0
    private var isAllSelect = false


    private val titles = arrayOf("全部", "隐藏相册", "隐藏视频", "隐藏音频")

    /**
     * Created with the fragment, then replaced in initViewData by pager-restored instances; the
     * adapter hands out these same objects, so later casts and method calls reach the pages
     * actually shown.
     */
    private val fragments = arrayOf(
        LocalSourceFragment.newInstance(PageType.ALL_PAGE),
        LocalSourceFragment.newInstance(PageType.IMG_PAGE),
        LocalSourceFragment.newInstance(PageType.VIDEO_PAGE),
        LocalSourceFragment.newInstance(PageType.AUDIO_PAGE)
    )

    private var processMemory: Long = 0

    // 总内存
    private var totalMemory: Long = 10L


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_open_file
    }

    override fun initViewData() {
        // Registered before the views are configured so memory updates from the view model start
        // reaching the capacity views at once.
        initObservable()
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.imgBack.visibility = View.INVISIBLE
        topBinding.tvTitle.text = "私密空间"

        topBinding.tvTitleRight.visibility = View.VISIBLE
        topBinding.tvTitleRight.text = "全选"
        topBinding.tvTitleRight.setOnClickListener {
            // The label names the next action: with the flag false a tap shows the cancel label,
            // then the flag turns true.
            if (!isAllSelect){
                topBinding.tvTitleRight.text = "取消"
            }else{
                topBinding.tvTitleRight.text = "全选"
            }
            isAllSelect = !isAllSelect
            WLog.d("TestSelectStatus","=======> 点击了选择状态:$isAllSelect")
            // Only an attached, visible page is updated; other pages get no call here, though the
            // flag is still flipped.
            if (fragments[currentPosition].isAdded && fragments[currentPosition].isVisible) {
                val fragment = fragments[currentPosition] as LocalSourceFragment
                fragment.selectEdit(isAllSelect)
                fragment.byUpdatingDataToView()
            }
        }
        // After recreation the pager restores its own pages, so the array takes those instances.
        fragments.indices.forEach { i ->
            (childFragmentManager.findFragmentByTag("f$i") as? LocalSourceFragment)?.let { fragments[i] = it }
        }
        // Swiping is off, so pages change only through tab taps.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(
            childFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the prebuilt instance rather than a new fragment, keeping it identical
                // to the array entry.
                return fragments[position]
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
            }
        })
        // With four titles the limit is 3, so every page stays alive and keeps its state while
        // other tabs are shown.
        binding.viewPager.offscreenPageLimit = titles.size - 1
        // The mediator calls setCustomTab once per position when attached.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            setCustomTab(tab, position)
        }.attach()
        binding.viewPager.currentItem = currentPosition
        initListener()

        // Each setup resets the stored layout flag to false and shows the grid icon that goes with
        // false.
        MMKVUtil.putBoolean("listType", false)
        binding.textLayout.setImageResource(R.drawable.icon_gride)
        AdShowUtils.showTwoPageInterstitialAd(requireActivity(),null)
    }

    /**
     * Sets the flag and label only; no page is notified.
     */
    fun setSelect(){
        isAllSelect = true
        topBinding.tvTitleRight.text = "取消"
    }

    private fun setCustomTab(tab: TabLayout.Tab, position: Int) {
        val customView =
            LayoutInflater.from(requireActivity()).inflate(R.layout.tab_index2, null)
        val tvTitle = customView.findViewById<TextView>(R.id.tv_tab_title)
        tvTitle.text = titles[position]

        // Only the tab at currentPosition starts highlighted; later highlight changes come from
        // the tab listener in initListener.
        if (position == currentPosition) {
            tvTitle.setTextColor(resources.getColor(R.color.white))
            tvTitle.setBackgroundResource(R.drawable.bg_ff9293ff_5dp)
        } else {
            tvTitle.setTextColor(Color.parseColor("#999999"))
            tvTitle.setBackgroundResource(R.drawable.bg_f1f3ff_5dp)
        }
        tab.customView = customView
    }

    private fun initListener() {
        binding.textLayout.setOnClickListener {
            // Flips the stored flag, then picks the icon from it: true shows the list-tag icon,
            // false the grid icon. Only the current page is asked to relayout.
            val isSelect = MMKVUtil.getBoolean("listType", false)
            MMKVUtil.putBoolean("listType", !isSelect)
            binding.textLayout.setImageResource(if (MMKVUtil.getBoolean("listType", false)) R.mipmap.icon_list_tag else R.drawable.icon_gride)
            val fragment = fragments[currentPosition] as LocalSourceFragment
            fragment.updateLayoutView()
        }
        binding.textView.setOnClickListener {
            showSortList()
        }
        binding.ivTag.setOnClickListener {
            showSortList()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.apply {
                    val tvTitle = findViewById<TextView>(R.id.tv_tab_title)
                    tvTitle.setTextColor(this@FileLibraryFragment.resources.getColor(R.color.white))
                    tvTitle.setBackgroundResource(R.drawable.bg_ff9293ff_5dp)

                    // Moving to a different tab drops select-all and restores the label, so a new
                    // page never inherits the previous selection.
                    if (currentPosition != tab.position) {
                        topBinding.tvTitleRight.text = "全选"
                        WLog.d("TestSelectStatus","=======> 页面改变状态:$isAllSelect")
                        isAllSelect = false
                    }
                }
            }

            // Restores the grey style and clears edit state on the page being left, looked up by
            // the tab's position.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.apply {
                    val tvTitle = findViewById<TextView>(R.id.tv_tab_title)
                    tvTitle.setTextColor(Color.parseColor("#999999"))
                    tvTitle.setBackgroundResource(R.drawable.bg_f1f3ff_5dp)
                    WLog.d("TestSelectStatus","=======> 页面改变状态:$isAllSelect"+ "  ----> 划过去了:${tab.position} ")
                    (fragments[tab.position] as LocalSourceFragment).clearEditStatus()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })


        // 付费入口
        binding.tvOpenVip.setOnClickListener {
            TheoneclickAgent.onEvent(requireActivity(), "Expand_space_button_click")
            TheoneclickAgent.dealOperatorLog("AppIconGone_01", "私密空间-点击拓展空间", "私密空间-点击拓展空间")
            // The unlock-by-ad callback does nothing; only onNextStep leads on to the payment
            // flow.
            OperatorTipDialogUtils.showOperatorTipDialog(
                requireActivity(),
                "扩展空间",
                false,
                object : OnUnLockOperatorListener {
                    override fun onUnlockAD() {
                    }
                    override fun onNextStep() {
                        goToSimPayPage()
                    }
                })
        }
    }

    /**
     * After the flow returns, a VIP user gets onResume run again, which refreshes the capacity
     * view through updateMemoryView.
     */
    fun goToSimPayPage() {
        AcgHelperUtils.flow1(requireActivity(),
            SourcePageInfo("", "隐私相册", "底部-导入入口")
        ) {
            if (AdConfigTool.isVip()) {
                onResume()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the bar style and upgrade entry each time the fragment resumes.
        updateMemoryView()
    }


    private fun showSortList() {
        // The dialog reports an index into this list and the when below matches that entry's text,
        // so list order and branch labels must agree; index 2, for example, selects size
        // descending, SIZE_REVERSE and the reverse icon.
        val list: MutableList<String> =
            mutableListOf("创建时间降序", "创建时间升序", "文件大小降序", "文件大小升序")
        val sortListDialog = SortListDialog(requireActivity(), list)
        sortListDialog.setSortFunctionListener {
            // Kept so a reload happens only when the choice differs; picking the current option
            // just rewrites the label and icon.
            val lastSortType = sortType

            when (list[it]) {
                "创建时间降序" -> {
                    binding.run {
                        textView.text = "创建时间降序"
                        ivTag.setImageResource(R.mipmap.icon_reverse)
                    }
                    sortType = SortType.TIME_REVERSE
                }
                "创建时间升序" -> {
                    binding.run {
                        textView.text = "创建时间升序"
                        ivTag.setImageResource(R.mipmap.icon_order)
                    }
                    sortType = SortType.TIME_ORDER
                }
                "文件大小升序" -> {
                    binding.run {
                        textView.text = "文件大小升序"
                        ivTag.setImageResource(R.mipmap.icon_order)
                    }
                    sortType = SortType.SIZE_ORDER
                }
                "文件大小降序" -> {
                    binding.run {
                        textView.text = "文件大小降序"
                        ivTag.setImageResource(R.mipmap.icon_reverse)
                    }
                    sortType = SortType.SIZE_REVERSE
                }
            }
            Log.d("数据更新", "111")
            if (lastSortType != sortType) {
                Log.d("数据更新", "000")
                // Only the visible page reloads its files here.
                val fragment = fragments[currentPosition] as LocalSourceFragment
                fragment.updateLocalFile()
            }
        }
        // Shown as an XPopup custom view that closes on an outside touch.
        val popupView = XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(true)
            .asCustom(sortListDialog)
        popupView.show()
    }

    fun currentSort(): SortType {
        return sortType
    }

    fun currentSelect(): Boolean {
        return isAllSelect
    }

    private fun initObservable() {
        // When the config flag is on, the suffix is appended and LinkBuilder then styles that
        // exact suffix in color without underline.
        viewModel.availableMemoryStr.observe(this) {
            binding.tvCapacity.text =
                if (AdConfigTool.isDisplay("isShowCloudVipEnter")) "$it （点击扩展可享用更大空间）" else it
            LinkBuilder.on(
                binding.tvCapacity
            ).addLink(expandSpace()).build()
        }
        viewModel.percentageRom.observe(this) {
            // The percentage is converted with toInt before updateMemoryView tests it; the test is
            // strictly greater than 80, so 80 keeps the normal drawable and 81 switches.
            binding.progress.progress = it.toInt()
            updateMemoryView()
        }
    }

    /**
     * Passes when used plus new size does not exceed the maximum: with 9 MB used, a 10 MB max and
     * 1 MB added the sum equals the max, so the callback gets true. The callback runs
     * synchronously.
     */
    fun addFileSize(addSize: Long, callback: (Boolean) -> Unit) {
        val calculateMemory = viewModel.currentUseMemorySize + addSize
        WLog.e(
            "updateCalculateMemory",
            "===> addSize:$addSize ,已使用的内存加上即将要添加的文件大小:$calculateMemory"
        )
        // The used size grows once the files are copied (LocalSourceFragment's backupNewItems).
        if (calculateMemory > viewModel.currentMaxMemorySize()) {
            callback(false)
        } else {
            callback(true)
        }
    }


    /**
     * Passes the added size straight to the view model, which recomputes the memory LiveData.
     */
    fun updateMemoryInfo(addSize: Long) {
        viewModel.memoryInfo(addSize)
    }

    /**
     * The used size is stored at once. The memory refresh (adding nothing to it) and the callback
     * wait until the fragment is resumed, and they are dropped if the lifecycle ends first.
     */
    fun updateCalculateMemory(size: Long, callback: (Boolean) -> Unit) {
        viewModel.currentUseMemorySize = size
        WLog.e(
            "updateCalculateMemory",
            "==初始化使用内存==> size:$size "
        )
        lifecycleScope.launchWhenResumed {
            viewModel.memoryInfo(0)
            callback(true)
        }
    }


    private fun isVipOrNoOnline(): Boolean {
        return AdConfigTool.isVip() || !LoginManage.isOnline()
    }

    private fun currentTotalSize(): Long {
        return if (isVipOrNoOnline()) {
            //10M  *   1024 * 1024
            10 * 1024 * 1024L
        } else {
            //50K 50 *  1024
            50 * 1024L
        }
    }


    private fun updateMemoryView() {
        binding.apply {
            // Above 80 percent the bar switches to the second drawable.
            if (progress.progress > 80) {
                progress.progressDrawable =
                    resources.getDrawable(R.drawable.update_progress_horizontal3)
            } else {
                progress.progressDrawable =
                    resources.getDrawable(R.drawable.update_progress_horizontal2)
            }
            // The upgrade entry shows only for a non-VIP user with the config flag on; otherwise
            // the VIP background is used. This check goes through AdConfigs, while initObservable
            // checks the same key through AdConfigTool.
            if (!AdConfigTool.isVip() && AdConfigs.getInstance()
                    .isAdConfigsDisplay("isShowCloudVipEnter")
            ) {
                tvOpenVip.isVisible = true
                clCapacity.setBackgroundResource(R.drawable.bg_capacity)
            } else {
                tvOpenVip.isVisible = false
                clCapacity.setBackgroundResource(R.mipmap.ic_capacity_vip)
            }
        }
    }

    /**
     * The link text must equal the suffix appended in initObservable character for character, or
     * LinkBuilder finds nothing to style.
     */
    private fun expandSpace(): Link {
        return Link("（点击扩展可享用更大空间）").setTextColor(Color.parseColor("#E3932B"))
            .setUnderlined(false)
    }


}
