/*
 * Lists second-hand house records and searches them by keyword. initData loads the list right
 * away, and the keyboard's search action then sets a new filter. On that action, the typed text is
 * stored as the keyword, the keyboard closes and searchOtherPage runs.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVrManagerSecondBinding
import com.taltario.mylink.viewModel.vr.VRManagerSecondViewModel

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class VRManagerSecondFragment:BaseFragment<FragmentVrManagerSecondBinding,VRManagerSecondViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vr_manager_second
    }

    override fun initVariableId(): Int {
        return BR.vrManagerSecondModel
    }

    override fun initData() {
        // Only IME_ACTION_SEARCH is acted on, and other editor actions fall through.
        binding.forwardHistorySearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                // inputText has to hold a value, or the !! throws. Whitespace-only text becomes
                // "", while "abc" is passed on as typed.
                if ((viewModel.inputText.get()!!.isNotBlank())){
                    viewModel.keyWordFitter = viewModel.inputText.get()!!
                }else{
                    viewModel.keyWordFitter = ""
                }
                Utils.closeInputMethod(activity)
                viewModel.searchOtherPage()
            }
            // Returning false reports the action as not consumed.
            false
        }
        // Loads the first list as soon as the page opens, before the user searches.
        viewModel.querySecondHouseList()
    }
}
