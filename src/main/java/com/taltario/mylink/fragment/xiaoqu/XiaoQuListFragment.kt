/*
 * Shows the complex list. It colours the status bar and seeds searchAreaName from the "city_name"
 * value in the "UserData" SPUtils store. It then passes the binding and fragment to initView and
 * calls Permissions last.
 */
package com.taltario.mylink.fragment.xiaoqu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentXiaoquListBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.xiaoqu.XiaoquListViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

/**
 * 小区列表页面
 */
class XiaoQuListFragment : BaseFragment<FragmentXiaoquListBinding, XiaoquListViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_xiaoqu_list

    override fun initVariableId() = BR.xiaoquList

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Runs before initView, so the area name is already set when the view model receives the
        // binding.
        viewModel.searchAreaName.set(SPUtils.getInstance("UserData").getString("city_name"))
        viewModel.initView(binding,this@XiaoQuListFragment)
        viewModel.Permissions()
    }
}
