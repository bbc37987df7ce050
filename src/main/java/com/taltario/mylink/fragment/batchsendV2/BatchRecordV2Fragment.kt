/*
 * Hosts the batch record list bound to RecordViewModelV2 under the myRecordViewModelV2 variable:
 * initData has the view model set itself up, and reLoadData lets outside code rerun the view
 * model's refresh command.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBatchRecordV2Binding
import com.taltario.mylink.viewModel.batchsend.batch.RecordViewModelV2
import me.frame.mvvm.base.BaseFragment

class BatchRecordV2Fragment : BaseFragment<FragmentBatchRecordV2Binding, RecordViewModelV2>(){

    override fun initData() {
        super.initData()
        viewModel.initView();
    }

    /**
     * Called from outside the fragment to reload the list without recreating it.
     */
    fun reLoadData(){
        viewModel.refreshCommand.execute()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_batch_record_v2
    }

    override fun initVariableId(): Int {
        return BR.myRecordViewModelV2
    }
}
