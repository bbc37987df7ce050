/*
 * Turns a ChatNewHouseBean into display fields for a second-hand house card in chat, and opens
 * SecondHouseDetailActivity when it is tapped. The init block fills the title, size line, total
 * price and picture fields once, at construction. The tap command reads houseId back from the
 * stored bean and passes it as an int.
 */
package com.taltario.mylink.itemViewModel.chat

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.myjia.SecondHouseDetailActivity
import com.taltario.mylink.net.bean.ChatNewHouseBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ChatGoodSecondHouseItemViewModel(viewModel: BaseViewModel<BaseModel>, data: ChatNewHouseBean) :
    MessageItemViewModel(viewModel) {

    val bean = ObservableField<ChatNewHouseBean>()

    val isFromC = ObservableField<Boolean>(false)

    val defPic = ObservableField<Int>(R.mipmap.second_house_default)

    val houseName = ObservableField<String>("")

    val sizeAndRoom = ObservableField<String>("")

    val price = ObservableField<String>("")

    val picUrl = ObservableField<String>("")

    val newHouseCommand = BindingCommand<Any>(BindingAction {
        if (enterChoose.get() == false) {
            // A null or empty houseId gives 0, otherwise the string is parsed, so "57" gives 57.
            val houseNum = bean.get()?.houseId?.let {
                if (it == "") 0 else it.toInt()
            } ?: 0
            val bundle = Bundle().apply {
                putInt("houseNum", houseNum)
            }
            viewModel.startActivity(SecondHouseDetailActivity::class.java, bundle)
        } else {
            toChoose(null)
        }

    })


    init {
        bean.set(data)
        houseName.set(data.title)

        // door is followed by two spaces, then area as text. For example, door "2-bed" and area
        // 89.5 give "2-bed  89.5". A null part is skipped, so a null door leaves no leading gap.
        val sbSizeRoom = StringBuffer()
        data.door?.apply {
            sbSizeRoom.append(this + "  ")
        }
        data.area?.apply {
            sbSizeRoom.append(this.toString())
        }
        sizeAndRoom.set(sbSizeRoom.toString())

        // totalPrice is shown as stored, with no unit added. Only the null fallback carries a
        // unit.
        if (data.totalPrice != null) {
            price.set(data.totalPrice)
        } else {
            price.set("0 元")
        }

        // A null or empty cover falls back to coverImg, which is used as it is.
        if (!TextUtils.isEmpty(data.cover)) {
            picUrl.set(data.cover)
        } else {
            picUrl.set(data.coverImg)
        }

    }

}
