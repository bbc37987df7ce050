/*
 * Shows a list that the caller supplies. initData reads a title string and a serialized ArrayList
 * of MessageInfoBean.Build from the arguments and passes both to the view model.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMessageHouseListBinding
import com.taltario.mylink.net.bean.MessageInfoBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.message.MessageHouseListViewModel
import me.frame.mvvm.base.BaseFragment

class MessageHouseListFragment :
    BaseFragment<FragmentMessageHouseListBinding, MessageHouseListViewModel>() {

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // With no arguments, nothing is set: the title keeps its initial value and the view model
        // gets no list.
        arguments?.let {
            (viewModel as MessageHouseListViewModel).titleText.set(it.getString("title"))
            // The cast expects an ArrayList of MessageInfoBean.Build stored under "data"; a
            // missing key or a different type fails at this line.
            viewModel.setData(it.getSerializable("data") as ArrayList<MessageInfoBean.Build>)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_message_house_list
    }

    override fun initVariableId(): Int {
        return BR.houseListViewModel
    }
}
