/*
 * Shows one entrust record in full-screen mode and loads it through the view model's querylist.
 * The record id comes from one of two arguments. A "data" argument holds DataBean JSON, and its id
 * is used. An "id" argument is used as is and is also stored in viewModel.id.
 */
package com.taltario.mylink.bulusi.base.entrust

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.FragmentEntrustDetailBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class EntrustFragmentDetail : BaseFragment<FragmentEntrustDetailBinding, EntrustFragmentDetailViewModel>( ) {
    var json= EntrustBean.detailBean.DataBean()

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        arguments?.getString("data")?.let {

            json=GsonUtil.strToJson(it, EntrustBean.detailBean.DataBean::class.java)
            viewModel.querylist(json.id.toString())
        }
        // If both keys are present, querylist runs twice; if neither is, nothing is loaded.
        arguments?.getString("id")?.let {

            viewModel.id.set(it)
            viewModel.querylist(it)
        }

    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return com.taltario.mylink.R.layout.fragment_entrust_detail
    }

    override fun initVariableId(): Int {
        return BR.entrustFragmentDetail
    }
}
