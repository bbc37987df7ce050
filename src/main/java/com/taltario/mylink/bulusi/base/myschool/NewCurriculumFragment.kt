/*
 * Inflates new_school_fragment and binds its view model under NewCurriculumFragmentItem. It calls
 * that view model's hotList in initData, after the base setup, so the list loads when the page
 * initializes.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.NewSchoolFragmentBinding
import me.frame.mvvm.base.BaseFragment

class NewCurriculumFragment : BaseFragment<NewSchoolFragmentBinding, NewCurriculumFragmentViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.new_school_fragment
    }

    override fun initVariableId(): Int {
        return BR.NewCurriculumFragmentItem
    }

    override fun initData() {
        super.initData()
        viewModel.hotList()
    }
}
