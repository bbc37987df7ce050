/*
 * Shows the contract record list screen, inflating its layout and binding
 * FiveContractRecordListViewModel to the layout's contractRecordListViewModel variable. When the
 * data is initialised, it sets the status bar colour and asks the view model to load the records.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFiveContractRecordListBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class FiveContractRecordListFragment :
    BaseFragment<FragmentFiveContractRecordListBinding, FiveContractRecordListViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_five_contract_record_list
    }

    // Data binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.contractRecordListViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Loading starts only after the base initialisation and the status bar colour have been
        // set.
        viewModel.getData()
    }

}
