/*
 * Turns a ChatNewHouseBean into display fields for a rental-house card in a chat and opens the
 * rental details on tap. Unlike the new-house card, it shows details by launching
 * ContainerActivity with RentingDetailsFragment's name and a bundle, and it posts no tracking
 * event. When enterChoose is not false, the tap goes to toChoose.
 */
package com.taltario.mylink.itemViewModel.chat

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.ChatNewHouseBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class ChatRentHouseItemViewModel(viewModel: BaseViewModel<BaseModel>, data: ChatNewHouseBean) :
    MessageItemViewModel(viewModel) {
    val bean = ObservableField<ChatNewHouseBean>()
    //    传入的是否是c端的用户
    val isFromC = ObservableField(false)
    val defPic: ObservableField<Int> = ObservableField(R.mipmap.second_house_default)
    val houseName = ObservableField<String>("")
    val sizeAndRoom = ObservableField<String>("")
    val price = ObservableField<String>("")
    val picUrl = ObservableField<String>("")
    val newHouseCommand: BindingCommand<Any>

    init {
        bean.set(data)
        houseName.set(data.title)
        // Door and area are joined only when present, with two spaces after door. For example,
        // door "A" with area "80" gives "A  80", and area alone gives "80".
        val stringBuffer = StringBuffer()
        data.door?.let { stringBuffer.append("${data.door}  ") }
        data.area?.let { stringBuffer.append("${data.area}") }
        sizeAndRoom.set(stringBuffer.toString())
        // The price is shown as given, with no unit and no fallback.
        price.set(data.price)
        if (!TextUtils.isEmpty(data.cover)) {
            picUrl.set(data.cover)
        } else {
            picUrl.set(data.coverImg)
        }
        newHouseCommand = BindingCommand<Any>({
            if (enterChoose.get() == false) {
                val fragmentName = RentingDetailsFragment::class.java.canonicalName
                val bundle = Bundle()
                bundle.putString("houseId", bean.get()?.houseId)
                // isFrom is true only when isFromC is true, the opposite sense to the new-house
                // card's fromType.
                bundle.putBoolean("isFrom", isFromC.get() == true)
                //使用ContainerActivity的形式
                val intent = Intent(Utils.getContext(), ContainerActivity::class.java)
                // NEW_TASK is needed because the application context starts the activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("bundle", bundle)
                intent.putExtra("fragment", fragmentName)
                Utils.getContext().startActivity(intent)
            } else {
                toChoose(null)
            }
        })
    }
}
