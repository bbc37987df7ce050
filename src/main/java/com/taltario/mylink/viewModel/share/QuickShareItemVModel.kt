/*
 * Holds the display and selection state for one house row in a share list. Observable fields feed
 * the layout, and toggleClick flips a check icon and reports the new state to selectListener.
 * onclick opens a details screen chosen by houseType. The plain vars carry the remaining house
 * attributes, so bean can pack every shown value, the tags and these attributes into one
 * ShareHouseBean.
 */
package com.taltario.mylink.viewModel.share

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.my.history.mywatch.MyWatchFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.share.ShareHouseBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class QuickShareItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    //图片
    val roomImgHead = ObservableField<String>()
    val placeholder = ObservableField(R.mipmap.second_house_default)
    //title
    val houseTitle = ObservableField<String>()
    //描述
    val description = ObservableField<String>()
    //flow visible
    val houseTagsVisible = ObservableField<Int>()
    //flow
    val houseTags: MutableList<String> = ArrayList()
    //salePrice
    val salePrice = ObservableField<String>()
    //unit
    val unit = ObservableField<String>()
    //{0：二手房，1：新房，2：租房}
    var houseType: Int = 0
    var houseId: String = ""
    var room: String? = null
    var halls: String? = null
    var toilet: String? = null
    var buildArea: String? = null
    var operatorRegionName: String? = null
    var districtName: String? = null
    var priceBegin: String? = null
    var averagePrice: String? = null
    var leasePrice: String? = null
    var leaseTypeCn: String? = null
    var priceEnd: String? = null
    var typeCN1: String? = null
    var decorationCN: String? = null
    var rentType: Int? = null
    /**
     * The icon id doubles as the checked state: toggleClick compares it with the unchecked icon,
     * so every row starts unselected.
     */
    val res = ObservableField(R.mipmap.ic_approve_carbon_uncheck)
    /**
     * Receives true when the row becomes checked and false when it becomes unchecked.
     */
    var selectListener: ((Boolean) -> Unit)? = null
    /**
     * The icon is set before the listener runs, so a listener reading res sees the new state; with
     * no listener set the icon still flips.
     */
    fun toggleClick(view:View){
        if (res.get() == R.mipmap.ic_approve_carbon_uncheck){
            res.set(R.mipmap.ic_approve_carbon_checked)
            selectListener?.invoke(true)
        }else{
            res.set(R.mipmap.ic_approve_carbon_uncheck)
            selectListener?.invoke(false)
        }
    }
    //跳转
    val onclick=BindingCommand<Any>({
        // Each type uses its own bundle key: second-hand and rental rows pass houseId, new houses
        // pass id. Rentals open RentingDetailsFragment inside a container activity. Any houseType
        // other than 0, 1 or 2 does nothing.
        when(houseType){
            //二手房
            0->{
                val bundle = Bundle()
                bundle.putString("houseId", houseId)
                viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
            }
            //新房
            1->{
                val bundle = Bundle()
                bundle.putString("id", houseId)
                viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java,bundle)
                // Only the new-house branch posts a tracking event, naming the watch-list fragment
                // as the source and the detail activity as the target.
                BuriedPointManager.post(MyWatchFragment::class.java.canonicalName,HousingActivityList_NewHous_Detali::class.java.canonicalName)
            }
            //租房
            2->{
                val bundle = Bundle()
                bundle.putString("houseId", houseId)
                viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName,bundle)
            }
        }
    })

    /**
     * Built fresh on each read from the current field values, so it reflects edits made after the
     * row was filled.
     */
    val bean: ShareHouseBean
        get() = ShareHouseBean(roomImgHead.get(),houseTitle.get(),description.get(),houseTags,salePrice.get(),
                unit.get(),houseType,houseId,room, halls, toilet, buildArea, operatorRegionName, districtName, priceBegin, averagePrice, leasePrice, leaseTypeCn, priceEnd, typeCN1, decorationCN, rentType
                )
}
