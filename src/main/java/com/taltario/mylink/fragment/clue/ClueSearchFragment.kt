/*
 * Searches clues by mobile number. On start it shows the saved search history. On the keyboard's
 * search action it hides the keyboard, checks the text against a simple mobile-number pattern,
 * clears earlier results and asks the view model to search. Invalid input only shows a toast.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClueSearchBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.clue.ClueSearchViewModel
import me.frame.mvvm.base.BaseFragment

class ClueSearchFragment : BaseFragment<FragmentClueSearchBinding?, ClueSearchViewModel?>() {
    override fun initContentView(        inflater: LayoutInflater,        container: ViewGroup?,        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clue_search
    }

    override fun initVariableId(): Int {
        return BR.clueSearchViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), com.taltario.mylink.R.color.white)
        viewModel!!.showSearchHistoryItemData()

        binding?.clueSearchEdit?.setOnEditorActionListener(object :
            TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is handled; other editor actions fall through to the
                // return below.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    KeyboardUtils.hideSoftInput(v)
                    if (RegexUtils.isMobileSimple(v.text.toString())) {
                        // Old results are cleared before the new search, so they are not mixed
                        // with the new list.
                        if (viewModel!!.itemData.isNotEmpty()) {
                            viewModel!!.itemData.clear()
                        }
                        viewModel!!.searchKeyToData()
                    } else {
                        BToast.show("请输入正确的手机号码")
                    }
                }
                // Returning false leaves the event unconsumed, so the default editor-action
                // handling still runs after this.
                return false
            }
        })
    }
}
