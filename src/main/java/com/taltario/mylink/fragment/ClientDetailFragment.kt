/*
 * Shows one client's details: initData gives the status bar and title background the same light
 * color, sets the title, and loads data for the pool id passed in arguments.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientDetailBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ClientDetailViewModel
import me.frame.mvvm.base.BaseFragment

class ClientDetailFragment : BaseFragment<FragmentClientDetailBinding, ClientDetailViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_client_detail
    }

    override fun initVariableId(): Int {
        return BR.clientDetailViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        viewModel.titleBgColor.set(R.color.c_F5F5F5)
        viewModel.setTitleText("客户详情")
        // Without arguments no data is loaded; a missing poolId key becomes an empty string before
        // getData runs.
        arguments?.let {
            viewModel.poolId.set(it.getString("poolId", ""))
            viewModel.getData()
        }
    }
}
