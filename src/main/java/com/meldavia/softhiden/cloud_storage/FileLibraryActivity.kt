/*
 * Hosts a pager of four LocalSourceFragment pages with a tab strip, and holds the state those
 * pages read back: the sort order, the select-all flag and the storage quota. Clicks on the title
 * bar, the layout toggle and the sort controls change that state here, then call the fragment of
 * the current page so it refreshes. The quota is kept in LocalSourceModel: pages report the
 * starting usage through updateCalculateMemory and ask addFileSize before adding, and two
 * observers write the model's values into the capacity text and progress bar. currentPosition must
 * follow the visible page, because every per-page call indexes fragments with it.
 */
package com.meldavia.softhiden.cloud_storage

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.gone.files.ui.listener.OnUnLockOperatorListener
import com.common.operator.entity.SourcePageInfo
import com.common.theone.interfaces.common.admodel.AdConfigs
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.base.BaseActivity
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

/**
 * The layout comes from initContentView, and initViewData runs the setup; the binding is ready
 * before initViewData uses it.
 */
class FileLibraryActivity : BaseActivity<ActivityOpenFileBinding>() {

    /**
     * Shared quota state: pages and this activity read and change its used size through
     * addFileSize, updateMemoryInfo and updateCalculateMemory.
     */
    private val viewModel: LocalSourceModel by viewModels()
    /**
     * Starts as time descending, which is also the first entry in the sort dialog, so picking that
     * entry first triggers no reload.
     */
    private var sortType = SortType.TIME_REVERSE
    private val titles = arrayOf("全部", "隐藏相册", "隐藏视频", "隐藏音频")
    /**
     * The index in this array is the page position, and it matches titles; the adapter, the tabs
     * and every per-page call rely on that order.
     */
    private val fragments = arrayOf<Fragment>(
        LocalSourceFragment.newInstance(PageType.ALL_PAGE),
        LocalSourceFragment.newInstance(PageType.IMG_PAGE),
        LocalSourceFragment.newInstance(PageType.VIDEO_PAGE),
        LocalSourceFragment.newInstance(PageType.AUDIO_PAGE)
    )
    private var totalMemory = 10L
    private lateinit var topBinding: TopLayoutBinding

