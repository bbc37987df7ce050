/*
 * Shows the detail of one contract approval. initData sets a white status bar, then reads
 * 'approveId' from the arguments and asks the view model to fetch that record. With no arguments
 * or an empty id nothing is requested, so the screen keeps whatever the view model holds at start.
 */
package com.taltario.mylink.fragment.approve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentContractApproveDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.approve.ContractApproveDetailViewModel
import me.frame.mvvm.base.BaseFragment

class ContractApproveDetailFragment :
    BaseFragment<FragmentContractApproveDetailBinding, ContractApproveDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): Int {
        return R.layout.fragment_contract_approve_detail
    }

    override fun initVariableId(): Int {
        return BR.contractApproveDetailModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val bundle = arguments
        if (bundle != null) {
            val approveId = bundle.getString("approveId", "")
            if (!approveId.isNullOrEmpty()) {
                viewModel.getApproveDetailData(approveId)
            }
        }
    }
}
