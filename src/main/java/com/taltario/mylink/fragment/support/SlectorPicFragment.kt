/*
 * Picture selection screen for a house, fed a list of images plus house id and entry type through
 * its arguments. The values are copied into the view model before the bar and item data are built
 * from them.
 */
package com.taltario.mylink.fragment.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectorPicBinding
import com.taltario.mylink.net.bean.secondhouse.ImageDownBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.SelectorPicViewModel
import me.frame.mvvm.base.BaseFragment

class SlectorPicFragment : BaseFragment<FragmentSelectorPicBinding, SelectorPicViewModel>() {
    private var picList: ArrayList<ImageDownBean>? = null
    private var houseId: String? = null
    private var entryType: String? = null
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_selector_pic
    }

    override fun initVariableId(): Int {
        return BR.selectorPicViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.black)
        /** 此处填入页面数据*/
        val arguments = arguments
        arguments?.run {
            picList = getParcelableArrayList<ImageDownBean>("data")
            houseId = getString("houseId")
            entryType = getString("entryType")
            viewModel.houseId.set(houseId)
            viewModel.entryType.set(entryType)
            // Requires the "data" list to be present in the arguments; !! throws when it is
            // missing.
            viewModel.picList.addAll(picList!!)

        }
        // Runs even without arguments, so the view model then builds its bar and items from empty
        // state.
        viewModel.initBar()
    viewModel.setSelectorItemData()

    }
}
