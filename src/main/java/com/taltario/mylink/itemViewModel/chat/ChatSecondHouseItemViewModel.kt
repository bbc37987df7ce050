/*
 * Builds the display fields for a second-hand house card in a chat once, in init, from a
 * ChatNewHouseBean. It also binds a click command. When enterChoose is false, the click opens
 * SecondHoursDetailsActivity with the house id. Otherwise the click is handed to toChoose.
 */
package com.taltario.mylink.itemViewModel.chat

import android.content.Intent
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.net.bean.ChatNewHouseBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class ChatSecondHouseItemViewModel(viewModel: BaseViewModel<BaseModel?>,data : ChatNewHouseBean) :MessageItemViewModel(viewModel){
    val bean = ObservableField<ChatNewHouseBean>()
    val isFromC = ObservableField<Boolean>(false)
    val defPic= ObservableField<Int>(R.mipmap.second_house_default)
    val houseName = ObservableField<String>("")
    val sizeAndRoom = ObservableField<String>("")
    val price = ObservableField<String>("")
    val picUrl = ObservableField<String>("")

    init {
        bean.set(data)
        houseName.set(data.title)
        // The door and area are joined with two spaces: door "2-1" and area 89 give "2-1  89". A
        // null door leaves only the area text, and both null give "".
        val buffer = StringBuffer()
        if (data.door!=null){
            buffer.append(data.door+"  ")
        }
        if (data.area!=null){
            buffer.append(data.area.toString())
        }
        sizeAndRoom.set(buffer.toString())
        // A null total price is shown as the fixed text "0 元".
        if (data.totalPrice!=null){
            price.set(data.totalPrice)
        }else{
            price.set("0 元")
        }
        // The cover is preferred. coverImg is used whenever cover is null or empty, even if
        // coverImg itself is empty.
        if (!TextUtils.isEmpty(data.cover)){
            picUrl.set(data.cover)
        }else{
            picUrl.set(data.coverImg)
        }
    }

    val newHouseCommand = BindingCommand<Any>(BindingAction {
        // Only an exact false opens details. A null enterChoose falls to the else branch.
        if (enterChoose.get() == false) {
            val intent = Intent(Utils.getContext(), SecondHoursDetailsActivity::class.java)
            intent.putExtra("houseId", bean.get()?.houseId)
            // isFromC defaults to false unless a caller sets it.
            intent.putExtra("isFrom", isFromC.get())
            // NEW_TASK is set because the activity is started from the application Context rather
            // than an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Utils.getContext().startActivity(intent)
        }else{
            toChoose(null)
        }
    })
}
