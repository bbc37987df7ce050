/*
 * Shows the all-promotions tab. The fragment only supplies its layout and binding variable to
 * BaseFragment, and during data initialisation it hands its binding to
 * MarketingProAllVModel.iniView.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionAllBinding
import com.taltario.mylink.viewModel.custmers.MarketingProAllVModel
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionAllFrament :
    BaseFragment<FragmentMarketingPromotionAllBinding, MarketingProAllVModel>() {
    /**
     * Each newInstanse call creates and returns a new fragment.
     */
    companion object {
        var fragment: MarketingPromotionAllFrament? = null
        fun newInstanse(): MarketingPromotionAllFrament? {
            return MarketingPromotionAllFrament()
        }
    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_marketing_promotion_all
    }

    override fun initVariableId(): Int {
        return BR.marketingAll
    }

    /**
     * super.initData runs first, so base setup is finished before the binding goes to the view
     * model. If viewModel is null, the ?. skips the call.
     */
    override fun initData() {
        super.initData()
        viewModel?.iniView(binding)
    }

}
