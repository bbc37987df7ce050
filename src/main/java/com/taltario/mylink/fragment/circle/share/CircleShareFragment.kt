/*
 * Full-screen list of claim entries for one house. The fragment hands the `houseId` argument to
 * `CircleShareVM`, which fetches and filters the entries.
 */
package com.taltario.mylink.fragment.circle.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCircleShareBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class CircleShareFragment : BaseFragment<FragmentCircleShareBinding, CircleShareVM>() {

    //绑定界面布局
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_circle_share
    }

    //绑定ViewModel的id
    override fun initVariableId(): Int {
        return BR.circleShareVM
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // `getData` runs only when an arguments bundle exists. `houseId` may still be null if that
        // key is absent.
        arguments?.let {
            viewModel.houseId = it.getString("houseId")
            viewModel.getData()
        }

    }

}
