/*
 * Builds display data for one client card in chat from the ChatClientJsonBean passed at
 * construction: a level badge, a summary title, region labels and a building line. These fields
 * keep their defaults until initItemViewData runs. Taps act only in choose mode.
 */
package com.taltario.mylink.itemViewModel.chat

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.ChatClientJsonBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ChatClientItemViewModel(viewModel: BaseViewModel<BaseModel>,dataBean:ChatClientJsonBean) :
    MessageItemViewModel(viewModel) {

    val bean = ObservableField<ChatClientJsonBean>(dataBean)
    val leveBackground = ObservableField<Int>(R.color.transparent)
    val levelStr = ObservableField<String>("")
    val clientTitle = ObservableField<String>("")
    val buildText = ObservableField<String>("")
    val itemBinding = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>>(BR.clientLabelItemModel, R.layout.item_chat_client_lable_view)
    /**
     * Region labels, one ChatClientLabelItemViewModel per region.
     */
    val itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()

    /**
     * It needs a non-null bean, because several reads use !!. Each call appends regions without
     * clearing itemData.
     */
    fun initItemViewData() {

        // Only the two exact level strings get a drawable, and any other level keeps the
        // transparent background.
        when (bean.get()!!.level) {
            "A级客户" -> {
                leveBackground.set(R.drawable.round_c_ff9b26_2)
            }
            "B级客户" -> {
                leveBackground.set(R.drawable.round_c_23ccb4_5)
            }
        }

        levelStr.set(bean.get()?.level)

        // The leading spaces are part of the title. After them come the name, a bar, then type,
        // totalPrice, door, area and use separated by spaces.
        clientTitle.set("              " + bean.get()!!.name + " | " + bean.get()!!.type + " " + bean.get()!!.totalPrice + " " + bean.get()!!.door + " " + bean.get()!!.area + " " + bean.get()!!.use)

        bean.get()?.regions?.forEach {
            val model = ChatClientLabelItemViewModel(viewModel)
            model.text.set(it)
            itemData.add(model)
        }

        val buildingStr = StringBuilder()
        bean.get()?.buildings?.forEach {
            buildingStr.append(it).append("|")
        }
        // Buildings are joined with '|' and the trailing bar is dropped, so [A, B] gives "A|B".
        // Empty or null buildings give an empty string.
        if (buildingStr.endsWith("|")) {
            buildText.set(buildingStr.substring(0, buildingStr.length - 1))
        } else {
            buildText.set(buildingStr.toString())
        }


    }

    //选择模式下切换选中
    val clientCommand =
        BindingCommand<Any>(BindingAction { if(enterChoose.get()!=false) toChoose(null) })
}
