/*
 * Shows the school list screen: it sets a white status bar, gives its binding to
 * MySchoolFragmentViewModel and asks that view model for the first page of the list.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import com.taltario.mylink.databinding.FragmentMyschoolBinding

class MySchoolFragment : BaseFragment<FragmentMyschoolBinding, MySchoolFragmentViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The binding must be stored before any click, because personal() finds the image view
        // that anchors its popup through this reference.
        viewModel.initBinding(binding)
        viewModel.ApplistPost()

    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_myschool
    }


    override fun initVariableId(): Int {
        return BR.MySchoolFragment
    }



}
