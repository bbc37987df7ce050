/*
 * Hosts the workshop edit screen: it inflates fragment_editworkshop, binds it to
 * EditWokShopFragmentViewModel and sets up that view model from the fragment arguments in
 * initData. The order of steps matters: getData runs first, then the arguments set the title and
 * the flags, and a given id loads the record.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditworkshopBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class EditWokShopFragment : BaseFragment<FragmentEditworkshopBinding, EditWokShopFragmentViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_editworkshop
    }

    override fun initVariableId(): Int {
        // 布局中 ViewModel 变量的 BR id
        return BR.EditWokShopFragment
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        viewModel.getData(this,binding)

        // The title is set only when a "type" argument exists. "二手房" sets typeName to true, and
        // any other value sets it to false.
        arguments?.getString("type")?.let {
            when(it){
                "二手房"->{
                    viewModel.typeName.set(true)
                    viewModel.setTitleText("二手房编辑")
                }
                else->{
                    viewModel.typeName.set(false)
                    viewModel.setTitleText("租房编辑")
                }
            }
        }
        // getBoolean returns false for a missing key, so an absent flag reads as false.
        arguments?.let {
            viewModel.isoutsideTitle.set(it.getBoolean("outsideTitle"))
        }
        arguments?.let {
            viewModel.ishouseTitle.set(it.getBoolean("houseTitle"))
        }
        arguments?.let {
            viewModel.editHouse.set(it.getBoolean("editHouse"))
        }
        // This check runs after editHouse is read. When the "editHouse" argument is missing or
        // false, isGengduo becomes true.
        if(viewModel.editHouse.get() == false){
            viewModel.isGengduo.set(true)
        }
        // With no "id" argument, SecondHouse is not called and buildId keeps its prior value.
        arguments?.getString("id")?.let {
            viewModel.SecondHouse(it)
            viewModel.buildId.set(it)
        }
    }
}
