/*
 * Binds the contract time layout to its view model and, in initData, hands the Choose callback to
 * that view model. choose must therefore be set before initData runs for a selection to reach the
 * caller.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFiveContractTimeBinding

import me.frame.mvvm.base.BaseFragment

class FiveContractTimeFragment : BaseFragment<FragmentFiveContractTimeBinding, FiveContractTimeViewModel>() {
    var choose: Choose? = null
    interface Choose {
        /**
         * status and fiveHouse default to null, so a caller may report only the date range.
         */
        fun onChoose(start: String?, end: String?, status: Int? = null, fiveHouse: Int? = null)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )= R.layout.fragment_five_contract_time

    override fun initVariableId() = BR.contractTimeViewModel

    override fun initData() {
        super.initData()
        viewModel.choose = choose
    }
}
