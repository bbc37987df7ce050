/*
 * Shows the detail of one deal approval. After colouring the status bar white, initData reads
 * 'approveId' from the arguments and passes it to approveDetailData. Missing arguments or an empty
 * id skip the request entirely, and no other argument is read.
 */
package com.taltario.mylink.fragment.approve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDealApproveDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.approve.DealApproveDetailViewModel
import me.frame.mvvm.base.BaseFragment

class DealApproveDetailFragment : BaseFragment<FragmentDealApproveDetailBinding, DealApproveDetailViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_deal_approve_detail
    }

    override fun initVariableId(): Int {
        return BR.dealApproveDetailModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val bundle = arguments
        if (bundle != null) {
            val approveId = bundle.getString("approveId", "")
            if (!approveId.isNullOrEmpty()) {
                viewModel.approveDetailData(approveId)
            }
        }
    }
}
