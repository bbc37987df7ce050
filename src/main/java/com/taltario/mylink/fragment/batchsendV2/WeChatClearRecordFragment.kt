/*
 * Shows the clear-record screen. It binds WeChatClearRecordViewModel to
 * fragment_wechat_clear_record through wechatClearRecordModel and hands the friend list from the
 * fragment's arguments to the view model during data setup.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWechatClearRecordBinding
import com.taltario.mylink.net.bean.WXClearBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.WeChatClearRecordViewModel
import me.frame.mvvm.base.BaseFragment

class WeChatClearRecordFragment :
    BaseFragment<FragmentWechatClearRecordBinding, WeChatClearRecordViewModel>() {

    override fun initVariableId(): Int {
        return BR.wechatClearRecordModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_wechat_clear_record
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        // The caller must store an ArrayList of WXClearBean.Friend under "list". A missing or
        // differently typed argument makes this unchecked cast throw when the screen opens.
        val list =arguments?.getSerializable("list") as ArrayList<WXClearBean.Friend>
        viewModel.initData(list)

    }
}
