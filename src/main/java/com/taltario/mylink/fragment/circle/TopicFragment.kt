/*
 * Lets the user pick topics and search for them. initParam copies a preselected TopicJsonBean list
 * from the "data" argument. initData adds it to the view model's checked list, sets the count,
 * loads data, and makes the search key of the search field hide the keyboard and run the view
 * model search.
 */
package com.taltario.mylink.fragment.circle

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTopicBinding
import com.taltario.mylink.net.bean.TopicJsonBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.TopicViewModel
import me.frame.mvvm.base.BaseFragment

class TopicFragment : BaseFragment<FragmentTopicBinding, TopicViewModel>() {
    /**
     * Starts empty and is replaced by a new ArrayList copy of the argument list, so later changes
     * to it do not alter the list held in the arguments bundle.
     */
    private var selectorBeans = arrayListOf<TopicJsonBean>()

    override fun initParam() {
        arguments?.run {
            // A missing or empty "data" list leaves selectorBeans empty, so initData adds nothing.
            if (getParcelableArrayList<TopicJsonBean>("data") != null && getParcelableArrayList<TopicJsonBean>(
                    "data"
                )!!.isNotEmpty()
            ) {
                selectorBeans = ArrayList(getParcelableArrayList<TopicJsonBean>("data")!!)
            }
        }
    }

    override fun initVariableId(): Int {
        return BR.topicModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_topic
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        if (selectorBeans.isNotEmpty()) {
            viewModel.checkedBeans.addAll(selectorBeans)
            // checkNum is set to the list size after adding, so it counts every entry in
            // checkedBeans.
            viewModel.checkNum.set(viewModel.checkedBeans.size)
        }

        viewModel.getData()
        // The second lambda parameter is the editor action id, compared here with
        // IME_ACTION_SEARCH.
        binding.topicSearchEt.setOnEditorActionListener { _, keyCode, _ ->
            if (keyCode == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let {
                    val inputMethodManager =
                        it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    // With no focused view there is no window token, and the keyboard is not
                    // hidden.
                    it.currentFocus?.windowToken?.let { token ->
                        inputMethodManager.hideSoftInputFromWindow(
                            token,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                }
                viewModel.searchCommand()
            }
            // Returning false leaves the action unconsumed, so the default editor handling still
            // runs.
            false
        }
    }
}
