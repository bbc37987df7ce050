/*
 * Shows one promotion tab. BaseFragment gets its layout and binding variable from here, and data
 * initialisation passes the binding to MarktingProWenHouVModel.iniView.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionWenhouBinding
import com.taltario.mylink.viewModel.custmers.MarktingProWenHouVModel
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionWenHouFragment :
    BaseFragment<FragmentMarketingPromotionWenhouBinding, MarktingProWenHouVModel>() {

    /**
     * Each newInstanse call creates and returns a new fragment.
     */
    companion object {
        var fragment: MarketingPromotionWenHouFragment? = null
        fun newInstanse(): MarketingPromotionWenHouFragment? {
            return MarketingPromotionWenHouFragment()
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
        return BR.marketingWenHou
    }

    /**
     * super.initData runs before the binding is handed over. The ?. on viewModel skips the set-up
     * when it is null.
     */
    override fun initData() {
        super.initData()
        viewModel?.iniView(binding)

    }
}
