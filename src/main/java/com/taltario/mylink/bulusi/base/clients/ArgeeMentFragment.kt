/*
 * Shows a web page full screen: the layout's web view loads the address passed in the fragment
 * arguments under the key webAddress, with a WebLoadViewModel bound to the layout.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAgreementLayoutBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.WebLoadViewModel
import me.frame.mvvm.base.BaseFragment

class ArgeeMentFragment : BaseFragment<FragmentAgreementLayoutBinding, WebLoadViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_agreement_layout
    }

    override fun initVariableId(): Int {
        return BR.webViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        val webAddress = arguments?.getString("webAddress")
        // When the argument or the whole arguments bundle is absent, no page is loaded.
        webAddress?.let { binding.web.loadUrl(it) }
    }
}
