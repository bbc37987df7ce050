/*
 * Shows a full-screen view whose view model is seeded from the "jifen" and "myscore" string
 * arguments, then asks that view model to run getOrgExchangeConfig.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.MyJiFenViewModel
import com.taltario.mylink.databinding.FragmentMyjifenBinding
import me.frame.mvvm.base.BaseFragment

class MyJiFenFragment : BaseFragment<FragmentMyjifenBinding, MyJiFenViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_myjifen
    }

    override fun initVariableId(): Int {
        return BR.myJiFen
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // When arguments or a key is missing, the observable is set to null. Both values are set
        // before getOrgExchangeConfig starts, so the load runs with them already in place.
        viewModel.alljifen.set(arguments?.getString("jifen"))
        viewModel.myscore.set(arguments?.getString("myscore"))
        viewModel.getOrgExchangeConfig()

    }
}
