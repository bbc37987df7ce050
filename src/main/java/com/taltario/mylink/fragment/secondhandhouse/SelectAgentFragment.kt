/*
 * Sets up the screen for choosing a chat conversation to forward or share to. initData copies each
 * optional argument into the view model: the house item, the forward type, the list of forwarded
 * messages and the house list. It then sets the title and the title colour and asks the view model
 * to load the conversations. Each argument is read in its own block, so a missing key leaves only
 * that view model field at its existing value.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectAgentBinding
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.SelectAgentViewModel
import me.frame.mvvm.base.BaseFragment

class SelectAgentFragment : BaseFragment<FragmentSelectAgentBinding,SelectAgentViewModel>() {
    //选择经纪人

    override fun initContentView(inflater: LayoutInflater?,container: ViewGroup?,savedInstanceState: Bundle?): Int {
        return R.layout.fragment_select_agent
    }

    override fun initVariableId(): Int {
        return BR.selectAgentViewModel
    }

    override fun initData() {
        //状态颜色
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // A missing or null house item leaves viewModel.newHouseBean unchanged instead of
        // overwriting it with null.
        arguments?.let {
            //房源item
            val bean = it.getParcelable<ChatNewHouseBean>("newHouseData")
            if (bean != null) {
                viewModel.newHouseBean = bean
            }
        }
        arguments?.let {
            //选择聊天联系人/转发
            val forwardType = it.getInt("forwardType")
            viewModel.forwardType = forwardType
        }

        arguments?.let {
            // Both lists follow the same rule: they replace the view model's value only when
            // present in the arguments.
            val forwardList =it.getParcelableArrayList<IMCustomJsonBean>("forwardList")
            if (forwardList!=null){
                viewModel.forwardList = forwardList
            }
        }
        arguments?.let {
            val houseList = it.getParcelableArrayList<ChatNewHouseBean>("houseList")
            if (houseList!=null){
                viewModel.houseList = houseList
            }
        }

        //标题内容
        viewModel.setTitleText("选择一个聊天")
        //标题背景色
        viewModel.titleBgColor.set(R.color.c_F8F8F8)
        //初始化数据
        viewModel.getChatConversation()
    }
}
