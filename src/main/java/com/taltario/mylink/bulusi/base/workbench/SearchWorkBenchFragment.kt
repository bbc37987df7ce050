/*
 * Search screen host: on data init it sets up the root content view through Utils.setupUI, colors
 * the status bar, hands its binding to the view model and starts loading the application list that
 * the search filters.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils
import com.taltario.mylink.databinding.FragmentSearchWorkBenchBinding

class SearchWorkBenchFragment : BaseFragment<FragmentSearchWorkBenchBinding,SearchWorkBenchFragmentViewModel>() {
    @SuppressLint("ResourceType")
    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content),activity)
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5);
        // Must run before any search, because the search command reads the binding's img view.
        viewModel.getBinding(binding)
        viewModel.getAllApplocition()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_work_bench
    }

    override fun initVariableId(): Int {
        return BR.SearchWorkBenchFragment
    }
}
