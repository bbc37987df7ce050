/*
 * Holds the display state of one second-hand or rental listing in the map results and routes a tap
 * by entryType. Type 1 opens SecondHoursDetailsActivity with houseId in a bundle, type 2 opens
 * WebLoadFragment on a web detail page built from stored login data, and any other value,
 * including the default 0, does nothing. setItemData turns tag strings into child items rendered
 * through itemBinding. The two sort-label methods turn sortStatus into a badge icon in
 * sortLabelDef, so sortStatus must be set before they run.
 */
package com.taltario.mylink.itemViewModel.map

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.utils.MyLinkAppUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MapSecondVisibleItemViewModel (viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val defPic = ObservableField<Int>(R.mipmap.second_house_default)
    //列表中的图片资源地址
    val picUrl = ObservableField<String>("")
    //标签图标的类型
    val lableText = ObservableField<String>("")
    //楼盘名称
    val houseName = ObservableField<String>("")
    //别名和详情拼接数据区
    val subText = ObservableField<String>("")
    //最底部价格数据
    val priceStr = ObservableField<String>("")
    //是否显示降价
    val priceStatus = ObservableField<Int>(0)
    val priceWithSquare = ObservableField<String>("")
    val entryType = ObservableField<Int>(0)//1 二手房 2 租房
    val houseId = ObservableField<String>("")
    val itemBinding: ItemBinding<MapSecondLabelItemViewModel> = ItemBinding.of<MapSecondLabelItemViewModel>(BR.mapSecondLabelItemModel, R.layout.item_map_second_label_view)
    val itemData = ObservableArrayList<MapSecondLabelItemViewModel>()
    val jumpDetailedCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        val type = entryType.get()
        if (type != null && type == 1){
            viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
        }else if (type!= null && type == 2){
            // Token and user id are read from the UserData preferences at tap time, so the page
            // gets whatever values are stored at that moment.
            val token = SPUtils.getInstance("UserData").getString("token")
            val userId = SPUtils.getInstance("UserData").getString("user_id")
            // The host follows MyLinkAppUtils.DEVELOP_STATUS; any value other than 1 or 2 gives
            // the same address as 3.
            val webPath = when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> "http://192.168.0.154:3001/#/newRentDetails?token=" + token + "&id=" + houseId.get() + "&userId=" + userId
                2 -> "https://h5test.app.example/#/newRentDetails?token=" + token + "&id=" + houseId.get() + "&userId=" + userId
                3 -> "https://h5.app.example/#/newRentDetails?token=" + token + "&id=" + houseId.get() + "&userId=" + userId
                else -> "https://h5.app.example/#/newRentDetails?token=" + token + "&id=" + houseId.get() + "&userId=" + userId
            }
            // The web page receives the house id inside its address, so this bundle carries only
            // the title, the address and the full-screen flag.
            val bundle = Bundle()
            bundle.putString("webTitle", "房源详情")
            bundle.putString("webAddress", webPath)
            bundle.putBoolean("fullScreen", true)
            viewModel.startActivity(WebLoadFragment::class.java, bundle)
        }
    })
    /**
     * Appends one child per string with no limit and without clearing itemData first.
     */
    fun setItemData(list: MutableList<String>){
        list.forEach {
            val model = MapSecondLabelItemViewModel(viewModel)
            model.tagStr.set(it)
            itemData.add(model)
        }
    }
    /**
     * Zero means no badge has been chosen; only the two sort-label methods below change it.
     */
    val sortLabelDef = ObservableField<Int>(0)
    val sortStatus = ObservableField<Int>(0)
    /**
     * Picks a badge for sortStatus 6, 5, 4 or 3; any other value, such as 2 or null, leaves
     * sortLabelDef as it was.
     */
    fun setSecondHouseSortLabel(){
        val sort = sortStatus.get()
        if (sort != null && sort == 6) sortLabelDef.set(R.mipmap.ic_best_house_recommend)
        else if (sort != null && sort == 5)sortLabelDef.set(R.mipmap.ic_house_recommend_five_star)
        else if (sort != null && sort == 4)sortLabelDef.set(R.mipmap.ic_house_recommend_four_star)
        else if (sort != null && sort == 3)sortLabelDef.set(R.mipmap.ic_house_recommand_three_star)
    }
    /**
     * Rentals have badges only for sortStatus 6 and 5, so a value of 4 leaves sortLabelDef
     * unchanged.
     */
    fun setRentHouseSortLabel(){
        val sort = sortStatus.get()
        if (sort != null && sort == 6)sortLabelDef.set(R.mipmap.ic_rent_recommend_6)
        else if (sort != null && sort == 5)sortLabelDef.set(R.mipmap.ic_rent_recommend_5)
    }
}
