/*
 * Shows the fragment_merchant layout bound to MerchantViewModel through the merchantViewModel
 * variable, and sets the status bar colour when its data is first set up.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMerchantBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class MerchantFragment :
    BaseFragment<FragmentMerchantBinding, MerchantViewModel>() {
    override fun initData() {
        super.initData()
        // super.initData runs first, then the status bar colour is set on the host activity.
        AppUtils.setStatusBar(requireActivity(),R.color.c_FFFFFF);
    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_merchant
    }

    override fun initVariableId(): Int {
        return BR.merchantViewModel
    }
}
