/*
 * Item view model for one housing hit in circle search results. It formats the bean's name, types,
 * region, area range and price range into display strings once, at construction. Tapping it opens
 * the search "more" list for the highlighted keyword.
 */
package com.taltario.mylink.itemViewModel.circle

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.circle.CircleSearchMoreFragment
import com.taltario.mylink.net.bean.CircleSearchHotSourceBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class BlurryResultHouseItemViewModel(viewModel: BaseViewModel<BaseModel>, dataBean: CircleSearchHotSourceBean) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var houseName = ObservableField<String>("")
    var highLightText = ObservableField<String>("")
    var houseType = ObservableField<String>("")
    var houseLocation = ObservableField<String>("")
    var houseSize = ObservableField<String>("")
    var housePrice = ObservableField<String>("")
    var circleId = ObservableField<String>("")
    var resourceType = ObservableField<Int>(0)



    init {
        houseName.set(dataBean.name)

        // The types are joined with commas and the trailing comma is dropped, e.g. ["A","B"] gives
        // "A,B". A null or empty list leaves houseType as "".
        dataBean.types?.let {
            var tempStr =StringBuilder()
            it.forEach { i->
                tempStr.append(i).append(",")
            }
            if (tempStr.isNotEmpty()) {
                houseType.set(tempStr.substring(0,tempStr.length-1))
            }
        }
        houseLocation.set(dataBean.region)

        // Example: areaBegin 80 and areaEnd 120 give "建面 80-120m²". Null values appear as the text
        // "null".
        houseSize.set("建面 "+dataBean.areaBegin+"-"+dataBean.areaEnd+"m²")

        // Example: "8000" and "12000" give "8000-12000元/m²".
        housePrice.set(dataBean.priceBegin+"-"+dataBean.priceEnd+"元/m²")
        circleId.set(dataBean.id)
        resourceType.set(dataBean.resourceType)
    }

    /** 跳转到更多 **/
    val jumpToHouseDetailed = BindingCommand<Any>(BindingAction {
        // The keyword comes from highLightText, which the creator must set, and type 1 with
        // apiType 3 selects the result list in CircleSearchMoreFragment.
        val bundle = Bundle()
        bundle.putString("key", highLightText.get())
        bundle.putInt("type",1)
        bundle.putInt("apiType",3)
        viewModel.startContainerActivity(CircleSearchMoreFragment::class.java.canonicalName, bundle)
    })
}
