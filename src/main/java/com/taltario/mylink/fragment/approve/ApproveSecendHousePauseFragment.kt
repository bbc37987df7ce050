/*
 * Shows one approval record whose id arrives in the arguments as 'approveId'. When the id is
 * present, the 'isClientLable' flag (false if absent) is written to the view model's item before
 * the detail request. A missing bundle or an empty id leaves the screen unloaded.
 */
package com.taltario.mylink.fragment.approve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApproveSecendHousePauseBinding
import com.taltario.mylink.viewModel.approve.ApproveSecendHousePauseViewModel
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ApproveSecendHousePauseFragment :
    BaseFragment<FragmentApproveSecendHousePauseBinding, ApproveSecendHousePauseViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): Int {
        return R.layout.fragment_approve_secend_house_pause
    }

    override fun initVariableId(): Int {
        return BR.approveSecendHousePauseModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        val bundle = arguments
        if (bundle != null) {
            val approveId = bundle.getString("approveId", "")
            if (!approveId.isNullOrEmpty()) {
                val isClientLable = bundle.getBoolean("isClientLable", false)
                // The safe calls skip the flag when contentItem or isClient is null, but the fetch
                // below still runs.
                viewModel.contentItem?.isClient?.set(isClientLable)
                viewModel.getApproveDetailData(approveId)
            }
        }
    }
}
