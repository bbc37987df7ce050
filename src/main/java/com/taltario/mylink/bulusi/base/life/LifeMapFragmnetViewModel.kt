/*
 * Holds the state bound into the life-map screen: the search text, a command that empties it, an
 * item binding and observable list for POI rows, and observable city id and name. The fragment
 * reads inputSearch for keyword searches and clears itemData before each one.
 */
package com.taltario.mylink.bulusi.base.life

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.chat.ChatLocationPoiItemViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LifeMapFragmnetViewModel : BaseTitleViewModel<BaseModel>  {

    constructor(application: Application ):super(application){
    }

    /**
     * 取消搜索
     */
    val cancelSearchCommand: BindingCommand<Any> =
        BindingCommand<Any>({
            // Setting the text through the ObservableField notifies the bound input, so the field
            // on screen empties too.
            inputSearch.set("")
        })

    /**
     * 搜索输入框
     */
    var inputSearch = ObservableField<String>("")

    /**
     * Each row of itemData is inflated from the POI item layout, with its view model bound to the
     * chatLocationPoiItemModel variable.
     */
    var itemBinding = ItemBinding.of<ChatLocationPoiItemViewModel>(
        BR.chatLocationPoiItemModel,
        R.layout.item_chat_location_poi_view
        )!!
    var itemData: ObservableList<ChatLocationPoiItemViewModel> = ObservableArrayList<ChatLocationPoiItemViewModel>()

    var cityId = ObservableField<String>("")
    var cityName = ObservableField<String>("")


}
