/*
 * Shows the screen for producing one shared promotion item. All inputs arrive through the
 * arguments: a ShareBean, a position, a type, an id and a description. initData reads them and
 * sets the description observable first. It then passes the rest, with the binding and this
 * fragment, to MarketingPromotionProductionVModel.iniView.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMaketingProProductionBinding
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.MarketingPromotionProductionVModel
import me.frame.mvvm.base.BaseFragment

class MarketingPromotionProduction :
    BaseFragment<FragmentMaketingProProductionBinding, MarketingPromotionProductionVModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_maketing_pro_production
    }

    override fun initVariableId(): Int {
        return BR.shareMaketingProProduction
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // With no arguments, every value below is null. With arguments but a missing key, position
        // falls back to 0 and the other values to null.
        val bean = arguments?.getParcelable<ShareBean>("bean")
        val position  = arguments?.getInt("position")
        val type =  arguments?.getString("type")
        val id =  arguments?.getString("id")
        val description = arguments?.getString("description")
        viewModel.description.set(description)
        viewModel.iniView(binding, bean, position,type, this,id)
    }
}
