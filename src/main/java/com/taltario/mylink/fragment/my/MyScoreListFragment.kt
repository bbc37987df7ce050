/*
 * Shows one detail list in one of two modes, chosen by the "type" argument. The exact string "my分"
 * selects one pair of view-model loaders, and any other value, including null, selects the other
 * pair. Each mode sets the shown value, the unit label and the title before it starts its two
 * loads.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyscoreBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.MyScoreListViewModel
import me.frame.mvvm.base.BaseFragment

class MyScoreListFragment : BaseFragment<FragmentMyscoreBinding, MyScoreListViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_myscore
    }

    override fun initVariableId(): Int {
        return BR.myScorelist
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        val type = arguments?.getString("type")
        // TextUtils.equals returns false for a null type, so a missing argument goes to the else
        // branch.
        if (TextUtils.equals(type, "my分")) {
            // This mode is a single, non-paged list: it is marked as having no more data, and
            // pull-to-refresh is turned off before loading.
            viewModel.isNoMore.set(true)
            binding.smartRefreshLayout.setEnableRefresh(false)
            viewModel.myscore.set(arguments?.getString("myscore"))
            viewModel.typetv.set(" my分")
            viewModel.getDataMySorce()
            viewModel.setTitleText("my分明细")
            viewModel.getDataMySorcenumber()

        } else {
            // The else branch puts the "jifen" argument into the same myscore field, so that field
            // holds whichever value matches the mode.
            viewModel.myscore.set(arguments?.getString("jifen"))
            viewModel.typetv.set(" 积分")
            viewModel.getDatajifen()
            viewModel.setTitleText("积分明细")
            viewModel.getDatajifenNumber()
        }
    }
}
