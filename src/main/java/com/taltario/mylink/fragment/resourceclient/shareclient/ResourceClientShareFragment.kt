/*
 * Hosts the shared-people screen: it uses the share layout, binds its view model as
 * shareViewModel, tints the status bar, copies the "ids" argument into the view model and then
 * asks it to load the list.
 */
package com.taltario.mylink.fragment.resourceclient.shareclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceClientShareBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ResourceClientShareFragment:BaseFragment<FragmentResourceClientShareBinding, ResourceClientShareViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resource_client_share
    }

    override fun initVariableId(): Int {
        return BR.shareViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.c_D5E0FD)
        arguments?.let {
            val d = it.getSerializable("ids")
            // Without an "ids" argument the view model's ids stays null, so getData serialises
            // null and sure sends an empty list.
            if(d != null){
                (viewModel as ResourceClientShareViewModel).ids = d as ArrayList<Int>
            }
        }
        // Called after ids is set, because getData puts ids into its request body.
        viewModel.getData()
    }

}