    /**
     * Index of the shown page; onPageSelected keeps it in step, and the fragments calls use it.
     */
    private var currentPosition = 0
    /**
     * Flipped by the title-bar toggle, set by setSelect, and cleared when the tab changes; pages
     * read it through currentSelect.
     */
    private var isAllSelect = false
    private var processMemory = 0L
    override fun initViewData() {
        initObservable()
        // Picks the starting page; it must be set before the tabs are built, because setCustomTab
        // colours the tab at this index as selected.
        currentPosition = intent.getIntExtra(MENU_INDEX, 0)
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
        topBinding.tvTitle.text = "私密空间"
        topBinding.tvTitleRight.visibility = View.VISIBLE
        topBinding.tvTitleRight.text = "全选"
        // Flips the label and the flag, then asks the current page to select or clear all and
        // redraw, but only while that page is added and visible.
        topBinding.tvTitleRight.setOnClickListener {
            if (!isAllSelect) {
                topBinding.tvTitleRight.text = "取消"
            } else {
                topBinding.tvTitleRight.text = "全选"
            }
            isAllSelect = !isAllSelect
            WLog.d("TestSelectStatus", "=======> 点击了选择状态:" + isAllSelect)
            if (fragments[currentPosition].isAdded && fragments[currentPosition].isVisible) {
                (fragments[currentPosition] as LocalSourceFragment).selectEdit(isAllSelect)
                (fragments[currentPosition] as LocalSourceFragment).byUpdatingDataToView()
            }
        }

        // After recreation the pager restores its own pages, so the array takes those instances.
        fragments.indices.forEach { i ->
            supportFragmentManager.findFragmentByTag("f$i")?.let { fragments[i] = it }
        }
        // Swiping is off, so pages change only through the tabs.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(
            supportFragmentManager, lifecycle
        ) {
            override fun getItemCount(): Int = fragments.size

            // Gives back the instance held in the array, so the fragments calls reach the page
            // that is on screen.
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentPosition = position
            }
        })
        // With four pages the limit is 3, so every page stays alive and clearEditStatus can reach
        // a page that is not shown.
        binding.viewPager.offscreenPageLimit = titles.size - 1
        // The mediator links each tab to a page and builds its view through setCustomTab.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            setCustomTab(tab, position)
        }.attach()
        // Opens the page chosen from the intent extra; an index outside 0 to 3 is not checked
        // here.
        binding.viewPager.setCurrentItem(currentPosition)
        initListener()
        // Each opening starts in grid mode, so the icon on the next line must match a stored value
        // of false.
        MMKVUtil.putBoolean("listType", false)
        binding.textLayout.setImageResource(R.drawable.icon_gride)
        // Interstitial ad on entry; no callback is passed.
        AdShowUtils.showTwoPageInterstitialAd(this, null)
    }


    /**
     * Lets a page turn select-all on without the toggle, so the label reads as a cancel action.
     */
    fun setSelect() {
        isAllSelect = true
        topBinding.tvTitleRight.text = "取消"
    }

    /**
     * Inflates the custom tab view; only the tab at currentPosition gets the highlighted colours,
     * and later changes go through the tab listener.
     */
    private fun setCustomTab(tab: TabLayout.Tab, position: Int) {
        val view =
            LayoutInflater.from(this).inflate(R.layout.tab_index2, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_tab_title)
        tvTitle.text = titles[position]
        if (position == currentPosition) {
            tvTitle.setTextColor(resources.getColor(R.color.white))
            tvTitle.setBackgroundResource(R.drawable.bg_ff9293ff_5dp)
        } else {
            tvTitle.setTextColor(Color.parseColor("#999999"))
            tvTitle.setBackgroundResource(R.drawable.bg_f1f3ff_5dp)
        }
        tab.customView = view
    }

    private fun initListener() {
        binding.textLayout.setOnClickListener {
            MMKVUtil.putBoolean(
                "listType",
                !MMKVUtil.getBoolean("listType", false)
            )
            // Reads the flag again after the write: true shows the list icon, false the grid icon,
            // and then the current page redraws in that mode.
            binding.textLayout.setImageResource(if (MMKVUtil.getBoolean("listType", false)) R.mipmap.icon_list_tag else R.drawable.icon_gride)
            (fragments[currentPosition] as LocalSourceFragment).updateLayoutView()
        }

        binding.textView.setOnClickListener {
            showSortList()
        }
        binding.ivTag.setOnClickListener {
            showSortList()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { tab ->
                    val view = tab.customView
                    view?.let {
                        val textView = it.findViewById<TextView>(R.id.tv_tab_title)
                        textView.setTextColor(resources.getColor(com.meldavia.softhiden.R.color.white))
                        textView.setBackgroundResource(R.drawable.bg_ff9293ff_5dp)
                        // Select-all resets only when the selected tab is not at currentPosition
                        // when this runs; otherwise the flag and the label stay as they were.
                        if (currentPosition != tab.position) {
                            topBinding.tvTitleRight.text = "全选"
                            WLog.d("TestSelectStatus", "=======> 页面改变状态:$isAllSelect")
                            isAllSelect = false
                        }

                    }
                }
            }

            // Restores the plain colours and clears the edit state of the page being left, so a
            // selection does not carry over to another tab.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let { tab ->
                    val view = tab.customView
                    view?.let {
                        val textView = it.findViewById<TextView>(R.id.tv_tab_title)
                        textView.setTextColor(Color.parseColor("#999999"))
                        textView.setBackgroundResource(R.drawable.bg_f1f3ff_5dp)
                        WLog.d(
                            "TestSelectStatus",
                            "=======> 页面改变状态:$isAllSelect  ----> 划过去了:${tab.position} "
                        )
                        (fragments[tab.position] as LocalSourceFragment).clearEditStatus()
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // Logs the click, then opens a tip dialog; only onNextStep leads to the paid page, and
        // onUnlockAD does nothing.
        binding.tvOpenVip.setOnClickListener {
            TheoneclickAgent.onEvent(this, "Expand_space_button_click")
            TheoneclickAgent.dealOperatorLog(
                "AppIconGone_01", "私密空间-点击拓展空间",
                "私密空间-点击拓展空间"
            )
            OperatorTipDialogUtils.showOperatorTipDialog(
                this, "扩展空间",  false, object : OnUnLockOperatorListener {
                    override fun onNextStep() {
                        goToSimPayPage()
                    }

                    override fun onUnlockAD() {

                    }
                }
            )
        }
    }


    /**
     * Opens the membership flow; if the user is a member when its callback runs, onResume is
     * called so the capacity view shows the new state.
     */
    public fun goToSimPayPage() {
        //跳转vip页面
        AcgHelperUtils.flow1(
            this,
            SourcePageInfo(
                "",
                "隐私相册",
                "底部-导入入口"
            )
        ) {
            if (AdConfigTool.isVip()) {
                onResume()
            }
        }
    }

    /**
     * Redraws the progress colour and the expand entry each time the activity comes back to the
     * front.
     */
    override fun onResume() {
        super.onResume()
        updateMemoryView()
    }

    private fun showSortList() {
        val sortList = mutableListOf("创建时间降序", "创建时间升序", "文件大小降序", "文件大小升序")
        val dialog = SortListDialog(this, sortList)
        dialog.setSortFunctionListener {
            val oldSortType = sortType
            // Each branch sets the label, the arrow icon and sortType; the four strings must match
            // sortList exactly, or no branch runs and the sort type stays the same.
            when (sortList[it]) {
                "创建时间降序" -> {
                    binding.textView.text = "创建时间降序"
                    binding.ivTag.setImageResource(R.mipmap.icon_reverse)
                    sortType = SortType.TIME_REVERSE
                }

                "创建时间升序" -> {
                    binding.textView.text = "创建时间升序"
                    binding.ivTag.setImageResource(R.mipmap.icon_order)
                    sortType = SortType.TIME_ORDER
                }

                "文件大小降序" -> {
                    binding.textView.text = "文件大小降序"
                    binding.ivTag.setImageResource(R.mipmap.icon_reverse)
                    sortType = SortType.SIZE_REVERSE
                }

                "文件大小升序" -> {
                    binding.textView.text = "文件大小升序"
                    binding.ivTag.setImageResource(R.mipmap.icon_order)
                    sortType = SortType.SIZE_ORDER
                }
            }
            Log.d("数据更新", "111")
            // Picking the current order again returns here without reloading; only a real change
            // makes the current page reload its files.
            if (oldSortType == sortType) return@setSortFunctionListener
            Log.d("数据更新", "000")
            (fragments[currentPosition] as LocalSourceFragment).updateLocalFile()
        }
        XPopup.Builder(this).dismissOnTouchOutside(true).asCustom(dialog).show()
    }

    override fun initContentView(): Int {
        return com.meldavia.softhiden.R.layout.activity_open_file
    }

    /**
     * Pages read the sort order and the select-all flag through these getters.
     */
    fun currentSort(): SortType {
        return sortType
    }

    fun currentSelect():Boolean{
        return isAllSelect
    }


    private fun initObservable() {
        viewModel.availableMemoryStr.observe(this) { memory ->
            binding.tvCapacity.text =
                if (AdConfigTool.isDisplay("isShowCloudVipEnter")) {
                    "$memory （点击扩展可享用更大空间）"
                } else {
                    memory
                }
            // The appended hint must contain the Link text exactly, so that text becomes coloured;
            // when the hint is hidden, nothing matches.
            LinkBuilder.on(binding.tvCapacity).addLink(expandSpace()).build()
        }
        // The percentage fills the progress bar before updateMemoryView, because the warning
        // colour is chosen from the bar's progress.
        viewModel.percentageRom.observe(this) { percentage ->
            binding.progress.progress = percentage.toInt()
            updateMemoryView()
        }
    }


    /**
     * true 分配成功
     */
    fun addFileSize(addSize: Long, callback: (Boolean) -> Unit) {
        // Example: 40 used plus 15 new gives 55; with a maximum of 50 the callback gets false and
        // nothing changes.
        val TotalSize = viewModel.currentUseMemorySize + addSize
        WLog.e(
            "updateCalculateMemory",
            "===> addSize:$addSize ,已使用的内存加上即将要添加的文件大小:$TotalSize"
        )
        // The test is strict, so a total equal to the maximum is still allowed.
        if (TotalSize > viewModel.currentMaxMemorySize()) {
            callback.invoke(false)
            return
        }
        // Only addSize is passed to the model; this method does not change currentUseMemorySize
        // itself.
        updateMemoryInfo(addSize)
        callback.invoke(true)
    }


    fun updateMemoryInfo(addSize: Long) {
        viewModel.memoryInfo(addSize)
    }

    /**
     * Sets the used size at once, but runs memoryInfo and the callback only after the lifecycle
     * reaches resumed, and the callback always gets true.
     */
    fun updateCalculateMemory(size: Long, callback: (Boolean) -> Unit) {
        viewModel.currentUseMemorySize = size
        WLog.e("updateCalculateMemory", "==初始化使用内存==> size:$size ")
        lifecycleScope.launchWhenResumed {
            viewModel.memoryInfo(size)
            callback.invoke(true)
        }
    }


    private fun isVipOrNoOnline(): Boolean {
        return AdConfigTool.isVip() || !LoginManage.isOnline()
    }

    private fun currentTotalSize(): Long {
        // 会员或未登录时为10M，否则为50K
        return if (isVipOrNoOnline()) 10 * 1024 * 1024L else 50 * 1024L
    }

    private fun updateMemoryView() {
        // Above 80 uses the warning drawable; exactly 80 keeps the normal one.
        binding.progress.progressDrawable = if (binding.progress.progress > 80) {//如果超过 80% 则显示告警的颜色
            resources.getDrawable(R.drawable.update_progress_horizontal3)
        } else {
            resources.getDrawable(R.drawable.update_progress_horizontal2)
        }

        // Members, or users for whom the switch is off, get no expand button and the member
        // background.
        if (AdConfigTool.isVip() || !AdConfigs.getInstance().isAdConfigsDisplay("isShowCloudVipEnter")) {//Vip的用户或者开关关闭隐藏连接
            binding.tvOpenVip.visibility = View.GONE
            binding.clCapacity.setBackgroundResource(R.mipmap.ic_capacity_vip)
        } else {
            binding.tvOpenVip.visibility = View.VISIBLE
            binding.clCapacity.setBackgroundResource(R.drawable.bg_capacity)
        }

    }

    /**
     * The text must match the suffix set in initObservable, or LinkBuilder finds nothing to
     * colour.
     */
    private fun expandSpace(): Link {
        val link = Link("（点击扩展可享用更大空间）").apply {
            setTextColor(Color.parseColor("#E3932B")).setUnderlined(false)
        }
        return link

    }

    companion object {
        const val MENU_INDEX = "menuIndex"

        /**
         * Puts the index under the same key string as MENU_INDEX, which initViewData reads back.
         */
        fun start(context: Context, position: Int) {
            val intent = Intent(context, FileLibraryActivity::class.java)
            intent.putExtra("menuIndex", position)
            context.startActivity(intent)
        }
    }

    /**
     * Closes the activity only from the callback of the ad helper, so back waits for that step to
     * finish.
     */
    override fun onBackPressed() {
        AdShowUtils.detailsBackInterstitialAd(this) {
            finish()
        }

    }
}
