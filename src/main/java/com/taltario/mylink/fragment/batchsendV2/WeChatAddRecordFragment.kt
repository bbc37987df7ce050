/*
 * Binds we_chat_add_record_layout to WeChatAddRecordViewModel through the weChatAddRecordViewModel
 * binding variable and asks the view model to load its data once, during initData.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.WeChatAddRecordLayoutBinding
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddRecordViewModel
import me.frame.mvvm.base.BaseFragment

class WeChatAddRecordFragment : BaseFragment<WeChatAddRecordLayoutBinding, WeChatAddRecordViewModel>() {

    override fun initData() {
        super.initData()
        // The safe call skips loading when viewModel is null.
        viewModel?.getData()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.we_chat_add_record_layout
    }

    override fun initVariableId(): Int {
        return BR.weChatAddRecordViewModel
    }
}
