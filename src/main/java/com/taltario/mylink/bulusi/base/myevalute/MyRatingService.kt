/*
 * Fragment that binds MyRatingServiceViewModel to fragment_my_rating_service. newInstance stores
 * the user id in the arguments bundle. initData copies the id into viewModel.userId and then
 * requests the first list, so the id is set before any request is sent.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyRatingServiceBinding
import me.frame.mvvm.base.BaseFragment

class MyRatingService : BaseFragment<FragmentMyRatingServiceBinding, MyRatingServiceViewModel>() {
    companion object {
        /**
         * Bundle key written by newInstance; initData reads the same text as a literal.
         */
        private const val USERID = "userId"
        fun newInstance(
            userId: String
        ): MyRatingService {
            val fragment = MyRatingService()
            val bundle = bundleOf(
                USERID to userId
            )
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_my_rating_service
    }

    override fun initVariableId(): Int {
        return BR.myRatingService
    }

    override fun initData() {
        super.initData()
        // Without arguments, or without this key, the ViewModel's userId is set to null.
        viewModel.userId.set(arguments?.getString("userId"))
        viewModel.getList()

    }

}
