/*
 * Runs the contact action chosen in a ClientPeoplePopWindow once the window reports true. It
 * dispatches on the window's type string to the view model: a call to the creator's or
 * maintainer's phone, an IM session with either of them, or the 带看, 去电 and 转盘 actions.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import com.taltario.mylink.dialog.ClientPeoplePopWindow
import com.taltario.mylink.iface.MonitorListener

/**
 *    lookpersonnel弹窗选择后的监听者
 */
class ClientDetailFragmentViewModelLookpersonnelListener(private val clientPeoplePopWindow: ClientPeoplePopWindow,private val viewModel: ClientDetailFragmentViewModel) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k){
            // Unmatched type strings and a false result do nothing.
            when(clientPeoplePopWindow.type){
                "录入人电话"->{
                    // Phone and short number are joined with a comma; for example, "A" and "B"
                    // give "A,B".
                    viewModel.call(viewModel.createPhone.get()+","+viewModel.createShort.get())
                }
                "录入人IM"->{
                    viewModel.im(viewModel.userId.get().toString(),viewModel.createName.get().toString(),viewModel.createHead.get().toString())
                }
                "维护人电话"->{
                    viewModel.call(viewModel.userPhone.get()+","+viewModel.userShort.get())
                }
                "维护人IM"->{
                    viewModel.im(viewModel.upholdId.get().toString(),viewModel.userName.get().toString(),viewModel.chatAvater.get().toString())
                }
                "带看"->{
                    viewModel.daikan()
                }
                "去电"->{
                    viewModel.qudian()
                }
                "转盘"->{
                    viewModel.zhuanpan()
                }
            }
        }
    }
}
