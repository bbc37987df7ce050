/*
 * Business card fragment that switches the host activity to full screen. It then passes itself and
 * its binding to the view model's data method, which receives the rest of the setup work.
 */
package com.taltario.mylink.fragment.navigate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBusinessCardMyBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class BusinessCardFragment : BaseFragment<FragmentBusinessCardMyBinding, BusinessCardFragmentViewModel>() {


    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity());
        // Runs after the full-screen call, once the binding has been created by the base class.
        viewModel.data(this,binding);
    }


    override fun initContentView(
        inflater:
        LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_business_card_my
    }

    override fun initVariableId(): Int {
        // This fragment gives the base class businessCardFragment as its binding variable id,
        // where the ranking fragments give viewModel.
        return BR.businessCardFragment
    }

}
