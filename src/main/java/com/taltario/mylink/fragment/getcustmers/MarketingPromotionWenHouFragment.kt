package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionWenhouBinding
import com.taltario.mylink.viewModel.custmers.MarktingProWenHouVModel
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionWenHouFragment :
    BaseFragment<FragmentMarketingPromotionWenhouBinding, MarktingProWenHouVModel>() {

    /**
     * Single shared instance. The first newInstanse call creates the fragment and stores it in
     * fragment; later calls return that same object rather than a new one.
     */
    companion object {
        var fragment: MarketingPromotionWenHouFragment? = null
        fun newInstanse(): MarketingPromotionWenHouFragment? {
            if (fragment == null) {
                fragment = MarketingPromotionWenHouFragment()
            }
            return fragment
        }
    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_marketing_promotion_wenhou
    }

    override fun initVariableId(): Int {
        return 808
    }

    override fun initData() {
        super.initData()
        viewModel?.iniView(binding)

    }
}
