/*
 * Lists forwarded second-hand house data with a search box. initData loads the list once through
 * queryForwardSecondList. The keyboard's search key triggers searchForwardVRData, which takes no
 * argument from the fragment.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentForwardSecondHouseBinding
import com.taltario.mylink.viewModel.vr.ForwardSecondHouseViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ForwardSecondHouseFragment : BaseFragment<FragmentForwardSecondHouseBinding, ForwardSecondHouseViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_forward_second_house
    }

    override fun initVariableId(): Int {
       return BR.forwardSecondHouseModel
    }



    override fun initData() {
        binding.forwardSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Only non-blank input closes the keyboard and searches; empty or whitespace-only
                // text leaves everything as it was.
                if (viewModel.inputText.get()!!.isNotBlank()){
                    Utils.closeInputMethod(activity)
                    viewModel.searchForwardVRData()
                }
            }
            // The listener never consumes the action, so default editor handling still follows.
            false
        }
        viewModel.queryForwardSecondList()
    }

}
