/*
 * Inflates the community layout, binds HotCurriculumFragmentViewModel to it, and asks that view
 * model to load the hot course list during data initialisation.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.CommunityFragmentBinding

import me.frame.mvvm.base.BaseFragment

class HotCurriculumFragment :
    BaseFragment<CommunityFragmentBinding, HotCurriculumFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.community_fragment
    }

    // data binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.HotCurriculumFragment
    }

    override fun initData() {
        super.initData()
        // Starts the network request; rows appear as the view model adds them to itemData.
        viewModel.hotList()

    }
}
