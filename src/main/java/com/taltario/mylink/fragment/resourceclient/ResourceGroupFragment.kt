/*
 * Shows the team client screen using the fragment_resource_group layout and
 * ResourceGroupViewModel. It sets the status bar color, picks the title and department filter from
 * optional arguments, and then loads the data.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceGroupBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ResourceGroupFragment : BaseFragment<FragmentResourceGroupBinding, ResourceGroupViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_resource_group
    }

    // generated data binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.privatePoolViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_D5E0FD)
        val deptId = arguments?.getString("deptId")
        val deptName = arguments?.getString("deptName")

        // Without a deptId, a fixed title is used and requestBean.deptId is left unchanged. With
        // one, the department name becomes the title and deptId filters the request.
        if (deptId == null) {
            viewModel.titleText.set("团队客户")
        }else{
            viewModel.titleText.set(deptName)
            viewModel.requestBean.deptId = deptId
        }



        // Runs after deptId is set, so the first request already carries the filter.
        viewModel.getData()
    }
}
