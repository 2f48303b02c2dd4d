package com.meldavia.softhiden.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.meldavia.softhiden.cloud_storage.FileLibraryFragment
import com.meldavia.softhiden.ui.LaborerNoteFragment
import com.meldavia.softhiden.ui.fragment.HomeFragment
import com.meldavia.softhiden.ui.fragment.MineFragment

class MainPagerAdapter(private val activity: FragmentActivity) : FragmentStateAdapter(activity) {

    /**
     * All four fragments are created once with the adapter, and createFragment returns these same
     * instances.
     */
    private var fragmentList: MutableList<Fragment> = getFragmentList()

    private fun getFragmentList(): MutableList<Fragment> {
        val list = arrayListOf<Fragment>()
        list.add(HomeFragment.newInstance())
        list.add(FileLibraryFragment.newInstance())
        list.add(LaborerNoteFragment.newInstance())
        list.add(MineFragment.newInstance())
        return list
    }

    override fun getItemCount(): Int = fragmentList.size

    /**
     * Page order is home, file library, notes, mine; position must lie in 0..3.
     */
    override fun createFragment(position: Int): Fragment = fragmentList[position]

    fun getHomeFragment() : Fragment {
        // Relies on HomeFragment being first in the list. After a recreation the pager shows the
        // fragment it restored under its item tag, not the one in the list.
        return activity.supportFragmentManager.findFragmentByTag("f0") ?: fragmentList[0]
    }
}
