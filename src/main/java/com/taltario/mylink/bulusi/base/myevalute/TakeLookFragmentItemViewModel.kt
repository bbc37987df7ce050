/*
 * Holds the bindable fields for one evaluation row and builds two nested lists for it: image items
 * and house items. setImg splits a comma-separated string and adds one image item to itemData for
 * each non-empty piece. setHouse adds exactly one house item to itemHouseData per call. Both lists
 * are bound through their own ItemBinding, and every child view model is built with the same
 * parent view model this row was given. Neither method clears its list, so calling either one
 * again adds to the entries already there.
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

class TakeLookFragmentItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val headUrl:ObservableField<String> = ObservableField("https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF")
    var createTime:ObservableField<String> = ObservableField("")
    var content:ObservableField<String> = ObservableField("")
    var userName:ObservableField<String> = ObservableField("")
    var cname:ObservableField<String> = ObservableField("")
    /**
     * Stays at the "0.0" default when the list loader finds an empty star value for the record.
     */
    var star:ObservableField<String>  = ObservableField("0.0")
    var userSufferInfo:ObservableField<String>  = ObservableField("")
    var img:ObservableField<String>  = ObservableField("")
    var itemBinding: ItemBinding<EvaluateFragmentImgItemViewModel> = ItemBinding.of(BR.EvaluateFragmentImgItem, R.layout.evaluate_item_viewmodel)
    var itemData: ObservableList<EvaluateFragmentImgItemViewModel> = ObservableArrayList()
    var types:ObservableField<String>  = ObservableField("")
    var itemHouseBinding: ItemBinding<TakeLookFragmentHouseItemViewModel> = ItemBinding.of(BR.takeLookFragmentHouseItemViewModel, R.layout.evaluate_item_house_viewmodel)
    var itemHouseData: ObservableList<TakeLookFragmentHouseItemViewModel> = ObservableArrayList()


    /**
     * Empty pieces are dropped, so "a.jpg,,b.jpg" gives two items. An empty input splits to a
     * single empty piece and adds nothing.
     */
    fun setImg(img: String) {
        val strings = img.split(",").toTypedArray()
        strings.forEach {
            val s = it
            if (!TextUtils.isEmpty(s)){
                val viewModel = EvaluateFragmentImgItemViewModel(this.viewModel)
                viewModel.iconUrl.set(s)
                viewModel.isGon.set(true)
                // Every image item gets the same fixed label, and the default icon below serves as
                // the placeholder picture.
                viewModel.types.set("查看图片")
                //设置底片
                viewModel.defIcon.set(R.mipmap.ic_big_default)
                itemData.add(viewModel)
            }
        }
    }

    /**
     * Values are stored exactly as given, with no empty checks. The caller formats room and
     * averagePrice before passing them in.
     */
    fun setHouse(houseName: String,
                 coverImg: String,
                 totalPrice: String,
                 room: String,
                 averagePrice: String,
                 houseId: String,
                 types: String) {
        val viewModel = TakeLookFragmentHouseItemViewModel(this.viewModel)
        viewModel.houseName.set(houseName)
        viewModel.iconUrl.set(coverImg)
        viewModel.totalPrice.set(totalPrice)
        viewModel.room.set(room)
        viewModel.averagePrice.set(averagePrice)
        viewModel.houseId.set(houseId)
        viewModel.types.set(types)
        itemHouseData.add(viewModel)
    }
}
