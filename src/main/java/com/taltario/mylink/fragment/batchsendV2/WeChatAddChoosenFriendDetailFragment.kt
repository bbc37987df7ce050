/*
 * Shows, in full screen, the detail list for the id passed in the arguments, seeds the select-all
 * state from them, and filters the list as the user types into the search field.
 */
package com.taltario.mylink.fragment.batchsendV2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.WeChatAddChoosenFriendDetailLayoutBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendDetailViewModel
import me.frame.mvvm.base.BaseFragment

class WeChatAddChoosenFriendDetailFragment :
    BaseFragment<WeChatAddChoosenFriendDetailLayoutBinding, WeChatAddChoosenFriendDetailViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.we_chat_add_choosen_friend_detail_layout
    }

    override fun initVariableId(): Int {
        return BR.choosenFriendDetailModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // getBoolean yields false when the checked key is missing, and the whole value is null
        // when there are no arguments at all.
        viewModel.allSelect.set(arguments?.getBoolean("checked"))
        // The id is empty when there are no arguments.
        viewModel.getData(arguments?.getString("id") ?: "")

        binding.search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs on every edit, including clearing the field, so search gets the full current
            // text, possibly empty, each time rather than only the change.
            override fun afterTextChanged(s: Editable?) {
                viewModel.search(binding.search.text.toString())
            }

        })
    }

}
