/*
 * Sets up the house editing screen by loading data through its view model and then copying flags
 * and an id from its arguments into that view model's observable fields. The type argument picks
 * between two title texts, and the editHouse flag decides whether isGengduo is switched on. When
 * an id is present, the view model is asked to fetch that record and keeps the id in buildId.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditapartmentBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

/**
 * 描述: 编辑房屋页面
 **/
class EditAparmentsFragment: BaseFragment<FragmentEditapartmentBinding, EditAparmentsFragmentViewModel>() {

    override fun initVariableId(): Int = BR.EditAparmentsFragment


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_editapartment

    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.getData(this,binding)

        arguments?.let{
            it.getString("type")?.let{
                // Only the exact string "二手房" sets typeName true; any other non-null type sets it
                // false, and a missing type changes neither field.
                when (it) {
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
        arguments?.let{
            // getBoolean returns false for a missing key, so absent flags are turned off.
            val isoutsideTitle=it.getBoolean("outsideTitle")
            viewModel.isoutsideTitle.set(isoutsideTitle)
        }

        arguments?.let{
            val ishouseTitle=it.getBoolean("houseTitle")
            viewModel.ishouseTitle.set(ishouseTitle)
        }

        arguments?.let{
            val editHouse=it.getBoolean("editHouse")
            viewModel.editHouse.set(editHouse)
        }

        // isGengduo is only ever set to true here and is never reset to false.
        if(viewModel.editHouse.get()==false)
            viewModel.isGengduo.set(true)

        arguments?.let{
           it.getString("id")?.let{ id->
               viewModel.SecondHouse(id)
               viewModel.buildId.set(id)

           }
        }
    }

}
