/*
 * Shows a list of houses of one type. The fragment is created through newInstance and can be given
 * a Choose through the chained choose call before it is shown; initData hands both to the view
 * model and starts the query.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentChatHouseListBinding
import com.taltario.mylink.viewModel.ChatHouseListViewModel
import com.taltario.mylink.viewModel.ChatHouseListViewModel.Choose
import me.frame.mvvm.base.BaseFragment

class ChatHouseListFragment : BaseFragment<FragmentChatHouseListBinding, ChatHouseListViewModel>() {

    private var choose: Choose? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_chat_house_list
    }

    override fun initVariableId(): Int {
        return BR.chatHouseListViewModel
    }

    override fun initData() {
        // The default 1 applies only when there are no arguments; a bundle without the type key
        // gives 0.
        viewModel.houseType = arguments?.getInt(TYPE) ?: 1
        viewModel.choose = choose
        viewModel.queryHouseList()
    }

    companion object {
        private const val TYPE = "type"

        fun newInstance(type: Int): ChatHouseListFragment{
            return ChatHouseListFragment().apply {
                arguments = bundleOf(
                    TYPE to type
                )
            }
        }
    }

    /**
     * Kept only in a field, not in arguments, so it must be set before initData runs.
     */
    fun choose(choose: Choose): ChatHouseListFragment {
        this.choose = choose
        return this
    }

}
