/*
 * Passes each (type, value) pair unchanged to the view model's questReturnTable, serving as a
 * MonitorTwoListener.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.iface.MonitorTwoListener

internal class QuestReturnListener(private val model: RentingDetailsViewModel) :
    MonitorTwoListener<Int, String> {
    override fun monitor(type: Int, value: String) {
        model.questReturnTable(type, value)
    }
}
