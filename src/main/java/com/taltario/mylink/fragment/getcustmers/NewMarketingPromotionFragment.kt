/*
 * Hosts the new marketing screen. initData sets the status bar color, passes the binding and this
 * fragment to the view model's initView, and only then copies an optional "tag" string argument
 * into the view model's chooseTag.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewMarketingPromotionBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.NewMarketingPromotionViewModel
import me.frame.mvvm.base.BaseFragment

/**
 *Desc新营销
 */
class NewMarketingPromotionFragment : BaseFragment<FragmentNewMarketingPromotionBinding, NewMarketingPromotionViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_new_marketing_promotion
    }

    override fun initVariableId(): Int {
        return BR.newMarketingPromotion
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F5F5F5)
        viewModel.initView(binding,this)
        arguments?.let {
            val tag=it.getString("tag")
            // If the bundle or the tag is missing, chooseTag keeps whatever value the view model
            // already holds.
            tag?.let {v->
                viewModel.chooseTag.set(v)
            }

        }
    }



}
