package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionZhaopingBinding
import com.taltario.mylink.viewModel.custmers.MarketingProZhaoPingVModel
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionZhaoPingFragment :
    BaseFragment<FragmentMarketingPromotionZhaopingBinding, MarketingProZhaoPingVModel>() {
    /**
     * newInstanse hands out one cached fragment, built on the first call. Every later call returns
     * the stored object rather than a new one, until fragment is reset to null.
     */
    companion object {
        var fragment: MarketingPromotionZhaoPingFragment? = null
        fun newInstanse(): MarketingPromotionZhaoPingFragment? {
            if (fragment == null) {
                fragment = MarketingPromotionZhaoPingFragment()
            }
            return fragment
        }
    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_marketing_promotion_zhaoping
    }

    override fun initVariableId(): Int {
        return 809
    }

    override fun initData() {
        super.initData()
        viewModel.iniView(binding)
    }
}
