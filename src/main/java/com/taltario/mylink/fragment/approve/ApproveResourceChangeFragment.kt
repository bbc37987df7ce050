/*
 * Reads an approveId from the fragment arguments and, when it is non-empty, asks
 * ApproveResourceChangeViewModel to load that approval's detail; the layout binds to the model
 * through changeViewModel.
 */
package com.taltario.mylink.fragment.approve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.approve.ApproveResourceChangeViewModel
import me.frame.mvvm.base.BaseFragment

class ApproveResourceChangeFragment : BaseFragment<com.taltario.mylink.databinding.FragmentApproveResourceChangeBinding,
        ApproveResourceChangeViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        val bundle = this.arguments
        bundle?.let {
            // A missing key yields the empty default, so a missing bundle, a missing id and an
            // empty id all skip the request.
            val approveId = it.getString("approveId", "")
            if (!approveId.isNullOrEmpty()) {
                viewModel.getApproveDetailData(approveId)
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_approve_resource_change
    }

    override fun initVariableId(): Int {
        return BR.changeViewModel
    }

}
