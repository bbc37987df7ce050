/*
 * Holds the display fields for one cooperation rating row, plus a nested list of image item view
 * models bound through itemBinding. setImg turns a comma-separated string into image items,
 * appends them to itemData, and gives each the same label, placeholder icon and visibility flag.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyRatingCooperationItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var defIcon = ObservableField(R.mipmap.default_avatar)
    val headUrl = ObservableField("")
    var createTime = ObservableField("")
    var content = ObservableField("")
    var userName = ObservableField("")
    var cname = ObservableField("")
    var star = ObservableField(0f)
    var img = ObservableField("")
    var lable = ObservableField("")

    /**
     * Every nested image item is inflated from the same layout and bound to the same variable.
     */
    var itemBinding: ItemBinding<EvaluateFragmentImgItemViewModel> =
        ItemBinding.of(BR.EvaluateFragmentImgItem, R.layout.evaluate_item_viewmodel)

    var itemData: ObservableList<EvaluateFragmentImgItemViewModel> =
        ObservableArrayList<EvaluateFragmentImgItemViewModel>()


    /**
     * Each call adds to the items already in itemData and does not clear them. Empty pieces are
     * skipped, so "a,,b" or "a,b," gives two items.
     */
    fun setImg(img: String) {
        val split = img.split(",")
        for (item in split) {
            if(!TextUtils.isEmpty(item)){
                var itemViewModel: EvaluateFragmentImgItemViewModel? =
                    EvaluateFragmentImgItemViewModel(
                        viewModel
                    )
                itemViewModel!!.iconUrl.set(item)
                itemViewModel.isGon.set(true)
                itemViewModel.types.set("查看图片")
                itemViewModel.defIcon.set(R.mipmap.ic_big_default)
                itemData.add(itemViewModel)
            }
        }
    }
}
