/*
 * Shows another promotion tab with the same shape as its siblings. It supplies the layout and
 * binding variable to BaseFragment, then hands the binding to MarketingProZhaoPingVModel.iniView
 * in initData.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionZhaopingBinding
import com.taltario.mylink.viewModel.custmers.MarketingProZhaoPingVModel
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionZhaoPingFragment :
    BaseFragment<FragmentMarketingPromotionZhaopingBinding, MarketingProZhaoPingVModel>() {
    /**
     * newInstanse builds and returns a new fragment on every call; the fragment field does not
     * hold it.
     */
    companion object {
        var fragment: MarketingPromotionZhaoPingFragment? = null
        fun newInstanse(): MarketingPromotionZhaoPingFragment? {
            return MarketingPromotionZhaoPingFragment()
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
        return BR.marketingZhaoping
    }

    /**
     * viewModel is dereferenced without a null check, so BaseFragment must have created it before
     * initData runs. super.initData is called first.
     */
    override fun initData() {
        super.initData()
        viewModel.iniView(binding)
    }
}
