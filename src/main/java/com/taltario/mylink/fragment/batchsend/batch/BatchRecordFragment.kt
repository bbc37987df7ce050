/*
 * Shows batch-send records through data binding: the base fragment inflates fragment_batch_record
 * and binds RecordViewModel as myRecordViewModel, and initData hands setup to the view model.
 */
package com.taltario.mylink.fragment.batchsend.batch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBatchRecordBinding
import com.taltario.mylink.viewModel.batchsend.batch.RecordViewModel

import me.frame.mvvm.base.BaseFragment

class BatchRecordFragment: BaseFragment<FragmentBatchRecordBinding, RecordViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int =R.layout.fragment_batch_record

    override fun initVariableId(): Int  =BR.myRecordViewModel

    override fun initData() {
        super.initData()
        viewModel.initView()
    }
    /**
     * Lets the hosting screen reload the records by running the view model's refresh command
     * instead of repeating initView.
     */
    fun reLoadData(){
        viewModel.refreshCommand.execute()
    }
}
