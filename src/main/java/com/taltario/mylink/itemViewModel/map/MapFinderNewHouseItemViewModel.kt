/*
 * Holds the display state of one new-house entry in the map result lists and opens its detail
 * screen when tapped. The owning list fills the observable fields, then calls initTypeImageIcon to
 * choose the sale-status badge and initLabelData to build at most three label items. itemBinding
 * renders those label items from itemData. jumpDetailedCommand starts the detail screen with
 * newHouseId and posts a tracking event whose source screen depends on which view model owns the
 * item.
 */
package com.taltario.mylink.itemViewModel.map

import android.content.Intent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.findhousebymap.HouseMapFragment
import com.taltario.mylink.fragment.findhousebymap.HouseMapViewModel
import com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseActivity
import com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MapFinderNewHouseItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //新房默认图
    val defPic = ObservableField(R.mipmap.newhousing_bannr_df)
    //列表中的图片资源地址
    val picUrl = ObservableField<String>("")
    //新房卖点
    val imageType = ObservableField<Int>(0)
    /**
     * Starts on the same icon that type 1 selects, so it stays on that icon when initTypeImageIcon
     * gets null or an unmatched type.
     */
    val typeImageIcon = ObservableField<Int>(R.mipmap.ic_new_house_will_sale)

    //楼盘名称
    val newHouseName = ObservableField<String>("")
    //楼盘别名
    val aliasName = ObservableField<String>("")
    //别名和详情拼接数据区
    val detailStr = ObservableField<String>("")

    //最底部价格数据
    val price = ObservableField<String>("")
    //标签文字
    val labelText = ObservableField<String>("")
    //火热数据
    val arrowStatus = ObservableField<Int>(0)
    //新房标签数据
    val keyList = ObservableArrayList<Int>()


    val newHouseId = ObservableField<String>("")
    val agency = ObservableField<String>("")
    val inProxy = ObservableField<String>("代理中")
    var propertySaleType: ObservableField<String> = ObservableField("")
    var propertyType: ObservableField<Int> = ObservableField(0)


    /**
     * Each label item is bound to the mapFinderNewHouseLabelItemModel variable of the label
     * layout; itemData is the list rendered with this binding.
     */
    val itemBinding: ItemBinding<MapFinderNewHouseLabelItemViewModel> = ItemBinding.of<MapFinderNewHouseLabelItemViewModel>(BR.mapFinderNewHouseLabelItemModel, R.layout.item_map_finder_new_house_label_view)
    val itemData = ObservableArrayList<MapFinderNewHouseLabelItemViewModel>()

    val jumpDetailedCommand = BindingCommand<Any>(BindingAction {
        val intent = Intent(Utils.getContext(), HousingActivityList_NewHous_Detali::class.java)
        intent.putExtra("id", newHouseId.get())
        // The new-task flag lets startActivity run from a context that is not an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        Utils.getContext().startActivity(intent)
        // The two checks are independent, so an owner of any other type opens the detail screen
        // without posting a tracking event.
        if (viewModel is HouseMapViewModel) {
            BuriedPointManager.post(HouseMapFragment::class.java.canonicalName, HousingActivityList_NewHous_Detali::class.java.canonicalName)
        }
        if (viewModel is MapVisibleHouseViewModel) {
            BuriedPointManager.post(MapVisibleHouseActivity::class.java.canonicalName, HousingActivityList_NewHous_Detali::class.java.canonicalName)
        }
    })
    /**
     * Maps types 1 to 4 onto four badge icons; null or any other value, such as 5, leaves
     * typeImageIcon unchanged.
     */
    fun initTypeImageIcon(type: Int?) {
        if (type != null && type == 1) {
            typeImageIcon.set(R.mipmap.ic_new_house_will_sale)
        } else if (type != null && type == 2) {
            typeImageIcon.set(R.mipmap.ic_new_house_hot)
        } else if (type != null && type == 3) {
            typeImageIcon.set(R.mipmap.icon_new_hot)
        } else if (type != null && type == 4) {
            typeImageIcon.set(R.mipmap.icon_new_over)
        }
    }


    /**
     * Appends to itemData without clearing it and takes only the first three strings: a list of
     * five labels adds list[0], list[1] and list[2], and an empty list adds nothing.
     */
    fun initLabelData(list: MutableList<String>) {
        if (list.size <= 3) {
            list.forEach {
                val model = MapFinderNewHouseLabelItemViewModel(viewModel)
                model.text.set(it)
                itemData.add(model)
            }
        } else {
            for (i in 0..2) {
                val model = MapFinderNewHouseLabelItemViewModel(viewModel)
                model.text.set(list[i])
                itemData.add(model)
            }
        }
    }
}
