/*
 * After setRmark, a true result sets isGengXin and posts "需求刷新" on the default RxBus; false does
 * nothing.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.iface.MonitorListener
import me.frame.mvvm.bus.RxBus

/**
 *    setRmark时的监听者
 */
class ClientDetailInfoViewModelSetRmarkListener(private val viewModel: ClientDetailInfoViewModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k){
            viewModel.isGengXin.set(true)
            RxBus.getDefault().post("需求刷新")
        }
    }
}
