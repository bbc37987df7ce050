/*
 * Shows the marketing-promotion screen. It tints the status bar and passes its binding and itself
 * to MarketingPromotionVModel.iniview, which handles the rest of the screen.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMarketingPromotionBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.MarketingPromotionVModel
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionFragment :
    BaseFragment<FragmentMarketingPromotionBinding, MarketingPromotionVModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_marketing_promotion
    }

    override fun initVariableId(): Int {
        return BR.marketingPromotion
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        // binding!! throws if the binding does not exist yet, so this must run after the base
        // class has inflated the layout.
        viewModel?.iniview(binding!!, this)
    }
}
