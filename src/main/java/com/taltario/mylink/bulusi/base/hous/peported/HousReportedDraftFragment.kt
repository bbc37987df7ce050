/*
 * Hosts the list of saved report drafts. On data init it sets the status bar colour and asks its
 * view model to load the saved drafts.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHousReportedDraftBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class HousReportedDraftFragment : BaseFragment<FragmentHousReportedDraftBinding,HousReportedDraftFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int = R.layout.fragment_hous_reported_draft

    override fun initVariableId(): Int = BR.housReportedDraftFragment

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.getSavaDraft()
    }

}
