/*
 * Sets up the shop edit screen, configuring its view model from the fragment arguments. It starts
 * data loading through viewModel.getData before reading any argument. The "type" string picks the
 * second-hand or rental title. The outsideTitle, houseTitle and editHouse booleans set matching
 * view-model flags. An "id" loads that house and stores it as buildId.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditshopBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class EditShopFragment : BaseFragment<FragmentEditshopBinding, EditShopFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_editshop
    }

    override fun initVariableId(): Int {
        return BR.EditShopFragment
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        // 设置状态栏颜色为白色
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        // getData runs before the flags below are set, so it sees whatever values the view model
        // held beforehand.
        viewModel.getData(this,binding)

        arguments?.let {
            if (it != null) {
                val type = it.getString("type")
                if (type != null) {
                    // Only the exact second-hand label sets typeName true. Any other non-null
                    // value, for example "租房", falls to the rental branch. A missing type leaves
                    // typeName and the title untouched.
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
        }
        arguments?.let {
            if (it != null) {
                // Bundle.getBoolean returns false for an absent key, so a missing outsideTitle,
                // houseTitle or editHouse sets the flag to false.
                viewModel.isoutsideTitle.set(it.getBoolean("outsideTitle"))
            }
        }
        arguments?.let {
            if (it != null) {
                viewModel.ishouseTitle.set(it.getBoolean("houseTitle"))
            }
        }
        arguments?.let {
            if (it != null) {
                viewModel.editHouse.set(it.getBoolean("editHouse"))
            }
        }

        // isGengduo is only ever set to true here. That happens whenever editHouse is false,
        // including when its key is absent.
        if (viewModel.editHouse.get() == false){
            viewModel.isGengduo.set(true)
        }

        arguments?.let {
            // The house id is read from "id", not "houseId" as on the quick-edit screens. Without
            // it, no house is loaded and buildId stays unset.
            val houseId = it.getString("id")
            if (houseId != null) {
                viewModel.SecondHouse(houseId)
                viewModel.buildId.set(houseId)
            }
        }


    }

}
