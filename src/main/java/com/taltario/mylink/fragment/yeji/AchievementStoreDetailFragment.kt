/*
 * Shows one store's achievement details. On initData it sets a white status bar and copies the
 * "id" and "time1" arguments into the view model, then fetches the data. Both arguments are
 * required; if either is absent, `!!` throws a NullPointerException.
 */
package com.taltario.mylink.fragment.yeji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAvhievementStoreDetaliBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class AchievementStoreDetailFragment : BaseFragment<FragmentAvhievementStoreDetaliBinding, AchievementStoreDetailViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)  //状态栏颜色
        // Both values are set before getData is called.
        viewModel.shopId.set(arguments?.getString("id")!!)
        viewModel.time1.set(arguments?.getString("time1")!!)
        viewModel.getData()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_avhievement_store_detali;
    }

    override fun initVariableId(): Int {
        return BR.AchievementStoreDetail
    }

}
