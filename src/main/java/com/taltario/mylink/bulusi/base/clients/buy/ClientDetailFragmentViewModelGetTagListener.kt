/*
 * After getTag, a true result sets isGengXin and reloads the detail through getDetail; false or
 * null does nothing.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.iface.MonitorListener

/**
 *    getTag时的监听者
 */
class ClientDetailFragmentViewModelGetTagListener(private val viewModel: ClientDetailFragmentViewModel) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean?) {
        if (k==true){
            viewModel.isGengXin.set(true)
            viewModel.getDetail()
        }
    }
}
