/*
 * Fragment that shows fragment_edit_quanshu and, if launched with arguments, titles it 二手房编辑,
 * stores houseId in EditQuanViewModel and calls SecondHouse with it.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditQuanshuBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class EditQuanShuFragment : BaseFragment<FragmentEditQuanshuBinding, EditQuanViewModel>() {
    override fun initVariableId(): Int = BR.zhuZhai

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int =R.layout.fragment_edit_quanshu

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById<View>((android.R.id.content)), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        val arg = arguments
        // Without arguments, no title is set and SecondHouse is skipped.
        if (arg != null) {
            viewModel.setTitleText("二手房编辑")
            viewModel.houseId = arg.getString("houseId")
            // The id is stored first and then read back, and a missing houseId reaches SecondHouse
            // as an empty string.
            viewModel.SecondHouse(viewModel.houseId?:"")
        }
    }


}
