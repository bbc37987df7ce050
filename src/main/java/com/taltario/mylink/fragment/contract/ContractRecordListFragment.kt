/*
 * Fragment shown as the contract record page. Each time initData runs, it asks its view model for
 * the contract types first and then for the record data.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentContractRecordListBinding
import me.frame.mvvm.base.BaseFragment

class ContractRecordListFragment : BaseFragment<FragmentContractRecordListBinding, ContractRecordListViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_contract_record_list
    }

    /**
     * Names the binding variable that receives ContractRecordListViewModel.
     */
    override fun initVariableId(): Int {
        return BR.contractRecordListViewModel
    }

    override fun initData() {
        super.initData()
        viewModel.getContractType()
        viewModel.getData()
    }
}
