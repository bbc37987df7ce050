package com.taltario.mylink.viewModel

import com.taltario.mylink.iface.MonitorTwoListener

class QuestReturnTableListenerTwo(private val model: SecoudHoursDetailsViewModel) :
    MonitorTwoListener {
    override fun monitor(v: Any, p: Any) {
        // v must be a Number and p a String, or the casts throw.
        monitor((v as Number).toInt(), (p as String))
    }

    fun monitor(v: Int, p: String) {
        model.questReturnTable(v, p)
    }
}
