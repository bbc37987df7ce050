/*
 * Fragment for the cooperation-rating tab. newInstance stores the user id in the arguments bundle,
 * and initData reads it back into the view model before asking the view model to load the list.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCooperationMyRatingBinding

import me.frame.mvvm.base.BaseFragment

class MyRatingCooperation :
    BaseFragment<FragmentCooperationMyRatingBinding, MyRatingCooperationViewModel>() {

    companion object {
        private const val USERID = "userId"

        fun newInstance(userId: String) =
            MyRatingCooperation().apply {
                arguments = bundleOf(USERID to userId)
            }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int = R.layout.fragment_cooperation_my_rating

    override fun initVariableId(): Int = BR.myRatingCooperation

    override fun initData() {
        super.initData()
        // The id is set before getList is called. A missing arguments bundle or key sets null.
        viewModel.userId.set(arguments?.getString(USERID))
        viewModel.getList()

    }
}
