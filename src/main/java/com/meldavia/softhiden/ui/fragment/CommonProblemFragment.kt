/*
 * Displays a list of common problems: initViewData subscribes to the view model's problem list and
 * then asks the view model to build it. Each list that is emitted goes into one adapter on the
 * fragment's list view, and that adapter is reused.
 */
package com.meldavia.softhiden.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.meldavia.softhiden.R
import com.meldavia.softhiden.adapter.ProblemAdapter
import com.meldavia.softhiden.base.BaseFragment
import com.meldavia.softhiden.bean.ComProblemBean
import com.meldavia.softhiden.databinding.CommProblemLayoutBinding
import com.meldavia.softhiden.ui.viewmodel.CommProblemViewModel

class CommonProblemFragment : BaseFragment<CommProblemLayoutBinding>() {
    private val viewModel by viewModels<CommProblemViewModel>()
    private var problemAdapter: ProblemAdapter? = null;

    override fun initViewData() {
        initObservable()
        viewModel.initProblemList()
    }

    private fun initObservable() {
        // The observer is tied to the fragment's lifecycle, and every list it receives replaces
        // the adapter's contents through initAdapter.
        viewModel.problemListData.observe(this,{
            initAdapter(it)
        });
    }

    private fun initAdapter(problemList: List<ComProblemBean>) {
        // The adapter is created only on the first emission and is then reused. The list view is
        // pointed at it again each time.
        if (problemAdapter == null) {
            problemAdapter = ProblemAdapter()
        }
        binding.problemListView.adapter = problemAdapter
        problemAdapter?.setList(problemList)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Returns a layout resource id rather than an inflated view.
        return R.layout.comm_problem_layout
    }
}
