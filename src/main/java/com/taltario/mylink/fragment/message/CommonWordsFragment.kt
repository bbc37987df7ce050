/*
 * Screen for the chat's common phrases. After the base setup it paints the status bar white and
 * asks the view model to load the phrases. It also gives the base fragment its layout and binding
 * variable.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCommonWordsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.CommonWordsViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 聊天常用语
 */
class CommonWordsFragment : BaseFragment<FragmentCommonWordsBinding, CommonWordsViewModel>() {
    override fun initData() {
        // The base class initialisation runs before the status bar change and the load.
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // This load is requested on every initData call; the screen itself keeps no guard against
        // repeat calls.
        viewModel.getCommonWords()
    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_common_words
    }

    override fun initVariableId(): Int {
        return BR.commonWordsViewModel
    }


}
