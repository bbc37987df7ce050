/*
 * Shows a transfer list for one record: on setup it copies the "id" argument into the view model's
 * request and loads data.
 */
package com.taltario.mylink.fragment.resourceslib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTransferListBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class TransferListFragment : BaseFragment<FragmentTransferListBinding, TransferListViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_transfer_list
    }

    override fun initVariableId(): Int {

        return  BR.transferListViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar( requireActivity(), R.color.c_F8F8F8)
       // With a default of "", getString never gives null, so a load happens whenever arguments
       // exist, using "" when no id was passed; only missing arguments skip it.
       arguments?.getString("id","")?.let {
           viewModel.requestBean.id=it
           viewModel.getData()
       }
    }

}
