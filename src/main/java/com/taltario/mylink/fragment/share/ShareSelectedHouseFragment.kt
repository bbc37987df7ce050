/*
 * Lists the houses the user selected for sharing. A serialized list of ShareHouseBean arrives in
 * the arguments, and each bean is copied into a QuickShareSelectedItemVModel bound to the shared
 * ShareSelectedViewModel. The page title and share type are taken from the first bean. Nothing is
 * built when the arguments or the list are missing.
 */
package com.taltario.mylink.fragment.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.share.ShareHouseBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.share.QuickShareSelectedItemVModel
import com.taltario.mylink.viewModel.share.ShareSelectedViewModel
import com.taltario.mylink.databinding.FragmentShareSelectedHouseBinding

import me.frame.mvvm.base.BaseFragment

class ShareSelectedHouseFragment : BaseFragment<FragmentShareSelectedHouseBinding, ShareSelectedViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_share_selected_house
    }

    override fun initVariableId(): Int {
        return BR.shareSelectedViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val arguments: Bundle? = arguments
        if (arguments != null) {
            val list = arguments.getSerializable("list") as ArrayList<ShareHouseBean>?
            if (list != null && viewModel != null) {
                viewModel.list = list
                // One item view model is made per bean, in list order, so items and list start out
                // aligned by index.
                for (bean in viewModel.list) {
                    val vmodule = QuickShareSelectedItemVModel(viewModel)
                    vmodule.roomImgHead.set(bean.roomImgHead)
                    vmodule.houseTitle.set(bean.houseTitle)
                    vmodule.description.set(bean.description)
                    for (tag in bean.houseTags) {
                        vmodule.houseTags.add(tag)
                    }
                    // The tag row is hidden when a house has no tags.
                    vmodule.houseTagsVisible.set(if (bean.houseTags.size > 0) View.VISIBLE else View.GONE)
                    vmodule.salePrice.set(bean.salePrice)
                    vmodule.unit.set(bean.unit)
                    vmodule.houseType = bean.houseType
                    vmodule.houseId = bean.houseId
                    // Deleting an item removes its bean from viewModel.list, matched by the bean's
                    // equality.
                    vmodule.deleteListener = {
                        viewModel.list.remove(bean)
                    }
                    viewModel.items.add(vmodule)
                }
                if (viewModel.list.size > 0) {
                    var titileStr = ""
                    // Only the first bean decides the category. For example, a list whose first
                    // houseType is 1 gets the title 已选房源(新房) and type 1. Any value other than 0, 1
                    // or 2 leaves the brackets empty.
                    when (viewModel.list[0].houseType) {
                        0 -> titileStr = "二手房"
                        1 -> titileStr = "新房"
                        2 -> titileStr = "租房"
                        else -> {}
                    }
                    viewModel.titleText.set("已选房源($titileStr)")
                    viewModel.type = viewModel.list[0].houseType
                }

            }
        }
    }
}
