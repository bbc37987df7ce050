/*
 * ChooseChatHousePopup callback for the rent option. It forwards the selected list to
 * ChatFragment.sendHouse, the same as the other chooser classes.
 */
package com.taltario.mylink.fragment.message

import com.taltario.mylink.dialog.ChooseChatHousePopup
import com.taltario.mylink.net.bean.ChatNewHouseBean

class ChatRentHouseChooser(private val fragment: ChatFragment) : ChooseChatHousePopup.Choose {
    override fun chooseResult(array: ArrayList<ChatNewHouseBean>) {
        fragment.sendHouse(array)
    }
}
