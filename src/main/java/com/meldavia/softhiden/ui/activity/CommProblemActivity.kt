/*
 * Hosts two tabs, common problems and a new-user tutorial, as fragments in a ViewPager2 that is
 * linked to a TabLayout by TabLayoutMediator. The tab titles follow the page positions, swiping is
 * turned off, and an interstitial ad is requested once the page is set up.
 */
package com.meldavia.softhiden.ui.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.base.BaseActivity
import com.meldavia.softhiden.databinding.CourseTeachLayoutBinding
import com.meldavia.softhiden.ui.fragment.CommonProblemFragment
import com.meldavia.softhiden.ui.fragment.NewUserCourseFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 常见问题
 */
class CommProblemActivity : BaseActivity<CourseTeachLayoutBinding>() {

    override fun initContentView(): Int {
        return R.layout.course_teach_layout
    }


    companion object {
        /**
         * 开启常见问题界面
         * @param context Context
         */
        fun start(context: Context) {
            val intent = Intent(context, CommProblemActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initViewData() {
        // The fragment instances are created once, and createFragment returns them by index:
        // position 0 is CommonProblemFragment and position 1 is NewUserCourseFragment, matching
        // the tab titles below.
        val fragments = arrayListOf<Fragment>()
        fragments.add(CommonProblemFragment())
        fragments.add(NewUserCourseFragment())
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // With autoRefresh and smoothScroll both false, tapping a tab jumps to its page without
        // scroll animation. Position 0 is titled common problems, and every other position gets
        // the tutorial title.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, false, false) { tab: TabLayout.Tab, position: Int ->
            if (position == 0) tab.text = "常见问题"
            else tab.text = "新手教程"
        }.attach()
        binding.imgBack.setOnClickListener { finish() }
        // Swiping is disabled, so only tab taps change the page.
        binding.viewPager.isUserInputEnabled = false
        // A limit of 1 keeps the neighbouring page alive, so with only two pages both stay created
        // once the pager has laid them out.
        binding.viewPager.offscreenPageLimit = 1
        // The ad is requested with a null callback, so the screen does not wait on it.
        AdShowUtils.showQuestionPageInterstitialAd(this, null)
    }
}
