/*
 * Holds the house-message list. setData turns each MessageInfoBean.Build into a
 * MessageHouseListItemViewModel. itemBinding has the binding-collection adapter draw each entry of
 * itemData with item_message_house_list, through the houseListItemViewModel variable. Because
 * itemData is an ObservableList, each add reaches the bound view.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageHouseListItemViewModel
import com.taltario.mylink.net.bean.MessageInfoBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

//房源消息列表
class MessageHouseListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val itemBinding = ItemBinding.of<MessageHouseListItemViewModel>(BR.houseListItemViewModel, R.layout.item_message_house_list)

    var itemData: ObservableList<MessageHouseListItemViewModel> = ObservableArrayList()

    /**
     * 列表填充数据
     */
    fun setData(list: ArrayList<MessageInfoBean.Build>) {
        // Items are appended to whatever itemData already holds and nothing is cleared, so a
        // second call with the same list shows each house twice.
        list.forEach {
            val item = MessageHouseListItemViewModel(this)
            item.entryType.set(it.entryType)
            item.houseId.set(it.houseId)
            item.source.set(it.coverimg)
            // A null videoCount counts as 0, so it gives no video.
            item.hasVideo.set((it.videoCount ?: 0) > 0)
            item.name.set(it.buildName)
            item.describe.set(StringBuffer().apply {
                it.regionName?.let {
                    append("$it | ")
                }
                it.buildArea?.let {
                    append("${it}㎡ | ")
                }
                // The lambda parameter is named so that `it` still refers to the bean, which
                // supplies totalFloor.
                it.housefloor?.let { floor ->
                    append("${floor}/${it.totalFloor}层 | ")
                }
                it.directionCn?.let {
                    append("朝$it | ")
                }
                it.roomCn?.let {
                    append("${it} | ")
                }
                // Each part ends with " | ", so the last three characters are cut: region A and
                // area 90 give "A | 90㎡ | ", which is trimmed to "A | 90㎡"; an empty buffer is
                // left alone.
                if (length > 3) {
                    delete(length - 3, length)
                }
            }.toString())
            if (it.entryType == 2) {
                item.price.set("${it.leasePrice}${it.leaseTypeCn}")
            } else {
                item.price.set("${it.salePrice}万元")
                item.averagePrice.set("${it.averagePrice}元/㎡")
            }
            itemData.add(item)
        }
    }


}
