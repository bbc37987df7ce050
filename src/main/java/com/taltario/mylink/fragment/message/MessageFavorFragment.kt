/*
 * Shows a favor-message screen by giving the base fragment a layout id and a binding variable id.
 * Its initData turns the status bar white and then starts the view model's data load.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageFavorBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.msgtop.MessageFavorViewModel
import me.frame.mvvm.base.BaseFragment

class MessageFavorFragment :
    BaseFragment<FragmentMessageFavorBinding, MessageFavorViewModel>() {
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_favor
    }

    override fun initVariableId(): Int {
        // This is the binding variable id for the view model, and it must name a variable declared
        // in fragment_message_favor.
        return BR.messageFavorModel
    }

}
