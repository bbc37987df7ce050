/*
 * Hosts the villa edit screen. It supplies the layout and binding variable id, and initData sets
 * up the UI and has the view model load data. It then copies launch arguments into view-model
 * observables. If an id argument is present, it is passed to SecondHouse and stored as buildId
 * last.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditvillaBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

/**
 * des:编辑别墅
 */
class EditVillaFragment : BaseFragment<FragmentEditvillaBinding, EditVillaFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_editvilla
    }

    override fun initVariableId(): Int {
        return BR.EditVillaFragment
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.getData(this, binding)
        arguments?.let {
            // Only an exact match of the first label sets typeName true; any other non-null type
            // falls to the else branch, and a missing type sets neither.
            it.getString("type")?.let { type ->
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
        arguments?.let {
            // Bundle.getBoolean returns false for a missing key, so absent flags become false.
            val boolean = it.getBoolean("outsideTitle")
            viewModel.isoutsideTitle.set(boolean)
        }
        arguments?.let {
            val boolean = it.getBoolean("houseTitle")
            viewModel.ishouseTitle.set(boolean)
        }
        arguments?.let {
            val boolean = it.getBoolean("editHouse")
            viewModel.editHouse.set(boolean)
        }
        // When editHouse is false, including when its argument is absent, isGengduo is set true;
        // otherwise it is left as is.
        if (viewModel.editHouse.get() == false) {
            viewModel.isGengduo.set(true)
        }

        arguments?.let {
            it.getString("id")?.let { it1 ->
                viewModel.SecondHouse(it1)
                viewModel.buildId.set(it1)
            }
        }
    }
}
