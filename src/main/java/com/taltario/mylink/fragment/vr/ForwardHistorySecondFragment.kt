/*
 * Shows the second-hand tab history list, loaded once through the view model when initData runs.
 * The keyboard's search key copies the typed text into keyWordFitter, closes the keyboard and
 * calls searchOtherPage.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentForwardHistorySecondBinding
import com.taltario.mylink.viewModel.vr.ForwardHistorySecondViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ForwardHistorySecondFragment : BaseFragment<FragmentForwardHistorySecondBinding, ForwardHistorySecondViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_forward_history_second
    }

    override fun initVariableId(): Int {
        return  BR.forwardHistorySecondModel
    }

    override fun initData() {
        binding.forwardSearch.setOnEditorActionListener{ _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Input that is empty or only whitespace resets keyWordFitter to an empty string,
                // so an earlier keyword does not carry over.
                if (viewModel.inputText.get()!!.isNotBlank()){
                    viewModel.keyWordFitter=viewModel.inputText.get()!!
                }else{
                    viewModel.keyWordFitter=""
                }
                Utils.closeInputMethod(activity)
                viewModel.searchOtherPage()
            }
            // false means the listener does not consume the action, and the editor's default
            // behaviour continues.
            false
        }

        viewModel.querySecondHouseList()
    }

}
