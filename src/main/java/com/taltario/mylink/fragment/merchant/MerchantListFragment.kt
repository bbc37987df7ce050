/*
 * Hosts the merchant list screen. It binds fragment_merchant_list to MerchantListViewModel and,
 * once set up, colors the status bar and loads the first page.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantListBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class MerchantListFragment : BaseFragment<FragmentMerchantListBinding, MerchantListViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_merchant_list
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.merchantListViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // page starts at 1 and no filters are set yet, so this first request sends only the search
        // text, if any.
        viewModel.getData()
    }
}
