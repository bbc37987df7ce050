/*
 * Holds one house row for the layout: cover image with placeholder, label and its background,
 * video flag, building and house data, and price texts. It keeps the whole house bean, so a direct
 * tap can hand that bean to the parent HouseResViewModel for transfer. In select mode the same tap
 * only toggles isSelect.
 */
package com.taltario.mylink.fragment.transferresources

import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ResHouseBean

import kotlin.collections.arrayListOf

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class HouseResItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * The transfer passes this object itself, so a null house turns a direct tap into a no-op.
     */
    var house: ResHouseBean.ResHouse? = null
    val selectIcon = ObservableField(R.mipmap.dot_select)
    val selectedIcon = ObservableField(R.mipmap.dot_selected)
    val isSelect = ObservableField(false)
    val showSelect = ObservableField(View.GONE)

    /**
     * 封面图
     */
    val cover = ObservableField("")
    /**
     * Drawable shown while cover is empty or still loading.
     */
    val placeholder = ObservableField(R.mipmap.second_house_default)

    /**
     * 标签背景
     */
    val labelBg = ObservableField(R.drawable.round_ffc32d_2_0_2_0)

    /**
     * 标签
     */
    val label = ObservableField("")
    val hasVideo = ObservableField(false)
    val buildName = ObservableField("")
    val houseNum = ObservableField("")
    val detail = ObservableField("")
    val entryType = ObservableField("")

    val disc = ObservableField("")
    val relation = ObservableField("")

    val price = ObservableField("")
    val unit = ObservableField("")
    val averagePrice = ObservableField("")
    val click: BindingCommand<Any> = BindingCommand({
        if (showSelect.get() == android.view.View.VISIBLE) {
            // true becomes false, false becomes true, and null becomes false.
            isSelect.set(isSelect.get() == false)
        } else {
            // The parent passed to the constructor must be a HouseResViewModel for this cast to
            // succeed.
            house?.let {
                (baseViewModel as HouseResViewModel).transfer(arrayListOf(it))
            }
        }
    })
}
