/*
 * Lists forwarded VR rent-house data with a search box. initData loads the list once through
 * queryVRForwardRentList. The keyboard's search key closes the keyboard and calls
 * searchForwardVRData; the fragment passes no text itself.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentForwardRentHouseBinding
import com.taltario.mylink.viewModel.vr.ForwardRentHouseViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ForwardRentHouseFragment : BaseFragment<FragmentForwardRentHouseBinding, ForwardRentHouseViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_forward_rent_house
    }

    override fun initVariableId(): Int {
        return BR.forwardRentHouseModel
    }

    override fun initData() {
        binding.forwardSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Blank input is ignored: the keyboard stays open and no search runs, unlike the
                // history tabs, which clear their filter.
                if (viewModel.inputText.get()!!.isNotBlank()){
                    Utils.closeInputMethod(activity)
                    viewModel.searchForwardVRData()
                }
            }
            // false lets the editor's default action handling continue.
            false
        }
        viewModel.queryVRForwardRentList()
    }

}
