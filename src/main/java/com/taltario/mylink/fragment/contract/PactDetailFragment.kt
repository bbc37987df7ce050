/*
 * Shows a pact detail screen by binding PactDetailModel to fragment_pact_detail through
 * BR.pactDetailModel. On initData it goes full screen, copies the "type" and "pactId" arguments
 * into the model, and then starts loading with getData.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPactDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class PactDetailFragment : BaseFragment<FragmentPactDetailBinding, PactDetailModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_pact_detail
    }

    override fun initVariableId(): Int {
        return BR.pactDetailModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // If there are no arguments, type and pactId are not set here, but getData still runs.
        arguments?.let {
            viewModel.type.set(it.getString("type"))
            viewModel.pactId.set(it.getString("pactId"))
        }
        viewModel.getData()
    }
}
