/*
 * Supplies the date-range layout and its binding variable. It copies the Choose callback, set by
 * whoever creates the fragment, into the view model in initData, so the view model's confirm
 * command can report the chosen start and end dates back.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentContractTimeBinding

import me.frame.mvvm.base.BaseFragment

class ContractTimeFragment : BaseFragment<FragmentContractTimeBinding, ContractTimeViewModel>() {

    var choose: Choose? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_contract_time
    }

    override fun initVariableId(): Int {
        return BR.contractTimeViewModel
    }

    override fun initData() {
        super.initData()
        // The view model keeps its own reference taken once here, so assigning choose after
        // initData has run never reaches the view model.
        viewModel.choose = choose
    }


    interface Choose {
        fun onChoose(startTime: String, endTime: String)
    }
}
