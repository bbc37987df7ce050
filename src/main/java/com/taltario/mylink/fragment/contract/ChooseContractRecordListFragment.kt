/*
 * Hosts the contract-record picker. After the base setup it tints the status bar and seeds the
 * view model from its arguments. It then requests contract types and the record list. Records
 * chosen earlier arrive as comma-separated ids and nums strings and are split into the view
 * model's collections, so the count label starts from that selection.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentChooseContractRecordListBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class ChooseContractRecordListFragment : BaseFragment<FragmentChooseContractRecordListBinding, ChooseContractRecordListVM>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        arguments?.apply {
            viewModel.types = "${getString("types")}"

            // A missing "ids" argument templates to "null", which is not empty and would be split
            // into a single "null" entry.
            if("${getString("ids")}".isNotEmpty()) {
                viewModel.ids.addAll("${getString("ids")}".split(","))
                viewModel.nums.addAll("${getString("nums")}".split(","))
            }

            viewModel.count.set("已关联(${viewModel.ids.size})")
        }

        viewModel.getContractType()
        viewModel.getData()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_choose_contract_record_list

    // generated data binding id of the view model variable
    override fun initVariableId() = BR.chooseContractRecordListVM
}
