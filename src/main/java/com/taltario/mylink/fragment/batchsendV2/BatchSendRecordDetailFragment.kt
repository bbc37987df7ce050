/*
 * Shows the detail of one batch-send record: it switches the activity to full screen, then passes
 * its binding and the "id" argument to BatchSendRecordDetailViewModel, which loads and shows the
 * record.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBatchSendDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class BatchSendRecordDetailFragment : BaseFragment<FragmentBatchSendDetailBinding, BatchSendRecordDetailViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // A missing arguments bundle or a missing "id" key gives 0, and 0 is still sent as the
        // request id.
        viewModel.initView(binding,   arguments?.getInt("id") ?: 0)

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_batch_send_detail
    }

    override fun initVariableId(): Int {
        return BR.sendDeatailViewModel
    }
}
