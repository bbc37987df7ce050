/*
 * Popup callback that passes the houses chosen in ChooseChatHousePopup straight to the owning
 * ChatFragment's sendHouse.
 */
package com.taltario.mylink.fragment.message

import com.taltario.mylink.dialog.ChooseChatHousePopup
import com.taltario.mylink.net.bean.ChatNewHouseBean

class ChatNewHouseChooser(private val fragment: ChatFragment) : ChooseChatHousePopup.Choose {
    override fun chooseResult(array: ArrayList<ChatNewHouseBean>) {
        fragment.sendHouse(array)
    }
}
