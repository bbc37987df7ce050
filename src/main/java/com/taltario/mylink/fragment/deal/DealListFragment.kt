/*
 * Deal list screen whose search box drives the list. On the keyboard's search action it hides the
 * keyboard, resets paging to page 1 and switches the view model between search and plain listing.
 * initData wires this up, copies an optional newHouseId argument into the view model and then
 * reads viewModel.data once, before any search.
 */
package com.taltario.mylink.fragment.deal

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDealListBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.deal.DealListViewModel

import me.frame.mvvm.base.BaseFragment

class DealListFragment : BaseFragment<FragmentDealListBinding, DealListViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(
            requireActivity(),
            R.color.colorWhite
        )
        // Both branches return false, which leaves the editor action unconsumed, so the view's
        // default handling still runs.
        binding.dealListSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val activity = activity
                if (activity != null) {
                    val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    if (activity.currentFocus != null && activity.currentFocus!!.windowToken != null) {
                        manager.hideSoftInputFromWindow(
                            activity.currentFocus!!.windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                }
                // TextUtils.isEmpty is true only for null or zero length, so text made only of
                // spaces still counts as a search.
                if (!TextUtils.isEmpty(viewModel.searchText.get())) {
                    viewModel.page.set(1);
                    viewModel.isSearch.set(true);
                    // The value is discarded, so this line acts only through the getter of
                    // searchData, as the read of data does below.
                    viewModel.searchData
                } else {
                    viewModel.page.set(1);
                    viewModel.isSearch.set(false);
                    viewModel.data

                }
                return@OnEditorActionListener false
            }
            false
        })
        // Set before the first read of viewModel.data below.
        if (arguments!=null){
            viewModel.newHouseId.set(requireArguments().getString("newHouseId"))
        }
        viewModel.data
    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_deal_list
    }

    override fun initVariableId(): Int {
        return BR.dealListModel
    }
}
