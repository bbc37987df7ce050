/*
 * Residential edit screen: initData passes itself and its binding to getData, copies the launch
 * arguments into observable view-model fields, and calls SecondHouse when an id is supplied.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditzhuzhaiBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class EditZhuZhaiFragment : BaseFragment<FragmentEditzhuzhaiBinding, EditZhuZhaiFragmentViewModel>() {
    override fun initVariableId(): Int = BR.EditZhuZhaiFragment

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_editzhuzhai

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById<View>((android.R.id.content)), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // getData runs before any argument is read, so the argument-driven fields are not yet set
        // when it is called.
        viewModel.getData(this,binding)
        val arg = arguments
        if (arg != null) {
            val type = arg.getString("type")
            if (type != null) {
                // Only the exact string "二手房" sets typeName true, any other non-null type sets it
                // false, and a missing type leaves typeName and the title unset.
                when (type) {
                    "二手房" -> {
                        viewModel.typeName.set(true)
                        viewModel.setTitleText("二手房编辑")
                    }

                    else -> {
                        viewModel.typeName.set(false)
                        viewModel.setTitleText("租房编辑")
                    }
                }
            }
        }
        val arg1 = arguments
        if (arg1 != null) {
            // Each flag below falls back to false when its key is absent from the bundle.
            viewModel.isoutsideTitle.set(arg1.getBoolean("outsideTitle"))
        }
        val arg2 = arguments
        if (arg2 != null) {
            viewModel.ishouseTitle.set(arg2.getBoolean("houseTitle"))
        }
        val arg3 = arguments
        if (arg3 != null) {
            viewModel.editHouse.set(arg3.getBoolean("editHouse"))
        }
        // isGengduo is only ever forced true here, and when editHouse is true it keeps whatever
        // value it already had.
        if (viewModel.editHouse.get() == false) {
            viewModel.isGengduo.set(true)
        }
        val arg5 = arguments
        if (arg5 != null) {
            // Runs only when an id string is present, and SecondHouse is called before buildId is
            // set.
            arg5.getString("id")?.let {
                viewModel.SecondHouse(it)
                viewModel.buildId.set(it)
            }
        }
    }


}
