/*
 * Screen for choosing recipients and sending a private message, optionally carrying a circle card
 * or a local picture. initParam copies the launch arguments into fields, and initData later pushes
 * those fields into the view model, so initParam must run first. Searching from the keyboard
 * clears old results, hides the group view and starts the view model's search. The view model can
 * also request that the keyboard close through a LiveData flag.
 */
package com.taltario.mylink.fragment.support

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPrivateMsgBinding
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.IMUserBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.PrivateMsgViewModel
import me.frame.mvvm.base.BaseFragment

class PrivateMsgFragment : BaseFragment<FragmentPrivateMsgBinding, PrivateMsgViewModel>() {
    /**
     * Read from "isSelectorMore"; a missing key yields false.
     */
    private var isSelectorMore: Boolean = false
    /**
     * Preselected users; copied into a new list so later changes don't touch the argument list.
     */
    private var userBeans: MutableList<IMUserBean>? = null
    private var barTitle: String? = null
    /**
     * Filled from the "btnStr" argument and shown as the send button text.
     */
    private var strBtn: String? = null
    private var circleBean: CircleDetaliedBean? = null
    private var picPath: Uri? = null

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_private_msg
    }

    override fun initVariableId(): Int {
        return BR.privateMsgModel
    }

    override fun initParam() {
        arguments?.run {
            if (null != getParcelable<CircleDetaliedBean>("circleData")) {
                circleBean = getParcelable<CircleDetaliedBean>("circleData")
            }
            getParcelableArrayList<IMUserBean>("data")?.let {
                userBeans = ArrayList(it)

            }
            if (null != getParcelable<Uri>("picPath")) {
                picPath = getParcelable<Uri>("picPath")

            }
            // Empty strings are treated like missing ones, leaving the field null.
            if (!TextUtils.isEmpty(getString("barTitle"))) {
                barTitle = getString("barTitle")
            }
            if (!TextUtils.isEmpty(getString("btnStr"))) {
                strBtn = getString("btnStr")
            }
            isSelectorMore = getBoolean("isSelectorMore")
        }
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_FAFAFA)
        /** 此处填入页面数据*/
        userBeans?.let {
            // selectorNum equals the preselected count, e.g. two passed users set it to 2; an
            // empty list leaves both untouched.
            if (!it.isEmpty()) {
                viewModel.selectorBeans?.addAll(it)
                viewModel.selectorNum.set(userBeans?.size)
            }
        }
        if (!TextUtils.isEmpty(barTitle)) {
            viewModel.barTitle.set(barTitle)
        }
        viewModel.isSelectorMore.set(isSelectorMore)
        if (!TextUtils.isEmpty(strBtn)) {
            viewModel.sendStr.set(strBtn)
        }
        viewModel.data
        if (circleBean != null) {
            // A circle card switches on the group view; a later search switches it off again.
            viewModel.sendCircleBean.set(circleBean)
            viewModel.isShowGrop.set(true)
        }
        if (picPath != null) {
            viewModel.picLocalPath.set(picPath)
        }
        binding.privateMsgSearch.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Only the search action is handled; returning false lets the editor still apply
                // its default behaviour.
                EditorInfo.IME_ACTION_SEARCH -> {
                    /** 隐藏软键盘*/
                    if (!viewModel.searchItemData.isEmpty()){
                        viewModel.searchItemData.clear()
                    }
                    viewModel.isShowGrop.set(false)
                    hindeKeybord()
                    viewModel.searchCommand()
                }
            }

            false
        }
        /** 收到事件时隐藏键盘**/
        viewModel.uc.isHindeKeybord.observe(viewLifecycleOwner, Observer {
            if (it) {
                hindeKeybord()
                // Resetting to false lets a later true trigger again; the resulting false callback
                // does nothing.
                viewModel.uc.isHindeKeybord.value = false
            }
        })

    }

    /** 关闭键盘事件 */
    private fun hindeKeybord() {
        activity?.let {
            val inputMethodManager =
                it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Without a focused view there is no window token, so nothing is hidden.
            if (it.currentFocus?.windowToken != null) {
                inputMethodManager.hideSoftInputFromWindow(
                    it.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

}
