/*
 * Shows a client's visit record: initData copies the "phone" argument into the view model's bean
 * and then asks the view model to load.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClueRecordBinding
import com.taltario.mylink.viewModel.clue.ClueRecordFragmentViewModel
import me.frame.mvvm.base.BaseFragment

class ClueRecordFragment :
    BaseFragment<FragmentClueRecordBinding?, ClueRecordFragmentViewModel?>() {
    override fun initContentView(        inflater: LayoutInflater,        container: ViewGroup?,        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clue_record
    }

    override fun initVariableId(): Int {
        return BR.clueRecordFragment
    }

    override fun initData() {
        super.initData()
        // The phone is stored before the load is triggered, and a missing argument leaves it null.
        viewModel!!.bean.phone = arguments?.getString("phone")
        viewModel!!.getvisitorbyuserid()
    }
}
