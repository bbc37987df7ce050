/*
 * Shows the promote record list by binding PromoteRecordViewModel to fragment_promote_record. The
 * view model builds its content in initView during initData, and the hosting screen can force a
 * reload through reLoadData.
 */
package com.taltario.mylink.fragment.batchsend.internal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPromoteRecordBinding
import com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordViewModel
import me.frame.mvvm.base.BaseFragment

class PromoteRecordFragment : BaseFragment<FragmentPromoteRecordBinding, PromoteRecordViewModel>() {


    override fun initData() {
        super.initData()
        viewModel.initView()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_promote_record
    }

    override fun initVariableId(): Int {
        return BR.myRecordViewModel
    }

      /**
       * Reloads by running the view model's refreshCommand, the same command a refresh gesture
       * bound to it would use.
       */
      public fun reLoadData(){
        viewModel.refreshCommand.execute()
    }
}
