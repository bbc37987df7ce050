/*
 * Handles an expert-row callback by its integer type. Type 0 opens ChatFragment in a container
 * activity with a house card built from the view model's current fields, type 1 asks the view
 * model for the expert's phone, and type 2 hides the expert info; any other type does nothing.
 */
package com.taltario.mylink.viewModel.renting

import android.os.Bundle
import android.view.View

import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.net.bean.ChatNewHouseBean

internal class ChatExpertListener(private val model: RentingDetailsViewModel) :
    MonitorThreeListener<String?, Int, String?> {
    override fun monitor(id: String?, type: Int, name: String?) {
        when (type) {
            0 -> {
                val bundle = Bundle()
                bundle.putString("barTitle", name)
                bundle.putString("chatUserId", id)
                val chatNewHouseBean = ChatNewHouseBean()
                chatNewHouseBean.type = 3
                chatNewHouseBean.houseId = model.houseId.get()
                chatNewHouseBean.title = model.buildName.get()
                // The cover stays unset when there are no images; otherwise the first URL is used.
                if (model.imageurls.isNotEmpty()) {
                    chatNewHouseBean.cover = model.imageurls[0]
                }
                // For example, an area of 85 becomes "85㎡".
                chatNewHouseBean.area = model.buildArea.get().toString() + "㎡"
                chatNewHouseBean.price = model.chatPrice.get().toString()
                chatNewHouseBean.door = model.roomAnd.get().toString()
                // Spaces become hyphens, so "A B" becomes "A-B"; a null region stays null.
                chatNewHouseBean.region = model.loupanQuyuShare.get()?.replace(" ", "-")
                bundle.putParcelable("newHouseData", chatNewHouseBean)
                model.startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
            }
            1 -> {
                model.getExpertPhone(id)
            }
            2 -> {
                model.expertItemModel?.isShowInfor?.set(View.GONE)
            }
        }
    }
}
