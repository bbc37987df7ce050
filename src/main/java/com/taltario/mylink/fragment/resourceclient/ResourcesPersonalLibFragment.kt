/*
 * Shows a titled page for one agent and hosts the view model's private-pool list inside it.
 * initData turns the agent arguments into a styled title. It then passes agentId, with delete
 * turned off, to the child fragment and places that fragment in fl_framelayout.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourcesPersonalLibBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ResourcesPersonalLibFragment : BaseFragment<FragmentResourcesPersonalLibBinding, ResourcesPersonalLibViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_resources_personal_lib
    }

    override fun initVariableId(): Int {
        return BR.resourcesLibViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val userId = arguments?.getString("agentId")
        val name = arguments?.getString("name")
        val agentDept = arguments?.getString("deptName")
        val agentNum = arguments?.getString("agentNum")
        // The agentNum value, not agentId, goes in the second parameter, so agentNum fills the
        // brackets in the title.
        viewModel.titleText.set(viewModel.getStringBuilder(name, agentNum, agentDept))
        val fragment = viewModel.privatePoolFragment
        val fragmentManager = childFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // 创建Bundle对象并将数据放入其中
        val bundle = Bundle()
        bundle.putString("agentId", userId)
        bundle.putBoolean("showDelete", false) // 添加showdel参数
        // The arguments are set before the commit, so they are in place when the child is added.
        fragment.arguments = bundle
        // Replace, with the class name as tag, leaves just this one added fragment in the
        // container each time initData runs.
        transaction
            .replace(R.id.fl_framelayout, fragment, fragment.javaClass.name)
            .commit()
    }
}
