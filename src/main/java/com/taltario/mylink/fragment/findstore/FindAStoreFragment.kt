/*
 * Shows the store finder screen: it sets up the status bar and title bar through the view model,
 * then asks for location access. Only when that request succeeds does it initialise the view model
 * and give it the binding and this fragment.
 */
package com.taltario.mylink.fragment.findstore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFindAStoreBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.findstore.FindAStoreViewModel
import me.frame.mvvm.base.BaseFragment

//我要找店Fragment
class FindAStoreFragment :
    BaseFragment<FragmentFindAStoreBinding, FindAStoreViewModel>() {


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_find_a_store
    }

    override fun initVariableId(): Int {
        return BR.findAStore
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.setTitleText("门店")
        viewModel.isShowLine.set(false)
        viewModel.setRightIconVisible(View.VISIBLE)
        viewModel.rightIconRes.set(R.mipmap.find_store_location)
        viewModel.titleBgColor.set(R.color.transparent)
        // If the callback reports false, both init and initView are skipped, so the view model is
        // left with no map setup.
        AppUtils.requestPosition {
            if (it) {
                viewModel.init()
                viewModel.initView(binding, this)
            }
        }


    }
}
