package com.taltario.mylink.bulusi.base.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.MyFragmentPagerAdapter
import com.taltario.mylink.databinding.FragmentWorkbenchBinding
import me.frame.mvvm.base.BaseFragment

/**
 * 工作台: the user's own modules (drag to reorder while editing), the recent and most-used tabs,
 * and every module by group. Opened by ToMoKuai for module id 0 ("更多"), with "isgong" in the
 * arguments.
 */
class WorkBenchFragment : BaseFragment<FragmentWorkbenchBinding, WorkBenchFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_workbench
    }

    override fun initVariableId(): Int {
        return BR.WorkBenchFragment
    }

    override fun initData() {
        super.initData()
        viewModel.isgong.set(arguments?.getBoolean("isgong") ?: false)
        viewModel.getBinding(binding)
        binding.recycler.layoutManager = GridLayoutManager(requireContext(), 5)
        val titles = arrayOf("最近使用", "常用")
        val pages: MutableList<Fragment> = mutableListOf(LatelyFragment(), CommonlyUsedFragment())
        binding.viewPager2.adapter = MyFragmentPagerAdapter(requireActivity(), pages)
        TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()
        viewModel.getApplocition()
        viewModel.getAllApplocition()
    }

    /*
     * The four loaders below are what ToMoKuai runs for modules 121 (客源采集), 123 (租房客源采集),
     * 124 (数据同步) and 134 (客户), on a background thread. They have no body, so they do
     * nothing.
     */

    fun loadCustomerData(kuai: ToMoKuai) {
    }

    fun loadRentCustomerData(kuai: ToMoKuai) {
    }

    fun syncHouseData(kuai: ToMoKuai) {
    }

    fun loadClientData(kuai: ToMoKuai) {
    }
}
