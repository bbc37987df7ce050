/*
 * Shows the follow-up list for one client. initData reads a serialized ResourceClientDetail from
 * the "client" argument, stores it on the view model, then calls initView and reqData in that
 * order. onPause calls the view model's stopOther and onDestroy calls its releaseAll, each before
 * the superclass call.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceFollowListBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ResourceFollowListFragment : BaseFragment<FragmentResourceFollowListBinding,ResourceFollowListViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_follow_list
    }

    override fun initVariableId(): Int {
        return BR.listViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)


        val bundle = arguments

        // With no arguments or no "client" entry, nothing is stored and neither initView nor
        // reqData runs.
        if (bundle != null) {
            val clientDetail = bundle.getSerializable("client")

            if (clientDetail != null) {
                // clientDetail is assigned before initView and reqData are called.
                viewModel.clientDetail = clientDetail as ResourceClientDetail
                viewModel.initView()
                viewModel.reqData()
            }
        }
    }

    override fun onDestroy() {
        viewModel.releaseAll()
        super.onDestroy()
    }

    override fun onPause() {
        viewModel.stopOther()
        super.onPause()
    }
}
