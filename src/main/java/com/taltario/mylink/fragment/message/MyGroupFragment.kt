/*
 * Shows the user's groups. It stores an optional CircleDetaliedBean passed under "circleData" in
 * the view model, then starts getMyAddAllGroup, so the bean is already set when loading begins.
 * The title is set first, and the layout binds as myGroupModel.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyGroupBinding
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.viewModel.chat.MyGroupViewModel
import me.frame.mvvm.base.BaseFragment

class MyGroupFragment : BaseFragment<FragmentMyGroupBinding, MyGroupViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_group
    }

    override fun initVariableId(): Int {
        return BR.myGroupModel
    }

    override fun initData() {
        viewModel.barViewModel.setTitleText("我的群组")
        arguments?.let {
            // When the key is missing, getParcelable returns null, and that null is stored in
            // circleBean unchanged.
            val circleBean = it.getParcelable<CircleDetaliedBean>("circleData")
            viewModel.circleBean.set(circleBean)
        }
        // The group load runs whether or not any arguments were passed.
        viewModel.getMyAddAllGroup()
    }
}
