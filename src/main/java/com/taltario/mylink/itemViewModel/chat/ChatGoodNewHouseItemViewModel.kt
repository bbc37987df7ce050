/*
 * Turns a ChatNewHouseBean into display fields for a new-house card in chat, and opens
 * NewHouseDetailActivity when the card is tapped. The init block fills the title, region, price
 * and picture fields once, at construction. The tap command reads houseId back from the stored
 * bean.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.myjia.NewHouseDetailActivity
import com.taltario.mylink.net.bean.ChatNewHouseBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ChatGoodNewHouseItemViewModel(viewModel: BaseViewModel<BaseModel>, data: ChatNewHouseBean) :
    MessageItemViewModel(viewModel) {

    val bean = ObservableField<ChatNewHouseBean>()

    val defPic = ObservableField<Int>(R.mipmap.second_house_default)

    val houseName = ObservableField<String>("")

    val sizeAndRoom = ObservableField<String>("")

    val price = ObservableField<String>("")

    val picUrl = ObservableField<String>("")

    val isFromC = ObservableField<Boolean>(false)

    val newHouseCommand = BindingCommand<Any>(BindingAction {
        if (enterChoose.get() == false) {
            // houseId is a string: null or empty gives 0, otherwise it is parsed, so "1024"
            // becomes 1024. The result is sent as the int extra "houseNum".
            val houseNum = bean.get()?.houseId?.let {
                if (it == "") 0 else it.toInt()
            } ?: 0
            val bundle = Bundle().apply {
                putInt("houseNum", houseNum)
            }
            viewModel.startActivity(NewHouseDetailActivity::class.java, bundle)
        } else {
            toChoose(null)
        }

    })


    init {
        bean.set(data)
        houseName.set(data.title)
        sizeAndRoom.set(data.region)

        // price is used first, then priceBegin, each followed by the per-square-metre unit. For
        // example, a null price and a priceBegin of "8000" give "8000元/㎡". If both are null, a
        // zero price is shown.
        if (data.price != null) {
            price.set(data.price + "元/㎡")
        } else if (data.priceBegin != null) {
            price.set(data.priceBegin + "元/㎡")
        } else {
            price.set("0 元/㎡")
        }

        // A null or empty cover falls back to coverImg, which is used as it is.
        if (!TextUtils.isEmpty(data.cover)) {
            picUrl.set(data.cover)
        } else {
            picUrl.set(data.coverImg)
        }

    }

}
