/*
 * Shows app icons grouped by category in swipeable tabs. The view model loads the category list,
 * and each emission rebuilds the pager. Every category becomes one SelectAppIconFragment built
 * from its id and position, and its name becomes a custom tab label. A page-change callback
 * enlarges the selected tab's label, while TabLayoutMediator keeps the tabs and pages in step.
 */
package com.meldavia.softhiden.ui.activity

import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.meldavia.softhiden.R
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.bean.AppIconTypeBean
import com.meldavia.softhiden.databinding.SelectAppIconLayoutBinding
import com.meldavia.softhiden.databinding.TabTitleLayoutBinding
import com.meldavia.softhiden.databinding.TopLayoutBinding
import com.meldavia.softhiden.ui.fragment.SelectAppIconFragment
import com.meldavia.softhiden.ui.fragment.SelectAppIconViewModel
import com.google.android.material.tabs.TabLayoutMediator

class SelectAppIconActivity : BaseActivity<SelectAppIconLayoutBinding>() {

    private lateinit var topBinding: TopLayoutBinding

    private val viewModel: SelectAppIconViewModel by viewModels()

    override fun initContentView() = R.layout.select_app_icon_layout

    override fun initViewData() {
        // The shared top bar is bound from this layout's root, which gives access to its title and
        // back arrow.
        topBinding = TopLayoutBinding.bind(binding.root)
        topBinding.tvTitle.text = "图标分类"
        // The observer is attached before loadAppTypeList is called, so the loaded list reaches
        // initViewPager.
        viewModel.appIconTypeList.observe(this) { list ->
            initViewPager(list)
        }
        viewModel.loadAppTypeList()
        topBinding.imgBack.setOnClickListener { finish() }
    }

    private fun initViewPager(list: List<AppIconTypeBean>?) {
        // A null or empty list returns early and leaves the pager without an adapter.
        if (list.isNullOrEmpty()) return
        val fragmentList = arrayListOf<Fragment>()
        val titleList = arrayListOf<String>()
        for (i in list.indices) {
            // Each bean is stamped with its position, so the third category gets index 2, the same
            // index handed to its fragment.
            list[i].index = i
            fragmentList.add(SelectAppIconFragment.newInstance(list[i].id, i))
            titleList.add(list[i].name)
        }
        // The fragments are built up front and returned by position, so the page count equals the
        // list size.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }

        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                for (index in titleList.indices) {
                    val textView: TextView? =
                        binding.tabLayout.getTabAt(index)?.customView?.findViewById(R.id.label)
                    // Only the label at the selected position uses 17sp text; every other label
                    // drops back to 14sp.
                    textView?.textSize = if (index == position) 17f else 14f
                }
            }
        })

        // autoRefresh is false, so tabs are created once at attach and are not rebuilt when the
        // adapter changes.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, false) { tab, position ->
            val layoutBinding = TabTitleLayoutBinding.inflate(layoutInflater)
            layoutBinding.label.text = titleList[position]
            tab.customView = layoutBinding.root
        }.attach()
    }
}
