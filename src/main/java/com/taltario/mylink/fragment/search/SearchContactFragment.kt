/*
 * Contact search screen. initData reads optional arguments for a contact id, a select mode and a
 * preset search text. A preset text starts a search immediately. After that, each keyboard search
 * action hides the keyboard, empties the current results and calls searchThis again.
 */
package com.taltario.mylink.fragment.search

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchContactBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.contact.SearchContactViewModel
import me.frame.mvvm.base.BaseFragment

class SearchContactFragment : BaseFragment<FragmentSearchContactBinding, SearchContactViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(),R.color.c_FAFAFA)
        val args = arguments
        if (args != null) {
            val cid = args.getInt("id")
            // getInt returns 0 for a missing key, so cid is set only when a positive id was
            // passed.
            if(cid > 0){
                viewModel.cid.set(args.getInt("id"))
            }
            val searchContent = args.getString("searchText","")
            // A non-empty searchText marks the view model as isFromApprove and searches before the
            // user types anything.
            if(!searchContent.isNullOrEmpty()){
                viewModel.isFromApprove.set(true)
                viewModel.searchContent.set(args.getString("searchText",""))
                viewModel.searchThis()
            }
            val mode = args.getBoolean("selectMode", false)
            // selectMode falls back to false when the key is absent.
            viewModel.selectMode=mode
        }

        (binding as FragmentSearchContactBinding).searchContact.setOnEditorActionListener { _, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                activity?.let { act ->
                    val imm: InputMethodManager = act.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    if(act.getCurrentFocus() != null){
                        if(act.getCurrentFocus()!!.getWindowToken() != null) {
                            // The flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                            imm.hideSoftInputFromWindow(act.getCurrentFocus()!!.getWindowToken(), 2)
                        }
                    }
                }
                // The list is emptied before searchThis runs, so the old rows do not stay mixed
                // with the new query's results.
                if(!viewModel.itemData.isEmpty()){
                    viewModel.itemData.clear()
                }
                    viewModel.searchThis()
            }
            // Returning true consumes every editor action, including non-search actions that
            // trigger nothing here.
            true
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_contact
    }

    override fun initVariableId(): Int {
        return BR.searchContactModel
    }
}
