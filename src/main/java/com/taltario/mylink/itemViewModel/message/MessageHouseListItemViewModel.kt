/*
 * Backs one row of a house list in messages. Its observable fields are filled from outside and
 * keep their defaults until then. clickCommand picks a detail page from entryType and passes
 * houseId to it.
 */
package com.taltario.mylink.itemViewModel.message

import android.os.Bundle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

// 消息-房屋列表 item项
class MessageHouseListItemViewModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Selects the target page in clickCommand; the default of 1 takes the
     * SecondHoursDetailsActivity branch.
     */
    var entryType = ObservableField<Int>(1)
    var houseId = ObservableField<String>("")
    var source = ObservableField<String>("")
    var sourcePlaceholder= ObservableField<Int>(R.mipmap.second_house_defalut_big)
    var hasVideo = ObservableField<Boolean>(true)
    var name = ObservableField<String>("")
    var describe = ObservableField<String>("")
    var price = ObservableField<String>("")
    var averagePrice = ObservableField<String>("")//平米价格

    // 跳转方法
    val clickCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        // Values other than 1, 2 or 3, including null, do nothing on tap.
        when(entryType.get()){
            1->{
                bundle.putString("houseId", houseId.get())
                viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
            }
            2 -> {
                bundle.putString("houseId",houseId.get())
                viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName,bundle)
            }
            3 -> {
                // This branch sends the id under the key id rather than houseId.
                bundle.putString("id",houseId.get())
                viewModel.startActivity(HousingActivityList_NewHous_Detali::class.java,bundle)
                val name = MapVisibleHouseActivity::class.java.canonicalName
                val nextName = HousingActivityList_NewHous_Detali::class.java.canonicalName
                // Reports a transition from MapVisibleHouseActivity to
                // HousingActivityList_NewHous_Detali, whatever list the row sits in.
                BuriedPointManager.post(name,nextName)
            }
        }

    })
}
