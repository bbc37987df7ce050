/*
 * Shows the current user's comment list: it supplies the layout and binding variable, then sets
 * the list view model's request type before asking it to load, so the first fetch already carries
 * that type.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyCommentsBinding

import me.frame.mvvm.base.BaseFragment

class MyCommentsFragment : BaseFragment<FragmentMyCommentsBinding, MyCommentsFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_comments
    }

    override fun initVariableId(): Int {
        return BR.myCommentsFragment
    }

    override fun initData() {
        super.initData()
        // Must run before getList, which reads bean when it builds its request.
        viewModel.bean.type = "4"
        viewModel.getList()
    }
}
