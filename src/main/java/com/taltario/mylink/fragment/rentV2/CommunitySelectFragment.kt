/*
 * Fragment screen for choosing a community. It inflates fragment_community_select and binds
 * CommunitySelectViewModel to the layout's communitySelectViewModel variable. When its data is
 * initialised, it sets the status bar colour to c_F8F8F8.
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCommunitySelectBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.rentV2.CommunitySelectViewModel
import me.frame.mvvm.base.BaseFragment

class CommunitySelectFragment : BaseFragment<FragmentCommunitySelectBinding, CommunitySelectViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_community_select
    }

    override fun initVariableId(): Int {
        // Must name the same binding variable the layout declares, or the view model is never
        // attached to the views.
        return BR.communitySelectViewModel
    }
}
