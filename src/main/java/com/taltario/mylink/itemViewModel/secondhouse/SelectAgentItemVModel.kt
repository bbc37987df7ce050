/*
 * Represents one agent in a pick list. Tapping the row opens a chat with that agent and passes
 * along the share and forward data set on it. The caller fills the observable fields for display
 * and sets shareData, forwardList, forwardType and houseList before the tap, since onclick reads
 * them only when it runs.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.json.IMCustomJsonBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import java.util.ArrayList

class SelectAgentItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val imgHead: ObservableField<String> = ObservableField()


    val name: ObservableField<String> = ObservableField()
    val phone: ObservableField<String> = ObservableField()
    val address: ObservableField<String> = ObservableField()
    val ids: ObservableField<String> = ObservableField()
    val agentName: ObservableField<String> = ObservableField()

    var shareData: ChatNewHouseBean? = null
    var forwardList: ArrayList<IMCustomJsonBean>? = null
    var forwardType = 0
    var houseList: ArrayList<ChatNewHouseBean>? = null
    val onclick: BindingCommand<Any> = BindingCommand(BindingAction {
        var bundle = Bundle()
        // agentName serves as both the chat title and the forward name, and ids becomes the chat
        // user id. Null lists or share data go into the bundle as null rather than being skipped.
        bundle.putString("barTitle",agentName.get())
        bundle.putString("chatUserId",ids.get())
        bundle.putParcelable("newHouseData",shareData)
        bundle.putInt("forwardType",forwardType)
        bundle.putString("forwardAvatar",imgHead.get())
        bundle.putString("forwardName",agentName.get())
        bundle.putParcelableArrayList("forwardList",forwardList)
        bundle.putParcelableArrayList("houseList",houseList)
        viewModel.startContainerActivity(
            ChatFragment::class.java.canonicalName
            ,bundle)
    })
}
