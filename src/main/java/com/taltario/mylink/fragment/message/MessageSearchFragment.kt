/*
 * Sets up a message search screen by copying the conversation details from the fragment arguments
 * into MessageSearchViewModel and choosing whether quick search options are shown. A text watcher
 * on the search field then drives the view model. Both initData and the watcher write to
 * viewModel.showQuick, so the quick options stay in step with whether the field holds text. The
 * view model must exist before initData runs, since every step writes to it.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageSearchBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageSearchViewModel
import me.frame.mvvm.base.BaseFragment

class MessageSearchFragment : BaseFragment<FragmentMessageSearchBinding, MessageSearchViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_search
    }

    override fun initVariableId(): Int {
        return BR.messageSearchViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // Missing keys fall back to 0 or to the given string defaults. With no arguments bundle at
        // all, the view model keeps its own initial values.
        arguments?.let {
            viewModel.msgType = it.getInt("msgType", 0)
            viewModel.targetId = it.getString("targetId", "")
            viewModel.targetName = it.getString("targetName", "")
            viewModel.conversationId = it.getString("conversationId", "")
        }

        // Type 1 fills four option labels, clears option5 and sets more to 4. Type 3 fills five
        // labels and sets more to 0. Any other type, including the default 0, hides the quick
        // options and leaves the labels untouched.
        when (viewModel.msgType) {
            1 -> {
                viewModel.showQuick.set(true)
                viewModel.option1.set("日期")
                viewModel.option2.set("图片与视频")
                viewModel.option3.set("房源链接")
                viewModel.option4.set("文件")
                viewModel.option5.set("")
                viewModel.more.set(4)
            }
            3 -> {
                viewModel.showQuick.set(true)
                viewModel.option1.set("群成员")
                viewModel.option2.set("日期")
                viewModel.option3.set("图片与视频")
                viewModel.option4.set("房源链接")
                viewModel.option5.set("文件")
                viewModel.more.set(0)
            }
            else -> {
                viewModel.showQuick.set(false)
            }
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // For types 1 and 3, emptying the field brings the quick options back without
                // searching, while non-empty text hides them and refreshes with the text. Other
                // types call refresh on every change.
                if (viewModel.msgType == 1 || viewModel.msgType == 3) {
                    if (s?.isEmpty() == true) {
                        viewModel.showQuick.set(true)
                    } else {
                        viewModel.showQuick.set(false)
                        viewModel.refresh(s.toString())
                    }
                } else {
                    viewModel.refresh(s.toString())
                }
            }
        })

    }

}
