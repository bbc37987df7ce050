/*
 * Hosts the garage edit screen: initData calls getData with the fragment and its binding, then
 * copies launch arguments into the view model's observable fields and, when an id is given, loads
 * that record.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.garage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditgargeBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class EditGargeFragment : BaseFragment<FragmentEditgargeBinding, EditGargeFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_editgarge
    }

    override fun initVariableId(): Int {
        return BR.EditGargeFragment
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById<View>(android.R.id.content), activity);
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.getData(this, binding)

        arguments?.let {
            val type = it.getString("type");
            type?.let {
                // A type equal to the first literal sets typeName to true with its title. Any
                // other non-null type sets it to false with the other title. A null type or bundle
                // leaves both unchanged.
                when (type) {
                    "二手房" -> {
                        viewModel.typeName.set(true);
                        viewModel.setTitleText("二手房编辑")
                    }
                    else -> {
                        viewModel.typeName.set(false);
                        viewModel.setTitleText("租房编辑")
                    }
                }
            }
        }

        arguments?.let {
            // Bundle.getBoolean gives false for a missing key, so each of these three flags
            // becomes false unless the caller put true.
            val outsideTitle = it.getBoolean("outsideTitle");
            viewModel.isoutsideTitle.set(outsideTitle)
        }

        arguments?.let {
            val houseTitle = it.getBoolean("houseTitle");
            viewModel.ishouseTitle.set(houseTitle)
        }

        arguments?.let {
            val boolean = it.getBoolean("editHouse");
            viewModel.editHouse.set(boolean)
        }

        // Only an explicit false turns isGengduo on, and nothing here ever sets it back to false.
        if (false == viewModel.editHouse.get()) {
            viewModel.isGengduo.set(true)
        }
        arguments?.let {
            val id = it.getString("id")
            id?.let {
                // SecondHouse receives the id before buildId holds it. With no id, neither call
                // happens.
                viewModel.SecondHouse(id)
                viewModel.buildId.set(id)
            }
        }


    }


}
