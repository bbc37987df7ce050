/*
 * Shows a friend list in full screen, starting its load once in initData and filtering it again on
 * every change to the search box.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.WeChatAddChoosenFriendLayoutBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendViewModel
import me.frame.mvvm.base.BaseFragment

class WeChatAddChoosenFriendFragment :
    BaseFragment<WeChatAddChoosenFriendLayoutBinding, WeChatAddChoosenFriendViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.we_chat_add_choosen_friend_layout
    }

    override fun initVariableId(): Int {
        return BR.choosenFriendModel
    }

    override fun initParam() {
        super.initParam()
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())

        // The load starts before the text watcher exists, so only edits made after this point
        // trigger a search.
        viewModel.getData()
        binding.searchEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Reads the whole text from the field rather than the changed part, so each call sends
            // the full query, and an emptied field sends an empty string.
            override fun afterTextChanged(s: Editable?) {
                viewModel.search(binding.searchEt.text.toString())
            }

        });
    }
}
