/*
 * A deal screen with no logic of its own: it only gives BaseFragment a fixed layout resource and a
 * fixed variable id for its FragmentDealDataInformationBinding and DealDataInformationViewModel
 * pair.
 */
package com.taltario.mylink.fragment.deal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDealDataInformationBinding
import com.taltario.mylink.viewModel.deal.DealDataInformationViewModel

import me.frame.mvvm.base.BaseFragment

class DealDataInformationFragment : BaseFragment<FragmentDealDataInformationBinding, DealDataInformationViewModel>() {
    /**
     * The inflater, container and saved state go unused, and only the layout id is returned.
     */
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_deal_data_information
    }

    override fun initVariableId(): Int {
        return BR.dealDataInformationModel
    }
}
