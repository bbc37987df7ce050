/*
 * Shows the rent-tab history list with a search box. The list is loaded through the view model
 * when initData runs. Pressing the keyboard's search key stores the typed text as the view model's
 * filter and reruns the search.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentForwardHistoryRentBinding
import com.taltario.mylink.viewModel.vr.ForwardHistoryRentViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ForwardHistoryRentFragment : BaseFragment<FragmentForwardHistoryRentBinding, ForwardHistoryRentViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_forward_history_rent
    }

    override fun initVariableId(): Int {
        return BR.forwardHistoryRentModel
    }



    override fun initData() {

        binding.forwardSearch.setOnEditorActionListener{ _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Blank or whitespace-only input sets the filter to an empty string instead of
                // keeping the previous keyword.
                if (viewModel.inputText.get()!!.isNotBlank()){
                    viewModel.keyWordFitter=viewModel.inputText.get()!!
                }else{
                    viewModel.keyWordFitter=""
                }
                Utils.closeInputMethod(activity)
                viewModel.searchOtherPage()
            }
            // Returning false leaves the editor action unconsumed, so the view's default handling
            // still runs.
            false
        }

        viewModel.querySecondHouseList()

    }
}
