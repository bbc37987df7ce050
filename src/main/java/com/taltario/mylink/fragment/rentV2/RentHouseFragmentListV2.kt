/*
 * Shows the rental house list. The hosting activity decides whether this fragment's own title bar
 * is visible and whether results are limited to the current broker. Once that is set, it triggers
 * a refresh.
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.databinding.FragmentRentingHouseListV2Binding
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class RentHouseFragmentListV2 :
    BaseFragment<FragmentRentingHouseListV2Binding, RentingHouseListViewModelV2>() {

    override fun initParam() {
        super.initParam()
    }

    override fun initData() {
        super.initData()
        // Host activities that bring their own title bar hide this fragment's one
        if (activity is HousingActivity || activity is MyHouseListActivity) {
            viewModel.titleBarVisible.set(View.GONE)
            // Only inside MyHouseListActivity is the list filtered, using the user_id stored in
            // the UserData preferences as brokerId.
            if (activity is MyHouseListActivity) viewModel.filter.brokerId = SPUtils.getInstance("UserData").getString("user_id")
        } else {
            viewModel.titleBarVisible.set(View.VISIBLE)
            // Only standalone hosts get the light gray status bar, because they keep this
            // fragment's title bar.
            AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        }
        // This call comes last, so the first refresh already sees the brokerId filter and the
        // title bar setting.
        viewModel.refreshCommand.execute()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renting_house_list_v2
    }

    override fun initVariableId(): Int {
        return BR.rentingHouseList
    }
}
