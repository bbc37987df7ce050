/*
 * Fragment for the 房源核验 screen: it inflates fragment_edit_check_code, and in initData it copies
 * the launch arguments into EditCheckCodeViewModel before calling its SecondHouse with the house
 * id and the isEdit flag.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditCheckCodeBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class EditCheckCodeFragment : BaseFragment<FragmentEditCheckCodeBinding, EditCheckCodeViewModel>() {

    override fun initVariableId(): Int = BR.zhuZhai

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_edit_check_code

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById<View>((android.R.id.content)), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        val arg = arguments
        // With no arguments, no title or field is set and SecondHouse is never called.
        if (arg != null) {
            viewModel.setTitleText("房源核验")
            viewModel.houseId = arg.getString("houseId")
            viewModel.houseNumber = arg.getString("houseNumber")
            // Bundle.getBoolean yields false for an absent key, so editPermission and
            // isFromMessage default to false.
            viewModel.editPermission = arg.getBoolean("editPermission")
            viewModel.isFromMessage = arg.getBoolean("isFromMessage")
            // A null houseId is passed as an empty string, and isEdit is read only here and is not
            // kept.
            viewModel.SecondHouse(viewModel.houseId?:"",arg.getBoolean("isEdit"))
        }
    }
}
