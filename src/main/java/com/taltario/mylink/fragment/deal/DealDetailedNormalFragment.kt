package com.taltario.mylink.fragment.deal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentDealDetailedNormalBinding
import com.taltario.mylink.viewModel.deal.DealDetailedNormalViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * Details of a normal deal ("id" argument): the header from DealDetailedNormalViewModel and three
 * tabs (base, data and proportion information) that fill themselves from the DealDetailedBean the
 * view model posts on RxBus once loaded. All three pages are kept alive so that each one is
 * subscribed before the deal arrives.
 */
class DealDetailedNormalFragment : BaseFragment<FragmentDealDetailedNormalBinding, DealDetailedNormalViewModel>() {

    private val titles = arrayListOf("基本信息", "资料信息", "分佣信息")

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_deal_detailed_normal
    }

    override fun initVariableId(): Int {
        return BR.dealDetailedNormalModel
    }

    override fun initData() {
        val fragments = arrayListOf<Fragment>(
            DealBaseInformationFragment(),
            DealDataInformationFragment(),
            DealProportionInformationFragment()
        )
        binding.dealDetailedNormalPager2.adapter =
            ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.dealDetailedNormalPager2.offscreenPageLimit = fragments.size
        TabLayoutMediator(binding.dealDetailedNormalTab, binding.dealDetailedNormalPager2) { tab, position ->
            tab.text = titles[position]
        }.attach()
        arguments?.getString("id")?.let { viewModel.getData(it) }
    }
}
