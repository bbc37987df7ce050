/*
 * Shows more results for a promotion search. initParam reads a string list from the arguments, and
 * initData tints the status bar and hands that list to NewMarketProSearchMoreViewModel.initView.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewMarketingPromotionSearchMoreBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.NewMarketProSearchMoreViewModel
import me.frame.mvvm.base.BaseFragment

class NewMarketProSearchMoreFragment :
    BaseFragment<FragmentNewMarketingPromotionSearchMoreBinding, NewMarketProSearchMoreViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_new_marketing_promotion_search_more
    }  private var lists: List<String>? =null

    override fun initVariableId(): Int {
        return BR.newMarketProSearchMore
    }

    /**
     * lists stays null when there are no arguments or no list key, and that null is passed to
     * initView unchanged.
     */
    override fun initParam() {
        super.initParam()
        arguments?.let {
            lists =  it.getStringArrayList("list")
        }
    }


    /**
     * initView receives whatever initParam stored, so initParam must have run before this.
     */
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.initView(lists)
    }
}
