/*
 * Binds fragment_contract_home to ContractHomeViewModel through the contractHomeViewModel
 * variable. initData sets the status bar colour, underlines tvRecord by OR-ing the underline flag
 * into its paint, and asks the view model for the contract list.
 */
package com.taltario.mylink.fragment.contract

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentContractHomeBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class ContractHomeFragment : BaseFragment<FragmentContractHomeBinding, ContractHomeViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_contract_home
    }

    override fun initVariableId(): Int {
        return BR.contractHomeViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // 给tvRecord加下划线
        binding.tvRecord.paint.flags = binding.tvRecord.paint.flags or Paint.UNDERLINE_TEXT_FLAG

        // The list is requested only after the binding and view tweaks are in place.
        viewModel.getContractList()
    }
}
