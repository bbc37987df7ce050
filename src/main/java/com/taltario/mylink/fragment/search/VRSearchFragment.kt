/*
 * Search page for VR content. It copies fromType and an optional searchData string from the
 * arguments into the view model, and runs a search right away when searchData is non-empty. It
 * runs searchData again each time the keyboard's search action is pressed in the vrSearch field.
 */
package com.taltario.mylink.fragment.search

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentVrSearchBinding
import com.taltario.mylink.viewModel.vr.VRSearchViewModel
import me.frame.mvvm.base.BaseFragment

class VRSearchFragment : BaseFragment<FragmentVrSearchBinding, VRSearchViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vr_search
    }

    override fun initVariableId(): Int {
        return BR.vrSearchModel
    }
    override fun initData() {
        arguments?.let {
            // fromType falls back to 0 when the argument is absent.
            val fromType = it.getInt("fromType", 0)
            viewModel.fromType.set(fromType)
            val searchData = it.getString("searchData", "")
            // A missing or empty searchData leaves the input alone and starts no initial search.
            if (!TextUtils.isEmpty(searchData)) {
                viewModel.inputText.set(it.getString("searchData", ""))
                viewModel.searchData()
            }

        }
        binding.vrSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.searchData();
            }
            // Returning false leaves the action unconsumed, so the editor still applies its
            // default handling.
            false
        })
    }

}
