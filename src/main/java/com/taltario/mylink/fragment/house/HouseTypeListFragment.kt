/*
 * Lists the house types of one new-house project passed in through arguments. The project id is
 * stored on HouseTypeListViewModel, then checkAuthority runs with a callback. Only inside that
 * callback, and only when "houseData" is a non-empty list, is the sub data reset and the list
 * loaded.
 */
package com.taltario.mylink.fragment.house

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.databinding.FragmentHoseTypeListBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.HouseTypeListViewModel
import me.frame.mvvm.base.BaseFragment

class HouseTypeListFragment : BaseFragment<FragmentHoseTypeListBinding, HouseTypeListViewModel>() {


    override fun initData() {

        AppUtils.setStatusBar(requireActivity(), R.color.white)
        arguments?.let {
            viewModel.newHouseId = getArguments()?.getString("newHouseId")
            viewModel.checkAuthority() {
                val houseData = it.getParcelableArrayList<NewHous_DetaliBean.DataBean.DoorsBean>("houseData")
                // initSubData always runs before getHoseData; a missing or empty list leaves the
                // view model untouched.
                if (!houseData.isNullOrEmpty()) {
                    viewModel.initSubData()
                    viewModel.getHoseData(houseData)
                }
            }
        }

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {

        return R.layout.fragment_hose_type_list
    }

    override fun initVariableId(): Int {

        return BR.houseTypeListModel
    }
}
