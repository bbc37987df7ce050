/*
 * A fragment that inflates fragment_community and binds its view model under communityFragment. On
 * initData it sets a white status bar and hands the binding and the fragment to
 * CommunityFragmentViewModel. It then asks that view model for the title and for the list with -1.
 */
package com.taltario.mylink.bulusi.base.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCommunityBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class CommunityFragment : BaseFragment<FragmentCommunityBinding, CommunityFragmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_community
    }

    override fun initVariableId(): Int {
        return BR.communityFragment
    }


    //初始化
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.getBinding(binding, this)
        viewModel.getTitle()
        viewModel.getList(-1)
    }


}
