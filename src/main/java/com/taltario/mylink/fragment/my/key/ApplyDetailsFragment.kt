/*
 * Hosts the borrow-application details screen. It sets the status bar and title, then feeds
 * ApplyDetailsViewModel from two independent arguments. A parcelled KeyDetailsBean goes to
 * initView. A non-blank approveId starts a detail query. When both arguments are present, both
 * paths run in that order.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApplyDetailsBinding
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.ApplyDetailsViewModel
import me.frame.mvvm.base.BaseFragment

class ApplyDetailsFragment : BaseFragment<FragmentApplyDetailsBinding, ApplyDetailsViewModel>(){
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.apply_borrow))
        viewModel.isShowLine.set(false)
        arguments?.let {
            val keyDetailsBean = it.getParcelable<KeyDetailsBean>("keyDetailsBean")
            keyDetailsBean?.let {
                viewModel.initView(binding, this, it)
            }
            // Because a default is given, a missing key yields the default string rather than
            // null, so the isNotBlank check below decides whether the query runs.
            val approveId = it.getString("approveId", "")
            approveId?.let {
                if(it.isNotBlank()){
                    // binding and fragment are assigned directly before the query so the view
                    // model holds them even when no KeyDetailsBean arrived and initView was
                    // skipped.
                    viewModel.binding = binding
                    viewModel.fragment = this
                    viewModel.queryApplyDatailedData(it)
                }
            }
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_apply_details
    }

    /**
     * The BR id of the layout variable the view model is bound to.
     */
    override fun initVariableId() = BR.applyDetailsViewModel
}
