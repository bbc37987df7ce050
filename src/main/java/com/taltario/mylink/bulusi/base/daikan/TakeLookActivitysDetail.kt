/*
 * Shows the detail screen for one take-look record; initData copies the fragment's arguments and
 * binding into TakeLookActivitysDetailViewModel, then has it load with detail().
 */
package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTakelookdetailBinding
import me.frame.mvvm.base.BaseFragment

class TakeLookActivitysDetail : BaseFragment<FragmentTakelookdetailBinding, TakeLookActivitysDetailViewModel>()  {


    override fun initVariableId(): Int {
        return BR.TakeLookActivitysDetail
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_takelookdetail
    }
    override fun initData() {
        super.initData()
        com.taltario.mylink.utils.AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Bundle.getInt gives 0 when "id" is absent, and null is set when there are no arguments.
        viewModel.listid.set(this.arguments?.getInt("id"))
        viewModel.setbinding(binding)
        viewModel.type.set(arguments?.getString("type",""))
        // Runs last, after listid, binding and type are set.
        viewModel.detail()
    }
}
