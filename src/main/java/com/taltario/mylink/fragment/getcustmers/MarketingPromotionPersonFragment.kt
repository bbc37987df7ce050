/*
 * Shows the personal promotion tab. It gives BaseFragment its layout and binding variable, then
 * hands the binding to MarketingPromotionPersonVModel.iniView during data initialisation.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionPersonBinding
import com.taltario.mylink.viewModel.custmers.MarketingPromotionPersonVModel
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionPersonFragment :
    BaseFragment<FragmentMarketingPromotionPersonBinding, MarketingPromotionPersonVModel>() {

    /**
     * Each newInstanse call creates and returns a new fragment.
     */
    companion object {
        var fastSellPosterFragment: MarketingPromotionPersonFragment? = null
        fun newInstanse(): MarketingPromotionPersonFragment? {
            return MarketingPromotionPersonFragment()
        }
    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_marketing_promotion_person
    }

    /**
     * Returns the generated data-binding id of the layout variable marketingPerson.
     */
    override fun initVariableId(): Int {
        return BR.marketingPerson
    }

    /**
     * viewModel is used here without a null check, unlike some sibling tabs. This relies on
     * BaseFragment having created the view model before initData runs.
     */
    override fun initData() {
        super.initData()
        viewModel.iniView(binding)
    }
}
