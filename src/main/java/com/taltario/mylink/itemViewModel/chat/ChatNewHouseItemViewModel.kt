/*
 * Turns a ChatNewHouseBean into display fields for a new-house card in a chat and handles taps on
 * it. The init block copies the title and region, then picks a price string and a cover URL.
 * newHouseCommand either opens the house detail activity and posts a tracking event, or, when the
 * inherited enterChoose flag is not false, passes the tap to the inherited toChoose.
 */
package com.taltario.mylink.itemViewModel.chat

import android.content.Intent
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.ChatRecordingFragment
import com.taltario.mylink.fragment.message.GroupChatFragment
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.viewModel.chat.ChatRecordingViewModel
import com.taltario.mylink.viewModel.chat.ChatViewModel
import com.taltario.mylink.viewModel.chat.GroupChatViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class ChatNewHouseItemViewModel(viewModel: BaseViewModel<BaseModel>, data: ChatNewHouseBean) :
    MessageItemViewModel(viewModel) {
    val bean = ObservableField<ChatNewHouseBean>()
    val defPic: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)
    val houseName = ObservableField<String>("")
    val sizeAndRoom = ObservableField<String>("")
    val price = ObservableField<String>("")
    val picUrl = ObservableField<String>("")

    //    传入的是否是c端的用户
    val isFromC = ObservableField(false)
    val newHouseCommand: BindingCommand<Any>

    init {
        bean.set(data)
        houseName.set(data.title)
        sizeAndRoom.set(data.region)
        // The price falls back in order: price, then priceBegin, then a literal zero. For example,
        // a null price with priceBegin 12000 shows "12000元/㎡".
        if (data.price != null) {
            price.set("${data.price}元/㎡")
        } else if (data.priceBegin != null) {
            price.set("${data.priceBegin}元/㎡")
        } else {
            price.set("0 元/㎡")
        }
        // cover wins when it is non-empty. Otherwise coverImg is used as it is, even if it is null
        // or empty.
        if (!TextUtils.isEmpty(data.cover)) {
            picUrl.set(data.cover)
        } else {
            picUrl.set(data.coverImg)
        }
        newHouseCommand = BindingCommand<Any>({
            // A null enterChoose is not equal to false, so it goes to the toChoose branch instead
            // of throwing.
            if (enterChoose.get() == false) {
                val intent1 = Intent(
                    Utils.getContext(),
                    HousingActivityList_NewHous_Detali::class.java
                )
                // The id is read from bean, not data, so a later bean.set changes which house
                // opens.
                intent1.putExtra("id", bean.get()?.houseId)
                // fromType is true whenever isFromC is false or null.
                intent1.putExtra("fromType", isFromC.get() == false)
                // NEW_TASK is needed because the application context, not an Activity, starts the
                // activity.
                intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                Utils.getContext().startActivity(intent1)
                //保存点信息
                when (viewModel) {
                    is ChatViewModel -> {
                        BuriedPointManager.post(
                            ChatFragment::class.java.canonicalName,
                            HousingActivityList_NewHous_Detali::class.java.canonicalName
                        )
                    }
                    is ChatRecordingViewModel -> {
                        BuriedPointManager.post(
                            ChatRecordingFragment::class.java.canonicalName,
                            HousingActivityList_NewHous_Detali::class.java.canonicalName
                        )
                    }
                    is GroupChatViewModel -> {
                        BuriedPointManager.post(
                            GroupChatFragment::class.java.canonicalName,
                            HousingActivityList_NewHous_Detali::class.java.canonicalName
                        )
                    }
                }
            } else {
                toChoose(null)
            }
        })
    }
}
