/*
 * Handles the search box of the approval search screen. When the keyboard's search key is pressed,
 * the typed text is checked with the regex helpers below and sent one of three ways. Text holding
 * a symbol or a character beyond the basic plane is rejected with a toast. Text containing a
 * Chinese character, or made only of ASCII letters, opens SearchContactFragment. Anything else is
 * searched in place through the view model, after itemData is cleared and the keyboard is hidden.
 */
package com.taltario.mylink.fragment.approve

import android.content.Context.INPUT_METHOD_SERVICE
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentApproveSearchBinding
import com.taltario.mylink.fragment.search.SearchContactFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.approve.ApproveSearchViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import java.util.regex.Pattern

class ApproveSearchFragment : BaseFragment<FragmentApproveSearchBinding, ApproveSearchViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ): Int {
        return R.layout.fragment_approve_search
    }

    override fun initVariableId(): Int {
        return BR.approveSearchModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Every branch returns false, so the action is never reported as consumed; empty or null
        // input does nothing.
        binding.approveSearchEdit.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val str = viewModel?.inputText?.get()
                if (!TextUtils.isEmpty(str)) {
                    //搜索
                    val s = viewModel!!.inputText.get()
                    if (s != null) {
                        hideKeybord()
                        // Symbols are checked before the name rules, so 'a!' is rejected rather
                        // than sent to the contact search.
                        if (patternSymbol(s) || patternEmojiSymbol(s)) {
                            BToast.show("搜索内容不包括符号")
                            return@setOnEditorActionListener false
                        }
                        // The list is emptied even when the next step leaves for the contact
                        // search.
                        if (viewModel.itemData.isNotEmpty())
                            viewModel.itemData.clear()
                        if (patternChineseLetter(s)) {
                            jumpToSearchNameFragment(s)
                            return@setOnEditorActionListener false

                        }

                        if (patternAllEnglishLetter(s)) {
                            jumpToSearchNameFragment(s)
                            return@setOnEditorActionListener false
                        }
                        //其他内容直接搜索
                        viewModel.searchNameId.set("")
                        viewModel.searchData()
                    }


                }
            }
            false
        }
    }

    /**
     * Hides the soft keyboard through the window token of the activity's focused view; with no
     * activity, no focused view or no token it does nothing.
     */
    private fun hideKeybord() {
        val activity = activity
        if (activity != null) {
            val imm = activity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            //隐藏软键盘
            val view = activity.currentFocus
            if (view != null) {
                if (view.windowToken != null) {
                    imm.hideSoftInputFromWindow(
                        view.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                }
            }
        }
    }

    private fun jumpToSearchNameFragment(name: String?) {
        // The company id comes from the 'UserData' preferences and falls back to 0 when never
        // stored; it is passed with the text as 'searchText' and 'id'.
        val id = SPUtils.getInstance("UserData").getInt("group_company_id", 0)
        val bundle = Bundle()
        bundle.putString("searchText", name)
        bundle.putInt("id", id)
        startContainerActivity(
            SearchContactFragment::class.java.canonicalName,
            bundle
        )
    }

    //判断是否为符号
    private fun patternSymbol(mathStr: String): Boolean {
        val regEx =
            "[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]"
        val pattern = Pattern.compile(regEx)
        val matcher = pattern.matcher(mathStr)

        //是否包括特殊符号
        return matcher.find()
    }

    //判断是否含有中文
    private fun patternChineseLetter(mathStr: String): Boolean {
        val regex = "[\u4e00-\u9fa5]" //判断是否含有中文的正则表达式
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(mathStr)
        return matcher.find()
    }

    //判断全英文
    private fun patternAllEnglishLetter(mathStr: String): Boolean {
        val regex = "^[A-Za-z]+$" //判断全英文的正则表达式
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(mathStr)
        // With ^ and $ the whole string must be letters, so 'abc' matches and 'abc1' does not.
        return matcher.find()
    }

    //emoji表情
    private fun patternEmojiSymbol(mathStr: String): Boolean {
        // Java regex works on code points, so this matches any code point above U+FFFF formed by a
        // surrogate pair; characters in the basic plane never match.
        val emojiRegex = "[^\\u0000-\\uFFFF]"
        val emojiPattern = Pattern.compile(emojiRegex)
        val emojiMatcher = emojiPattern.matcher(mathStr)
        //是否包括emoji表情
        return emojiMatcher.find()
    }
}
