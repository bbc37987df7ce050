/*
 * After intentCilent, a true result sets isGengXin and posts "需求刷新" on the default RxBus; false or
 * null does nothing.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.iface.MonitorListener
import me.frame.mvvm.bus.RxBus

/**
 *    intentCilent时的监听者
 */
class ClientDetailInfoViewModelIntentCilentListener(private val viewModel: ClientDetailInfoViewModel) : MonitorListener<Boolean> {


    override fun monitor(k: Boolean?) {
        if (k == true) {
            viewModel.isGengXin.set(true)
            RxBus.getDefault().post("需求刷新")
        }
    }
}
