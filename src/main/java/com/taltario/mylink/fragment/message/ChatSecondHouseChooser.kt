/*
 * ChooseChatHousePopup callback for the second-hand option. It hands the chosen houses unchanged
 * to the fragment's sendHouse.
 */
package com.taltario.mylink.fragment.message

import com.taltario.mylink.dialog.ChooseChatHousePopup
import com.taltario.mylink.net.bean.ChatNewHouseBean

class ChatSecondHouseChooser(private val fragment: ChatFragment) : ChooseChatHousePopup.Choose {
    override fun chooseResult(array: ArrayList<ChatNewHouseBean>) {
        fragment.sendHouse(array)
    }
}
