/*
 * Builds a tool box screen whose entries each open another screen and log an analytics event, plus
 * two app lists fed by ToolBoxViewModel. initViewData sets things up in order: click handlers,
 * LiveData observers, adapters, and only then the load, so posted lists reach adapters that
 * already exist. A remote config key decides whether the change-icon row shows, and onResume
 * refreshes an icon from LoginManage. Tapping the button inside a list row opens a market page for
 * that row's app.
 */
package com.meldavia.softhiden.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.meldavia.softhiden.R
import com.meldavia.softhiden.ad.AdShowUtils
import com.meldavia.softhiden.adapter.MoreAppAdapter
import com.meldavia.softhiden.adapter.RecommendAdapter
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.databinding.EmptyLayoutBinding
import com.meldavia.softhiden.databinding.ToolsBoxFragmentBinding
import com.meldavia.softhiden.file_recover.ui.GalleryMediaScanActivity
import com.meldavia.softhiden.payment.LoginManage
import com.meldavia.softhiden.ui.activity.ChangeAppIconActivity
import com.meldavia.softhiden.ui.activity.LaborerNoteActivity
import com.meldavia.softhiden.ui.activity.OverTurnCloseActivity
import com.meldavia.softhiden.util.AdConfigTool
import com.meldavia.softhiden.util.AppComUtil
import com.ixmebex.analytics.TheoneclickAgent
import com.ixmebex.libs.netlib.utils.ToastUtils

class ToolBoxFragment : BaseFragment<ToolsBoxFragmentBinding>() {
    companion object {
        fun newInstance(): ToolBoxFragment {
            return ToolBoxFragment()
        }
    }

    private val viewModel: ToolBoxViewModel by viewModels()
    /**
     * Inflated on first use and kept for the fragment's life; it serves only as the recommend
     * list's empty view.
     */
    private val emptyBinding by lazy { EmptyLayoutBinding.inflate(layoutInflater) }
    /**
     * Both adapters are created in initListAdapter; the observers reach them through safe calls,
     * so a list posted before an adapter existed would be dropped.
     */
    private var recommendAdapter: RecommendAdapter? = null
    private var moreAppAdapter: MoreAppAdapter? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.tools_box_fragment
    }

    override fun initViewData() {
        viewClick()
        initObservable()
        initListAdapter()
        viewModel.loadToolAppList()
        // Shows the change-icon row only when AdConfigTool.isDisplay returns true for this key;
        // both branches set visibility, so the layout's default never decides it.
        if (!AdConfigTool.isDisplay("openChangeIconByXiaomi")) {
            binding.rlChangeIcon.visibility = View.GONE
        } else {
            binding.rlChangeIcon.visibility = View.VISIBLE
        }
        AdShowUtils.showTwoPageInterstitialAd(requireActivity(), null)
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume rather than once at setup, so the icon follows login state when
        // the user comes back from another screen; INVISIBLE keeps the icon's space in the layout,
        // unlike GONE.
        if (LoginManage.isOnline()) {
            binding.imgIcon.visibility = View.VISIBLE
        } else {
            binding.imgIcon.visibility = View.INVISIBLE
        }
    }

    private fun viewClick() {
        binding.imgBack.setOnClickListener {
            activity?.finish()
        }
        binding.tvOverTurn.setOnClickListener {
            startActivity(Intent(requireContext(), OverTurnCloseActivity::class.java))
            TheoneclickAgent.onEvent(requireContext(), "box_turn_close_click")
        }
        binding.tvChangeIcon.setOnClickListener {
            startActivity(Intent(requireContext(), ChangeAppIconActivity::class.java))
            TheoneclickAgent.onEvent(requireContext(), "box_change_app_icon_click")
        }
        binding.tvPhotoRecover.setOnClickListener {
            GalleryMediaScanActivity.start(requireContext(), 0)
            TheoneclickAgent.onEvent(requireContext(), "box_recover_photo_click")
        }
        binding.tvPrivateNote.setOnClickListener {
            startActivity(Intent(requireContext(), LaborerNoteActivity::class.java))
            TheoneclickAgent.onEvent(requireContext(), "box_private_note_click")
        }
    }

    private fun initObservable() {
        // Observing with viewLifecycleOwner removes the observers when the view is destroyed, and
        // after the view is recreated LiveData hands the latest list to the new observers.
        viewModel.recommendAppList.observe(viewLifecycleOwner) {
            recommendAdapter?.setList(it)
        }
        viewModel.moreAppList.observe(viewLifecycleOwner) {
            moreAppAdapter?.setList(it)
        }
    }

    private fun initListAdapter() {
        if (recommendAdapter == null) {
            recommendAdapter = RecommendAdapter()
        }
        recommendAdapter!!.setEmptyView(emptyBinding.root)
        if (moreAppAdapter == null) {
            moreAppAdapter = MoreAppAdapter()
        }
        // A separately inflated empty view is needed because a view can have only one parent, so
        // the two lists cannot share emptyBinding.root.
        moreAppAdapter!!.setEmptyView(EmptyLayoutBinding.inflate(layoutInflater).root)
        if (recommendAdapter == null)
            recommendAdapter = RecommendAdapter()
        binding.recommendListView.adapter = recommendAdapter
        // Only taps on the tvDownload child act; position i picks the row's bean, whose package
        // and download URL go to AppComUtil.gotoMarket, followed by a toast and an analytics
        // event.
        recommendAdapter?.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.tvDownload) {
                recommendAdapter?.data?.get(i)?.let {
                    AppComUtil.gotoMarket(requireActivity(), it.appPackage, it.downLoadUrl)
                    ToastUtils.showToast("请稍候")
                    TheoneclickAgent.onEvent(requireContext(), "box_recommend_app_click")
                }
            }
        }

        if (moreAppAdapter == null)
            moreAppAdapter = MoreAppAdapter()
        binding.moreRecycleView.adapter = moreAppAdapter
        // Same flow as the recommend list but for the tvFree child, and no analytics event is
        // logged.
        moreAppAdapter?.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.tvFree) {
                moreAppAdapter?.data?.get(i)?.let {
                    AppComUtil.gotoMarket(requireActivity(), it.appPackage, it.downLoadUrl)
                    ToastUtils.showToast("请稍候")
                }
            }
        }
    }

}
