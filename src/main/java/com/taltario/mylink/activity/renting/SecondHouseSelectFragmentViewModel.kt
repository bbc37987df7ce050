/*
 * Holds the house-type options for a selectable list bound through BindingCollectionAdapter. init
 * sets the title and fills seven labels. data() turns each label into an item carrying its index
 * as id, the current types value, an icon and a background, and appends it to itemData, which the
 * list displays through itemBinding. Nothing is shown until data() is called. itemData is never
 * cleared, so a second call appends a second copy of all seven items.
 */
package com.taltario.mylink.activity.renting

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.StringUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHouseSelectFragmentItem
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SecondHouseSelectFragmentViewModel(application: Application) :
        BaseTitleViewModel<BaseModel>(application) {
    /**
     * Plain labels in display order. Each label's index becomes its item's id.
     */
    val list: MutableList<String> = ArrayList()

    //item_数据
    var itemBinding: ItemBinding<SecondHouseSelectFragmentItem> = ItemBinding.of(BR.secondHouseSelectFragmentItem, R.layout.fragment_second_house_select_item)
    /**
     * Observable, so items appended by data() reach the bound list.
     */
    var itemData: ObservableList<SecondHouseSelectFragmentItem> = ObservableArrayList()

    //new传递的 房源类型（住宅、写字楼）
    val types: ObservableField<String> = ObservableField(StringUtils.getString(R.string.str_main_tab_second_house))

    /**
     * Each constant serves as both the shown label and the key in data()'s when, so changing one
     * text changes both.
     */
    companion object {
        private const val HOUSE_TYPE = "房源类型"
        private const val HOUSE = "住宅"
        private const val APARTMENT = "公寓"
        private const val VILLAGE = "别墅"
        private const val SHOP = "商铺"
        private const val OFFICE_BUILDING = "写字楼"
        private const val FACTORY = "厂房"
        private const val PARKING_SITE = "车位"
    }

    init {

        // isShowLine comes from BaseTitleViewModel and is turned off here.
        isShowLine.set(false)
        setTitleText(HOUSE_TYPE)
        // The order here fixes the ids: HOUSE 0, APARTMENT 1, VILLAGE 2, SHOP 3, OFFICE_BUILDING
        // 4, FACTORY 5, PARKING_SITE 6.
        list.add(HOUSE)
        list.add(APARTMENT)
        list.add(VILLAGE)
        list.add(SHOP)
        list.add(OFFICE_BUILDING)
        list.add(FACTORY)
        list.add(PARKING_SITE)
    }

    /**
     * 列表数据
     */
    fun data() {
        // Each item is handed this view model. For example, the label at index 4, OFFICE_BUILDING,
        // gets id 4.
        list.forEachIndexed { index: Int, s: String ->
            //灵活创建实体类
            val secondHouseSelectFragmentItem = SecondHouseSelectFragmentItem(this)
            secondHouseSelectFragmentItem.name.set(s)
            //设置类型

                secondHouseSelectFragmentItem.id.set(index)
                // Copies the value types holds at call time. Later changes to types do not reach
                // items already built.
                secondHouseSelectFragmentItem.types.set(types.get())
                // Every current label has a branch. A new label without one would keep img and bg
                // unset.
                when (s) {
                    HOUSE -> {
                        secondHouseSelectFragmentItem.img.set(R.mipmap.icon_second_house_select_item_zz)
                        secondHouseSelectFragmentItem.bg.set(R.drawable.round_c_fefaf2_5)
                    }
                    APARTMENT -> {
                        secondHouseSelectFragmentItem.img.set(R.mipmap.icon_second_house_select_item_gy)
                        secondHouseSelectFragmentItem.bg.set(R.drawable.round_c_fdf4f5_5)
                    }
                    VILLAGE -> {
                        secondHouseSelectFragmentItem.img.set(R.mipmap.icon_second_house_select_item_bs)
                        secondHouseSelectFragmentItem.bg.set(R.drawable.round_c_f2f6fd_5)
                    }
                    FACTORY -> {
                        secondHouseSelectFragmentItem.img.set(R.mipmap.icon_second_house_select_item_cf)
                        secondHouseSelectFragmentItem.bg.set(R.drawable.round_c_f4f2fe5)
                    }
                    SHOP -> {
                        secondHouseSelectFragmentItem.img.set(R.mipmap.icon_second_house_select_item_sp)
                        secondHouseSelectFragmentItem.bg.set(R.drawable.round_c_eff9f8_5)
                    }
                    // PARKING_SITE uses the same background as SHOP. HOUSE and OFFICE_BUILDING
                    // also share one.
                    PARKING_SITE -> {
                        secondHouseSelectFragmentItem.img.set(R.mipmap.icon_second_house_select_item_cw)
                        secondHouseSelectFragmentItem.bg.set(R.drawable.round_c_eff9f8_5)
                    }
                    OFFICE_BUILDING -> {
                        secondHouseSelectFragmentItem.img.set(R.mipmap.icon_second_house_select_item_czl)
                        secondHouseSelectFragmentItem.bg.set(R.drawable.round_c_fefaf2_5)
                    }
                    else -> {

                    }
                }

            // Items are appended, never replaced.
            itemData.add(secondHouseSelectFragmentItem)
        }
    }
}
